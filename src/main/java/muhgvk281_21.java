import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import org.mozilla.javascript.Script;

// UI component wrappers for an employment incentive and withholding tax form: the tables,
// panels and labels for the write-off, workplace, mining, workplace type, employee type,
// incentive amount, discount and withholding tabs.
public class muhgvk281_21 extends BeanWrapper {
	
	public ComponentWrapper lblTerkinBilgisi2=null;

	public ComponentWrapper spTblTerkin2=null;

	public ComponentWrapper tblCalisanBilgileri4691=null;

	public ComponentWrapper colProjeKoduCalisan=null;

	public ComponentWrapper colCalisilanSure=null;

	public ComponentWrapper colPersonelMuafUcret=null;

	public ComponentWrapper colPersonelKesilmeyenGV=null;

	public ComponentWrapper lblTerkinToplam3=null;

	public ComponentWrapper ebTerkinToplam3=null;

	public ComponentWrapper TabPage15=null;

	public ComponentWrapper Panel13=null;

	public ComponentWrapper pnlIsyeriGecici81=null;

	public ComponentWrapper lblIsyeriGecici81=null;

	public ComponentWrapper spTblIsyeriGecici81=null;

	public ComponentWrapper tblMaden=null;

	public ComponentWrapper colCalismaYeri=null;

	public ComponentWrapper colIlIlceMaden=null;

	public ComponentWrapper colMadenCinsi=null;

	public ComponentWrapper colIsciTesvikMaden=null;

	public ComponentWrapper colSSKNoMaden=null;

	public ComponentWrapper colRuhsatBasTar=null;

	public ComponentWrapper colRuhsatBitTar=null;

	public ComponentWrapper colIsyeriAdresMaden=null;

	public ComponentWrapper TabPage16=null;

	public ComponentWrapper Panel14=null;

	public ComponentWrapper pnlIsyeriTuru=null;

	public ComponentWrapper lblIsyeriTuru=null;

	public ComponentWrapper spTblIsyeriTuru=null;

	public ComponentWrapper tblIsyeriTuru=null;

	public ComponentWrapper colIsyeriTuru=null;

	public ComponentWrapper colIsyeriKodu=null;

	public ComponentWrapper colIsyeriTicaretSicilNo=null;

	public ComponentWrapper colTicaretSicilMud=null;

	public ComponentWrapper colIsyeriFaaliyetKod=null;

	public ComponentWrapper colIsyeriAdi=null;

	public ComponentWrapper colIsyeriAdresNo=null;

	public ComponentWrapper colIsyeriMulkiyetDurumu=null;

	public ComponentWrapper pnlIsciTuru=null;

	public ComponentWrapper lblIsciTuru=null;

	public ComponentWrapper spTblIsciTuru=null;

	public ComponentWrapper tblIsciTuru=null;

	public ComponentWrapper colIsyeriKod1=null;

	public ComponentWrapper colIsyeriSGKNo=null;

	public ComponentWrapper colAsgariUKadin=null;

	public ComponentWrapper colAsgariUErkek=null;

	public ComponentWrapper colAsgariUEngelli=null;

	public ComponentWrapper colDigerUKadin=null;

	public ComponentWrapper colDigerUErkek=null;

	public ComponentWrapper colDigerUEngelli=null;

	public ComponentWrapper colGVMuafKadin=null;

	public ComponentWrapper colGVMuafErkek=null;

	public ComponentWrapper colGVMuafEngelli=null;

	public ComponentWrapper colSGKMuafKadin=null;

	public ComponentWrapper colSGKMuafErkek=null;

	public ComponentWrapper colSGKMuafEngelli=null;

	public ComponentWrapper colDonemTip=null;

	public ComponentWrapper Label2=null;

	public ComponentWrapper TabPage17=null;

	public ComponentWrapper Panel15=null;

	public ComponentWrapper spTblTesvikTutar=null;

	public ComponentWrapper tblTesvikTutar=null;

	public ComponentWrapper colIlKod=null;

	public ComponentWrapper colYeniUniteKod=null;

	public ComponentWrapper colEskiUniteKod=null;

	public ComponentWrapper colIsyeriSiraNo=null;

	public ComponentWrapper colAraciKurumKod=null;

	public ComponentWrapper colIsyeriSubeKod=null;

	public ComponentWrapper colSigortaliAdSoyad=null;

	public ComponentWrapper colTcKimlikNo=null;

	public ComponentWrapper colUcretAitAy=null;

	public ComponentWrapper colIseBaslamaTarih=null;

	public ComponentWrapper colCalisilanGunSayisi=null;

	public ComponentWrapper colBrutUcretTutar2=null;

	public ComponentWrapper colGelirVergisiMatrah=null;

	public ComponentWrapper colHesaplananGelirVergi=null;

	public ComponentWrapper colAsgariUcretHesaplananGelirVergi=null;

	public ComponentWrapper colHesaplananAsgariGecimInd=null;

	public ComponentWrapper colTerkinEdTutar=null;

	public ComponentWrapper pnlTesvikTutar=null;

	public ComponentWrapper lblTesvikTutar=null;

	public ComponentWrapper Label11=null;

    public ComponentWrapper ebTopTerkinEdilecek4 = null;

    public ComponentWrapper ebTopMahsupIndirim4 = null;

    public ComponentWrapper ebTopAsgariGelirVergi4 = null;

    public ComponentWrapper ebTopVergiTutar4 = null;

    public ComponentWrapper ebTopVergiMatrah4 = null;

    public ComponentWrapper ebTopBrutUcret4 = null;

	public ComponentWrapper lblKToplam6=null;

	public ComponentWrapper pnlIstihdamTesvikBaslik=null;

	public ComponentWrapper lblIstihdamTesvikAnaBaslik=null;

	public ComponentWrapper cb4447SKMd19=null;

	public ComponentWrapper cb4447SKMd20=null;

	public ComponentWrapper Label16=null;

	public ComponentWrapper TabPage18=null;

	public ComponentWrapper Panel16=null;

	public ComponentWrapper pnlIndirimKapsamindaHasilat=null;

	public ComponentWrapper lblIndirimKapsamindaHasilat=null;

	public ComponentWrapper spIndirimKapsamindaHasilat=null;

	public ComponentWrapper tblIndirimKapsamindaHasilat=null;

	public ComponentWrapper colFaaliyetKonu=null;

	public ComponentWrapper colTopIsciSay=null;

	public ComponentWrapper colYurtIciHasilat=null;

	public ComponentWrapper colYurtDisiHasilat=null;

	public ComponentWrapper colTopHasilat=null;

	public ComponentWrapper colYurtDisiHasilatTopPay=null;

	public ComponentWrapper pnlHizmetErbabiUcretiIndirimHesabi=null;

	public ComponentWrapper lblHizmetErbabiUcretiIndirimHesabi=null;

	public ComponentWrapper spHizmetErbabiUcretiIndirimHesabi=null;

	public ComponentWrapper tblHizmetErbabiUcretiIndirimHesabi=null;

	public ComponentWrapper colFaaliyetKonu1=null;

	public ComponentWrapper colYil=null;

	public ComponentWrapper colAy=null;

	public ComponentWrapper colTckn=null;

	public ComponentWrapper colAdiSoyadi=null;

	public ComponentWrapper colBrutUcret=null;

	public ComponentWrapper colGVMatrah=null;

	public ComponentWrapper colHesaplananGV=null;

	public ComponentWrapper colHesaplananAGI=null;

	public ComponentWrapper colAgiSonrasiKalan=null;

	public ComponentWrapper colIndirilebilecekAzami=null;

	public ComponentWrapper colIndirimeKonu=null;

	public ComponentWrapper Label15=null;

    public ComponentWrapper lblIndirimHasilatTop = null;

    public ComponentWrapper ebYurtDisiHasilatTop = null;

    public ComponentWrapper ebHasilatTop = null;

    public ComponentWrapper ebYurtDisiTopHasilatTopPay = null;

    public ComponentWrapper ebIndirimeKonuTop = null;

	public ComponentWrapper lblIstihdamEdilenTop=null;

	public ComponentWrapper TabPage19=null;

	public ComponentWrapper Panel17=null;

	public ComponentWrapper pnlGVKGecici72=null;

	public ComponentWrapper lblGVKGecici72=null;

	public ComponentWrapper spGVKGecici72=null;

	public ComponentWrapper tblGVKGecici72=null;

	public ComponentWrapper colSporcuKimlikNo=null;

	public ComponentWrapper colSporcuAdSoyad=null;

	public ComponentWrapper colSporDal=null;

	public ComponentWrapper colAmatorPro=null;

	public ComponentWrapper colGVMatrahGecici72=null;

	public ComponentWrapper colTevOranGecici72=null;

	public ComponentWrapper colHesaplananGVGecici72=null;

	public ComponentWrapper colAGIGecici72=null;

	public ComponentWrapper colIadeGVGecici75=null;

	public ComponentWrapper lblGVKGecici72Top=null;

	public ComponentWrapper ebIadeGVGecici72Top=null;

	public ComponentWrapper ebAGIGecici72Top=null;

	public ComponentWrapper ebHesaplananGVGecici72Top=null;

	public ComponentWrapper ebGVMatrahGecici72Top=null;

  public ComponentWrapper TabPanel1=null;

  public ComponentWrapper TabPage1=null;

  public ComponentWrapper Panel1=null;

  public ComponentWrapper lblBaslik=null;

  public ComponentWrapper lblAltBaslik=null;

  public ComponentWrapper beanSorumluBilgileri=null;

  public ComponentWrapper beanIdariBilgiler=null;

  public ComponentWrapper Label1=null;

  public ComponentWrapper lblSubeKodu=null;

  public ComponentWrapper ebSubeKodu=null;

  public ComponentWrapper lblSubeAdi=null;

  public ComponentWrapper ebSubeAdi=null;

  public ComponentWrapper lblSubeAdi1=null;

  public ComponentWrapper lblSubeAdi2=null;

  public ComponentWrapper leSubeIlIlce=null;

  public ComponentWrapper ebSubeVKN=null;

  public ComponentWrapper lblBuyukSehirKapsaminda=null;

  public ComponentWrapper cmbBuyukSehirKapsaminda=null;

  public ComponentWrapper lblBeyanimVarYok=null;

  public ComponentWrapper cmbBeyanimVarYok=null;

  public ComponentWrapper TabPage2=null;

  public ComponentWrapper Panel2=null;

  public ComponentWrapper pnlTabloMatrah=null;

  public ComponentWrapper lblTabloMatrahBaslik=null;

  public ComponentWrapper spMatrahTbl=null;

  public ComponentWrapper tblMatrah=null;

  public ComponentWrapper colTur=null;

  public ComponentWrapper colTutar=null;

  public ComponentWrapper colKesinti=null;

  public ComponentWrapper lblToplam=null;

  public ComponentWrapper ebTutarTop=null;

  public ComponentWrapper ebKesintiTop=null;

  public ComponentWrapper lblTerkin=null;

  public ComponentWrapper ebTerkin=null;

  public ComponentWrapper lblTerkindenSonra=null;

  public ComponentWrapper ebTerkindenSonra=null;

  public ComponentWrapper pnlTabloMahsup=null;

  public void doInitthis() throws Exception
  {
    // The background 237,230,222 is the colour that every panel on the form repeats.
    setPropertyAsText("background","237,230,222");
    setPropertyAsText("size","700,650");
    // The init event is bound to this_init by name. init also calls this_init directly through
    // executeScriptFunction once the build is done.
    addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
  }

  public void doInitTabPanel1() throws Exception
  {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds","0,0,700,720");
    // selectedIndex picks among TabPanel1's pages in the order init adds them, TabPage1 to
    // TabPage5.
    TabPanel1.setPropertyAsText("selectedIndex","4");
    TabPanel1.prepared();
    addChild(TabPanel1);
  }

  public void doInitTabPage1() throws Exception
  {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header","Genel Bilgiler");
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
  }

  public void doInitPanel1() throws Exception
  {
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background","237,230,222");
    Panel1.setPropertyAsText("bounds","0,0,698,648");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }

  public void doInitlblBaslik() throws Exception
  {
    lblBaslik = ComponentWrapper.create("Label");
    lblBaslik.setName("lblBaslik");
    lblBaslik.setPropertyAsText("alignment","center");
    lblBaslik.setPropertyAsText("bounds","177,12,392,52");
    lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
    lblBaslik.setPropertyAsText("foreground","186,105,54");
    lblBaslik.setPropertyAsText("text","G.V.K. 281 No'lu Genel Tebliği Kapsamında &Şube Bazında Bildirim");
    lblBaslik.prepared();
    Panel1.addChild(lblBaslik);
  }

  public void doInitlblAltBaslik() throws Exception
  {
    lblAltBaslik = ComponentWrapper.create("Label");
    lblAltBaslik.setName("lblAltBaslik");
    lblAltBaslik.setPropertyAsText("alignment","center");
    lblAltBaslik.setPropertyAsText("bounds","157,72,426,44");
    lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
    lblAltBaslik.setPropertyAsText("foreground","185,105,55");
    lblAltBaslik.setPropertyAsText("text","(GVK'nın 94 üncü  ve Geçici 67 nci Maddeleri, KVK'nın &15 inci ve 30 uncu Maddeleri ile Damga Vergisi Kanununun 19 uncu ve 23 üncü Maddelerine Göre Yapılan Tevkifatlar İçin)");
    lblAltBaslik.prepared();
    Panel1.addChild(lblAltBaslik);
  }

  public void doInitbeanSorumluBilgileri() throws Exception
  {
    // kimlikBilgileriBean.xml also builds beanDuzenleyen and beanSorumlu. Each create call makes a
    // separate component, and each copy binds yukleBasildi to a different handler name.
    beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanSorumluBilgileri.setName("beanSorumluBilgileri");
    // Placed at y 248, one pixel below beanIdariBilgiler, which ends at 116 + 131 = 247. It ends
    // at 410, above the branch rows that start at 440.
    beanSorumluBilgileri.setPropertyAsText("bounds","10,248,664,162");
    beanSorumluBilgileri.setPropertyAsText("background","237,230,222");
    beanSorumluBilgileri.setPropertyAsText("title"," Vergi Sorumlusunun ");
    // size repeats the 664 by 162 from bounds, so the two must change together.
    beanSorumluBilgileri.setPropertyAsText("size","664,162");
    // The handler is bound only by the string sorumluBilgileri_yukleBasildi, so renaming that
    // function in the script means changing this string too.
    beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"sorumluBilgileri_yukleBasildi"));
    beanSorumluBilgileri.prepared();
    Panel1.addChild(beanSorumluBilgileri);
  }

  public void doInitbeanIdariBilgiler() throws Exception
  {
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    // Starts at y 116, where lblAltBaslik ends (72 + 44).
    beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background","237,230,222");
    beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
    // size repeats the 664 by 131 from bounds, so the two must change together.
    beanIdariBilgiler.setPropertyAsText("size","664,131");
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
  }

  public void doInitLabel1() throws Exception
  {
    Label1 = ComponentWrapper.create("Label");
    Label1.setName("Label1");
    Label1.setPropertyAsText("bounds","10,10,145,58");
    // Label1 shows an image and no text.
    Label1.setPropertyAsText("image","maliye-bakanligi.gif");
    Label1.prepared();
    Panel1.addChild(Label1);
  }

  public void doInitlblSubeKodu() throws Exception
  {
    lblSubeKodu = ComponentWrapper.create("Label");
    lblSubeKodu.setName("lblSubeKodu");
    lblSubeKodu.setPropertyAsText("bounds","10,440,158,18");
    lblSubeKodu.setPropertyAsText("text","Şube Kodu");
    lblSubeKodu.prepared();
    Panel1.addChild(lblSubeKodu);
  }

  public void doInitebSubeKodu() throws Exception
  {
    ebSubeKodu = ComponentWrapper.create("Edit");
    ebSubeKodu.setName("ebSubeKodu");
    // Panel1's fields share a right column from x 474 to 674. leSubeIlIlce sits one pixel to the
    // right at 475 and is 20 high instead of 18.
    ebSubeKodu.setPropertyAsText("bounds","474,440,200,18");
    ebSubeKodu.setPropertyAsText("format","NUMBER,left,50");
    ebSubeKodu.setPropertyAsText("tabOrder","12");
    ebSubeKodu.prepared();
    Panel1.addChild(ebSubeKodu);
  }

  public void doInitlblSubeAdi() throws Exception
  {
    lblSubeAdi = ComponentWrapper.create("Label");
    lblSubeAdi.setName("lblSubeAdi");
    lblSubeAdi.setPropertyAsText("bounds","10,460,158,18");
    lblSubeAdi.setPropertyAsText("text","Şube Adı");
    lblSubeAdi.prepared();
    Panel1.addChild(lblSubeAdi);
  }

  public void doInitebSubeAdi() throws Exception
  {
    ebSubeAdi = ComponentWrapper.create("Edit");
    ebSubeAdi.setName("ebSubeAdi");
    ebSubeAdi.setPropertyAsText("bounds","474,460,200,18");
    ebSubeAdi.setPropertyAsText("format","PLAIN,left,50,none,nocase");
    ebSubeAdi.setPropertyAsText("tabOrder","12");
    ebSubeAdi.prepared();
    Panel1.addChild(ebSubeAdi);
  }

  public void doInitlblSubeAdi1() throws Exception
  {
    lblSubeAdi1 = ComponentWrapper.create("Label");
    lblSubeAdi1.setName("lblSubeAdi1");
    lblSubeAdi1.setPropertyAsText("bounds","10,481,158,18");
    lblSubeAdi1.setPropertyAsText("text","Şube İl/İlçe");
    lblSubeAdi1.prepared();
    Panel1.addChild(lblSubeAdi1);
  }

  public void doInitlblSubeAdi2() throws Exception
  {
    lblSubeAdi2 = ComponentWrapper.create("Label");
    lblSubeAdi2.setName("lblSubeAdi2");
    lblSubeAdi2.setPropertyAsText("bounds","10,503,158,18");
    lblSubeAdi2.setPropertyAsText("text","Şube Vergi Kimlik Numarası");
    lblSubeAdi2.prepared();
    Panel1.addChild(lblSubeAdi2);
  }

  public void doInitleSubeIlIlce() throws Exception
  {
    leSubeIlIlce = ComponentWrapper.create("LookupEdit");
    leSubeIlIlce.setName("leSubeIlIlce");
    // The gray 224,224,224 background goes with readOnly here, as it does on most read-only fields
    // of the form.
    leSubeIlIlce.setPropertyAsText("background","224,224,224");
    leSubeIlIlce.setPropertyAsText("bounds","475,481,200,20");
    leSubeIlIlce.setPropertyAsText("lookupDataSource","Kodlar.xml,ililceler,ad,kod");
    leSubeIlIlce.setPropertyAsText("readOnly","true");
    leSubeIlIlce.setPropertyAsText("tabOrder","24");
    leSubeIlIlce.prepared();
    Panel1.addChild(leSubeIlIlce);
  }

  public void doInitebSubeVKN() throws Exception
  {
    ebSubeVKN = ComponentWrapper.create("Edit");
    ebSubeVKN.setName("ebSubeVKN");
    ebSubeVKN.setPropertyAsText("bounds","474,503,200,18");
    // The mask has ten digit places in groups of 3, 3 and 4, the same mask colVKN3 uses.
    ebSubeVKN.setPropertyAsText("format","MASKED,999-999-9999");
    ebSubeVKN.setPropertyAsText("tabOrder","12");
    ebSubeVKN.prepared();
    Panel1.addChild(ebSubeVKN);
  }

  public void doInitlblBuyukSehirKapsaminda() throws Exception
  {
    lblBuyukSehirKapsaminda = ComponentWrapper.create("Label");
    lblBuyukSehirKapsaminda.setName("lblBuyukSehirKapsaminda");
    lblBuyukSehirKapsaminda.setPropertyAsText("bounds","10,524,221,18");
    lblBuyukSehirKapsaminda.setPropertyAsText("text","Şube Büyükşehir Belediyesi Kapsamında");
    lblBuyukSehirKapsaminda.prepared();
    Panel1.addChild(lblBuyukSehirKapsaminda);
  }

  public void doInitcmbBuyukSehirKapsaminda() throws Exception
  {
    cmbBuyukSehirKapsaminda = ComponentWrapper.create("Combo");
    cmbBuyukSehirKapsaminda.setName("cmbBuyukSehirKapsaminda");
    cmbBuyukSehirKapsaminda.setPropertyAsText("bounds","474,524,200,18");
    // The choices come from MUHGVK281_21_Kodlar.xml, the lookup file named after this form. The
    // province and tax office lists used elsewhere come from Kodlar.xml.
    cmbBuyukSehirKapsaminda.setPropertyAsText("lookupDataSource","MUHGVK281_21_Kodlar.xml,buyuksehirBelediyesiKapsaminda,aciklama,kod");
    cmbBuyukSehirKapsaminda.setPropertyAsText("tabOrder","25");
    cmbBuyukSehirKapsaminda.prepared();
    Panel1.addChild(cmbBuyukSehirKapsaminda);
  }

  public void doInitlblBeyanimVarYok() throws Exception
  {
    lblBeyanimVarYok = ComponentWrapper.create("Label");
    lblBeyanimVarYok.setName("lblBeyanimVarYok");
    lblBeyanimVarYok.setPropertyAsText("bounds","10,580,262,18");
    lblBeyanimVarYok.setPropertyAsText("text","Bundan Sonraki Ay/Aylarda Beyanım Var/Yok");
    lblBeyanimVarYok.prepared();
    Panel1.addChild(lblBeyanimVarYok);
  }

  public void doInitcmbBeyanimVarYok() throws Exception
  {
    cmbBeyanimVarYok = ComponentWrapper.create("Combo");
    cmbBeyanimVarYok.setName("cmbBeyanimVarYok");
    // Placed at x 291, to the right of its 262-pixel label, not in the x 474 column the other
    // Panel1 fields use.
    cmbBeyanimVarYok.setPropertyAsText("bounds","291,580,107,20");
    cmbBeyanimVarYok.setPropertyAsText("lookupDataSource","MUHGVK281_21_Kodlar.xml,beyanimVarYok,aciklama,kod");
    cmbBeyanimVarYok.setPropertyAsText("tabOrder","22");
    cmbBeyanimVarYok.prepared();
    Panel1.addChild(cmbBeyanimVarYok);
  }

  public void doInitTabPage2() throws Exception
  {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header","Vergiye Tabi İşlemler");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }

  public void doInitPanel2() throws Exception
  {
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background","237,230,222");
    Panel2.setPropertyAsText("bounds","0,0,698,628");
    Panel2.prepared();
    TabPage2.addChild(Panel2);
  }

  public void doInitpnlTabloMatrah() throws Exception
  {
    pnlTabloMatrah = ComponentWrapper.create("Panel");
    pnlTabloMatrah.setName("pnlTabloMatrah");
    pnlTabloMatrah.setPropertyAsText("background","237,230,222");
    pnlTabloMatrah.setPropertyAsText("bounds","10,10,664,18");
    pnlTabloMatrah.prepared();
    Panel2.addChild(pnlTabloMatrah);
  }

  public void doInitlblTabloMatrahBaslik() throws Exception
  {
    lblTabloMatrahBaslik = ComponentWrapper.create("Label");
    lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
    lblTabloMatrahBaslik.setPropertyAsText("alignment","center");
    lblTabloMatrahBaslik.setPropertyAsText("bounds","173,0,282,18");
    lblTabloMatrahBaslik.setPropertyAsText("font","Tahoma,bold,11");
    lblTabloMatrahBaslik.setPropertyAsText("text","M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
    lblTabloMatrahBaslik.prepared();
    pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
  }

  public void doInitspMatrahTbl() throws Exception
  {
    spMatrahTbl = ComponentWrapper.create("ScrollPane");
    spMatrahTbl.setName("spMatrahTbl");
    // Spans y 28 to 198, under the 18-high title panel at 10 and above the Toplam row at 202.
    spMatrahTbl.setPropertyAsText("bounds","10,28,664,170");
    spMatrahTbl.prepared();
    Panel2.addChild(spMatrahTbl);
  }

  public void doInittblMatrah() throws Exception
  {
    tblMatrah = ComponentWrapper.create("Table");
    tblMatrah.setName("tblMatrah");
    tblMatrah.setPropertyAsText("autoDelete","true");
    tblMatrah.setPropertyAsText("autoInsert","true");
    // tblMatrah_dataChanged is bound only by this string and must match the script's function
    // name.
    tblMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblMatrah_dataChanged"));
    tblMatrah.prepared();
    spMatrahTbl.addChild(tblMatrah);
  }

  public void doInitcolTur() throws Exception
  {
    colTur = ComponentWrapper.create("TableColumn");
    colTur.setName("colTur");
    colTur.setPropertyAsText("headerText","Ödemelerin Tür Kodu");
    // turkodu fills both of the last two places here. Other lookups put a name field and a code
    // field there, such as ad,kod.
    colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVK281_21_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
    colTur.setPropertyAsText("width","150");
    colTur.prepared();
    tblMatrah.addChild(colTur);
  }

  public void doInitcolTutar() throws Exception
  {
    colTutar = ComponentWrapper.create("TableColumn");
    colTutar.setName("colTutar");
    colTutar.setPropertyAsText("headerText","Ödemelerin Gayrisafi Tutarı");
    colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTutar.setPropertyAsText("width","270");
    colTutar.prepared();
    tblMatrah.addChild(colTutar);
  }

  public void doInitcolKesinti() throws Exception
  {
    colKesinti = ComponentWrapper.create("TableColumn");
    colKesinti.setName("colKesinti");
    colKesinti.setPropertyAsText("headerText","Vergi Kesinti Tutarı");
    colKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
    // The three column widths add up to 150 + 270 + 240 = 660, inside the 664-wide spMatrahTbl.
    colKesinti.setPropertyAsText("width","240");
    colKesinti.prepared();
    tblMatrah.addChild(colKesinti);
  }

  public void doInitlblToplam() throws Exception
  {
    lblToplam = ComponentWrapper.create("Label");
    lblToplam.setName("lblToplam");
    lblToplam.setPropertyAsText("bounds","10,202,125,18");
    lblToplam.setPropertyAsText("text","Toplam");
    lblToplam.prepared();
    Panel2.addChild(lblToplam);
  }

  public void doInitebTutarTop() throws Exception
  {
    ebTutarTop = ComponentWrapper.create("Edit");
    ebTutarTop.setName("ebTutarTop");
    ebTutarTop.setPropertyAsText("background","224,224,224");
    ebTutarTop.setPropertyAsText("bounds","225,201,202,18");
    // The totals use MONEY,14,2 where the table columns use MONEY,12,2, so a total has a larger
    // size than any single row.
    ebTutarTop.setPropertyAsText("format","MONEY,14,2");
    ebTutarTop.setPropertyAsText("readOnly","true");
    ebTutarTop.setPropertyAsText("tabOrder","12");
    ebTutarTop.prepared();
    Panel2.addChild(ebTutarTop);
  }

  public void doInitebKesintiTop() throws Exception
  {
    ebKesintiTop = ComponentWrapper.create("Edit");
    ebKesintiTop.setName("ebKesintiTop");
    ebKesintiTop.setPropertyAsText("background","224,224,224");
    ebKesintiTop.setPropertyAsText("bounds","472,202,202,18");
    ebKesintiTop.setPropertyAsText("format","MONEY,14,2");
    ebKesintiTop.setPropertyAsText("readOnly","true");
    ebKesintiTop.setPropertyAsText("tabOrder","12");
    ebKesintiTop.prepared();
    Panel2.addChild(ebKesintiTop);
  }

  public void doInitlblTerkin() throws Exception
  {
    lblTerkin = ComponentWrapper.create("Label");
    lblTerkin.setName("lblTerkin");
    // The terkin rows run 20 pixels apart: 5084 at 231, 5225 at 251, 5746 at 271, Geçici 80 at 291
    // and 4447 Geçici 21 at 311. The remaining-tax row follows at 331.
    lblTerkin.setPropertyAsText("bounds","10,231,437,18");
    lblTerkin.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
    lblTerkin.prepared();
    Panel2.addChild(lblTerkin);
  }

  public void doInitebTerkin() throws Exception
  {
    ebTerkin = ComponentWrapper.create("Edit");
    ebTerkin.setName("ebTerkin");
    ebTerkin.setPropertyAsText("background","224,224,224");
    ebTerkin.setPropertyAsText("bounds","474,231,200,18");
    ebTerkin.setPropertyAsText("format","MONEY,14,2");
    ebTerkin.setPropertyAsText("readOnly","true");
    ebTerkin.setPropertyAsText("tabOrder","12");
    ebTerkin.prepared();
    Panel2.addChild(ebTerkin);
  }

  public void doInitlblTerkindenSonra() throws Exception
  {
    lblTerkindenSonra = ComponentWrapper.create("Label");
    lblTerkindenSonra.setName("lblTerkindenSonra");
    lblTerkindenSonra.setPropertyAsText("bounds","10,331,429,18");
    lblTerkindenSonra.setPropertyAsText("text","Terkin Sonrası Kalan Gelir Vergisi Tutarı");
    lblTerkindenSonra.prepared();
    Panel2.addChild(lblTerkindenSonra);
  }

  public void doInitebTerkindenSonra() throws Exception
  {
    ebTerkindenSonra = ComponentWrapper.create("Edit");
    ebTerkindenSonra.setName("ebTerkindenSonra");
    ebTerkindenSonra.setPropertyAsText("background","224,224,224");
    ebTerkindenSonra.setPropertyAsText("bounds","474,331,200,18");
    ebTerkindenSonra.setPropertyAsText("format","MONEY,14,2");
    ebTerkindenSonra.setPropertyAsText("readOnly","true");
    ebTerkindenSonra.setPropertyAsText("tabOrder","12");
    ebTerkindenSonra.prepared();
    Panel2.addChild(ebTerkindenSonra);
  }

  public void doInitpnlTabloMahsup() throws Exception
  {
    pnlTabloMahsup = ComponentWrapper.create("Panel");
    pnlTabloMahsup.setName("pnlTabloMahsup");
    pnlTabloMahsup.setPropertyAsText("background","237,230,222");
    pnlTabloMahsup.setPropertyAsText("bounds","10,379,664,18");
    pnlTabloMahsup.prepared();
    Panel2.addChild(pnlTabloMahsup);
  }

  public ComponentWrapper lblTabloMahsupBaslik = null;

  public void doInitlblTabloMahsupBaslik() throws Exception {
    lblTabloMahsupBaslik = ComponentWrapper.create("Label");
    lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
    lblTabloMahsupBaslik.setPropertyAsText("alignment","center");
    lblTabloMahsupBaslik.setPropertyAsText("bounds","179,0,276,18");
    lblTabloMahsupBaslik.setPropertyAsText("font","Tahoma,bold,11");
    lblTabloMahsupBaslik.setPropertyAsText("text","M A H S U P  E D İ L E N   V E R G İ L E R");
    lblTabloMahsupBaslik.prepared();
    pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
  }

  public ComponentWrapper lblMahsupTop = null;

  public void doInitlblMahsupTop() throws Exception {
    lblMahsupTop = ComponentWrapper.create("Label");
    lblMahsupTop.setName("lblMahsupTop");
    lblMahsupTop.setPropertyAsText("bounds","10,541,200,18");
    lblMahsupTop.setPropertyAsText("text","Mahsup Edilecek Toplam Vergi");
    lblMahsupTop.prepared();
    Panel2.addChild(lblMahsupTop);
  }

  public ComponentWrapper ebMahsupTop = null;

  public void doInitebMahsupTop() throws Exception {
    ebMahsupTop = ComponentWrapper.create("Edit");
    ebMahsupTop.setName("ebMahsupTop");
    ebMahsupTop.setPropertyAsText("background","224,224,224");
    ebMahsupTop.setPropertyAsText("bounds","475,541,200,18");
    // From the top, the mahsup rows are ebMahsup1 at 403, ebMahsup3 at 442, ebMahsup2 at 478,
    // ebGVK33Mahsup at 499 and ebMahsup4 at 520. This read-only total follows at 541 and
    // ebDamgaTevkifat at 562.
    ebMahsupTop.setPropertyAsText("format","MONEY,14,2");
    ebMahsupTop.setPropertyAsText("readOnly","true");
    ebMahsupTop.setPropertyAsText("tabOrder","12");
    ebMahsupTop.prepared();
    Panel2.addChild(ebMahsupTop);
  }

  public ComponentWrapper lblDamgaTevkifat = null;

  public void doInitlblDamgaTevkifat() throws Exception {
    lblDamgaTevkifat = ComponentWrapper.create("Label");
    lblDamgaTevkifat.setName("lblDamgaTevkifat");
    lblDamgaTevkifat.setPropertyAsText("bounds","10,562,200,18");
    lblDamgaTevkifat.setPropertyAsText("text","Tevkifata İlişkin Damga Vergisi");
    lblDamgaTevkifat.prepared();
    Panel2.addChild(lblDamgaTevkifat);
  }

  public ComponentWrapper ebDamgaTevkifat = null;

  public void doInitebDamgaTevkifat() throws Exception {
    ebDamgaTevkifat = ComponentWrapper.create("Edit");
    ebDamgaTevkifat.setName("ebDamgaTevkifat");
    ebDamgaTevkifat.setPropertyAsText("bounds","475,562,200,18");
    ebDamgaTevkifat.setPropertyAsText("format","MONEY,12,2");
    ebDamgaTevkifat.setPropertyAsText("tabOrder","12");
    ebDamgaTevkifat.prepared();
    Panel2.addChild(ebDamgaTevkifat);
  }

  public ComponentWrapper lblDamgaMuhtasar = null;

  public void doInitlblDamgaMuhtasar() throws Exception {
    lblDamgaMuhtasar = ComponentWrapper.create("Label");
    lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
    lblDamgaMuhtasar.setPropertyAsText("bounds","11,590,227,18");
    lblDamgaMuhtasar.setPropertyAsText("text","Muhtasar Beyannameye İlişkin Damga Vergisi");
    // Hidden from the start together with ebDamgaMuhtasar. Both sit at y 590, below the last
    // visible row at 562.
    lblDamgaMuhtasar.setPropertyAsText("visible","false");
    lblDamgaMuhtasar.prepared();
    Panel2.addChild(lblDamgaMuhtasar);
  }

  public ComponentWrapper ebDamgaMuhtasar = null;

  public void doInitebDamgaMuhtasar() throws Exception {
    ebDamgaMuhtasar = ComponentWrapper.create("Edit");
    ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
    ebDamgaMuhtasar.setPropertyAsText("bounds","475,590,200,18");
    ebDamgaMuhtasar.setPropertyAsText("format","MONEY,12,2");
    ebDamgaMuhtasar.setPropertyAsText("tabOrder","12");
    ebDamgaMuhtasar.setPropertyAsText("visible","false");
    ebDamgaMuhtasar.prepared();
    Panel2.addChild(ebDamgaMuhtasar);
  }

  public ComponentWrapper lblMahsup1 = null;

  public void doInitlblMahsup1() throws Exception {
    lblMahsup1 = ComponentWrapper.create("Label");
    lblMahsup1.setName("lblMahsup1");
    // The label is 32 high instead of 18 to leave room for this longer text.
    lblMahsup1.setPropertyAsText("bounds","10,398,461,32");
    lblMahsup1.setPropertyAsText("text","K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
    lblMahsup1.prepared();
    Panel2.addChild(lblMahsup1);
  }

  public ComponentWrapper ebMahsup1 = null;

  public void doInitebMahsup1() throws Exception {
    ebMahsup1 = ComponentWrapper.create("Edit");
    ebMahsup1.setName("ebMahsup1");
    ebMahsup1.setPropertyAsText("bounds","475,403,200,18");
    ebMahsup1.setPropertyAsText("format","MONEY,12,2");
    ebMahsup1.setPropertyAsText("tabOrder","12");
    ebMahsup1.prepared();
    Panel2.addChild(ebMahsup1);
  }

  public ComponentWrapper lblMahsup2 = null;

  public void doInitlblMahsup2() throws Exception {
    lblMahsup2 = ComponentWrapper.create("Label");
    lblMahsup2.setName("lblMahsup2");
    lblMahsup2.setPropertyAsText("bounds","10,478,350,18");
    lblMahsup2.setPropertyAsText("text","Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
    lblMahsup2.prepared();
    Panel2.addChild(lblMahsup2);
  }

  public ComponentWrapper ebMahsup2 = null;

  public void doInitebMahsup2() throws Exception {
    ebMahsup2 = ComponentWrapper.create("Edit");
    ebMahsup2.setName("ebMahsup2");
    ebMahsup2.setPropertyAsText("bounds","475,478,200,18");
    ebMahsup2.setPropertyAsText("format","MONEY,12,2");
    ebMahsup2.setPropertyAsText("tabOrder","12");
    ebMahsup2.prepared();
    Panel2.addChild(ebMahsup2);
  }

  public ComponentWrapper ebMahsup3 = null;

  public void doInitebMahsup3() throws Exception {
    ebMahsup3 = ComponentWrapper.create("Edit");
    ebMahsup3.setName("ebMahsup3");
    ebMahsup3.setPropertyAsText("bounds","475,442,200,18");
    ebMahsup3.setPropertyAsText("format","MONEY,12,2");
    ebMahsup3.setPropertyAsText("tabOrder","12");
    ebMahsup3.prepared();
    Panel2.addChild(ebMahsup3);
  }

  public ComponentWrapper lblMahsup3 = null;

  public void doInitlblMahsup3() throws Exception {
    lblMahsup3 = ComponentWrapper.create("Label");
    lblMahsup3.setName("lblMahsup3");
    // At 42 high this is the tallest label on Panel2, for the longest text. ebMahsup3 sits at 442,
    // inside its span from 433 to 475.
    lblMahsup3.setPropertyAsText("bounds","10,433,461,42");
    lblMahsup3.setPropertyAsText("text","Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
    lblMahsup3.prepared();
    Panel2.addChild(lblMahsup3);
  }

  public ComponentWrapper lblTerkin1 = null;

  public void doInitlblTerkin1() throws Exception {
    lblTerkin1 = ComponentWrapper.create("Label");
    lblTerkin1.setName("lblTerkin1");
    lblTerkin1.setPropertyAsText("bounds","10,251,437,18");
    lblTerkin1.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");
    lblTerkin1.prepared();
    Panel2.addChild(lblTerkin1);
  }

  public ComponentWrapper ebTerkin1 = null;

  public void doInitebTerkin1() throws Exception {
    ebTerkin1 = ComponentWrapper.create("Edit");
    ebTerkin1.setName("ebTerkin1");
    ebTerkin1.setPropertyAsText("background","224,224,224");
    ebTerkin1.setPropertyAsText("bounds","474,251,200,18");
    ebTerkin1.setPropertyAsText("format","MONEY,14,2");
    ebTerkin1.setPropertyAsText("readOnly","true");
    ebTerkin1.setPropertyAsText("tabOrder","12");
    ebTerkin1.prepared();
    Panel2.addChild(ebTerkin1);
  }

  public ComponentWrapper lblTerkin2 = null;

  public void doInitlblTerkin2() throws Exception {
    lblTerkin2 = ComponentWrapper.create("Label");
    lblTerkin2.setName("lblTerkin2");
    lblTerkin2.setPropertyAsText("bounds","10,271,437,18");
    lblTerkin2.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Say. Kanun Gereği Terkin Edilen Tutarı");
    lblTerkin2.prepared();
    Panel2.addChild(lblTerkin2);
  }

  public ComponentWrapper ebTerkin2 = null;

  public void doInitebTerkin2() throws Exception {
    ebTerkin2 = ComponentWrapper.create("Edit");
    ebTerkin2.setName("ebTerkin2");
    ebTerkin2.setPropertyAsText("background","224,224,224");
    ebTerkin2.setPropertyAsText("bounds","474,271,200,18");
    ebTerkin2.setPropertyAsText("format","MONEY,14,2");
    ebTerkin2.setPropertyAsText("readOnly","true");
    ebTerkin2.setPropertyAsText("tabOrder","12");
    ebTerkin2.prepared();
    Panel2.addChild(ebTerkin2);
  }

  public ComponentWrapper lblTerkinGecici80 = null;

  public void doInitlblTerkinGecici80() throws Exception {
    lblTerkinGecici80 = ComponentWrapper.create("Label");
    lblTerkinGecici80.setName("lblTerkinGecici80");
    lblTerkinGecici80.setPropertyAsText("bounds","10,291,437,18");
    lblTerkinGecici80.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın G.V.K Gec. 80.Md Terkin Edilen Tutarı");
    lblTerkinGecici80.prepared();
    Panel2.addChild(lblTerkinGecici80);
  }

  public ComponentWrapper ebTerkinGecici80 = null;

  public void doInitebTerkinGecici80() throws Exception {
    ebTerkinGecici80 = ComponentWrapper.create("Edit");
    ebTerkinGecici80.setName("ebTerkinGecici80");
    ebTerkinGecici80.setPropertyAsText("background","224,224,224");
    ebTerkinGecici80.setPropertyAsText("bounds","474,291,200,18");
    ebTerkinGecici80.setPropertyAsText("format","MONEY,14,2");
    ebTerkinGecici80.setPropertyAsText("readOnly","true");
    ebTerkinGecici80.setPropertyAsText("tabOrder","12");
    ebTerkinGecici80.prepared();
    Panel2.addChild(ebTerkinGecici80);
  }

  public ComponentWrapper lblMahsup4 = null;

  public void doInitlblMahsup4() throws Exception {
    lblMahsup4 = ComponentWrapper.create("Label");
    lblMahsup4.setName("lblMahsup4");
    lblMahsup4.setPropertyAsText("bounds","10,520,350,18");
    lblMahsup4.setPropertyAsText("text","Mevduat Hesabı Vade Değişikliği Nedeniyle Mahsup Edilecek Kesinti Tutarı");
    lblMahsup4.prepared();
    Panel2.addChild(lblMahsup4);
  }

  public ComponentWrapper ebMahsup4 = null;

  public void doInitebMahsup4() throws Exception {
    ebMahsup4 = ComponentWrapper.create("Edit");
    ebMahsup4.setName("ebMahsup4");
    ebMahsup4.setPropertyAsText("bounds","475,520,200,18");
    ebMahsup4.setPropertyAsText("format","MONEY,12,2");
    ebMahsup4.setPropertyAsText("tabOrder","12");
    ebMahsup4.prepared();
    Panel2.addChild(ebMahsup4);
  }

  public ComponentWrapper lblTerkinIstihdam = null;

  public void doInitlblTerkinIstihdam() throws Exception {
    lblTerkinIstihdam = ComponentWrapper.create("Label");
    lblTerkinIstihdam.setName("lblTerkinIstihdam");
    lblTerkinIstihdam.setPropertyAsText("bounds","10,311,437,18");
    // The 4447 Geçici 21 line matches the article named in the header on TabPage17.
    lblTerkinIstihdam.setPropertyAsText("text","4447 Sayılı Kanunun Geçici 21. Maddesi Kapsamında Terkin Edilecek Tutar");
    lblTerkinIstihdam.prepared();
    Panel2.addChild(lblTerkinIstihdam);
  }

  public ComponentWrapper ebTerkinIstihdam = null;

  public void doInitebTerkinIstihdam() throws Exception {
    ebTerkinIstihdam = ComponentWrapper.create("Edit");
    ebTerkinIstihdam.setName("ebTerkinIstihdam");
    // Unlike the four terkin fields above it, this field has neither readOnly nor the gray
    // background.
    ebTerkinIstihdam.setPropertyAsText("bounds","474,311,200,18");
    ebTerkinIstihdam.setPropertyAsText("format","MONEY,14,2");
    ebTerkinIstihdam.setPropertyAsText("tabOrder","12");
    ebTerkinIstihdam.prepared();
    Panel2.addChild(ebTerkinIstihdam);
  }

  public ComponentWrapper lblGVK33Mahsup = null;

  public void doInitlblGVK33Mahsup() throws Exception {
    lblGVK33Mahsup = ComponentWrapper.create("Label");
    lblGVK33Mahsup.setName("lblGVK33Mahsup");
    lblGVK33Mahsup.setPropertyAsText("bounds","10,499,350,18");
    lblGVK33Mahsup.setPropertyAsText("text","GVK'nın 33. Maddesi Kapsamında Mahsup Edilecek Kesinti Tutarı");
    lblGVK33Mahsup.prepared();
    Panel2.addChild(lblGVK33Mahsup);
  }

  public ComponentWrapper ebGVK33Mahsup = null;

  public void doInitebGVK33Mahsup() throws Exception {
    ebGVK33Mahsup = ComponentWrapper.create("Edit");
    ebGVK33Mahsup.setName("ebGVK33Mahsup");
    ebGVK33Mahsup.setPropertyAsText("bounds","475,499,200,18");
    ebGVK33Mahsup.setPropertyAsText("format","MONEY,12,2");
    ebGVK33Mahsup.setPropertyAsText("tabOrder","12");
    ebGVK33Mahsup.prepared();
    Panel2.addChild(ebGVK33Mahsup);
  }

  public ComponentWrapper TabPage3 = null;

  public void doInitTabPage3() throws Exception {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header","Vergi Bildirimi");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
  }

  public ComponentWrapper Panel4 = null;

  public void doInitPanel4() throws Exception {
    Panel4 = ComponentWrapper.create("Panel");
    Panel4.setName("Panel4");
    Panel4.setPropertyAsText("background","237,230,222");
    Panel4.setPropertyAsText("bounds","0,0,698,648");
    Panel4.prepared();
    TabPage3.addChild(Panel4);
  }

  public ComponentWrapper pnlTabloThk = null;

  public void doInitpnlTabloThk() throws Exception {
    pnlTabloThk = ComponentWrapper.create("Panel");
    pnlTabloThk.setName("pnlTabloThk");
    pnlTabloThk.setPropertyAsText("background","237,230,222");
    // Starts at y 161 and ends at 179, where pnlThkIcmal begins.
    pnlTabloThk.setPropertyAsText("bounds","10,161,664,18");
    pnlTabloThk.prepared();
    Panel4.addChild(pnlTabloThk);
  }

  public ComponentWrapper lblThkTbl = null;

  public void doInitlblThkTbl() throws Exception {
    lblThkTbl = ComponentWrapper.create("Label");
    lblThkTbl.setName("lblThkTbl");
    lblThkTbl.setPropertyAsText("alignment","center");
    lblThkTbl.setPropertyAsText("bounds","132,0,400,18");
    lblThkTbl.setPropertyAsText("font","Tahoma,bold,11");
    lblThkTbl.setPropertyAsText("text","T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
    lblThkTbl.prepared();
    pnlTabloThk.addChild(lblThkTbl);
  }

  public ComponentWrapper pnlThkIcmal = null;

  public void doInitpnlThkIcmal() throws Exception {
    pnlThkIcmal = ComponentWrapper.create("Panel");
    pnlThkIcmal.setName("pnlThkIcmal");
    pnlThkIcmal.setPropertyAsText("background","237,230,222");
    // The height of 155 holds the last row, which ends at 129 + 18 = 147.
    pnlThkIcmal.setPropertyAsText("bounds","10,179,664,155");
    pnlThkIcmal.prepared();
    Panel4.addChild(pnlThkIcmal);
  }

  public ComponentWrapper lblMatrah = null;

  public void doInitlblMatrah() throws Exception {
    lblMatrah = ComponentWrapper.create("Label");
    lblMatrah.setName("lblMatrah");
    // Rows in pnlThkIcmal sit 20 pixels apart from y 9: Matrah 9, Tahakkuk Eden 29, Mahsup 49,
    // Tecil Edilecek Tutar 69, Ödenecek Vergi 89, İade Edilecek 109 and Ödenecek Damga Vergisi
    // 129. Each Edit at x 454 uses the y of its label.
    lblMatrah.setPropertyAsText("bounds","8,9,160,18");
    lblMatrah.setPropertyAsText("text","Matrah");
    lblMatrah.prepared();
    pnlThkIcmal.addChild(lblMatrah);
  }

  public ComponentWrapper lblThkEden = null;

  public void doInitlblThkEden() throws Exception {
    lblThkEden = ComponentWrapper.create("Label");
    lblThkEden.setName("lblThkEden");
    lblThkEden.setPropertyAsText("bounds","8,29,100,18");
    lblThkEden.setPropertyAsText("text","Tahakkuk Eden");
    lblThkEden.prepared();
    pnlThkIcmal.addChild(lblThkEden);
  }

  public ComponentWrapper lblMahsup = null;

  public void doInitlblMahsup() throws Exception {
    lblMahsup = ComponentWrapper.create("Label");
    lblMahsup.setName("lblMahsup");
    lblMahsup.setPropertyAsText("bounds","8,49,58,18");
    lblMahsup.setPropertyAsText("text","Mahsup");
    lblMahsup.prepared();
    pnlThkIcmal.addChild(lblMahsup);
  }

  public ComponentWrapper lblOdenecekDamga = null;

  public void doInitlblOdenecekDamga() throws Exception {
    lblOdenecekDamga = ComponentWrapper.create("Label");
    lblOdenecekDamga.setName("lblOdenecekDamga");
    lblOdenecekDamga.setPropertyAsText("bounds","8,129,160,18");
    lblOdenecekDamga.setPropertyAsText("font","Tahoma,bold,11");
    lblOdenecekDamga.setPropertyAsText("text","Ödenecek Damga Vergisi");
    lblOdenecekDamga.prepared();
    pnlThkIcmal.addChild(lblOdenecekDamga);
  }

  public ComponentWrapper ebOdenecekDamga = null;

  public void doInitebOdenecekDamga() throws Exception {
    ebOdenecekDamga = ComponentWrapper.create("Edit");
    ebOdenecekDamga.setName("ebOdenecekDamga");
    ebOdenecekDamga.setPropertyAsText("background","224,224,224");
    ebOdenecekDamga.setPropertyAsText("bounds","454,129,201,18");
    ebOdenecekDamga.setPropertyAsText("format","MONEY,14,2");
    ebOdenecekDamga.setPropertyAsText("readOnly","true");
    ebOdenecekDamga.prepared();
    pnlThkIcmal.addChild(ebOdenecekDamga);
  }

  public ComponentWrapper ebMahsup = null;

  public void doInitebMahsup() throws Exception {
    ebMahsup = ComponentWrapper.create("Edit");
    ebMahsup.setName("ebMahsup");
    ebMahsup.setPropertyAsText("background","224,224,224");
    ebMahsup.setPropertyAsText("bounds","454,49,201,18");
    ebMahsup.setPropertyAsText("format","MONEY,14,2");
    ebMahsup.setPropertyAsText("readOnly","true");
    ebMahsup.prepared();
    pnlThkIcmal.addChild(ebMahsup);
  }

  public ComponentWrapper ebThkEden = null;

  public void doInitebThkEden() throws Exception {
    ebThkEden = ComponentWrapper.create("Edit");
    ebThkEden.setName("ebThkEden");
    ebThkEden.setPropertyAsText("background","224,224,224");
    ebThkEden.setPropertyAsText("bounds","454,29,201,18");
    ebThkEden.setPropertyAsText("format","MONEY,14,2");
    ebThkEden.setPropertyAsText("readOnly","true");
    ebThkEden.prepared();
    pnlThkIcmal.addChild(ebThkEden);
  }

    /**
     * Edit
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebMatrah = null;

    /**
     * Label
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper lblOdenecek = null;

    /**
     * Edit
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenecek = null;

    /**
     * Label
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIade = null;

    /**
     * Edit
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebIadeEdilecek = null;

    /**
     * Label
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTecilEdilecek = null;

    /**
     * Edit
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTecilEdilecekTutar = null;

    /**
     * Label
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper lblCalistirilanIsci = null;

    /**
     * Label
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper lblAsgari = null;

    /**
     * Label
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper lblDiger = null;

    /**
     * Edit
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebAsgari = null;

    /**
     * Edit
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebDiger = null;

    /**
     * Label
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIsci = null;

    /**
     * Edit
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamIsci = null;

    /**
     * Label
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik = null;

    /**
     * Edit
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikAsgari1 = null;

    /**
     * Edit
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikDiger1 = null;

    /**
     * Edit
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikToplam1 = null;

    /**
     * Label
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik1 = null;

    /**
     * Edit
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikAsgari2 = null;

    /**
     * Edit
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikDiger2 = null;

    /**
     * Edit
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikToplam2 = null;

    /**
     * Label
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik2 = null;

    /**
     * Label
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik3 = null;

    /**
     * Edit
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikAsgari3 = null;

    /**
     * Edit
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikDiger3 = null;

    /**
     * Edit
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikToplam3 = null;

    /**
     * Label
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper lblAylik4 = null;

    /**
     * Label
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTebligTipi = null;

    /**
     * Combo
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper comboTebligTip = null;

    /**
     * Label
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTebligTipi1 = null;

    /**
     * Combo
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper comboTebligTarihi = null;

    /**
     * Label
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper lblDiger1 = null;

    /**
     * Edit
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper ebSGKMuaf = null;

    /**
     * Edit
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikSGKMuaf1 = null;

    /**
     * Edit
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikSGKMuaf2 = null;

    /**
     * Edit
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper eb3AylikSGKMuaf3 = null;

    public void doInitebMatrah() throws Exception {
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
		ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.prepared();

		pnlThkIcmal.addChild(ebMatrah);
	}

    public void doInitlblOdenecek() throws Exception {
		lblOdenecek = ComponentWrapper.create("Label");
		lblOdenecek.setName("lblOdenecek");
		lblOdenecek.setPropertyAsText("bounds", "8,89,160,18");
		lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecek.setPropertyAsText("text", "\u00d6denecek Vergi");
		lblOdenecek.prepared();

		pnlThkIcmal.addChild(lblOdenecek);
	}

    public void doInitebOdenecek() throws Exception {
		ebOdenecek = ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background", "224,224,224");
		ebOdenecek.setPropertyAsText("bounds", "454,89,201,18");
		ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly", "true");
		ebOdenecek.prepared();

		pnlThkIcmal.addChild(ebOdenecek);
	}

    public void doInitlblIade() throws Exception {
		lblIade = ComponentWrapper.create("Label");
		lblIade.setName("lblIade");
		lblIade.setPropertyAsText("bounds", "8,109,160,18");
		lblIade.setPropertyAsText("text", "\u0130ade Edilecek");
		lblIade.prepared();

		pnlThkIcmal.addChild(lblIade);
	}

    public void doInitebIadeEdilecek() throws Exception {
		ebIadeEdilecek = ComponentWrapper.create("Edit");
		ebIadeEdilecek.setName("ebIadeEdilecek");
		ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
		ebIadeEdilecek.setPropertyAsText("bounds", "454,109,201,18");
		ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
		ebIadeEdilecek.setPropertyAsText("readOnly", "true");
		ebIadeEdilecek.prepared();

		pnlThkIcmal.addChild(ebIadeEdilecek);
	}

    public void doInitlblTecilEdilecek() throws Exception {
		lblTecilEdilecek = ComponentWrapper.create("Label");
		lblTecilEdilecek.setName("lblTecilEdilecek");
		lblTecilEdilecek.setPropertyAsText("bounds", "8,69,100,18");
		lblTecilEdilecek.setPropertyAsText("text", "Tecil Edilecek Tutar");
		lblTecilEdilecek.prepared();

		pnlThkIcmal.addChild(lblTecilEdilecek);
	}

    public void doInitebTecilEdilecekTutar() throws Exception {
		ebTecilEdilecekTutar = ComponentWrapper.create("Edit");
		ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
		ebTecilEdilecekTutar.setPropertyAsText("background", "224,224,224");
		ebTecilEdilecekTutar.setPropertyAsText("bounds", "454,69,201,18");
		ebTecilEdilecekTutar.setPropertyAsText("format", "MONEY,14,2");
		ebTecilEdilecekTutar.setPropertyAsText("readOnly", "true");
		ebTecilEdilecekTutar.prepared();

		pnlThkIcmal.addChild(ebTecilEdilecekTutar);
	}

    public void doInitlblCalistirilanIsci() throws Exception {
		lblCalistirilanIsci = ComponentWrapper.create("Label");
		lblCalistirilanIsci.setName("lblCalistirilanIsci");
		lblCalistirilanIsci.setPropertyAsText("bounds", "10,13,130,18");
		lblCalistirilanIsci.setPropertyAsText("font", "Tahoma,bold,11");
		lblCalistirilanIsci.setPropertyAsText("text", "Çalıştırılan İşçi Sayısı");
		lblCalistirilanIsci.prepared();

		Panel4.addChild(lblCalistirilanIsci);
	}

    public void doInitlblAsgari() throws Exception {
		lblAsgari = ComponentWrapper.create("Label");
		lblAsgari.setName("lblAsgari");
		// The worker counts form a grid. The rows are at y 58 Asgari, 78 Diğer, 98 Toplam, 118 GV
		// muaf and 138 SGK muaf. The columns are at x 175 for the month and 248, 320 and 391 for
		// the three months of a quarter, each 54 wide.
		lblAsgari.setPropertyAsText("bounds", "10,58,130,18");
		lblAsgari.setPropertyAsText("text", "Asgari Ücretli");
		lblAsgari.prepared();

		Panel4.addChild(lblAsgari);
	}

    public void doInitlblDiger() throws Exception {
		lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("bounds", "10,78,130,18");
		lblDiger.setPropertyAsText("text", "Diğer Ücretli");
		lblDiger.prepared();

		Panel4.addChild(lblDiger);
	}

    public void doInitebAsgari() throws Exception {
		ebAsgari = ComponentWrapper.create("Edit");
		ebAsgari.setName("ebAsgari");
		ebAsgari.setPropertyAsText("background", "224,224,224");
		ebAsgari.setPropertyAsText("bounds", "175,58,54,18");
		ebAsgari.setPropertyAsText("format", "NUMBER,right,6");
		ebAsgari.setPropertyAsText("readOnly", "true");
		ebAsgari.prepared();

		Panel4.addChild(ebAsgari);
	}

    public void doInitebDiger() throws Exception {
		ebDiger = ComponentWrapper.create("Edit");
		ebDiger.setName("ebDiger");
		ebDiger.setPropertyAsText("background", "224,224,224");
		ebDiger.setPropertyAsText("bounds", "175,78,54,18");
		ebDiger.setPropertyAsText("format", "NUMBER,right,6");
		ebDiger.setPropertyAsText("readOnly", "true");
		ebDiger.prepared();

		Panel4.addChild(ebDiger);
	}

    public void doInitlblToplamIsci() throws Exception {
		lblToplamIsci = ComponentWrapper.create("Label");
		lblToplamIsci.setName("lblToplamIsci");
		lblToplamIsci.setPropertyAsText("bounds", "10,98,130,18");
		lblToplamIsci.setPropertyAsText("font", "Tahoma,bold,11");
		lblToplamIsci.setPropertyAsText("text", "Toplam");
		lblToplamIsci.prepared();

		Panel4.addChild(lblToplamIsci);
	}

    public void doInitebToplamIsci() throws Exception {
		ebToplamIsci = ComponentWrapper.create("Edit");
		ebToplamIsci.setName("ebToplamIsci");
		ebToplamIsci.setPropertyAsText("background", "224,224,224");
		ebToplamIsci.setPropertyAsText("bounds", "175,98,54,18");
		// Toplam allows 7 digits where its parts allow 6. The sum of two six-digit counts can
		// reach 999,999 + 999,999 = 1,999,998, which needs seven. The same holds for
		// eb3AylikToplam1, 2 and 3.
		ebToplamIsci.setPropertyAsText("format", "NUMBER,right,7");
		ebToplamIsci.setPropertyAsText("readOnly", "true");
		ebToplamIsci.prepared();

		Panel4.addChild(ebToplamIsci);
	}

    public void doInitlblAylik() throws Exception {
		lblAylik = ComponentWrapper.create("Label");
		lblAylik.setName("lblAylik");
		lblAylik.setPropertyAsText("bounds", "175,13,54,18");
		lblAylik.setPropertyAsText("font", "Tahoma,bold,11");
		// The leading spaces push the short text to the right inside its 54-pixel label. The month
		// labels below use the same padding.
		lblAylik.setPropertyAsText("text", "     Aylık");
		lblAylik.prepared();

		Panel4.addChild(lblAylik);
	}

    public void doIniteb3AylikAsgari1() throws Exception {
		eb3AylikAsgari1 = ComponentWrapper.create("Edit");
		eb3AylikAsgari1.setName("eb3AylikAsgari1");
		eb3AylikAsgari1.setPropertyAsText("background", "224,224,224");
		eb3AylikAsgari1.setPropertyAsText("bounds", "248,58,54,18");
		eb3AylikAsgari1.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikAsgari1.setPropertyAsText("readOnly", "true");
		eb3AylikAsgari1.prepared();

		Panel4.addChild(eb3AylikAsgari1);
	}

    public void doIniteb3AylikDiger1() throws Exception {
		eb3AylikDiger1 = ComponentWrapper.create("Edit");
		eb3AylikDiger1.setName("eb3AylikDiger1");
		eb3AylikDiger1.setPropertyAsText("background", "224,224,224");
		eb3AylikDiger1.setPropertyAsText("bounds", "248,78,54,18");
		eb3AylikDiger1.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikDiger1.setPropertyAsText("readOnly", "true");
		eb3AylikDiger1.prepared();

		Panel4.addChild(eb3AylikDiger1);
	}

    public void doIniteb3AylikToplam1() throws Exception {
		eb3AylikToplam1 = ComponentWrapper.create("Edit");
		eb3AylikToplam1.setName("eb3AylikToplam1");
		eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
		eb3AylikToplam1.setPropertyAsText("bounds", "248,98,54,18");
		eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,7");
		eb3AylikToplam1.setPropertyAsText("readOnly", "true");
		eb3AylikToplam1.prepared();

		Panel4.addChild(eb3AylikToplam1);
	}

    public void doInitlblAylik1() throws Exception {
		lblAylik1 = ComponentWrapper.create("Label");
		lblAylik1.setName("lblAylik1");
		lblAylik1.setPropertyAsText("bounds", "248,34,54,18");
		lblAylik1.setPropertyAsText("text", "     1. Ay");
		lblAylik1.prepared();

		Panel4.addChild(lblAylik1);
	}

    public void doIniteb3AylikAsgari2() throws Exception {
		eb3AylikAsgari2 = ComponentWrapper.create("Edit");
		eb3AylikAsgari2.setName("eb3AylikAsgari2");
		eb3AylikAsgari2.setPropertyAsText("background", "224,224,224");
		eb3AylikAsgari2.setPropertyAsText("bounds", "320,58,54,18");
		eb3AylikAsgari2.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikAsgari2.setPropertyAsText("readOnly", "true");
		eb3AylikAsgari2.prepared();

		Panel4.addChild(eb3AylikAsgari2);
	}

    public void doIniteb3AylikDiger2() throws Exception {
		eb3AylikDiger2 = ComponentWrapper.create("Edit");
		eb3AylikDiger2.setName("eb3AylikDiger2");
		eb3AylikDiger2.setPropertyAsText("background", "224,224,224");
		eb3AylikDiger2.setPropertyAsText("bounds", "320,78,54,18");
		eb3AylikDiger2.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikDiger2.setPropertyAsText("readOnly", "true");
		eb3AylikDiger2.prepared();

		Panel4.addChild(eb3AylikDiger2);
	}

    public void doIniteb3AylikToplam2() throws Exception {
		eb3AylikToplam2 = ComponentWrapper.create("Edit");
		eb3AylikToplam2.setName("eb3AylikToplam2");
		eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
		eb3AylikToplam2.setPropertyAsText("bounds", "320,98,54,18");
		eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,7");
		eb3AylikToplam2.setPropertyAsText("readOnly", "true");
		eb3AylikToplam2.prepared();

		Panel4.addChild(eb3AylikToplam2);
	}

    public void doInitlblAylik2() throws Exception {
		lblAylik2 = ComponentWrapper.create("Label");
		lblAylik2.setName("lblAylik2");
		lblAylik2.setPropertyAsText("bounds", "320,34,54,18");
		lblAylik2.setPropertyAsText("text", "     2. Ay");
		lblAylik2.prepared();

		Panel4.addChild(lblAylik2);
	}

    public void doInitlblAylik3() throws Exception {
		lblAylik3 = ComponentWrapper.create("Label");
		lblAylik3.setName("lblAylik3");
		lblAylik3.setPropertyAsText("bounds", "391,34,54,18");
		lblAylik3.setPropertyAsText("text", "     3. Ay");
		lblAylik3.prepared();

		Panel4.addChild(lblAylik3);
	}

    public void doIniteb3AylikAsgari3() throws Exception {
		eb3AylikAsgari3 = ComponentWrapper.create("Edit");
		eb3AylikAsgari3.setName("eb3AylikAsgari3");
		eb3AylikAsgari3.setPropertyAsText("background", "224,224,224");
		eb3AylikAsgari3.setPropertyAsText("bounds", "391,58,54,18");
		eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikAsgari3.setPropertyAsText("readOnly", "true");
		eb3AylikAsgari3.prepared();

		Panel4.addChild(eb3AylikAsgari3);
	}

    public void doIniteb3AylikDiger3() throws Exception {
		eb3AylikDiger3 = ComponentWrapper.create("Edit");
		eb3AylikDiger3.setName("eb3AylikDiger3");
		eb3AylikDiger3.setPropertyAsText("background", "224,224,224");
		eb3AylikDiger3.setPropertyAsText("bounds", "391,78,54,18");
		eb3AylikDiger3.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikDiger3.setPropertyAsText("readOnly", "true");
		eb3AylikDiger3.prepared();

		Panel4.addChild(eb3AylikDiger3);
	}

    public void doIniteb3AylikToplam3() throws Exception {
		eb3AylikToplam3 = ComponentWrapper.create("Edit");
		eb3AylikToplam3.setName("eb3AylikToplam3");
		eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
		eb3AylikToplam3.setPropertyAsText("bounds", "391,98,54,18");
		eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,7");
		eb3AylikToplam3.setPropertyAsText("readOnly", "true");
		eb3AylikToplam3.prepared();

		Panel4.addChild(eb3AylikToplam3);
	}

    public void doInitlblAylik4() throws Exception {
		lblAylik4 = ComponentWrapper.create("Label");
		lblAylik4.setName("lblAylik4");
		lblAylik4.setPropertyAsText("bounds", "248,12,197,18");
		lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
		// This label spans x 248 to 445, over all three month columns (391 + 54 = 445), and its
		// leading spaces move the text toward their middle.
		lblAylik4.setPropertyAsText("text", "                             3 Aylık");
		lblAylik4.prepared();

		Panel4.addChild(lblAylik4);
	}

    public void doInitlblTebligTipi() throws Exception {
		lblTebligTipi = ComponentWrapper.create("Label");
		lblTebligTipi.setName("lblTebligTipi");
		lblTebligTipi.setPropertyAsText("bounds", "10,573,280,18");
		lblTebligTipi.setPropertyAsText("text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
		lblTebligTipi.prepared();

		Panel4.addChild(lblTebligTipi);
	}

    public void doInitcomboTebligTip() throws Exception {
		comboTebligTip = ComponentWrapper.create("Combo");
		comboTebligTip.setName("comboTebligTip");
		comboTebligTip.setPropertyAsText("bounds", "464,573,210,20");
		comboTebligTip.setPropertyAsText("lookupDataSource", "MUHGVK281_21_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
		// Both combos here use tabOrder 10, but only comboTebligTip is registered in makeTabOrder.
		comboTebligTip.setPropertyAsText("tabOrder", "10");
		comboTebligTip.prepared();

		Panel4.addChild(comboTebligTip);
	}

    public void doInitlblTebligTipi1() throws Exception {
		lblTebligTipi1 = ComponentWrapper.create("Label");
		lblTebligTipi1.setName("lblTebligTipi1");
		lblTebligTipi1.setPropertyAsText("bounds", "10,600,280,18");
		lblTebligTipi1.setPropertyAsText("text", "Teşvikten Yararlanma Tarihi");
		lblTebligTipi1.prepared();

		Panel4.addChild(lblTebligTipi1);
	}

    public void doInitcomboTebligTarihi() throws Exception {
		comboTebligTarihi = ComponentWrapper.create("Combo");
		comboTebligTarihi.setName("comboTebligTarihi");
		comboTebligTarihi.setPropertyAsText("bounds", "464,600,210,20");
		comboTebligTarihi.setPropertyAsText("lookupDataSource", "MUHGVK281_21_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod");
		comboTebligTarihi.setPropertyAsText("tabOrder", "10");
		comboTebligTarihi.prepared();

		Panel4.addChild(comboTebligTarihi);
	}

    public void doInitlblDiger1() throws Exception {
		lblDiger1 = ComponentWrapper.create("Label");
		lblDiger1.setName("lblDiger1");
		lblDiger1.setPropertyAsText("bounds", "10,138,130,18");
		lblDiger1.setPropertyAsText("text", "** SGK Muaf/İstisna");
		lblDiger1.prepared();

		Panel4.addChild(lblDiger1);
	}

    public void doInitebSGKMuaf() throws Exception {
		ebSGKMuaf = ComponentWrapper.create("Edit");
		ebSGKMuaf.setName("ebSGKMuaf");
		ebSGKMuaf.setPropertyAsText("background", "224,224,224");
		ebSGKMuaf.setPropertyAsText("bounds", "175,138,54,18");
		ebSGKMuaf.setPropertyAsText("format", "NUMBER,right,6");
		ebSGKMuaf.setPropertyAsText("readOnly", "true");
		ebSGKMuaf.prepared();

		Panel4.addChild(ebSGKMuaf);
	}

    public void doIniteb3AylikSGKMuaf1() throws Exception {
		eb3AylikSGKMuaf1 = ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf1.setName("eb3AylikSGKMuaf1");
		eb3AylikSGKMuaf1.setPropertyAsText("background", "224,224,224");
		eb3AylikSGKMuaf1.setPropertyAsText("bounds", "248,138,54,18");
		eb3AylikSGKMuaf1.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikSGKMuaf1.setPropertyAsText("readOnly", "true");
		eb3AylikSGKMuaf1.prepared();

		Panel4.addChild(eb3AylikSGKMuaf1);
	}

    public void doIniteb3AylikSGKMuaf2() throws Exception {
		eb3AylikSGKMuaf2 = ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf2.setName("eb3AylikSGKMuaf2");
		eb3AylikSGKMuaf2.setPropertyAsText("background", "224,224,224");
		eb3AylikSGKMuaf2.setPropertyAsText("bounds", "320,138,54,18");
		eb3AylikSGKMuaf2.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikSGKMuaf2.setPropertyAsText("readOnly", "true");
		eb3AylikSGKMuaf2.prepared();

		Panel4.addChild(eb3AylikSGKMuaf2);
	}

    public void doIniteb3AylikSGKMuaf3() throws Exception {
		eb3AylikSGKMuaf3 = ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf3.setName("eb3AylikSGKMuaf3");
		eb3AylikSGKMuaf3.setPropertyAsText("background", "224,224,224");
		eb3AylikSGKMuaf3.setPropertyAsText("bounds", "391,138,54,18");
		eb3AylikSGKMuaf3.setPropertyAsText("format", "NUMBER,right,6");
		eb3AylikSGKMuaf3.setPropertyAsText("readOnly", "true");
		eb3AylikSGKMuaf3.prepared();

		Panel4.addChild(eb3AylikSGKMuaf3);
	}

  public ComponentWrapper pnlTabloTahsilat = null;

  public ComponentWrapper lblTabloTahsilatBaslik = null;

  public ComponentWrapper spTahsilatTbl = null;

  public ComponentWrapper tblTahsilatiYapilmis = null;

  public ComponentWrapper colTahsilatTurKodu = null;

  public ComponentWrapper colGVKesinti = null;

  public ComponentWrapper lblTopKaldirilanVergiler = null;

  public ComponentWrapper ebToplamKaldirilanVergiler = null;

  public ComponentWrapper lblGVMuaf = null;

  public ComponentWrapper ebGVMuaf = null;

  public ComponentWrapper eb3AylikGVMuaf1 = null;

  public ComponentWrapper eb3AylikGVMuaf2 = null;

  public ComponentWrapper eb3AylikGVMuaf3 = null;

  public ComponentWrapper TabPage4 = null;

  public ComponentWrapper Panel5 = null;

  public ComponentWrapper beanDuzenleyen = null;

  public ComponentWrapper PanelHSV = null;

  public ComponentWrapper rgSifat = null;

  public ComponentWrapper rdVergiSorumlusu = null;

  public ComponentWrapper rdDiger = null;

  public ComponentWrapper beanSorumlu = null;

  public ComponentWrapper TabPage5 = null;

  public ComponentWrapper Panel6 = null;

  public ComponentWrapper TabPanel2 = null;

  public ComponentWrapper TabPage6 = null;

  public ComponentWrapper Panel7 = null;

  public ComponentWrapper pnlIsyeri = null;

  public ComponentWrapper lblIsyeri = null;

  public ComponentWrapper spTblIsyeri = null;

  public ComponentWrapper tblIsyeriBilgileri = null;

  public ComponentWrapper colEkTebligTip = null;

  public ComponentWrapper colIlIlce = null;

  public ComponentWrapper colVD = null;

  public ComponentWrapper colIsci = null;

  public ComponentWrapper colSSKNo = null;

  public ComponentWrapper colIsverenTip = null;

  public ComponentWrapper colIsyeriAdres = null;

  public void doInitpnlTabloTahsilat()  throws Exception
  {
    pnlTabloTahsilat = ComponentWrapper.create("Panel");
    pnlTabloTahsilat.setName("pnlTabloTahsilat");
    pnlTabloTahsilat.setPropertyAsText("background","237,230,222");
    pnlTabloTahsilat.setPropertyAsText("bounds","10,370,664,18");
    pnlTabloTahsilat.prepared();
    Panel4.addChild(pnlTabloTahsilat);
  }

  public void doInitlblTabloTahsilatBaslik()  throws Exception
  {
    lblTabloTahsilatBaslik = ComponentWrapper.create("Label");
    lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
    lblTabloTahsilatBaslik.setPropertyAsText("alignment","center");
    lblTabloTahsilatBaslik.setPropertyAsText("bounds","71,0,522,18");
    lblTabloTahsilatBaslik.setPropertyAsText("font","Tahoma,bold,11");
    lblTabloTahsilatBaslik.setPropertyAsText("text","T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");
    lblTabloTahsilatBaslik.prepared();
    pnlTabloTahsilat.addChild(lblTabloTahsilatBaslik);
  }

  public void doInitspTahsilatTbl()  throws Exception
  {
    spTahsilatTbl = ComponentWrapper.create("ScrollPane");
    spTahsilatTbl.setName("spTahsilatTbl");
    // Spans y 386 to 506, and the TOPLAM row follows at 508.
    spTahsilatTbl.setPropertyAsText("bounds","10,386,664,120");
    spTahsilatTbl.prepared();
    Panel4.addChild(spTahsilatTbl);
  }

  public void doInittblTahsilatiYapilmis()  throws Exception
  {
    tblTahsilatiYapilmis = ComponentWrapper.create("Table");
    tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
    tblTahsilatiYapilmis.setPropertyAsText("autoDelete","true");
    tblTahsilatiYapilmis.setPropertyAsText("autoInsert","true");
    tblTahsilatiYapilmis.prepared();
    spTahsilatTbl.addChild(tblTahsilatiYapilmis);
  }

  public void doInitcolTahsilatTurKodu()  throws Exception
  {
    colTahsilatTurKodu = ComponentWrapper.create("TableColumn");
    colTahsilatTurKodu.setName("colTahsilatTurKodu");
    colTahsilatTurKodu.setPropertyAsText("headerText","Tür Kodu");
    colTahsilatTurKodu.setPropertyAsText("type","COMBO,MUHGVK281_21_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
    colTahsilatTurKodu.setPropertyAsText("width","350");
    colTahsilatTurKodu.prepared();
    tblTahsilatiYapilmis.addChild(colTahsilatTurKodu);
  }

  public void doInitcolGVKesinti()  throws Exception
  {
    colGVKesinti = ComponentWrapper.create("TableColumn");
    colGVKesinti.setName("colGVKesinti");
    colGVKesinti.setPropertyAsText("headerText","Gelir Vergisi Kesinti Tutarı");
    colGVKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
    // The two column widths add up to 350 + 310 = 660, inside the 664-wide spTahsilatTbl.
    colGVKesinti.setPropertyAsText("width","310");
    colGVKesinti.prepared();
    tblTahsilatiYapilmis.addChild(colGVKesinti);
  }

  public void doInitlblTopKaldirilanVergiler()  throws Exception
  {
    lblTopKaldirilanVergiler = ComponentWrapper.create("Label");
    lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
    lblTopKaldirilanVergiler.setPropertyAsText("bounds","11,508,216,18");
    lblTopKaldirilanVergiler.setPropertyAsText("text","TOPLAM");
    lblTopKaldirilanVergiler.prepared();
    Panel4.addChild(lblTopKaldirilanVergiler);
  }

  public void doInitebToplamKaldirilanVergiler()  throws Exception
  {
    ebToplamKaldirilanVergiler = ComponentWrapper.create("Edit");
    ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
    ebToplamKaldirilanVergiler.setPropertyAsText("background","224,224,224");
    ebToplamKaldirilanVergiler.setPropertyAsText("bounds","473,508,201,18");
    ebToplamKaldirilanVergiler.setPropertyAsText("format","MONEY,14,2");
    ebToplamKaldirilanVergiler.setPropertyAsText("readOnly","true");
    ebToplamKaldirilanVergiler.prepared();
    Panel4.addChild(ebToplamKaldirilanVergiler);
  }

  public void doInitlblGVMuaf()  throws Exception
  {
    lblGVMuaf = ComponentWrapper.create("Label");
    lblGVMuaf.setName("lblGVMuaf");
    lblGVMuaf.setPropertyAsText("bounds","10,118,130,18");
    lblGVMuaf.setPropertyAsText("text","* Gelir Vergisi Muaf/İstisna");
    lblGVMuaf.prepared();
    Panel4.addChild(lblGVMuaf);
  }

  public void doInitebGVMuaf()  throws Exception
  {
    ebGVMuaf = ComponentWrapper.create("Edit");
    ebGVMuaf.setName("ebGVMuaf");
    ebGVMuaf.setPropertyAsText("background","224,224,224");
    ebGVMuaf.setPropertyAsText("bounds","175,118,54,18");
    ebGVMuaf.setPropertyAsText("format","NUMBER,right,6");
    ebGVMuaf.setPropertyAsText("readOnly","true");
    ebGVMuaf.prepared();
    Panel4.addChild(ebGVMuaf);
  }

  public void doIniteb3AylikGVMuaf1()  throws Exception
  {
    eb3AylikGVMuaf1 = ComponentWrapper.create("Edit");
    eb3AylikGVMuaf1.setName("eb3AylikGVMuaf1");
    eb3AylikGVMuaf1.setPropertyAsText("background","224,224,224");
    eb3AylikGVMuaf1.setPropertyAsText("bounds","248,118,54,18");
    eb3AylikGVMuaf1.setPropertyAsText("format","NUMBER,right,6");
    eb3AylikGVMuaf1.setPropertyAsText("readOnly","true");
    eb3AylikGVMuaf1.prepared();
    Panel4.addChild(eb3AylikGVMuaf1);
  }

  public void doIniteb3AylikGVMuaf2()  throws Exception
  {
    eb3AylikGVMuaf2 = ComponentWrapper.create("Edit");
    eb3AylikGVMuaf2.setName("eb3AylikGVMuaf2");
    eb3AylikGVMuaf2.setPropertyAsText("background","224,224,224");
    eb3AylikGVMuaf2.setPropertyAsText("bounds","320,118,54,18");
    eb3AylikGVMuaf2.setPropertyAsText("format","NUMBER,right,6");
    eb3AylikGVMuaf2.setPropertyAsText("readOnly","true");
    eb3AylikGVMuaf2.prepared();
    Panel4.addChild(eb3AylikGVMuaf2);
  }

  public void doIniteb3AylikGVMuaf3()  throws Exception
  {
    eb3AylikGVMuaf3 = ComponentWrapper.create("Edit");
    eb3AylikGVMuaf3.setName("eb3AylikGVMuaf3");
    eb3AylikGVMuaf3.setPropertyAsText("background","224,224,224");
    eb3AylikGVMuaf3.setPropertyAsText("bounds","391,118,54,18");
    eb3AylikGVMuaf3.setPropertyAsText("format","NUMBER,right,6");
    eb3AylikGVMuaf3.setPropertyAsText("readOnly","true");
    eb3AylikGVMuaf3.prepared();
    Panel4.addChild(eb3AylikGVMuaf3);
  }

  public void doInitTabPage4()  throws Exception
  {
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header","Düzenleme Bilgileri ");
    TabPage4.prepared();
    TabPanel1.addChild(TabPage4);
  }

  public void doInitPanel5()  throws Exception
  {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background","237,230,222");
    Panel5.setPropertyAsText("bounds","0,0,698,648");
    Panel5.prepared();
    TabPage4.addChild(Panel5);
  }

  public void doInitbeanDuzenleyen()  throws Exception
  {
    beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyen.setName("beanDuzenleyen");
    // Starts at y 214, below PanelHSV, which ends at 10 + 198 = 208.
    beanDuzenleyen.setPropertyAsText("bounds","10,214,664,162");
    beanDuzenleyen.setPropertyAsText("background","237,230,222");
    beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
    // size repeats the 664 by 162 from bounds, so the two must change together.
    beanDuzenleyen.setPropertyAsText("size","664,162");
    // Bound only by the string duzenleyen_yukleBasildi; renaming that script function means
    // changing this string too.
    beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
    beanDuzenleyen.prepared();
    Panel5.addChild(beanDuzenleyen);
  }

  public void doInitPanelHSV()  throws Exception
  {
    PanelHSV = ComponentWrapper.create("Panel");
    PanelHSV.setName("PanelHSV");
    PanelHSV.setPropertyAsText("background","237,230,222");
    PanelHSV.setPropertyAsText("bounds","10,10,664,198");
    PanelHSV.setPropertyAsText("title"," Vergi Sorumlusunun ");
    PanelHSV.prepared();
    Panel5.addChild(PanelHSV);
  }

  public void doInitrgSifat()  throws Exception
  {
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background","237,230,222");
    rgSifat.setPropertyAsText("bounds","10,17,257,27");
    rgSifat.setPropertyAsText("title","?");
    rgSifat.prepared();
    PanelHSV.addChild(rgSifat);
  }

  public void doInitrdVergiSorumlusu()  throws Exception
  {
    rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
    rdVergiSorumlusu.setName("rdVergiSorumlusu");
    rdVergiSorumlusu.setPropertyAsText("bounds","10,5,107,18");
    // This button is the one selected at the start, so rgSifat begins on the value kendisi;
    // rdDiger carries diger.
    rdVergiSorumlusu.setPropertyAsText("selected","true");
    rdVergiSorumlusu.setPropertyAsText("tabOrder","5");
    rdVergiSorumlusu.setPropertyAsText("text","Vergi Sorumlusu");
    rdVergiSorumlusu.setPropertyAsText("value","kendisi");
    rdVergiSorumlusu.prepared();
    rgSifat.addChild(rdVergiSorumlusu);
  }

  public void doInitrdDiger()  throws Exception
  {
    rdDiger = ComponentWrapper.create("RadioButton");
    rdDiger.setName("rdDiger");
    rdDiger.setPropertyAsText("bounds","132,5,64,18");
    rdDiger.setPropertyAsText("tabOrder","17");
    rdDiger.setPropertyAsText("text","Diğer");
    rdDiger.setPropertyAsText("value","diger");
    rdDiger.prepared();
    rgSifat.addChild(rdDiger);
  }

  public void doInitbeanSorumlu()  throws Exception
  {
    beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanSorumlu.setName("beanSorumlu");
    beanSorumlu.setPropertyAsText("bounds","10,30,634,157");
    beanSorumlu.setPropertyAsText("background","237,230,222");
    beanSorumlu.setPropertyAsText("title","?");
    // size repeats the 634 by 157 from bounds, so the two must change together.
    beanSorumlu.setPropertyAsText("size","634,157");
    // Bound only by the string sorumlu_yukleBasildi, which is a different name from the handlers
    // of the other two beans built from the same file.
    beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
    beanSorumlu.prepared();
    PanelHSV.addChild(beanSorumlu);
  }

  public void doInitTabPage5()  throws Exception
  {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header","Ekler");
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
  }

  public void doInitPanel6()  throws Exception
  {
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background","237,230,222");
    Panel6.setPropertyAsText("bounds","2,2,691,690");
    // Panel6 starts disabled. It holds TabPanel2 and with it every page of the Ekler tab.
    Panel6.setPropertyAsText("enabled","false");
    Panel6.prepared();
    TabPage5.addChild(Panel6);
  }

  public void doInitTabPanel2()  throws Exception
  {
    TabPanel2 = ComponentWrapper.create("TabPanel");
    TabPanel2.setName("TabPanel2");
    TabPanel2.setPropertyAsText("bounds","0,0,698,650");
    // TabPanel2's pages are added in init order: TabPage6, 7, 8, 9, 12, 13, 14, 15, 16, 17, 18 and
    // 19.
    TabPanel2.setPropertyAsText("selectedIndex","6");
    TabPanel2.prepared();
    Panel6.addChild(TabPanel2);
  }

  public void doInitTabPage6()  throws Exception
  {
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    // This page and TabPage12 split the same notice at the cut-off named in their headers.
    TabPage6.setPropertyAsText("header","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Sonrası)");
    TabPage6.prepared();
    TabPanel2.addChild(TabPage6);
  }

  public void doInitPanel7()  throws Exception
  {
    Panel7 = ComponentWrapper.create("Panel");
    Panel7.setName("Panel7");
    Panel7.setPropertyAsText("background","237,230,222");
    Panel7.setPropertyAsText("bounds","0,0,689,680");
    // Like Panel6, which holds it, this page panel starts disabled.
    Panel7.setPropertyAsText("enabled","false");
    Panel7.prepared();
    TabPage6.addChild(Panel7);
  }

  public void doInitpnlIsyeri()  throws Exception
  {
    pnlIsyeri = ComponentWrapper.create("Panel");
    pnlIsyeri.setName("pnlIsyeri");
    pnlIsyeri.setPropertyAsText("background","237,230,222");
    pnlIsyeri.setPropertyAsText("bounds","10,10,664,18");
    pnlIsyeri.prepared();
    Panel7.addChild(pnlIsyeri);
  }

  public void doInitlblIsyeri()  throws Exception
  {
    lblIsyeri = ComponentWrapper.create("Label");
    lblIsyeri.setName("lblIsyeri");
    lblIsyeri.setPropertyAsText("alignment","center");
    lblIsyeri.setPropertyAsText("bounds","74,0,516,18");
    lblIsyeri.setPropertyAsText("font","Tahoma,bold,11");
    lblIsyeri.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
    lblIsyeri.prepared();
    pnlIsyeri.addChild(lblIsyeri);
  }

  public void doInitspTblIsyeri()  throws Exception
  {
    spTblIsyeri = ComponentWrapper.create("ScrollPane");
    spTblIsyeri.setName("spTblIsyeri");
    // Spans y 28 to 258, above pnlTerkin at 273.
    spTblIsyeri.setPropertyAsText("bounds","10,28,664,230");
    spTblIsyeri.prepared();
    Panel7.addChild(spTblIsyeri);
  }

  public void doInittblIsyeriBilgileri()  throws Exception
  {
    tblIsyeriBilgileri = ComponentWrapper.create("Table");
    tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
    tblIsyeriBilgileri.setPropertyAsText("autoDelete","true");
    tblIsyeriBilgileri.setPropertyAsText("autoInsert","true");
    tblIsyeriBilgileri.setPropertyAsText("tabOrder","14");
    tblIsyeriBilgileri.prepared();
    spTblIsyeri.addChild(tblIsyeriBilgileri);
  }

  public void doInitcolEkTebligTip()  throws Exception
  {
    colEkTebligTip = ComponentWrapper.create("TableColumn");
    colEkTebligTip.setName("colEkTebligTip");
    colEkTebligTip.setPropertyAsText("headerText","Tebliğ &Tipi");
    // Uses the ekTesvikTebligTipleri list, not the tesvikTebligTipleri list that comboTebligTip
    // uses on TabPage3.
    colEkTebligTip.setPropertyAsText("type","COMBO,MUHGVK281_21_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
    colEkTebligTip.setPropertyAsText("width","70");
    colEkTebligTip.prepared();
    tblIsyeriBilgileri.addChild(colEkTebligTip);
  }

  public void doInitcolIlIlce()  throws Exception
  {
    colIlIlce = ComponentWrapper.create("TableColumn");
    colIlIlce.setName("colIlIlce");
    colIlIlce.setPropertyAsText("headerText","Bulunduğu İl - İlçe");
    // Uses tesvikKapsamindakiIller from the form's own file, not the full ililceler list from
    // Kodlar.xml used elsewhere.
    colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVK281_21_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
    colIlIlce.setPropertyAsText("width","95");
    colIlIlce.prepared();
    tblIsyeriBilgileri.addChild(colIlIlce);
  }

  public void doInitcolVD()  throws Exception
  {
    colVD = ComponentWrapper.create("TableColumn");
    colVD.setName("colVD");
    colVD.setPropertyAsText("headerText","İlgili Vergi Dairesi");
    colVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    colVD.setPropertyAsText("width","115");
    colVD.prepared();
    tblIsyeriBilgileri.addChild(colVD);
  }

  public void doInitcolIsci()  throws Exception
  {
    colIsci = ComponentWrapper.create("TableColumn");
    colIsci.setName("colIsci");
    colIsci.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
    colIsci.setPropertyAsText("type","EDIT,NUMBER,right,5");
    colIsci.setPropertyAsText("width","55");
    colIsci.prepared();
    tblIsyeriBilgileri.addChild(colIsci);
  }

  public void doInitcolSSKNo()  throws Exception
  {
    colSSKNo = ComponentWrapper.create("TableColumn");
    colSSKNo.setName("colSSKNo");
    colSSKNo.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
    colSSKNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colSSKNo.setPropertyAsText("width","90");
    colSSKNo.prepared();
    tblIsyeriBilgileri.addChild(colSSKNo);
  }

  public void doInitcolIsverenTip()  throws Exception
  {
    colIsverenTip = ComponentWrapper.create("TableColumn");
    colIsverenTip.setName("colIsverenTip");
    colIsverenTip.setPropertyAsText("headerText","İşveren Tipi");
    colIsverenTip.setPropertyAsText("type","COMBO,MUHGVK281_21_Kodlar.xml,isverenTipleri,aciklama,kod");
    colIsverenTip.prepared();
    tblIsyeriBilgileri.addChild(colIsverenTip);
  }

  public void doInitcolIsyeriAdres()  throws Exception
  {
    colIsyeriAdres = ComponentWrapper.create("TableColumn");
    colIsyeriAdres.setName("colIsyeriAdres");
    colIsyeriAdres.setPropertyAsText("headerText","İşyerinin Adresi");
    colIsyeriAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
    colIsyeriAdres.setPropertyAsText("width","255");
    colIsyeriAdres.prepared();
    tblIsyeriBilgileri.addChild(colIsyeriAdres);
  }

   public ComponentWrapper pnlTerkin  = null;

   public ComponentWrapper lblTerkinBilgisi  = null;

   public ComponentWrapper spTblTerkin  = null;

   public ComponentWrapper tblTerkinBilgileri  = null;

   public ComponentWrapper colYer  = null;

   public ComponentWrapper colIsciSayisi  = null;

   public ComponentWrapper colHesVergi  = null;

   public ComponentWrapper colAsgariHesVergi  = null;

   public ComponentWrapper colTerkinOran  = null;

   public ComponentWrapper colTerkinAzami  = null;

   public ComponentWrapper colAsgariGInd  = null;

   public ComponentWrapper colTerkinTutari  = null;

   public ComponentWrapper lblTerkinToplam  = null;

   public ComponentWrapper ebTerkinToplam  = null;

   public ComponentWrapper Label3  = null;

   public ComponentWrapper ebTerkinAzamiToplam  = null;

   public ComponentWrapper ebAsgariGecimIndToplam  = null;

   public ComponentWrapper TabPage7  = null;

   public ComponentWrapper Panel9  = null;

   public ComponentWrapper pnlBildirim  = null;

   public ComponentWrapper lblBildirim6  = null;

   public ComponentWrapper spBildirim  = null;

   public ComponentWrapper tblBildirimIsyeriBilgileri  = null;

   public ComponentWrapper colBildirimIlIlce  = null;

   public ComponentWrapper colVergiDairesi  = null;

   public ComponentWrapper colToplIsciSayisi  = null;

   public ComponentWrapper colSSK  = null;

   public ComponentWrapper colBildirimAdres  = null;

   public ComponentWrapper pnlBildirimIsyerleri  = null;

   public ComponentWrapper lblIstihdam5  = null;

   public ComponentWrapper spIstisna  = null;

   public ComponentWrapper tblArgeTerkin  = null;

   public ComponentWrapper colIstisnaBasl  = null;

   public ComponentWrapper colCalisanTCKN  = null;

   public void doInitpnlTerkin() throws Exception {
      pnlTerkin  = ComponentWrapper.create("Panel");
      pnlTerkin.setName("pnlTerkin");
      pnlTerkin.setPropertyAsText("background", "237,230,222");
      pnlTerkin.setPropertyAsText("bounds", "10,273,664,18");
      pnlTerkin.prepared();
      Panel7.addChild(pnlTerkin);
   }

   public void doInitlblTerkinBilgisi() throws Exception {
      lblTerkinBilgisi  = ComponentWrapper.create("Label");
      lblTerkinBilgisi.setName("lblTerkinBilgisi");
      lblTerkinBilgisi.setPropertyAsText("alignment", "center");
      lblTerkinBilgisi.setPropertyAsText("bounds", "74,0,516,18");
      lblTerkinBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
      lblTerkinBilgisi.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
      lblTerkinBilgisi.prepared();
      pnlTerkin.addChild(lblTerkinBilgisi);
   }

   public void doInitspTblTerkin() throws Exception {
      spTblTerkin  = ComponentWrapper.create("ScrollPane");
      spTblTerkin.setName("spTblTerkin");
      spTblTerkin.setPropertyAsText("bounds", "11,291,664,108");
      spTblTerkin.prepared();
      Panel7.addChild(spTblTerkin);
   }

   public void doInittblTerkinBilgileri() throws Exception {
      tblTerkinBilgileri  = ComponentWrapper.create("Table");
      tblTerkinBilgileri.setName("tblTerkinBilgileri");
      tblTerkinBilgileri.setPropertyAsText("autoDelete", "true");
      tblTerkinBilgileri.setPropertyAsText("autoInsert", "true");
      tblTerkinBilgileri.setPropertyAsText("tabOrder", "15");
      // tblTerkinBilgileri_dataChanged is bound only by this string and must match the script's
      // function name.
      tblTerkinBilgileri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri_dataChanged"));
      tblTerkinBilgileri.prepared();
      spTblTerkin.addChild(tblTerkinBilgileri);
   }

   public void doInitcolYer() throws Exception {
      colYer  = ComponentWrapper.create("TableColumn");
      colYer.setName("colYer");
      colYer.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
      colYer.setPropertyAsText("type", "COMBO,MUHGVK281_21_Kodlar.xml,isyeriTurleri,ad,kod");
      colYer.setPropertyAsText("width", "130");
      colYer.prepared();
      tblTerkinBilgileri.addChild(colYer);
   }

   public void doInitcolIsciSayisi() throws Exception {
      colIsciSayisi  = ComponentWrapper.create("TableColumn");
      colIsciSayisi.setName("colIsciSayisi");
      colIsciSayisi.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
      colIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
      colIsciSayisi.setPropertyAsText("width", "55");
      colIsciSayisi.prepared();
      tblTerkinBilgileri.addChild(colIsciSayisi);
   }

   public void doInitcolHesVergi() throws Exception {
      colHesVergi  = ComponentWrapper.create("TableColumn");
      colHesVergi.setName("colHesVergi");
      colHesVergi.setPropertyAsText("headerText", "Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(2)");
      // Per the last note in Label3, when this column 2 is smaller than column 3, column 2 is used
      // in the mahsup. For example, with 600.00 here and 900.00 in column 3, 600.00 is used.
      colHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colHesVergi.setPropertyAsText("width", "115");
      colHesVergi.prepared();
      tblTerkinBilgileri.addChild(colHesVergi);
   }

   public void doInitcolAsgariHesVergi() throws Exception {
      colAsgariHesVergi  = ComponentWrapper.create("TableColumn");
      colAsgariHesVergi.setName("colAsgariHesVergi");
      colAsgariHesVergi.setPropertyAsText("headerText", "Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı * &(3)");
      // Per Label3, this column holds the worker count times the tax on the minimum wage: 10
      // workers at 100.00 give 1,000.00.
      colAsgariHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colAsgariHesVergi.setPropertyAsText("width", "115");
      colAsgariHesVergi.prepared();
      tblTerkinBilgileri.addChild(colAsgariHesVergi);
   }

   public void doInitcolTerkinOran() throws Exception {
      colTerkinOran  = ComponentWrapper.create("TableColumn");
      colTerkinOran.setName("colTerkinOran");
      colTerkinOran.setPropertyAsText("headerText", "Terkin& Oranı &(4)");
      colTerkinOran.setPropertyAsText("readOnly", "true");
      // Three digit places allow rates up to 999, which covers 100.
      colTerkinOran.setPropertyAsText("type", "EDIT,NUMBER,right,3");
      colTerkinOran.setPropertyAsText("width", "55");
      colTerkinOran.prepared();
      tblTerkinBilgileri.addChild(colTerkinOran);
   }

   public void doInitcolTerkinAzami() throws Exception {
      colTerkinAzami  = ComponentWrapper.create("TableColumn");
      colTerkinAzami.setName("colTerkinAzami");
      // The header defines column 5 as column 3 times the rate in column 4. With 1,000.00 in
      // column 3 and a rate of 80 read as a percentage, column 5 is 800.00.
      colTerkinAzami.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar &(5=3*4)");
      colTerkinAzami.setPropertyAsText("readOnly", "true");
      colTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTerkinAzami.setPropertyAsText("width", "105");
      colTerkinAzami.prepared();
      tblTerkinBilgileri.addChild(colTerkinAzami);
   }

   public void doInitcolAsgariGInd() throws Exception {
      colAsgariGInd  = ComponentWrapper.create("TableColumn");
      colAsgariGInd.setName("colAsgariGInd");
      colAsgariGInd.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İnd.** &(6)");
      // Per Label3, this column holds the AGİ total from the AGİ payroll for the workers in scope.
      colAsgariGInd.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colAsgariGInd.setPropertyAsText("width", "110");
      colAsgariGInd.prepared();
      tblTerkinBilgileri.addChild(colAsgariGInd);
   }

   public void doInitcolTerkinTutari() throws Exception {
      colTerkinTutari  = ComponentWrapper.create("TableColumn");
      colTerkinTutari.setName("colTerkinTutari");
      // The header defines column 7 as column 3 less column 6: 1,000.00 - 150.00 = 850.00. Label3
      // says it may not exceed column 5.
      colTerkinTutari.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(7=3-6)");
      colTerkinTutari.setPropertyAsText("readOnly", "true");
      colTerkinTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colTerkinTutari.setPropertyAsText("width", "105");
      colTerkinTutari.prepared();
      tblTerkinBilgileri.addChild(colTerkinTutari);
   }

   public void doInitlblTerkinToplam() throws Exception {
      lblTerkinToplam  = ComponentWrapper.create("Label");
      lblTerkinToplam.setName("lblTerkinToplam");
      lblTerkinToplam.setPropertyAsText("bounds", "10,399,64,18");
      lblTerkinToplam.setPropertyAsText("text", "TOPLAM");
      lblTerkinToplam.prepared();
      Panel7.addChild(lblTerkinToplam);
   }

   public void doInitebTerkinToplam() throws Exception {
      ebTerkinToplam  = ComponentWrapper.create("Edit");
      ebTerkinToplam.setName("ebTerkinToplam");
      ebTerkinToplam.setPropertyAsText("background", "224,224,224");
      // The totals row at y 399 starts where spTblTerkin ends (291 + 108). ebTerkinAzamiToplam at
      // x 310 and ebAsgariGecimIndToplam at 430 sit to the left of this field at 552.
      ebTerkinToplam.setPropertyAsText("bounds", "552,399,120,18");
      ebTerkinToplam.setPropertyAsText("format", "MONEY,14,2");
      ebTerkinToplam.setPropertyAsText("readOnly", "true");
      ebTerkinToplam.setPropertyAsText("tabOrder", "16");
      ebTerkinToplam.prepared();
      Panel7.addChild(ebTerkinToplam);
   }

   public void doInitLabel3() throws Exception {
      Label3  = ComponentWrapper.create("Label");
      Label3.setName("Label3");
      Label3.setPropertyAsText("bounds", "9,423,662,86");
      // Each & in this text comes just before the next footnote mark.
      Label3.setPropertyAsText("text", "*  İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. & **  Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari Geçim İndirimi Bordrosunda teşvik kapsamındaki işçiler için hesaplan asgari geçim indirimi tutarı toplamı gösterilecektir. &*** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir. Terkin edilebilecek azami tutar (5) numaralı sütundaki tutardan fazla olamaz. & 2 no'lu sütunun, 3 no'lu sütundan küçük olması halinde 2 no'lu sütun mahsup işleminde dikkate alınır.");
      Label3.prepared();
      Panel7.addChild(Label3);
   }

   public void doInitebTerkinAzamiToplam() throws Exception {
      ebTerkinAzamiToplam  = ComponentWrapper.create("Edit");
      ebTerkinAzamiToplam.setName("ebTerkinAzamiToplam");
      ebTerkinAzamiToplam.setPropertyAsText("background", "224,224,224");
      ebTerkinAzamiToplam.setPropertyAsText("bounds", "310,399,120,18");
      ebTerkinAzamiToplam.setPropertyAsText("format", "MONEY,14,2");
      ebTerkinAzamiToplam.setPropertyAsText("readOnly", "true");
      ebTerkinAzamiToplam.setPropertyAsText("tabOrder", "16");
      ebTerkinAzamiToplam.prepared();
      Panel7.addChild(ebTerkinAzamiToplam);
   }

   public void doInitebAsgariGecimIndToplam() throws Exception {
      ebAsgariGecimIndToplam  = ComponentWrapper.create("Edit");
      ebAsgariGecimIndToplam.setName("ebAsgariGecimIndToplam");
      ebAsgariGecimIndToplam.setPropertyAsText("background", "224,224,224");
      ebAsgariGecimIndToplam.setPropertyAsText("bounds", "430,399,120,18");
      ebAsgariGecimIndToplam.setPropertyAsText("format", "MONEY,14,2");
      ebAsgariGecimIndToplam.setPropertyAsText("readOnly", "true");
      ebAsgariGecimIndToplam.setPropertyAsText("tabOrder", "16");
      ebAsgariGecimIndToplam.prepared();
      Panel7.addChild(ebAsgariGecimIndToplam);
   }

   public void doInitTabPage7() throws Exception {
      TabPage7  = ComponentWrapper.create("TabPage");
      TabPage7.setName("TabPage7");
      TabPage7.setPropertyAsText("header", "Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
      TabPage7.prepared();
      TabPanel2.addChild(TabPage7);
   }

   public void doInitPanel9() throws Exception {
      Panel9  = ComponentWrapper.create("Panel");
      Panel9.setName("Panel9");
      Panel9.setPropertyAsText("background", "237,230,222");
      Panel9.setPropertyAsText("bounds", "2,2,689,605");
      Panel9.prepared();
      TabPage7.addChild(Panel9);
   }

   public void doInitpnlBildirim() throws Exception {
      pnlBildirim  = ComponentWrapper.create("Panel");
      pnlBildirim.setName("pnlBildirim");
      pnlBildirim.setPropertyAsText("background", "237,230,222");
      pnlBildirim.setPropertyAsText("bounds", "6,10,664,18");
      pnlBildirim.prepared();
      Panel9.addChild(pnlBildirim);
   }

   public void doInitlblBildirim6() throws Exception {
      lblBildirim6  = ComponentWrapper.create("Label");
      lblBildirim6.setName("lblBildirim6");
      lblBildirim6.setPropertyAsText("bounds", "0,0,598,18");
      lblBildirim6.setPropertyAsText("font", "Tahoma,bold,11");
      lblBildirim6.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
      lblBildirim6.prepared();
      pnlBildirim.addChild(lblBildirim6);
   }

   public void doInitspBildirim() throws Exception {
      spBildirim  = ComponentWrapper.create("ScrollPane");
      spBildirim.setName("spBildirim");
      spBildirim.setPropertyAsText("bounds", "6,27,664,116");
      // Spans y 27 to 143, above pnlBildirimIsyerleri at 151.
      spBildirim.prepared();
      Panel9.addChild(spBildirim);
   }

   public void doInittblBildirimIsyeriBilgileri() throws Exception {
      tblBildirimIsyeriBilgileri  = ComponentWrapper.create("Table");
      tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
      tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
      tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
      tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder", "18");
      tblBildirimIsyeriBilgileri.prepared();
      spBildirim.addChild(tblBildirimIsyeriBilgileri);
   }

   public void doInitcolBildirimIlIlce() throws Exception {
      colBildirimIlIlce  = ComponentWrapper.create("TableColumn");
      colBildirimIlIlce.setName("colBildirimIlIlce");
      colBildirimIlIlce.setPropertyAsText("headerText", "Bulunduğu İl İlçe");
      // Uses the full ililceler list from Kodlar.xml, not tesvikKapsamindakiIller as on TabPage6.
      colBildirimIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
      colBildirimIlIlce.setPropertyAsText("width", "130");
      colBildirimIlIlce.prepared();
      tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
   }

   public void doInitcolVergiDairesi() throws Exception {
      colVergiDairesi  = ComponentWrapper.create("TableColumn");
      colVergiDairesi.setName("colVergiDairesi");
      colVergiDairesi.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
      // Uses otomasyonluvergidaireleri, while the other tax office columns use vergidaireleri.
      colVergiDairesi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
      colVergiDairesi.setPropertyAsText("width", "120");
      colVergiDairesi.prepared();
      tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
   }

   public void doInitcolToplIsciSayisi() throws Exception {
      colToplIsciSayisi  = ComponentWrapper.create("TableColumn");
      colToplIsciSayisi.setName("colToplIsciSayisi");
      colToplIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan Toplam &İşçi Sayısı");
      colToplIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
      colToplIsciSayisi.setPropertyAsText("width", "130");
      colToplIsciSayisi.prepared();
      tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
   }

   public void doInitcolSSK() throws Exception {
      colSSK  = ComponentWrapper.create("TableColumn");
      colSSK.setName("colSSK");
      colSSK.setPropertyAsText("headerText", "SSK İşyeri Sicil Numarası");
      colSSK.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      colSSK.setPropertyAsText("width", "130");
      colSSK.prepared();
      tblBildirimIsyeriBilgileri.addChild(colSSK);
   }

   public void doInitcolBildirimAdres() throws Exception {
      colBildirimAdres  = ComponentWrapper.create("TableColumn");
      colBildirimAdres.setName("colBildirimAdres");
      colBildirimAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
      colBildirimAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
      colBildirimAdres.setPropertyAsText("width", "150");
      colBildirimAdres.prepared();
      tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
   }

   public void doInitpnlBildirimIsyerleri() throws Exception {
      pnlBildirimIsyerleri  = ComponentWrapper.create("Panel");
      pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
      pnlBildirimIsyerleri.setPropertyAsText("background", "237,230,222");
      pnlBildirimIsyerleri.setPropertyAsText("bounds", "6,151,664,18");
      pnlBildirimIsyerleri.prepared();
      Panel9.addChild(pnlBildirimIsyerleri);
   }

   public void doInitlblIstihdam5() throws Exception {
      lblIstihdam5  = ComponentWrapper.create("Label");
      lblIstihdam5.setName("lblIstihdam5");
      lblIstihdam5.setPropertyAsText("bounds", "0,0,598,18");
      lblIstihdam5.setPropertyAsText("font", "Tahoma,bold,11");
      lblIstihdam5.setPropertyAsText("text", "Terkin Edilecek Tutara İlişkin Bilgiler");
      lblIstihdam5.prepared();
      pnlBildirimIsyerleri.addChild(lblIstihdam5);
   }

   public void doInitspIstisna() throws Exception {
      spIstisna  = ComponentWrapper.create("ScrollPane");
      spIstisna.setName("spIstisna");
      spIstisna.setPropertyAsText("bounds", "7,168,661,160");
      spIstisna.prepared();
      Panel9.addChild(spIstisna);
   }

   public void doInittblArgeTerkin() throws Exception {
      tblArgeTerkin  = ComponentWrapper.create("Table");
      tblArgeTerkin.setName("tblArgeTerkin");
      tblArgeTerkin.setPropertyAsText("autoDelete", "true");
      tblArgeTerkin.setPropertyAsText("autoInsert", "true");
      tblArgeTerkin.setPropertyAsText("tabOrder", "18");
      // tblArgeTerkin_dataChanged is bound only by this string and must match the script's
      // function name.
      tblArgeTerkin.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArgeTerkin_dataChanged"));
      tblArgeTerkin.prepared();
      spIstisna.addChild(tblArgeTerkin);
   }

   public void doInitcolIstisnaBasl() throws Exception {
      colIstisnaBasl  = ComponentWrapper.create("TableColumn");
      colIstisnaBasl.setName("colIstisnaBasl");
      // This column sets no headerText, unlike the other columns of tblArgeTerkin.
      colIstisnaBasl.setPropertyAsText("type", "COMBO,MUHGVK281_21_Kodlar.xml,argeIsciTurleri,aciklama,kod");
      colIstisnaBasl.setPropertyAsText("width", "140");
      colIstisnaBasl.prepared();
      tblArgeTerkin.addChild(colIstisnaBasl);
   }

   public void doInitcolCalisanTCKN() throws Exception {
      colCalisanTCKN  = ComponentWrapper.create("TableColumn");
      colCalisanTCKN.setName("colCalisanTCKN");
      colCalisanTCKN.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (a)");
      // The mask has eleven digit places in groups of 4, 4 and 3. Every T.C. number column in the
      // form uses it.
      colCalisanTCKN.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
      colCalisanTCKN.setPropertyAsText("width", "90");
      colCalisanTCKN.prepared();
      tblArgeTerkin.addChild(colCalisanTCKN);
   }

  public ComponentWrapper colIseBasTarihi = null;

  public ComponentWrapper colBrutUcretTutar = null;

  public ComponentWrapper colArgeUcretMatrahı = null;

  public ComponentWrapper colArgeHVT = null;

  public ComponentWrapper colMahsupAGI = null;

  public ComponentWrapper colAGISonrasi = null;

  public ComponentWrapper colTerkinOrani = null;

  public ComponentWrapper colTerkinEdilecekTutar = null;

  public ComponentWrapper Label4 = null;

  public ComponentWrapper Label5 = null;

  public ComponentWrapper ebTopTerkinEdilecek = null;

  public ComponentWrapper Label9 = null;

  public ComponentWrapper Label10 = null;

  public ComponentWrapper TabPage8 = null;

  public ComponentWrapper Panel22 = null;

  public ComponentWrapper pnlKultur1 = null;

  public ComponentWrapper lblKultur1 = null;

  public ComponentWrapper pnlKultur2 = null;

  public ComponentWrapper lblKultur2 = null;

  public ComponentWrapper spKultur1 = null;

  public ComponentWrapper tblKultur1 = null;

  public ComponentWrapper colAdSoyad = null;

  public ComponentWrapper colKTcNo = null;

  public ComponentWrapper colKSigortaNo = null;

  public ComponentWrapper colKBrutUcret = null;

  public ComponentWrapper colKHGV = null;

  public ComponentWrapper colKTerkinAzami = null;

  public ComponentWrapper colKMahsup = null;

  public ComponentWrapper colKMahsupKalan = null;

  public ComponentWrapper colKTerkinEdilecek = null;

  public ComponentWrapper lblKToplam1 = null;

  public ComponentWrapper ebTopBrutUcret1 = null;

  public ComponentWrapper ebTopHGV1 = null;

  public ComponentWrapper ebTopTerkinAzami1 = null;

  public void doInitcolIseBasTarihi() throws Exception {
    colIseBasTarihi = ComponentWrapper.create("TableColumn");
    colIseBasTarihi.setName("colIseBasTarihi");
    colIseBasTarihi.setPropertyAsText("headerText", "İşe &Başlama Tarihi (b)");
    // The mask has eight digit places in groups of 2, 2 and 4. The other date columns of the form
    // use the same mask.
    colIseBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colIseBasTarihi.setPropertyAsText("width", "90");
    colIseBasTarihi.prepared();
    tblArgeTerkin.addChild(colIseBasTarihi);
  }

  public void doInitcolBrutUcretTutar() throws Exception {
    colBrutUcretTutar = ComponentWrapper.create("TableColumn");
    colBrutUcretTutar.setName("colBrutUcretTutar");
    colBrutUcretTutar.setPropertyAsText("headerText", "Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
    colBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colBrutUcretTutar.setPropertyAsText("width", "120");
    colBrutUcretTutar.prepared();
    tblArgeTerkin.addChild(colBrutUcretTutar);
  }

  /**
   * Java accepts the dotless ı in this identifier. The source must be read in an encoding that
   * keeps it; otherwise the field, this method and the call in init no longer match.
   */
  public void doInitcolArgeUcretMatrahı() throws Exception {
    colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
    colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
    colArgeUcretMatrahı.setPropertyAsText("headerText", "Ar-Ge ve Yenilik  Faaliyeti &Kapsamında  Çalışmaya İlişkin &Ücret Matrahı (d)");
    colArgeUcretMatrahı.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colArgeUcretMatrahı.setPropertyAsText("width", "150");
    colArgeUcretMatrahı.prepared();
    tblArgeTerkin.addChild(colArgeUcretMatrahı);
  }

  public void doInitcolArgeHVT() throws Exception {
    colArgeHVT = ComponentWrapper.create("TableColumn");
    colArgeHVT.setName("colArgeHVT");
    colArgeHVT.setPropertyAsText("headerText", "Ar-Ge ve Yenilik  &Faaliyeti Kapsamında  &Çalışmaya İlişkin &Hesaplanan Vergi Tutarı(e)");
    colArgeHVT.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colArgeHVT.setPropertyAsText("width", "150");
    colArgeHVT.prepared();
    tblArgeTerkin.addChild(colArgeHVT);
  }

  public void doInitcolMahsupAGI() throws Exception {
    colMahsupAGI = ComponentWrapper.create("TableColumn");
    colMahsupAGI.setName("colMahsupAGI");
    colMahsupAGI.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İndirimi (*) (f)");
    colMahsupAGI.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colMahsupAGI.setPropertyAsText("width", "140");
    colMahsupAGI.prepared();
    tblArgeTerkin.addChild(colMahsupAGI);
  }

  public void doInitcolAGISonrasi() throws Exception {
    colAGISonrasi = ComponentWrapper.create("TableColumn");
    colAGISonrasi.setName("colAGISonrasi");
    // The header defines (g) as (e) less (f): 1,000.00 - 200.00 = 800.00.
    colAGISonrasi.setPropertyAsText("headerText", "Asgari Geçim İndiriminin &mahsubu sonrası &vergi tutarı (g) = (e) - (f) ");
    colAGISonrasi.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colAGISonrasi.setPropertyAsText("width", "130");
    colAGISonrasi.prepared();
    tblArgeTerkin.addChild(colAGISonrasi);
  }

  public void doInitcolTerkinOrani() throws Exception {
    colTerkinOrani = ComponentWrapper.create("TableColumn");
    colTerkinOrani.setName("colTerkinOrani");
    colTerkinOrani.setPropertyAsText("headerText", "Terkin &Oranı (h)");
    colTerkinOrani.setPropertyAsText("type", "EDIT,NUMBER,right,3");
    colTerkinOrani.setPropertyAsText("width", "50");
    colTerkinOrani.prepared();
    tblArgeTerkin.addChild(colTerkinOrani);
  }

  public void doInitcolTerkinEdilecekTutar() throws Exception {
    colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
    colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
    // The header defines (ı) as (g) times (h). With (g) at 800.00 and an (h) of 80 read as a
    // percentage, (ı) is 640.00.
    colTerkinEdilecekTutar.setPropertyAsText("headerText", " Terkin Edilecek &Tutar (**) (ı) =(g) x (h)");
    colTerkinEdilecekTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colTerkinEdilecekTutar.setPropertyAsText("width", "130");
    colTerkinEdilecekTutar.prepared();
    tblArgeTerkin.addChild(colTerkinEdilecekTutar);
  }

  public void doInitLabel4() throws Exception {
    Label4 = ComponentWrapper.create("Label");
    Label4.setName("Label4");
    Label4.setPropertyAsText("bounds", "7,423,662,72");
    // The second note sends the total of these rows to the 5746 line, which is lblTerkin2 and
    // ebTerkin2 on TabPage2.
    Label4.setPropertyAsText("text", "*     Bu sat\u0131rda,   265 seri numaral\u0131 Gelir Vergisi Genel Tebli\u011fine g\u00f6re d\u00fczenlenen Asgari  Ge\u00e7im \u0130ndirimi Bordrosunda  te\u015fvik  kapsam\u0131ndaki her bir i\u015f\u00e7i i\u00e7in hesaplanan asgari ge\u00e7im indirimi tutarlar\u0131 g\u00f6sterilecektir. &**    Asgari  ge\u00e7im  indiriminin  mahsubundan  sonra kalan  tutar\u0131n terkin oran\u0131  ile \u00e7arp\u0131m\u0131  sonucu  bulunacak  tutarlar  bu  sat\u0131ra  yaz\u0131lacakt\u0131r.  Bu  sat\u0131rlar  toplam\u0131  Muhtasar  Beyannamenin                             \u201c18/c-\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5746 Say\u0131l\u0131 Kanun Gere\u011fi Terkin Edilen Tutar\u0131\u201d b\u00f6l\u00fcm\u00fcne aktar\u0131lacakt\u0131r.");
    Label4.prepared();
    Panel9.addChild(Label4);
  }

  public void doInitLabel5() throws Exception {
    Label5 = ComponentWrapper.create("Label");
    Label5.setName("Label5");
    Label5.setPropertyAsText("bounds", "97,329,132,16");
    Label5.setPropertyAsText("text", "TOPLAM");
    Label5.prepared();
    Panel9.addChild(Label5);
  }

  public void doInitebTopTerkinEdilecek() throws Exception {
    ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
    ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
    ebTopTerkinEdilecek.setPropertyAsText("background", "224,224,224");
    // Placed at y 329, just under spIstisna, which ends at 168 + 160 = 328.
    ebTopTerkinEdilecek.setPropertyAsText("bounds", "558,329,105,16");
    ebTopTerkinEdilecek.setPropertyAsText("format", "MONEY,14,2");
    ebTopTerkinEdilecek.setPropertyAsText("readOnly", "true");
    ebTopTerkinEdilecek.setPropertyAsText("tabOrder", "20");
    ebTopTerkinEdilecek.prepared();
    Panel9.addChild(ebTopTerkinEdilecek);
  }

  public void doInitLabel9() throws Exception {
    Label9 = ComponentWrapper.create("Label");
    Label9.setName("Label9");
    Label9.setPropertyAsText("bounds", "5,357,667,28");
    Label9.setPropertyAsText("text", "**** Doktoralı Olanlar ile temel bilimler alanlarından birinde en az yüksek lisans derecesine sahip olanlar bu satıra yazılacaktır.&(16/2/2016 tarihli ve 6676 sayılı Kanunun 28 inci maddesi)");
    Label9.prepared();
    Panel9.addChild(Label9);
  }

  public void doInitLabel10() throws Exception {
    Label10 = ComponentWrapper.create("Label");
    Label10.setName("Label10");
    Label10.setPropertyAsText("bounds", "5,390,667,28");
    Label10.setPropertyAsText("text", "***** Yüksek lisanslı olanlar ile temel bilimler alanlarından birinde lisans derecesine sahip olanlar bu satıra yazılacaktır.&(16/2/2016 tarihli ve 6676 sayılı Kanunun 28 inci maddesi)");
    Label10.prepared();
    Panel9.addChild(Label10);
  }

  public void doInitTabPage8() throws Exception {
    TabPage8 = ComponentWrapper.create("TabPage");
    TabPage8.setName("TabPage8");
    TabPage8.setPropertyAsText("header", "Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
    TabPage8.prepared();
    TabPanel2.addChild(TabPage8);
  }

  public void doInitPanel22() throws Exception {
    Panel22 = ComponentWrapper.create("Panel");
    Panel22.setName("Panel22");
    Panel22.setPropertyAsText("background", "237,230,222");
    Panel22.setPropertyAsText("bounds", "2,2,689,590");
    Panel22.prepared();
    TabPage8.addChild(Panel22);
  }

  public void doInitpnlKultur1() throws Exception {
    pnlKultur1 = ComponentWrapper.create("Panel");
    pnlKultur1.setName("pnlKultur1");
    pnlKultur1.setPropertyAsText("background", "237,230,222");
    // From the top, Panel22 holds pnlKultur3 at 0, spKulturTesvik from 18 to 108 with its total at
    // 108, pnlKultur1 at 128, spKultur1 from 146 to 266 with its totals at 266, pnlKultur2 at 288,
    // spKultur2 from 306 to 426 with its totals at 426, and lblKNot at 446.
    pnlKultur1.setPropertyAsText("bounds", "10,128,664,18");
    pnlKultur1.prepared();
    Panel22.addChild(pnlKultur1);
  }

  public void doInitlblKultur1() throws Exception {
    lblKultur1 = ComponentWrapper.create("Label");
    lblKultur1.setName("lblKultur1");
    lblKultur1.setPropertyAsText("bounds", "60,0,598,18");
    lblKultur1.setPropertyAsText("font", "Tahoma,bold,11");
    lblKultur1.setPropertyAsText("text", "Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
    lblKultur1.prepared();
    pnlKultur1.addChild(lblKultur1);
  }

  public void doInitpnlKultur2() throws Exception {
    pnlKultur2 = ComponentWrapper.create("Panel");
    pnlKultur2.setName("pnlKultur2");
    pnlKultur2.setPropertyAsText("background", "237,230,222");
    pnlKultur2.setPropertyAsText("bounds", "10,288,664,18");
    pnlKultur2.prepared();
    Panel22.addChild(pnlKultur2);
  }

  public void doInitlblKultur2() throws Exception {
    lblKultur2 = ComponentWrapper.create("Label");
    lblKultur2.setName("lblKultur2");
    lblKultur2.setPropertyAsText("bounds", "60,0,598,18");
    lblKultur2.setPropertyAsText("font", "Tahoma,bold,11");
    lblKultur2.setPropertyAsText("text", "Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
    lblKultur2.prepared();
    pnlKultur2.addChild(lblKultur2);
  }

  public void doInitspKultur1() throws Exception {
    spKultur1 = ComponentWrapper.create("ScrollPane");
    spKultur1.setName("spKultur1");
    spKultur1.setPropertyAsText("bounds", "10,146,661,120");
    spKultur1.prepared();
    Panel22.addChild(spKultur1);
  }

  public void doInittblKultur1() throws Exception {
    tblKultur1 = ComponentWrapper.create("Table");
    tblKultur1.setName("tblKultur1");
    tblKultur1.setPropertyAsText("autoDelete", "true");
    tblKultur1.setPropertyAsText("autoInsert", "true");
    tblKultur1.setPropertyAsText("tabOrder", "18");
    tblKultur1.prepared();
    spKultur1.addChild(tblKultur1);
  }

  public void doInitcolAdSoyad() throws Exception {
    colAdSoyad = ComponentWrapper.create("TableColumn");
    colAdSoyad.setName("colAdSoyad");
    colAdSoyad.setPropertyAsText("headerText", "Adı Soyadı");
    colAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colAdSoyad.setPropertyAsText("width", "100");
    colAdSoyad.prepared();
    tblKultur1.addChild(colAdSoyad);
  }

  public void doInitcolKTcNo() throws Exception {
    colKTcNo = ComponentWrapper.create("TableColumn");
    colKTcNo.setName("colKTcNo");
    colKTcNo.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
    colKTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colKTcNo.setPropertyAsText("width", "70");
    colKTcNo.prepared();
    tblKultur1.addChild(colKTcNo);
  }

  public void doInitcolKSigortaNo() throws Exception {
    colKSigortaNo = ComponentWrapper.create("TableColumn");
    colKSigortaNo.setName("colKSigortaNo");
    colKSigortaNo.setPropertyAsText("headerText", "Sigorta &Numarası");
    colKSigortaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
    colKSigortaNo.setPropertyAsText("width", "80");
    colKSigortaNo.prepared();
    tblKultur1.addChild(colKSigortaNo);
  }

  public void doInitcolKBrutUcret() throws Exception {
    colKBrutUcret = ComponentWrapper.create("TableColumn");
    colKBrutUcret.setName("colKBrutUcret");
    colKBrutUcret.setPropertyAsText("headerText", "Brüt Ücreti");
    colKBrutUcret.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKBrutUcret.setPropertyAsText("width", "80");
    colKBrutUcret.prepared();
    tblKultur1.addChild(colKBrutUcret);
  }

  public void doInitcolKHGV() throws Exception {
    colKHGV = ComponentWrapper.create("TableColumn");
    colKHGV.setName("colKHGV");
    colKHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
    colKHGV.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKHGV.setPropertyAsText("width", "80");
    colKHGV.prepared();
    tblKultur1.addChild(colKHGV);
  }

  public void doInitcolKTerkinAzami() throws Exception {
    colKTerkinAzami = ComponentWrapper.create("TableColumn");
    colKTerkinAzami.setName("colKTerkinAzami");
    // The header defines (b) as (a) times 50 percent: 400.00 gives 200.00. The matching column in
    // tblKultur2 uses 25 percent, so the same 400.00 gives 100.00 there.
    colKTerkinAzami.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%50)");
    colKTerkinAzami.setPropertyAsText("readOnly", "true");
    colKTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKTerkinAzami.setPropertyAsText("width", "85");
    colKTerkinAzami.prepared();
    tblKultur1.addChild(colKTerkinAzami);
  }

  public void doInitcolKMahsup() throws Exception {
    colKMahsup = ComponentWrapper.create("TableColumn");
    colKMahsup.setName("colKMahsup");
    colKMahsup.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
    colKMahsup.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKMahsup.setPropertyAsText("width", "85");
    colKMahsup.prepared();
    tblKultur1.addChild(colKMahsup);
  }

  public void doInitcolKMahsupKalan() throws Exception {
    colKMahsupKalan = ComponentWrapper.create("TableColumn");
    colKMahsupKalan.setName("colKMahsupKalan");
    // The header defines (d) as (a) less (c): 400.00 - 150.00 = 250.00.
    colKMahsupKalan.setPropertyAsText("headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
    colKMahsupKalan.setPropertyAsText("readOnly", "true");
    colKMahsupKalan.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKMahsupKalan.setPropertyAsText("width", "103");
    colKMahsupKalan.prepared();
    tblKultur1.addChild(colKMahsupKalan);
  }

  public void doInitcolKTerkinEdilecek() throws Exception {
    colKTerkinEdilecek = ComponentWrapper.create("TableColumn");
    colKTerkinEdilecek.setName("colKTerkinEdilecek");
    // Per lblKNot, (e) may not exceed (b) or (d). With (b) at 200.00 and (d) at 250.00, (e) is at
    // most 200.00.
    colKTerkinEdilecek.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
    colKTerkinEdilecek.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colKTerkinEdilecek.setPropertyAsText("width", "90");
    colKTerkinEdilecek.prepared();
    tblKultur1.addChild(colKTerkinEdilecek);
  }

  public void doInitlblKToplam1() throws Exception {
    lblKToplam1 = ComponentWrapper.create("Label");
    lblKToplam1.setName("lblKToplam1");
    lblKToplam1.setPropertyAsText("bounds", "10,266,93,16");
    lblKToplam1.setPropertyAsText("text", "TOPLAM");
    lblKToplam1.prepared();
    Panel22.addChild(lblKToplam1);
  }

  public void doInitebTopBrutUcret1() throws Exception {
    ebTopBrutUcret1 = ComponentWrapper.create("Edit");
    ebTopBrutUcret1.setName("ebTopBrutUcret1");
    ebTopBrutUcret1.setPropertyAsText("background", "224,224,224");
    ebTopBrutUcret1.setPropertyAsText("bounds", "228,266,73,16");
    // The six totals under tblKultur1 sit at x 228, 302, 376, 450, 524 and 598, 74 apart and 73
    // wide. They belong to brüt, HGV, azami, mahsup, kalan and terkin, in that order. The totals
    // under tblKultur2 reuse the same x values at y 426.
    ebTopBrutUcret1.setPropertyAsText("format", "MONEY,14,2");
    ebTopBrutUcret1.setPropertyAsText("readOnly", "true");
    ebTopBrutUcret1.setPropertyAsText("tabOrder", "20");
    ebTopBrutUcret1.prepared();
    Panel22.addChild(ebTopBrutUcret1);
  }

  public void doInitebTopHGV1() throws Exception {
    ebTopHGV1 = ComponentWrapper.create("Edit");
    ebTopHGV1.setName("ebTopHGV1");
    ebTopHGV1.setPropertyAsText("background", "224,224,224");
    ebTopHGV1.setPropertyAsText("bounds", "302,266,73,16");
    ebTopHGV1.setPropertyAsText("format", "MONEY,14,2");
    ebTopHGV1.setPropertyAsText("readOnly", "true");
    ebTopHGV1.setPropertyAsText("tabOrder", "20");
    ebTopHGV1.prepared();
    Panel22.addChild(ebTopHGV1);
  }

  public void doInitebTopTerkinAzami1() throws Exception {
    ebTopTerkinAzami1 = ComponentWrapper.create("Edit");
    ebTopTerkinAzami1.setName("ebTopTerkinAzami1");
    ebTopTerkinAzami1.setPropertyAsText("background", "224,224,224");
    ebTopTerkinAzami1.setPropertyAsText("bounds", "376,266,73,16");
    ebTopTerkinAzami1.setPropertyAsText("format", "MONEY,14,2");
    ebTopTerkinAzami1.setPropertyAsText("readOnly", "true");
    ebTopTerkinAzami1.setPropertyAsText("tabOrder", "20");
    ebTopTerkinAzami1.prepared();
    Panel22.addChild(ebTopTerkinAzami1);
  }

	public ComponentWrapper ebTopMahsup1 = null;

	public ComponentWrapper spKultur2 = null;

	public ComponentWrapper tblKultur2 = null;

	public ComponentWrapper colAdSoyad5 = null;

	public ComponentWrapper colKTcNo1 = null;

	public ComponentWrapper colKSigortaNo1 = null;

	public ComponentWrapper colKBrutUcret1 = null;

	public ComponentWrapper colKHGV1 = null;

	public ComponentWrapper colKTerkinAzami1 = null;

	public ComponentWrapper colKMahsup1 = null;

	public ComponentWrapper colKMahsupKalan1 = null;

	public ComponentWrapper colKTerkinEdilecek1 = null;

	public ComponentWrapper ebTopMahsupKalan1 = null;

	public ComponentWrapper ebTopTerkinEdilecek1 = null;

	public ComponentWrapper ebTopTerkinEdilecek2 = null;

	public ComponentWrapper ebTopMahsupKalan2 = null;

	public ComponentWrapper ebTopMahsup2 = null;

	public ComponentWrapper ebTopTerkinAzami2 = null;

	public ComponentWrapper ebTopHGV2 = null;

	public ComponentWrapper ebTopBrutUcret2 = null;

	public ComponentWrapper lblKToplam2 = null;

	public ComponentWrapper lblKNot = null;

	public ComponentWrapper spKulturTesvik = null;

	public ComponentWrapper tblKulturTesvik = null;

	public ComponentWrapper colBelgeTuru = null;

	public ComponentWrapper colBelgeTarihi = null;

	public ComponentWrapper colBelgeSayisi = null;

	public ComponentWrapper colIsyeriAdresi = null;

	public ComponentWrapper colIsyeriSicilNo = null;

	public ComponentWrapper colIsyeriIlIlce = null;

	public ComponentWrapper colIsyeriTelNo = null;

	public ComponentWrapper colCalistirilanIsciSayisi = null;

	
	public void doInitebTopMahsup1() throws Exception{
		ebTopMahsup1 = ComponentWrapper.create("Edit");
		ebTopMahsup1.setName("ebTopMahsup1");
		ebTopMahsup1.setPropertyAsText("background",  "224,224,224");
		ebTopMahsup1.setPropertyAsText("bounds",  "450,266,73,16");
		ebTopMahsup1.setPropertyAsText("format",  "MONEY,14,2");
		ebTopMahsup1.setPropertyAsText("readOnly",  "true");
		ebTopMahsup1.setPropertyAsText("tabOrder",  "20");
		ebTopMahsup1.prepared();
		Panel22.addChild(ebTopMahsup1);
	}

	public void doInitspKultur2() throws Exception{
		spKultur2 = ComponentWrapper.create("ScrollPane");
		spKultur2.setName("spKultur2");
		spKultur2.setPropertyAsText("bounds",  "10,306,661,120");
		spKultur2.prepared();
		Panel22.addChild(spKultur2);
	}

	public void doInittblKultur2() throws Exception{
		tblKultur2 = ComponentWrapper.create("Table");
		tblKultur2.setName("tblKultur2");
		tblKultur2.setPropertyAsText("autoDelete",  "true");
		tblKultur2.setPropertyAsText("autoInsert",  "true");
		tblKultur2.setPropertyAsText("tabOrder",  "18");
		tblKultur2.prepared();
		spKultur2.addChild(tblKultur2);
	}

	public void doInitcolAdSoyad5() throws Exception{
		colAdSoyad5 = ComponentWrapper.create("TableColumn");
		colAdSoyad5.setName("colAdSoyad5");
		colAdSoyad5.setPropertyAsText("headerText", "Adı Soyadı");
		colAdSoyad5.setPropertyAsText("type",  "EDIT,PLAIN,left,30,none,nocase");
		colAdSoyad5.setPropertyAsText("width", "100");
		colAdSoyad5.prepared();
		tblKultur2.addChild(colAdSoyad5);
	}

	public void doInitcolKTcNo1() throws Exception{
		colKTcNo1 = ComponentWrapper.create("TableColumn");
		colKTcNo1.setName("colKTcNo1");
		colKTcNo1.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
		colKTcNo1.setPropertyAsText("type",  "EDIT,MASKED,9999-9999-999");
		colKTcNo1.setPropertyAsText("width", "70");
		colKTcNo1.prepared();
		tblKultur2.addChild(colKTcNo1);
	}

	public void doInitcolKSigortaNo1() throws Exception{
		colKSigortaNo1 = ComponentWrapper.create("TableColumn");
		colKSigortaNo1.setName("colKSigortaNo1");
		colKSigortaNo1.setPropertyAsText("headerText", "Sigorta &Numarası");
		colKSigortaNo1.setPropertyAsText("type",  "EDIT,PLAIN,left,20,none,nocase");
		colKSigortaNo1.setPropertyAsText("width", "80");
		colKSigortaNo1.prepared();
		tblKultur2.addChild(colKSigortaNo1);
	}

	public void doInitcolKBrutUcret1() throws Exception{
		colKBrutUcret1 = ComponentWrapper.create("TableColumn");
		colKBrutUcret1.setName("colKBrutUcret1");
		colKBrutUcret1.setPropertyAsText("headerText", "Brüt Ücreti");
		colKBrutUcret1.setPropertyAsText("type",  "EDIT,MONEY,14,2");
		colKBrutUcret1.setPropertyAsText("width", "80");
		colKBrutUcret1.prepared();
		tblKultur2.addChild(colKBrutUcret1);
	}

	public void doInitcolKHGV1() throws Exception{
		colKHGV1 = ComponentWrapper.create("TableColumn");
		colKHGV1.setName("colKHGV1");
		colKHGV1.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
		colKHGV1.setPropertyAsText("type",  "EDIT,MONEY,14,2");
		colKHGV1.setPropertyAsText("width", "80");
		colKHGV1.prepared();
		tblKultur2.addChild(colKHGV1);
	}

	public void doInitcolKTerkinAzami1() throws Exception{
		colKTerkinAzami1 = ComponentWrapper.create("TableColumn");
		colKTerkinAzami1.setName("colKTerkinAzami1");
		// 25 percent here against 50 percent in colKTerkinAzami, as lblKNot sets out for the
		// enterprise and investment stages.
		colKTerkinAzami1.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%25)");
		colKTerkinAzami1.setPropertyAsText("readOnly", "true");
		colKTerkinAzami1.setPropertyAsText("type",  "EDIT,MONEY,14,2");
		colKTerkinAzami1.setPropertyAsText("width", "85");
		colKTerkinAzami1.prepared();
		tblKultur2.addChild(colKTerkinAzami1);
	}

	public void doInitcolKMahsup1() throws Exception{
		colKMahsup1 = ComponentWrapper.create("TableColumn");
		colKMahsup1.setName("colKMahsup1");
		colKMahsup1.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
		colKMahsup1.setPropertyAsText("type",  "EDIT,MONEY,14,2");
		colKMahsup1.setPropertyAsText("width", "85");
		colKMahsup1.prepared();
		tblKultur2.addChild(colKMahsup1);
	}

	public void doInitcolKMahsupKalan1() throws Exception{
		colKMahsupKalan1 = ComponentWrapper.create("TableColumn");
		colKMahsupKalan1.setName("colKMahsupKalan1");
		colKMahsupKalan1.setPropertyAsText("headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
		colKMahsupKalan1.setPropertyAsText("readOnly", "true");
		colKMahsupKalan1.setPropertyAsText("type",  "EDIT,MONEY,14,2");
		colKMahsupKalan1.setPropertyAsText("width", "103");
		colKMahsupKalan1.prepared();
		tblKultur2.addChild(colKMahsupKalan1);
	}

	public void doInitcolKTerkinEdilecek1() throws Exception{
		colKTerkinEdilecek1 = ComponentWrapper.create("TableColumn");
		colKTerkinEdilecek1.setName("colKTerkinEdilecek1");
		colKTerkinEdilecek1.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
		colKTerkinEdilecek1.setPropertyAsText("type",  "EDIT,MONEY,14,2");
		colKTerkinEdilecek1.setPropertyAsText("width", "90");
		colKTerkinEdilecek1.prepared();
		tblKultur2.addChild(colKTerkinEdilecek1);
	}

	public void doInitebTopMahsupKalan1() throws Exception{
		ebTopMahsupKalan1 = ComponentWrapper.create("Edit");
		ebTopMahsupKalan1.setName("ebTopMahsupKalan1");
		ebTopMahsupKalan1.setPropertyAsText("background",  "224,224,224");
		ebTopMahsupKalan1.setPropertyAsText("bounds",  "524,266,73,16");
		ebTopMahsupKalan1.setPropertyAsText("format",  "MONEY,14,2");
		ebTopMahsupKalan1.setPropertyAsText("readOnly",  "true");
		ebTopMahsupKalan1.setPropertyAsText("tabOrder",  "20");
		ebTopMahsupKalan1.prepared();
		Panel22.addChild(ebTopMahsupKalan1);
	}

	public void doInitebTopTerkinEdilecek1() throws Exception{
		ebTopTerkinEdilecek1 = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek1.setName("ebTopTerkinEdilecek1");
		ebTopTerkinEdilecek1.setPropertyAsText("background",  "224,224,224");
		ebTopTerkinEdilecek1.setPropertyAsText("bounds",  "598,266,73,16");
		ebTopTerkinEdilecek1.setPropertyAsText("format",  "MONEY,14,2");
		ebTopTerkinEdilecek1.setPropertyAsText("readOnly",  "true");
		ebTopTerkinEdilecek1.setPropertyAsText("tabOrder",  "20");
		ebTopTerkinEdilecek1.prepared();
		Panel22.addChild(ebTopTerkinEdilecek1);
	}

	public void doInitebTopTerkinEdilecek2() throws Exception{
		ebTopTerkinEdilecek2 = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek2.setName("ebTopTerkinEdilecek2");
		ebTopTerkinEdilecek2.setPropertyAsText("background",  "224,224,224");
		ebTopTerkinEdilecek2.setPropertyAsText("bounds",  "598,426,73,16");
		ebTopTerkinEdilecek2.setPropertyAsText("format",  "MONEY,14,2");
		ebTopTerkinEdilecek2.setPropertyAsText("readOnly",  "true");
		ebTopTerkinEdilecek2.setPropertyAsText("tabOrder",  "20");
		ebTopTerkinEdilecek2.prepared();
		Panel22.addChild(ebTopTerkinEdilecek2);
	}

	public void doInitebTopMahsupKalan2() throws Exception{
		ebTopMahsupKalan2 = ComponentWrapper.create("Edit");
		ebTopMahsupKalan2.setName("ebTopMahsupKalan2");
		ebTopMahsupKalan2.setPropertyAsText("background",  "224,224,224");
		ebTopMahsupKalan2.setPropertyAsText("bounds",  "524,426,73,16");
		ebTopMahsupKalan2.setPropertyAsText("format",  "MONEY,14,2");
		ebTopMahsupKalan2.setPropertyAsText("readOnly",  "true");
		ebTopMahsupKalan2.setPropertyAsText("tabOrder",  "20");
		ebTopMahsupKalan2.prepared();
		Panel22.addChild(ebTopMahsupKalan2);
	}

	public void doInitebTopMahsup2() throws Exception{
		ebTopMahsup2 = ComponentWrapper.create("Edit");
		ebTopMahsup2.setName("ebTopMahsup2");
		ebTopMahsup2.setPropertyAsText("background",  "224,224,224");
		ebTopMahsup2.setPropertyAsText("bounds",  "450,426,73,16");
		ebTopMahsup2.setPropertyAsText("format",  "MONEY,14,2");
		ebTopMahsup2.setPropertyAsText("readOnly",  "true");
		ebTopMahsup2.setPropertyAsText("tabOrder",  "20");
		ebTopMahsup2.prepared();
		Panel22.addChild(ebTopMahsup2);
	}

	public void doInitebTopTerkinAzami2() throws Exception{
		ebTopTerkinAzami2 = ComponentWrapper.create("Edit");
		ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
		ebTopTerkinAzami2.setPropertyAsText("background",  "224,224,224");
		ebTopTerkinAzami2.setPropertyAsText("bounds",  "376,426,73,16");
		ebTopTerkinAzami2.setPropertyAsText("format",  "MONEY,14,2");
		ebTopTerkinAzami2.setPropertyAsText("readOnly",  "true");
		ebTopTerkinAzami2.setPropertyAsText("tabOrder",  "20");
		ebTopTerkinAzami2.prepared();
		Panel22.addChild(ebTopTerkinAzami2);
	}

	public void doInitebTopHGV2() throws Exception{
		ebTopHGV2 = ComponentWrapper.create("Edit");
		ebTopHGV2.setName("ebTopHGV2");
		ebTopHGV2.setPropertyAsText("background",  "224,224,224");
		ebTopHGV2.setPropertyAsText("bounds",  "302,426,73,16");
		ebTopHGV2.setPropertyAsText("format",  "MONEY,14,2");
		ebTopHGV2.setPropertyAsText("readOnly",  "true");
		ebTopHGV2.setPropertyAsText("tabOrder",  "20");
		ebTopHGV2.prepared();
		Panel22.addChild(ebTopHGV2);
	}

	public void doInitebTopBrutUcret2() throws Exception{
		ebTopBrutUcret2 = ComponentWrapper.create("Edit");
		ebTopBrutUcret2.setName("ebTopBrutUcret2");
		ebTopBrutUcret2.setPropertyAsText("background",  "224,224,224");
		ebTopBrutUcret2.setPropertyAsText("bounds",  "228,426,73,16");
		ebTopBrutUcret2.setPropertyAsText("format",  "MONEY,14,2");
		ebTopBrutUcret2.setPropertyAsText("readOnly",  "true");
		ebTopBrutUcret2.setPropertyAsText("tabOrder",  "20");
		ebTopBrutUcret2.prepared();
		Panel22.addChild(ebTopBrutUcret2);
	}

	public void doInitlblKToplam2() throws Exception{
		lblKToplam2 = ComponentWrapper.create("Label");
		lblKToplam2.setName("lblKToplam2");
		lblKToplam2.setPropertyAsText("bounds",  "10,426,93,16");
		lblKToplam2.setPropertyAsText("text",  "TOPLAM");
		lblKToplam2.prepared();
		Panel22.addChild(lblKToplam2);
	}

	public void doInitlblKNot() throws Exception{
		lblKNot = ComponentWrapper.create("Label");
		lblKNot.setName("lblKNot");
		lblKNot.setPropertyAsText("bounds",  "10,446,661,64");
		lblKNot.setPropertyAsText("font", "Tahoma,plain,10");
		// Each & in this text comes just before the next footnote mark.
		lblKNot.setPropertyAsText("text", "* İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uygulandığından kişi başına ücret üzerinden hesaplanan gelir vergisinin yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır. &** 265 seri Nolu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınacaktır. (Asgari Geçim İndirimi Bordrosunda yer alan tutarlar) &*** Bu satıra yazılacak tutar, (b) veya (d) satırlarındaki tutardan fazla olamaz.");
		lblKNot.prepared();
		Panel22.addChild(lblKNot);
	}

	public void doInitspKulturTesvik() throws Exception{
		spKulturTesvik = ComponentWrapper.create("ScrollPane");
		spKulturTesvik.setName("spKulturTesvik");
		// Spans y 18 to 108. lblKToplam4 and ebTopKulturIsciSayisi sit at 108.
		spKulturTesvik.setPropertyAsText("bounds",  "10,18,664,90");
		spKulturTesvik.prepared();
		Panel22.addChild(spKulturTesvik);
	}

	public void doInittblKulturTesvik() throws Exception{
		tblKulturTesvik = ComponentWrapper.create("Table");
		tblKulturTesvik.setName("tblKulturTesvik");
		tblKulturTesvik.setPropertyAsText("autoDelete",  "true");
		tblKulturTesvik.setPropertyAsText("autoInsert",  "true");
		tblKulturTesvik.setPropertyAsText("tabOrder",  "18");
		tblKulturTesvik.prepared();
		spKulturTesvik.addChild(tblKulturTesvik);
	}

	public void doInitcolBelgeTuru() throws Exception{
		colBelgeTuru = ComponentWrapper.create("TableColumn");
		colBelgeTuru.setName("colBelgeTuru");
		colBelgeTuru.setPropertyAsText("headerText", "Kültür Teşvikine &Konu Belge Türü");
		colBelgeTuru.setPropertyAsText("type",  "COMBO,MUHGVK281_21_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
		colBelgeTuru.setPropertyAsText("width", "110");
		colBelgeTuru.prepared();
		tblKulturTesvik.addChild(colBelgeTuru);
	}

	public void doInitcolBelgeTarihi() throws Exception{
		colBelgeTarihi = ComponentWrapper.create("TableColumn");
		colBelgeTarihi.setName("colBelgeTarihi");
		colBelgeTarihi.setPropertyAsText("headerText", "Belgenin &Tarihi");
		colBelgeTarihi.setPropertyAsText("type",  "EDIT,MASKED,99/99/9999");
		colBelgeTarihi.setPropertyAsText("width", "70");
		colBelgeTarihi.prepared();
		tblKulturTesvik.addChild(colBelgeTarihi);
	}

	public void doInitcolBelgeSayisi() throws Exception{
		colBelgeSayisi = ComponentWrapper.create("TableColumn");
		colBelgeSayisi.setName("colBelgeSayisi");
		colBelgeSayisi.setPropertyAsText("headerText", "Belgenin &Sayısı");
		// The document number is limited to 9 characters, the same as colBelgeSayisi1.
		colBelgeSayisi.setPropertyAsText("type",  "EDIT,PLAIN,left,9,none,nocase");
		colBelgeSayisi.setPropertyAsText("width", "60");
		colBelgeSayisi.prepared();
		tblKulturTesvik.addChild(colBelgeSayisi);
	}

	public void doInitcolIsyeriAdresi() throws Exception{
		colIsyeriAdresi = ComponentWrapper.create("TableColumn");
		colIsyeriAdresi.setName("colIsyeriAdresi");
		colIsyeriAdresi.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdresi.setPropertyAsText("type",  "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdresi.setPropertyAsText("width", "101");
		colIsyeriAdresi.prepared();
		tblKulturTesvik.addChild(colIsyeriAdresi);
	}

	public void doInitcolIsyeriSicilNo() throws Exception{
		colIsyeriSicilNo = ComponentWrapper.create("TableColumn");
		colIsyeriSicilNo.setName("colIsyeriSicilNo");
		colIsyeriSicilNo.setPropertyAsText("headerText", "İşyeri Sicil No");
		colIsyeriSicilNo.setPropertyAsText("type",  "EDIT,PLAIN,left,30,none,nocase");
		colIsyeriSicilNo.setPropertyAsText("width", "80");
		colIsyeriSicilNo.prepared();
		tblKulturTesvik.addChild(colIsyeriSicilNo);
	}

	public void doInitcolIsyeriIlIlce() throws Exception{
		colIsyeriIlIlce = ComponentWrapper.create("TableColumn");
		colIsyeriIlIlce.setName("colIsyeriIlIlce");
		colIsyeriIlIlce.setPropertyAsText("headerText", "İşyerinin &Bulunduğu & İl/İlçe");
		colIsyeriIlIlce.setPropertyAsText("type",  "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIsyeriIlIlce.setPropertyAsText("width", "90");
		colIsyeriIlIlce.prepared();
		tblKulturTesvik.addChild(colIsyeriIlIlce);
	}

	public void doInitcolIsyeriTelNo() throws Exception{
		colIsyeriTelNo = ComponentWrapper.create("TableColumn");
		colIsyeriTelNo.setName("colIsyeriTelNo");
		colIsyeriTelNo.setPropertyAsText("headerText", "İşyeri &Tel. No.");
		// The mask has ten digit places in groups of 3, 3, 2 and 2.
		colIsyeriTelNo.setPropertyAsText("type",  "EDIT,MASKED,999-999-99-99");
		colIsyeriTelNo.prepared();
		tblKulturTesvik.addChild(colIsyeriTelNo);
	}

	public void doInitcolCalistirilanIsciSayisi() throws Exception{
		colCalistirilanIsciSayisi = ComponentWrapper.create("TableColumn");
		colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
		colCalistirilanIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &İşçi Sayısı");
		colCalistirilanIsciSayisi.setPropertyAsText("type",  "EDIT,NUMBER,left,6");
		colCalistirilanIsciSayisi.prepared();
		tblKulturTesvik.addChild(colCalistirilanIsciSayisi);
	}

	public ComponentWrapper lblKToplam4 = null;

	public ComponentWrapper ebTopKulturIsciSayisi = null;

	public ComponentWrapper pnlKultur3 = null;

	public ComponentWrapper lblKultur3 = null;

	public ComponentWrapper TabPage9 = null;

	public ComponentWrapper Panel21 = null;

	public ComponentWrapper TabPanel5 = null;

	public ComponentWrapper TabPage10 = null;

	public ComponentWrapper Panel23 = null;

	public ComponentWrapper pnlIsyerleri = null;

	public ComponentWrapper lblIsyerleri = null;

	public ComponentWrapper spIsyerleri = null;

	public ComponentWrapper tblTevIsyerleri = null;

	public ComponentWrapper colIsSerbestBolge = null;

	public ComponentWrapper colIsVD = null;

	public ComponentWrapper colIsSSKNo1 = null;

	public ComponentWrapper colIsIsyeriAdres = null;

	public ComponentWrapper spTutarlar = null;

	public ComponentWrapper tblTevTutarlar = null;

	public ComponentWrapper colTutarAy = null;

	public ComponentWrapper colTutarIsciSayisi = null;

	public ComponentWrapper colTutarUcret = null;

	public ComponentWrapper colTutarMatrah = null;

	public ComponentWrapper colTutarHGV = null;

	public ComponentWrapper colTutarAsgariGecimIndirimi = null;

	public ComponentWrapper colTutarGelirVergisiIstisnaTutari = null;

	public ComponentWrapper pnlTutarlar = null;

	public ComponentWrapper lblTutarlar = null;

	public ComponentWrapper lblKToplam3 = null;

	public ComponentWrapper ebTopUcretTutari = null;

	public ComponentWrapper ebTopTutarMatrah = null;

	public ComponentWrapper ebTopTutarHGV = null;

	public ComponentWrapper ebTopTutarAsGecimIndirimi = null;

	public ComponentWrapper ebTopTutarGelirVerIstisnaTutar = null;

	public ComponentWrapper ebTopIsciSayisi = null;

	public ComponentWrapper lblFaaliyetKonusu = null;

	public void doInitlblKToplam4()throws Exception{
		lblKToplam4 = ComponentWrapper.create("Label");

		lblKToplam4.setName("lblKToplam4");
		lblKToplam4.setPropertyAsText("bounds","10,108,93,16");
		lblKToplam4.setPropertyAsText("text","TOPLAM");

		lblKToplam4.prepared();
		Panel22.addChild(lblKToplam4);
	}

	public void doInitebTopKulturIsciSayisi()throws Exception{
		ebTopKulturIsciSayisi = ComponentWrapper.create("Edit");

		ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi");
		ebTopKulturIsciSayisi.setPropertyAsText("background","224,224,224");
		ebTopKulturIsciSayisi.setPropertyAsText("bounds","599,108,73,16");
		// The total allows 8 digits, where the worker count column allows 6.
		ebTopKulturIsciSayisi.setPropertyAsText("format","NUMBER,left,8");
		ebTopKulturIsciSayisi.setPropertyAsText("readOnly","true");
		ebTopKulturIsciSayisi.setPropertyAsText("tabOrder","20");

		ebTopKulturIsciSayisi.prepared();
		Panel22.addChild(ebTopKulturIsciSayisi);
	}

	public void doInitpnlKultur3()throws Exception{
		pnlKultur3 = ComponentWrapper.create("Panel");

		pnlKultur3.setName("pnlKultur3");
		pnlKultur3.setPropertyAsText("background","237,230,222");
		// The bounds put this panel at the top of Panel22, although it is created after the tables
		// below it.
		pnlKultur3.setPropertyAsText("bounds","10,0,664,18");

		pnlKultur3.prepared();
		Panel22.addChild(pnlKultur3);
	}

	public void doInitlblKultur3()throws Exception{
		lblKultur3 = ComponentWrapper.create("Label");

		lblKultur3.setName("lblKultur3");
		lblKultur3.setPropertyAsText("bounds","60,0,600,18");
		lblKultur3.setPropertyAsText("font","Tahoma,bold,11");
		lblKultur3.setPropertyAsText("text","Mükellef Bilgileri");

		lblKultur3.prepared();
		pnlKultur3.addChild(lblKultur3);
	}

	public void doInitTabPage9()throws Exception{
		TabPage9 = ComponentWrapper.create("TabPage");

		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header","Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");

		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}

	public void doInitPanel21()throws Exception{
		Panel21 = ComponentWrapper.create("Panel");

		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background","237,230,222");
		Panel21.setPropertyAsText("bounds","2,2,689,590");

		Panel21.prepared();
		TabPage9.addChild(Panel21);
	}

	public void doInitTabPanel5()throws Exception{
		TabPanel5 = ComponentWrapper.create("TabPanel");

		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds","2,2,689,580");
		// TabPanel5's pages are TabPage10 and then TabPage11, which is added later by
		// doInitTabPage11.
		TabPanel5.setPropertyAsText("selectedIndex","0");

		TabPanel5.prepared();
		Panel21.addChild(TabPanel5);
	}

	public void doInitTabPage10()throws Exception{
		TabPage10 = ComponentWrapper.create("TabPage");

		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header","Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");

		TabPage10.prepared();
		TabPanel5.addChild(TabPage10);
	}

	public void doInitPanel23()throws Exception{
		Panel23 = ComponentWrapper.create("Panel");

		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background","237,230,222");
		Panel23.setPropertyAsText("bounds","0,2,680,590");
		// This page panel starts disabled, as do the other page panels under TabPanel2.
		Panel23.setPropertyAsText("enabled","false");

		Panel23.prepared();
		TabPage10.addChild(Panel23);
	}

	public void doInitpnlIsyerleri()throws Exception{
		pnlIsyerleri = ComponentWrapper.create("Panel");

		pnlIsyerleri.setName("pnlIsyerleri");
		pnlIsyerleri.setPropertyAsText("background","237,230,222");
		// Placed at y 41, below the Faaliyet Konusu row that spans 13 to 29.
		pnlIsyerleri.setPropertyAsText("bounds","10,41,655,18");

		pnlIsyerleri.prepared();
		Panel23.addChild(pnlIsyerleri);
	}

	public void doInitlblIsyerleri()throws Exception{
		lblIsyerleri = ComponentWrapper.create("Label");

		lblIsyerleri.setName("lblIsyerleri");
		lblIsyerleri.setPropertyAsText("bounds","170,0,340,18");
		lblIsyerleri.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyerleri.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");

		lblIsyerleri.prepared();
		pnlIsyerleri.addChild(lblIsyerleri);
	}

	public void doInitspIsyerleri()throws Exception{
		spIsyerleri = ComponentWrapper.create("ScrollPane");

		spIsyerleri.setName("spIsyerleri");
		spIsyerleri.setPropertyAsText("bounds","10,61,655,130");

		spIsyerleri.prepared();
		Panel23.addChild(spIsyerleri);
	}

	public void doInittblTevIsyerleri()throws Exception{
		tblTevIsyerleri = ComponentWrapper.create("Table");

		tblTevIsyerleri.setName("tblTevIsyerleri");
		tblTevIsyerleri.setPropertyAsText("autoDelete","true");
		tblTevIsyerleri.setPropertyAsText("autoInsert","true");
		tblTevIsyerleri.setPropertyAsText("tabOrder","18");

		tblTevIsyerleri.prepared();
		spIsyerleri.addChild(tblTevIsyerleri);
	}

	public void doInitcolIsSerbestBolge()throws Exception{
		colIsSerbestBolge = ComponentWrapper.create("TableColumn");

		colIsSerbestBolge.setName("colIsSerbestBolge");
		colIsSerbestBolge.setPropertyAsText("headerText","Serbest Bölgenin Adı");
		colIsSerbestBolge.setPropertyAsText("type","COMBO,MUHGVK281_21_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolge.setPropertyAsText("width","200");

		colIsSerbestBolge.prepared();
		tblTevIsyerleri.addChild(colIsSerbestBolge);
	}

	public void doInitcolIsVD()throws Exception{
		colIsVD = ComponentWrapper.create("TableColumn");

		colIsVD.setName("colIsVD");
		colIsVD.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		colIsVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVD.setPropertyAsText("width","100");

		colIsVD.prepared();
		tblTevIsyerleri.addChild(colIsVD);
	}

	public void doInitcolIsSSKNo1()throws Exception{
		colIsSSKNo1 = ComponentWrapper.create("TableColumn");

		colIsSSKNo1.setName("colIsSSKNo1");
		colIsSSKNo1.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
		colIsSSKNo1.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIsSSKNo1.setPropertyAsText("width","120");

		colIsSSKNo1.prepared();
		tblTevIsyerleri.addChild(colIsSSKNo1);
	}

	public void doInitcolIsIsyeriAdres()throws Exception{
		colIsIsyeriAdres = ComponentWrapper.create("TableColumn");

		colIsIsyeriAdres.setName("colIsIsyeriAdres");
		colIsIsyeriAdres.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsIsyeriAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		// The four column widths add up to 200 + 100 + 120 + 235 = 655, exactly the width of
		// spIsyerleri.
		colIsIsyeriAdres.setPropertyAsText("width","235");

		colIsIsyeriAdres.prepared();
		tblTevIsyerleri.addChild(colIsIsyeriAdres);
	}

	public void doInitspTutarlar()throws Exception{
		spTutarlar = ComponentWrapper.create("ScrollPane");

		spTutarlar.setName("spTutarlar");
		spTutarlar.setPropertyAsText("bounds","10,231,655,130");

		spTutarlar.prepared();
		Panel23.addChild(spTutarlar);
	}

	public void doInittblTevTutarlar()throws Exception{
		tblTevTutarlar = ComponentWrapper.create("Table");

		tblTevTutarlar.setName("tblTevTutarlar");
		tblTevTutarlar.setPropertyAsText("autoDelete","true");
		tblTevTutarlar.setPropertyAsText("autoInsert","true");
		tblTevTutarlar.setPropertyAsText("tabOrder","18");

		tblTevTutarlar.prepared();
		spTutarlar.addChild(tblTevTutarlar);
	}

	public void doInitcolTutarAy()throws Exception{
		colTutarAy = ComponentWrapper.create("TableColumn");

		colTutarAy.setName("colTutarAy");
		colTutarAy.setPropertyAsText("headerText","Vergilendirme Dönemi&(İlgili Ay)&(a)");
		// Months come from the aylar list in Kodlar.xml, as in colUcretAitAy and colAy.
		colTutarAy.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
		colTutarAy.setPropertyAsText("width","120");

		colTutarAy.prepared();
		tblTevTutarlar.addChild(colTutarAy);
	}

	public void doInitcolTutarIsciSayisi()throws Exception{
		colTutarIsciSayisi = ComponentWrapper.create("TableColumn");

		colTutarIsciSayisi.setName("colTutarIsciSayisi");
		colTutarIsciSayisi.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı&(b)");
		colTutarIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colTutarIsciSayisi.setPropertyAsText("width","55");

		colTutarIsciSayisi.prepared();
		tblTevTutarlar.addChild(colTutarIsciSayisi);
	}

	public void doInitcolTutarUcret()throws Exception{
		colTutarUcret = ComponentWrapper.create("TableColumn");

		colTutarUcret.setName("colTutarUcret");
		colTutarUcret.setPropertyAsText("headerText","Ücret Tutarı&(c)");
		colTutarUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarUcret.setPropertyAsText("width","100");

		colTutarUcret.prepared();
		tblTevTutarlar.addChild(colTutarUcret);
	}

	public void doInitcolTutarMatrah()throws Exception{
		colTutarMatrah = ComponentWrapper.create("TableColumn");

		colTutarMatrah.setName("colTutarMatrah");
		colTutarMatrah.setPropertyAsText("headerText","Gelir Vergisi Matrahı&(d)");
		colTutarMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarMatrah.setPropertyAsText("width","100");

		colTutarMatrah.prepared();
		tblTevTutarlar.addChild(colTutarMatrah);
	}

	public void doInitcolTutarHGV()throws Exception{
		colTutarHGV = ComponentWrapper.create("TableColumn");

		colTutarHGV.setName("colTutarHGV");
		colTutarHGV.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi&(e)");
		colTutarHGV.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarHGV.setPropertyAsText("width","100");

		colTutarHGV.prepared();
		tblTevTutarlar.addChild(colTutarHGV);
	}

	public void doInitcolTutarAsgariGecimIndirimi()throws Exception{
		colTutarAsgariGecimIndirimi = ComponentWrapper.create("TableColumn");

		colTutarAsgariGecimIndirimi.setName("colTutarAsgariGecimIndirimi");
		colTutarAsgariGecimIndirimi.setPropertyAsText("headerText","Asgari Geçim &İndirimi Tutarı&(f)(*)");
		colTutarAsgariGecimIndirimi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarAsgariGecimIndirimi.setPropertyAsText("width","100");

		colTutarAsgariGecimIndirimi.prepared();
		tblTevTutarlar.addChild(colTutarAsgariGecimIndirimi);
	}

	public void doInitcolTutarGelirVergisiIstisnaTutari()throws Exception{
		colTutarGelirVergisiIstisnaTutari = ComponentWrapper.create("TableColumn");

		colTutarGelirVergisiIstisnaTutari.setName("colTutarGelirVergisiIstisnaTutari");
		// The header defines (g) as (e) less (f): 500.00 - 120.00 = 380.00. lblKNot1 sends this
		// total to the Tecil Edilecek Tutar line, which is lblTecilEdilecek and
		// ebTecilEdilecekTutar on TabPage3.
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("headerText","Gelir Vergisi İstisna Tutarı&(Tecil Edilecek Tutar)&(g=e-f)(**)");
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("width","150");

		colTutarGelirVergisiIstisnaTutari.prepared();
		tblTevTutarlar.addChild(colTutarGelirVergisiIstisnaTutari);
	}

	public void doInitpnlTutarlar()throws Exception{
		pnlTutarlar = ComponentWrapper.create("Panel");

		pnlTutarlar.setName("pnlTutarlar");
		pnlTutarlar.setPropertyAsText("background","237,230,222");
		pnlTutarlar.setPropertyAsText("bounds","10,210,655,18");

		pnlTutarlar.prepared();
		Panel23.addChild(pnlTutarlar);
	}

	public void doInitlblTutarlar()throws Exception{
		lblTutarlar = ComponentWrapper.create("Label");

		lblTutarlar.setName("lblTutarlar");
		lblTutarlar.setPropertyAsText("bounds","223,0,254,18");
		lblTutarlar.setPropertyAsText("font","Tahoma,bold,11");
		lblTutarlar.setPropertyAsText("text","İstisna Edilecek Tutara İlişkin Bilgiler");

		lblTutarlar.prepared();
		pnlTutarlar.addChild(lblTutarlar);
	}

	public void doInitlblKToplam3()throws Exception{
		lblKToplam3 = ComponentWrapper.create("Label");

		lblKToplam3.setName("lblKToplam3");
		lblKToplam3.setPropertyAsText("bounds","9,368,93,16");
		// The TOPLAM row at y 368 sits below spTutarlar, which ends at 231 + 130 = 361.
		lblKToplam3.setPropertyAsText("text","TOPLAM");

		lblKToplam3.prepared();
		Panel23.addChild(lblKToplam3);
	}

	public void doInitebTopUcretTutari()throws Exception{
		ebTopUcretTutari = ComponentWrapper.create("Edit");

		ebTopUcretTutari.setName("ebTopUcretTutari");
		ebTopUcretTutari.setPropertyAsText("background","224,224,224");
		// The totals sit at x 220, 294, 368, 442, 516 and 590, 74 apart and 73 wide, for worker
		// count, wage, matrah, HGV, AGİ and istisna. ebTopIsciSayisi is created last but sits
		// first at 220.
		ebTopUcretTutari.setPropertyAsText("bounds","294,368,73,16");
		ebTopUcretTutari.setPropertyAsText("format","MONEY,14,2");
		ebTopUcretTutari.setPropertyAsText("readOnly","true");
		ebTopUcretTutari.setPropertyAsText("tabOrder","20");

		ebTopUcretTutari.prepared();
		Panel23.addChild(ebTopUcretTutari);
	}

	public void doInitebTopTutarMatrah()throws Exception{
		ebTopTutarMatrah = ComponentWrapper.create("Edit");

		ebTopTutarMatrah.setName("ebTopTutarMatrah");
		ebTopTutarMatrah.setPropertyAsText("background","224,224,224");
		ebTopTutarMatrah.setPropertyAsText("bounds","368,368,73,16");
		ebTopTutarMatrah.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarMatrah.setPropertyAsText("readOnly","true");
		ebTopTutarMatrah.setPropertyAsText("tabOrder","20");

		ebTopTutarMatrah.prepared();
		Panel23.addChild(ebTopTutarMatrah);
	}

	public void doInitebTopTutarHGV()throws Exception{
		ebTopTutarHGV = ComponentWrapper.create("Edit");

		ebTopTutarHGV.setName("ebTopTutarHGV");
		ebTopTutarHGV.setPropertyAsText("background","224,224,224");
		ebTopTutarHGV.setPropertyAsText("bounds","442,368,73,16");
		ebTopTutarHGV.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarHGV.setPropertyAsText("readOnly","true");
		ebTopTutarHGV.setPropertyAsText("tabOrder","20");

		ebTopTutarHGV.prepared();
		Panel23.addChild(ebTopTutarHGV);
	}

	public void doInitebTopTutarAsGecimIndirimi()throws Exception{
		ebTopTutarAsGecimIndirimi = ComponentWrapper.create("Edit");

		ebTopTutarAsGecimIndirimi.setName("ebTopTutarAsGecimIndirimi");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("background","224,224,224");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("bounds","516,368,73,16");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("readOnly","true");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("tabOrder","20");

		ebTopTutarAsGecimIndirimi.prepared();
		Panel23.addChild(ebTopTutarAsGecimIndirimi);
	}

	public void doInitebTopTutarGelirVerIstisnaTutar()throws Exception{
		ebTopTutarGelirVerIstisnaTutar = ComponentWrapper.create("Edit");

		ebTopTutarGelirVerIstisnaTutar.setName("ebTopTutarGelirVerIstisnaTutar");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("background","224,224,224");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("bounds","590,368,73,16");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("readOnly","true");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("tabOrder","20");

		ebTopTutarGelirVerIstisnaTutar.prepared();
		Panel23.addChild(ebTopTutarGelirVerIstisnaTutar);
	}

	public void doInitebTopIsciSayisi()throws Exception{
		ebTopIsciSayisi = ComponentWrapper.create("Edit");

		ebTopIsciSayisi.setName("ebTopIsciSayisi");
		ebTopIsciSayisi.setPropertyAsText("background","224,224,224");
		ebTopIsciSayisi.setPropertyAsText("bounds","220,368,73,16");
		ebTopIsciSayisi.setPropertyAsText("format","NUMBER,right,5");
		ebTopIsciSayisi.setPropertyAsText("readOnly","true");
		ebTopIsciSayisi.setPropertyAsText("tabOrder","20");

		ebTopIsciSayisi.prepared();
		Panel23.addChild(ebTopIsciSayisi);
	}

	public void doInitlblFaaliyetKonusu()throws Exception{
		lblFaaliyetKonusu = ComponentWrapper.create("Label");

		lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
		lblFaaliyetKonusu.setPropertyAsText("bounds","15,13,114,16");
		lblFaaliyetKonusu.setPropertyAsText("text","Faaliyet Konusu");

		lblFaaliyetKonusu.prepared();
		Panel23.addChild(lblFaaliyetKonusu);
	}

   public ComponentWrapper Panel10 = null;

   public ComponentWrapper pnlIsyeri1 = null;

   public ComponentWrapper lblIsyeri1 = null;

   public ComponentWrapper spTblIsyeri1 = null;

   public ComponentWrapper tblIsyeriBilgileri2008Oncesi = null;

   public ComponentWrapper colIlIlce1 = null;

   public ComponentWrapper colVD1 = null;

   public ComponentWrapper colIsci1 = null;

   public ComponentWrapper colSSKNo1 = null;

   public ComponentWrapper colIsyeriAdres1 = null;

   public ComponentWrapper pnlTerkin1 = null;

   public ComponentWrapper lblTerkinBilgisi1 = null;

   public ComponentWrapper spTblTerkin1 = null;

   public ComponentWrapper tblTerkinBilgileri2008Oncesi = null;

   public ComponentWrapper colYer1 = null;

   public ComponentWrapper colIsciSayisi1 = null;

   public ComponentWrapper colHesVergi1 = null;

   public ComponentWrapper colTerkinOran1 = null;

   public ComponentWrapper colHesaplananTutar1 = null;

   public ComponentWrapper colTerkinEdilebilecekTutar1 = null;

   public ComponentWrapper colTerkinTutari1 = null;

   public ComponentWrapper lblTerkinToplam1 = null;

   public ComponentWrapper ebTerkinToplam1 = null;

   public ComponentWrapper Label6 = null;

   public ComponentWrapper TabPage13 = null;

   public ComponentWrapper Panel11 = null;

   public ComponentWrapper pnlIsyeriGecici80 = null;

   public ComponentWrapper lblIsyeriGecici80 = null;

   public ComponentWrapper spTblIsyeriGecici80 = null;

   public ComponentWrapper tblIsyeriBilgileriGecici80 = null;

   public ComponentWrapper colIlIlce2 = null;

   public ComponentWrapper colBelgeTarihi1 = null;

   public ComponentWrapper colBelgeSayisi1 = null;

   public ComponentWrapper colVD2 = null;

   public void doInitlblIsyeri1() throws Exception {
        this.lblIsyeri1 = ComponentWrapper.create("Label");
        this.lblIsyeri1.setName("lblIsyeri1");
        this.lblIsyeri1.setPropertyAsText("alignment", "center");
        this.lblIsyeri1.setPropertyAsText("bounds", "74,0,516,18");
        this.lblIsyeri1.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblIsyeri1.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
        this.lblIsyeri1.prepared();
        // pnlIsyeri1 is set by doInitpnlIsyeri1, near the end of the class, which init calls right
        // before this method.
        this.pnlIsyeri1.addChild(this.lblIsyeri1);
    }

   public void doInitspTblIsyeri1() throws Exception {
        this.spTblIsyeri1 = ComponentWrapper.create("ScrollPane");
        this.spTblIsyeri1.setName("spTblIsyeri1");
        this.spTblIsyeri1.setPropertyAsText("bounds", "10,28,664,250");
        this.spTblIsyeri1.prepared();
        // Panel10 is set by doInitPanel10, near the end of the class, which init calls before this
        // method.
        this.Panel10.addChild(this.spTblIsyeri1);
    }

   public void doInittblIsyeriBilgileri2008Oncesi() throws Exception {
        this.tblIsyeriBilgileri2008Oncesi = ComponentWrapper.create("Table");
        this.tblIsyeriBilgileri2008Oncesi.setName("tblIsyeriBilgileri2008Oncesi");
        this.tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoDelete", "true");
        this.tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoInsert", "true");
        this.tblIsyeriBilgileri2008Oncesi.setPropertyAsText("tabOrder", "14");
        this.tblIsyeriBilgileri2008Oncesi.prepared();
        this.spTblIsyeri1.addChild(this.tblIsyeriBilgileri2008Oncesi);
    }

   public void doInitcolIlIlce1() throws Exception {
        this.colIlIlce1 = ComponentWrapper.create("TableColumn");
        this.colIlIlce1.setName("colIlIlce1");
        this.colIlIlce1.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
        this.colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVK281_21_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
        this.colIlIlce1.setPropertyAsText("width", "110");
        this.colIlIlce1.prepared();
        this.tblIsyeriBilgileri2008Oncesi.addChild(this.colIlIlce1);
    }

   public void doInitcolVD1() throws Exception {
        this.colVD1 = ComponentWrapper.create("TableColumn");
        this.colVD1.setName("colVD1");
        this.colVD1.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        this.colVD1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        this.colVD1.setPropertyAsText("width", "115");
        this.colVD1.prepared();
        this.tblIsyeriBilgileri2008Oncesi.addChild(this.colVD1);
    }

   public void doInitcolIsci1() throws Exception {
        this.colIsci1 = ComponentWrapper.create("TableColumn");
        this.colIsci1.setName("colIsci1");
        this.colIsci1.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
        this.colIsci1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        this.colIsci1.setPropertyAsText("width", "55");
        this.colIsci1.prepared();
        this.tblIsyeriBilgileri2008Oncesi.addChild(this.colIsci1);
    }

   public void doInitcolSSKNo1() throws Exception {
        this.colSSKNo1 = ComponentWrapper.create("TableColumn");
        this.colSSKNo1.setName("colSSKNo1");
        this.colSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
        this.colSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        this.colSSKNo1.setPropertyAsText("width", "110");
        this.colSSKNo1.prepared();
        this.tblIsyeriBilgileri2008Oncesi.addChild(this.colSSKNo1);
    }

   public void doInitcolIsyeriAdres1() throws Exception {
        this.colIsyeriAdres1 = ComponentWrapper.create("TableColumn");
        this.colIsyeriAdres1.setName("colIsyeriAdres1");
        this.colIsyeriAdres1.setPropertyAsText("headerText", "İşyerinin Adresi");
        this.colIsyeriAdres1.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        this.colIsyeriAdres1.setPropertyAsText("width", "271");
        this.colIsyeriAdres1.prepared();
        this.tblIsyeriBilgileri2008Oncesi.addChild(this.colIsyeriAdres1);
    }

   public void doInitpnlTerkin1() throws Exception {
        this.pnlTerkin1 = ComponentWrapper.create("Panel");
        this.pnlTerkin1.setName("pnlTerkin1");
        this.pnlTerkin1.setPropertyAsText("background", "237,230,222");
        this.pnlTerkin1.setPropertyAsText("bounds", "10,293,664,18");
        this.pnlTerkin1.prepared();
        this.Panel10.addChild(this.pnlTerkin1);
    }

   public void doInitlblTerkinBilgisi1() throws Exception {
        this.lblTerkinBilgisi1 = ComponentWrapper.create("Label");
        this.lblTerkinBilgisi1.setName("lblTerkinBilgisi1");
        this.lblTerkinBilgisi1.setPropertyAsText("alignment", "center");
        this.lblTerkinBilgisi1.setPropertyAsText("bounds", "74,0,516,18");
        this.lblTerkinBilgisi1.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblTerkinBilgisi1.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
        this.lblTerkinBilgisi1.prepared();
        this.pnlTerkin1.addChild(this.lblTerkinBilgisi1);
    }

   public void doInitspTblTerkin1() throws Exception {
        this.spTblTerkin1 = ComponentWrapper.create("ScrollPane");
        this.spTblTerkin1.setName("spTblTerkin1");
        this.spTblTerkin1.setPropertyAsText("bounds", "10,311,664,108");
        this.spTblTerkin1.prepared();
        this.Panel10.addChild(this.spTblTerkin1);
    }

   public void doInittblTerkinBilgileri2008Oncesi() throws Exception {
        this.tblTerkinBilgileri2008Oncesi = ComponentWrapper.create("Table");
        this.tblTerkinBilgileri2008Oncesi.setName("tblTerkinBilgileri2008Oncesi");
        this.tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoDelete", "true");
        this.tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoInsert", "true");
        this.tblTerkinBilgileri2008Oncesi.setPropertyAsText("tabOrder", "15");
        this.tblTerkinBilgileri2008Oncesi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri2008Oncesi_dataChanged"));
        this.tblTerkinBilgileri2008Oncesi.prepared();
        this.spTblTerkin1.addChild(this.tblTerkinBilgileri2008Oncesi);
    }

   public void doInitcolYer1() throws Exception {
        this.colYer1 = ComponentWrapper.create("TableColumn");
        this.colYer1.setName("colYer1");
        this.colYer1.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
        this.colYer1.setPropertyAsText("type", "COMBO,MUHGVK281_21_Kodlar.xml,isyeriTurleri,ad,kod");
        this.colYer1.setPropertyAsText("width", "130");
        this.colYer1.prepared();
        this.tblTerkinBilgileri2008Oncesi.addChild(this.colYer1);
    }

   public void doInitcolIsciSayisi1() throws Exception {
        this.colIsciSayisi1 = ComponentWrapper.create("TableColumn");
        this.colIsciSayisi1.setName("colIsciSayisi1");
        this.colIsciSayisi1.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
        this.colIsciSayisi1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        this.colIsciSayisi1.setPropertyAsText("width", "55");
        this.colIsciSayisi1.prepared();
        this.tblTerkinBilgileri2008Oncesi.addChild(this.colIsciSayisi1);
    }

   public void doInitcolHesVergi1() throws Exception {
        this.colHesVergi1 = ComponentWrapper.create("TableColumn");
        this.colHesVergi1.setName("colHesVergi1");
        // This table's column 2 is the accrued tax, where tblTerkinBilgileri uses the tax computed
        // on wages.
        this.colHesVergi1.setPropertyAsText("headerText", "Tahakkuk Eden &Vergi &(2)");
        this.colHesVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colHesVergi1.setPropertyAsText("width", "115");
        this.colHesVergi1.prepared();
        this.tblTerkinBilgileri2008Oncesi.addChild(this.colHesVergi1);
    }

   public void doInitcolTerkinOran1() throws Exception {
        this.colTerkinOran1 = ComponentWrapper.create("TableColumn");
        this.colTerkinOran1.setName("colTerkinOran1");
        this.colTerkinOran1.setPropertyAsText("headerText", "Terkin& Oranı &(3)");
        this.colTerkinOran1.setPropertyAsText("readOnly", "true");
        this.colTerkinOran1.setPropertyAsText("type", "EDIT,NUMBER,right,3");
        this.colTerkinOran1.setPropertyAsText("width", "55");
        this.colTerkinOran1.prepared();
        this.tblTerkinBilgileri2008Oncesi.addChild(this.colTerkinOran1);
    }

   public void doInitcolHesaplananTutar1() throws Exception {
        this.colHesaplananTutar1 = ComponentWrapper.create("TableColumn");
        this.colHesaplananTutar1.setName("colHesaplananTutar1");
        // The header defines column 4 as column 2 times the rate in column 3. With 1,000.00 and a
        // rate of 80 read as a percentage, column 4 is 800.00.
        this.colHesaplananTutar1.setPropertyAsText("headerText", "Hesaplanan Tutar &(4=2*3)");
        this.colHesaplananTutar1.setPropertyAsText("readOnly", "true");
        this.colHesaplananTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colHesaplananTutar1.setPropertyAsText("width", "105");
        this.colHesaplananTutar1.prepared();
        this.tblTerkinBilgileri2008Oncesi.addChild(this.colHesaplananTutar1);
    }

   public void doInitcolTerkinEdilebilecekTutar1() throws Exception {
        this.colTerkinEdilebilecekTutar1 = ComponentWrapper.create("TableColumn");
        this.colTerkinEdilebilecekTutar1.setName("colTerkinEdilebilecekTutar1");
        this.colTerkinEdilebilecekTutar1.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar *&(5)");
        this.colTerkinEdilebilecekTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colTerkinEdilebilecekTutar1.setPropertyAsText("width", "105");
        this.colTerkinEdilebilecekTutar1.prepared();
        this.tblTerkinBilgileri2008Oncesi.addChild(this.colTerkinEdilebilecekTutar1);
    }

   public void doInitcolTerkinTutari1() throws Exception {
        this.colTerkinTutari1 = ComponentWrapper.create("TableColumn");
        this.colTerkinTutari1.setName("colTerkinTutari1");
        // Per Label6, column 6 takes the lower of columns 4 and 5. With 800.00 and 700.00, it is
        // 700.00.
        this.colTerkinTutari1.setPropertyAsText("headerText", "Terkine Konu &Olacak Tutar ** &(6)");
        this.colTerkinTutari1.setPropertyAsText("readOnly", "true");
        this.colTerkinTutari1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colTerkinTutari1.setPropertyAsText("width", "105");
        this.colTerkinTutari1.prepared();
        this.tblTerkinBilgileri2008Oncesi.addChild(this.colTerkinTutari1);
    }

   public void doInitlblTerkinToplam1() throws Exception {
        this.lblTerkinToplam1 = ComponentWrapper.create("Label");
        this.lblTerkinToplam1.setName("lblTerkinToplam1");
        this.lblTerkinToplam1.setPropertyAsText("bounds", "10,419,64,18");
        this.lblTerkinToplam1.setPropertyAsText("text", "TOPLAM");
        this.lblTerkinToplam1.prepared();
        this.Panel10.addChild(this.lblTerkinToplam1);
    }

   public void doInitebTerkinToplam1() throws Exception {
        this.ebTerkinToplam1 = ComponentWrapper.create("Edit");
        this.ebTerkinToplam1.setName("ebTerkinToplam1");
        this.ebTerkinToplam1.setPropertyAsText("background", "224,224,224");
        // The total sits at y 419, where spTblTerkin1 ends (311 + 108).
        this.ebTerkinToplam1.setPropertyAsText("bounds", "552,419,120,18");
        this.ebTerkinToplam1.setPropertyAsText("format", "MONEY,14,2");
        this.ebTerkinToplam1.setPropertyAsText("readOnly", "true");
        this.ebTerkinToplam1.setPropertyAsText("tabOrder", "16");
        this.ebTerkinToplam1.prepared();
        this.Panel10.addChild(this.ebTerkinToplam1);
    }

   public void doInitLabel6() throws Exception {
        this.Label6 = ComponentWrapper.create("Label");
        this.Label6.setName("Label6");
        this.Label6.setPropertyAsText("bounds", "9,457,662,51");
        // Per the first note, the worker count times the tax on the minimum wage goes into column
        // 5 in full in organized zones and at 80 percent elsewhere. For example, 10 × 50.00 =
        // 500.00 enters as 500.00 in such a zone and as 400.00 elsewhere.
        this.Label6.setPropertyAsText("text", "* İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutarın organize sanayi ve endüstri bölgelerinde tamamı, diğer yerlerde %80’i bu satıra yazılacaktır.& ** (4) ile (5) inci satırlarda yer alan tutarların düşük olanı bu satırlarda gösterilecektir.  ");
        this.Label6.prepared();
        this.Panel10.addChild(this.Label6);
    }

   public void doInitTabPage13() throws Exception {
        this.TabPage13 = ComponentWrapper.create("TabPage");
        this.TabPage13.setName("TabPage13");
        this.TabPage13.setPropertyAsText("header", "G.V.K. Geçici 80. Madde Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
        this.TabPage13.prepared();
        this.TabPanel2.addChild(this.TabPage13);
    }

   public void doInitPanel11() throws Exception {
        this.Panel11 = ComponentWrapper.create("Panel");
        this.Panel11.setName("Panel11");
        this.Panel11.setPropertyAsText("background", "237,230,222");
        this.Panel11.setPropertyAsText("bounds", "2,2,689,575");
        // This page panel starts disabled, as do the other page panels under TabPanel2.
        this.Panel11.setPropertyAsText("enabled", "false");
        this.Panel11.prepared();
        this.TabPage13.addChild(this.Panel11);
    }

   public void doInitpnlIsyeriGecici80() throws Exception {
        this.pnlIsyeriGecici80 = ComponentWrapper.create("Panel");
        this.pnlIsyeriGecici80.setName("pnlIsyeriGecici80");
        this.pnlIsyeriGecici80.setPropertyAsText("background", "237,230,222");
        this.pnlIsyeriGecici80.setPropertyAsText("bounds", "10,5,664,18");
        this.pnlIsyeriGecici80.prepared();
        this.Panel11.addChild(this.pnlIsyeriGecici80);
    }

   public void doInitlblIsyeriGecici80() throws Exception {
        this.lblIsyeriGecici80 = ComponentWrapper.create("Label");
        this.lblIsyeriGecici80.setName("lblIsyeriGecici80");
        this.lblIsyeriGecici80.setPropertyAsText("alignment", "center");
        this.lblIsyeriGecici80.setPropertyAsText("bounds", "74,0,516,18");
        this.lblIsyeriGecici80.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblIsyeriGecici80.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
        this.lblIsyeriGecici80.prepared();
        this.pnlIsyeriGecici80.addChild(this.lblIsyeriGecici80);
    }

   public void doInitspTblIsyeriGecici80() throws Exception {
        this.spTblIsyeriGecici80 = ComponentWrapper.create("ScrollPane");
        this.spTblIsyeriGecici80.setName("spTblIsyeriGecici80");
        this.spTblIsyeriGecici80.setPropertyAsText("bounds", "10,23,664,119");
        this.spTblIsyeriGecici80.prepared();
        this.Panel11.addChild(this.spTblIsyeriGecici80);
    }

   public void doInittblIsyeriBilgileriGecici80() throws Exception {
        this.tblIsyeriBilgileriGecici80 = ComponentWrapper.create("Table");
        this.tblIsyeriBilgileriGecici80.setName("tblIsyeriBilgileriGecici80");
        this.tblIsyeriBilgileriGecici80.setPropertyAsText("autoDelete", "true");
        this.tblIsyeriBilgileriGecici80.setPropertyAsText("autoInsert", "true");
        this.tblIsyeriBilgileriGecici80.setPropertyAsText("tabOrder", "14");
        this.tblIsyeriBilgileriGecici80.prepared();
        this.spTblIsyeriGecici80.addChild(this.tblIsyeriBilgileriGecici80);
    }

   public void doInitcolIlIlce2() throws Exception {
        this.colIlIlce2 = ComponentWrapper.create("TableColumn");
        this.colIlIlce2.setName("colIlIlce2");
        this.colIlIlce2.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
        // Uses the ilIlceBolge6 list, which is separate from the tesvikKapsamindakiIller list used
        // on TabPage6 and TabPage12.
        this.colIlIlce2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVK281_21_Kodlar.xml,ilIlceBolge6,ad,kod");
        this.colIlIlce2.setPropertyAsText("width", "95");
        this.colIlIlce2.prepared();
        this.tblIsyeriBilgileriGecici80.addChild(this.colIlIlce2);
    }

   public void doInitcolBelgeTarihi1() throws Exception {
        this.colBelgeTarihi1 = ComponentWrapper.create("TableColumn");
        this.colBelgeTarihi1.setName("colBelgeTarihi1");
        this.colBelgeTarihi1.setPropertyAsText("headerText", "Teşvik& Belgesinin &Tarihi");
        this.colBelgeTarihi1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        this.colBelgeTarihi1.setPropertyAsText("width", "70");
        this.colBelgeTarihi1.prepared();
        this.tblIsyeriBilgileriGecici80.addChild(this.colBelgeTarihi1);
    }

   public void doInitcolBelgeSayisi1() throws Exception {
        this.colBelgeSayisi1 = ComponentWrapper.create("TableColumn");
        this.colBelgeSayisi1.setName("colBelgeSayisi1");
        this.colBelgeSayisi1.setPropertyAsText("headerText", "Teşvik& Belgesinin& Numarası");
        this.colBelgeSayisi1.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
        this.colBelgeSayisi1.setPropertyAsText("width", "60");
        this.colBelgeSayisi1.prepared();
        this.tblIsyeriBilgileriGecici80.addChild(this.colBelgeSayisi1);
    }

   public void doInitcolVD2() throws Exception {
        this.colVD2 = ComponentWrapper.create("TableColumn");
        this.colVD2.setName("colVD2");
        this.colVD2.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        this.colVD2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        this.colVD2.setPropertyAsText("width", "86");
        this.colVD2.prepared();
        this.tblIsyeriBilgileriGecici80.addChild(this.colVD2);
    }

    public ComponentWrapper colIsciTesvik=null;

    public ComponentWrapper colIsciIstihdam=null;

    public ComponentWrapper colSSKNo2=null;

    public ComponentWrapper colIsyeriAdres2=null;

    public ComponentWrapper pnlTerkinGecici80=null;

    public ComponentWrapper lblTerkinBilgisiGecici80=null;

    public ComponentWrapper spTblTerkinGecici80=null;

    public ComponentWrapper tblTerkinBilgileriGecici80=null;

    public ComponentWrapper colIsciSayisi2=null;

    public ComponentWrapper colMatrah3=null;

    public ComponentWrapper colHesVergi2=null;

    public ComponentWrapper colAsgariHesVergi1=null;

    public ComponentWrapper colAsgariGInd1=null;

    public ComponentWrapper colTerkinTutari2=null;

    public ComponentWrapper lblTerkinToplam2=null;

    public ComponentWrapper ebTerkinToplam2=null;

    public ComponentWrapper Label7=null;

    public ComponentWrapper ebTerkinAzamiToplam1=null;

    public ComponentWrapper ebAsgariGecimIndToplam1=null;

    public ComponentWrapper pnlUcretliBilgileriGecici80=null;

    public ComponentWrapper lblUcretliBilgileriGecici80=null;

    public ComponentWrapper spUcretliBilgileriGecici80=null;

    public ComponentWrapper tblUcretliBilgileriGecici80=null;

    public ComponentWrapper colAd3=null;

    public ComponentWrapper colSoyad3=null;

    public ComponentWrapper colVKN3=null;

    public ComponentWrapper colTcNo3=null;

    public ComponentWrapper colIseBaslamaTarihi3=null;

    public ComponentWrapper colBrutUcreti3=null;

    public ComponentWrapper colHesaplananVergi3=null;

    public void doInitcolIsciTesvik( ) throws Exception
    {
        colIsciTesvik = ComponentWrapper.create("TableColumn");
        colIsciTesvik.setName("colIsciTesvik");
        colIsciTesvik.setPropertyAsText("headerText","Teşvik &Belgesindeki &İşçi& Sayısı");

        colIsciTesvik.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colIsciTesvik.setPropertyAsText("width","65");
        colIsciTesvik.prepared();
        tblIsyeriBilgileriGecici80.addChild(colIsciTesvik);
    }

    public void doInitcolIsciIstihdam( ) throws Exception
    {
        colIsciIstihdam = ComponentWrapper.create("TableColumn");
        colIsciIstihdam.setName("colIsciIstihdam");
        // Per the first note in Label7, this count may not exceed the count in the certificate.
        // With 12 in colIsciTesvik and 15 employed, 12 is written here.
        colIsciIstihdam.setPropertyAsText("headerText","İstihdam &Edilen &İşçi& Sayısı (*)");

        colIsciIstihdam.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colIsciIstihdam.setPropertyAsText("width","55");
        colIsciIstihdam.prepared();
        tblIsyeriBilgileriGecici80.addChild(colIsciIstihdam);
    }

    public void doInitcolSSKNo2( ) throws Exception
    {
        colSSKNo2 = ComponentWrapper.create("TableColumn");
        colSSKNo2.setName("colSSKNo2");
        colSSKNo2.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");

        colSSKNo2.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colSSKNo2.setPropertyAsText("width","90");
        colSSKNo2.prepared();
        tblIsyeriBilgileriGecici80.addChild(colSSKNo2);
    }

    public void doInitcolIsyeriAdres2( ) throws Exception
    {
        colIsyeriAdres2 = ComponentWrapper.create("TableColumn");
        colIsyeriAdres2.setName("colIsyeriAdres2");
        colIsyeriAdres2.setPropertyAsText("headerText","İşyerinin Adresi");

        colIsyeriAdres2.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
        colIsyeriAdres2.setPropertyAsText("width","191");
        colIsyeriAdres2.prepared();
        tblIsyeriBilgileriGecici80.addChild(colIsyeriAdres2);
    }

    public void doInitpnlTerkinGecici80( ) throws Exception
    {
        pnlTerkinGecici80 = ComponentWrapper.create("Panel");
        pnlTerkinGecici80.setName("pnlTerkinGecici80");
        pnlTerkinGecici80.setPropertyAsText("background","237,230,222");
        pnlTerkinGecici80.setPropertyAsText("bounds","10,142,664,18");
        pnlTerkinGecici80.prepared();
        Panel11.addChild(pnlTerkinGecici80);
    }

    public void doInitlblTerkinBilgisiGecici80( ) throws Exception
    {
        lblTerkinBilgisiGecici80 = ComponentWrapper.create("Label");
        lblTerkinBilgisiGecici80.setName("lblTerkinBilgisiGecici80");
        lblTerkinBilgisiGecici80.setPropertyAsText("alignment","center");
        lblTerkinBilgisiGecici80.setPropertyAsText("bounds","86,0,516,18");
        lblTerkinBilgisiGecici80.setPropertyAsText("font","Tahoma,bold,11");
        lblTerkinBilgisiGecici80.setPropertyAsText("text","T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
        lblTerkinBilgisiGecici80.prepared();
        pnlTerkinGecici80.addChild(lblTerkinBilgisiGecici80);
    }

    public void doInitspTblTerkinGecici80( ) throws Exception
    {
        spTblTerkinGecici80 = ComponentWrapper.create("ScrollPane");
        spTblTerkinGecici80.setName("spTblTerkinGecici80");
        spTblTerkinGecici80.setPropertyAsText("bounds","10,160,664,117");
        spTblTerkinGecici80.prepared();
        Panel11.addChild(spTblTerkinGecici80);
    }

    public void doInittblTerkinBilgileriGecici80( ) throws Exception
    {
        tblTerkinBilgileriGecici80 = ComponentWrapper.create("Table");
        tblTerkinBilgileriGecici80.setName("tblTerkinBilgileriGecici80");
        tblTerkinBilgileriGecici80.setPropertyAsText("autoDelete","true");
        tblTerkinBilgileriGecici80.setPropertyAsText("autoInsert","true");
        tblTerkinBilgileriGecici80.setPropertyAsText("tabOrder","15");
        tblTerkinBilgileriGecici80.prepared();
        spTblTerkinGecici80.addChild(tblTerkinBilgileriGecici80);
    }

    public void doInitcolIsciSayisi2( ) throws Exception
    {
        colIsciSayisi2 = ComponentWrapper.create("TableColumn");
        colIsciSayisi2.setName("colIsciSayisi2");
        colIsciSayisi2.setPropertyAsText("headerText","Teşvik &Kapsamındaki &İşçi &Sayısı");
 
        colIsciSayisi2.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colIsciSayisi2.setPropertyAsText("width","80");
        colIsciSayisi2.prepared();
        tblTerkinBilgileriGecici80.addChild(colIsciSayisi2);
    }

    public void doInitcolMatrah3( ) throws Exception
    {
        colMatrah3 = ComponentWrapper.create("TableColumn");
        colMatrah3.setName("colMatrah3");
        colMatrah3.setPropertyAsText("headerText","Matrah &(2)");
 
        colMatrah3.setPropertyAsText("type","EDIT,MONEY,12,2");
        colMatrah3.setPropertyAsText("width","120");
        colMatrah3.prepared();
        tblTerkinBilgileriGecici80.addChild(colMatrah3);
    }

    public void doInitcolHesVergi2( ) throws Exception
    {
        colHesVergi2 = ComponentWrapper.create("TableColumn");
        colHesVergi2.setName("colHesVergi2");
        colHesVergi2.setPropertyAsText("headerText","Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(3)");
 
        colHesVergi2.setPropertyAsText("type","EDIT,MONEY,12,2");
        colHesVergi2.setPropertyAsText("width","120");
        colHesVergi2.prepared();
        tblTerkinBilgileriGecici80.addChild(colHesVergi2);
    }

    public void doInitcolAsgariHesVergi1( ) throws Exception
    {
        colAsgariHesVergi1 = ComponentWrapper.create("TableColumn");
        colAsgariHesVergi1.setName("colAsgariHesVergi1");
        // Per Label7, this column holds the worker count times the tax on the minimum wage: 10 ×
        // 90.00 = 900.00. Without AGİ it is also the maximum that can be written off.
        colAsgariHesVergi1.setPropertyAsText("headerText","Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı (**) (4)");
 
        colAsgariHesVergi1.setPropertyAsText("type","EDIT,MONEY,12,2");
        colAsgariHesVergi1.setPropertyAsText("width","120");
        colAsgariHesVergi1.prepared();
        tblTerkinBilgileriGecici80.addChild(colAsgariHesVergi1);
    }

    public void doInitcolAsgariGInd1( ) throws Exception
    {
        colAsgariGInd1 = ComponentWrapper.create("TableColumn");
        colAsgariGInd1.setName("colAsgariGInd1");
        colAsgariGInd1.setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Geçim İnd.(***) &(5)");
 
        colAsgariGInd1.setPropertyAsText("type","EDIT,MONEY,12,2");
        colAsgariGInd1.setPropertyAsText("width","121");
        colAsgariGInd1.prepared();
        tblTerkinBilgileriGecici80.addChild(colAsgariGInd1);
    }

    public void doInitcolTerkinTutari2( ) throws Exception
    {
        colTerkinTutari2 = ComponentWrapper.create("TableColumn");
        colTerkinTutari2.setName("colTerkinTutari2");
        // The header defines column 6 as column 4 less column 5: 900.00 - 150.00 = 750.00.
        colTerkinTutari2.setPropertyAsText("headerText","Terkin Edilecek &Tutar (****) &(6=4-5)");
        colTerkinTutari2.setPropertyAsText("readOnly","true");
        colTerkinTutari2.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTerkinTutari2.setPropertyAsText("width","100");
        colTerkinTutari2.prepared();
        tblTerkinBilgileriGecici80.addChild(colTerkinTutari2);
    }

    public void doInitlblTerkinToplam2( ) throws Exception
    {
        lblTerkinToplam2 = ComponentWrapper.create("Label");
        lblTerkinToplam2.setName("lblTerkinToplam2");
        lblTerkinToplam2.setPropertyAsText("bounds","10,277,64,18");
        lblTerkinToplam2.setPropertyAsText("text","TOPLAM");
        lblTerkinToplam2.prepared();
        Panel11.addChild(lblTerkinToplam2);
    }

    public void doInitebTerkinToplam2( ) throws Exception
    {
        ebTerkinToplam2 = ComponentWrapper.create("Edit");
        ebTerkinToplam2.setName("ebTerkinToplam2");
        ebTerkinToplam2.setPropertyAsText("background","224,224,224");
        // The totals at y 277 start where spTblTerkinGecici80 ends (160 + 117).
        // ebTerkinAzamiToplam1 at x 329 and ebAsgariGecimIndToplam1 at 450 sit to the left of this
        // one at 571.
        ebTerkinToplam2.setPropertyAsText("bounds","571,277,100,18");
        ebTerkinToplam2.setPropertyAsText("format","MONEY,14,2");
        ebTerkinToplam2.setPropertyAsText("readOnly","true");
        ebTerkinToplam2.setPropertyAsText("tabOrder","16");
        ebTerkinToplam2.prepared();
        Panel11.addChild(ebTerkinToplam2);
    }

    public void doInitLabel7( ) throws Exception
    {
        Label7 = ComponentWrapper.create("Label");
        Label7.setName("Label7");
        Label7.setPropertyAsText("bounds","10,428,663,76");
        Label7.setPropertyAsText("font","Tahoma,plain,10");
        Label7.setPropertyAsText("text","* Fiilen istihdam edilen işçi sayısı teşvik belgesinde kayıtlı işçi sayısını aşmamak üzere yazılacaktır.& ** İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. Bu tutar asgari geçim indiriminin olmadığı durumlarda terkin edilebilecek azami tutar olacaktır.& *** Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen asgari geçim indirimi bordrosunda teşvik kapsamındaki işçiler için hesaplanan asgari geçim indirimi tutarı toplamı gösterilecektir.&  **** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir.");
        Label7.prepared();
        Panel11.addChild(Label7);
    }

    public void doInitebTerkinAzamiToplam1( ) throws Exception
    {
        ebTerkinAzamiToplam1 = ComponentWrapper.create("Edit");
        ebTerkinAzamiToplam1.setName("ebTerkinAzamiToplam1");
        ebTerkinAzamiToplam1.setPropertyAsText("background","224,224,224");
        ebTerkinAzamiToplam1.setPropertyAsText("bounds","329,277,120,18");
        ebTerkinAzamiToplam1.setPropertyAsText("format","MONEY,14,2");
        ebTerkinAzamiToplam1.setPropertyAsText("readOnly","true");
        ebTerkinAzamiToplam1.setPropertyAsText("tabOrder","16");
        ebTerkinAzamiToplam1.prepared();
        Panel11.addChild(ebTerkinAzamiToplam1);
    }

    public void doInitebAsgariGecimIndToplam1( ) throws Exception
    {
        ebAsgariGecimIndToplam1 = ComponentWrapper.create("Edit");
        ebAsgariGecimIndToplam1.setName("ebAsgariGecimIndToplam1");
        ebAsgariGecimIndToplam1.setPropertyAsText("background","224,224,224");
        ebAsgariGecimIndToplam1.setPropertyAsText("bounds","450,277,120,18");
        ebAsgariGecimIndToplam1.setPropertyAsText("format","MONEY,14,2");
        ebAsgariGecimIndToplam1.setPropertyAsText("readOnly","true");
        ebAsgariGecimIndToplam1.setPropertyAsText("tabOrder","16");
        ebAsgariGecimIndToplam1.prepared();
        Panel11.addChild(ebAsgariGecimIndToplam1);
    }

    public void doInitpnlUcretliBilgileriGecici80( ) throws Exception
    {
        pnlUcretliBilgileriGecici80 = ComponentWrapper.create("Panel");
        pnlUcretliBilgileriGecici80.setName("pnlUcretliBilgileriGecici80");
        pnlUcretliBilgileriGecici80.setPropertyAsText("background","237,230,222");
        // The panel is 36 high instead of 18 because its label text runs over two lines.
        pnlUcretliBilgileriGecici80.setPropertyAsText("bounds","10,296,664,36");
        pnlUcretliBilgileriGecici80.prepared();
        Panel11.addChild(pnlUcretliBilgileriGecici80);
    }

    public void doInitlblUcretliBilgileriGecici80( ) throws Exception
    {
        lblUcretliBilgileriGecici80 = ComponentWrapper.create("Label");
        lblUcretliBilgileriGecici80.setName("lblUcretliBilgileriGecici80");
        lblUcretliBilgileriGecici80.setPropertyAsText("alignment","center");
        lblUcretliBilgileriGecici80.setPropertyAsText("bounds","3,0,651,34");
        lblUcretliBilgileriGecici80.setPropertyAsText("font","Tahoma,bold,11");
        lblUcretliBilgileriGecici80.setPropertyAsText("text","GEÇİCİ 80 İNCİ MADDEYE İLİŞKİN GELİR VERGİSİ STOPAJI TEŞVİKİ KAPSAMINDA &İSTİHDAM EDİLEN ÜCRETLİLERE İLİŞKİN BİLGİLER");
        lblUcretliBilgileriGecici80.prepared();
        pnlUcretliBilgileriGecici80.addChild(lblUcretliBilgileriGecici80);
    }

    public void doInitspUcretliBilgileriGecici80( ) throws Exception
    {
        spUcretliBilgileriGecici80 = ComponentWrapper.create("ScrollPane");
        spUcretliBilgileriGecici80.setName("spUcretliBilgileriGecici80");
        // Spans y 330 to 406. The total for the hesaplanan vergi column follows at 409.
        spUcretliBilgileriGecici80.setPropertyAsText("bounds","10,330,664,76");
        spUcretliBilgileriGecici80.prepared();
        Panel11.addChild(spUcretliBilgileriGecici80);
    }

    public void doInittblUcretliBilgileriGecici80( ) throws Exception
    {
        tblUcretliBilgileriGecici80 = ComponentWrapper.create("Table");
        tblUcretliBilgileriGecici80.setName("tblUcretliBilgileriGecici80");
        tblUcretliBilgileriGecici80.setPropertyAsText("autoDelete","true");
        tblUcretliBilgileriGecici80.setPropertyAsText("autoInsert","true");
        tblUcretliBilgileriGecici80.setPropertyAsText("tabOrder","15");
        tblUcretliBilgileriGecici80.prepared();
        spUcretliBilgileriGecici80.addChild(tblUcretliBilgileriGecici80);
    }

    public void doInitcolAd3( ) throws Exception
    {
        colAd3 = ComponentWrapper.create("TableColumn");
        colAd3.setName("colAd3");
        colAd3.setPropertyAsText("headerText","Adı");

        colAd3.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
        colAd3.setPropertyAsText("width","80");
        colAd3.prepared();
        tblUcretliBilgileriGecici80.addChild(colAd3);
    }

    public void doInitcolSoyad3( ) throws Exception
    {
        colSoyad3 = ComponentWrapper.create("TableColumn");
        colSoyad3.setName("colSoyad3");
        colSoyad3.setPropertyAsText("headerText","Soyadı");

        colSoyad3.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
        colSoyad3.setPropertyAsText("width","80");
        colSoyad3.prepared();
        tblUcretliBilgileriGecici80.addChild(colSoyad3);
    }

    public void doInitcolVKN3( ) throws Exception
    {
        colVKN3 = ComponentWrapper.create("TableColumn");
        colVKN3.setName("colVKN3");
        colVKN3.setPropertyAsText("headerText","Vergi Kimlik& Numarası");

        // The mask has ten digit places in groups of 3, 3 and 4.
        colVKN3.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
        colVKN3.setPropertyAsText("width","95");
        colVKN3.prepared();
        tblUcretliBilgileriGecici80.addChild(colVKN3);
    }

    public void doInitcolTcNo3( ) throws Exception
    {
        colTcNo3 = ComponentWrapper.create("TableColumn");
        colTcNo3.setName("colTcNo3");
        colTcNo3.setPropertyAsText("headerText","T.C. Kimlik No");

        colTcNo3.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colTcNo3.setPropertyAsText("width","85");
        colTcNo3.prepared();
        tblUcretliBilgileriGecici80.addChild(colTcNo3);
    }

    public void doInitcolIseBaslamaTarihi3( ) throws Exception
    {
        colIseBaslamaTarihi3 = ComponentWrapper.create("TableColumn");
        colIseBaslamaTarihi3.setName("colIseBaslamaTarihi3");
        colIseBaslamaTarihi3.setPropertyAsText("headerText","İşe Başlama& Tarihi");

        colIseBaslamaTarihi3.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colIseBaslamaTarihi3.setPropertyAsText("width","80");
        colIseBaslamaTarihi3.prepared();
        tblUcretliBilgileriGecici80.addChild(colIseBaslamaTarihi3);
    }

    public void doInitcolBrutUcreti3( ) throws Exception
    {
        colBrutUcreti3 = ComponentWrapper.create("TableColumn");
        colBrutUcreti3.setName("colBrutUcreti3");
        colBrutUcreti3.setPropertyAsText("headerText","Brüt& Ücreti");

        colBrutUcreti3.setPropertyAsText("type","EDIT,MONEY,12,2");
        colBrutUcreti3.setPropertyAsText("width","121");
        colBrutUcreti3.prepared();
        tblUcretliBilgileriGecici80.addChild(colBrutUcreti3);
    }

    public void doInitcolHesaplananVergi3( ) throws Exception
    {
        colHesaplananVergi3 = ComponentWrapper.create("TableColumn");
        colHesaplananVergi3.setName("colHesaplananVergi3");
        colHesaplananVergi3.setPropertyAsText("headerText","Hesaplanan& Gelir Vergisi");

        colHesaplananVergi3.setPropertyAsText("type","EDIT,MONEY,12,2");
        colHesaplananVergi3.setPropertyAsText("width","120");
        colHesaplananVergi3.prepared();
        tblUcretliBilgileriGecici80.addChild(colHesaplananVergi3);
    }

	public ComponentWrapper lblUcretliHesVergiToplam = null;

	public ComponentWrapper ebUcretliHesVergiToplam = null;

	public ComponentWrapper TabPage14 = null;

	public ComponentWrapper Panel12 = null;

	public ComponentWrapper pnlIsyeri2 = null;

	public ComponentWrapper lblIsyeri2 = null;

	public ComponentWrapper spTblIsyeri2 = null;

	public ComponentWrapper tblIsyeriBilgileri4691 = null;

	public ComponentWrapper colBolgeAdi = null;

	public ComponentWrapper colProjeKodu = null;

	public ComponentWrapper colProjeBasTar = null;

	public ComponentWrapper colProjeBitTar = null;

	public ComponentWrapper colSSKNo5 = null;

	public ComponentWrapper colIsyeriAdres3 = null;

	public ComponentWrapper pnlTerkin2 = null;

	public void doInitlblUcretliHesVergiToplam() throws Exception {
		lblUcretliHesVergiToplam = ComponentWrapper.create("Label");
		lblUcretliHesVergiToplam.setName("lblUcretliHesVergiToplam");
		lblUcretliHesVergiToplam.setPropertyAsText("bounds", "10,409,64,18");
		lblUcretliHesVergiToplam.setPropertyAsText("text", "TOPLAM");
		lblUcretliHesVergiToplam.prepared();
		Panel11.addChild(lblUcretliHesVergiToplam);
	}

	public void doInitebUcretliHesVergiToplam() throws Exception {
		ebUcretliHesVergiToplam = ComponentWrapper.create("Edit");
		ebUcretliHesVergiToplam.setName("ebUcretliHesVergiToplam");
		ebUcretliHesVergiToplam.setPropertyAsText("background", "224,224,224");
		ebUcretliHesVergiToplam.setPropertyAsText("bounds", "550,409,122,18");
		ebUcretliHesVergiToplam.setPropertyAsText("format", "MONEY,14,2");
		ebUcretliHesVergiToplam.setPropertyAsText("readOnly", "true");
		ebUcretliHesVergiToplam.setPropertyAsText("tabOrder", "16");
		ebUcretliHesVergiToplam.prepared();
		Panel11.addChild(ebUcretliHesVergiToplam);
	}

	public void doInitTabPage14() throws Exception{
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header", "4691 Sayılı Kanun Kapsamında Bildirim");
		TabPage14.prepared();
		TabPanel2.addChild(TabPage14);
	}

	public void doInitPanel12() throws Exception{
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background", "237,230,222");
		Panel12.setPropertyAsText("bounds", "2,2,689,575");
		Panel12.setPropertyAsText("enabled", "false");
		Panel12.prepared();
		TabPage14.addChild(Panel12);
	}

	public void doInitpnlIsyeri2() throws Exception{
		pnlIsyeri2 = ComponentWrapper.create("Panel");
		pnlIsyeri2.setName("pnlIsyeri2");
		pnlIsyeri2.setPropertyAsText("background", "237,230,222");
		pnlIsyeri2.setPropertyAsText("bounds", "10,10,664,18");
		pnlIsyeri2.prepared();
		Panel12.addChild(pnlIsyeri2);
	}

	public void doInitlblIsyeri2() throws Exception{
		lblIsyeri2 = ComponentWrapper.create("Label");
		lblIsyeri2.setName("lblIsyeri2");
		lblIsyeri2.setPropertyAsText("alignment", "center");
		lblIsyeri2.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeri2.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeri2.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri2.prepared();
		pnlIsyeri2.addChild(lblIsyeri2);
	}

	public void doInitspTblIsyeri2() throws Exception{
		spTblIsyeri2 = ComponentWrapper.create("ScrollPane");
		spTblIsyeri2.setName("spTblIsyeri2");
		spTblIsyeri2.setPropertyAsText("bounds", "10,28,664,149");
		spTblIsyeri2.prepared();
		Panel12.addChild(spTblIsyeri2);
	}

	public void doInittblIsyeriBilgileri4691() throws Exception{
		tblIsyeriBilgileri4691 = ComponentWrapper.create("Table");
		tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691");
		tblIsyeriBilgileri4691.setPropertyAsText("autoDelete", "true");
		tblIsyeriBilgileri4691.setPropertyAsText("autoInsert", "true");
		tblIsyeriBilgileri4691.setPropertyAsText("tabOrder", "14");
		// tblIsyeriBilgileri4691_dataChanged is bound only by this string and must match the
		// script's function name.
		tblIsyeriBilgileri4691.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriBilgileri4691_dataChanged"));
		tblIsyeriBilgileri4691.prepared();
		spTblIsyeri2.addChild(tblIsyeriBilgileri4691);
	}

	public void doInitcolBolgeAdi() throws Exception{
		colBolgeAdi = ComponentWrapper.create("TableColumn");
		colBolgeAdi.setName("colBolgeAdi");
		colBolgeAdi.setPropertyAsText("headerText", "Teknopark& Bölge Adı");
		// Uses the teknolojiBolgeleri list from the form's own file.
		colBolgeAdi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHGVK281_21_Kodlar.xml,teknolojiBolgeleri,ad,kod");
		colBolgeAdi.setPropertyAsText("width", "151");
		colBolgeAdi.prepared();
		tblIsyeriBilgileri4691.addChild(colBolgeAdi);
	}

	public void doInitcolProjeKodu() throws Exception{
		colProjeKodu = ComponentWrapper.create("TableColumn");
		colProjeKodu.setName("colProjeKodu");
		colProjeKodu.setPropertyAsText("headerText", "Proje& Kodu");
		colProjeKodu.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colProjeKodu.setPropertyAsText("width", "70");
		colProjeKodu.prepared();
		tblIsyeriBilgileri4691.addChild(colProjeKodu);
	}

	public void doInitcolProjeBasTar() throws Exception{
		colProjeBasTar = ComponentWrapper.create("TableColumn");
		colProjeBasTar.setName("colProjeBasTar");
		colProjeBasTar.setPropertyAsText("headerText", "Projenin& Başlangıç& Tarihi");
		colProjeBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colProjeBasTar.setPropertyAsText("width", "80");
		colProjeBasTar.prepared();
		tblIsyeriBilgileri4691.addChild(colProjeBasTar);
	}

	public void doInitcolProjeBitTar() throws Exception{
		colProjeBitTar = ComponentWrapper.create("TableColumn");
		colProjeBitTar.setName("colProjeBitTar");
		colProjeBitTar.setPropertyAsText("headerText", "Projenin& Bitiş& Tarihi");
		colProjeBitTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colProjeBitTar.setPropertyAsText("width", "80");
		colProjeBitTar.prepared();
		tblIsyeriBilgileri4691.addChild(colProjeBitTar);
	}

	public void doInitcolSSKNo5() throws Exception{
		colSSKNo5 = ComponentWrapper.create("TableColumn");
		colSSKNo5.setName("colSSKNo5");
		colSSKNo5.setPropertyAsText("headerText", "SSK& İşyeri& No.");
		colSSKNo5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSKNo5.setPropertyAsText("width", "80");
		colSSKNo5.prepared();
		tblIsyeriBilgileri4691.addChild(colSSKNo5);
	}

	public void doInitcolIsyeriAdres3() throws Exception{
		colIsyeriAdres3 = ComponentWrapper.create("TableColumn");
		colIsyeriAdres3.setName("colIsyeriAdres3");
		colIsyeriAdres3.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdres3.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		// The six column widths add up to 151 + 70 + 80 + 80 + 80 + 200 = 661, inside the 664-wide
		// spTblIsyeri2.
		colIsyeriAdres3.setPropertyAsText("width", "200");
		colIsyeriAdres3.prepared();
		tblIsyeriBilgileri4691.addChild(colIsyeriAdres3);
	}

	public void doInitpnlTerkin2() throws Exception{
		pnlTerkin2 = ComponentWrapper.create("Panel");
		pnlTerkin2.setName("pnlTerkin2");
		pnlTerkin2.setPropertyAsText("background", "237,230,222");
		pnlTerkin2.setPropertyAsText("bounds", "10,198,664,18");
		pnlTerkin2.prepared();
		Panel12.addChild(pnlTerkin2);
	}

	public void doInitlblTerkinBilgisi2() throws Exception{
		lblTerkinBilgisi2 = ComponentWrapper.create("Label");
		lblTerkinBilgisi2.setName("lblTerkinBilgisi2");
		lblTerkinBilgisi2.setPropertyAsText("alignment", "center");
		lblTerkinBilgisi2.setPropertyAsText("bounds", "0,0,662,18");
		lblTerkinBilgisi2.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinBilgisi2.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N İ N   Ç A L I Ş A N L A R I N A   İ L İ Ş K İ N  B İ L G İ L E R");
		lblTerkinBilgisi2.prepared();
		pnlTerkin2.addChild(lblTerkinBilgisi2);
	}

	public void doInitspTblTerkin2() throws Exception{
		spTblTerkin2 = ComponentWrapper.create("ScrollPane");
		spTblTerkin2.setName("spTblTerkin2");
		spTblTerkin2.setPropertyAsText("bounds", "11,216,664,183");
		spTblTerkin2.prepared();
		Panel12.addChild(spTblTerkin2);
	}

	public void doInittblCalisanBilgileri4691() throws Exception{
		tblCalisanBilgileri4691 = ComponentWrapper.create("Table");
		tblCalisanBilgileri4691.setName("tblCalisanBilgileri4691");
		tblCalisanBilgileri4691.setPropertyAsText("autoDelete", "true");
		tblCalisanBilgileri4691.setPropertyAsText("autoInsert", "true");
		tblCalisanBilgileri4691.setPropertyAsText("tabOrder", "15");
		tblCalisanBilgileri4691.prepared();
		spTblTerkin2.addChild(tblCalisanBilgileri4691);
	}

	public void doInitcolProjeKoduCalisan() throws Exception{
		colProjeKoduCalisan = ComponentWrapper.create("TableColumn");
		colProjeKoduCalisan.setName("colProjeKoduCalisan");
		colProjeKoduCalisan.setPropertyAsText("headerText", "Proje Kodu");
		// The type names no lookup file, so this combo gets no list from a file here.
		// colIsyeriKod1 and colYil are set up the same way.
		colProjeKoduCalisan.setPropertyAsText("type", "COMBO");
		colProjeKoduCalisan.setPropertyAsText("width", "170");
		colProjeKoduCalisan.prepared();
		tblCalisanBilgileri4691.addChild(colProjeKoduCalisan);
	}

	public void doInitcolCalisilanSure() throws Exception{
		colCalisilanSure = ComponentWrapper.create("TableColumn");
		colCalisilanSure.setName("colCalisilanSure");
		colCalisilanSure.setPropertyAsText("headerText", "Projede &Kapsamında &Çalışan Personelin &Toplam &Çalıştığı Süre &(Saat)");
		colCalisilanSure.setPropertyAsText("type", "EDIT,NUMBER,center,15");
		colCalisilanSure.setPropertyAsText("width", "170");
		colCalisilanSure.prepared();
		tblCalisanBilgileri4691.addChild(colCalisilanSure);
	}

	public void doInitcolPersonelMuafUcret() throws Exception{
		colPersonelMuafUcret = ComponentWrapper.create("TableColumn");
		colPersonelMuafUcret.setName("colPersonelMuafUcret");
		colPersonelMuafUcret.setPropertyAsText("headerText", "Yasa& Kapsamında& Muaf Olan& Brüt Ücret");
		colPersonelMuafUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colPersonelMuafUcret.setPropertyAsText("width", "171");
		colPersonelMuafUcret.prepared();
		tblCalisanBilgileri4691.addChild(colPersonelMuafUcret);
	}

	public void doInitcolPersonelKesilmeyenGV() throws Exception{
		colPersonelKesilmeyenGV = ComponentWrapper.create("TableColumn");
		colPersonelKesilmeyenGV.setName("colPersonelKesilmeyenGV");
		colPersonelKesilmeyenGV.setPropertyAsText("headerText", "Yasa& Kapsamında& Ücretten& Kesilmeyen& Gelir Vergisi");
		colPersonelKesilmeyenGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		// The four column widths add up to 170 + 170 + 171 + 150 = 661, inside the 664-wide
		// spTblTerkin2.
		colPersonelKesilmeyenGV.setPropertyAsText("width", "150");
		colPersonelKesilmeyenGV.prepared();
		tblCalisanBilgileri4691.addChild(colPersonelKesilmeyenGV);
	}

	public void doInitlblTerkinToplam3() throws Exception{
		lblTerkinToplam3 = ComponentWrapper.create("Label");
		lblTerkinToplam3.setName("lblTerkinToplam3");
		lblTerkinToplam3.setPropertyAsText("bounds", "11,404,64,18");
		lblTerkinToplam3.setPropertyAsText("text", "TOPLAM");
		lblTerkinToplam3.prepared();
		Panel12.addChild(lblTerkinToplam3);
	}

	public void doInitebTerkinToplam3() throws Exception{
		ebTerkinToplam3 = ComponentWrapper.create("Edit");
		ebTerkinToplam3.setName("ebTerkinToplam3");
		ebTerkinToplam3.setPropertyAsText("background", "224,224,224");
		// Placed at y 404, below spTblTerkin2, which ends at 216 + 183 = 399.
		ebTerkinToplam3.setPropertyAsText("bounds", "348,404,177,18");
		ebTerkinToplam3.setPropertyAsText("format", "MONEY,14,2");
		ebTerkinToplam3.setPropertyAsText("readOnly", "true");
		ebTerkinToplam3.setPropertyAsText("tabOrder", "16");
		ebTerkinToplam3.prepared();
		Panel12.addChild(ebTerkinToplam3);
	}

	public void doInitTabPage15() throws Exception{
		TabPage15 = ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header", "Yeraltı Maden İşletmeleri Bildirimi");
		TabPage15.prepared();
		TabPanel2.addChild(TabPage15);
	}

	public void doInitPanel13() throws Exception{
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "237,230,222");
		Panel13.setPropertyAsText("bounds", "2,2,689,560");
		Panel13.setPropertyAsText("enabled", "false");
		Panel13.prepared();
		TabPage15.addChild(Panel13);
	}

	public void doInitpnlIsyeriGecici81() throws Exception{
		pnlIsyeriGecici81 = ComponentWrapper.create("Panel");
		pnlIsyeriGecici81.setName("pnlIsyeriGecici81");
		pnlIsyeriGecici81.setPropertyAsText("background", "237,230,222");
		pnlIsyeriGecici81.setPropertyAsText("bounds", "10,5,664,18");
		pnlIsyeriGecici81.prepared();
		Panel13.addChild(pnlIsyeriGecici81);
	}

	public void doInitlblIsyeriGecici81() throws Exception{
		lblIsyeriGecici81 = ComponentWrapper.create("Label");
		lblIsyeriGecici81.setName("lblIsyeriGecici81");
		lblIsyeriGecici81.setPropertyAsText("alignment", "center");
		lblIsyeriGecici81.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeriGecici81.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeriGecici81.setPropertyAsText("text", "Yeraltı Maden İşletmeleri Bildirimi");
		lblIsyeriGecici81.prepared();
		pnlIsyeriGecici81.addChild(lblIsyeriGecici81);
	}

	public void doInitspTblIsyeriGecici81() throws Exception{
		spTblIsyeriGecici81 = ComponentWrapper.create("ScrollPane");
		spTblIsyeriGecici81.setName("spTblIsyeriGecici81");
		spTblIsyeriGecici81.setPropertyAsText("bounds", "10,23,664,119");
		spTblIsyeriGecici81.prepared();
		Panel13.addChild(spTblIsyeriGecici81);
	}

	public void doInittblMaden() throws Exception{
		tblMaden = ComponentWrapper.create("Table");
		tblMaden.setName("tblMaden");
		tblMaden.setPropertyAsText("autoDelete", "true");
		tblMaden.setPropertyAsText("autoInsert", "true");
		tblMaden.setPropertyAsText("tabOrder", "14");
		// tblMaden_dataChanged is bound only by this string and must match the script's function
		// name.
		tblMaden.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMaden_dataChanged"));
		tblMaden.prepared();
		spTblIsyeriGecici81.addChild(tblMaden);
	}

	public void doInitcolCalismaYeri() throws Exception{
		colCalismaYeri = ComponentWrapper.create("TableColumn");
		colCalismaYeri.setName("colCalismaYeri");
		colCalismaYeri.setPropertyAsText("headerText", "Çalışma Yeri");
		colCalismaYeri.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVK281_21_Kodlar.xml,madenCalismaYerleri,ad,kod");
		colCalismaYeri.setPropertyAsText("width", "90");
		colCalismaYeri.prepared();
		tblMaden.addChild(colCalismaYeri);
	}

	public void doInitcolIlIlceMaden() throws Exception{
		colIlIlceMaden = ComponentWrapper.create("TableColumn");
		colIlIlceMaden.setName("colIlIlceMaden");
		colIlIlceMaden.setPropertyAsText("headerText", "Bulunduğu& İl - İlçe");
		colIlIlceMaden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,Kodlar.xml,ililceler,ad,kod");
		colIlIlceMaden.setPropertyAsText("width", "70");
		colIlIlceMaden.prepared();
		tblMaden.addChild(colIlIlceMaden);
	}

	public void doInitcolMadenCinsi() throws Exception{
		colMadenCinsi = ComponentWrapper.create("TableColumn");
		colMadenCinsi.setName("colMadenCinsi");
		colMadenCinsi.setPropertyAsText("headerText", "Maden Cinsi");
		colMadenCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colMadenCinsi.setPropertyAsText("width", "80");
		colMadenCinsi.prepared();
		tblMaden.addChild(colMadenCinsi);
	}

	public void doInitcolIsciTesvikMaden() throws Exception{
		colIsciTesvikMaden = ComponentWrapper.create("TableColumn");
		colIsciTesvikMaden.setName("colIsciTesvikMaden");
		colIsciTesvikMaden.setPropertyAsText("headerText", "Çalışan &İşçi& Sayısı");
		colIsciTesvikMaden.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsciTesvikMaden.setPropertyAsText("width", "65");
		colIsciTesvikMaden.prepared();
		tblMaden.addChild(colIsciTesvikMaden);
	}

	public void doInitcolSSKNoMaden() throws Exception {
		colSSKNoMaden = ComponentWrapper.create("TableColumn");
		colSSKNoMaden.setName("colSSKNoMaden");
		colSSKNoMaden.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		colSSKNoMaden.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSKNoMaden.setPropertyAsText("width", "70");
		colSSKNoMaden.prepared();
		tblMaden.addChild(colSSKNoMaden);
	}

	public void doInitcolRuhsatBasTar() throws Exception {
		colRuhsatBasTar = ComponentWrapper.create("TableColumn");
		colRuhsatBasTar.setName("colRuhsatBasTar");
		colRuhsatBasTar.setPropertyAsText("headerText", "Ruhsat& Başlama&Tarihi");
		colRuhsatBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colRuhsatBasTar.setPropertyAsText("width", "80");
		colRuhsatBasTar.prepared();
		tblMaden.addChild(colRuhsatBasTar);
	}

	public void doInitcolRuhsatBitTar() throws Exception {
		colRuhsatBitTar = ComponentWrapper.create("TableColumn");
		colRuhsatBitTar.setName("colRuhsatBitTar");
		colRuhsatBitTar.setPropertyAsText("headerText", "Ruhsat& Bitiş&Tarihi");
		colRuhsatBitTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colRuhsatBitTar.setPropertyAsText("width", "80");
		colRuhsatBitTar.prepared();
		tblMaden.addChild(colRuhsatBitTar);
	}

	public void doInitcolIsyeriAdresMaden() throws Exception {
		colIsyeriAdresMaden = ComponentWrapper.create("TableColumn");
		colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
		colIsyeriAdresMaden.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdresMaden.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		// The eight column widths add up to 90 + 70 + 80 + 65 + 70 + 80 + 80 + 126 = 661, inside
		// the 664-wide spTblIsyeriGecici81.
		colIsyeriAdresMaden.setPropertyAsText("width", "126");
		colIsyeriAdresMaden.prepared();
		tblMaden.addChild(colIsyeriAdresMaden);
	}

	public void doInitTabPage16() throws Exception {
		TabPage16 = ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header", "İşyeri / İşçi Bilgileri");
		TabPage16.prepared();
		TabPanel2.addChild(TabPage16);
	}

	public void doInitPanel14() throws Exception {
		Panel14 = ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background", "237,230,222");
		Panel14.setPropertyAsText("bounds", "2,2,689,648");
		Panel14.setPropertyAsText("enabled", "false");
		Panel14.prepared();
		TabPage16.addChild(Panel14);
	}

	public void doInitpnlIsyeriTuru() throws Exception {
		pnlIsyeriTuru = ComponentWrapper.create("Panel");
		pnlIsyeriTuru.setName("pnlIsyeriTuru");
		pnlIsyeriTuru.setPropertyAsText("background", "237,230,222");
		pnlIsyeriTuru.setPropertyAsText("bounds", "10,5,664,18");
		pnlIsyeriTuru.prepared();
		Panel14.addChild(pnlIsyeriTuru);
	}

	public void doInitlblIsyeriTuru() throws Exception {
		lblIsyeriTuru = ComponentWrapper.create("Label");
		lblIsyeriTuru.setName("lblIsyeriTuru");
		lblIsyeriTuru.setPropertyAsText("alignment", "center");
		lblIsyeriTuru.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeriTuru.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeriTuru.setPropertyAsText("text", "İŞYERİ BİLGİLERİ");
		lblIsyeriTuru.prepared();
		pnlIsyeriTuru.addChild(lblIsyeriTuru);
	}

	public void doInitspTblIsyeriTuru() throws Exception {
		spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
		spTblIsyeriTuru.setName("spTblIsyeriTuru");
		spTblIsyeriTuru.setPropertyAsText("bounds", "10,23,664,119");
		spTblIsyeriTuru.prepared();
		Panel14.addChild(spTblIsyeriTuru);
	}

	public void doInittblIsyeriTuru() throws Exception {
		tblIsyeriTuru = ComponentWrapper.create("Table");
		tblIsyeriTuru.setName("tblIsyeriTuru");
		tblIsyeriTuru.setPropertyAsText("autoDelete", "true");
		tblIsyeriTuru.setPropertyAsText("autoInsert", "true");
		tblIsyeriTuru.setPropertyAsText("tabOrder", "14");
		// tblIsyeriTuru_dataChanged is bound only by this string and must match the script's
		// function name.
		tblIsyeriTuru.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIsyeriTuru_dataChanged"));
		tblIsyeriTuru.prepared();
		spTblIsyeriTuru.addChild(tblIsyeriTuru);
	}

	public void doInitcolIsyeriTuru() throws Exception {
		colIsyeriTuru = ComponentWrapper.create("TableColumn");
		colIsyeriTuru.setName("colIsyeriTuru");
		colIsyeriTuru.setPropertyAsText("headerText", "İşyeri &Türü");
		colIsyeriTuru.setPropertyAsText("type","COMBO,MUHGVK281_21_Kodlar.xml,isyeriSubeTurleri,aciklama,kod" );
		colIsyeriTuru.setPropertyAsText("width", "130");
		colIsyeriTuru.prepared();
		tblIsyeriTuru.addChild(colIsyeriTuru);
	}

	public void doInitcolIsyeriKodu() throws Exception {
		colIsyeriKodu = ComponentWrapper.create("TableColumn");
		colIsyeriKodu.setName("colIsyeriKodu");
		colIsyeriKodu.setPropertyAsText("headerText", "İşyeri/Şube &Kodu");
		colIsyeriKodu.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colIsyeriKodu.setPropertyAsText("width", "130");
		colIsyeriKodu.prepared();
		tblIsyeriTuru.addChild(colIsyeriKodu);
	}

	public void doInitcolIsyeriTicaretSicilNo() throws Exception {
		colIsyeriTicaretSicilNo = ComponentWrapper.create("TableColumn");
		colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
		colIsyeriTicaretSicilNo.setPropertyAsText("headerText", "İşyeri Ticaret Sicil &Numarası");
		colIsyeriTicaretSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
		colIsyeriTicaretSicilNo.setPropertyAsText("width", "130");
		colIsyeriTicaretSicilNo.prepared();
		tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
	}

	public void doInitcolTicaretSicilMud() throws Exception {
		colTicaretSicilMud = ComponentWrapper.create("TableColumn");
		colTicaretSicilMud.setName("colTicaretSicilMud");
		colTicaretSicilMud.setPropertyAsText("headerText", "Ticaret Sicil &Müdürlüğü");
		colTicaretSicilMud.setPropertyAsText("type","COMBO,MUHGVK281_21_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
		colTicaretSicilMud.setPropertyAsText("width", "130");
		colTicaretSicilMud.prepared();
		tblIsyeriTuru.addChild(colTicaretSicilMud);
	}

	public void doInitcolIsyeriFaaliyetKod() throws Exception {
		colIsyeriFaaliyetKod = ComponentWrapper.create("TableColumn");
		colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
		colIsyeriFaaliyetKod.setPropertyAsText("headerText", "İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
		// The mask has six digit places for the NACE code.
		colIsyeriFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
		colIsyeriFaaliyetKod.setPropertyAsText("width", "135");
		colIsyeriFaaliyetKod.prepared();
		tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
	}

	public void doInitcolIsyeriAdi() throws Exception {
		colIsyeriAdi = ComponentWrapper.create("TableColumn");
		colIsyeriAdi.setName("colIsyeriAdi");
		colIsyeriAdi.setPropertyAsText("headerText", "İşyeri/Şube &Adı");
		colIsyeriAdi.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colIsyeriAdi.setPropertyAsText("width", "130");
		colIsyeriAdi.prepared();
		tblIsyeriTuru.addChild(colIsyeriAdi);
	}

	public void doInitcolIsyeriAdresNo() throws Exception {
		colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
		colIsyeriAdresNo.setName("colIsyeriAdresNo");
		colIsyeriAdresNo.setPropertyAsText("headerText", "İşyeri/Şube Adres &No");
		// The mask has ten digit places for the address number.
		colIsyeriAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
		colIsyeriAdresNo.setPropertyAsText("width", "130");
		colIsyeriAdresNo.prepared();
		tblIsyeriTuru.addChild(colIsyeriAdresNo);
	}

	public void doInitcolIsyeriMulkiyetDurumu() throws Exception {
		colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
		colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
		colIsyeriMulkiyetDurumu.setPropertyAsText("headerText", "İşyeri/Şube &Mülkiyet Durumu");
		colIsyeriMulkiyetDurumu.setPropertyAsText("type","COMBO,MUHGVK281_21_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
		colIsyeriMulkiyetDurumu.setPropertyAsText("width", "140");
		colIsyeriMulkiyetDurumu.prepared();
		tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
	}

	public void doInitpnlIsciTuru() throws Exception {
		pnlIsciTuru = ComponentWrapper.create("Panel");
		pnlIsciTuru.setName("pnlIsciTuru");
		pnlIsciTuru.setPropertyAsText("background", "237,230,222");
		pnlIsciTuru.setPropertyAsText("bounds", "10,250,664,18");
		pnlIsciTuru.prepared();
		Panel14.addChild(pnlIsciTuru);
	}

	public void doInitlblIsciTuru() throws Exception {
		lblIsciTuru = ComponentWrapper.create("Label");
		lblIsciTuru.setName("lblIsciTuru");
		lblIsciTuru.setPropertyAsText("alignment", "center");
		lblIsciTuru.setPropertyAsText("bounds", "74,0,516,18");
		lblIsciTuru.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsciTuru.setPropertyAsText("text", "İŞYERİ ÇALIŞAN SGK BİLGİLERİ");
		lblIsciTuru.prepared();
		pnlIsciTuru.addChild(lblIsciTuru);
	}

	public void doInitspTblIsciTuru() throws Exception {
		spTblIsciTuru = ComponentWrapper.create("ScrollPane");
		spTblIsciTuru.setName("spTblIsciTuru");
		spTblIsciTuru.setPropertyAsText("bounds", "10,268,664,119");
		spTblIsciTuru.prepared();
		Panel14.addChild(spTblIsciTuru);
	}

	public void doInittblIsciTuru() throws Exception {
		tblIsciTuru = ComponentWrapper.create("Table");
		tblIsciTuru.setName("tblIsciTuru");
		tblIsciTuru.setPropertyAsText("autoDelete", "true");
		tblIsciTuru.setPropertyAsText("autoInsert", "true");
		tblIsciTuru.setPropertyAsText("tabOrder", "14");
		// tblIsciTuru_dataChanged is bound only by this string and must match the script's
		// function name.
		tblIsciTuru.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIsciTuru_dataChanged"));
		tblIsciTuru.prepared();
		spTblIsciTuru.addChild(tblIsciTuru);
	}

	public void doInitcolIsyeriKod1() throws Exception {
		colIsyeriKod1 = ComponentWrapper.create("TableColumn");
		colIsyeriKod1.setName("colIsyeriKod1");
		colIsyeriKod1.setPropertyAsText("headerText", "İşyeri/Şube Kodu");
		colIsyeriKod1.setPropertyAsText("type", "COMBO");
		colIsyeriKod1.setPropertyAsText("width", "90");
		colIsyeriKod1.prepared();
		tblIsciTuru.addChild(colIsyeriKod1);
	}

	public void doInitcolIsyeriSGKNo() throws Exception {
		colIsyeriSGKNo = ComponentWrapper.create("TableColumn");
		colIsyeriSGKNo.setName("colIsyeriSGKNo");
		colIsyeriSGKNo.setPropertyAsText("headerText", "SGK &İşyeri &Numarası");
		colIsyeriSGKNo.setPropertyAsText("type", "EDIT,PLAIN,left,26,none,nocase");
		colIsyeriSGKNo.setPropertyAsText("width", "90");
		colIsyeriSGKNo.prepared();
		tblIsciTuru.addChild(colIsyeriSGKNo);
	}

	public void doInitcolAsgariUKadin() throws Exception {
		colAsgariUKadin = ComponentWrapper.create("TableColumn");
		colAsgariUKadin.setName("colAsgariUKadin");
		colAsgariUKadin.setPropertyAsText("headerText", "Asgari &Ücretli &Kadın");
		colAsgariUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colAsgariUKadin.setPropertyAsText("width", "60");
		colAsgariUKadin.prepared();
		tblIsciTuru.addChild(colAsgariUKadin);
	}

	public void doInitcolAsgariUErkek() throws Exception {
		colAsgariUErkek = ComponentWrapper.create("TableColumn");
		colAsgariUErkek.setName("colAsgariUErkek");
		colAsgariUErkek.setPropertyAsText("headerText", "Asgari &Ücretli &Erkek");
		colAsgariUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colAsgariUErkek.setPropertyAsText("width", "60");
		colAsgariUErkek.prepared();
		tblIsciTuru.addChild(colAsgariUErkek);
	}

	public void doInitcolAsgariUEngelli() throws Exception {
		colAsgariUEngelli = ComponentWrapper.create("TableColumn");
		colAsgariUEngelli.setName("colAsgariUEngelli");
		colAsgariUEngelli.setPropertyAsText("headerText", "Asgari &Ücretli &Engelli");
		colAsgariUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colAsgariUEngelli.setPropertyAsText("width", "60");
		colAsgariUEngelli.prepared();
		tblIsciTuru.addChild(colAsgariUEngelli);
	}

	public void doInitcolDigerUKadin() throws Exception {
		colDigerUKadin = ComponentWrapper.create("TableColumn");
		colDigerUKadin.setName("colDigerUKadin");
		colDigerUKadin.setPropertyAsText("headerText", "Diğer &Ücretli &Kadın");
		colDigerUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colDigerUKadin.setPropertyAsText("width", "60");
		colDigerUKadin.prepared();
		tblIsciTuru.addChild(colDigerUKadin);
	}

	public void doInitcolDigerUErkek() throws Exception {
		colDigerUErkek = ComponentWrapper.create("TableColumn");
		colDigerUErkek.setName("colDigerUErkek");
		colDigerUErkek.setPropertyAsText("headerText", "Diğer &Ücretli &Erkek");
		colDigerUErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colDigerUErkek.setPropertyAsText("width", "60");
		colDigerUErkek.prepared();
		tblIsciTuru.addChild(colDigerUErkek);
	}

	public void doInitcolDigerUEngelli() throws Exception {
		colDigerUEngelli = ComponentWrapper.create("TableColumn");
		colDigerUEngelli.setName("colDigerUEngelli");
		colDigerUEngelli.setPropertyAsText("headerText", "Diğer &Ücretli &Engelli");
		colDigerUEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colDigerUEngelli.setPropertyAsText("width", "60");
		colDigerUEngelli.prepared();
		tblIsciTuru.addChild(colDigerUEngelli);
	}

	public void doInitcolGVMuafKadin() throws Exception {
		colGVMuafKadin = ComponentWrapper.create("TableColumn");
		colGVMuafKadin.setName("colGVMuafKadin");
		colGVMuafKadin.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Kadın");
		colGVMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colGVMuafKadin.setPropertyAsText("width", "65");
		colGVMuafKadin.prepared();
		tblIsciTuru.addChild(colGVMuafKadin);
	}

	public void doInitcolGVMuafErkek() throws Exception {
		colGVMuafErkek = ComponentWrapper.create("TableColumn");
		colGVMuafErkek.setName("colGVMuafErkek");
		colGVMuafErkek.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Erkek");
		colGVMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colGVMuafErkek.setPropertyAsText("width", "65");
		colGVMuafErkek.prepared();
		tblIsciTuru.addChild(colGVMuafErkek);
	}

	public void doInitcolGVMuafEngelli() throws Exception {
		colGVMuafEngelli = ComponentWrapper.create("TableColumn");
		colGVMuafEngelli.setName("colGVMuafEngelli");
		colGVMuafEngelli.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Engelli");
		colGVMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colGVMuafEngelli.setPropertyAsText("width", "65");
		colGVMuafEngelli.prepared();
		tblIsciTuru.addChild(colGVMuafEngelli);
	}

	public void doInitcolSGKMuafKadin() throws Exception {
		colSGKMuafKadin = ComponentWrapper.create("TableColumn");
		colSGKMuafKadin.setName("colSGKMuafKadin");
		colSGKMuafKadin.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Kadın");
		colSGKMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colSGKMuafKadin.setPropertyAsText("width", "65");
		colSGKMuafKadin.prepared();
		tblIsciTuru.addChild(colSGKMuafKadin);
	}

	public void doInitcolSGKMuafErkek()throws Exception{
		colSGKMuafErkek = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colSGKMuafErkek.setName("colSGKMuafErkek");
		colSGKMuafErkek.setPropertyAsText("headerText","SGK &Muaf/İstisna &Erkek");
		colSGKMuafErkek.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colSGKMuafErkek.setPropertyAsText("width","65");
		colSGKMuafErkek.prepared();
		tblIsciTuru.addChild(colSGKMuafErkek);
	}

	public void doInitcolSGKMuafEngelli()throws Exception{
		colSGKMuafEngelli = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colSGKMuafEngelli.setName("colSGKMuafEngelli");
		colSGKMuafEngelli.setPropertyAsText("headerText","SGK &Muaf/İstisna &Engelli");
		colSGKMuafEngelli.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colSGKMuafEngelli.setPropertyAsText("width","65");
		colSGKMuafEngelli.prepared();
		tblIsciTuru.addChild(colSGKMuafEngelli);
	}

	public void doInitcolDonemTip()throws Exception{
		colDonemTip = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colDonemTip.setName("colDonemTip");
		colDonemTip.setPropertyAsText("headerText","Ait Olduğu &Dönem Tipi");
		colDonemTip.setPropertyAsText("type","COMBO,MUHGVK281_21_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
		colDonemTip.setPropertyAsText("width","60");
		colDonemTip.prepared();
		tblIsciTuru.addChild(colDonemTip);
	}

	public void doInitLabel2()throws Exception{
		Label2 = (ComponentWrapper) ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds","10,475,664,24");
		// Per this note, the total is women plus men, and disabled workers are already counted
		// among them. With 3 women, 5 men and 2 disabled, the total is 8, not 10.
		Label2.setPropertyAsText("text","* Toplam çalışan sayısı kadın ve erkek çalışanların toplanmasıyla hesaplanır, engelli çalışanlar kadın veya erkek çalışanlar içerisindedir.");
		Label2.prepared();
		Panel14.addChild(Label2);
	}

	public void doInitTabPage17()throws Exception{
		TabPage17 = (ComponentWrapper) ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header","İstihdamın Teşvikine İlişkin Bildirim");
		TabPage17.prepared();
		TabPanel2.addChild(TabPage17);
	}

	public void doInitPanel15()throws Exception{
		Panel15 = (ComponentWrapper) ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background","237,230,222");
		Panel15.setPropertyAsText("bounds","2,2,689,560");
		Panel15.setPropertyAsText("enabled","false");
		Panel15.prepared();
		TabPage17.addChild(Panel15);
	}

	public void doInitspTblTesvikTutar()throws Exception{
		spTblTesvikTutar = (ComponentWrapper) ComponentWrapper.create("ScrollPane");
		spTblTesvikTutar.setName("spTblTesvikTutar");
		spTblTesvikTutar.setPropertyAsText("bounds","7,142,664,235");
		spTblTesvikTutar.prepared();
		Panel15.addChild(spTblTesvikTutar);
	}

	public void doInittblTesvikTutar()throws Exception{
		tblTesvikTutar = (ComponentWrapper) ComponentWrapper.create("Table");
		tblTesvikTutar.setName("tblTesvikTutar");
		tblTesvikTutar.setPropertyAsText("autoDelete","true");
		tblTesvikTutar.setPropertyAsText("autoInsert","true");
		tblTesvikTutar.setPropertyAsText("tabOrder","14");
		tblTesvikTutar.prepared();
		spTblTesvikTutar.addChild(tblTesvikTutar);
	}

	public void doInitcolIlKod()throws Exception{
		colIlKod = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colIlKod.setName("colIlKod");
		colIlKod.setPropertyAsText("headerText","İl &Kodu");
		// Uses the ilKodu list. The file name is written in capitals here, where the other lookups
		// write MUHGVK281_21_Kodlar.xml.
		colIlKod.setPropertyAsText("type","COMBO,MUHGVK281_21_KODLAR.xml,ilKodu,aciklama,kod");
		colIlKod.setPropertyAsText("width","95");
		colIlKod.prepared();
		tblTesvikTutar.addChild(colIlKod);
	}

	public void doInitcolYeniUniteKod()throws Exception{
		colYeniUniteKod = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colYeniUniteKod.setName("colYeniUniteKod");
		colYeniUniteKod.setPropertyAsText("headerText","Yeni &Ünite &Kodu");
		// The mask has two digit places; colEskiUniteKod uses the same mask.
		colYeniUniteKod.setPropertyAsText("type","EDIT,MASKED,99");
		colYeniUniteKod.setPropertyAsText("width","100");
		colYeniUniteKod.prepared();
		tblTesvikTutar.addChild(colYeniUniteKod);
	}

	public void doInitcolEskiUniteKod()throws Exception{
		colEskiUniteKod = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colEskiUniteKod.setName("colEskiUniteKod");
		colEskiUniteKod.setPropertyAsText("headerText","Eski &Ünite &Kodu");
		colEskiUniteKod.setPropertyAsText("type","EDIT,MASKED,99");
		colEskiUniteKod.setPropertyAsText("width","100");
		colEskiUniteKod.prepared();
		tblTesvikTutar.addChild(colEskiUniteKod);
	}

	public void doInitcolIsyeriSiraNo()throws Exception{
		colIsyeriSiraNo = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colIsyeriSiraNo.setName("colIsyeriSiraNo");
		colIsyeriSiraNo.setPropertyAsText("headerText","İşyeri &Sıra No");
		// The mask has seven digit places for the workplace sequence number.
		colIsyeriSiraNo.setPropertyAsText("type","EDIT,MASKED,9999999");
		colIsyeriSiraNo.setPropertyAsText("width","100");
		colIsyeriSiraNo.prepared();
		tblTesvikTutar.addChild(colIsyeriSiraNo);
	}

	public void doInitcolAraciKurumKod()throws Exception{
		colAraciKurumKod = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colAraciKurumKod.setName("colAraciKurumKod");
		colAraciKurumKod.setPropertyAsText("headerText","Aracı Kurum &Kodu");
		colAraciKurumKod.setPropertyAsText("type","EDIT,MASKED,999");
		colAraciKurumKod.setPropertyAsText("width","100");
		colAraciKurumKod.prepared();
		tblTesvikTutar.addChild(colAraciKurumKod);
	}

	public void doInitcolIsyeriSubeKod()throws Exception{
		colIsyeriSubeKod = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colIsyeriSubeKod.setName("colIsyeriSubeKod");
		colIsyeriSubeKod.setPropertyAsText("headerText","İşyeri/Şube &Kodu(1)");
		// Per note (1) in Label11, this holds the branch code registered at the tax office. Each
		// branch gets its own rows when one return covers several branches.
		colIsyeriSubeKod.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
		colIsyeriSubeKod.setPropertyAsText("width","100");
		colIsyeriSubeKod.prepared();
		tblTesvikTutar.addChild(colIsyeriSubeKod);
	}

	public void doInitcolSigortaliAdSoyad()throws Exception{
		colSigortaliAdSoyad = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colSigortaliAdSoyad.setName("colSigortaliAdSoyad");
		colSigortaliAdSoyad.setPropertyAsText("headerText","Sigortalının &Adı Soyadı");
		colSigortaliAdSoyad.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colSigortaliAdSoyad.setPropertyAsText("width","100");
		colSigortaliAdSoyad.prepared();
		tblTesvikTutar.addChild(colSigortaliAdSoyad);
	}

	public void doInitcolTcKimlikNo()throws Exception{
		colTcKimlikNo = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colTcKimlikNo.setName("colTcKimlikNo");
		colTcKimlikNo.setPropertyAsText("headerText","T.C. Kimlik &Numarası");
		colTcKimlikNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colTcKimlikNo.setPropertyAsText("width","100");
		colTcKimlikNo.prepared();
		tblTesvikTutar.addChild(colTcKimlikNo);
	}

	public void doInitcolUcretAitAy()throws Exception{
		colUcretAitAy = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colUcretAitAy.setName("colUcretAitAy");
		colUcretAitAy.setPropertyAsText("headerText","Ücretin Ait &Olduğu Ay");
		colUcretAitAy.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
		colUcretAitAy.setPropertyAsText("width","100");
		colUcretAitAy.prepared();
		tblTesvikTutar.addChild(colUcretAitAy);
	}

	public void doInitcolIseBaslamaTarih()throws Exception{
		colIseBaslamaTarih = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colIseBaslamaTarih.setName("colIseBaslamaTarih");
		colIseBaslamaTarih.setPropertyAsText("headerText","İşe Başlama &Tarihi");
		colIseBaslamaTarih.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colIseBaslamaTarih.setPropertyAsText("width","100");
		colIseBaslamaTarih.prepared();
		tblTesvikTutar.addChild(colIseBaslamaTarih);
	}

	public void doInitcolCalisilanGunSayisi()throws Exception{
		colCalisilanGunSayisi = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colCalisilanGunSayisi.setName("colCalisilanGunSayisi");
		colCalisilanGunSayisi.setPropertyAsText("headerText","Çalışılan Gün Sayısı");
		// Two digit places allow day counts up to 99.
		colCalisilanGunSayisi.setPropertyAsText("type","EDIT,NUMBER,left,2");
		colCalisilanGunSayisi.setPropertyAsText("width","100");
		colCalisilanGunSayisi.prepared();
		tblTesvikTutar.addChild(colCalisilanGunSayisi);
	}

	public void doInitcolBrutUcretTutar2()throws Exception{
		colBrutUcretTutar2 = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colBrutUcretTutar2.setName("colBrutUcretTutar2");
		colBrutUcretTutar2.setPropertyAsText("headerText","Brüt Ücret Tutarı");
		// The money columns and totals on this page use MONEY,18,2, where most other tables use
		// MONEY,12,2.
		colBrutUcretTutar2.setPropertyAsText("type","EDIT,MONEY,18,2");
		colBrutUcretTutar2.setPropertyAsText("width","100");
		colBrutUcretTutar2.prepared();
		tblTesvikTutar.addChild(colBrutUcretTutar2);
	}

	public void doInitcolGelirVergisiMatrah()throws Exception{
		colGelirVergisiMatrah = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colGelirVergisiMatrah.setName("colGelirVergisiMatrah");
		colGelirVergisiMatrah.setPropertyAsText("headerText","Gelir Vergisi &Matrahı");
		colGelirVergisiMatrah.setPropertyAsText("type","EDIT,MONEY,18,2");
		colGelirVergisiMatrah.setPropertyAsText("width","100");
		colGelirVergisiMatrah.prepared();
		tblTesvikTutar.addChild(colGelirVergisiMatrah);
	}

	public void doInitcolHesaplananGelirVergi()throws Exception{
		colHesaplananGelirVergi = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colHesaplananGelirVergi.setName("colHesaplananGelirVergi");
		colHesaplananGelirVergi.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi");
		colHesaplananGelirVergi.setPropertyAsText("type","EDIT,MONEY,18,2");
		colHesaplananGelirVergi.setPropertyAsText("width","100");
		colHesaplananGelirVergi.prepared();
		tblTesvikTutar.addChild(colHesaplananGelirVergi);
	}

	public void doInitcolAsgariUcretHesaplananGelirVergi()throws Exception{
		colAsgariUcretHesaplananGelirVergi = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colAsgariUcretHesaplananGelirVergi.setName("colAsgariUcretHesaplananGelirVergi");
		colAsgariUcretHesaplananGelirVergi.setPropertyAsText("headerText","Asgari Ücret Üzerinden &Hesaplanan Gelir Vergisi");
		colAsgariUcretHesaplananGelirVergi.setPropertyAsText("type","EDIT,MONEY,18,2");
		colAsgariUcretHesaplananGelirVergi.setPropertyAsText("width","120");
		colAsgariUcretHesaplananGelirVergi.prepared();
		tblTesvikTutar.addChild(colAsgariUcretHesaplananGelirVergi);
	}

	public void doInitcolHesaplananAsgariGecimInd()throws Exception{
		colHesaplananAsgariGecimInd = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colHesaplananAsgariGecimInd.setName("colHesaplananAsgariGecimInd");
		// Per note (2) in Label11, the amounts here come from the AGİ payroll.
		colHesaplananAsgariGecimInd.setPropertyAsText("headerText","Hesaplanan Asgari &Geçim İndirimi(2)");
		colHesaplananAsgariGecimInd.setPropertyAsText("type","EDIT,MONEY,18,2");
		colHesaplananAsgariGecimInd.setPropertyAsText("width","100");
		colHesaplananAsgariGecimInd.prepared();
		tblTesvikTutar.addChild(colHesaplananAsgariGecimInd);
	}

	public void doInitcolTerkinEdTutar()throws Exception{
		colTerkinEdTutar = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colTerkinEdTutar.setName("colTerkinEdTutar");
		colTerkinEdTutar.setPropertyAsText("headerText","Terkin Edilebilecek &Tutar");
		colTerkinEdTutar.setPropertyAsText("readOnly","true");
		colTerkinEdTutar.setPropertyAsText("type","EDIT,MONEY,18,2");
		colTerkinEdTutar.setPropertyAsText("width","100");
		colTerkinEdTutar.prepared();
		tblTesvikTutar.addChild(colTerkinEdTutar);
	}

	public void doInitpnlTesvikTutar()throws Exception{
		pnlTesvikTutar = (ComponentWrapper) ComponentWrapper.create("Panel");
		pnlTesvikTutar.setName("pnlTesvikTutar");
		pnlTesvikTutar.setPropertyAsText("background","237,230,222");
		pnlTesvikTutar.setPropertyAsText("bounds","7,109,664,34");
		pnlTesvikTutar.prepared();
		Panel15.addChild(pnlTesvikTutar);
	}

	public void doInitlblTesvikTutar()throws Exception{
		lblTesvikTutar = (ComponentWrapper) ComponentWrapper.create("Label");
		lblTesvikTutar.setName("lblTesvikTutar");
		lblTesvikTutar.setPropertyAsText("alignment","center");
		lblTesvikTutar.setPropertyAsText("bounds","64,0,550,34");
		lblTesvikTutar.setPropertyAsText("font","Tahoma,bold,11");
		lblTesvikTutar.setPropertyAsText("text","İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE TEŞVİK TUTARININ HESABI İLE & TERKİN EDİLECEK TUTARA İLİŞKİN BİLGİLER");
		lblTesvikTutar.prepared();
		pnlTesvikTutar.addChild(lblTesvikTutar);
	}

	public void doInitLabel11()throws Exception{
		Label11 = (ComponentWrapper) ComponentWrapper.create("Label");
		Label11.setName("Label11");
		Label11.setPropertyAsText("bounds","7,405,675,80");
		Label11.setPropertyAsText("text","(1) Vergi dairesinde kayıtlı işyeri/şube kodu yazılacaktır. Birden fazla işyerinde faaliyette bulunan işverenlerce muhtasar beyannamenin tek vergi dairesine verildiği durumlarda, her bir işyeri/şubeye tablolarda ayrı ayrı yer verilecektir.& (2) 265 Seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan tutarlar bu satıra yazılacaktır.");
		Label11.prepared();
		Panel15.addChild(Label11);
	}

	public void doInitebTopTerkinEdilecek4()throws Exception{
		ebTopTerkinEdilecek4 = (ComponentWrapper) ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek4.setName("ebTopTerkinEdilecek4");
		ebTopTerkinEdilecek4.setPropertyAsText("background","224,224,224");
			ebTopTerkinEdilecek4.setPropertyAsText("bounds","579,377,73,18");
		ebTopTerkinEdilecek4.setPropertyAsText("format","MONEY,18,2");
		ebTopTerkinEdilecek4.setPropertyAsText("readOnly","true");
		ebTopTerkinEdilecek4.setPropertyAsText("tabOrder","20");
		ebTopTerkinEdilecek4.prepared();
		Panel15.addChild(ebTopTerkinEdilecek4);
	}

	public void doInitebTopMahsupIndirim4()throws Exception{
		ebTopMahsupIndirim4 = (ComponentWrapper) ComponentWrapper.create("Edit");
		ebTopMahsupIndirim4.setName("ebTopMahsupIndirim4");
		ebTopMahsupIndirim4.setPropertyAsText("background","224,224,224");
			ebTopMahsupIndirim4.setPropertyAsText("bounds","505,377,71,18");
		ebTopMahsupIndirim4.setPropertyAsText("format","MONEY,18,2");
		ebTopMahsupIndirim4.setPropertyAsText("readOnly","true");
		ebTopMahsupIndirim4.setPropertyAsText("tabOrder","20");
		ebTopMahsupIndirim4.prepared();
		Panel15.addChild(ebTopMahsupIndirim4);
	}

	public void doInitebTopAsgariGelirVergi4()throws Exception{
		ebTopAsgariGelirVergi4 = (ComponentWrapper) ComponentWrapper.create("Edit");
		ebTopAsgariGelirVergi4.setName("ebTopAsgariGelirVergi4");
		ebTopAsgariGelirVergi4.setPropertyAsText("background","224,224,224");
			ebTopAsgariGelirVergi4.setPropertyAsText("bounds","430,377,71,18");
		ebTopAsgariGelirVergi4.setPropertyAsText("format","MONEY,18,2");
		ebTopAsgariGelirVergi4.setPropertyAsText("readOnly","true");
		ebTopAsgariGelirVergi4.setPropertyAsText("tabOrder","20");
		ebTopAsgariGelirVergi4.prepared();
		Panel15.addChild(ebTopAsgariGelirVergi4);
	}

	public void doInitebTopVergiTutar4()throws Exception{
		ebTopVergiTutar4 = (ComponentWrapper) ComponentWrapper.create("Edit");
		ebTopVergiTutar4.setName("ebTopVergiTutar4");
		ebTopVergiTutar4.setPropertyAsText("background","224,224,224");
			ebTopVergiTutar4.setPropertyAsText("bounds","357,377,71,18");
		ebTopVergiTutar4.setPropertyAsText("format","MONEY,18,2");
		ebTopVergiTutar4.setPropertyAsText("readOnly","true");
		ebTopVergiTutar4.setPropertyAsText("tabOrder","20");
		ebTopVergiTutar4.prepared();
		Panel15.addChild(ebTopVergiTutar4);
	}

    public void doInitebTopBrutUcret4() throws Exception {
        ebTopBrutUcret4 = ComponentWrapper.create("Edit");
        ebTopBrutUcret4.setName("ebTopBrutUcret4");
        ebTopBrutUcret4.setPropertyAsText("background", "224,224,224");
        // The six totals sit at x 210, 283, 357, 430, 505 and 579, for brüt, matrah, vergi, asgari
        // vergi, mahsup and terkin. They are created in the opposite order in init.
        ebTopBrutUcret4.setPropertyAsText("bounds", "210,377,71,18");
        ebTopBrutUcret4.setPropertyAsText("format", "MONEY,18,2");
        ebTopBrutUcret4.setPropertyAsText("readOnly", "true");
        ebTopBrutUcret4.setPropertyAsText("tabOrder", "20");
        ebTopBrutUcret4.prepared();
        Panel15.addChild(ebTopBrutUcret4);
    }

    public void doInitebTopVergiMatrah4() throws Exception {
        ebTopVergiMatrah4 = ComponentWrapper.create("Edit");
        ebTopVergiMatrah4.setName("ebTopVergiMatrah4");
        ebTopVergiMatrah4.setPropertyAsText("background", "224,224,224");
        ebTopVergiMatrah4.setPropertyAsText("bounds", "283,377,71,18");
        ebTopVergiMatrah4.setPropertyAsText("format", "MONEY,18,2");
        ebTopVergiMatrah4.setPropertyAsText("readOnly", "true");
        ebTopVergiMatrah4.setPropertyAsText("tabOrder", "20");
        ebTopVergiMatrah4.prepared();
        Panel15.addChild(ebTopVergiMatrah4);
    }

    public void doInitlblKToplam6() throws Exception {
        lblKToplam6 = ComponentWrapper.create("Label");
        lblKToplam6.setName("lblKToplam6");
        lblKToplam6.setPropertyAsText("bounds", "7,377,71,18");
        lblKToplam6.setPropertyAsText("text", "TOPLAM");
        lblKToplam6.prepared();
        Panel15.addChild(lblKToplam6);
    }

    public void doInitpnlIstihdamTesvikBaslik() throws Exception {
        pnlIstihdamTesvikBaslik = ComponentWrapper.create("Panel");
        pnlIstihdamTesvikBaslik.setName("pnlIstihdamTesvikBaslik");
        pnlIstihdamTesvikBaslik.setPropertyAsText("background", "237,230,222");
        pnlIstihdamTesvikBaslik.setPropertyAsText("bounds", "7,5,664,34");
        pnlIstihdamTesvikBaslik.prepared();
        Panel15.addChild(pnlIstihdamTesvikBaslik);
    }

    public void doInitlblIstihdamTesvikAnaBaslik() throws Exception {
        lblIstihdamTesvikAnaBaslik = ComponentWrapper.create("Label");
        lblIstihdamTesvikAnaBaslik.setName("lblIstihdamTesvikAnaBaslik");
        lblIstihdamTesvikAnaBaslik.setPropertyAsText("alignment", "center");
        lblIstihdamTesvikAnaBaslik.setPropertyAsText("bounds", "64,0,550,34");
        lblIstihdamTesvikAnaBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblIstihdamTesvikAnaBaslik.setPropertyAsText("text", "İSTİHDAMIN TEŞVİKİNE İLİŞKİN BİLDİRİM & (4447 Sayılı Kanunun Geçici 21 inci Maddesi)");
        lblIstihdamTesvikAnaBaslik.prepared();
        pnlIstihdamTesvikBaslik.addChild(lblIstihdamTesvikAnaBaslik);
    }

    public void doInitcb4447SKMd19() throws Exception {
        cb4447SKMd19 = ComponentWrapper.create("CheckBox");
        cb4447SKMd19.setName("cb4447SKMd19");
        cb4447SKMd19.setPropertyAsText("bounds", "7,65,662,17");
        cb4447SKMd19.setPropertyAsText("tabOrder", "8");
        // Both checkboxes use tabOrder 8, but only cb4447SKMd19 is registered in makeTabOrder.
        cb4447SKMd19.setPropertyAsText("text", "4447 sayılı Kanunun 19 uncu maddesi kapsamında Yararlanıyorum.");
        cb4447SKMd19.prepared();
        Panel15.addChild(cb4447SKMd19);
    }

    public void doInitcb4447SKMd20() throws Exception {
        cb4447SKMd20 = ComponentWrapper.create("CheckBox");
        cb4447SKMd20.setName("cb4447SKMd20");
        cb4447SKMd20.setPropertyAsText("bounds", "7,82,662,17");
        cb4447SKMd20.setPropertyAsText("tabOrder", "8");
        cb4447SKMd20.setPropertyAsText("text", "4447 sayılı Kanunun 20 nci maddesi kapsamında Yararlanıyorum.");
        cb4447SKMd20.prepared();
        Panel15.addChild(cb4447SKMd20);
    }

    public void doInitLabel16() throws Exception {
        Label16 = ComponentWrapper.create("Label");
        Label16.setName("Label16");
        Label16.setPropertyAsText("bounds", "7,48,662,17");
        Label16.setPropertyAsText("text", "  Bu Teşvikten;");
        Label16.prepared();
        Panel15.addChild(Label16);
    }

    public void doInitTabPage18() throws Exception {
        TabPage18 = ComponentWrapper.create("TabPage");
        TabPage18.setName("TabPage18");
        TabPage18.setPropertyAsText("header", "Yurt Dışına Hizmet Veren İşletmelerde İndirim Uygulamasına İlişkin Bildirim (G.V.K. Madde 33)");
        TabPage18.prepared();
        TabPanel2.addChild(TabPage18);
    }

    public void doInitPanel16() throws Exception {
        Panel16 = ComponentWrapper.create("Panel");
        Panel16.setName("Panel16");
        Panel16.setPropertyAsText("background", "237,230,222");
        Panel16.setPropertyAsText("bounds", "2,2,689,545");
        Panel16.setPropertyAsText("enabled", "false");
        Panel16.prepared();
        TabPage18.addChild(Panel16);
    }

    public void doInitpnlIndirimKapsamindaHasilat() throws Exception {
        pnlIndirimKapsamindaHasilat = ComponentWrapper.create("Panel");
        pnlIndirimKapsamindaHasilat.setName("pnlIndirimKapsamindaHasilat");
        pnlIndirimKapsamindaHasilat.setPropertyAsText("background", "237,230,222");
        pnlIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,5,664,18");
        pnlIndirimKapsamindaHasilat.prepared();
        Panel16.addChild(pnlIndirimKapsamindaHasilat);
    }

    public void doInitlblIndirimKapsamindaHasilat() throws Exception {
        lblIndirimKapsamindaHasilat = ComponentWrapper.create("Label");
        lblIndirimKapsamindaHasilat.setName("lblIndirimKapsamindaHasilat");
        lblIndirimKapsamindaHasilat.setPropertyAsText("alignment", "center");
        lblIndirimKapsamindaHasilat.setPropertyAsText("bounds", "74,0,516,18");
        lblIndirimKapsamindaHasilat.setPropertyAsText("font", "Tahoma,bold,11");
        lblIndirimKapsamindaHasilat.setPropertyAsText("text", "İNDİRİM KAPSAMINDA BULUNAN HASILATA İLİŞKİN BİLGİLER");
        lblIndirimKapsamindaHasilat.prepared();
        pnlIndirimKapsamindaHasilat.addChild(lblIndirimKapsamindaHasilat);
    }

    public void doInitspIndirimKapsamindaHasilat() throws Exception {
        spIndirimKapsamindaHasilat = ComponentWrapper.create("ScrollPane");
        spIndirimKapsamindaHasilat.setName("spIndirimKapsamindaHasilat");
        spIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,23,664,180");
        spIndirimKapsamindaHasilat.prepared();
        Panel16.addChild(spIndirimKapsamindaHasilat);
    }

    public void doInittblIndirimKapsamindaHasilat() throws Exception {
        tblIndirimKapsamindaHasilat = ComponentWrapper.create("Table");
        tblIndirimKapsamindaHasilat.setName("tblIndirimKapsamindaHasilat");
        tblIndirimKapsamindaHasilat.setPropertyAsText("autoDelete", "true");
        tblIndirimKapsamindaHasilat.setPropertyAsText("autoInsert", "true");
        tblIndirimKapsamindaHasilat.setPropertyAsText("tabOrder", "14");
        tblIndirimKapsamindaHasilat.prepared();
        spIndirimKapsamindaHasilat.addChild(tblIndirimKapsamindaHasilat);
    }

    public void doInitcolFaaliyetKonu() throws Exception {
        colFaaliyetKonu = ComponentWrapper.create("TableColumn");
        colFaaliyetKonu.setName("colFaaliyetKonu");
        colFaaliyetKonu.setPropertyAsText("headerText", "Faaliyet Konusu");
        colFaaliyetKonu.setPropertyAsText("type", "COMBO,MUHGVK281_21_Kodlar.xml,faaliyetKonulari,aciklama,kod");
        colFaaliyetKonu.setPropertyAsText("width", "120");
        colFaaliyetKonu.prepared();
        tblIndirimKapsamindaHasilat.addChild(colFaaliyetKonu);
    }

    public void doInitcolTopIsciSay() throws Exception {
        colTopIsciSay = ComponentWrapper.create("TableColumn");
        colTopIsciSay.setName("colTopIsciSay");
        colTopIsciSay.setPropertyAsText("headerText", "İndirim Kapsamında &Çalıştırılan Toplam &İşçi Sayısı");
        colTopIsciSay.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colTopIsciSay.setPropertyAsText("width", "100");
        colTopIsciSay.prepared();
        tblIndirimKapsamindaHasilat.addChild(colTopIsciSay);
    }

    public void doInitcolYurtIciHasilat() throws Exception {
        colYurtIciHasilat = ComponentWrapper.create("TableColumn");
        colYurtIciHasilat.setName("colYurtIciHasilat");
        colYurtIciHasilat.setPropertyAsText("headerText", "Yurt İçi Net Hasılat");
        colYurtIciHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colYurtIciHasilat.setPropertyAsText("width", "110");
        colYurtIciHasilat.prepared();
        tblIndirimKapsamindaHasilat.addChild(colYurtIciHasilat);
    }

    public void doInitcolYurtDisiHasilat() throws Exception {
        colYurtDisiHasilat = ComponentWrapper.create("TableColumn");
        colYurtDisiHasilat.setName("colYurtDisiHasilat");
        colYurtDisiHasilat.setPropertyAsText("headerText", "Yurt Dışı Net Hasılat");
        colYurtDisiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colYurtDisiHasilat.setPropertyAsText("width", "110");
        colYurtDisiHasilat.prepared();
        tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilat);
    }

    public void doInitcolTopHasilat() throws Exception {
        colTopHasilat = ComponentWrapper.create("TableColumn");
        colTopHasilat.setName("colTopHasilat");
        colTopHasilat.setPropertyAsText("headerText", "Net Satış Hasılatı &Toplamı");
        // This is a read-only total column, placed after the domestic and foreign revenue columns.
        colTopHasilat.setPropertyAsText("readOnly", "true");
        colTopHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTopHasilat.setPropertyAsText("width", "110");
        colTopHasilat.prepared();
        tblIndirimKapsamindaHasilat.addChild(colTopHasilat);
    }

    public void doInitcolYurtDisiHasilatTopPay() throws Exception {
        colYurtDisiHasilatTopPay = ComponentWrapper.create("TableColumn");
        colYurtDisiHasilatTopPay.setName("colYurtDisiHasilatTopPay");
        colYurtDisiHasilatTopPay.setPropertyAsText("headerText", "Yurt Dışı Net Hasılatın &Toplam Hasılat &İçindeki Payı (%)");
        colYurtDisiHasilatTopPay.setPropertyAsText("readOnly", "true");
        // The header gives this as the share of foreign net revenue in the total, in percent:
        // 250,000.00 out of 1,000,000.00 is 25.00. It uses MONEY,12,2, so the percentage shows two
        // decimals.
        colYurtDisiHasilatTopPay.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colYurtDisiHasilatTopPay.setPropertyAsText("width", "110");
        colYurtDisiHasilatTopPay.prepared();
        tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilatTopPay);
    }

    public void doInitpnlHizmetErbabiUcretiIndirimHesabi() throws Exception {
        pnlHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Panel");
        pnlHizmetErbabiUcretiIndirimHesabi.setName("pnlHizmetErbabiUcretiIndirimHesabi");
        pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("background", "237,230,222");
        pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,230,664,18");
        pnlHizmetErbabiUcretiIndirimHesabi.prepared();
        Panel16.addChild(pnlHizmetErbabiUcretiIndirimHesabi);
    }

    public void doInitlblHizmetErbabiUcretiIndirimHesabi() throws Exception {
        lblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Label");
        lblHizmetErbabiUcretiIndirimHesabi.setName("lblHizmetErbabiUcretiIndirimHesabi");
        lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("alignment", "center");
        lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "0,0,662,18");
        lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("font", "Tahoma,bold,11");
        lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("text", "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE İNDİRİM TUTARININ HESABINA İLİŞKİN BİLDİRİM (*)");
        lblHizmetErbabiUcretiIndirimHesabi.prepared();
        pnlHizmetErbabiUcretiIndirimHesabi.addChild(lblHizmetErbabiUcretiIndirimHesabi);
    }

    public void doInitspHizmetErbabiUcretiIndirimHesabi() throws Exception {
        spHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("ScrollPane");
        spHizmetErbabiUcretiIndirimHesabi.setName("spHizmetErbabiUcretiIndirimHesabi");
        spHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,248,664,180");
        spHizmetErbabiUcretiIndirimHesabi.prepared();
        Panel16.addChild(spHizmetErbabiUcretiIndirimHesabi);
    }

    public void doInittblHizmetErbabiUcretiIndirimHesabi() throws Exception {
        tblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Table");
        tblHizmetErbabiUcretiIndirimHesabi.setName("tblHizmetErbabiUcretiIndirimHesabi");
        tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoDelete", "true");
        tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoInsert", "true");
        tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("tabOrder", "15");
        tblHizmetErbabiUcretiIndirimHesabi.prepared();
        spHizmetErbabiUcretiIndirimHesabi.addChild(tblHizmetErbabiUcretiIndirimHesabi);
    }

    public void doInitcolFaaliyetKonu1() throws Exception {
        colFaaliyetKonu1 = ComponentWrapper.create("TableColumn");
        colFaaliyetKonu1.setName("colFaaliyetKonu1");
        colFaaliyetKonu1.setPropertyAsText("headerText", "Faaliyet Konusu");
        // Uses the same faaliyetKonulari list as colFaaliyetKonu in the table above.
        colFaaliyetKonu1.setPropertyAsText("type", "COMBO,MUHGVK281_21_Kodlar.xml,faaliyetKonulari,aciklama,kod");
        colFaaliyetKonu1.setPropertyAsText("width", "120");
        colFaaliyetKonu1.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colFaaliyetKonu1);
    }

    public void doInitcolYil() throws Exception {
        colYil = ComponentWrapper.create("TableColumn");
        colYil.setName("colYil");
        colYil.setPropertyAsText("headerText", "Ait Olduğu &Yıl");
        colYil.setPropertyAsText("type", "COMBO");
        colYil.setPropertyAsText("width", "70");
        colYil.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colYil);
    }

    public void doInitcolAy() throws Exception {
        colAy = ComponentWrapper.create("TableColumn");
        colAy.setName("colAy");
        colAy.setPropertyAsText("headerText", "Ait Olduğu &Ay");
        colAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
        colAy.setPropertyAsText("width", "70");
        colAy.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colAy);
    }

    public void doInitcolTckn() throws Exception {
        colTckn = ComponentWrapper.create("TableColumn");
        colTckn.setName("colTckn");
        colTckn.setPropertyAsText("headerText", "Hizmet Erbabının &T.C. Kimlik Numarası");
        colTckn.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTckn.setPropertyAsText("width", "110");
        colTckn.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colTckn);
    }

    public void doInitcolAdiSoyadi() throws Exception {
        colAdiSoyadi = ComponentWrapper.create("TableColumn");
        colAdiSoyadi.setName("colAdiSoyadi");
        colAdiSoyadi.setPropertyAsText("headerText", "Hizmet Erbabının &Adı / Soyadı");
        colAdiSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colAdiSoyadi.setPropertyAsText("width", "110");
        colAdiSoyadi.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colAdiSoyadi);
    }

    public void doInitcolBrutUcret() throws Exception {
        colBrutUcret = ComponentWrapper.create("TableColumn");
        colBrutUcret.setName("colBrutUcret");
        colBrutUcret.setPropertyAsText("headerText", "Brüt Ücret Tutarı");
        colBrutUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colBrutUcret.setPropertyAsText("width", "110");
        colBrutUcret.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colBrutUcret);
    }

    public void doInitcolGVMatrah() throws Exception {
        colGVMatrah = ComponentWrapper.create("TableColumn");
        colGVMatrah.setName("colGVMatrah");
        colGVMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
        colGVMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGVMatrah.setPropertyAsText("width", "110");
        colGVMatrah.prepared();
        tblHizmetErbabiUcretiIndirimHesabi.addChild(colGVMatrah);
    }

  public void doInitcolHesaplananGV() throws Exception {
    colHesaplananGV = ComponentWrapper.create("TableColumn");
    colHesaplananGV.setName("colHesaplananGV");
    colHesaplananGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi");
    colHesaplananGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesaplananGV.setPropertyAsText("width", "110");
    colHesaplananGV.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananGV);
  }

  public void doInitcolHesaplananAGI() throws Exception {
    colHesaplananAGI = ComponentWrapper.create("TableColumn");
    colHesaplananAGI.setName("colHesaplananAGI");
    colHesaplananAGI.setPropertyAsText("headerText", "Hesaplanan AGİ (**)");
    colHesaplananAGI.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesaplananAGI.setPropertyAsText("width", "110");
    colHesaplananAGI.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananAGI);
  }

  public void doInitcolAgiSonrasiKalan() throws Exception {
    colAgiSonrasiKalan = ComponentWrapper.create("TableColumn");
    colAgiSonrasiKalan.setName("colAgiSonrasiKalan");
    colAgiSonrasiKalan.setPropertyAsText("headerText", "AGİ Sonrası &Kalan Tutar");
    // This is a read-only column for the tax left after AGİ: 300.00 of computed tax less 120.00 of
    // AGİ leaves 180.00.
    colAgiSonrasiKalan.setPropertyAsText("readOnly", "true");
    colAgiSonrasiKalan.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colAgiSonrasiKalan.setPropertyAsText("width", "110");
    colAgiSonrasiKalan.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colAgiSonrasiKalan);
  }

  public void doInitcolIndirilebilecekAzami() throws Exception {
    colIndirilebilecekAzami = ComponentWrapper.create("TableColumn");
    colIndirilebilecekAzami.setName("colIndirilebilecekAzami");
    // Per note (***) in Label15, this is the net January minimum wage of the activity year times
    // the rate of the first income bracket.
    colIndirilebilecekAzami.setPropertyAsText("headerText", "İndirilebilecek &Azami Tutar (***)");
    colIndirilebilecekAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIndirilebilecekAzami.setPropertyAsText("width", "110");
    colIndirilebilecekAzami.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirilebilecekAzami);
  }

  public void doInitcolIndirimeKonu() throws Exception {
    colIndirimeKonu = ComponentWrapper.create("TableColumn");
    colIndirimeKonu.setName("colIndirimeKonu");
    colIndirimeKonu.setPropertyAsText("headerText", "İndirime Konu &Olacak Tutar");
    colIndirimeKonu.setPropertyAsText("readOnly", "true");
    colIndirimeKonu.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIndirimeKonu.setPropertyAsText("width", "110");
    colIndirimeKonu.prepared();
    tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirimeKonu);
  }

  public void doInitLabel15() throws Exception {
    Label15 = ComponentWrapper.create("Label");
    Label15.setName("Label15");
    Label15.setPropertyAsText("bounds", "10,452,664,57");
    Label15.setPropertyAsText("text", "(*) Bu bildirim, yılın her ayı için o ayda indirim kapsamında istihdam edilen hizmet erbabı itibariyle doldurulacaktır. & (**) 265 Seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve AGİ yer alan tutarlar yazılacaktır. &(***) Her bir çalışan için faaliyetin yapıldığı yılın Ocak ayına ait asgari ücretin safi tutarının, GVK'nın 103. maddesindeki tarifenin birinci gelir diliminde yer alan oranla çarpılmasıyla bulunan indirim tutarı yazılacaktır.");
    Label15.prepared();
    Panel16.addChild(Label15);
  }

  public void doInitlblIndirimHasilatTop() throws Exception {
    lblIndirimHasilatTop = ComponentWrapper.create("Label");
    lblIndirimHasilatTop.setName("lblIndirimHasilatTop");
    lblIndirimHasilatTop.setPropertyAsText("bounds", "10,203,64,18");
    lblIndirimHasilatTop.setPropertyAsText("text", "TOPLAM");
    lblIndirimHasilatTop.prepared();
    Panel16.addChild(lblIndirimHasilatTop);
  }

  public void doInitebYurtDisiHasilatTop() throws Exception {
    ebYurtDisiHasilatTop = ComponentWrapper.create("Edit");
    ebYurtDisiHasilatTop.setName("ebYurtDisiHasilatTop");
    ebYurtDisiHasilatTop.setPropertyAsText("background", "224,224,224");
    // The totals at y 203 start where spIndirimKapsamindaHasilat ends (23 + 180). They sit at x
    // 341, 452 and 563, 111 apart and 110 wide.
    ebYurtDisiHasilatTop.setPropertyAsText("bounds", "341,203,110,18");
    ebYurtDisiHasilatTop.setPropertyAsText("format", "MONEY,14,2");
    ebYurtDisiHasilatTop.setPropertyAsText("readOnly", "true");
    ebYurtDisiHasilatTop.setPropertyAsText("tabOrder", "16");
    ebYurtDisiHasilatTop.prepared();
    Panel16.addChild(ebYurtDisiHasilatTop);
  }

  public void doInitebHasilatTop() throws Exception {
    ebHasilatTop = ComponentWrapper.create("Edit");
    ebHasilatTop.setName("ebHasilatTop");
    ebHasilatTop.setPropertyAsText("background", "224,224,224");
    ebHasilatTop.setPropertyAsText("bounds", "452,203,110,18");
    ebHasilatTop.setPropertyAsText("format", "MONEY,14,2");
    ebHasilatTop.setPropertyAsText("readOnly", "true");
    ebHasilatTop.setPropertyAsText("tabOrder", "16");
    ebHasilatTop.prepared();
    Panel16.addChild(ebHasilatTop);
  }

  public void doInitebYurtDisiTopHasilatTopPay() throws Exception {
    ebYurtDisiTopHasilatTopPay = ComponentWrapper.create("Edit");
    ebYurtDisiTopHasilatTopPay.setName("ebYurtDisiTopHasilatTopPay");
    ebYurtDisiTopHasilatTopPay.setPropertyAsText("background", "224,224,224");
    ebYurtDisiTopHasilatTopPay.setPropertyAsText("bounds", "563,203,110,18");
    ebYurtDisiTopHasilatTopPay.setPropertyAsText("format", "MONEY,14,2");
    ebYurtDisiTopHasilatTopPay.setPropertyAsText("readOnly", "true");
    ebYurtDisiTopHasilatTopPay.setPropertyAsText("tabOrder", "16");
    ebYurtDisiTopHasilatTopPay.setPropertyAsText("tooltip", "");
    ebYurtDisiTopHasilatTopPay.prepared();
    Panel16.addChild(ebYurtDisiTopHasilatTopPay);
  }

  public void doInitlblIstihdamEdilenTop() throws Exception {
    lblIstihdamEdilenTop = ComponentWrapper.create("Label");
    lblIstihdamEdilenTop.setName("lblIstihdamEdilenTop");
    lblIstihdamEdilenTop.setPropertyAsText("bounds", "10,428,64,18");
    lblIstihdamEdilenTop.setPropertyAsText("text", "TOPLAM");
    lblIstihdamEdilenTop.prepared();
    Panel16.addChild(lblIstihdamEdilenTop);
  }

  public void doInitebIndirimeKonuTop() throws Exception {
    ebIndirimeKonuTop = ComponentWrapper.create("Edit");
    ebIndirimeKonuTop.setName("ebIndirimeKonuTop");
    ebIndirimeKonuTop.setPropertyAsText("background", "224,224,224");
    // Placed at y 428, where spHizmetErbabiUcretiIndirimHesabi ends (248 + 180).
    ebIndirimeKonuTop.setPropertyAsText("bounds", "563,428,110,18");
    ebIndirimeKonuTop.setPropertyAsText("format", "MONEY,14,2");
    ebIndirimeKonuTop.setPropertyAsText("readOnly", "true");
    ebIndirimeKonuTop.setPropertyAsText("tabOrder", "16");
    ebIndirimeKonuTop.prepared();
    Panel16.addChild(ebIndirimeKonuTop);
  }

  public void doInitTabPage19() throws Exception {
    TabPage19 = ComponentWrapper.create("TabPage");
    TabPage19.setName("TabPage19");
    TabPage19.setPropertyAsText("header", "G.V.K. Geçici 72. Madde Kapsamında Yapılan Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
    TabPage19.prepared();
    TabPanel2.addChild(TabPage19);
  }

  public void doInitPanel17() throws Exception {
    Panel17 = ComponentWrapper.create("Panel");
    Panel17.setName("Panel17");
    Panel17.setPropertyAsText("background", "237,230,222");
    Panel17.setPropertyAsText("bounds", "2,2,689,530");
    Panel17.setPropertyAsText("enabled", "false");
    Panel17.prepared();
    TabPage19.addChild(Panel17);
  }

  public void doInitpnlGVKGecici72() throws Exception {
    pnlGVKGecici72 = ComponentWrapper.create("Panel");
    pnlGVKGecici72.setName("pnlGVKGecici72");
    pnlGVKGecici72.setPropertyAsText("background", "237,230,222");
    pnlGVKGecici72.setPropertyAsText("bounds", "10,10,664,34");
    pnlGVKGecici72.prepared();
    Panel17.addChild(pnlGVKGecici72);
  }

  public void doInitlblGVKGecici72() throws Exception {
    lblGVKGecici72 = ComponentWrapper.create("Label");
    lblGVKGecici72.setName("lblGVKGecici72");
    lblGVKGecici72.setPropertyAsText("alignment", "center");
    lblGVKGecici72.setPropertyAsText("bounds", "74,0,516,34");
    lblGVKGecici72.setPropertyAsText("font", "Tahoma,bold,11");
    lblGVKGecici72.setPropertyAsText("text", "GELİR VERGİSİ KANUNUNUN GEÇİCİ 72 NCİ MADDESİ KAPSAMINDA YAPILAN & GELİR VERGİSİ TEVKİFAT TUTARLARINA İLİŞKİN BİLDİRİM");
    lblGVKGecici72.prepared();
    pnlGVKGecici72.addChild(lblGVKGecici72);
  }

  public void doInitspGVKGecici72() throws Exception {
    spGVKGecici72 = ComponentWrapper.create("ScrollPane");
    spGVKGecici72.setName("spGVKGecici72");
    spGVKGecici72.setPropertyAsText("bounds", "10,43,664,280");
    spGVKGecici72.prepared();
    Panel17.addChild(spGVKGecici72);
  }

  public void doInittblGVKGecici72() throws Exception {
    tblGVKGecici72 = ComponentWrapper.create("Table");
    tblGVKGecici72.setName("tblGVKGecici72");
    tblGVKGecici72.setPropertyAsText("autoDelete", "true");
    tblGVKGecici72.setPropertyAsText("autoInsert", "true");
    tblGVKGecici72.setPropertyAsText("tabOrder", "14");
    tblGVKGecici72.prepared();
    spGVKGecici72.addChild(tblGVKGecici72);
  }

  public void doInitcolSporcuKimlikNo() throws Exception {
    colSporcuKimlikNo = ComponentWrapper.create("TableColumn");
    colSporcuKimlikNo.setName("colSporcuKimlikNo");
    colSporcuKimlikNo.setPropertyAsText("headerText", "Sporcunun T.C. / Yabancı /& Vergi Kimlik Numarası");
    // A plain number field of up to 11 digits, because the header accepts T.C., foreign or tax
    // numbers. It fits an eleven-digit T.C. number as well as a ten-digit tax number.
    colSporcuKimlikNo.setPropertyAsText("type", "EDIT,NUMBER,left,11");
    colSporcuKimlikNo.setPropertyAsText("width", "140");
    colSporcuKimlikNo.prepared();
    tblGVKGecici72.addChild(colSporcuKimlikNo);
  }

  public void doInitcolSporcuAdSoyad() throws Exception {
    colSporcuAdSoyad = ComponentWrapper.create("TableColumn");
    colSporcuAdSoyad.setName("colSporcuAdSoyad");
    colSporcuAdSoyad.setPropertyAsText("headerText", "Sporcunun& Adı Soyadı");
    colSporcuAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colSporcuAdSoyad.setPropertyAsText("width", "140");
    colSporcuAdSoyad.prepared();
    tblGVKGecici72.addChild(colSporcuAdSoyad);
  }

  public void doInitcolSporDal() throws Exception {
    colSporDal = ComponentWrapper.create("TableColumn");
    colSporDal.setName("colSporDal");
    colSporDal.setPropertyAsText("headerText", "Spor Dalı");
    colSporDal.setPropertyAsText("type", "COMBO,MUHGVK281_21_Kodlar.xml,sporDallari,aciklama,kod");
    colSporDal.setPropertyAsText("width", "140");
    colSporDal.prepared();
    tblGVKGecici72.addChild(colSporDal);
  }

  public void doInitcolAmatorPro() throws Exception {
    colAmatorPro = ComponentWrapper.create("TableColumn");
    colAmatorPro.setName("colAmatorPro");
    colAmatorPro.setPropertyAsText("headerText", "Amatör/ &Profesyonel");
    colAmatorPro.setPropertyAsText("type", "COMBO,MUHGVK281_21_Kodlar.xml,amatorProfesyonel,aciklama,kod");
    colAmatorPro.setPropertyAsText("width", "110");
    colAmatorPro.prepared();
    tblGVKGecici72.addChild(colAmatorPro);
  }

  public void doInitcolGVMatrahGecici72() throws Exception {
    colGVMatrahGecici72 = ComponentWrapper.create("TableColumn");
    colGVMatrahGecici72.setName("colGVMatrahGecici72");
    colGVMatrahGecici72.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
    colGVMatrahGecici72.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colGVMatrahGecici72.setPropertyAsText("width", "110");
    colGVMatrahGecici72.prepared();
    tblGVKGecici72.addChild(colGVMatrahGecici72);
  }

  public void doInitcolTevOranGecici72() throws Exception {
    colTevOranGecici72 = ComponentWrapper.create("TableColumn");
    colTevOranGecici72.setName("colTevOranGecici72");
    colTevOranGecici72.setPropertyAsText("headerText", "Tevkifat& Oranı %");
    // oran fills both of the last two places, where other lookups give a text field and a code
    // field.
    colTevOranGecici72.setPropertyAsText("type", "COMBO,MUHGVK281_21_Kodlar.xml,tevkifatOranlari,oran,oran");
    colTevOranGecici72.setPropertyAsText("width", "60");
    colTevOranGecici72.prepared();
    tblGVKGecici72.addChild(colTevOranGecici72);
  }

  public void doInitcolHesaplananGVGecici72() throws Exception {
    colHesaplananGVGecici72 = ComponentWrapper.create("TableColumn");
    colHesaplananGVGecici72.setName("colHesaplananGVGecici72");
    colHesaplananGVGecici72.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi");
    colHesaplananGVGecici72.setPropertyAsText("readOnly", "true");
    colHesaplananGVGecici72.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesaplananGVGecici72.setPropertyAsText("width", "110");
    colHesaplananGVGecici72.prepared();
    tblGVKGecici72.addChild(colHesaplananGVGecici72);
  }

  public void doInitcolAGIGecici72() throws Exception {
    colAGIGecici72 = ComponentWrapper.create("TableColumn");
    colAGIGecici72.setName("colAGIGecici72");
    colAGIGecici72.setPropertyAsText("headerText", "Asgari Geçim İndirimi& Tutarı");
    colAGIGecici72.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colAGIGecici72.setPropertyAsText("width", "110");
    colAGIGecici72.prepared();
    tblGVKGecici72.addChild(colAGIGecici72);
  }

  public void doInitcolIadeGVGecici75() throws Exception {
    colIadeGVGecici75 = ComponentWrapper.create("TableColumn");
    colIadeGVGecici75.setName("colIadeGVGecici75");
    colIadeGVGecici75.setPropertyAsText("headerText", "İade Edilecek& Gelir Vergisi");
    colIadeGVGecici75.setPropertyAsText("readOnly", "true");
    colIadeGVGecici75.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIadeGVGecici75.setPropertyAsText("width", "110");
    colIadeGVGecici75.prepared();
    tblGVKGecici72.addChild(colIadeGVGecici75);
  }

  public void doInitlblGVKGecici72Top() throws Exception {
    lblGVKGecici72Top = ComponentWrapper.create("Label");
    lblGVKGecici72Top.setName("lblGVKGecici72Top");
    lblGVKGecici72Top.setPropertyAsText("bounds", "10,323,64,18");
    lblGVKGecici72Top.setPropertyAsText("text", "TOPLAM");
    lblGVKGecici72Top.prepared();
    Panel17.addChild(lblGVKGecici72Top);
  }

  public void doInitebIadeGVGecici72Top() throws Exception {
    ebIadeGVGecici72Top = ComponentWrapper.create("Edit");
    ebIadeGVGecici72Top.setName("ebIadeGVGecici72Top");
    ebIadeGVGecici72Top.setPropertyAsText("background", "224,224,224");
    // The totals at y 323 start where spGVKGecici72 ends (43 + 280). They sit at x 230, 341, 452
    // and 563, 111 apart and 110 wide, for matrah, hesaplanan, AGİ and iade. They are created in
    // the opposite order in init.
    ebIadeGVGecici72Top.setPropertyAsText("bounds", "563,323,110,18");
    ebIadeGVGecici72Top.setPropertyAsText("format", "MONEY,14,2");
    ebIadeGVGecici72Top.setPropertyAsText("readOnly", "true");
    ebIadeGVGecici72Top.setPropertyAsText("tabOrder", "16");
    ebIadeGVGecici72Top.prepared();
    Panel17.addChild(ebIadeGVGecici72Top);
  }

  public void doInitebAGIGecici72Top() throws Exception {
    ebAGIGecici72Top = ComponentWrapper.create("Edit");
    ebAGIGecici72Top.setName("ebAGIGecici72Top");
    ebAGIGecici72Top.setPropertyAsText("background", "224,224,224");
    ebAGIGecici72Top.setPropertyAsText("bounds", "452,323,110,18");
    ebAGIGecici72Top.setPropertyAsText("format", "MONEY,14,2");
    ebAGIGecici72Top.setPropertyAsText("readOnly", "true");
    ebAGIGecici72Top.setPropertyAsText("tabOrder", "16");
    ebAGIGecici72Top.prepared();
    Panel17.addChild(ebAGIGecici72Top);
  }

  public void doInitebHesaplananGVGecici72Top() throws Exception {
    ebHesaplananGVGecici72Top = ComponentWrapper.create("Edit");
    ebHesaplananGVGecici72Top.setName("ebHesaplananGVGecici72Top");
    ebHesaplananGVGecici72Top.setPropertyAsText("background", "224,224,224");
    ebHesaplananGVGecici72Top.setPropertyAsText("bounds", "341,323,110,18");
    ebHesaplananGVGecici72Top.setPropertyAsText("format", "MONEY,14,2");
    ebHesaplananGVGecici72Top.setPropertyAsText("readOnly", "true");
    ebHesaplananGVGecici72Top.setPropertyAsText("tabOrder", "16");
    ebHesaplananGVGecici72Top.prepared();
    Panel17.addChild(ebHesaplananGVGecici72Top);
  }

	/**
	 * Cache for this class's Class object. main fills it on first use through class$.
	 */
	static Class class$muhgvk281_21;

	public void doInitebGVMatrahGecici72Top() throws Exception {
		ebGVMatrahGecici72Top = ComponentWrapper.create("Edit");
		ebGVMatrahGecici72Top.setName("ebGVMatrahGecici72Top");
		ebGVMatrahGecici72Top.setPropertyAsText("background", "224,224,224");
		ebGVMatrahGecici72Top.setPropertyAsText("bounds", "230,323,110,18");
		ebGVMatrahGecici72Top.setPropertyAsText("format", "MONEY,14,2");
		ebGVMatrahGecici72Top.setPropertyAsText("readOnly", "true");
		ebGVMatrahGecici72Top.setPropertyAsText("tabOrder", "16");
		ebGVMatrahGecici72Top.prepared();
		Panel17.addChild(ebGVMatrahGecici72Top);
	}

	/**
	 * Builds every component of the form, then compiles and runs its script. Each doInit call uses
	 * fields set by earlier calls as parents. A call may therefore only move to a place after the
	 * call that creates its parent; otherwise addChild runs on a null field and throws a
	 * NullPointerException.
	 */
	public void init() throws Exception {
		// The base class is set up first, before this form sets its URL or gets any child.
		super.init();
		// The base URL is set before any doInit call. Those calls name files such as Kodlar.xml,
		// maliye-bakanligi.gif and kimlikBilgileriBean.xml without a directory.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// This form is pushed for the whole build. The pop is in the finally block, so the push is
		// matched by one pop even when a doInit call, the compile or the script throws.
		ScriptRunTime.pushSE(this);
		try {
			// Sets this form's own background, size and init listener before doInitTabPanel1 adds
			// the first child.
			doInitthis();
			// TabPanel1 gets its five pages in the order of the calls below: TabPage1, TabPage2,
			// TabPage3, TabPage4 and TabPage5.
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitlblAltBaslik();
			doInitbeanSorumluBilgileri();
			doInitbeanIdariBilgiler();
			doInitLabel1();
			doInitlblSubeKodu();
			doInitebSubeKodu();
			doInitlblSubeAdi();
			doInitebSubeAdi();
			doInitlblSubeAdi1();
			doInitlblSubeAdi2();
			doInitleSubeIlIlce();
			doInitebSubeVKN();
			doInitlblBuyukSehirKapsaminda();
			doInitcmbBuyukSehirKapsaminda();
			doInitlblBeyanimVarYok();
			doInitcmbBeyanimVarYok();
			doInitTabPage2();
			doInitPanel2();
			doInitpnlTabloMatrah();
			doInitlblTabloMatrahBaslik();
			doInitspMatrahTbl();
			doInittblMatrah();
			doInitcolTur();
			doInitcolTutar();
			doInitcolKesinti();
			doInitlblToplam();
			doInitebTutarTop();
			doInitebKesintiTop();
			doInitlblTerkin();
			doInitebTerkin();
			doInitlblTerkindenSonra();
			doInitebTerkindenSonra();
			doInitpnlTabloMahsup();
			doInitlblTabloMahsupBaslik();
			doInitlblMahsupTop();
			doInitebMahsupTop();
			doInitlblDamgaTevkifat();
			doInitebDamgaTevkifat();
			doInitlblDamgaMuhtasar();
			doInitebDamgaMuhtasar();
			doInitlblMahsup1();
			doInitebMahsup1();
			doInitlblMahsup2();
			doInitebMahsup2();
			doInitebMahsup3();
			doInitlblMahsup3();
			doInitlblTerkin1();
			doInitebTerkin1();
			doInitlblTerkin2();
			doInitebTerkin2();
			doInitlblTerkinGecici80();
			doInitebTerkinGecici80();
			doInitlblMahsup4();
			doInitebMahsup4();
			doInitlblTerkinIstihdam();
			doInitebTerkinIstihdam();
			doInitlblGVK33Mahsup();
			doInitebGVK33Mahsup();
			doInitTabPage3();
			doInitPanel4();
			doInitpnlTabloThk();
			doInitlblThkTbl();
			doInitpnlThkIcmal();
			doInitlblMatrah();
			doInitlblThkEden();
			doInitlblMahsup();
			doInitlblOdenecekDamga();
			doInitebOdenecekDamga();
			doInitebMahsup();
			doInitebThkEden();
			doInitebMatrah();
			doInitlblOdenecek();
			doInitebOdenecek();
			doInitlblIade();
			doInitebIadeEdilecek();
			doInitlblTecilEdilecek();
			doInitebTecilEdilecekTutar();
			doInitlblCalistirilanIsci();
			doInitlblAsgari();
			doInitlblDiger();
			doInitebAsgari();
			doInitebDiger();
			doInitlblToplamIsci();
			doInitebToplamIsci();
			doInitlblAylik();
			doIniteb3AylikAsgari1();
			doIniteb3AylikDiger1();
			doIniteb3AylikToplam1();
			doInitlblAylik1();
			doIniteb3AylikAsgari2();
			doIniteb3AylikDiger2();
			doIniteb3AylikToplam2();
			doInitlblAylik2();
			doInitlblAylik3();
			doIniteb3AylikAsgari3();
			doIniteb3AylikDiger3();
			doIniteb3AylikToplam3();
			doInitlblAylik4();
			doInitlblTebligTipi();
			doInitcomboTebligTip();
			doInitlblTebligTipi1();
			doInitcomboTebligTarihi();
			doInitlblDiger1();
			doInitebSGKMuaf();
			doIniteb3AylikSGKMuaf1();
			doIniteb3AylikSGKMuaf2();
			doIniteb3AylikSGKMuaf3();
			doInitpnlTabloTahsilat();
			doInitlblTabloTahsilatBaslik();
			doInitspTahsilatTbl();
			doInittblTahsilatiYapilmis();
			doInitcolTahsilatTurKodu();
			doInitcolGVKesinti();
			doInitlblTopKaldirilanVergiler();
			doInitebToplamKaldirilanVergiler();
			doInitlblGVMuaf();
			doInitebGVMuaf();
			doIniteb3AylikGVMuaf1();
			doIniteb3AylikGVMuaf2();
			doIniteb3AylikGVMuaf3();
			doInitTabPage4();
			doInitPanel5();
			doInitbeanDuzenleyen();
			doInitPanelHSV();
			doInitrgSifat();
			doInitrdVergiSorumlusu();
			doInitrdDiger();
			doInitbeanSorumlu();
			doInitTabPage5();
			doInitPanel6();
			// Needs Panel6 from the line before, because TabPanel2 is added into it. Every page of
			// the Ekler tab hangs from TabPanel2, so this call must stay ahead of all
			// doInitTabPage calls from TabPage6 on.
			doInitTabPanel2();
			// Pages go into TabPanel2 in the order their calls appear in this method: TabPage6, 7,
			// 8, 9, 12, 13, 14, 15, 16, 17, 18 and 19. The selectedIndex set in doInitTabPanel2
			// picks among the pages in that order, so moving one of these calls changes which page
			// it selects.
			doInitTabPage6();
			doInitPanel7();
			doInitpnlIsyeri();
			doInitlblIsyeri();
			doInitspTblIsyeri();
			doInittblIsyeriBilgileri();
			doInitcolEkTebligTip();
			doInitcolIlIlce();
			doInitcolVD();
			doInitcolIsci();
			doInitcolSSKNo();
			doInitcolIsverenTip();
			doInitcolIsyeriAdres();
			doInitpnlTerkin();
			doInitlblTerkinBilgisi();
			doInitspTblTerkin();
			doInittblTerkinBilgileri();
			doInitcolYer();
			doInitcolIsciSayisi();
			doInitcolHesVergi();
			doInitcolAsgariHesVergi();
			doInitcolTerkinOran();
			doInitcolTerkinAzami();
			doInitcolAsgariGInd();
			doInitcolTerkinTutari();
			doInitlblTerkinToplam();
			doInitebTerkinToplam();
			doInitLabel3();
			doInitebTerkinAzamiToplam();
			doInitebAsgariGecimIndToplam();
			doInitTabPage7();
			doInitPanel9();
			doInitpnlBildirim();
			doInitlblBildirim6();
			doInitspBildirim();
			doInittblBildirimIsyeriBilgileri();
			doInitcolBildirimIlIlce();
			doInitcolVergiDairesi();
			doInitcolToplIsciSayisi();
			doInitcolSSK();
			doInitcolBildirimAdres();
			doInitpnlBildirimIsyerleri();
			doInitlblIstihdam5();
			doInitspIstisna();
			doInittblArgeTerkin();
			doInitcolIstisnaBasl();
			doInitcolCalisanTCKN();
			doInitcolIseBasTarihi();
			doInitcolBrutUcretTutar();
			doInitcolArgeUcretMatrahı();
			doInitcolArgeHVT();
			doInitcolMahsupAGI();
			doInitcolAGISonrasi();
			doInitcolTerkinOrani();
			doInitcolTerkinEdilecekTutar();
			doInitLabel4();
			doInitLabel5();
			doInitebTopTerkinEdilecek();
			doInitLabel9();
			doInitLabel10();
			doInitTabPage8();
			doInitPanel22();
			doInitpnlKultur1();
			doInitlblKultur1();
			doInitpnlKultur2();
			doInitlblKultur2();
			doInitspKultur1();
			doInittblKultur1();
			doInitcolAdSoyad();
			doInitcolKTcNo();
			doInitcolKSigortaNo();
			doInitcolKBrutUcret();
			doInitcolKHGV();
			doInitcolKTerkinAzami();
			doInitcolKMahsup();
			doInitcolKMahsupKalan();
			doInitcolKTerkinEdilecek();
			doInitlblKToplam1();
			doInitebTopBrutUcret1();
			doInitebTopHGV1();
			doInitebTopTerkinAzami1();
			doInitebTopMahsup1();
			doInitspKultur2();
			doInittblKultur2();
			doInitcolAdSoyad5();
			doInitcolKTcNo1();
			doInitcolKSigortaNo1();
			doInitcolKBrutUcret1();
			doInitcolKHGV1();
			doInitcolKTerkinAzami1();
			doInitcolKMahsup1();
			doInitcolKMahsupKalan1();
			doInitcolKTerkinEdilecek1();
			doInitebTopMahsupKalan1();
			doInitebTopTerkinEdilecek1();
			doInitebTopTerkinEdilecek2();
			doInitebTopMahsupKalan2();
			doInitebTopMahsup2();
			doInitebTopTerkinAzami2();
			doInitebTopHGV2();
			doInitebTopBrutUcret2();
			doInitlblKToplam2();
			doInitlblKNot();
			doInitspKulturTesvik();
			doInittblKulturTesvik();
			doInitcolBelgeTuru();
			doInitcolBelgeTarihi();
			doInitcolBelgeSayisi();
			doInitcolIsyeriAdresi();
			doInitcolIsyeriSicilNo();
			doInitcolIsyeriIlIlce();
			doInitcolIsyeriTelNo();
			doInitcolCalistirilanIsciSayisi();
			doInitlblKToplam4();
			doInitebTopKulturIsciSayisi();
			doInitpnlKultur3();
			doInitlblKultur3();
			doInitTabPage9();
			doInitPanel21();
			// TabPanel5 is created here. It gets TabPage10 two lines down and TabPage11 from
			// doInitTabPage11 further on, which makes TabPage11 its second page.
			doInitTabPanel5();
			doInitTabPage10();
			doInitPanel23();
			doInitpnlIsyerleri();
			doInitlblIsyerleri();
			doInitspIsyerleri();
			doInittblTevIsyerleri();
			doInitcolIsSerbestBolge();
			doInitcolIsVD();
			doInitcolIsSSKNo1();
			doInitcolIsIsyeriAdres();
			doInitspTutarlar();
			doInittblTevTutarlar();
			doInitcolTutarAy();
			doInitcolTutarIsciSayisi();
			doInitcolTutarUcret();
			doInitcolTutarMatrah();
			doInitcolTutarHGV();
			doInitcolTutarAsgariGecimIndirimi();
			doInitcolTutarGelirVergisiIstisnaTutari();
			doInitpnlTutarlar();
			doInitlblTutarlar();
			doInitlblKToplam3();
			doInitebTopUcretTutari();
			doInitebTopTutarMatrah();
			doInitebTopTutarHGV();
			doInitebTopTutarAsGecimIndirimi();
			doInitebTopTutarGelirVerIstisnaTutar();
			doInitebTopIsciSayisi();
			doInitlblFaaliyetKonusu();
			// ebFaaliyetKonusu is built here, after Panel23 exists and before makeTabOrder, which
			// reads it. Its method is defined near the end of the class with the other late
			// fields.
			doInitebFaaliyetKonusu();
			doInitlblKNot1();
			// The methods called from here down to doInitebFaaliyetKonusuIade are defined at the
			// end of the class. TabPage11 goes into TabPanel5, which is created above.
			doInitTabPage11();
			doInitPanel24();
			doInitpnlIsyerleriIade();
			doInitlblIsyerleri1();
			doInitspIsyerleriIade();
			doInittblTevIsyerleriIade();
			doInitcolIsSerbestBolgeIade();
			doInitcolIsVDIade();
			doInitcolIsSSKNoIade();
			doInitcolIsIsyeriAdresIade();
			doInitspTutarlarIade();
			doInittblTevTutarlarIade();
			doInitcolTutarAyIade();
			doInitcolTutarIsciSayisiIade();
			doInitcolTutarUcretIade();
			doInitcolTutarMatrahIade();
			doInitcolTutarGVTIade();
			doInitcolTutarRedIade();
			doInitpnlTutarlarIade();
			doInitlblTutarlar1();
			doInitlblKToplamIade();
			doInitebTopUcretTutariIade();
			doInitebTopTutarMatrahIade();
			doInitebTopTutarGVTIade();
			doInitebTopTutarRedIade();
			doInitebTopIsciSayisiIade();
			doInitlblFaaliyetKonusuIade();
			doInitebFaaliyetKonusuIade();
			// TabPage12 is added to TabPanel2 after TabPage9 and before TabPage13, and that call
			// order sets its tab position.
			doInitTabPage12();
			doInitPanel10();
			// pnlIsyeri1 is created here so that doInitlblIsyeri1 on the next line can add its
			// label into it.
			doInitpnlIsyeri1();
			doInitlblIsyeri1();
			doInitspTblIsyeri1();
			doInittblIsyeriBilgileri2008Oncesi();
			doInitcolIlIlce1();
			doInitcolVD1();
			doInitcolIsci1();
			doInitcolSSKNo1();
			doInitcolIsyeriAdres1();
			doInitpnlTerkin1();
			doInitlblTerkinBilgisi1();
			doInitspTblTerkin1();
			doInittblTerkinBilgileri2008Oncesi();
			doInitcolYer1();
			doInitcolIsciSayisi1();
			doInitcolHesVergi1();
			doInitcolTerkinOran1();
			doInitcolHesaplananTutar1();
			doInitcolTerkinEdilebilecekTutar1();
			doInitcolTerkinTutari1();
			doInitlblTerkinToplam1();
			doInitebTerkinToplam1();
			doInitLabel6();
			doInitTabPage13();
			doInitPanel11();
			doInitpnlIsyeriGecici80();
			doInitlblIsyeriGecici80();
			doInitspTblIsyeriGecici80();
			doInittblIsyeriBilgileriGecici80();
			doInitcolIlIlce2();
			doInitcolBelgeTarihi1();
			doInitcolBelgeSayisi1();
			doInitcolVD2();
			doInitcolIsciTesvik();
			doInitcolIsciIstihdam();
			doInitcolSSKNo2();
			doInitcolIsyeriAdres2();
			doInitpnlTerkinGecici80();
			doInitlblTerkinBilgisiGecici80();
			doInitspTblTerkinGecici80();
			doInittblTerkinBilgileriGecici80();
			doInitcolIsciSayisi2();
			doInitcolMatrah3();
			doInitcolHesVergi2();
			doInitcolAsgariHesVergi1();
			doInitcolAsgariGInd1();
			doInitcolTerkinTutari2();
			doInitlblTerkinToplam2();
			doInitebTerkinToplam2();
			doInitLabel7();
			doInitebTerkinAzamiToplam1();
			doInitebAsgariGecimIndToplam1();
			doInitpnlUcretliBilgileriGecici80();
			doInitlblUcretliBilgileriGecici80();
			doInitspUcretliBilgileriGecici80();
			doInittblUcretliBilgileriGecici80();
			doInitcolAd3();
			doInitcolSoyad3();
			doInitcolVKN3();
			doInitcolTcNo3();
			doInitcolIseBaslamaTarihi3();
			doInitcolBrutUcreti3();
			doInitcolHesaplananVergi3();
			doInitlblUcretliHesVergiToplam();
			doInitebUcretliHesVergiToplam();
			doInitTabPage14();
			doInitPanel12();
			doInitpnlIsyeri2();
			doInitlblIsyeri2();
			doInitspTblIsyeri2();
			doInittblIsyeriBilgileri4691();
			doInitcolBolgeAdi();
			doInitcolProjeKodu();
			doInitcolProjeBasTar();
			doInitcolProjeBitTar();
			doInitcolSSKNo5();
			doInitcolIsyeriAdres3();
			doInitpnlTerkin2();
			doInitlblTerkinBilgisi2();
			doInitspTblTerkin2();
			doInittblCalisanBilgileri4691();
			doInitcolProjeKoduCalisan();
			doInitcolCalisilanSure();
			doInitcolPersonelMuafUcret();
			doInitcolPersonelKesilmeyenGV();
			doInitlblTerkinToplam3();
			doInitebTerkinToplam3();
			doInitTabPage15();
			doInitPanel13();
			doInitpnlIsyeriGecici81();
			doInitlblIsyeriGecici81();
			doInitspTblIsyeriGecici81();
			doInittblMaden();
			doInitcolCalismaYeri();
			doInitcolIlIlceMaden();
			doInitcolMadenCinsi();
			doInitcolIsciTesvikMaden();
			doInitcolSSKNoMaden();
			doInitcolRuhsatBasTar();
			doInitcolRuhsatBitTar();
			doInitcolIsyeriAdresMaden();
			doInitTabPage16();
			doInitPanel14();
			doInitpnlIsyeriTuru();
			doInitlblIsyeriTuru();
			doInitspTblIsyeriTuru();
			doInittblIsyeriTuru();
			doInitcolIsyeriTuru();
			doInitcolIsyeriKodu();
			doInitcolIsyeriTicaretSicilNo();
			doInitcolTicaretSicilMud();
			doInitcolIsyeriFaaliyetKod();
			doInitcolIsyeriAdi();
			doInitcolIsyeriAdresNo();
			doInitcolIsyeriMulkiyetDurumu();
			doInitpnlIsciTuru();
			doInitlblIsciTuru();
			doInitspTblIsciTuru();
			doInittblIsciTuru();
			doInitcolIsyeriKod1();
			doInitcolIsyeriSGKNo();
			doInitcolAsgariUKadin();
			doInitcolAsgariUErkek();
			doInitcolAsgariUEngelli();
			doInitcolDigerUKadin();
			doInitcolDigerUErkek();
			doInitcolDigerUEngelli();
			doInitcolGVMuafKadin();
			doInitcolGVMuafErkek();
			doInitcolGVMuafEngelli();
			doInitcolSGKMuafKadin();
			doInitcolSGKMuafErkek();
			doInitcolSGKMuafEngelli();
			doInitcolDonemTip();
			doInitLabel2();
			doInitTabPage17();
			doInitPanel15();
			doInitspTblTesvikTutar();
			doInittblTesvikTutar();
			doInitcolIlKod();
			doInitcolYeniUniteKod();
			doInitcolEskiUniteKod();
			doInitcolIsyeriSiraNo();
			doInitcolAraciKurumKod();
			doInitcolIsyeriSubeKod();
			doInitcolSigortaliAdSoyad();
			doInitcolTcKimlikNo();
			doInitcolUcretAitAy();
			doInitcolIseBaslamaTarih();
			doInitcolCalisilanGunSayisi();
			doInitcolBrutUcretTutar2();
			doInitcolGelirVergisiMatrah();
			doInitcolHesaplananGelirVergi();
			doInitcolAsgariUcretHesaplananGelirVergi();
			doInitcolHesaplananAsgariGecimInd();
			doInitcolTerkinEdTutar();
			doInitpnlTesvikTutar();
			doInitlblTesvikTutar();
			doInitLabel11();
			doInitebTopTerkinEdilecek4();
			doInitebTopMahsupIndirim4();
			doInitebTopAsgariGelirVergi4();
			doInitebTopVergiTutar4();
			doInitebTopVergiMatrah4();
			doInitebTopBrutUcret4();
			doInitlblKToplam6();
			doInitpnlIstihdamTesvikBaslik();
			doInitlblIstihdamTesvikAnaBaslik();
			doInitcb4447SKMd19();
			doInitcb4447SKMd20();
			doInitLabel16();
			doInitTabPage18();
			doInitPanel16();
			doInitpnlIndirimKapsamindaHasilat();
			doInitlblIndirimKapsamindaHasilat();
			doInitspIndirimKapsamindaHasilat();
			doInittblIndirimKapsamindaHasilat();
			doInitcolFaaliyetKonu();
			doInitcolTopIsciSay();
			doInitcolYurtIciHasilat();
			doInitcolYurtDisiHasilat();
			doInitcolTopHasilat();
			doInitcolYurtDisiHasilatTopPay();
			doInitpnlHizmetErbabiUcretiIndirimHesabi();
			doInitlblHizmetErbabiUcretiIndirimHesabi();
			doInitspHizmetErbabiUcretiIndirimHesabi();
			doInittblHizmetErbabiUcretiIndirimHesabi();
			doInitcolFaaliyetKonu1();
			doInitcolYil();
			doInitcolAy();
			doInitcolTckn();
			doInitcolAdiSoyadi();
			doInitcolBrutUcret();
			doInitcolGVMatrah();
			doInitcolHesaplananGV();
			doInitcolHesaplananAGI();
			doInitcolAgiSonrasiKalan();
			doInitcolIndirilebilecekAzami();
			doInitcolIndirimeKonu();
			doInitLabel15();
			doInitlblIndirimHasilatTop();
			doInitebYurtDisiHasilatTop();
			doInitebHasilatTop();
			doInitebYurtDisiTopHasilatTopPay();
			doInitlblIstihdamEdilenTop();
			doInitebIndirimeKonuTop();
			doInitTabPage19();
			doInitPanel17();
			doInitpnlGVKGecici72();
			doInitlblGVKGecici72();
			doInitspGVKGecici72();
			doInittblGVKGecici72();
			doInitcolSporcuKimlikNo();
			doInitcolSporcuAdSoyad();
			doInitcolSporDal();
			doInitcolAmatorPro();
			doInitcolGVMatrahGecici72();
			doInitcolTevOranGecici72();
			doInitcolHesaplananGVGecici72();
			doInitcolAGIGecici72();
			doInitcolIadeGVGecici75();
			doInitlblGVKGecici72Top();
			doInitebIadeGVGecici72Top();
			doInitebAGIGecici72Top();
			doInitebHesaplananGVGecici72Top();
			doInitebGVMatrahGecici72Top();
			// makeTabOrder calls getComponent on fourteen fields with no null check, so it runs
			// only after all doInit calls. If it were placed earlier it would throw a
			// NullPointerException on the first field still unset.
			makeTabOrder();
			// The form is marked inited once all components and the tab order exist, and before
			// any script code is compiled or run.
			setInited();
			// The script is compiled only on the first init of this class. Later instances reuse
			// the cached result.
			compileScript();
			// Binds the shared compiled script to this instance's scope. The binding happens for
			// every instance; the compile happens once per class.
			initScript();
			// this_init receives an InitEvent built on this form. It runs inside the try, so the
			// finally block still pops the entry if the script throws.
			executeScriptFunction(
				"this_init", 
				new Object[] {
					(new InitEvent(this))
				}
			);
		}
		finally {
			// Matches the single push made before the try.
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiled from scriptCode by the first init and kept for every later instance. It stays null
	 * until then.
	 */
	static Script staticUIScript = null;

	/**
	 * Compiles only while no script is cached. staticUIScript is never reset here, so a new value
	 * in scriptCode after the first compile is not picked up.
	 */
	static void compileScript() throws Exception {
			if (staticUIScript == null) {
				staticUIScript = ScriptRunTime.compileScript(
					scriptCode,
					"muhgvk281_21"
				);
			} // if
	} //compileScript()

	/**
	 * Attaches the cached script to this instance's scope. When no script is cached, the call is
	 * skipped without an error.
	 */
	void initScript() throws Exception {
			if (staticUIScript != null) {
				ScriptRunTime.initScript(
					this,
					scope,
					staticUIScript
				);
			} // if
	} // initScript

	/**
	 * Source of the form's script. It is never assigned in this class, so it must hold the code
	 * before the first init; compileScript reads it only once.
	 */
	public static String scriptCode;

	/**
	 * Runs the form as a stand-alone program. The Class object is looked up by name on the first
	 * call and cached in class$muhgvk281_21 for later calls.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone( class$muhgvk281_21 == null ? ( class$muhgvk281_21 = class$("muhgvk281_21") ) : class$muhgvk281_21, args );
	}

    public ComponentWrapper ebFaaliyetKonusu = null;
    public ComponentWrapper lblKNot1 = null;
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper Panel24 = null;
    public ComponentWrapper pnlIsyerleriIade = null;
    public ComponentWrapper lblIsyerleri1 = null;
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
    public ComponentWrapper TabPage12 = null;

    // Registers the Swing components with the focus policy in tab traversal order.
    void makeTabOrder() {
        // Only fourteen components are registered here, and each has a different tabOrder value.
        // Fields that share a value with one of them are not added, such as cb4447SKMd20 with 8,
        // or the many Edit fields with 12, 16 or 20.
        com.cs.uid.renderer.java.runtime.FocusControlPolicy policy = this.getFocusControlPolicy();
        // A component whose Swing part is not a JComponent is skipped without an error. The calls
        // run in ascending tabOrder: rdVergiSorumlusu 5, cb4447SKMd19 8, comboTebligTip 10,
        // ebSubeKodu 12, tblIsyeriBilgileri 14, tblTerkinBilgileri 15, ebTerkinToplam 16, rdDiger
        // 17, tblBildirimIsyeriBilgileri 18, ebTopTerkinEdilecek 20, ebFaaliyetKonusu 21,
        // cmbBeyanimVarYok 22, leSubeIlIlce 24, cmbBuyukSehirKapsaminda 25. A new entry belongs
        // where its value falls in this list.
        if (rdVergiSorumlusu.getComponent() instanceof javax.swing.JComponent) {
            policy.addComponent((javax.swing.JComponent) rdVergiSorumlusu.getComponent());
        }
        if (cb4447SKMd19.getComponent() instanceof javax.swing.JComponent) {
            policy.addComponent((javax.swing.JComponent) cb4447SKMd19.getComponent());
        }
        if (comboTebligTip.getComponent() instanceof javax.swing.JComponent) {
            policy.addComponent((javax.swing.JComponent) comboTebligTip.getComponent());
        }
        if (ebSubeKodu.getComponent() instanceof javax.swing.JComponent) {
            policy.addComponent((javax.swing.JComponent) ebSubeKodu.getComponent());
        }
        if (tblIsyeriBilgileri.getComponent() instanceof javax.swing.JComponent) {
            policy.addComponent((javax.swing.JComponent) tblIsyeriBilgileri.getComponent());
        }
        if (tblTerkinBilgileri.getComponent() instanceof javax.swing.JComponent) {
            policy.addComponent((javax.swing.JComponent) tblTerkinBilgileri.getComponent());
        }
        if (ebTerkinToplam.getComponent() instanceof javax.swing.JComponent) {
            policy.addComponent((javax.swing.JComponent) ebTerkinToplam.getComponent());
        }
        if (rdDiger.getComponent() instanceof javax.swing.JComponent) {
            policy.addComponent((javax.swing.JComponent) rdDiger.getComponent());
        }
        if (tblBildirimIsyeriBilgileri.getComponent() instanceof javax.swing.JComponent) {
            policy.addComponent((javax.swing.JComponent) tblBildirimIsyeriBilgileri.getComponent());
        }
        if (ebTopTerkinEdilecek.getComponent() instanceof javax.swing.JComponent) {
            policy.addComponent((javax.swing.JComponent) ebTopTerkinEdilecek.getComponent());
        }
        if (ebFaaliyetKonusu.getComponent() instanceof javax.swing.JComponent) {
            policy.addComponent((javax.swing.JComponent) ebFaaliyetKonusu.getComponent());
        }
        if (cmbBeyanimVarYok.getComponent() instanceof javax.swing.JComponent) {
            policy.addComponent((javax.swing.JComponent) cmbBeyanimVarYok.getComponent());
        }
        if (leSubeIlIlce.getComponent() instanceof javax.swing.JComponent) {
            policy.addComponent((javax.swing.JComponent) leSubeIlIlce.getComponent());
        }
        if (cmbBuyukSehirKapsaminda.getComponent() instanceof javax.swing.JComponent) {
            policy.addComponent((javax.swing.JComponent) cmbBuyukSehirKapsaminda.getComponent());
        }
    }

  public void doInitebFaaliyetKonusu() throws Exception{
    ebFaaliyetKonusu = ComponentWrapper.create("Edit");
    ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
    ebFaaliyetKonusu.setPropertyAsText("bounds","130,13,120,16");
    ebFaaliyetKonusu.setPropertyAsText("format","PLAIN,left,120,none,nocase");
    ebFaaliyetKonusu.setPropertyAsText("tabOrder","21");
    ebFaaliyetKonusu.prepared();
    Panel23.addChild(ebFaaliyetKonusu);
  }

  public void doInitlblKNot1() throws Exception{
    lblKNot1 = ComponentWrapper.create("Label");
    lblKNot1.setName("lblKNot1");
    // The note is placed at y 406, below the totals row on Panel23, which ends at 368 + 16 = 384.
    // It spans 655 by 65 pixels to hold its long text.
    lblKNot1.setPropertyAsText("bounds","10,406,655,65");
    lblKNot1.setPropertyAsText("text"," * 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan  tutarlar bu satıra yazılacak olup bu tutar Muhtasar Beyannamenin TABLO-1’in 22 numaralı satırına dahil edilecektir. &** Bu tutar Muhtasar Beyannamenin Tablo-1 Matrah ve vergi Bildirimi Tablosuna ve TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil   Edilecek Tutar” satırına aktarılacaktır.  ");
    lblKNot1.prepared();
    Panel23.addChild(lblKNot1);
  }

  public void doInitTabPage11() throws Exception{
    TabPage11 = ComponentWrapper.create("TabPage");
    TabPage11.setName("TabPage11");
    TabPage11.setPropertyAsText("header","Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");
    TabPage11.prepared();
    // TabPanel5 must already be set when this runs. Panel24 and everything else on this page is
    // attached below TabPage11.
    TabPanel5.addChild(TabPage11);
  }

  public void doInitPanel24() throws Exception{
    Panel24 = ComponentWrapper.create("Panel");
    Panel24.setName("Panel24");
    Panel24.setPropertyAsText("background","237,230,222");
    Panel24.setPropertyAsText("bounds","0,2,680,590");
    // Panel24 is created with enabled set to false. Both tables, both header panels, the TOPLAM
    // label and the four totals below are added into this panel.
    Panel24.setPropertyAsText("enabled","false");
    Panel24.prepared();
    // Panel24 covers the tab page from y 2, with a size of 680 by 590. All later Panel24 bounds
    // are measured inside it.
    TabPage11.addChild(Panel24);
  }

  public void doInitpnlIsyerleriIade() throws Exception{
    pnlIsyerleriIade = ComponentWrapper.create("Panel");
    pnlIsyerleriIade.setName("pnlIsyerleriIade");
    pnlIsyerleriIade.setPropertyAsText("background","237,230,222");
    pnlIsyerleriIade.setPropertyAsText("bounds","10,51,655,18");
    pnlIsyerleriIade.prepared();
    Panel24.addChild(pnlIsyerleriIade);
  }

  public void doInitlblIsyerleri1() throws Exception{
    lblIsyerleri1 = ComponentWrapper.create("Label");
    lblIsyerleri1.setName("lblIsyerleri1");
    lblIsyerleri1.setPropertyAsText("bounds","170,0,340,18");
    lblIsyerleri1.setPropertyAsText("font","Tahoma,bold,11");
    lblIsyerleri1.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
    lblIsyerleri1.prepared();
    pnlIsyerleriIade.addChild(lblIsyerleri1);
  }

  public void doInitspIsyerleriIade() throws Exception{
    spIsyerleriIade = ComponentWrapper.create("ScrollPane");
    spIsyerleriIade.setName("spIsyerleriIade");
    // The header panel above this pane ends at 51 + 18 = 69 and the pane starts at 71, leaving 2
    // pixels between them. The pane ends at 71 + 130 = 201, before the second header panel at 220.
    spIsyerleriIade.setPropertyAsText("bounds","10,71,655,130");
    spIsyerleriIade.prepared();
    Panel24.addChild(spIsyerleriIade);
  }

  public void doInittblTevIsyerleriIade() throws Exception{
    tblTevIsyerleriIade = ComponentWrapper.create("Table");
    tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
    tblTevIsyerleriIade.setPropertyAsText("autoDelete","true");
    // Both tables set autoInsert and autoDelete to true and use the same tabOrder, 18.
    tblTevIsyerleriIade.setPropertyAsText("autoInsert","true");
    tblTevIsyerleriIade.setPropertyAsText("tabOrder","18");
    tblTevIsyerleriIade.prepared();
    spIsyerleriIade.addChild(tblTevIsyerleriIade);
  }

  public void doInitcolIsSerbestBolgeIade() throws Exception{
    colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
    colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
    colIsSerbestBolgeIade.setPropertyAsText("headerText","Serbest Bölgenin Adı");
    // The free zone list is read from MUHGVK281_21_Kodlar.xml, while the period column and the tax
    // office column read Kodlar.xml.
    colIsSerbestBolgeIade.setPropertyAsText("type","COMBO,MUHGVK281_21_Kodlar.xml,serbestBolgeler,aciklama,kod");
    colIsSerbestBolgeIade.setPropertyAsText("width","200");
    colIsSerbestBolgeIade.prepared();
    tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
  }

  public void doInitcolIsVDIade() throws Exception{
    colIsVDIade = ComponentWrapper.create("TableColumn");
    colIsVDIade.setName("colIsVDIade");
    colIsVDIade.setPropertyAsText("headerText","İlgili Vergi Dairesi");
    colIsVDIade.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    colIsVDIade.setPropertyAsText("width","100");
    colIsVDIade.prepared();
    tblTevIsyerleriIade.addChild(colIsVDIade);
  }

  public void doInitcolIsSSKNoIade() throws Exception{
    colIsSSKNoIade = ComponentWrapper.create("TableColumn");
    colIsSSKNoIade.setName("colIsSSKNoIade");
    colIsSSKNoIade.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
    colIsSSKNoIade.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colIsSSKNoIade.setPropertyAsText("width","120");
    colIsSSKNoIade.prepared();
    tblTevIsyerleriIade.addChild(colIsSSKNoIade);
  }

  public void doInitcolIsIsyeriAdresIade() throws Exception{
    colIsIsyeriAdresIade = ComponentWrapper.create("TableColumn");
    colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
    colIsIsyeriAdresIade.setPropertyAsText("headerText","İşyerinin Adresi");
    colIsIsyeriAdresIade.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
    // The four column widths add up to 200 + 100 + 120 + 232 = 652, which fits inside the 655 wide
    // scroll pane holding this table. Widening the columns by more than 3 pixels in total makes
    // them exceed that width.
    colIsIsyeriAdresIade.setPropertyAsText("width","232");
    colIsIsyeriAdresIade.prepared();
    tblTevIsyerleriIade.addChild(colIsIsyeriAdresIade);
  }

  public void doInitspTutarlarIade() throws Exception{
    spTutarlarIade = ComponentWrapper.create("ScrollPane");
    spTutarlarIade.setName("spTutarlarIade");
    // pnlTutarlarIade ends at 220 + 18 = 238. This pane starts at 241 and ends at 241 + 130 = 371,
    // just above the TOPLAM row at 378.
    spTutarlarIade.setPropertyAsText("bounds","10,241,655,130");
    spTutarlarIade.prepared();
    Panel24.addChild(spTutarlarIade);
  }

  public void doInittblTevTutarlarIade() throws Exception{
    tblTevTutarlarIade = ComponentWrapper.create("Table");
    tblTevTutarlarIade.setName("tblTevTutarlarIade");
    tblTevTutarlarIade.setPropertyAsText("autoDelete","true");
    tblTevTutarlarIade.setPropertyAsText("autoInsert","true");
    tblTevTutarlarIade.setPropertyAsText("tabOrder","18");
    tblTevTutarlarIade.prepared();
    spTutarlarIade.addChild(tblTevTutarlarIade);
  }

  public void doInitcolTutarAyIade() throws Exception{
    colTutarAyIade = ComponentWrapper.create("TableColumn");
    colTutarAyIade.setName("colTutarAyIade");
    colTutarAyIade.setPropertyAsText("headerText","Vergilendirme Dönemi");
    colTutarAyIade.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
    colTutarAyIade.setPropertyAsText("width","120");
    colTutarAyIade.prepared();
    tblTevTutarlarIade.addChild(colTutarAyIade);
  }

  public void doInitcolTutarIsciSayisiIade() throws Exception{
    colTutarIsciSayisiIade = ComponentWrapper.create("TableColumn");
    colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
    colTutarIsciSayisiIade.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
    colTutarIsciSayisiIade.setPropertyAsText("type","EDIT,NUMBER,right,5");
    colTutarIsciSayisiIade.setPropertyAsText("width","55");
    colTutarIsciSayisiIade.prepared();
    tblTevTutarlarIade.addChild(colTutarIsciSayisiIade);
  }

  public void doInitcolTutarUcretIade() throws Exception{
    colTutarUcretIade = ComponentWrapper.create("TableColumn");
    colTutarUcretIade.setName("colTutarUcretIade");
    colTutarUcretIade.setPropertyAsText("headerText","Ücret Tutarı");
    colTutarUcretIade.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTutarUcretIade.setPropertyAsText("width","120");
    colTutarUcretIade.prepared();
    tblTevTutarlarIade.addChild(colTutarUcretIade);
  }

  public void doInitcolTutarMatrahIade() throws Exception{
    colTutarMatrahIade = ComponentWrapper.create("TableColumn");
    colTutarMatrahIade.setName("colTutarMatrahIade");
    colTutarMatrahIade.setPropertyAsText("headerText","Gelir Vergisi Matrahı");
    colTutarMatrahIade.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTutarMatrahIade.setPropertyAsText("width","119");
    colTutarMatrahIade.prepared();
    tblTevTutarlarIade.addChild(colTutarMatrahIade);
  }

  public void doInitcolTutarGVTIade() throws Exception{
    colTutarGVTIade = ComponentWrapper.create("TableColumn");
    colTutarGVTIade.setName("colTutarGVTIade");
    colTutarGVTIade.setPropertyAsText("headerText","Yıl İçinde Ödenen &Gelir Vergisi Tutarı");
    colTutarGVTIade.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTutarGVTIade.setPropertyAsText("width","119");
    colTutarGVTIade.prepared();
    tblTevTutarlarIade.addChild(colTutarGVTIade);
  }

  public void doInitcolTutarRedIade() throws Exception{
    colTutarRedIade = ComponentWrapper.create("TableColumn");
    colTutarRedIade.setName("colTutarRedIade");
    colTutarRedIade.setPropertyAsText("headerText","Mukellefe Red ve İade &Edilecek Tutar");
    colTutarRedIade.setPropertyAsText("type","EDIT,MONEY,12,2");
    // The six column widths add up to 120 + 55 + 120 + 119 + 119 + 119 = 652, inside the 655 wide
    // scroll pane that holds this table.
    colTutarRedIade.setPropertyAsText("width","119");
    colTutarRedIade.prepared();
    tblTevTutarlarIade.addChild(colTutarRedIade);
  }

  public void doInitpnlTutarlarIade() throws Exception{
    pnlTutarlarIade = ComponentWrapper.create("Panel");
    pnlTutarlarIade.setName("pnlTutarlarIade");
    pnlTutarlarIade.setPropertyAsText("background","237,230,222");
    pnlTutarlarIade.setPropertyAsText("bounds","10,220,655,18");
    pnlTutarlarIade.prepared();
    Panel24.addChild(pnlTutarlarIade);
  }

  public void doInitlblTutarlar1() throws Exception{
    lblTutarlar1 = ComponentWrapper.create("Label");
    lblTutarlar1.setName("lblTutarlar1");
    lblTutarlar1.setPropertyAsText("bounds","223,0,254,18");
    lblTutarlar1.setPropertyAsText("font","Tahoma,bold,11");
    lblTutarlar1.setPropertyAsText("text","İstisna Edilecek Tutara İlişkin Bilgiler");
    lblTutarlar1.prepared();
    pnlTutarlarIade.addChild(lblTutarlar1);
  }

  public void doInitlblKToplamIade() throws Exception{
    lblKToplamIade = ComponentWrapper.create("Label");
    lblKToplamIade.setName("lblKToplamIade");
    lblKToplamIade.setPropertyAsText("bounds","9,378,93,16");
    lblKToplamIade.setPropertyAsText("text","TOPLAM");
    lblKToplamIade.prepared();
    Panel24.addChild(lblKToplamIade);
  }

  public void doInitebTopUcretTutariIade() throws Exception{
    ebTopUcretTutariIade = ComponentWrapper.create("Edit");
    ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
    ebTopUcretTutariIade.setPropertyAsText("background","224,224,224");
    // The four totals on Panel24 sit 74 pixels apart and are 73 wide, which leaves a 1 pixel gap.
    // For example, 371 + 73 = 444 ends one pixel before 445. The last total ends at 593 + 73 =
    // 666, inside Panel24's width of 680.
    ebTopUcretTutariIade.setPropertyAsText("bounds","371,378,73,16");
    ebTopUcretTutariIade.setPropertyAsText("format","MONEY,14,2");
    ebTopUcretTutariIade.setPropertyAsText("readOnly","true");
    ebTopUcretTutariIade.setPropertyAsText("tabOrder","20");
    ebTopUcretTutariIade.prepared();
    Panel24.addChild(ebTopUcretTutariIade);
  }

  public void doInitebTopTutarMatrahIade() throws Exception{
    ebTopTutarMatrahIade = ComponentWrapper.create("Edit");
    ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
    ebTopTutarMatrahIade.setPropertyAsText("background","224,224,224");
    ebTopTutarMatrahIade.setPropertyAsText("bounds","445,378,73,16");
    ebTopTutarMatrahIade.setPropertyAsText("format","MONEY,14,2");
    ebTopTutarMatrahIade.setPropertyAsText("readOnly","true");
    ebTopTutarMatrahIade.setPropertyAsText("tabOrder","20");
    ebTopTutarMatrahIade.prepared();
    Panel24.addChild(ebTopTutarMatrahIade);
  }

  public void doInitebTopTutarGVTIade() throws Exception{
    ebTopTutarGVTIade = ComponentWrapper.create("Edit");
    ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
    ebTopTutarGVTIade.setPropertyAsText("background","224,224,224");
    ebTopTutarGVTIade.setPropertyAsText("bounds","519,378,73,16");
    ebTopTutarGVTIade.setPropertyAsText("format","MONEY,14,2");
    ebTopTutarGVTIade.setPropertyAsText("readOnly","true");
    ebTopTutarGVTIade.setPropertyAsText("tabOrder","20");
    ebTopTutarGVTIade.prepared();
    Panel24.addChild(ebTopTutarGVTIade);
  }

  public void doInitebTopTutarRedIade() throws Exception{
    ebTopTutarRedIade = ComponentWrapper.create("Edit");
    ebTopTutarRedIade.setName("ebTopTutarRedIade");
    ebTopTutarRedIade.setPropertyAsText("background","224,224,224");
    ebTopTutarRedIade.setPropertyAsText("bounds","593,378,73,16");
    ebTopTutarRedIade.setPropertyAsText("format","MONEY,14,2");
    ebTopTutarRedIade.setPropertyAsText("readOnly","true");
    ebTopTutarRedIade.setPropertyAsText("tabOrder","20");
    ebTopTutarRedIade.prepared();
    Panel24.addChild(ebTopTutarRedIade);
  }

	/**
	 * Needs Panel24 to be created first. Panel24 is assigned by no method here.
	 */
	public void doInitebTopIsciSayisiIade() throws Exception{
		ebTopIsciSayisiIade = ComponentWrapper.create("Edit");
		ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
		ebTopIsciSayisiIade.setPropertyAsText("background","224,224,224");
		// Bounds read as x,y,width,height, as the stacked layouts below bear out.
		ebTopIsciSayisiIade.setPropertyAsText("bounds","297,378,73,16");
		ebTopIsciSayisiIade.setPropertyAsText("format","NUMBER,right,5");
		ebTopIsciSayisiIade.setPropertyAsText("readOnly","true");
		ebTopIsciSayisiIade.setPropertyAsText("tabOrder","20");
		// Every component here is prepared after its last property is set and before it is
		// attached to its parent. Keep that order when adding properties.
		ebTopIsciSayisiIade.prepared();
		Panel24.addChild(ebTopIsciSayisiIade);
	}

	public void doInitlblFaaliyetKonusuIade() throws Exception{
		lblFaaliyetKonusuIade = ComponentWrapper.create("Label");
		lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
		lblFaaliyetKonusuIade.setPropertyAsText("bounds","15,13,114,16");
		lblFaaliyetKonusuIade.setPropertyAsText("text","Faaliyet Konusu");
		lblFaaliyetKonusuIade.prepared();
		Panel24.addChild(lblFaaliyetKonusuIade);
	}

	public void doInitebFaaliyetKonusuIade() throws Exception{
		ebFaaliyetKonusuIade = ComponentWrapper.create("Edit");
		ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
		ebFaaliyetKonusuIade.setPropertyAsText("bounds","130,13,120,16");
		ebFaaliyetKonusuIade.setPropertyAsText("format","PLAIN,left,120,none,nocase");
		ebFaaliyetKonusuIade.setPropertyAsText("tabOrder","21");
		ebFaaliyetKonusuIade.prepared();
		Panel24.addChild(ebFaaliyetKonusuIade);
	}

	/**
	 * TabPanel2 must exist first. TabPage13 attaches to the same TabPanel2 after this one.
	 */
	public void doInitTabPage12() throws Exception{
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Öncesi)");
		TabPage12.prepared();
		TabPanel2.addChild(TabPage12);
	}

	public void doInitPanel10() throws Exception{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","237,230,222");
		Panel10.setPropertyAsText("bounds","2,2,689,620");
		// This page panel is created with enabled set to false. It is the parent of everything on
		// this page.
		Panel10.setPropertyAsText("enabled","false");
		Panel10.prepared();
		TabPage12.addChild(Panel10);
	}

	public void doInitpnlIsyeri1() throws Exception{
		pnlIsyeri1 = ComponentWrapper.create("Panel");
		pnlIsyeri1.setName("pnlIsyeri1");
		pnlIsyeri1.setPropertyAsText("background","237,230,222");
		pnlIsyeri1.setPropertyAsText("bounds","10,10,664,18");
		pnlIsyeri1.prepared();
		Panel10.addChild(pnlIsyeri1);
	}

/**
 * Loads a class by name. The checked ClassNotFoundException becomes a NoClassDefFoundError with
 * the same message; as an Error it needs no throws clause in main.
 */
static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException classNotFoundException)
    {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }
}
