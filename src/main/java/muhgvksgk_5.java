import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;
import org.mozilla.javascript.Script;

public class muhgvksgk_5 extends BeanWrapper
{
  public ComponentWrapper colIlIlce2 = null;
  public ComponentWrapper colBelgeTarihi1 = null;
  public ComponentWrapper colBelgeSayisi1 = null;
  public ComponentWrapper colVD2 = null;
  public ComponentWrapper colIsciTesvik = null;
  public ComponentWrapper colIsciIstihdam = null;
  public ComponentWrapper colSSKNo2 = null;
  public ComponentWrapper colIsyeriAdres2 = null;
  public ComponentWrapper colTerkinTutariToplamGVK = null;
  public ComponentWrapper pnlTerkinGecici80 = null;
  public ComponentWrapper lblTerkinBilgisiGecici80 = null;
  public ComponentWrapper spTblTerkinGecici80 = null;
  public ComponentWrapper tblTerkinBilgileriGecici80 = null;
  public ComponentWrapper colIsciSayisi2 = null;
  public ComponentWrapper colMatrah3 = null;
  public ComponentWrapper colHesVergi2 = null;
  public ComponentWrapper colAsgariHesVergi1 = null;
  public ComponentWrapper colAsgariGInd1 = null;
  public ComponentWrapper colTerkinTutari2 = null;
  public ComponentWrapper lblTerkinToplam2 = null;
  public ComponentWrapper ebTerkinToplam2 = null;
  public ComponentWrapper Label7 = null;
  public ComponentWrapper ebTerkinAzamiToplam1 = null;
  public ComponentWrapper ebAsgariGecimIndToplam1 = null;
  public ComponentWrapper pnlUcretliBilgileriGecici80 = null;
  public ComponentWrapper lblUcretliBilgileriGecici80 = null;
  public ComponentWrapper spUcretliBilgileriGecici80 = null;
  public ComponentWrapper tblUcretliBilgileriGecici80 = null;
  public ComponentWrapper colAd3 = null;
  public ComponentWrapper colSoyad3 = null;
  public ComponentWrapper colVKN3 = null;
  public ComponentWrapper colTcNo3 = null;
  public ComponentWrapper colIseBaslamaTarihi3 = null;
  public ComponentWrapper colBrutUcreti3 = null;
  public ComponentWrapper colHesaplananVergi3 = null;
  public ComponentWrapper lblUcretliHesVergiToplam = null;
  public ComponentWrapper ebUcretliHesVergiToplam = null;
  public ComponentWrapper ebGVKTerkinToplamBildirim = null;
  public ComponentWrapper lblGVKTerkinToplamBildirim = null;
  public ComponentWrapper TabPage15 = null;
  public ComponentWrapper Panel12 = null;
  public ComponentWrapper pnlIsyeri2 = null;
  public ComponentWrapper lblIsyeri2 = null;
  public ComponentWrapper spTblIsyeri2 = null;
  public ComponentWrapper tblIsyeriBilgileri4691 = null;
  public ComponentWrapper colIsyeriIlIlce1 = null;
  public ComponentWrapper colVD3 = null;
  public ComponentWrapper colIsciSayisi3 = null;
  public ComponentWrapper colYeniUniteKodu1 = null;
  public ComponentWrapper colEskiUniteKodu1 = null;
  public ComponentWrapper colIsyeriSiraNo2 = null;
  public ComponentWrapper colIlKodu1 = null;
  public ComponentWrapper colAltIsverenNumarasi1 = null;
  public ComponentWrapper colIsyeriAdres5 = null;
  public ComponentWrapper colIsyeriProjeKodu = null;
  public ComponentWrapper colIsyeriBolge = null;
  public ComponentWrapper pnlTerkin2 = null;
  public ComponentWrapper lblTerkinBilgisi2 = null;
  public ComponentWrapper spTblTerkin2 = null;
  public ComponentWrapper tblCalisanBilgileri4691 = null;
  public ComponentWrapper colIstisnaBas2 = null;
  public ComponentWrapper colCalisanBilgileriBolgeVeProjeKodu = null;
  public ComponentWrapper colCalisanTCKN1 = null;
  public ComponentWrapper colIseBasTarihi1 = null;
  public ComponentWrapper colUcretTutar1 = null;
  public ComponentWrapper colArgeUcretMatrahi1 = null;
  public ComponentWrapper colArgeHVT1 = null;
  public ComponentWrapper colMahsupAGI1 = null;
  public ComponentWrapper colAGISonrasi1 = null;
  public ComponentWrapper lblTerkinToplam3 = null;
  public ComponentWrapper ebTerkinToplam3 = null;
  public ComponentWrapper Label4 = null;
  public ComponentWrapper TabPage16 = null;
  public ComponentWrapper Panel13 = null;
  public ComponentWrapper pnlIsyeriGecici81 = null;
  public ComponentWrapper lblIsyeriGecici81 = null;
  public ComponentWrapper spTblIsyeriGecici81 = null;
  public ComponentWrapper tblMaden = null;
  public ComponentWrapper colCalismaYeri = null;
  public ComponentWrapper colIlIlceMaden = null;
  public ComponentWrapper colMadenCinsi = null;
  public ComponentWrapper colIsciTesvikMaden = null;
  public ComponentWrapper colSSKNoMaden = null;
  public ComponentWrapper colRuhsatBasTar = null;
  public ComponentWrapper colRuhsatBitTar = null;
  public ComponentWrapper colIsyeriAdresMaden = null;
  public ComponentWrapper TabPage17 = null;
  public ComponentWrapper Panel14 = null;
  public ComponentWrapper pnlIsyeriTuru = null;
  public ComponentWrapper lblIsyeriTuru = null;
  public ComponentWrapper spTblIsyeriTuru = null;
  public ComponentWrapper tblIsyeriTuru = null;
  public ComponentWrapper colIsyeriTuru = null;
  public ComponentWrapper colIsyeriKodu = null;
  public ComponentWrapper colIsyeriTicaretSicilNo = null;
  public ComponentWrapper colTicaretSicilMud = null;
  public ComponentWrapper colIsyeriFaaliyetKod = null;
  public ComponentWrapper colIsyeriAdi = null;
  public ComponentWrapper colIsyeriAdresNo = null;
  public ComponentWrapper colIsyeriMulkiyetDurumu = null;
  public ComponentWrapper pnlIsciTuru = null;
  public ComponentWrapper lblIsciTuru = null;
  public ComponentWrapper spTblIsciTuru = null;
  public ComponentWrapper tblIsciTuru = null;
  public ComponentWrapper colIsyeriKod1 = null;
  public ComponentWrapper colIsyeriSGKNo = null;
  public ComponentWrapper colAsgariUKadin = null;
  public ComponentWrapper colAsgariUErkek = null;
  public ComponentWrapper colAsgariUEngelli = null;
  public ComponentWrapper colDigerUKadin = null;
  public ComponentWrapper colDigerUErkek = null;
  public ComponentWrapper colDigerUEngelli = null;
  public ComponentWrapper colGVMuafKadin = null;
  public ComponentWrapper colGVMuafErkek = null;
  public ComponentWrapper colGVMuafEngelli = null;
  public ComponentWrapper colSGKMuafKadin = null;
  public ComponentWrapper colSGKMuafErkek = null;
  public ComponentWrapper colSGKMuafEngelli = null;
  public ComponentWrapper colDonemTip = null;
  public ComponentWrapper Label2 = null;
  public ComponentWrapper TabPage18 = null;
  public ComponentWrapper Panel15 = null;
  public ComponentWrapper spTblTesvikTutar = null;
  public ComponentWrapper tblTesvikTutar = null;
  public ComponentWrapper colIlKod = null;
  public ComponentWrapper colYeniUniteKod = null;
  public ComponentWrapper colEskiUniteKod = null;
  public ComponentWrapper colIsyeriSiraNo = null;
  public ComponentWrapper colAraciKurumKod = null;
  public ComponentWrapper colIsyeriSubeKod = null;
  public ComponentWrapper colSigortaliAdSoyad = null;
  public ComponentWrapper colTcKimlikNo = null;
  public ComponentWrapper colUcretAitAy = null;
  public ComponentWrapper colIseBaslamaTarih = null;
  public ComponentWrapper colCalisilanGunSayisi = null;
  public ComponentWrapper colBrutUcretTutar2 = null;
  public ComponentWrapper colGelirVergisiMatrah = null;
  public ComponentWrapper colHesaplananGelirVergi = null;
  public ComponentWrapper colAsgariUcretHesaplananGelirVergi = null;
  public ComponentWrapper colHesaplananAsgariGecimInd = null;
  public ComponentWrapper colTerkinEdTutar = null;
  public ComponentWrapper pnlTesvikTutar = null;
  public ComponentWrapper lblTesvikTutar = null;
  public ComponentWrapper Label11 = null;
  public ComponentWrapper ebTopTerkinEdilecek4 = null;
  public ComponentWrapper ebTopMahsupIndirim4 = null;
  public ComponentWrapper ebTopAsgariGelirVergi4 = null;
  public ComponentWrapper ebTopVergiTutar4 = null;
  public ComponentWrapper ebTopVergiMatrah4 = null;
  public ComponentWrapper ebTopBrutUcret4 = null;
  public ComponentWrapper lblKToplam6 = null;
  public ComponentWrapper pnlIstihdamTesvikBaslik = null;
  public ComponentWrapper lblIstihdamTesvikAnaBaslik = null;
  public ComponentWrapper cb4447SKMd19 = null;
  public ComponentWrapper cb4447SKMd20 = null;
  public ComponentWrapper Label16 = null;
  public ComponentWrapper TabPage19 = null;
  public ComponentWrapper Panel16 = null;
  public ComponentWrapper pnlIndirimKapsamindaHasilat = null;
  public ComponentWrapper lblIndirimKapsamindaHasilat = null;
  public ComponentWrapper spIndirimKapsamindaHasilat = null;
  public ComponentWrapper tblIndirimKapsamindaHasilat = null;
  public ComponentWrapper colFaaliyetKonu = null;
  public ComponentWrapper colTopIsciSay = null;
  public ComponentWrapper colYurtIciHasilat = null;
  public ComponentWrapper colYurtDisiHasilat = null;
  public ComponentWrapper colTopHasilat = null;
  public ComponentWrapper colYurtDisiHasilatTopPay = null;
  public ComponentWrapper pnlHizmetErbabiUcretiIndirimHesabi = null;
  public ComponentWrapper lblHizmetErbabiUcretiIndirimHesabi = null;
  public ComponentWrapper spHizmetErbabiUcretiIndirimHesabi = null;
  public ComponentWrapper tblHizmetErbabiUcretiIndirimHesabi = null;
  public ComponentWrapper colFaaliyetKonu1 = null;
  public ComponentWrapper colYil = null;
  public ComponentWrapper colAy = null;
  public ComponentWrapper colTckn = null;
  public ComponentWrapper colAdiSoyadi = null;
  public ComponentWrapper colBrutUcret = null;
  public ComponentWrapper colGVMatrah = null;
  public ComponentWrapper colHesaplananGV = null;
  public ComponentWrapper colHesaplananAGI = null;
  public ComponentWrapper colAgiSonrasiKalan = null;
  public ComponentWrapper colIndirilebilecekAzami = null;
  public ComponentWrapper colIndirimeKonu = null;
  public ComponentWrapper Label15 = null;
  public ComponentWrapper lblIndirimHasilatTop = null;
  public ComponentWrapper ebYurtDisiHasilatTop = null;
  public ComponentWrapper ebHasilatTop = null;
  public ComponentWrapper ebYurtDisiTopHasilatTopPay = null;
  public ComponentWrapper lblIstihdamEdilenTop = null;
  public ComponentWrapper ebIndirimeKonuTop = null;
  public ComponentWrapper TabPage20 = null;
  public ComponentWrapper Panel17 = null;
  public ComponentWrapper pnlGVKGecici72 = null;
  public ComponentWrapper lblGVKGecici72 = null;
  public ComponentWrapper spGVKGecici72 = null;
  public ComponentWrapper tblGVKGecici72 = null;
  public ComponentWrapper colSporcuKimlikNo = null;
  public ComponentWrapper colSporcuAdSoyad = null;
  public ComponentWrapper colSporDal = null;
  public ComponentWrapper colAmatorPro = null;
  public ComponentWrapper colGVMatrahGecici72 = null;
  public ComponentWrapper colTevOranGecici72 = null;
  public ComponentWrapper colHesaplananGVGecici72 = null;
  public ComponentWrapper colAGIGecici72 = null;
  public ComponentWrapper colIadeGVGecici75 = null;
  public ComponentWrapper lblGVKGecici72Top = null;
  public ComponentWrapper ebIadeGVGecici72Top = null;
  public ComponentWrapper ebAGIGecici72Top = null;
  public ComponentWrapper ebHesaplananGVGecici72Top = null;
  public ComponentWrapper ebGVMatrahGecici72Top = null;
  public ComponentWrapper TabPage21 = null;
  public ComponentWrapper Panel18 = null;
  public ComponentWrapper pnlIsyeri3 = null;
  public ComponentWrapper lblIsyeri3 = null;
  public ComponentWrapper spTblIsyeri3 = null;
  public ComponentWrapper tblIsyeriBilgileri6550 = null;
  public ComponentWrapper colBolgeAdi1 = null;
  public ComponentWrapper colProjeKodu1 = null;
  public ComponentWrapper colProjeBasTar1 = null;
  public ComponentWrapper colProjeBitTar1 = null;
  public ComponentWrapper colSSKNo6 = null;
  public ComponentWrapper colIsyeriAdres4 = null;
  public ComponentWrapper pnlTerkin3 = null;
  public ComponentWrapper lblTerkinBilgisi3 = null;
  public ComponentWrapper spTblTerkin3 = null;
  public ComponentWrapper tblCalisanBilgileri6550 = null;
  public ComponentWrapper colProjeKoduCalisan1 = null;
  public ComponentWrapper colPersonelTckn1 = null;
  public ComponentWrapper colCalisilanSure1 = null;
  public ComponentWrapper colToplamUcret = null;
  public ComponentWrapper colPersonelMuafUcret1 = null;
  public ComponentWrapper colPersonelKesilmeyenGV1 = null;
  public ComponentWrapper lblTerkinToplam4 = null;
  public ComponentWrapper ebTerkinToplam4 = null;

  public ComponentWrapper TabPanel1 = null;

  public ComponentWrapper TabPage1 = null;

  public ComponentWrapper Panel1 = null;

  public ComponentWrapper lblBaslik = null;

  public ComponentWrapper lblAltBaslik = null;

  public ComponentWrapper beanSorumluBilgileri = null;

  public ComponentWrapper beanIdariBilgiler = null;

  public ComponentWrapper Label1 = null;

  public ComponentWrapper lblSubeKodu = null;

  public ComponentWrapper ebSubeKodu = null;

  public ComponentWrapper lblSubeAdi = null;

  public ComponentWrapper ebSubeAdi = null;

  public ComponentWrapper lblSubeAdi1 = null;

  public ComponentWrapper lblSubeAdi2 = null;

  public ComponentWrapper leSubeIlIlce = null;

  public ComponentWrapper ebSubeVKN = null;

  public ComponentWrapper lblBuyukSehirKapsaminda = null;

  public ComponentWrapper cmbBuyukSehirKapsaminda = null;

  public ComponentWrapper lblBeyanimVarYok = null;

  public ComponentWrapper cmbBeyanimVarYok = null;

  public ComponentWrapper TabPage2 = null;

  public ComponentWrapper Panel2 = null;

  public ComponentWrapper pnlTabloMatrah = null;

  public ComponentWrapper lblTabloMatrahBaslik = null;

  public ComponentWrapper spMatrahTbl = null;

  public ComponentWrapper tblMatrah = null;

  public ComponentWrapper colTur = null;

  public ComponentWrapper colTutar = null;

  public ComponentWrapper colKesinti = null;

  public ComponentWrapper lblToplam = null;

  public ComponentWrapper ebTutarTop = null;

  public ComponentWrapper ebKesintiTop = null;

  public ComponentWrapper lblTerkin = null;

  public ComponentWrapper ebTerkin = null;

  public ComponentWrapper lblTerkindenSonra = null;

  public ComponentWrapper ebTerkindenSonra = null;

  public ComponentWrapper pnlTabloMahsup = null;

	public void doInitthis() throws Exception
	{
		setPropertyAsText("background", "237,230,222");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
	}

	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,720");
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		TabPanel1.prepared();
addChild(TabPanel1);
	}

	public void doInitTabPage1() throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
TabPanel1.addChild(TabPage1);
	}

	public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "237,230,222");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "177,12,392,52");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "186,105,54");
		lblBaslik.setPropertyAsText("text", "G.V.K. 281 No'lu Genel Tebliği Kapsamında &Şube Bazında Bildirim");
		lblBaslik.prepared();
Panel1.addChild(lblBaslik);
	}

	public void doInitlblAltBaslik() throws Exception
	{
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "157,72,426,44");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
		lblAltBaslik.setPropertyAsText("text", "(GVK'nın 94 üncü  ve Geçici 67 nci Maddeleri, KVK'nın &15 inci ve 30 uncu Maddeleri ile Damga Vergisi Kanununun 19 uncu ve 23 üncü Maddelerine Göre Yapılan Tevkifatlar İçin)");
		lblAltBaslik.prepared();
Panel1.addChild(lblAltBaslik);
	}

	public void doInitbeanSorumluBilgileri() throws Exception
	{
		beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumluBilgileri.setName("beanSorumluBilgileri");
		beanSorumluBilgileri.setPropertyAsText("bounds", "10,248,664,162");
		beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
		beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
		beanSorumluBilgileri.setPropertyAsText("size", "664,162");
		beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"sorumluBilgileri_yukleBasildi"));
		beanSorumluBilgileri.prepared();
Panel1.addChild(beanSorumluBilgileri);
	}

	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "237,230,222");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
Panel1.addChild(Label1);
	}

	public void doInitlblSubeKodu() throws Exception
	{
		lblSubeKodu = ComponentWrapper.create("Label");
		lblSubeKodu.setName("lblSubeKodu");
		lblSubeKodu.setPropertyAsText("bounds", "10,440,158,18");
		lblSubeKodu.setPropertyAsText("text", "Şube Kodu");
		lblSubeKodu.prepared();
Panel1.addChild(lblSubeKodu);
	}

	public void doInitebSubeKodu() throws Exception
	{
		ebSubeKodu = ComponentWrapper.create("Edit");
		ebSubeKodu.setName("ebSubeKodu");
		ebSubeKodu.setPropertyAsText("bounds", "474,440,200,18");
		ebSubeKodu.setPropertyAsText("format", "NUMBER,left,50");
		ebSubeKodu.setPropertyAsText("tabOrder", "12");
		ebSubeKodu.prepared();
Panel1.addChild(ebSubeKodu);
	}

	public void doInitlblSubeAdi() throws Exception
	{
		lblSubeAdi = ComponentWrapper.create("Label");
		lblSubeAdi.setName("lblSubeAdi");
		lblSubeAdi.setPropertyAsText("bounds", "10,460,158,18");
		lblSubeAdi.setPropertyAsText("text", "Şube Adı");
		lblSubeAdi.prepared();
Panel1.addChild(lblSubeAdi);
	}

	public void doInitebSubeAdi() throws Exception
	{
		ebSubeAdi = ComponentWrapper.create("Edit");
		ebSubeAdi.setName("ebSubeAdi");
		ebSubeAdi.setPropertyAsText("bounds", "474,460,200,18");
		ebSubeAdi.setPropertyAsText("format", "PLAIN,left,50,none,nocase");
		ebSubeAdi.setPropertyAsText("tabOrder", "12");
		ebSubeAdi.prepared();
Panel1.addChild(ebSubeAdi);
	}

	public void doInitlblSubeAdi1() throws Exception
	{
		lblSubeAdi1 = ComponentWrapper.create("Label");
		lblSubeAdi1.setName("lblSubeAdi1");
		lblSubeAdi1.setPropertyAsText("bounds", "10,481,158,18");
		lblSubeAdi1.setPropertyAsText("text", "Şube İl/İlçe");
		lblSubeAdi1.prepared();
Panel1.addChild(lblSubeAdi1);
	}

	public void doInitlblSubeAdi2() throws Exception
	{
		lblSubeAdi2 = ComponentWrapper.create("Label");
		lblSubeAdi2.setName("lblSubeAdi2");
		lblSubeAdi2.setPropertyAsText("bounds", "10,503,158,18");
		lblSubeAdi2.setPropertyAsText("text", "Şube Vergi Kimlik Numarası");
		lblSubeAdi2.prepared();
Panel1.addChild(lblSubeAdi2);
	}

	public void doInitleSubeIlIlce() throws Exception
	{
		leSubeIlIlce = ComponentWrapper.create("LookupEdit");
		leSubeIlIlce.setName("leSubeIlIlce");
		leSubeIlIlce.setPropertyAsText("background", "224,224,224");
		leSubeIlIlce.setPropertyAsText("bounds", "475,481,200,20");
		leSubeIlIlce.setPropertyAsText("lookupDataSource", "Kodlar.xml,ililceler,ad,kod");
		leSubeIlIlce.setPropertyAsText("readOnly", "true");
		leSubeIlIlce.setPropertyAsText("tabOrder", "24");
		leSubeIlIlce.prepared();
Panel1.addChild(leSubeIlIlce);
	}

	public void doInitebSubeVKN() throws Exception
	{
		ebSubeVKN = ComponentWrapper.create("Edit");
		ebSubeVKN.setName("ebSubeVKN");
		ebSubeVKN.setPropertyAsText("bounds", "474,503,200,18");
		ebSubeVKN.setPropertyAsText("format", "MASKED,999-999-9999");
		ebSubeVKN.setPropertyAsText("tabOrder", "12");
		ebSubeVKN.prepared();
Panel1.addChild(ebSubeVKN);
	}

	public void doInitlblBuyukSehirKapsaminda() throws Exception
	{
		lblBuyukSehirKapsaminda = ComponentWrapper.create("Label");
		lblBuyukSehirKapsaminda.setName("lblBuyukSehirKapsaminda");
		lblBuyukSehirKapsaminda.setPropertyAsText("bounds", "10,524,221,18");
		lblBuyukSehirKapsaminda.setPropertyAsText("text", "Şube Büyükşehir Belediyesi Kapsamında");
		lblBuyukSehirKapsaminda.prepared();
Panel1.addChild(lblBuyukSehirKapsaminda);
	}

	public void doInitcmbBuyukSehirKapsaminda() throws Exception
	{
		cmbBuyukSehirKapsaminda = ComponentWrapper.create("Combo");
		cmbBuyukSehirKapsaminda.setName("cmbBuyukSehirKapsaminda");
		cmbBuyukSehirKapsaminda.setPropertyAsText("bounds", "474,524,200,18");
		cmbBuyukSehirKapsaminda.setPropertyAsText("lookupDataSource", "MUHGVKSGK_5_Kodlar.xml,buyuksehirBelediyesiKapsaminda,aciklama,kod");
		cmbBuyukSehirKapsaminda.setPropertyAsText("tabOrder", "25");
		cmbBuyukSehirKapsaminda.prepared();
Panel1.addChild(cmbBuyukSehirKapsaminda);
	}

	public void doInitlblBeyanimVarYok() throws Exception
	{
		lblBeyanimVarYok = ComponentWrapper.create("Label");
		lblBeyanimVarYok.setName("lblBeyanimVarYok");
		lblBeyanimVarYok.setPropertyAsText("bounds", "10,580,262,18");
		lblBeyanimVarYok.setPropertyAsText("text", "Bundan Sonraki Ay/Aylarda Beyanım Var/Yok");
		lblBeyanimVarYok.prepared();
Panel1.addChild(lblBeyanimVarYok);
	}

	public void doInitcmbBeyanimVarYok() throws Exception
	{
		cmbBeyanimVarYok = ComponentWrapper.create("Combo");
		cmbBeyanimVarYok.setName("cmbBeyanimVarYok");
		cmbBeyanimVarYok.setPropertyAsText("bounds", "291,580,107,20");
		cmbBeyanimVarYok.setPropertyAsText("lookupDataSource", "MUHGVKSGK_5_Kodlar.xml,beyanimVarYok,aciklama,kod");
		cmbBeyanimVarYok.setPropertyAsText("tabOrder", "22");
		cmbBeyanimVarYok.prepared();
Panel1.addChild(cmbBeyanimVarYok);
	}

	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Vergiye Tabi İşlemler");
		TabPage2.prepared();
TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel2() throws Exception
	{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "237,230,222");
		Panel2.setPropertyAsText("bounds", "0,0,698,628");
		Panel2.prepared();
TabPage2.addChild(Panel2);
	}

	public void doInitpnlTabloMatrah() throws Exception
	{
		pnlTabloMatrah = ComponentWrapper.create("Panel");
		pnlTabloMatrah.setName("pnlTabloMatrah");
		pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
		pnlTabloMatrah.setPropertyAsText("bounds", "10,10,664,18");
		pnlTabloMatrah.prepared();
Panel2.addChild(pnlTabloMatrah);
	}

	public void doInitlblTabloMatrahBaslik() throws Exception
	{
		lblTabloMatrahBaslik = ComponentWrapper.create("Label");
		lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
		lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
		lblTabloMatrahBaslik.setPropertyAsText("bounds", "173,0,282,18");
		lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloMatrahBaslik.setPropertyAsText("text", "M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
		lblTabloMatrahBaslik.prepared();
pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
	}

	public void doInitspMatrahTbl() throws Exception
	{
		spMatrahTbl = ComponentWrapper.create("ScrollPane");
		spMatrahTbl.setName("spMatrahTbl");
		spMatrahTbl.setPropertyAsText("bounds", "10,28,664,170");
		spMatrahTbl.prepared();
Panel2.addChild(spMatrahTbl);
	}

	public void doInittblMatrah() throws Exception
	{
		tblMatrah = ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
		tblMatrah.setPropertyAsText("autoDelete", "true");
		tblMatrah.setPropertyAsText("autoInsert", "true");
		tblMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblMatrah_dataChanged"));
		tblMatrah.prepared();
spMatrahTbl.addChild(tblMatrah);
	}

	public void doInitcolTur() throws Exception
	{
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "Ödemelerin Tür Kodu");
		colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_5_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTur.setPropertyAsText("width", "150");
		colTur.prepared();
tblMatrah.addChild(colTur);
	}

	public void doInitcolTutar() throws Exception
	{
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "Ödemelerin Gayrisafi Tutarı");
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width", "270");
		colTutar.prepared();
tblMatrah.addChild(colTutar);
	}

	public void doInitcolKesinti() throws Exception
	{
		colKesinti = ComponentWrapper.create("TableColumn");
		colKesinti.setName("colKesinti");
		colKesinti.setPropertyAsText("headerText", "Vergi Kesinti Tutarı");
		colKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesinti.setPropertyAsText("width", "240");
		colKesinti.prepared();
tblMatrah.addChild(colKesinti);
	}

	public void doInitlblToplam() throws Exception
	{
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,202,125,18");
		lblToplam.setPropertyAsText("text", "Toplam");
		lblToplam.prepared();
Panel2.addChild(lblToplam);
	}

	public void doInitebTutarTop() throws Exception
	{
		ebTutarTop = ComponentWrapper.create("Edit");
		ebTutarTop.setName("ebTutarTop");
		ebTutarTop.setPropertyAsText("background", "224,224,224");
		ebTutarTop.setPropertyAsText("bounds", "225,201,202,18");
		ebTutarTop.setPropertyAsText("format", "MONEY,14,2");
		ebTutarTop.setPropertyAsText("readOnly", "true");
		ebTutarTop.setPropertyAsText("tabOrder", "12");
		ebTutarTop.prepared();
Panel2.addChild(ebTutarTop);
	}

	public void doInitebKesintiTop() throws Exception
	{
		ebKesintiTop = ComponentWrapper.create("Edit");
		ebKesintiTop.setName("ebKesintiTop");
		ebKesintiTop.setPropertyAsText("background", "224,224,224");
		ebKesintiTop.setPropertyAsText("bounds", "472,202,202,18");
		ebKesintiTop.setPropertyAsText("format", "MONEY,14,2");
		ebKesintiTop.setPropertyAsText("readOnly", "true");
		ebKesintiTop.setPropertyAsText("tabOrder", "12");
		ebKesintiTop.prepared();
Panel2.addChild(ebKesintiTop);
	}

	public void doInitlblTerkin() throws Exception
	{
		lblTerkin = ComponentWrapper.create("Label");
		lblTerkin.setName("lblTerkin");
		lblTerkin.setPropertyAsText("bounds", "10,231,437,18");
		lblTerkin.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin.prepared();
Panel2.addChild(lblTerkin);
	}

	public void doInitebTerkin() throws Exception
	{
		ebTerkin = ComponentWrapper.create("Edit");
		ebTerkin.setName("ebTerkin");
		ebTerkin.setPropertyAsText("background", "224,224,224");
		ebTerkin.setPropertyAsText("bounds", "474,231,200,18");
		ebTerkin.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin.setPropertyAsText("readOnly", "true");
		ebTerkin.setPropertyAsText("tabOrder", "12");
		ebTerkin.prepared();
Panel2.addChild(ebTerkin);
	}

	public void doInitlblTerkindenSonra() throws Exception
	{
		lblTerkindenSonra = ComponentWrapper.create("Label");
		lblTerkindenSonra.setName("lblTerkindenSonra");
		lblTerkindenSonra.setPropertyAsText("bounds", "10,351,429,18");
		lblTerkindenSonra.setPropertyAsText("text", "Terkin Sonrası Kalan Gelir Vergisi Tutarı");
		lblTerkindenSonra.prepared();
Panel2.addChild(lblTerkindenSonra);
	}

	public void doInitebTerkindenSonra() throws Exception
	{
		ebTerkindenSonra = ComponentWrapper.create("Edit");
		ebTerkindenSonra.setName("ebTerkindenSonra");
		ebTerkindenSonra.setPropertyAsText("background", "224,224,224");
		ebTerkindenSonra.setPropertyAsText("bounds", "474,351,200,18");
		ebTerkindenSonra.setPropertyAsText("format", "MONEY,14,2");
		ebTerkindenSonra.setPropertyAsText("readOnly", "true");
		ebTerkindenSonra.setPropertyAsText("tabOrder", "12");
		ebTerkindenSonra.prepared();
Panel2.addChild(ebTerkindenSonra);
	}

	public void doInitpnlTabloMahsup() throws Exception
	{
		pnlTabloMahsup = ComponentWrapper.create("Panel");
		pnlTabloMahsup.setName("pnlTabloMahsup");
		pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
		pnlTabloMahsup.setPropertyAsText("bounds", "10,379,664,18");
		pnlTabloMahsup.prepared();
Panel2.addChild(pnlTabloMahsup);
	}

    public ComponentWrapper lblTabloMahsupBaslik = null;

    public ComponentWrapper lblMahsupTop = null;

    public ComponentWrapper ebMahsupTop = null;

    public ComponentWrapper lblDamgaTevkifat = null;

    public ComponentWrapper ebDamgaTevkifat = null;

    public ComponentWrapper lblDamgaMuhtasar = null;

    public ComponentWrapper ebDamgaMuhtasar = null;

    public ComponentWrapper lblMahsup1 = null;

    public ComponentWrapper ebMahsup1 = null;

    public ComponentWrapper lblMahsup2 = null;

    public ComponentWrapper ebMahsup2 = null;

    public ComponentWrapper ebMahsup3 = null;

    public ComponentWrapper lblMahsup3 = null;

    public ComponentWrapper lblTerkin1 = null;

    public ComponentWrapper ebTerkin1 = null;

    public ComponentWrapper lblTerkin2 = null;

    public ComponentWrapper ebTerkin2 = null;

    public ComponentWrapper lblTerkinGecici80 = null;

    public ComponentWrapper ebTerkinGecici80 = null;

    public ComponentWrapper lblMahsup4 = null;

    public ComponentWrapper ebMahsup4 = null;

    public ComponentWrapper lblTerkinIstihdam = null;

    public ComponentWrapper ebTerkinIstihdam = null;

    public ComponentWrapper lblGVK33Mahsup = null;

    public ComponentWrapper ebGVK33Mahsup = null;

    public ComponentWrapper lblTerkin3 = null;

    public ComponentWrapper ebTerkin3 = null;

    public ComponentWrapper TabPage3 = null;

    public ComponentWrapper Panel4 = null;

    public ComponentWrapper pnlTabloThk = null;

    public ComponentWrapper lblThkTbl = null;

    public ComponentWrapper pnlThkIcmal = null;

    public ComponentWrapper lblMatrah = null;

    public ComponentWrapper lblThkEden = null;

    public ComponentWrapper lblMahsup = null;

    public ComponentWrapper lblOdenecekDamga = null;

    public ComponentWrapper ebOdenecekDamga = null;

    public void doInitlblTabloMahsupBaslik() throws Exception {
        lblTabloMahsupBaslik = ComponentWrapper.create("Label");
        lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
        lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
        lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
        lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblTabloMahsupBaslik.setPropertyAsText("text", "M A H S U P  E D İ L E N   V E R G İ L E R");
        lblTabloMahsupBaslik.prepared();
        pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
  }

    public void doInitlblMahsupTop() throws Exception {
        lblMahsupTop = ComponentWrapper.create("Label");
        lblMahsupTop.setName("lblMahsupTop");
        lblMahsupTop.setPropertyAsText("bounds", "10,541,200,18");
        lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");
        lblMahsupTop.prepared();
        Panel2.addChild(lblMahsupTop);
  }

    public void doInitebMahsupTop() throws Exception {
        ebMahsupTop = ComponentWrapper.create("Edit");
        ebMahsupTop.setName("ebMahsupTop");
        ebMahsupTop.setPropertyAsText("background", "224,224,224");
        ebMahsupTop.setPropertyAsText("bounds", "475,541,200,18");
        ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
        ebMahsupTop.setPropertyAsText("readOnly", "true");
        ebMahsupTop.setPropertyAsText("tabOrder", "12");
        ebMahsupTop.prepared();
        Panel2.addChild(ebMahsupTop);
  }

    public void doInitlblDamgaTevkifat() throws Exception {
        lblDamgaTevkifat = ComponentWrapper.create("Label");
        lblDamgaTevkifat.setName("lblDamgaTevkifat");
        lblDamgaTevkifat.setPropertyAsText("bounds", "10,562,200,18");
        lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");
        lblDamgaTevkifat.prepared();
        Panel2.addChild(lblDamgaTevkifat);
  }

    public void doInitebDamgaTevkifat() throws Exception {
        ebDamgaTevkifat = ComponentWrapper.create("Edit");
        ebDamgaTevkifat.setName("ebDamgaTevkifat");
        ebDamgaTevkifat.setPropertyAsText("bounds", "475,562,200,18");
        ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
        ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");
        ebDamgaTevkifat.prepared();
        Panel2.addChild(ebDamgaTevkifat);
  }

    public void doInitlblDamgaMuhtasar() throws Exception {
        lblDamgaMuhtasar = ComponentWrapper.create("Label");
        lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
        lblDamgaMuhtasar.setPropertyAsText("bounds", "11,590,227,18");
        lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye İlişkin Damga Vergisi");
        lblDamgaMuhtasar.setPropertyAsText("visible", "false");
        lblDamgaMuhtasar.prepared();
        Panel2.addChild(lblDamgaMuhtasar);
  }

    public void doInitebDamgaMuhtasar() throws Exception {
        ebDamgaMuhtasar = ComponentWrapper.create("Edit");
        ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
        ebDamgaMuhtasar.setPropertyAsText("bounds", "475,590,200,18");
        ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
        ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
        ebDamgaMuhtasar.setPropertyAsText("visible", "false");
        ebDamgaMuhtasar.prepared();
        Panel2.addChild(ebDamgaMuhtasar);
  }

    public void doInitlblMahsup1() throws Exception {
        lblMahsup1 = ComponentWrapper.create("Label");
        lblMahsup1.setName("lblMahsup1");
        lblMahsup1.setPropertyAsText("bounds", "10,398,461,32");
        lblMahsup1.setPropertyAsText("text", "K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
        lblMahsup1.prepared();
        Panel2.addChild(lblMahsup1);
  }

    public void doInitebMahsup1() throws Exception {
        ebMahsup1 = ComponentWrapper.create("Edit");
        ebMahsup1.setName("ebMahsup1");
        ebMahsup1.setPropertyAsText("bounds", "475,403,200,18");
        ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup1.setPropertyAsText("tabOrder", "12");
        ebMahsup1.prepared();
        Panel2.addChild(ebMahsup1);
  }

    public void doInitlblMahsup2() throws Exception {
        lblMahsup2 = ComponentWrapper.create("Label");
        lblMahsup2.setName("lblMahsup2");
        lblMahsup2.setPropertyAsText("bounds", "10,478,350,18");
        lblMahsup2.setPropertyAsText("text", "Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
        lblMahsup2.prepared();
        Panel2.addChild(lblMahsup2);
  }

    public void doInitebMahsup2() throws Exception {
        ebMahsup2 = ComponentWrapper.create("Edit");
        ebMahsup2.setName("ebMahsup2");
        ebMahsup2.setPropertyAsText("bounds", "475,478,200,18");
        ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup2.setPropertyAsText("tabOrder", "12");
        ebMahsup2.prepared();
        Panel2.addChild(ebMahsup2);
  }

    public void doInitebMahsup3() throws Exception {
        ebMahsup3 = ComponentWrapper.create("Edit");
        ebMahsup3.setName("ebMahsup3");
        ebMahsup3.setPropertyAsText("bounds", "475,442,200,18");
        ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup3.setPropertyAsText("tabOrder", "12");
        ebMahsup3.prepared();
        Panel2.addChild(ebMahsup3);
  }

    public void doInitlblMahsup3() throws Exception {
        lblMahsup3 = ComponentWrapper.create("Label");
        lblMahsup3.setName("lblMahsup3");
        lblMahsup3.setPropertyAsText("bounds", "10,433,461,42");
        lblMahsup3.setPropertyAsText("text", "Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
        lblMahsup3.prepared();
        Panel2.addChild(lblMahsup3);
  }

    public void doInitlblTerkin1() throws Exception {
        lblTerkin1 = ComponentWrapper.create("Label");
        lblTerkin1.setName("lblTerkin1");
        lblTerkin1.setPropertyAsText("bounds", "10,251,437,18");
        lblTerkin1.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");
        lblTerkin1.prepared();
        Panel2.addChild(lblTerkin1);
  }

    public void doInitebTerkin1() throws Exception {
        ebTerkin1 = ComponentWrapper.create("Edit");
        ebTerkin1.setName("ebTerkin1");
        ebTerkin1.setPropertyAsText("background", "224,224,224");
        ebTerkin1.setPropertyAsText("bounds", "474,251,200,18");
        ebTerkin1.setPropertyAsText("format", "MONEY,14,2");
        ebTerkin1.setPropertyAsText("readOnly", "true");
        ebTerkin1.setPropertyAsText("tabOrder", "12");
        ebTerkin1.prepared();
        Panel2.addChild(ebTerkin1);
  }

    public void doInitlblTerkin2() throws Exception {
        lblTerkin2 = ComponentWrapper.create("Label");
        lblTerkin2.setName("lblTerkin2");
        lblTerkin2.setPropertyAsText("bounds", "10,271,437,18");
        lblTerkin2.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Say. Kanun Gereği Terkin Edilen Tutarı");
        lblTerkin2.prepared();
        Panel2.addChild(lblTerkin2);
  }

    public void doInitebTerkin2() throws Exception {
        ebTerkin2 = ComponentWrapper.create("Edit");
        ebTerkin2.setName("ebTerkin2");
        ebTerkin2.setPropertyAsText("background", "224,224,224");
        ebTerkin2.setPropertyAsText("bounds", "474,271,200,18");
        ebTerkin2.setPropertyAsText("format", "MONEY,14,2");
        ebTerkin2.setPropertyAsText("readOnly", "true");
        ebTerkin2.setPropertyAsText("tabOrder", "12");
        ebTerkin2.prepared();
        Panel2.addChild(ebTerkin2);
  }

    public void doInitlblTerkinGecici80() throws Exception {
        lblTerkinGecici80 = ComponentWrapper.create("Label");
        lblTerkinGecici80.setName("lblTerkinGecici80");
        lblTerkinGecici80.setPropertyAsText("bounds", "10,291,437,18");
        lblTerkinGecici80.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın G.V.K Gec. 80.Md Terkin Edilen Tutarı");
        lblTerkinGecici80.prepared();
        Panel2.addChild(lblTerkinGecici80);
  }

    public void doInitebTerkinGecici80() throws Exception {
        ebTerkinGecici80 = ComponentWrapper.create("Edit");
        ebTerkinGecici80.setName("ebTerkinGecici80");
        ebTerkinGecici80.setPropertyAsText("background", "224,224,224");
        ebTerkinGecici80.setPropertyAsText("bounds", "474,291,200,18");
        ebTerkinGecici80.setPropertyAsText("format", "MONEY,14,2");
        ebTerkinGecici80.setPropertyAsText("readOnly", "true");
        ebTerkinGecici80.setPropertyAsText("tabOrder", "12");
        ebTerkinGecici80.prepared();
        Panel2.addChild(ebTerkinGecici80);
  }

    public void doInitlblMahsup4() throws Exception {
        lblMahsup4 = ComponentWrapper.create("Label");
        lblMahsup4.setName("lblMahsup4");
        lblMahsup4.setPropertyAsText("bounds", "10,520,350,18");
        lblMahsup4.setPropertyAsText("text", "Mevduat Hesabı Vade Değişikliği Nedeniyle Mahsup Edilecek Kesinti Tutarı");
        lblMahsup4.prepared();
        Panel2.addChild(lblMahsup4);
  }

    public void doInitebMahsup4() throws Exception {
        ebMahsup4 = ComponentWrapper.create("Edit");
        ebMahsup4.setName("ebMahsup4");
        ebMahsup4.setPropertyAsText("bounds", "475,520,200,18");
        ebMahsup4.setPropertyAsText("format", "MONEY,12,2");
        ebMahsup4.setPropertyAsText("tabOrder", "12");
        ebMahsup4.prepared();
        Panel2.addChild(ebMahsup4);
  }

    public void doInitlblTerkinIstihdam() throws Exception {
        lblTerkinIstihdam = ComponentWrapper.create("Label");
        lblTerkinIstihdam.setName("lblTerkinIstihdam");
        lblTerkinIstihdam.setPropertyAsText("bounds", "10,311,437,18");
        lblTerkinIstihdam.setPropertyAsText("text", "4447 Sayılı Kanunun Geçici 21. Maddesi Kapsamında Terkin Edilecek Tutar");
        lblTerkinIstihdam.prepared();
        Panel2.addChild(lblTerkinIstihdam);
  }

    public void doInitebTerkinIstihdam() throws Exception {
        ebTerkinIstihdam = ComponentWrapper.create("Edit");
        ebTerkinIstihdam.setName("ebTerkinIstihdam");
        ebTerkinIstihdam.setPropertyAsText("bounds", "474,311,200,18");
        ebTerkinIstihdam.setPropertyAsText("format", "MONEY,14,2");
        ebTerkinIstihdam.setPropertyAsText("tabOrder", "12");
        ebTerkinIstihdam.prepared();
        Panel2.addChild(ebTerkinIstihdam);
  }

    public void doInitlblGVK33Mahsup() throws Exception {
        lblGVK33Mahsup = ComponentWrapper.create("Label");
        lblGVK33Mahsup.setName("lblGVK33Mahsup");
        lblGVK33Mahsup.setPropertyAsText("bounds", "10,499,350,18");
        lblGVK33Mahsup.setPropertyAsText("text", "GVK'nın 33. Maddesi Kapsamında Mahsup Edilecek Kesinti Tutarı");
        lblGVK33Mahsup.prepared();
        Panel2.addChild(lblGVK33Mahsup);
  }

    public void doInitebGVK33Mahsup() throws Exception {
        ebGVK33Mahsup = ComponentWrapper.create("Edit");
        ebGVK33Mahsup.setName("ebGVK33Mahsup");
        ebGVK33Mahsup.setPropertyAsText("bounds", "475,499,200,18");
        ebGVK33Mahsup.setPropertyAsText("format", "MONEY,12,2");
        ebGVK33Mahsup.setPropertyAsText("tabOrder", "12");
        ebGVK33Mahsup.prepared();
        Panel2.addChild(ebGVK33Mahsup);
  }

    public void doInitlblTerkin3() throws Exception {
        lblTerkin3 = ComponentWrapper.create("Label");
        lblTerkin3.setName("lblTerkin3");
        lblTerkin3.setPropertyAsText("bounds", "10,331,437,18");
        lblTerkin3.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 4691 Say. Kanun Gereği Terkin Edilen Tutarı");
        lblTerkin3.prepared();
        Panel2.addChild(lblTerkin3);
  }

    public void doInitebTerkin3() throws Exception {
        ebTerkin3 = ComponentWrapper.create("Edit");
        ebTerkin3.setName("ebTerkin3");
        ebTerkin3.setPropertyAsText("background", "224,224,224");
        ebTerkin3.setPropertyAsText("bounds", "474,331,200,18");
        ebTerkin3.setPropertyAsText("format", "MONEY,14,2");
        ebTerkin3.setPropertyAsText("readOnly", "true");
        ebTerkin3.setPropertyAsText("tabOrder", "12");
        ebTerkin3.prepared();
        Panel2.addChild(ebTerkin3);
  }

    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
  }

    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "237,230,222");
        Panel4.setPropertyAsText("bounds", "0,0,698,648");
        Panel4.prepared();
        TabPage3.addChild(Panel4);
  }

    public void doInitpnlTabloThk() throws Exception {
        pnlTabloThk = ComponentWrapper.create("Panel");
        pnlTabloThk.setName("pnlTabloThk");
        pnlTabloThk.setPropertyAsText("background", "237,230,222");
        pnlTabloThk.setPropertyAsText("bounds", "10,161,664,18");
        pnlTabloThk.prepared();
        Panel4.addChild(pnlTabloThk);
  }

    public void doInitlblThkTbl() throws Exception {
        lblThkTbl = ComponentWrapper.create("Label");
        lblThkTbl.setName("lblThkTbl");
        lblThkTbl.setPropertyAsText("alignment", "center");
        lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
        lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
        lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
        lblThkTbl.prepared();
        pnlTabloThk.addChild(lblThkTbl);
  }

    public void doInitpnlThkIcmal() throws Exception {
        pnlThkIcmal = ComponentWrapper.create("Panel");
        pnlThkIcmal.setName("pnlThkIcmal");
        pnlThkIcmal.setPropertyAsText("background", "237,230,222");
        pnlThkIcmal.setPropertyAsText("bounds", "10,179,664,155");
        pnlThkIcmal.prepared();
        Panel4.addChild(pnlThkIcmal);
  }

    public void doInitlblMatrah() throws Exception {
        lblMatrah = ComponentWrapper.create("Label");
        lblMatrah.setName("lblMatrah");
        lblMatrah.setPropertyAsText("bounds", "8,9,160,18");
        lblMatrah.setPropertyAsText("text", "Matrah");
        lblMatrah.prepared();
        pnlThkIcmal.addChild(lblMatrah);
  }

    public void doInitlblThkEden() throws Exception {
        lblThkEden = ComponentWrapper.create("Label");
        lblThkEden.setName("lblThkEden");
        lblThkEden.setPropertyAsText("bounds", "8,29,100,18");
        lblThkEden.setPropertyAsText("text", "Tahakkuk Eden");
        lblThkEden.prepared();
        pnlThkIcmal.addChild(lblThkEden);
  }

    public void doInitlblMahsup() throws Exception {
        lblMahsup = ComponentWrapper.create("Label");
        lblMahsup.setName("lblMahsup");
        lblMahsup.setPropertyAsText("bounds", "8,49,58,18");
        lblMahsup.setPropertyAsText("text", "Mahsup");
        lblMahsup.prepared();
        pnlThkIcmal.addChild(lblMahsup);
  }

    public void doInitlblOdenecekDamga() throws Exception {
        lblOdenecekDamga = ComponentWrapper.create("Label");
        lblOdenecekDamga.setName("lblOdenecekDamga");
        lblOdenecekDamga.setPropertyAsText("bounds", "8,129,160,18");
        lblOdenecekDamga.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenecekDamga.setPropertyAsText("text", "Ödenecek Damga Vergisi");
        lblOdenecekDamga.prepared();
        pnlThkIcmal.addChild(lblOdenecekDamga);
  }

    public void doInitebOdenecekDamga() throws Exception {
        ebOdenecekDamga = ComponentWrapper.create("Edit");
        ebOdenecekDamga.setName("ebOdenecekDamga");
        ebOdenecekDamga.setPropertyAsText("background", "224,224,224");
        ebOdenecekDamga.setPropertyAsText("bounds", "454,129,201,18");
        ebOdenecekDamga.setPropertyAsText("format", "MONEY,14,2");
        ebOdenecekDamga.setPropertyAsText("readOnly", "true");
        ebOdenecekDamga.prepared();
        pnlThkIcmal.addChild(ebOdenecekDamga);
  }

  public ComponentWrapper ebMahsup = null;

  public ComponentWrapper ebThkEden = null;

  public ComponentWrapper ebMatrah = null;

  public ComponentWrapper lblOdenecek = null;

  public ComponentWrapper ebOdenecek = null;

  public ComponentWrapper lblIade = null;

  public ComponentWrapper ebIadeEdilecek = null;

  public ComponentWrapper lblTecilEdilecek = null;

  public ComponentWrapper ebTecilEdilecekTutar = null;

  public ComponentWrapper lblCalistirilanIsci = null;

  public ComponentWrapper lblAsgari = null;

  public ComponentWrapper lblDiger = null;

  public ComponentWrapper ebAsgari = null;

  public ComponentWrapper ebDiger = null;

  public ComponentWrapper lblToplamIsci = null;

  public ComponentWrapper ebToplamIsci = null;

  public ComponentWrapper lblAylik = null;

  public ComponentWrapper eb3AylikAsgari1 = null;

  public ComponentWrapper eb3AylikDiger1 = null;

  public ComponentWrapper eb3AylikToplam1 = null;

  public ComponentWrapper lblAylik1 = null;

  public ComponentWrapper eb3AylikAsgari2 = null;

  public ComponentWrapper eb3AylikDiger2 = null;

  public ComponentWrapper eb3AylikToplam2 = null;

  public ComponentWrapper lblAylik2 = null;

  public ComponentWrapper lblAylik3 = null;

  public ComponentWrapper eb3AylikAsgari3 = null;

  public ComponentWrapper eb3AylikDiger3 = null;

  public ComponentWrapper eb3AylikToplam3 = null;

  public ComponentWrapper lblAylik4 = null;

  public ComponentWrapper lblTebligTipi = null;

  public ComponentWrapper comboTebligTip = null;

  public ComponentWrapper lblTebligTipi1 = null;

  public ComponentWrapper comboTebligTarihi = null;

  public ComponentWrapper lblDiger1 = null;

  public ComponentWrapper ebSGKMuaf = null;

  public ComponentWrapper eb3AylikSGKMuaf1 = null;

  
  public void doInitebMahsup()
    throws Exception
  {
    this.ebMahsup = ComponentWrapper.create("Edit");
    this.ebMahsup.setName("ebMahsup");
    this.ebMahsup.setPropertyAsText("background", "224,224,224");
    this.ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
    this.ebMahsup.setPropertyAsText("format", "MONEY,14,2");
    this.ebMahsup.setPropertyAsText("readOnly", "true");
    
    this.ebMahsup.prepared();
    this.pnlThkIcmal.addChild(this.ebMahsup);
  }

  
  public void doInitebThkEden()
    throws Exception
  {
    this.ebThkEden = ComponentWrapper.create("Edit");
    this.ebThkEden.setName("ebThkEden");
    this.ebThkEden.setPropertyAsText("background", "224,224,224");
    this.ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
    this.ebThkEden.setPropertyAsText("format", "MONEY,14,2");
    this.ebThkEden.setPropertyAsText("readOnly", "true");
    
    this.ebThkEden.prepared();
    this.pnlThkIcmal.addChild(this.ebThkEden);
  }

  
  public void doInitebMatrah()
    throws Exception
  {
    this.ebMatrah = ComponentWrapper.create("Edit");
    this.ebMatrah.setName("ebMatrah");
    this.ebMatrah.setPropertyAsText("background", "224,224,224");
    this.ebMatrah.setPropertyAsText("bounds", "454,9,201,18");
    this.ebMatrah.setPropertyAsText("format", "MONEY,14,2");
    this.ebMatrah.setPropertyAsText("readOnly", "true");
    
    this.ebMatrah.prepared();
    this.pnlThkIcmal.addChild(this.ebMatrah);
  }

  
  public void doInitlblOdenecek()
    throws Exception
  {
    this.lblOdenecek = ComponentWrapper.create("Label");
    this.lblOdenecek.setName("lblOdenecek");
    this.lblOdenecek.setPropertyAsText("bounds", "8,89,160,18");
    this.lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");
    
    this.lblOdenecek.prepared();
    this.pnlThkIcmal.addChild(this.lblOdenecek);
  }

  
  public void doInitebOdenecek()
    throws Exception
  {
    this.ebOdenecek = ComponentWrapper.create("Edit");
    this.ebOdenecek.setName("ebOdenecek");
    this.ebOdenecek.setPropertyAsText("background", "224,224,224");
    this.ebOdenecek.setPropertyAsText("bounds", "454,89,201,18");
    this.ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
    this.ebOdenecek.setPropertyAsText("readOnly", "true");
    
    this.ebOdenecek.prepared();
    this.pnlThkIcmal.addChild(this.ebOdenecek);
  }

  
  public void doInitlblIade()
    throws Exception
  {
    this.lblIade = ComponentWrapper.create("Label");
    this.lblIade.setName("lblIade");
    this.lblIade.setPropertyAsText("bounds", "8,109,160,18");
    this.lblIade.setPropertyAsText("text", "İade Edilecek");
    
    this.lblIade.prepared();
    this.pnlThkIcmal.addChild(this.lblIade);
  }

  
  public void doInitebIadeEdilecek()
    throws Exception
  {
    this.ebIadeEdilecek = ComponentWrapper.create("Edit");
    this.ebIadeEdilecek.setName("ebIadeEdilecek");
    this.ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
    this.ebIadeEdilecek.setPropertyAsText("bounds", "454,109,201,18");
    this.ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
    this.ebIadeEdilecek.setPropertyAsText("readOnly", "true");
    
    this.ebIadeEdilecek.prepared();
    this.pnlThkIcmal.addChild(this.ebIadeEdilecek);
  }

  
  public void doInitlblTecilEdilecek()
    throws Exception
  {
    this.lblTecilEdilecek = ComponentWrapper.create("Label");
    this.lblTecilEdilecek.setName("lblTecilEdilecek");
    this.lblTecilEdilecek.setPropertyAsText("bounds", "8,69,100,18");
    this.lblTecilEdilecek.setPropertyAsText("text", "Tecil Edilecek Tutar");
    
    this.lblTecilEdilecek.prepared();
    this.pnlThkIcmal.addChild(this.lblTecilEdilecek);
  }

  
  public void doInitebTecilEdilecekTutar()
    throws Exception
  {
    this.ebTecilEdilecekTutar = ComponentWrapper.create("Edit");
    this.ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
    this.ebTecilEdilecekTutar.setPropertyAsText("background", "224,224,224");
    this.ebTecilEdilecekTutar.setPropertyAsText("bounds", "454,69,201,18");
    this.ebTecilEdilecekTutar.setPropertyAsText("format", "MONEY,14,2");
    this.ebTecilEdilecekTutar.setPropertyAsText("readOnly", "true");
    
    this.ebTecilEdilecekTutar.prepared();
    this.pnlThkIcmal.addChild(this.ebTecilEdilecekTutar);
  }

  
  public void doInitlblCalistirilanIsci()
    throws Exception
  {
    this.lblCalistirilanIsci = ComponentWrapper.create("Label");
    this.lblCalistirilanIsci.setName("lblCalistirilanIsci");
    this.lblCalistirilanIsci.setPropertyAsText("bounds", "10,13,130,18");
    this.lblCalistirilanIsci.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblCalistirilanIsci.setPropertyAsText("text", "Çalıştırılan İşçi Sayısı");
    
    this.lblCalistirilanIsci.prepared();
    this.Panel4.addChild(this.lblCalistirilanIsci);
  }

  
  public void doInitlblAsgari()
    throws Exception
  {
    this.lblAsgari = ComponentWrapper.create("Label");
    this.lblAsgari.setName("lblAsgari");
    this.lblAsgari.setPropertyAsText("bounds", "10,58,130,18");
    this.lblAsgari.setPropertyAsText("text", "Asgari Ücretli");
    
    this.lblAsgari.prepared();
    this.Panel4.addChild(this.lblAsgari);
  }

  
  public void doInitlblDiger()
    throws Exception
  {
    this.lblDiger = ComponentWrapper.create("Label");
    this.lblDiger.setName("lblDiger");
    this.lblDiger.setPropertyAsText("bounds", "10,78,130,18");
    this.lblDiger.setPropertyAsText("text", "Diğer Ücretli");
    
    this.lblDiger.prepared();
    this.Panel4.addChild(this.lblDiger);
  }

  
  public void doInitebAsgari()
    throws Exception
  {
    this.ebAsgari = ComponentWrapper.create("Edit");
    this.ebAsgari.setName("ebAsgari");
    this.ebAsgari.setPropertyAsText("background", "224,224,224");
    this.ebAsgari.setPropertyAsText("bounds", "175,58,54,18");
    this.ebAsgari.setPropertyAsText("format", "NUMBER,right,6");
    this.ebAsgari.setPropertyAsText("readOnly", "true");
    
    this.ebAsgari.prepared();
    this.Panel4.addChild(this.ebAsgari);
  }

  
  public void doInitebDiger()
    throws Exception
  {
    this.ebDiger = ComponentWrapper.create("Edit");
    this.ebDiger.setName("ebDiger");
    this.ebDiger.setPropertyAsText("background", "224,224,224");
    this.ebDiger.setPropertyAsText("bounds", "175,78,54,18");
    this.ebDiger.setPropertyAsText("format", "NUMBER,right,6");
    this.ebDiger.setPropertyAsText("readOnly", "true");
    
    this.ebDiger.prepared();
    this.Panel4.addChild(this.ebDiger);
  }

  
  public void doInitlblToplamIsci()
    throws Exception
  {
    this.lblToplamIsci = ComponentWrapper.create("Label");
    this.lblToplamIsci.setName("lblToplamIsci");
    this.lblToplamIsci.setPropertyAsText("bounds", "10,98,130,18");
    this.lblToplamIsci.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblToplamIsci.setPropertyAsText("text", "Toplam");
    
    this.lblToplamIsci.prepared();
    this.Panel4.addChild(this.lblToplamIsci);
  }

  
  public void doInitebToplamIsci()
    throws Exception
  {
    this.ebToplamIsci = ComponentWrapper.create("Edit");
    this.ebToplamIsci.setName("ebToplamIsci");
    this.ebToplamIsci.setPropertyAsText("background", "224,224,224");
    this.ebToplamIsci.setPropertyAsText("bounds", "175,98,54,18");
    this.ebToplamIsci.setPropertyAsText("format", "NUMBER,right,7");
    this.ebToplamIsci.setPropertyAsText("readOnly", "true");
    
    this.ebToplamIsci.prepared();
    this.Panel4.addChild(this.ebToplamIsci);
  }

  
  public void doInitlblAylik()
    throws Exception
  {
    this.lblAylik = ComponentWrapper.create("Label");
    this.lblAylik.setName("lblAylik");
    this.lblAylik.setPropertyAsText("bounds", "175,13,54,18");
    this.lblAylik.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblAylik.setPropertyAsText("text", "     Aylık");
    
    this.lblAylik.prepared();
    this.Panel4.addChild(this.lblAylik);
  }

  
  public void doIniteb3AylikAsgari1()
    throws Exception
  {
    this.eb3AylikAsgari1 = ComponentWrapper.create("Edit");
    this.eb3AylikAsgari1.setName("eb3AylikAsgari1");
    this.eb3AylikAsgari1.setPropertyAsText("background", "224,224,224");
    this.eb3AylikAsgari1.setPropertyAsText("bounds", "248,58,54,18");
    this.eb3AylikAsgari1.setPropertyAsText("format", "NUMBER,right,6");
    this.eb3AylikAsgari1.setPropertyAsText("readOnly", "true");
    
    this.eb3AylikAsgari1.prepared();
    this.Panel4.addChild(this.eb3AylikAsgari1);
  }

  
  public void doIniteb3AylikDiger1()
    throws Exception
  {
    this.eb3AylikDiger1 = ComponentWrapper.create("Edit");
    this.eb3AylikDiger1.setName("eb3AylikDiger1");
    this.eb3AylikDiger1.setPropertyAsText("background", "224,224,224");
    this.eb3AylikDiger1.setPropertyAsText("bounds", "248,78,54,18");
    this.eb3AylikDiger1.setPropertyAsText("format", "NUMBER,right,6");
    this.eb3AylikDiger1.setPropertyAsText("readOnly", "true");
    
    this.eb3AylikDiger1.prepared();
    this.Panel4.addChild(this.eb3AylikDiger1);
  }

  
  public void doIniteb3AylikToplam1()
    throws Exception
  {
    this.eb3AylikToplam1 = ComponentWrapper.create("Edit");
    this.eb3AylikToplam1.setName("eb3AylikToplam1");
    this.eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
    this.eb3AylikToplam1.setPropertyAsText("bounds", "248,98,54,18");
    this.eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,7");
    this.eb3AylikToplam1.setPropertyAsText("readOnly", "true");
    
    this.eb3AylikToplam1.prepared();
    this.Panel4.addChild(this.eb3AylikToplam1);
  }

  
  public void doInitlblAylik1()
    throws Exception
  {
    this.lblAylik1 = ComponentWrapper.create("Label");
    this.lblAylik1.setName("lblAylik1");
    this.lblAylik1.setPropertyAsText("bounds", "248,34,54,18");
    this.lblAylik1.setPropertyAsText("text", "     1. Ay");
    
    this.lblAylik1.prepared();
    this.Panel4.addChild(this.lblAylik1);
  }

  
  public void doIniteb3AylikAsgari2()
    throws Exception
  {
    this.eb3AylikAsgari2 = ComponentWrapper.create("Edit");
    this.eb3AylikAsgari2.setName("eb3AylikAsgari2");
    this.eb3AylikAsgari2.setPropertyAsText("background", "224,224,224");
    this.eb3AylikAsgari2.setPropertyAsText("bounds", "320,58,54,18");
    this.eb3AylikAsgari2.setPropertyAsText("format", "NUMBER,right,6");
    this.eb3AylikAsgari2.setPropertyAsText("readOnly", "true");
    
    this.eb3AylikAsgari2.prepared();
    this.Panel4.addChild(this.eb3AylikAsgari2);
  }

  
  public void doIniteb3AylikDiger2()
    throws Exception
  {
    this.eb3AylikDiger2 = ComponentWrapper.create("Edit");
    this.eb3AylikDiger2.setName("eb3AylikDiger2");
    this.eb3AylikDiger2.setPropertyAsText("background", "224,224,224");
    this.eb3AylikDiger2.setPropertyAsText("bounds", "320,78,54,18");
    this.eb3AylikDiger2.setPropertyAsText("format", "NUMBER,right,6");
    this.eb3AylikDiger2.setPropertyAsText("readOnly", "true");
    
    this.eb3AylikDiger2.prepared();
    this.Panel4.addChild(this.eb3AylikDiger2);
  }

  
  public void doIniteb3AylikToplam2()
    throws Exception
  {
    this.eb3AylikToplam2 = ComponentWrapper.create("Edit");
    this.eb3AylikToplam2.setName("eb3AylikToplam2");
    this.eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
    this.eb3AylikToplam2.setPropertyAsText("bounds", "320,98,54,18");
    this.eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,7");
    this.eb3AylikToplam2.setPropertyAsText("readOnly", "true");
    
    this.eb3AylikToplam2.prepared();
    this.Panel4.addChild(this.eb3AylikToplam2);
  }

  
  public void doInitlblAylik2()
    throws Exception
  {
    this.lblAylik2 = ComponentWrapper.create("Label");
    this.lblAylik2.setName("lblAylik2");
    this.lblAylik2.setPropertyAsText("bounds", "320,34,54,18");
    this.lblAylik2.setPropertyAsText("text", "     2. Ay");
    
    this.lblAylik2.prepared();
    this.Panel4.addChild(this.lblAylik2);
  }

  
  public void doInitlblAylik3()
    throws Exception
  {
    this.lblAylik3 = ComponentWrapper.create("Label");
    this.lblAylik3.setName("lblAylik3");
    this.lblAylik3.setPropertyAsText("bounds", "391,34,54,18");
    this.lblAylik3.setPropertyAsText("text", "     3. Ay");
    
    this.lblAylik3.prepared();
    this.Panel4.addChild(this.lblAylik3);
  }

  
  public void doIniteb3AylikAsgari3()
    throws Exception
  {
    this.eb3AylikAsgari3 = ComponentWrapper.create("Edit");
    this.eb3AylikAsgari3.setName("eb3AylikAsgari3");
    this.eb3AylikAsgari3.setPropertyAsText("background", "224,224,224");
    this.eb3AylikAsgari3.setPropertyAsText("bounds", "391,58,54,18");
    this.eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,6");
    this.eb3AylikAsgari3.setPropertyAsText("readOnly", "true");
    
    this.eb3AylikAsgari3.prepared();
    this.Panel4.addChild(this.eb3AylikAsgari3);
  }

  
  public void doIniteb3AylikDiger3()
    throws Exception
  {
    this.eb3AylikDiger3 = ComponentWrapper.create("Edit");
    this.eb3AylikDiger3.setName("eb3AylikDiger3");
    this.eb3AylikDiger3.setPropertyAsText("background", "224,224,224");
    this.eb3AylikDiger3.setPropertyAsText("bounds", "391,78,54,18");
    this.eb3AylikDiger3.setPropertyAsText("format", "NUMBER,right,6");
    this.eb3AylikDiger3.setPropertyAsText("readOnly", "true");
    
    this.eb3AylikDiger3.prepared();
    this.Panel4.addChild(this.eb3AylikDiger3);
  }

  
  public void doIniteb3AylikToplam3()
    throws Exception
  {
    this.eb3AylikToplam3 = ComponentWrapper.create("Edit");
    this.eb3AylikToplam3.setName("eb3AylikToplam3");
    this.eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
    this.eb3AylikToplam3.setPropertyAsText("bounds", "391,98,54,18");
    this.eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,7");
    this.eb3AylikToplam3.setPropertyAsText("readOnly", "true");
    
    this.eb3AylikToplam3.prepared();
    this.Panel4.addChild(this.eb3AylikToplam3);
  }

  
  public void doInitlblAylik4()
    throws Exception
  {
    this.lblAylik4 = ComponentWrapper.create("Label");
    this.lblAylik4.setName("lblAylik4");
    this.lblAylik4.setPropertyAsText("bounds", "248,12,197,18");
    this.lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblAylik4.setPropertyAsText("text", "                             3 Aylık");
    
    this.lblAylik4.prepared();
    this.Panel4.addChild(this.lblAylik4);
  }

  
  public void doInitlblTebligTipi()
    throws Exception
  {
    this.lblTebligTipi = ComponentWrapper.create("Label");
    this.lblTebligTipi.setName("lblTebligTipi");
    this.lblTebligTipi.setPropertyAsText("bounds", "10,573,280,18");
    this.lblTebligTipi.setPropertyAsText("text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
    
    this.lblTebligTipi.prepared();
    this.Panel4.addChild(this.lblTebligTipi);
  }

  
  public void doInitcomboTebligTip()
    throws Exception
  {
    this.comboTebligTip = ComponentWrapper.create("Combo");
    this.comboTebligTip.setName("comboTebligTip");
    this.comboTebligTip.setPropertyAsText("bounds", "464,573,210,20");
    this.comboTebligTip.setPropertyAsText("lookupDataSource", "MUHGVKSGK_5_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
    this.comboTebligTip.setPropertyAsText("tabOrder", "10");
    
    this.comboTebligTip.prepared();
    this.Panel4.addChild(this.comboTebligTip);
  }

  
  public void doInitlblTebligTipi1()
    throws Exception
  {
    this.lblTebligTipi1 = ComponentWrapper.create("Label");
    this.lblTebligTipi1.setName("lblTebligTipi1");
    this.lblTebligTipi1.setPropertyAsText("bounds", "10,600,280,18");
    this.lblTebligTipi1.setPropertyAsText("text", "Teşvikten Yararlanma Tarihi");
    
    this.lblTebligTipi1.prepared();
    this.Panel4.addChild(this.lblTebligTipi1);
  }

  
  public void doInitcomboTebligTarihi()
    throws Exception
  {
    this.comboTebligTarihi = ComponentWrapper.create("Combo");
    this.comboTebligTarihi.setName("comboTebligTarihi");
    this.comboTebligTarihi.setPropertyAsText("bounds", "464,600,210,20");
    this.comboTebligTarihi.setPropertyAsText("lookupDataSource", "MUHGVKSGK_5_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod");
    this.comboTebligTarihi.setPropertyAsText("tabOrder", "10");
    
    this.comboTebligTarihi.prepared();
    this.Panel4.addChild(this.comboTebligTarihi);
  }

  
  public void doInitlblDiger1()
    throws Exception
  {
    this.lblDiger1 = ComponentWrapper.create("Label");
    this.lblDiger1.setName("lblDiger1");
    this.lblDiger1.setPropertyAsText("bounds", "10,138,130,18");
    this.lblDiger1.setPropertyAsText("text", "** SGK Muaf/İstisna");
    
    this.lblDiger1.prepared();
    this.Panel4.addChild(this.lblDiger1);
  }

  
  public void doInitebSGKMuaf()
    throws Exception
  {
    this.ebSGKMuaf = ComponentWrapper.create("Edit");
    this.ebSGKMuaf.setName("ebSGKMuaf");
    this.ebSGKMuaf.setPropertyAsText("background", "224,224,224");
    this.ebSGKMuaf.setPropertyAsText("bounds", "175,138,54,18");
    this.ebSGKMuaf.setPropertyAsText("format", "NUMBER,right,6");
    this.ebSGKMuaf.setPropertyAsText("readOnly", "true");
    
    this.ebSGKMuaf.prepared();
    this.Panel4.addChild(this.ebSGKMuaf);
  }

  
  public void doIniteb3AylikSGKMuaf1()
    throws Exception
  {
    this.eb3AylikSGKMuaf1 = ComponentWrapper.create("Edit");
    this.eb3AylikSGKMuaf1.setName("eb3AylikSGKMuaf1");
    this.eb3AylikSGKMuaf1.setPropertyAsText("background", "224,224,224");
    this.eb3AylikSGKMuaf1.setPropertyAsText("bounds", "248,138,54,18");
    this.eb3AylikSGKMuaf1.setPropertyAsText("format", "NUMBER,right,6");
    this.eb3AylikSGKMuaf1.setPropertyAsText("readOnly", "true");
    
    this.eb3AylikSGKMuaf1.prepared();
    this.Panel4.addChild(this.eb3AylikSGKMuaf1);
  }

	
	public ComponentWrapper eb3AylikSGKMuaf2=null;

	
	public ComponentWrapper eb3AylikSGKMuaf3=null;

	
	public ComponentWrapper pnlTabloTahsilat=null;

	
	public ComponentWrapper lblTabloTahsilatBaslik=null;

	
	public ComponentWrapper spTahsilatTbl=null;

	
	public ComponentWrapper tblTahsilatiYapilmis=null;

	
	public ComponentWrapper colTahsilatTurKodu=null;

	
	public ComponentWrapper colGVKesinti=null;

	
	public ComponentWrapper lblTopKaldirilanVergiler=null;

	
	public ComponentWrapper ebToplamKaldirilanVergiler=null;

	
	public ComponentWrapper lblGVMuaf=null;

	
	public ComponentWrapper ebGVMuaf=null;

	
	public ComponentWrapper eb3AylikGVMuaf1=null;

	
	public ComponentWrapper eb3AylikGVMuaf2=null;

	
	public ComponentWrapper eb3AylikGVMuaf3=null;

	
	public ComponentWrapper TabPage4=null;

	
	public ComponentWrapper Panel20=null;

	
	public ComponentWrapper spSgkBildirgeleri=null;

	
	public ComponentWrapper tblSgkBildirgeleri=null;

	
	public ComponentWrapper colMahiyet=null;

	
	public ComponentWrapper colBelgeTur=null;

	
	public ComponentWrapper colKanunNo=null;

	
	public ComponentWrapper colYeniUniteKodu=null;

	
	public ComponentWrapper colEskiUniteKodu=null;

	
	public ComponentWrapper colIsyeriSiraNo1=null;

	
	public ComponentWrapper colIlKodu=null;

	
	public ComponentWrapper colAltIsverenNumarasi=null;

	
	public ComponentWrapper colSgkSicilNumarasi=null;

	
	public ComponentWrapper colTckn1=null;

	
	public ComponentWrapper colAdi=null;

	
	public ComponentWrapper colSoyadi=null;

	
	public ComponentWrapper colPrimOdemeGunu=null;

	
	public ComponentWrapper colUzaktanCalismaGun=null;

	
	public ComponentWrapper colUcret=null;

	
	public void doIniteb3AylikSGKMuaf2() throws Exception{
		eb3AylikSGKMuaf2 = ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf2.setName("eb3AylikSGKMuaf2");
		eb3AylikSGKMuaf2.setPropertyAsText("background","224,224,224");
		eb3AylikSGKMuaf2.setPropertyAsText("bounds","320,138,54,18");
		eb3AylikSGKMuaf2.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikSGKMuaf2.setPropertyAsText("readOnly","true");
		eb3AylikSGKMuaf2.prepared();
		Panel4.addChild(eb3AylikSGKMuaf2);
	}

	
	public void doIniteb3AylikSGKMuaf3() throws Exception{
		eb3AylikSGKMuaf3 = ComponentWrapper.create("Edit");
		eb3AylikSGKMuaf3.setName("eb3AylikSGKMuaf3");
		eb3AylikSGKMuaf3.setPropertyAsText("background","224,224,224");
		eb3AylikSGKMuaf3.setPropertyAsText("bounds","391,138,54,18");
		eb3AylikSGKMuaf3.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikSGKMuaf3.setPropertyAsText("readOnly","true");
		eb3AylikSGKMuaf3.prepared();
		Panel4.addChild(eb3AylikSGKMuaf3);
	}

	
	public void doInitpnlTabloTahsilat() throws Exception{
		pnlTabloTahsilat = ComponentWrapper.create("Panel");
		pnlTabloTahsilat.setName("pnlTabloTahsilat");
		pnlTabloTahsilat.setPropertyAsText("background","237,230,222");
		pnlTabloTahsilat.setPropertyAsText("bounds","10,370,664,18");
		pnlTabloTahsilat.prepared();
		Panel4.addChild(pnlTabloTahsilat);
	}

	
	public void doInitlblTabloTahsilatBaslik() throws Exception{
		lblTabloTahsilatBaslik = ComponentWrapper.create("Label");
		lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
		lblTabloTahsilatBaslik.setPropertyAsText("alignment","center");
		lblTabloTahsilatBaslik.setPropertyAsText("bounds","71,0,522,18");
		lblTabloTahsilatBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloTahsilatBaslik.setPropertyAsText("text","T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");
		lblTabloTahsilatBaslik.prepared();
		pnlTabloTahsilat.addChild(lblTabloTahsilatBaslik);
	}

	
	public void doInitspTahsilatTbl() throws Exception{
		spTahsilatTbl = ComponentWrapper.create("ScrollPane");
		spTahsilatTbl.setName("spTahsilatTbl");
		spTahsilatTbl.setPropertyAsText("bounds","10,386,664,120");
		spTahsilatTbl.prepared();
		Panel4.addChild(spTahsilatTbl);
	}

	
	public void doInittblTahsilatiYapilmis() throws Exception{
		tblTahsilatiYapilmis = ComponentWrapper.create("Table");
		tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
		tblTahsilatiYapilmis.setPropertyAsText("autoDelete","true");
		tblTahsilatiYapilmis.setPropertyAsText("autoInsert","true");
		tblTahsilatiYapilmis.prepared();
		spTahsilatTbl.addChild(tblTahsilatiYapilmis);
	}

	
	public void doInitcolTahsilatTurKodu() throws Exception{
		colTahsilatTurKodu = ComponentWrapper.create("TableColumn");
		colTahsilatTurKodu.setName("colTahsilatTurKodu");
		colTahsilatTurKodu.setPropertyAsText("headerText","Tür Kodu");
		colTahsilatTurKodu.setPropertyAsText("type","COMBO,MUHGVKSGK_5_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
		colTahsilatTurKodu.setPropertyAsText("width","350");
		colTahsilatTurKodu.prepared();
		tblTahsilatiYapilmis.addChild(colTahsilatTurKodu);
	}

	
	public void doInitcolGVKesinti() throws Exception{
		colGVKesinti = ComponentWrapper.create("TableColumn");
		colGVKesinti.setName("colGVKesinti");
		colGVKesinti.setPropertyAsText("headerText","Gelir Vergisi Kesinti Tutarı");
		colGVKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
		colGVKesinti.setPropertyAsText("width","310");
		colGVKesinti.prepared();
		tblTahsilatiYapilmis.addChild(colGVKesinti);
	}

	
	public void doInitlblTopKaldirilanVergiler() throws Exception{
		lblTopKaldirilanVergiler = ComponentWrapper.create("Label");
		lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
		lblTopKaldirilanVergiler.setPropertyAsText("bounds","11,508,216,18");
		lblTopKaldirilanVergiler.setPropertyAsText("text","TOPLAM");
		lblTopKaldirilanVergiler.prepared();
		Panel4.addChild(lblTopKaldirilanVergiler);
	}

	
	public void doInitebToplamKaldirilanVergiler() throws Exception{
		ebToplamKaldirilanVergiler = ComponentWrapper.create("Edit");
		ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
		ebToplamKaldirilanVergiler.setPropertyAsText("background","224,224,224");
		ebToplamKaldirilanVergiler.setPropertyAsText("bounds","473,508,201,18");
		ebToplamKaldirilanVergiler.setPropertyAsText("format","MONEY,14,2");
		ebToplamKaldirilanVergiler.setPropertyAsText("readOnly","true");
		ebToplamKaldirilanVergiler.prepared();
		Panel4.addChild(ebToplamKaldirilanVergiler);
	}

	
	public void doInitlblGVMuaf() throws Exception{
		lblGVMuaf = ComponentWrapper.create("Label");
		lblGVMuaf.setName("lblGVMuaf");
		lblGVMuaf.setPropertyAsText("bounds","10,118,130,18");
		lblGVMuaf.setPropertyAsText("text","* Gelir Vergisi Muaf/İstisna");
		lblGVMuaf.prepared();
		Panel4.addChild(lblGVMuaf);
	}

	
	public void doInitebGVMuaf() throws Exception{
		ebGVMuaf = ComponentWrapper.create("Edit");
		ebGVMuaf.setName("ebGVMuaf");
		ebGVMuaf.setPropertyAsText("background","224,224,224");
		ebGVMuaf.setPropertyAsText("bounds","175,118,54,18");
		ebGVMuaf.setPropertyAsText("format","NUMBER,right,6");
		ebGVMuaf.setPropertyAsText("readOnly","true");
		ebGVMuaf.prepared();
		Panel4.addChild(ebGVMuaf);
	}

	
	public void doIniteb3AylikGVMuaf1() throws Exception{
		eb3AylikGVMuaf1 = ComponentWrapper.create("Edit");
		eb3AylikGVMuaf1.setName("eb3AylikGVMuaf1");
		eb3AylikGVMuaf1.setPropertyAsText("background","224,224,224");
		eb3AylikGVMuaf1.setPropertyAsText("bounds","248,118,54,18");
		eb3AylikGVMuaf1.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikGVMuaf1.setPropertyAsText("readOnly","true");
		eb3AylikGVMuaf1.prepared();
		Panel4.addChild(eb3AylikGVMuaf1);
	}

	
	public void doIniteb3AylikGVMuaf2() throws Exception{
		eb3AylikGVMuaf2 = ComponentWrapper.create("Edit");
		eb3AylikGVMuaf2.setName("eb3AylikGVMuaf2");
		eb3AylikGVMuaf2.setPropertyAsText("background","224,224,224");
		eb3AylikGVMuaf2.setPropertyAsText("bounds","320,118,54,18");
		eb3AylikGVMuaf2.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikGVMuaf2.setPropertyAsText("readOnly","true");
		eb3AylikGVMuaf2.prepared();
		Panel4.addChild(eb3AylikGVMuaf2);
	}

	
	public void doIniteb3AylikGVMuaf3() throws Exception{
		eb3AylikGVMuaf3 = ComponentWrapper.create("Edit");
		eb3AylikGVMuaf3.setName("eb3AylikGVMuaf3");
		eb3AylikGVMuaf3.setPropertyAsText("background","224,224,224");
		eb3AylikGVMuaf3.setPropertyAsText("bounds","391,118,54,18");
		eb3AylikGVMuaf3.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikGVMuaf3.setPropertyAsText("readOnly","true");
		eb3AylikGVMuaf3.prepared();
		Panel4.addChild(eb3AylikGVMuaf3);
	}

	
	public void doInitTabPage4() throws Exception{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","SGK Bildirimleri ");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	
	public void doInitPanel20() throws Exception{
		Panel20 = ComponentWrapper.create("Panel");
		Panel20.setName("Panel20");
		Panel20.setPropertyAsText("background","237,230,222");
		Panel20.setPropertyAsText("bounds","2,2,691,690");
		Panel20.prepared();
		TabPage4.addChild(Panel20);
	}

	
	public void doInitspSgkBildirgeleri() throws Exception{
		spSgkBildirgeleri = ComponentWrapper.create("ScrollPane");
		spSgkBildirgeleri.setName("spSgkBildirgeleri");
		spSgkBildirgeleri.setPropertyAsText("bounds","10,110,664,341");
		spSgkBildirgeleri.prepared();
		Panel20.addChild(spSgkBildirgeleri);
	}

	
	public void doInittblSgkBildirgeleri() throws Exception{
		tblSgkBildirgeleri = ComponentWrapper.create("Table");
		tblSgkBildirgeleri.setName("tblSgkBildirgeleri");
		tblSgkBildirgeleri.setPropertyAsText("autoDelete","true");
		tblSgkBildirgeleri.setPropertyAsText("autoInsert","true");
		tblSgkBildirgeleri.setPropertyAsText("tabOrder","27");
		tblSgkBildirgeleri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblSgkBildirgeleri_dataChanged"));
		tblSgkBildirgeleri.prepared();
		spSgkBildirgeleri.addChild(tblSgkBildirgeleri);
	}

	
	public void doInitcolMahiyet() throws Exception{
		colMahiyet = ComponentWrapper.create("TableColumn");
		colMahiyet.setName("colMahiyet");
		colMahiyet.setPropertyAsText("headerText","Belgenin Mahiyeti & (Asıl/Ek/İptal)");
		colMahiyet.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_5_Kodlar.xml,mahiyeti,aciklama,kod");
		colMahiyet.setPropertyAsText("width","100");
		colMahiyet.prepared();
		tblSgkBildirgeleri.addChild(colMahiyet);
	}

	
	public void doInitcolBelgeTur() throws Exception{
		colBelgeTur = ComponentWrapper.create("TableColumn");
		colBelgeTur.setName("colBelgeTur");
		colBelgeTur.setPropertyAsText("headerText","Belge &Türü");
		colBelgeTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_5_Kodlar.xml,belgeTuru,aciklama,kod");
		colBelgeTur.setPropertyAsText("width","100");
		colBelgeTur.prepared();
		tblSgkBildirgeleri.addChild(colBelgeTur);
	}

	
	public void doInitcolKanunNo() throws Exception{
		colKanunNo = ComponentWrapper.create("TableColumn");
		colKanunNo.setName("colKanunNo");
		colKanunNo.setPropertyAsText("headerText","Düzenlemeye Esas& Kanun No");
		colKanunNo.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_5_Kodlar.xml,kanunTuru,aciklama,kod");
		colKanunNo.setPropertyAsText("width","100");
		colKanunNo.prepared();
		tblSgkBildirgeleri.addChild(colKanunNo);
	}

	
	public void doInitcolYeniUniteKodu() throws Exception{
		colYeniUniteKodu = ComponentWrapper.create("TableColumn");
		colYeniUniteKodu.setName("colYeniUniteKodu");
		colYeniUniteKodu.setPropertyAsText("headerText","Yeni &Ünite Kodu");
		colYeniUniteKodu.setPropertyAsText("type","COMBO,MUHGVKSGK_5_Kodlar.xml,uniteKodu,aciklama,kod");
		colYeniUniteKodu.setPropertyAsText("width","70");
		colYeniUniteKodu.prepared();
		tblSgkBildirgeleri.addChild(colYeniUniteKodu);
	}

	
	public void doInitcolEskiUniteKodu() throws Exception{
		colEskiUniteKodu = ComponentWrapper.create("TableColumn");
		colEskiUniteKodu.setName("colEskiUniteKodu");
		colEskiUniteKodu.setPropertyAsText("headerText","Eski &Ünite Kodu");
		colEskiUniteKodu.setPropertyAsText("type","COMBO,MUHGVKSGK_5_Kodlar.xml,uniteKodu,aciklama,kod");
		colEskiUniteKodu.setPropertyAsText("width","70");
		colEskiUniteKodu.prepared();
		tblSgkBildirgeleri.addChild(colEskiUniteKodu);
	}

	
	public void doInitcolIsyeriSiraNo1() throws Exception{
		colIsyeriSiraNo1 = ComponentWrapper.create("TableColumn");
		colIsyeriSiraNo1.setName("colIsyeriSiraNo1");
		colIsyeriSiraNo1.setPropertyAsText("headerText","İşyeri Sıra& Numarası");
		colIsyeriSiraNo1.setPropertyAsText("type","EDIT,MASKED,9999999");
		colIsyeriSiraNo1.setPropertyAsText("width","70");
		colIsyeriSiraNo1.prepared();
		tblSgkBildirgeleri.addChild(colIsyeriSiraNo1);
	}

	
	public void doInitcolIlKodu() throws Exception{
		colIlKodu = ComponentWrapper.create("TableColumn");
		colIlKodu.setName("colIlKodu");
		colIlKodu.setPropertyAsText("headerText","İl &Kodu");
		colIlKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_5_Kodlar.xml,ilKodu,aciklama,kod");
		colIlKodu.setPropertyAsText("width","70");
		colIlKodu.prepared();
		tblSgkBildirgeleri.addChild(colIlKodu);
	}

	
	public void doInitcolAltIsverenNumarasi() throws Exception{
		colAltIsverenNumarasi = ComponentWrapper.create("TableColumn");
		colAltIsverenNumarasi.setName("colAltIsverenNumarasi");
		colAltIsverenNumarasi.setPropertyAsText("headerText","Alt İşveren& Numarası");
		colAltIsverenNumarasi.setPropertyAsText("type","EDIT,MASKED,999");
		colAltIsverenNumarasi.setPropertyAsText("width","70");
		colAltIsverenNumarasi.prepared();
		tblSgkBildirgeleri.addChild(colAltIsverenNumarasi);
	}

	
	public void doInitcolSgkSicilNumarasi() throws Exception{
		colSgkSicilNumarasi = ComponentWrapper.create("TableColumn");
		colSgkSicilNumarasi.setName("colSgkSicilNumarasi");
		colSgkSicilNumarasi.setPropertyAsText("headerText","SSK Sicil");
		colSgkSicilNumarasi.setPropertyAsText("type","EDIT,NUMBER,left,13");
		colSgkSicilNumarasi.setPropertyAsText("width","100");
		colSgkSicilNumarasi.prepared();
		tblSgkBildirgeleri.addChild(colSgkSicilNumarasi);
	}

	
	public void doInitcolTckn1() throws Exception{
		colTckn1 = ComponentWrapper.create("TableColumn");
		colTckn1.setName("colTckn1");
		colTckn1.setPropertyAsText("headerText","SG No &(T.C. Kimlik No)");
		colTckn1.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colTckn1.setPropertyAsText("width","110");
		colTckn1.prepared();
		tblSgkBildirgeleri.addChild(colTckn1);
	}

	
	public void doInitcolAdi() throws Exception{
		colAdi = ComponentWrapper.create("TableColumn");
		colAdi.setName("colAdi");
		colAdi.setPropertyAsText("headerText","Adı");
		colAdi.setPropertyAsText("type","EDIT,PLAIN,left,18,none,nocase");
		colAdi.setPropertyAsText("width","110");
		colAdi.prepared();
		tblSgkBildirgeleri.addChild(colAdi);
	}

	
	public void doInitcolSoyadi() throws Exception{
		colSoyadi = ComponentWrapper.create("TableColumn");
		colSoyadi.setName("colSoyadi");
		colSoyadi.setPropertyAsText("headerText","Soyadı");
		colSoyadi.setPropertyAsText("type","EDIT,PLAIN,left,18,none,nocase");
		colSoyadi.setPropertyAsText("width","110");
		colSoyadi.prepared();
		tblSgkBildirgeleri.addChild(colSoyadi);
	}

	
	public void doInitcolPrimOdemeGunu() throws Exception{
		colPrimOdemeGunu = ComponentWrapper.create("TableColumn");
		colPrimOdemeGunu.setName("colPrimOdemeGunu");
		colPrimOdemeGunu.setPropertyAsText("headerText","Prim Ödeme& Günü");
		colPrimOdemeGunu.setPropertyAsText("type","EDIT,NUMBER,left,2");
		colPrimOdemeGunu.setPropertyAsText("width","70");
		colPrimOdemeGunu.prepared();
		tblSgkBildirgeleri.addChild(colPrimOdemeGunu);
	}

	
	public void doInitcolUzaktanCalismaGun() throws Exception{
		colUzaktanCalismaGun = ComponentWrapper.create("TableColumn");
		colUzaktanCalismaGun.setName("colUzaktanCalismaGun");
		colUzaktanCalismaGun.setPropertyAsText("headerText","Uzaktan Çalışma& Gün");
		colUzaktanCalismaGun.setPropertyAsText("type","EDIT,NUMBER,left,2");
		colUzaktanCalismaGun.setPropertyAsText("width","80");
		colUzaktanCalismaGun.prepared();
		tblSgkBildirgeleri.addChild(colUzaktanCalismaGun);
	}

	
	public void doInitcolUcret() throws Exception{
		colUcret = ComponentWrapper.create("TableColumn");
		colUcret.setName("colUcret");
		colUcret.setPropertyAsText("headerText","Hak Edilen& Ücret");
		colUcret.setPropertyAsText("type","EDIT,MONEY,18,2");
		colUcret.setPropertyAsText("width","110");
		colUcret.prepared();
		tblSgkBildirgeleri.addChild(colUcret);
	}

	public ComponentWrapper colPrimIkramiye = null;

	public ComponentWrapper colGirisGun = null;

	public ComponentWrapper colGirisAy = null;

	public ComponentWrapper colCikisGun = null;

	public ComponentWrapper colCikisAy = null;

	public ComponentWrapper colIstenCikisNeden = null;

	public ComponentWrapper colEksikGun = null;

	public ComponentWrapper colEksikGunNeden = null;

	public ComponentWrapper colMeslekKod = null;

	public ComponentWrapper colRaporluCalisti = null;

	public ComponentWrapper colTahakkukNedeni = null;

	public ComponentWrapper colHizmetAy = null;

	public ComponentWrapper colHizmetYil = null;

	public ComponentWrapper colGvIstisnaMi = null;

	public ComponentWrapper colAgi = null;

	public ComponentWrapper colIlgiliDonemGvMatrah = null;

	public ComponentWrapper colGvEngellilikOrani = null;

	public ComponentWrapper colGvKesintisi = null;

	public ComponentWrapper Panel19 = null;

	public ComponentWrapper lblSgkBildirgeleri = null;

	public ComponentWrapper cbSgkOncekiniKapsar = null;

	public ComponentWrapper lblSgkBildirgeleri1 = null;

	public ComponentWrapper lblSgkBildirgeleri2 = null;

	public ComponentWrapper lblSgkBildirgeleri3 = null;

	public ComponentWrapper lblHakedilen = null;

	public ComponentWrapper lblIstihkak = null;

	public ComponentWrapper lblAgi = null;

	public ComponentWrapper lblGvToplam = null;

	public ComponentWrapper lblGvKesinti = null;

	public ComponentWrapper ebGvKesinti = null;

	public ComponentWrapper ebGvToplam = null;

	public ComponentWrapper ebAgi = null;

	public ComponentWrapper ebIstihkak = null;

	public ComponentWrapper ebHakedilen = null;

	
	public void doInitcolPrimIkramiye() throws Exception {
		colPrimIkramiye = ComponentWrapper.create("TableColumn");
		colPrimIkramiye.setName("colPrimIkramiye");
		colPrimIkramiye.setPropertyAsText("headerText","Prim, İkramiye ve &Bu Nitelikteki İstihkak");
		colPrimIkramiye.setPropertyAsText("type","EDIT,MONEY,18,2");
		colPrimIkramiye.setPropertyAsText("width","110");
		colPrimIkramiye.prepared();
		tblSgkBildirgeleri.addChild(colPrimIkramiye);
	}

	public void doInitcolGirisGun() throws Exception {
		colGirisGun = ComponentWrapper.create("TableColumn");
		colGirisGun.setName("colGirisGun");
		colGirisGun.setPropertyAsText("headerText","İşe Giriş &Gün");
		colGirisGun.setPropertyAsText("type","EDIT,MASKED,99");
		colGirisGun.setPropertyAsText("width","70");
		colGirisGun.prepared();
		tblSgkBildirgeleri.addChild(colGirisGun);
	}

	public void doInitcolGirisAy() throws Exception {
		colGirisAy = ComponentWrapper.create("TableColumn");
		colGirisAy.setName("colGirisAy");
		colGirisAy.setPropertyAsText("headerText","İşe Giriş &Ay");
		colGirisAy.setPropertyAsText("type","EDIT,MASKED,99");
		colGirisAy.setPropertyAsText("width","70");
		colGirisAy.prepared();
		tblSgkBildirgeleri.addChild(colGirisAy);
	}

	public void doInitcolCikisGun() throws Exception {
		colCikisGun = ComponentWrapper.create("TableColumn");
		colCikisGun.setName("colCikisGun");
		colCikisGun.setPropertyAsText("headerText","İşten Çıkış &Gün");
		colCikisGun.setPropertyAsText("type","EDIT,MASKED,99");
		colCikisGun.setPropertyAsText("width","70");
		colCikisGun.prepared();
		tblSgkBildirgeleri.addChild(colCikisGun);
	}

	public void doInitcolCikisAy() throws Exception {
		colCikisAy = ComponentWrapper.create("TableColumn");
		colCikisAy.setName("colCikisAy");
		colCikisAy.setPropertyAsText("headerText","İşten Çıkış &Ay");
		colCikisAy.setPropertyAsText("type","EDIT,MASKED,99");
		colCikisAy.setPropertyAsText("width","70");
		colCikisAy.prepared();
		tblSgkBildirgeleri.addChild(colCikisAy);
	}

	public void doInitcolIstenCikisNeden() throws Exception {
		colIstenCikisNeden = ComponentWrapper.create("TableColumn");
		colIstenCikisNeden.setName("colIstenCikisNeden");
		colIstenCikisNeden.setPropertyAsText("headerText","İşten Çıkış &Nedeni");
		colIstenCikisNeden.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_5_Kodlar.xml,istenCikisNedeni,aciklama,kod");
		colIstenCikisNeden.setPropertyAsText("width","100");
		colIstenCikisNeden.prepared();
		tblSgkBildirgeleri.addChild(colIstenCikisNeden);
	}

	public void doInitcolEksikGun() throws Exception {
		colEksikGun = ComponentWrapper.create("TableColumn");
		colEksikGun.setName("colEksikGun");
		colEksikGun.setPropertyAsText("headerText","Eksik Gün &Sayısı");
		colEksikGun.setPropertyAsText("type","EDIT,NUMBER,left,2");
		colEksikGun.setPropertyAsText("width","70");
		colEksikGun.prepared();
		tblSgkBildirgeleri.addChild(colEksikGun);
	}

	public void doInitcolEksikGunNeden() throws Exception {
		colEksikGunNeden = ComponentWrapper.create("TableColumn");
		colEksikGunNeden.setName("colEksikGunNeden");
		colEksikGunNeden.setPropertyAsText("headerText","Eksik Gün &Nedeni");
		colEksikGunNeden.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_5_Kodlar.xml,eksikGunNedeni,aciklama,kod");
		colEksikGunNeden.setPropertyAsText("width","100");
		colEksikGunNeden.prepared();
		tblSgkBildirgeleri.addChild(colEksikGunNeden);
	}

	public void doInitcolMeslekKod() throws Exception {
		colMeslekKod = ComponentWrapper.create("TableColumn");
		colMeslekKod.setName("colMeslekKod");
		colMeslekKod.setPropertyAsText("headerText","Meslek &Kodu");
		colMeslekKod.setPropertyAsText("type","EDIT,PLAIN,left,9,none,nocase");
		colMeslekKod.setPropertyAsText("width","70");
		colMeslekKod.prepared();
		tblSgkBildirgeleri.addChild(colMeslekKod);
	}

	public void doInitcolRaporluCalisti() throws Exception {
		colRaporluCalisti = ComponentWrapper.create("TableColumn");
		colRaporluCalisti.setName("colRaporluCalisti");
		colRaporluCalisti.setPropertyAsText("headerText","İstirahat &Sürelerinde &Çalışmamıştır (E)");
		colRaporluCalisti.setPropertyAsText("type","COMBO,MUHGVKSGK_5_Kodlar.xml,istirahatliCalisildiMi,aciklama,kod");
		colRaporluCalisti.setPropertyAsText("width","100");
		colRaporluCalisti.prepared();
		tblSgkBildirgeleri.addChild(colRaporluCalisti);
	}

	public void doInitcolTahakkukNedeni() throws Exception {
		colTahakkukNedeni = ComponentWrapper.create("TableColumn");
		colTahakkukNedeni.setName("colTahakkukNedeni");
		colTahakkukNedeni.setPropertyAsText("headerText","Tahakkuk &Nedeni");
		colTahakkukNedeni.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_5_Kodlar.xml,tahakkukNedeni,aciklama,kod");
		colTahakkukNedeni.setPropertyAsText("width","100");
		colTahakkukNedeni.prepared();
		tblSgkBildirgeleri.addChild(colTahakkukNedeni);
	}

	public void doInitcolHizmetAy() throws Exception {
		colHizmetAy = ComponentWrapper.create("TableColumn");
		colHizmetAy.setName("colHizmetAy");
		colHizmetAy.setPropertyAsText("headerText","Hizmet &Dönem Ay");
		colHizmetAy.setPropertyAsText("type","EDIT,MASKED,99");
		colHizmetAy.setPropertyAsText("width","70");
		colHizmetAy.prepared();
		tblSgkBildirgeleri.addChild(colHizmetAy);
	}

	public void doInitcolHizmetYil() throws Exception {
		colHizmetYil = ComponentWrapper.create("TableColumn");
		colHizmetYil.setName("colHizmetYil");
		colHizmetYil.setPropertyAsText("headerText","Hizmet &Dönem Yıl");
		colHizmetYil.setPropertyAsText("type","EDIT,MASKED,9999");
		colHizmetYil.setPropertyAsText("width","70");
		colHizmetYil.prepared();
		tblSgkBildirgeleri.addChild(colHizmetYil);
	}

	public void doInitcolGvIstisnaMi() throws Exception {
		colGvIstisnaMi = ComponentWrapper.create("TableColumn");
		colGvIstisnaMi.setName("colGvIstisnaMi");
		colGvIstisnaMi.setPropertyAsText("headerText","Gelir Vergisinden &Muaf mı?");
		colGvIstisnaMi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_5_Kodlar.xml,gvIstisnaMi,aciklama,kod");
		colGvIstisnaMi.setPropertyAsText("width","100");
		colGvIstisnaMi.prepared();
		tblSgkBildirgeleri.addChild(colGvIstisnaMi);
	}

	public void doInitcolAgi() throws Exception {
		colAgi = ComponentWrapper.create("TableColumn");
		colAgi.setName("colAgi");
		colAgi.setPropertyAsText("headerText","Asgari &Geçim İndirimi");
		colAgi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colAgi.setPropertyAsText("width","100");
		colAgi.prepared();
		tblSgkBildirgeleri.addChild(colAgi);
	}

	public void doInitcolIlgiliDonemGvMatrah() throws Exception {
		colIlgiliDonemGvMatrah = ComponentWrapper.create("TableColumn");
		colIlgiliDonemGvMatrah.setName("colIlgiliDonemGvMatrah");
		colIlgiliDonemGvMatrah.setPropertyAsText("headerText","İlgili Döneme Ait & Gelir Vergisi Matrahı");
		colIlgiliDonemGvMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIlgiliDonemGvMatrah.setPropertyAsText("width","100");
		colIlgiliDonemGvMatrah.prepared();
		tblSgkBildirgeleri.addChild(colIlgiliDonemGvMatrah);
	}

	public void doInitcolGvEngellilikOrani() throws Exception {
		colGvEngellilikOrani = ComponentWrapper.create("TableColumn");
		colGvEngellilikOrani.setName("colGvEngellilikOrani");
		colGvEngellilikOrani.setPropertyAsText("headerText","Gelir Vergisi &Engellilik Oranı");
		colGvEngellilikOrani.setPropertyAsText("type","EDIT,NUMBER,left,3");
		colGvEngellilikOrani.setPropertyAsText("width","100");
		colGvEngellilikOrani.prepared();
		tblSgkBildirgeleri.addChild(colGvEngellilikOrani);
	}

	public void doInitcolGvKesintisi() throws Exception {
		colGvKesintisi = ComponentWrapper.create("TableColumn");
		colGvKesintisi.setName("colGvKesintisi");
		colGvKesintisi.setPropertyAsText("headerText","Gelir Vergisi &Kesintisi");
		colGvKesintisi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colGvKesintisi.setPropertyAsText("width","100");
		colGvKesintisi.prepared();
		tblSgkBildirgeleri.addChild(colGvKesintisi);
	}

	public void doInitPanel19() throws Exception {
		Panel19 = ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("background","237,230,222");
		Panel19.setPropertyAsText("bounds","10,10,664,18");
		Panel19.prepared();
		Panel20.addChild(Panel19);
	}

	public void doInitlblSgkBildirgeleri() throws Exception {
		lblSgkBildirgeleri = ComponentWrapper.create("Label");
		lblSgkBildirgeleri.setName("lblSgkBildirgeleri");
		lblSgkBildirgeleri.setPropertyAsText("alignment","center");
		lblSgkBildirgeleri.setPropertyAsText("bounds","0,0,664,18");
		lblSgkBildirgeleri.setPropertyAsText("font","Tahoma,bold,11");
		lblSgkBildirgeleri.setPropertyAsText("text","SİGORTALI ÇALIŞAN BİLGİLERİ");
		lblSgkBildirgeleri.prepared();
		Panel19.addChild(lblSgkBildirgeleri);
	}

	public void doInitcbSgkOncekiniKapsar() throws Exception {
		cbSgkOncekiniKapsar = ComponentWrapper.create("CheckBox");
		cbSgkOncekiniKapsar.setName("cbSgkOncekiniKapsar");
		cbSgkOncekiniKapsar.setPropertyAsText("bounds","10,60,662,18");
		cbSgkOncekiniKapsar.setPropertyAsText("tabOrder","8");
		cbSgkOncekiniKapsar.setPropertyAsText("text","Bu döneme ilişkin önceki beyannamemde/beyannamelerimde beyan ettiğim sigortalı çalışan bilgilerinin, aşağıdaki tabloda ");
		cbSgkOncekiniKapsar.prepared();
		Panel20.addChild(cbSgkOncekiniKapsar);
	}

	public void doInitlblSgkBildirgeleri1() throws Exception {
		lblSgkBildirgeleri1 = ComponentWrapper.create("Label");
		lblSgkBildirgeleri1.setName("lblSgkBildirgeleri1");
		lblSgkBildirgeleri1.setPropertyAsText("bounds","10,40,664,18");
		lblSgkBildirgeleri1.setPropertyAsText("text"," Aşağıdaki kutucuk sadece düzeltme beyannamelerinde işaretlenmelidir.");
		lblSgkBildirgeleri1.prepared();
		Panel20.addChild(lblSgkBildirgeleri1);
	}

	public void doInitlblSgkBildirgeleri2() throws Exception {
		lblSgkBildirgeleri2 = ComponentWrapper.create("Label");
		lblSgkBildirgeleri2.setName("lblSgkBildirgeleri2");
		lblSgkBildirgeleri2.setPropertyAsText("bounds","10,455,664,38");
		lblSgkBildirgeleri2.setPropertyAsText("text","* Yukarıdaki tablo, ilgili dönem için verilen ilk beyannamede tüm çalışanlara ilişkin bilgileri içermelidir. & * Düzeltme beyannamelerinde bu tabloya sadece iptal edilmek, değiştirilmek veya yeni eklenmek istenilen bilgiler varsa yazılmalıdır.");
		lblSgkBildirgeleri2.prepared();
		Panel20.addChild(lblSgkBildirgeleri2);
	}

	public void doInitlblSgkBildirgeleri3() throws Exception {
		lblSgkBildirgeleri3 = ComponentWrapper.create("Label");
		lblSgkBildirgeleri3.setName("lblSgkBildirgeleri3");
		lblSgkBildirgeleri3.setPropertyAsText("bounds","10,74,664,18");
		lblSgkBildirgeleri3.setPropertyAsText("text"," yapmış olduğum değişiklik ve eklemeler dışında aynı olduğunu beyan ederim.");
		lblSgkBildirgeleri3.prepared();
		Panel20.addChild(lblSgkBildirgeleri3);
	}

	public void doInitlblHakedilen() throws Exception {
		lblHakedilen = ComponentWrapper.create("Label");
		lblHakedilen.setName("lblHakedilen");
		lblHakedilen.setPropertyAsText("bounds","10,505,437,18");
		lblHakedilen.setPropertyAsText("text"," Hak Edilen Ücret Toplamları");
		lblHakedilen.prepared();
		Panel20.addChild(lblHakedilen);
	}

	public void doInitlblIstihkak() throws Exception {
		lblIstihkak = ComponentWrapper.create("Label");
		lblIstihkak.setName("lblIstihkak");
		lblIstihkak.setPropertyAsText("bounds","10,525,437,18");
		lblIstihkak.setPropertyAsText("text"," Prim, İkramiye ve Bu Nitelikteki İstihkak Toplamları");
		lblIstihkak.prepared();
		Panel20.addChild(lblIstihkak);
	}

	public void doInitlblAgi() throws Exception {
		lblAgi = ComponentWrapper.create("Label");
		lblAgi.setName("lblAgi");
		lblAgi.setPropertyAsText("bounds","10,545,437,18");
		lblAgi.setPropertyAsText("text"," Asgari Geçim İndirimi Toplamları");
		lblAgi.prepared();
		Panel20.addChild(lblAgi);
	}

	public void doInitlblGvToplam() throws Exception {
		lblGvToplam = ComponentWrapper.create("Label");
		lblGvToplam.setName("lblGvToplam");
		lblGvToplam.setPropertyAsText("bounds","10,565,437,18");
		lblGvToplam.setPropertyAsText("text"," İlgili Döneme Ait Gelir Vergisi Matrahı Toplamları");
		lblGvToplam.prepared();
		Panel20.addChild(lblGvToplam);
	}

	public void doInitlblGvKesinti() throws Exception {
		lblGvKesinti = ComponentWrapper.create("Label");
		lblGvKesinti.setName("lblGvKesinti");
		lblGvKesinti.setPropertyAsText("bounds","10,585,437,18");
		lblGvKesinti.setPropertyAsText("text"," Gelir Vergisi Kesintisi Toplamları");
		lblGvKesinti.prepared();
		Panel20.addChild(lblGvKesinti);
	}

	public void doInitebGvKesinti() throws Exception {
		ebGvKesinti = ComponentWrapper.create("Edit");
		ebGvKesinti.setName("ebGvKesinti");
		ebGvKesinti.setPropertyAsText("background","224,224,224");
		ebGvKesinti.setPropertyAsText("bounds","474,585,200,18");
		ebGvKesinti.setPropertyAsText("format","MONEY,14,2");
		ebGvKesinti.setPropertyAsText("readOnly","true");
		ebGvKesinti.setPropertyAsText("tabOrder","12");
		ebGvKesinti.prepared();
		Panel20.addChild(ebGvKesinti);
	}

	public void doInitebGvToplam() throws Exception {
		ebGvToplam = ComponentWrapper.create("Edit");
		ebGvToplam.setName("ebGvToplam");
		ebGvToplam.setPropertyAsText("background","224,224,224");
		ebGvToplam.setPropertyAsText("bounds","474,565,200,18");
		ebGvToplam.setPropertyAsText("format","MONEY,14,2");
		ebGvToplam.setPropertyAsText("readOnly","true");
		ebGvToplam.setPropertyAsText("tabOrder","12");
		ebGvToplam.prepared();
		Panel20.addChild(ebGvToplam);
	}

	public void doInitebAgi() throws Exception {
		ebAgi = ComponentWrapper.create("Edit");
		ebAgi.setName("ebAgi");
		ebAgi.setPropertyAsText("background","224,224,224");
		ebAgi.setPropertyAsText("bounds","474,545,200,18");
		ebAgi.setPropertyAsText("format","MONEY,14,2");
		ebAgi.setPropertyAsText("readOnly","true");
		ebAgi.setPropertyAsText("tabOrder","12");
		ebAgi.prepared();
		Panel20.addChild(ebAgi);
	}

	public void doInitebIstihkak() throws Exception {
		ebIstihkak = ComponentWrapper.create("Edit");
		ebIstihkak.setName("ebIstihkak");
		ebIstihkak.setPropertyAsText("background","224,224,224");
		ebIstihkak.setPropertyAsText("bounds","474,525,200,18");
		ebIstihkak.setPropertyAsText("format","MONEY,14,2");
		ebIstihkak.setPropertyAsText("readOnly","true");
		ebIstihkak.setPropertyAsText("tabOrder","12");
		ebIstihkak.prepared();
		Panel20.addChild(ebIstihkak);
	}

	public void doInitebHakedilen() throws Exception {
		ebHakedilen = ComponentWrapper.create("Edit");
		ebHakedilen.setName("ebHakedilen");
		ebHakedilen.setPropertyAsText("background","224,224,224");
		ebHakedilen.setPropertyAsText("bounds","474,505,200,18");
		ebHakedilen.setPropertyAsText("format","MONEY,14,2");
		ebHakedilen.setPropertyAsText("readOnly","true");
		ebHakedilen.setPropertyAsText("tabOrder","12");
		ebHakedilen.prepared();
		Panel20.addChild(ebHakedilen);
	}

	public ComponentWrapper btnTCKNAra = null;

	public ComponentWrapper TabPage5 = null;

	public ComponentWrapper Panel5 = null;

	public ComponentWrapper beanDuzenleyen = null;

	public ComponentWrapper PanelHSV = null;

	public ComponentWrapper rgSifat = null;

	public ComponentWrapper rdVergiSorumlusu = null;

	public ComponentWrapper rdDiger = null;

	public ComponentWrapper beanSorumlu = null;

	public ComponentWrapper TabPage6 = null;

	public ComponentWrapper Panel6 = null;

	public ComponentWrapper TabPanel2 = null;

	public ComponentWrapper TabPage7 = null;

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

	public ComponentWrapper pnlTerkin = null;

	public ComponentWrapper lblTerkinBilgisi = null;

	public ComponentWrapper spTblTerkin = null;

	public ComponentWrapper tblTerkinBilgileri = null;

	public ComponentWrapper colYer = null;

	public ComponentWrapper colIsciSayisi = null;

	public ComponentWrapper colHesVergi = null;

	public ComponentWrapper colAsgariHesVergi = null;

	public ComponentWrapper colTerkinOran = null;

	public ComponentWrapper colTerkinAzami = null;

	public ComponentWrapper colAsgariGInd = null;

	public ComponentWrapper colTerkinTutari = null;

	public ComponentWrapper lblTerkinToplam = null;

	public void doInitbtnTCKNAra() throws Exception {
		btnTCKNAra = ComponentWrapper.create("Button");
		btnTCKNAra.setName("btnTCKNAra");
		btnTCKNAra.setPropertyAsText("bounds", "522,88,152,17");
		btnTCKNAra.setPropertyAsText("tabOrder", "29");
		btnTCKNAra.setPropertyAsText("text", "T.C. Kimlik No Bul");
		btnTCKNAra.setPropertyAsText("tooltip", "");
		btnTCKNAra.addUIEventListener("clicked", UIRunTime
				.newEA(this, "btnTCKNAra_clicked"));
		btnTCKNAra.prepared();
		Panel20.addChild(btnTCKNAra);
	}

	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "D" + (char) 252 + "zenleme Bilgileri ");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "237,230,222");
		Panel5.setPropertyAsText("bounds", "0,0,698,648");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}

	public void doInitbeanDuzenleyen() throws Exception {
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
		beanDuzenleyen.setPropertyAsText("background", "237,230,222");
		beanDuzenleyen.setPropertyAsText("title", " Beyannameyi D" + (char) 252
				+ "zenleyen ");
		beanDuzenleyen.setPropertyAsText("size", "664,162");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime
				.newEA(this, "duzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel5.addChild(beanDuzenleyen);
	}

	public void doInitPanelHSV() throws Exception {
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background", "237,230,222");
		PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
		PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
		PanelHSV.prepared();
		Panel5.addChild(PanelHSV);
	}

	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "237,230,222");
		rgSifat.setPropertyAsText("bounds", "10,17,257,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
	}

	public void doInitrdVergiSorumlusu() throws Exception {
		rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
		rdVergiSorumlusu.setPropertyAsText("selected", "true");
		rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
		rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
		rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
		rdVergiSorumlusu.prepared();
		rgSifat.addChild(rdVergiSorumlusu);
	}

	public void doInitrdDiger() throws Exception {
		rdDiger = ComponentWrapper.create("RadioButton");
		rdDiger.setName("rdDiger");
		rdDiger.setPropertyAsText("bounds", "132,5,64,18");
		rdDiger.setPropertyAsText("tabOrder", "17");
		rdDiger.setPropertyAsText("text", "Di" + (char) 287 + "er");
		rdDiger.setPropertyAsText("value", "diger");
		rdDiger.prepared();
		rgSifat.addChild(rdDiger);
	}

	public void doInitbeanSorumlu() throws Exception {
		beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumlu.setName("beanSorumlu");
		beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
		beanSorumlu.setPropertyAsText("background", "237,230,222");
		beanSorumlu.setPropertyAsText("title", "?");
		beanSorumlu.setPropertyAsText("size", "634,157");
		beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime
				.newEA(this, "sorumlu_yukleBasildi"));
		beanSorumlu.prepared();
		PanelHSV.addChild(beanSorumlu);
	}

	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Ekler");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "237,230,222");
		Panel6.setPropertyAsText("bounds", "2,2,691,690");
		Panel6.setPropertyAsText("enabled", "false");
		Panel6.prepared();
		TabPage6.addChild(Panel6);
	}

	public void doInitTabPanel2() throws Exception {
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,698,680");
		TabPanel2.setPropertyAsText("selectedIndex", "5");
		TabPanel2.prepared();
		Panel6.addChild(TabPanel2);
	}

	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7
				.setPropertyAsText(
						"header",
						"Gelir Vergisi Stopaj"
								+ (char) 305
								+ " Te"
								+ (char) 351
								+ "vikine "
								+ (char) 304
								+ "li"
								+ (char) 351
								+ "kin Bildirim (06.06.2008 Sonras" + (char) 305 + ")");
		TabPage7.prepared();
		TabPanel2.addChild(TabPage7);
	}

	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "237,230,222");
		Panel7.setPropertyAsText("bounds", "0,0,689,630");
		Panel7.setPropertyAsText("enabled", "false");
		Panel7.prepared();
		TabPage7.addChild(Panel7);
	}

	public void doInitpnlIsyeri() throws Exception {
		pnlIsyeri = ComponentWrapper.create("Panel");
		pnlIsyeri.setName("pnlIsyeri");
		pnlIsyeri.setPropertyAsText("background", "237,230,222");
		pnlIsyeri.setPropertyAsText("bounds", "10,10,664,18");
		pnlIsyeri.prepared();
		Panel7.addChild(pnlIsyeri);
	}

	public void doInitlblIsyeri() throws Exception {
		lblIsyeri = ComponentWrapper.create("Label");
		lblIsyeri.setName("lblIsyeri");
		lblIsyeri.setPropertyAsText("alignment", "center");
		lblIsyeri.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeri.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeri
				.setPropertyAsText(
						"text",
						"B "
								+ (char) 304
								+ " L D "
								+ (char) 304
								+ " R "
								+ (char) 304
								+ " M  K A P S A M I N D A  B U L U N A N  "
								+ (char) 304
								+ " "
								+ (char) 350
								+ " Y E R L E R "
								+ (char) 304
								+ " N E  "
								+ (char) 304
								+ " L "
								+ (char) 304
								+ " " + (char) 350 + " K " + (char) 304 + " N  B " + (char) 304 + " L G " + (char) 304 + " L E R");
		lblIsyeri.prepared();
		pnlIsyeri.addChild(lblIsyeri);
	}

	public void doInitspTblIsyeri() throws Exception {
		spTblIsyeri = ComponentWrapper.create("ScrollPane");
		spTblIsyeri.setName("spTblIsyeri");
		spTblIsyeri.setPropertyAsText("bounds", "10,28,664,230");
		spTblIsyeri.prepared();
		Panel7.addChild(spTblIsyeri);
	}

	public void doInittblIsyeriBilgileri() throws Exception {
		tblIsyeriBilgileri = ComponentWrapper.create("Table");
		tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
		tblIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
		tblIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
		tblIsyeriBilgileri.setPropertyAsText("tabOrder", "14");
		tblIsyeriBilgileri.prepared();
		spTblIsyeri.addChild(tblIsyeriBilgileri);
	}

	public void doInitcolEkTebligTip() throws Exception {
		colEkTebligTip = ComponentWrapper.create("TableColumn");
		colEkTebligTip.setName("colEkTebligTip");
		colEkTebligTip.setPropertyAsText("headerText", "Tebli"
				+ (char) 287 + " &Tipi");
		colEkTebligTip
				.setPropertyAsText(
						"type",
						"COMBO,MUHGVKSGK_5_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
		colEkTebligTip.setPropertyAsText("width", "70");
		colEkTebligTip.prepared();
		tblIsyeriBilgileri.addChild(colEkTebligTip);
	}

	public void doInitcolIlIlce() throws Exception {
		colIlIlce = ComponentWrapper.create("TableColumn");
		colIlIlce.setName("colIlIlce");
		colIlIlce.setPropertyAsText("headerText", "Bulundu"
				+ (char) 287 + "u "
				+ (char) 304 + "l - "
				+ (char) 304 + "l" + (char) 231 + "e");
		colIlIlce
				.setPropertyAsText(
						"type",
						"LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVKSGK_5_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
		colIlIlce.setPropertyAsText("width", "95");
		colIlIlce.prepared();
		tblIsyeriBilgileri.addChild(colIlIlce);
	}

	public void doInitcolVD() throws Exception {
		colVD = ComponentWrapper.create("TableColumn");
		colVD.setName("colVD");
		colVD.setPropertyAsText("headerText", (char) 304 + "lgili Vergi Dairesi");
		colVD
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD.setPropertyAsText("width", "115");
		colVD.prepared();
		tblIsyeriBilgileri.addChild(colVD);
	}

	public void doInitcolIsci() throws Exception {
		colIsci = ComponentWrapper.create("TableColumn");
		colIsci.setName("colIsci");
		colIsci.setPropertyAsText("headerText", (char) 199 + "al"
				+ (char) 305 + "" + (char) 351 + "t" + (char) 305 + "r"
				+ (char) 305 + "lan &Toplam &"
				+ (char) 304 + "" + (char) 351 + "" + (char) 231 + "i Say"
				+ (char) 305 + "s" + (char) 305);
		colIsci.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsci.setPropertyAsText("width", "55");
		colIsci.prepared();
		tblIsyeriBilgileri.addChild(colIsci);
	}

	public void doInitcolSSKNo() throws Exception {
		colSSKNo = ComponentWrapper.create("TableColumn");
		colSSKNo.setName("colSSKNo");
		colSSKNo.setPropertyAsText("headerText", "SSK " + (char) 304 + ""
				+ (char) 351 + "yeri &Sicil Numaras" + (char) 305 + "");
		colSSKNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSKNo.setPropertyAsText("width", "90");
		colSSKNo.prepared();
		tblIsyeriBilgileri.addChild(colSSKNo);
	}

	public void doInitcolIsverenTip() throws Exception {
		colIsverenTip = ComponentWrapper.create("TableColumn");
		colIsverenTip.setName("colIsverenTip");
		colIsverenTip.setPropertyAsText("headerText", (char) 304 + ""
				+ (char) 351 + "veren Tipi");
		colIsverenTip.setPropertyAsText("type", "COMBO,MUHGVKSGK_5_Kodlar.xml,isverenTipleri,aciklama,kod");
		colIsverenTip.prepared();
		tblIsyeriBilgileri.addChild(colIsverenTip);
	}

	public void doInitcolIsyeriAdres() throws Exception {
		colIsyeriAdres = ComponentWrapper.create("TableColumn");
		colIsyeriAdres.setName("colIsyeriAdres");
		colIsyeriAdres.setPropertyAsText("headerText", (char) 304 + ""
				+ (char) 351 + "yerinin Adresi");
		colIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres.setPropertyAsText("width", "255");
		colIsyeriAdres.prepared();
		tblIsyeriBilgileri.addChild(colIsyeriAdres);
	}

	public void doInitpnlTerkin() throws Exception {
		pnlTerkin = ComponentWrapper.create("Panel");
		pnlTerkin.setName("pnlTerkin");
		pnlTerkin.setPropertyAsText("background", "237,230,222");
		pnlTerkin.setPropertyAsText("bounds", "10,273,664,18");
		pnlTerkin.prepared();
		Panel7.addChild(pnlTerkin);
	}

	public void doInitlblTerkinBilgisi() throws Exception {
		lblTerkinBilgisi = ComponentWrapper.create("Label");
		lblTerkinBilgisi.setName("lblTerkinBilgisi");
		lblTerkinBilgisi.setPropertyAsText("alignment", "center");
		lblTerkinBilgisi.setPropertyAsText("bounds", "74,0,516,18");
		lblTerkinBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinBilgisi
				.setPropertyAsText(
						"text",
						"T E R K "
								+ (char) 304 + " N  E D "
								+ (char) 304 + " L E C E K  T U T A R A  "
								+ (char) 304 + " L "
								+ (char) 304 + " " +
										(char) 350 + " K " + (char) 304 + " N  B " + (char) 304 + " L G " + (char) 304 + " L E R ");
		lblTerkinBilgisi.prepared();
		pnlTerkin.addChild(lblTerkinBilgisi);
	}

	public void doInitspTblTerkin() throws Exception {
		spTblTerkin = ComponentWrapper.create("ScrollPane");
		spTblTerkin.setName("spTblTerkin");
		spTblTerkin.setPropertyAsText("bounds", "11,291,664,108");
		spTblTerkin.prepared();
		Panel7.addChild(spTblTerkin);
	}

	public void doInittblTerkinBilgileri() throws Exception {
		tblTerkinBilgileri = ComponentWrapper.create("Table");
		tblTerkinBilgileri.setName("tblTerkinBilgileri");
		tblTerkinBilgileri.setPropertyAsText("autoDelete", "true");
		tblTerkinBilgileri.setPropertyAsText("autoInsert", "true");
		tblTerkinBilgileri.setPropertyAsText("tabOrder", "15");
		tblTerkinBilgileri.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "tblTerkinBilgileri_dataChanged"));
		tblTerkinBilgileri.prepared();
		spTblTerkin.addChild(tblTerkinBilgileri);
	}

	public void doInitcolYer() throws Exception {
		colYer = ComponentWrapper.create("TableColumn");
		colYer.setName("colYer");
		colYer.setPropertyAsText("headerText", (char) 304 + ""
				+ (char) 351 + "yerlerinin &Bulundu" + (char) 287 + "u B" + (char) 246
				+ "lge");
		colYer.setPropertyAsText("type", "COMBO,MUHGVKSGK_5_Kodlar.xml,isyeriTurleri,ad,kod");
		colYer.setPropertyAsText("width", "130");
		colYer.prepared();
		tblTerkinBilgileri.addChild(colYer);
	}

	public void doInitcolIsciSayisi() throws Exception {
		colIsciSayisi = ComponentWrapper.create("TableColumn");
		colIsciSayisi.setName("colIsciSayisi");
		colIsciSayisi.setPropertyAsText("headerText", (char) 304 + ""
				+ (char) 351 + "" + (char) 231 + "i Say" + (char) 305 + "s" + (char) 305 + " &(1)");
		colIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsciSayisi.setPropertyAsText("width", "55");
		colIsciSayisi.prepared();
		tblTerkinBilgileri.addChild(colIsciSayisi);
	}

	public void doInitcolHesVergi() throws Exception {
		colHesVergi = ComponentWrapper.create("TableColumn");
		colHesVergi.setName("colHesVergi");
		colHesVergi.setPropertyAsText("headerText", (char) 220
				+ "cretler " + (char) 220 + "zerinden &Hesaplanan &Vergi Tutar" + (char) 305 + " &(2)");
		colHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesVergi.setPropertyAsText("width", "115");
		colHesVergi.prepared();
		tblTerkinBilgileri.addChild(colHesVergi);
	}

	public void doInitcolAsgariHesVergi() throws Exception {
		colAsgariHesVergi = ComponentWrapper.create("TableColumn");
		colAsgariHesVergi.setName("colAsgariHesVergi");
		colAsgariHesVergi.setPropertyAsText("headerText", "Asgari "
				+ (char) 220 + "cret &" + (char) 220
				+ "zerinden Hesaplanan &Vergi Tutar" + (char) 305 + " Toplam" + (char) 305 + " * &(3)");
		colAsgariHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAsgariHesVergi.setPropertyAsText("width", "115");
		colAsgariHesVergi.prepared();
		tblTerkinBilgileri.addChild(colAsgariHesVergi);
	}

	public void doInitcolTerkinOran() throws Exception {
		colTerkinOran = ComponentWrapper.create("TableColumn");
		colTerkinOran.setName("colTerkinOran");
		colTerkinOran.setPropertyAsText("headerText", "Terkin& Oran"
				+ (char) 305 + " &(4)");
		colTerkinOran.setPropertyAsText("readOnly", "true");
		colTerkinOran.setPropertyAsText("type", "EDIT,NUMBER,right,3");
		colTerkinOran.setPropertyAsText("width", "55");
		colTerkinOran.prepared();
		tblTerkinBilgileri.addChild(colTerkinOran);
	}

	public void doInitcolTerkinAzami() throws Exception {
		colTerkinAzami = ComponentWrapper.create("TableColumn");
		colTerkinAzami.setName("colTerkinAzami");
		colTerkinAzami.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar &(5=3*4)");
		colTerkinAzami.setPropertyAsText("readOnly", "true");
		colTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTerkinAzami.setPropertyAsText("width", "105");
		colTerkinAzami.prepared();
		tblTerkinBilgileri.addChild(colTerkinAzami);
	}

	public void doInitcolAsgariGInd() throws Exception {
		colAsgariGInd = ComponentWrapper.create("TableColumn");
		colAsgariGInd.setName("colAsgariGInd");
		colAsgariGInd.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Ge"
				+ (char) 231 + "im "
				+ (char) 304 + "nd.** &(6)");
		colAsgariGInd.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAsgariGInd.setPropertyAsText("width", "110");
		colAsgariGInd.prepared();
		tblTerkinBilgileri.addChild(colAsgariGInd);
	}

	public void doInitcolTerkinTutari() throws Exception {
		colTerkinTutari = ComponentWrapper.create("TableColumn");
		colTerkinTutari.setName("colTerkinTutari");
		colTerkinTutari.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(7=3-6)");
		colTerkinTutari.setPropertyAsText("readOnly", "true");
		colTerkinTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTerkinTutari.setPropertyAsText("width", "105");
		colTerkinTutari.prepared();
		tblTerkinBilgileri.addChild(colTerkinTutari);
	}

	public void doInitlblTerkinToplam() throws Exception {
		lblTerkinToplam = ComponentWrapper.create("Label");
		lblTerkinToplam.setName("lblTerkinToplam");
		lblTerkinToplam.setPropertyAsText("bounds", "10,399,64,18");
		lblTerkinToplam.setPropertyAsText("text", "TOPLAM");
		lblTerkinToplam.prepared();
		Panel7.addChild(lblTerkinToplam);
	}

	public ComponentWrapper ebTerkinToplam;

	public ComponentWrapper Label3;

	public ComponentWrapper ebTerkinAzamiToplam;

	public ComponentWrapper ebAsgariGecimIndToplam;

	public ComponentWrapper TabPage8;

	public ComponentWrapper Panel9 = null;

	public ComponentWrapper pnlBildirim;

	public ComponentWrapper lblBildirim6;

	public ComponentWrapper spBildirim;

	public ComponentWrapper tblBildirimIsyeriBilgileri;

	public ComponentWrapper colBildirimIlIlce;

	public ComponentWrapper colVergiDairesi;

	public ComponentWrapper colArgeProjeNo;

	public ComponentWrapper colToplIsciSayisi;

	public ComponentWrapper colSSK;

	public ComponentWrapper colBildirimAdres;

	public ComponentWrapper pnlBildirimIsyerleri;

	public ComponentWrapper lblIstihdam5;

	public ComponentWrapper spIstisna;

	public ComponentWrapper tblArgeTerkin;

	public ComponentWrapper colIstisnaBasl;

	public ComponentWrapper colCalisanTCKN;

	public ComponentWrapper colIseBasTarihi;

	public ComponentWrapper colBrutUcretTutar;

	public ComponentWrapper colArgeUcretMatrahı;

	public ComponentWrapper colArgeHVT;

	public ComponentWrapper colMahsupAGI;

	public ComponentWrapper colAGISonrasi;

	public ComponentWrapper colTerkinOrani;

	public ComponentWrapper colTerkinEdilecekTutar;

	public ComponentWrapper Label5;

	public ComponentWrapper ebTopTerkinEdilecek;

	public void doInitebTerkinToplam() throws Exception {
		ebTerkinToplam = ComponentWrapper.create("Edit");
		ebTerkinToplam.setName("ebTerkinToplam");
		ebTerkinToplam.setPropertyAsText("background", "224,224,224");
		ebTerkinToplam.setPropertyAsText("bounds", "552,399,120,18");
		ebTerkinToplam.setPropertyAsText("format", "MONEY,14,2");
		ebTerkinToplam.setPropertyAsText("readOnly", "true");
		ebTerkinToplam.setPropertyAsText("tabOrder", "16");
		ebTerkinToplam.prepared();
		Panel7.addChild(ebTerkinToplam);
	}

	public void doInitLabel3() throws Exception {
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "9,423,662,86");
		Label3.setPropertyAsText("text", "*  İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. & **  Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen Asgari Geçim İndirimi Bordrosunda teşvik kapsamındaki işçiler için hesaplan asgari geçim indirimi tutarı toplamı gösterilecektir. &*** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir. Terkin edilebilecek azami tutar (5) numaralı sütundaki tutardan fazla olamaz. & 2 no'lu sütunun, 3 no'lu sütundan küçük olması halinde 2 no'lu sütun mahsup işleminde dikkate alınır.");
		Label3.prepared();
		Panel7.addChild(Label3);
	}

	public void doInitebTerkinAzamiToplam() throws Exception {
		ebTerkinAzamiToplam = ComponentWrapper.create("Edit");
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
		ebAsgariGecimIndToplam = ComponentWrapper.create("Edit");
		ebAsgariGecimIndToplam.setName("ebAsgariGecimIndToplam");
		ebAsgariGecimIndToplam.setPropertyAsText("background", "224,224,224");
		ebAsgariGecimIndToplam.setPropertyAsText("bounds", "430,399,120,18");
		ebAsgariGecimIndToplam.setPropertyAsText("format", "MONEY,14,2");
		ebAsgariGecimIndToplam.setPropertyAsText("readOnly", "true");
		ebAsgariGecimIndToplam.setPropertyAsText("tabOrder", "16");
		ebAsgariGecimIndToplam.prepared();
		Panel7.addChild(ebAsgariGecimIndToplam);
	}

	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}

	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "237,230,222");
		Panel9.setPropertyAsText("bounds", "2,2,689,630");
		Panel9.prepared();
		TabPage8.addChild(Panel9);
	}

	public void doInitpnlBildirim() throws Exception {
		pnlBildirim = ComponentWrapper.create("Panel");
		pnlBildirim.setName("pnlBildirim");
		pnlBildirim.setPropertyAsText("background", "237,230,222");
		pnlBildirim.setPropertyAsText("bounds", "6,10,664,18");
		pnlBildirim.prepared();
		Panel9.addChild(pnlBildirim);
	}

	public void doInitlblBildirim6() throws Exception {
		lblBildirim6 = ComponentWrapper.create("Label");
		lblBildirim6.setName("lblBildirim6");
		lblBildirim6.setPropertyAsText("bounds", "0,0,598,18");
		lblBildirim6.setPropertyAsText("font", "Tahoma,bold,11");
		lblBildirim6.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblBildirim6.prepared();
		pnlBildirim.addChild(lblBildirim6);
	}

	public void doInitspBildirim() throws Exception {
		spBildirim = ComponentWrapper.create("ScrollPane");
		spBildirim.setName("spBildirim");
		spBildirim.setPropertyAsText("bounds", "6,27,664,116");
		spBildirim.prepared();
		Panel9.addChild(spBildirim);
	}

	public void doInittblBildirimIsyeriBilgileri() throws Exception {
		tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
		tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
		tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
		tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
		tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder", "18");
		tblBildirimIsyeriBilgileri.prepared();
		spBildirim.addChild(tblBildirimIsyeriBilgileri);
	}

	public void doInitcolBildirimIlIlce() throws Exception {
		colBildirimIlIlce = ComponentWrapper.create("TableColumn");
		colBildirimIlIlce.setName("colBildirimIlIlce");
		colBildirimIlIlce.setPropertyAsText("headerText", "Bulunduğu İl İlçe");
		colBildirimIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colBildirimIlIlce.setPropertyAsText("width", "130");
		colBildirimIlIlce.prepared();
		tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
	}

	public void doInitcolVergiDairesi() throws Exception {
		colVergiDairesi = ComponentWrapper.create("TableColumn");
		colVergiDairesi.setName("colVergiDairesi");
		colVergiDairesi.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		colVergiDairesi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
		colVergiDairesi.setPropertyAsText("width", "120");
		colVergiDairesi.prepared();
		tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
	}

	public void doInitcolArgeProjeNo() throws Exception {
		colArgeProjeNo = ComponentWrapper.create("TableColumn");
		colArgeProjeNo.setName("colArgeProjeNo");
		colArgeProjeNo.setPropertyAsText("headerText", "Proje No");
		colArgeProjeNo.setPropertyAsText("type", "EDIT,PLAIN,left,15,none,nocase");
		colArgeProjeNo.setPropertyAsText("width", "120");
		colArgeProjeNo.prepared();
		tblBildirimIsyeriBilgileri.addChild(colArgeProjeNo);
	}

	public void doInitcolToplIsciSayisi() throws Exception {
		colToplIsciSayisi = ComponentWrapper.create("TableColumn");
		colToplIsciSayisi.setName("colToplIsciSayisi");
		colToplIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan Toplam &İşçi Sayısı");
		colToplIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colToplIsciSayisi.setPropertyAsText("width", "130");
		colToplIsciSayisi.prepared();
		tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
	}

	public void doInitcolSSK() throws Exception {
		colSSK = ComponentWrapper.create("TableColumn");
		colSSK.setName("colSSK");
		colSSK.setPropertyAsText("headerText", "SSK İşyeri Sicil Numarası");
		colSSK.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSK.setPropertyAsText("width", "130");
		colSSK.prepared();
		tblBildirimIsyeriBilgileri.addChild(colSSK);
	}

	public void doInitcolBildirimAdres() throws Exception {
		colBildirimAdres = ComponentWrapper.create("TableColumn");
		colBildirimAdres.setName("colBildirimAdres");
		colBildirimAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
		colBildirimAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colBildirimAdres.setPropertyAsText("width", "150");
		colBildirimAdres.prepared();
		tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
	}

	public void doInitpnlBildirimIsyerleri() throws Exception {
		pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
		pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");
		pnlBildirimIsyerleri.setPropertyAsText("background", "237,230,222");
		pnlBildirimIsyerleri.setPropertyAsText("bounds", "6,151,664,18");
		pnlBildirimIsyerleri.prepared();
		Panel9.addChild(pnlBildirimIsyerleri);
	}

	public void doInitlblIstihdam5() throws Exception {
		lblIstihdam5 = ComponentWrapper.create("Label");
		lblIstihdam5.setName("lblIstihdam5");
		lblIstihdam5.setPropertyAsText("bounds", "0,0,598,18");
		lblIstihdam5.setPropertyAsText("font", "Tahoma,bold,11");
		lblIstihdam5.setPropertyAsText("text", "Terkin Edilecek Tutara İlişkin Bilgiler");
		lblIstihdam5.prepared();
		pnlBildirimIsyerleri.addChild(lblIstihdam5);
	}

	public void doInitspIstisna() throws Exception {
		spIstisna = ComponentWrapper.create("ScrollPane");
		spIstisna.setName("spIstisna");
		spIstisna.setPropertyAsText("bounds", "7,168,661,160");
		spIstisna.prepared();
		Panel9.addChild(spIstisna);
	}

	public void doInittblArgeTerkin() throws Exception {
		tblArgeTerkin = ComponentWrapper.create("Table");
		tblArgeTerkin.setName("tblArgeTerkin");
		tblArgeTerkin.setPropertyAsText("autoDelete", "true");
		tblArgeTerkin.setPropertyAsText("autoInsert", "true");
		tblArgeTerkin.setPropertyAsText("tabOrder", "18");
		tblArgeTerkin.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArgeTerkin_dataChanged"));
		tblArgeTerkin.prepared();
		spIstisna.addChild(tblArgeTerkin);
	}

	public void doInitcolIstisnaBasl() throws Exception {
		colIstisnaBasl = ComponentWrapper.create("TableColumn");
		colIstisnaBasl.setName("colIstisnaBasl");
		colIstisnaBasl.setPropertyAsText("type", "COMBO,MUHGVKSGK_5_Kodlar.xml,argeIsciTurleri,aciklama,kod");
		colIstisnaBasl.setPropertyAsText("width", "140");
		colIstisnaBasl.prepared();
		tblArgeTerkin.addChild(colIstisnaBasl);
	}

	public void doInitcolCalisanTCKN() throws Exception {
		colCalisanTCKN = ComponentWrapper.create("TableColumn");
		colCalisanTCKN.setName("colCalisanTCKN");
		colCalisanTCKN.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (a)");
		colCalisanTCKN.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colCalisanTCKN.setPropertyAsText("width", "90");
		colCalisanTCKN.prepared();
		tblArgeTerkin.addChild(colCalisanTCKN);
	}

	public void doInitcolIseBasTarihi() throws Exception {
		colIseBasTarihi = ComponentWrapper.create("TableColumn");
		colIseBasTarihi.setName("colIseBasTarihi");
		colIseBasTarihi.setPropertyAsText("headerText", "İşe &Başlama Tarihi (b)");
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

	public void doInitcolArgeUcretMatrahı() throws Exception {
		colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
		colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
		colArgeUcretMatrahı.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı (**) (ç)");
		colArgeUcretMatrahı.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colArgeUcretMatrahı.setPropertyAsText("width", "160");
		colArgeUcretMatrahı.prepared();
		tblArgeTerkin.addChild(colArgeUcretMatrahı);
	}

	public void doInitcolArgeHVT() throws Exception {
		colArgeHVT = ComponentWrapper.create("TableColumn");
		colArgeHVT.setName("colArgeHVT");
		colArgeHVT.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Hesaplanan Vergi Tutarı (d)");
		colArgeHVT.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colArgeHVT.setPropertyAsText("width", "170");
		colArgeHVT.prepared();
		tblArgeTerkin.addChild(colArgeHVT);
	}

	public void doInitcolMahsupAGI() throws Exception {
		colMahsupAGI = ComponentWrapper.create("TableColumn");
		colMahsupAGI.setName("colMahsupAGI");
		colMahsupAGI.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İndirimi (***) (e)");
		colMahsupAGI.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colMahsupAGI.setPropertyAsText("width", "150");
		colMahsupAGI.prepared();
		tblArgeTerkin.addChild(colMahsupAGI);
	}

	public void doInitcolAGISonrasi() throws Exception {
		colAGISonrasi = ComponentWrapper.create("TableColumn");
		colAGISonrasi.setName("colAGISonrasi");
		colAGISonrasi.setPropertyAsText("headerText", "Asgari Geçim İndiriminin &Mahsubu Sonrası &Vergi Tutarı (f) = (d) - (e)");
		colAGISonrasi.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colAGISonrasi.setPropertyAsText("width", "130");
		colAGISonrasi.prepared();
		tblArgeTerkin.addChild(colAGISonrasi);
	}

	public void doInitcolTerkinOrani() throws Exception {
		colTerkinOrani = ComponentWrapper.create("TableColumn");
		colTerkinOrani.setName("colTerkinOrani");
		colTerkinOrani.setPropertyAsText("headerText", "Terkin &Oranı (%) (g)");
		colTerkinOrani.setPropertyAsText("type", "COMBO,MUHGVKSGK_5_Kodlar.xml,terkinOranlari,aciklama,kod");
		colTerkinOrani.setPropertyAsText("width", "70");
		colTerkinOrani.prepared();
		tblArgeTerkin.addChild(colTerkinOrani);
	}

	public void doInitcolTerkinEdilecekTutar() throws Exception {
		colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
		colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
		colTerkinEdilecekTutar.setPropertyAsText("headerText", "Terkin Edilecek &Tutar (****) &(ğ) = (f) x (g)");
		colTerkinEdilecekTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTerkinEdilecekTutar.setPropertyAsText("width", "130");
		colTerkinEdilecekTutar.prepared();
		tblArgeTerkin.addChild(colTerkinEdilecekTutar);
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
		ebTopTerkinEdilecek.setPropertyAsText("bounds", "558,329,105,16");
		ebTopTerkinEdilecek.setPropertyAsText("format", "MONEY,14,2");
		ebTopTerkinEdilecek.setPropertyAsText("readOnly", "true");
		ebTopTerkinEdilecek.setPropertyAsText("tabOrder", "20");
		ebTopTerkinEdilecek.prepared();
		Panel9.addChild(ebTopTerkinEdilecek);
	}

	public ComponentWrapper Label9 = null;

	public ComponentWrapper TabPage9 = null;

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

	public void doInitLabel9() throws Exception
	{
		Label9 = ComponentWrapper.create("Label");
		Label9.setName("Label9");
		Label9.setPropertyAsText("bounds","5,357,667,128");
		Label9.setPropertyAsText("text","**      Bu satıra, teşvik kapsamındaki çalışmalara ilişkin ücret matrahı yazılacaktır.&***     Bu satırda, çalışanın  medeni durumuna göre belirlenen aylık asgari geçim indirimi tutarı gösterilecektir. Çalışanın teşvik kapsamında olmayan ücretinin bulunması halinde, asgari geçim indirimi tutarının teşvik kapsamındaki ücrete isabet eden kısmı yazılacaktır.&****    Asgari geçim indiriminin mahsubundan sonra kalan tutarın terkin oranı ile çarpımı sonucu bulunacak tutarlar bu satıra yazılacaktır. Bu satırlar toplamı Muhtasar Beyannamenin Vergiye Tabi İşlemler bölümünde yer alan “Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Sayılı Kanun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.  &*****   Doktoralı olanlar ile desteklenecek program alanlarından birinde en az yüksek lisans derecesine sahip olanlar bu satıra yazılacaktır.&******  Yüksek lisanslı olanlar ile desteklenecek program alanlarından birinde lisans derecesine sahip olanlar bu satıra yazılacaktır.");
		Label9.prepared();
		Panel9.addChild(Label9);
	}

	public void doInitTabPage9() throws Exception
	{
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header","Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}

	public void doInitPanel22() throws Exception
	{
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background","237,230,222");
		Panel22.setPropertyAsText("bounds","2,2,689,630");
		Panel22.prepared();
		TabPage9.addChild(Panel22);
	}

	public void doInitpnlKultur1() throws Exception
	{
		pnlKultur1 = ComponentWrapper.create("Panel");
		pnlKultur1.setName("pnlKultur1");
		pnlKultur1.setPropertyAsText("background","237,230,222");
		pnlKultur1.setPropertyAsText("bounds","10,128,664,18");
		pnlKultur1.prepared();
		Panel22.addChild(pnlKultur1);
	}

	public void doInitlblKultur1() throws Exception
	{
		lblKultur1 = ComponentWrapper.create("Label");
		lblKultur1.setName("lblKultur1");
		lblKultur1.setPropertyAsText("bounds","60,0,598,18");
		lblKultur1.setPropertyAsText("font","Tahoma,bold,11");
		lblKultur1.setPropertyAsText("text","Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
		lblKultur1.prepared();
		pnlKultur1.addChild(lblKultur1);
	}

	public void doInitpnlKultur2() throws Exception
	{
		pnlKultur2 = ComponentWrapper.create("Panel");
		pnlKultur2.setName("pnlKultur2");
		pnlKultur2.setPropertyAsText("background","237,230,222");
		pnlKultur2.setPropertyAsText("bounds","10,288,664,18");
		pnlKultur2.prepared();
		Panel22.addChild(pnlKultur2);
	}

	public void doInitlblKultur2() throws Exception
	{
		lblKultur2 = ComponentWrapper.create("Label");
		lblKultur2.setName("lblKultur2");
		lblKultur2.setPropertyAsText("bounds","60,0,598,18");
		lblKultur2.setPropertyAsText("font","Tahoma,bold,11");
		lblKultur2.setPropertyAsText("text","Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
		lblKultur2.prepared();
		pnlKultur2.addChild(lblKultur2);
	}

	public void doInitspKultur1() throws Exception
	{
		spKultur1 = ComponentWrapper.create("ScrollPane");
		spKultur1.setName("spKultur1");
		spKultur1.setPropertyAsText("bounds","10,146,661,120");
		spKultur1.prepared();
		Panel22.addChild(spKultur1);
	}

	public void doInittblKultur1() throws Exception
	{
		tblKultur1 = ComponentWrapper.create("Table");
		tblKultur1.setName("tblKultur1");
		tblKultur1.setPropertyAsText("autoDelete","true");
		tblKultur1.setPropertyAsText("autoInsert","true");
		tblKultur1.setPropertyAsText("tabOrder","18");
		tblKultur1.prepared();
		spKultur1.addChild(tblKultur1);
	}

	public void doInitcolAdSoyad() throws Exception
	{
		colAdSoyad = ComponentWrapper.create("TableColumn");
		colAdSoyad.setName("colAdSoyad");
		colAdSoyad.setPropertyAsText("headerText","Adı Soyadı");
		colAdSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colAdSoyad.setPropertyAsText("width","100");
		colAdSoyad.prepared();
		tblKultur1.addChild(colAdSoyad);
	}

	public void doInitcolKTcNo() throws Exception
	{
		colKTcNo = ComponentWrapper.create("TableColumn");
		colKTcNo.setName("colKTcNo");
		colKTcNo.setPropertyAsText("headerText","TC. Kimlik &Numarası");
		colKTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colKTcNo.setPropertyAsText("width","70");
		colKTcNo.prepared();
		tblKultur1.addChild(colKTcNo);
	}

	public void doInitcolKSigortaNo() throws Exception
	{
		colKSigortaNo = ComponentWrapper.create("TableColumn");
		colKSigortaNo.setName("colKSigortaNo");
		colKSigortaNo.setPropertyAsText("headerText","Sigorta &Numarası");
		colKSigortaNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
		colKSigortaNo.setPropertyAsText("width","80");
		colKSigortaNo.prepared();
		tblKultur1.addChild(colKSigortaNo);
	}

	public void doInitcolKBrutUcret() throws Exception
	{
		colKBrutUcret = ComponentWrapper.create("TableColumn");
		colKBrutUcret.setName("colKBrutUcret");
		colKBrutUcret.setPropertyAsText("headerText","Brüt Ücreti");
		colKBrutUcret.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKBrutUcret.setPropertyAsText("width","80");
		colKBrutUcret.prepared();
		tblKultur1.addChild(colKBrutUcret);
	}

	public void doInitcolKHGV() throws Exception
	{
		colKHGV = ComponentWrapper.create("TableColumn");
		colKHGV.setName("colKHGV");
		colKHGV.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi &(a)");
		colKHGV.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKHGV.setPropertyAsText("width","80");
		colKHGV.prepared();
		tblKultur1.addChild(colKHGV);
	}

	public void doInitcolKTerkinAzami() throws Exception
	{
		colKTerkinAzami = ComponentWrapper.create("TableColumn");
		colKTerkinAzami.setName("colKTerkinAzami");
		colKTerkinAzami.setPropertyAsText("headerText","Terkin Edilecek &Azami Tutar * &(b) = (a)*(%50)");
		colKTerkinAzami.setPropertyAsText("readOnly","true");
		colKTerkinAzami.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKTerkinAzami.setPropertyAsText("width","85");
		colKTerkinAzami.prepared();
		tblKultur1.addChild(colKTerkinAzami);
	}

	public void doInitcolKMahsup() throws Exception
	{
		colKMahsup = ComponentWrapper.create("TableColumn");
		colKMahsup.setName("colKMahsup");
		colKMahsup.setPropertyAsText("headerText","Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
		colKMahsup.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKMahsup.setPropertyAsText("width","85");
		colKMahsup.prepared();
		tblKultur1.addChild(colKMahsup);
	}

	public void doInitcolKMahsupKalan() throws Exception
	{
		colKMahsupKalan = ComponentWrapper.create("TableColumn");
		colKMahsupKalan.setName("colKMahsupKalan");
		colKMahsupKalan.setPropertyAsText("headerText","Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
		colKMahsupKalan.setPropertyAsText("readOnly","true");
		colKMahsupKalan.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKMahsupKalan.setPropertyAsText("width","103");
		colKMahsupKalan.prepared();
		tblKultur1.addChild(colKMahsupKalan);
	}

	public void doInitcolKTerkinEdilecek() throws Exception
	{
		colKTerkinEdilecek = ComponentWrapper.create("TableColumn");
		colKTerkinEdilecek.setName("colKTerkinEdilecek");
		colKTerkinEdilecek.setPropertyAsText("headerText","Terkin Edilecek &Tutar *** &(e)");
		colKTerkinEdilecek.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKTerkinEdilecek.setPropertyAsText("width","90");
		colKTerkinEdilecek.prepared();
		tblKultur1.addChild(colKTerkinEdilecek);
	}

	public void doInitlblKToplam1() throws Exception
	{
		lblKToplam1 = ComponentWrapper.create("Label");
		lblKToplam1.setName("lblKToplam1");
		lblKToplam1.setPropertyAsText("bounds","10,266,93,16");
		lblKToplam1.setPropertyAsText("text","TOPLAM");
		lblKToplam1.prepared();
		Panel22.addChild(lblKToplam1);
	}

	public void doInitebTopBrutUcret1() throws Exception
	{
		ebTopBrutUcret1 = ComponentWrapper.create("Edit");
		ebTopBrutUcret1.setName("ebTopBrutUcret1");
		ebTopBrutUcret1.setPropertyAsText("background","224,224,224");
		ebTopBrutUcret1.setPropertyAsText("bounds","228,266,73,16");
		ebTopBrutUcret1.setPropertyAsText("format","MONEY,14,2");
		ebTopBrutUcret1.setPropertyAsText("readOnly","true");
		ebTopBrutUcret1.setPropertyAsText("tabOrder","20");
		ebTopBrutUcret1.prepared();
		Panel22.addChild(ebTopBrutUcret1);
	}

	public void doInitebTopHGV1() throws Exception
	{
		ebTopHGV1 = ComponentWrapper.create("Edit");
		ebTopHGV1.setName("ebTopHGV1");
		ebTopHGV1.setPropertyAsText("background","224,224,224");
		ebTopHGV1.setPropertyAsText("bounds","302,266,73,16");
		ebTopHGV1.setPropertyAsText("format","MONEY,14,2");
		ebTopHGV1.setPropertyAsText("readOnly","true");
		ebTopHGV1.setPropertyAsText("tabOrder","20");
		ebTopHGV1.prepared();
		Panel22.addChild(ebTopHGV1);
	}

	public void doInitebTopTerkinAzami1() throws Exception
	{
		ebTopTerkinAzami1 = ComponentWrapper.create("Edit");
		ebTopTerkinAzami1.setName("ebTopTerkinAzami1");
		ebTopTerkinAzami1.setPropertyAsText("background","224,224,224");
		ebTopTerkinAzami1.setPropertyAsText("bounds","376,266,73,16");
		ebTopTerkinAzami1.setPropertyAsText("format","MONEY,14,2");
		ebTopTerkinAzami1.setPropertyAsText("readOnly","true");
		ebTopTerkinAzami1.setPropertyAsText("tabOrder","20");
		ebTopTerkinAzami1.prepared();
		Panel22.addChild(ebTopTerkinAzami1);
	}

	public void doInitebTopMahsup1() throws Exception
	{
		ebTopMahsup1 = ComponentWrapper.create("Edit");
		ebTopMahsup1.setName("ebTopMahsup1");
		ebTopMahsup1.setPropertyAsText("background","224,224,224");
		ebTopMahsup1.setPropertyAsText("bounds","450,266,73,16");
		ebTopMahsup1.setPropertyAsText("format","MONEY,14,2");
		ebTopMahsup1.setPropertyAsText("readOnly","true");
		ebTopMahsup1.setPropertyAsText("tabOrder","20");
		ebTopMahsup1.prepared();
		Panel22.addChild(ebTopMahsup1);
	}

	public void doInitspKultur2() throws Exception
	{
		spKultur2 = ComponentWrapper.create("ScrollPane");
		spKultur2.setName("spKultur2");
		spKultur2.setPropertyAsText("bounds","10,306,661,120");
		spKultur2.prepared();
		Panel22.addChild(spKultur2);
	}

	public void doInittblKultur2() throws Exception
	{
		tblKultur2 = ComponentWrapper.create("Table");
		tblKultur2.setName("tblKultur2");
		tblKultur2.setPropertyAsText("autoDelete","true");
		tblKultur2.setPropertyAsText("autoInsert","true");
		tblKultur2.setPropertyAsText("tabOrder","18");
		tblKultur2.prepared();
		spKultur2.addChild(tblKultur2);
	}

	public void doInitcolAdSoyad5() throws Exception
	{
		colAdSoyad5 = ComponentWrapper.create("TableColumn");
		colAdSoyad5.setName("colAdSoyad5");
		colAdSoyad5.setPropertyAsText("headerText","Adı Soyadı");
		colAdSoyad5.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colAdSoyad5.setPropertyAsText("width","100");
		colAdSoyad5.prepared();
		tblKultur2.addChild(colAdSoyad5);
	}

	public void doInitcolKTcNo1() throws Exception
	{
		colKTcNo1 = ComponentWrapper.create("TableColumn");
		colKTcNo1.setName("colKTcNo1");
		colKTcNo1.setPropertyAsText("headerText","TC. Kimlik &Numarası");
		colKTcNo1.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colKTcNo1.setPropertyAsText("width","70");
		colKTcNo1.prepared();
		tblKultur2.addChild(colKTcNo1);
	}

	public void doInitcolKSigortaNo1() throws Exception
	{
		colKSigortaNo1 = ComponentWrapper.create("TableColumn");
		colKSigortaNo1.setName("colKSigortaNo1");
		colKSigortaNo1.setPropertyAsText("headerText","Sigorta &Numarası");
		colKSigortaNo1.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
		colKSigortaNo1.setPropertyAsText("width","80");
		colKSigortaNo1.prepared();
		tblKultur2.addChild(colKSigortaNo1);
	}

	public void doInitcolKBrutUcret1() throws Exception
	{
		colKBrutUcret1 = ComponentWrapper.create("TableColumn");
		colKBrutUcret1.setName("colKBrutUcret1");
		colKBrutUcret1.setPropertyAsText("headerText","Brüt Ücreti");
		colKBrutUcret1.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKBrutUcret1.setPropertyAsText("width","80");
		colKBrutUcret1.prepared();
		tblKultur2.addChild(colKBrutUcret1);
	}

	public void doInitcolKHGV1() throws Exception
	{
		colKHGV1 = ComponentWrapper.create("TableColumn");
		colKHGV1.setName("colKHGV1");
		colKHGV1.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi &(a)");
		colKHGV1.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKHGV1.setPropertyAsText("width","80");
		colKHGV1.prepared();
		tblKultur2.addChild(colKHGV1);
	}

	public void doInitcolKTerkinAzami1() throws Exception
	{
		colKTerkinAzami1 = ComponentWrapper.create("TableColumn");
		colKTerkinAzami1.setName("colKTerkinAzami1");
		colKTerkinAzami1.setPropertyAsText("headerText","Terkin Edilecek &Azami Tutar * &(b) = (a)*(%25)");
		colKTerkinAzami1.setPropertyAsText("readOnly","true");
		colKTerkinAzami1.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKTerkinAzami1.setPropertyAsText("width","85");
		colKTerkinAzami1.prepared();
		tblKultur2.addChild(colKTerkinAzami1);
	}

	public void doInitcolKMahsup1() throws Exception
	{
		colKMahsup1 = ComponentWrapper.create("TableColumn");
		colKMahsup1.setName("colKMahsup1");
		colKMahsup1.setPropertyAsText("headerText","Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
		colKMahsup1.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKMahsup1.setPropertyAsText("width","85");
		colKMahsup1.prepared();
		tblKultur2.addChild(colKMahsup1);
	}

	public void doInitcolKMahsupKalan1() throws Exception
	{
		colKMahsupKalan1 = ComponentWrapper.create("TableColumn");
		colKMahsupKalan1.setName("colKMahsupKalan1");
		colKMahsupKalan1.setPropertyAsText("headerText","Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
		colKMahsupKalan1.setPropertyAsText("readOnly","true");
		colKMahsupKalan1.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKMahsupKalan1.setPropertyAsText("width","103");
		colKMahsupKalan1.prepared();
		tblKultur2.addChild(colKMahsupKalan1);
	}

	public void doInitcolKTerkinEdilecek1() throws Exception
	{
		colKTerkinEdilecek1 = ComponentWrapper.create("TableColumn");
		colKTerkinEdilecek1.setName("colKTerkinEdilecek1");
		colKTerkinEdilecek1.setPropertyAsText("headerText","Terkin Edilecek &Tutar *** &(e)");
		colKTerkinEdilecek1.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKTerkinEdilecek1.setPropertyAsText("width","90");
		colKTerkinEdilecek1.prepared();
		tblKultur2.addChild(colKTerkinEdilecek1);
	}

	public ComponentWrapper ebTopMahsupKalan1=null;

	public ComponentWrapper ebTopTerkinEdilecek1=null;

	public ComponentWrapper ebTopTerkinEdilecek2=null;

	public ComponentWrapper ebTopMahsupKalan2=null;

	public ComponentWrapper ebTopMahsup2=null;

	public ComponentWrapper ebTopTerkinAzami2=null;

	public ComponentWrapper ebTopHGV2=null;

	public ComponentWrapper ebTopBrutUcret2=null;

	public ComponentWrapper lblKToplam2=null;

	public ComponentWrapper lblKNot=null;

	public ComponentWrapper spKulturTesvik=null;

	public ComponentWrapper tblKulturTesvik=null;

	public ComponentWrapper colBelgeTuru=null;

	public ComponentWrapper colBelgeTarihi=null;

	public ComponentWrapper colBelgeSayisi=null;

	public ComponentWrapper colIsyeriAdresi=null;

	public ComponentWrapper colIsyeriSicilNo=null;

	public ComponentWrapper colIsyeriIlIlce=null;

	public ComponentWrapper colIsyeriTelNo=null;

	public ComponentWrapper colCalistirilanIsciSayisi=null;

	public ComponentWrapper colTerkinEdilecekToplamKT=null;

	public ComponentWrapper lblKToplam4=null;

	public ComponentWrapper ebTopKulturIsciSayisi=null;

	public ComponentWrapper pnlKultur3=null;

	public ComponentWrapper lblKultur3=null;

	public ComponentWrapper ebTopKulturTerkinEdilecek=null;

	public ComponentWrapper TabPage10=null;

	public ComponentWrapper Panel21=null;

	public ComponentWrapper TabPanel5=null;

	public ComponentWrapper TabPage11=null;
	public ComponentWrapper TabPage12=null;

	public ComponentWrapper Panel23=null;

	public ComponentWrapper pnlIsyerleri=null;

	public ComponentWrapper lblIsyerleri=null;

	public ComponentWrapper spIsyerleri=null;

	
	public void doInitebTopMahsupKalan1() throws Exception {
		//(Edit) 
		ebTopMahsupKalan1=ComponentWrapper.create("Edit");
		ebTopMahsupKalan1.setName("ebTopMahsupKalan1");
		ebTopMahsupKalan1.setPropertyAsText("background","224,224,224");
		ebTopMahsupKalan1.setPropertyAsText("bounds","524,266,73,16");
		ebTopMahsupKalan1.setPropertyAsText("format","MONEY,14,2");
		ebTopMahsupKalan1.setPropertyAsText("readOnly","true");
		ebTopMahsupKalan1.setPropertyAsText("tabOrder","20");
		ebTopMahsupKalan1.prepared();
		Panel22.addChild(ebTopMahsupKalan1);
	}

	public void doInitebTopTerkinEdilecek1() throws Exception {
		//(Edit) 
		ebTopTerkinEdilecek1=ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek1.setName("ebTopTerkinEdilecek1");
		ebTopTerkinEdilecek1.setPropertyAsText("background","224,224,224");
		ebTopTerkinEdilecek1.setPropertyAsText("bounds","598,266,73,16");
		ebTopTerkinEdilecek1.setPropertyAsText("format","MONEY,14,2");
		ebTopTerkinEdilecek1.setPropertyAsText("readOnly","true");
		ebTopTerkinEdilecek1.setPropertyAsText("tabOrder","20");
		ebTopTerkinEdilecek1.prepared();
		Panel22.addChild(ebTopTerkinEdilecek1);
	}

	public void doInitebTopTerkinEdilecek2() throws Exception {
		//(Edit) 
		ebTopTerkinEdilecek2=ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek2.setName("ebTopTerkinEdilecek2");
		ebTopTerkinEdilecek2.setPropertyAsText("background","224,224,224");
		ebTopTerkinEdilecek2.setPropertyAsText("bounds","598,426,73,16");
		ebTopTerkinEdilecek2.setPropertyAsText("format","MONEY,14,2");
		ebTopTerkinEdilecek2.setPropertyAsText("readOnly","true");
		ebTopTerkinEdilecek2.setPropertyAsText("tabOrder","20");
		ebTopTerkinEdilecek2.prepared();
		Panel22.addChild(ebTopTerkinEdilecek2);
	}

	public void doInitebTopMahsupKalan2() throws Exception {
		//(Edit) 
		ebTopMahsupKalan2=ComponentWrapper.create("Edit");
		ebTopMahsupKalan2.setName("ebTopMahsupKalan2");
		ebTopMahsupKalan2.setPropertyAsText("background","224,224,224");
		ebTopMahsupKalan2.setPropertyAsText("bounds","524,426,73,16");
		ebTopMahsupKalan2.setPropertyAsText("format","MONEY,14,2");
		ebTopMahsupKalan2.setPropertyAsText("readOnly","true");
		ebTopMahsupKalan2.setPropertyAsText("tabOrder","20");
		ebTopMahsupKalan2.prepared();
		Panel22.addChild(ebTopMahsupKalan2);
	}

	public void doInitebTopMahsup2() throws Exception {
		//(Edit) 
		ebTopMahsup2=ComponentWrapper.create("Edit");
		ebTopMahsup2.setName("ebTopMahsup2");
		ebTopMahsup2.setPropertyAsText("background","224,224,224");
		ebTopMahsup2.setPropertyAsText("bounds","450,426,73,16");
		ebTopMahsup2.setPropertyAsText("format","MONEY,14,2");
		ebTopMahsup2.setPropertyAsText("readOnly","true");
		ebTopMahsup2.setPropertyAsText("tabOrder","20");
		ebTopMahsup2.prepared();
		Panel22.addChild(ebTopMahsup2);
	}

	public void doInitebTopTerkinAzami2() throws Exception {
		//(Edit) 
		ebTopTerkinAzami2=ComponentWrapper.create("Edit");
		ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
		ebTopTerkinAzami2.setPropertyAsText("background","224,224,224");
		ebTopTerkinAzami2.setPropertyAsText("bounds","376,426,73,16");
		ebTopTerkinAzami2.setPropertyAsText("format","MONEY,14,2");
		ebTopTerkinAzami2.setPropertyAsText("readOnly","true");
		ebTopTerkinAzami2.setPropertyAsText("tabOrder","20");
		ebTopTerkinAzami2.prepared();
		Panel22.addChild(ebTopTerkinAzami2);
	}

	public void doInitebTopHGV2() throws Exception {
		//(Edit) 
		ebTopHGV2=ComponentWrapper.create("Edit");
		ebTopHGV2.setName("ebTopHGV2");
		ebTopHGV2.setPropertyAsText("background","224,224,224");
		ebTopHGV2.setPropertyAsText("bounds","302,426,73,16");
		ebTopHGV2.setPropertyAsText("format","MONEY,14,2");
		ebTopHGV2.setPropertyAsText("readOnly","true");
		ebTopHGV2.setPropertyAsText("tabOrder","20");
		ebTopHGV2.prepared();
		Panel22.addChild(ebTopHGV2);
	}

	public void doInitebTopBrutUcret2() throws Exception {
		//(Edit) 
		ebTopBrutUcret2=ComponentWrapper.create("Edit");
		ebTopBrutUcret2.setName("ebTopBrutUcret2");
		ebTopBrutUcret2.setPropertyAsText("background","224,224,224");
		ebTopBrutUcret2.setPropertyAsText("bounds","228,426,73,16");
		ebTopBrutUcret2.setPropertyAsText("format","MONEY,14,2");
		ebTopBrutUcret2.setPropertyAsText("readOnly","true");
		ebTopBrutUcret2.setPropertyAsText("tabOrder","20");
		ebTopBrutUcret2.prepared();
		Panel22.addChild(ebTopBrutUcret2);
	}

	public void doInitlblKToplam2() throws Exception {
		//(Label) 
		lblKToplam2=ComponentWrapper.create("Label");
		lblKToplam2.setName("lblKToplam2");
		lblKToplam2.setPropertyAsText("bounds","10,426,93,16");
		lblKToplam2.setPropertyAsText("text","TOPLAM");
		lblKToplam2.prepared();
		Panel22.addChild(lblKToplam2);
	}

	public void doInitlblKNot() throws Exception {
		//(Label) 
		lblKNot=ComponentWrapper.create("Label");
		lblKNot.setName("lblKNot");
		lblKNot.setPropertyAsText("bounds","10,446,661,64");
		lblKNot.setPropertyAsText("font","Tahoma,plain,10");
		lblKNot.setPropertyAsText("text","* İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uygulandığından kişi başına ücret üzerinden hesaplanan gelir vergisinin yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır. &** 265 seri Nolu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınacaktır. (Asgari Geçim İndirimi Bordrosunda yer alan tutarlar) &*** Bu satıra yazılacak tutar, (b) veya (d) satırlarındaki tutardan fazla olamaz.");
		lblKNot.prepared();
		Panel22.addChild(lblKNot);
	}

	public void doInitspKulturTesvik() throws Exception {
		//(ScrollPane) 
		spKulturTesvik=ComponentWrapper.create("ScrollPane");
		spKulturTesvik.setName("spKulturTesvik");
		spKulturTesvik.setPropertyAsText("bounds","10,18,664,90");
		spKulturTesvik.prepared();
		Panel22.addChild(spKulturTesvik);
	}

	public void doInittblKulturTesvik() throws Exception {
		//(Table) 
		tblKulturTesvik=ComponentWrapper.create("Table");
		tblKulturTesvik.setName("tblKulturTesvik");
		tblKulturTesvik.setPropertyAsText("autoDelete","true");
		tblKulturTesvik.setPropertyAsText("autoInsert","true");
		tblKulturTesvik.setPropertyAsText("tabOrder","18");
		tblKulturTesvik.prepared();
		spKulturTesvik.addChild(tblKulturTesvik);
	}

	public void doInitcolBelgeTuru() throws Exception {
		//(TableColumn) 
		colBelgeTuru=ComponentWrapper.create("TableColumn");
		colBelgeTuru.setName("colBelgeTuru");
		colBelgeTuru.setPropertyAsText("headerText","Kültür Teşvikine &Konu Belge Türü");
		colBelgeTuru.setPropertyAsText("type","COMBO,MUHGVKSGK_5_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
		colBelgeTuru.setPropertyAsText("width","110");
		colBelgeTuru.prepared();
		tblKulturTesvik.addChild(colBelgeTuru);
	}

	public void doInitcolBelgeTarihi() throws Exception {
		//(TableColumn) 
		colBelgeTarihi=ComponentWrapper.create("TableColumn");
		colBelgeTarihi.setName("colBelgeTarihi");
		colBelgeTarihi.setPropertyAsText("headerText","Belgenin &Tarihi");
		colBelgeTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colBelgeTarihi.setPropertyAsText("width","70");
		colBelgeTarihi.prepared();
		tblKulturTesvik.addChild(colBelgeTarihi);
	}

	public void doInitcolBelgeSayisi() throws Exception {
		//(TableColumn) 
		colBelgeSayisi=ComponentWrapper.create("TableColumn");
		colBelgeSayisi.setName("colBelgeSayisi");
		colBelgeSayisi.setPropertyAsText("headerText","Belgenin &Sayısı");
		colBelgeSayisi.setPropertyAsText("type","EDIT,PLAIN,left,9,none,nocase");
		colBelgeSayisi.setPropertyAsText("width","60");
		colBelgeSayisi.prepared();
		tblKulturTesvik.addChild(colBelgeSayisi);
	}

	public void doInitcolIsyeriAdresi() throws Exception {
		//(TableColumn) 
		colIsyeriAdresi=ComponentWrapper.create("TableColumn");
		colIsyeriAdresi.setName("colIsyeriAdresi");
		colIsyeriAdresi.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsyeriAdresi.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdresi.setPropertyAsText("width","101");
		colIsyeriAdresi.prepared();
		tblKulturTesvik.addChild(colIsyeriAdresi);
	}

	public void doInitcolIsyeriSicilNo() throws Exception {
		//(TableColumn) 
		colIsyeriSicilNo=ComponentWrapper.create("TableColumn");
		colIsyeriSicilNo.setName("colIsyeriSicilNo");
		colIsyeriSicilNo.setPropertyAsText("headerText","İşyeri Sicil No");
		colIsyeriSicilNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIsyeriSicilNo.setPropertyAsText("width","80");
		colIsyeriSicilNo.prepared();
		tblKulturTesvik.addChild(colIsyeriSicilNo);
	}

	public void doInitcolIsyeriIlIlce() throws Exception {
		//(TableColumn) 
		colIsyeriIlIlce=ComponentWrapper.create("TableColumn");
		colIsyeriIlIlce.setName("colIsyeriIlIlce");
		colIsyeriIlIlce.setPropertyAsText("headerText","İşyerinin &Bulunduğu & İl/İlçe");
		colIsyeriIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIsyeriIlIlce.setPropertyAsText("width","90");
		colIsyeriIlIlce.prepared();
		tblKulturTesvik.addChild(colIsyeriIlIlce);
	}

	public void doInitcolIsyeriTelNo() throws Exception {
		//(TableColumn) 
		colIsyeriTelNo=ComponentWrapper.create("TableColumn");
		colIsyeriTelNo.setName("colIsyeriTelNo");
		colIsyeriTelNo.setPropertyAsText("headerText","İşyeri &Tel. No.");
		colIsyeriTelNo.setPropertyAsText("type","EDIT,MASKED,999-999-99-99");
		colIsyeriTelNo.prepared();
		tblKulturTesvik.addChild(colIsyeriTelNo);
	}

	public void doInitcolCalistirilanIsciSayisi() throws Exception {
		//(TableColumn) 
		colCalistirilanIsciSayisi=ComponentWrapper.create("TableColumn");
		colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
		colCalistirilanIsciSayisi.setPropertyAsText("headerText","Çalıştırılan &İşçi Sayısı");
		colCalistirilanIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,left,6");
		colCalistirilanIsciSayisi.prepared();
		tblKulturTesvik.addChild(colCalistirilanIsciSayisi);
	}

	public void doInitcolTerkinEdilecekToplamKT() throws Exception {
		//(TableColumn) 
		colTerkinEdilecekToplamKT=ComponentWrapper.create("TableColumn");
		colTerkinEdilecekToplamKT.setName("colTerkinEdilecekToplamKT");
		colTerkinEdilecekToplamKT.setPropertyAsText("headerText","Terkin Edilecek & Tutar Toplamı");
		colTerkinEdilecekToplamKT.setPropertyAsText("type","EDIT,MONEY,14,2");
		colTerkinEdilecekToplamKT.setPropertyAsText("width","90");
		colTerkinEdilecekToplamKT.prepared();
		tblKulturTesvik.addChild(colTerkinEdilecekToplamKT);
	}

	public void doInitlblKToplam4() throws Exception {
		//(Label) 
		lblKToplam4=ComponentWrapper.create("Label");
		lblKToplam4.setName("lblKToplam4");
		lblKToplam4.setPropertyAsText("bounds","10,108,93,16");
		lblKToplam4.setPropertyAsText("text","TOPLAM");
		lblKToplam4.prepared();
		Panel22.addChild(lblKToplam4);
	}

	public void doInitebTopKulturIsciSayisi() throws Exception {
		//(Edit) 
		ebTopKulturIsciSayisi=ComponentWrapper.create("Edit");
		ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi");
		ebTopKulturIsciSayisi.setPropertyAsText("background","224,224,224");
		ebTopKulturIsciSayisi.setPropertyAsText("bounds","524,108,73,16");
		ebTopKulturIsciSayisi.setPropertyAsText("format","NUMBER,left,8");
		ebTopKulturIsciSayisi.setPropertyAsText("readOnly","true");
		ebTopKulturIsciSayisi.setPropertyAsText("tabOrder","20");
		ebTopKulturIsciSayisi.prepared();
		Panel22.addChild(ebTopKulturIsciSayisi);
	}

	public void doInitpnlKultur3() throws Exception {
		//(Panel) 
		pnlKultur3=ComponentWrapper.create("Panel");
		pnlKultur3.setName("pnlKultur3");
		pnlKultur3.setPropertyAsText("background","237,230,222");
		pnlKultur3.setPropertyAsText("bounds","10,0,664,18");
		pnlKultur3.prepared();
		Panel22.addChild(pnlKultur3);
	}

	public void doInitlblKultur3() throws Exception {
		//(Label) 
		lblKultur3=ComponentWrapper.create("Label");
		lblKultur3.setName("lblKultur3");
		lblKultur3.setPropertyAsText("bounds","60,0,600,18");
		lblKultur3.setPropertyAsText("font","Tahoma,bold,11");
		lblKultur3.setPropertyAsText("text","Mükellef Bilgileri");
		lblKultur3.prepared();
		pnlKultur3.addChild(lblKultur3);
	}

	public void doInitebTopKulturTerkinEdilecek() throws Exception {
		//(Edit) 
		ebTopKulturTerkinEdilecek=ComponentWrapper.create("Edit");
		ebTopKulturTerkinEdilecek.setName("ebTopKulturTerkinEdilecek");
		ebTopKulturTerkinEdilecek.setPropertyAsText("background","224,224,224");
		ebTopKulturTerkinEdilecek.setPropertyAsText("bounds","599,108,73,16");
		ebTopKulturTerkinEdilecek.setPropertyAsText("format","MONEY,14,2");
		ebTopKulturTerkinEdilecek.setPropertyAsText("readOnly","true");
		ebTopKulturTerkinEdilecek.setPropertyAsText("tabOrder","20");
		ebTopKulturTerkinEdilecek.prepared();
		Panel22.addChild(ebTopKulturTerkinEdilecek);
	}

	public void doInitTabPage10() throws Exception {
		//(TabPage) 
		TabPage10=ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header","Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
		TabPage10.prepared();
		TabPanel2.addChild(TabPage10);
	}

	public void doInitPanel21() throws Exception {
		//(Panel) 
		Panel21=ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background","237,230,222");
		Panel21.setPropertyAsText("bounds","2,2,689,620");
		Panel21.prepared();
		TabPage10.addChild(Panel21);
	}

	public void doInitTabPanel5() throws Exception {
		//(TabPanel) 
		TabPanel5=ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds","2,2,689,580");
		TabPanel5.setPropertyAsText("selectedIndex","0");
		TabPanel5.prepared();
		Panel21.addChild(TabPanel5);
	}

	public void doInitTabPage11() throws Exception {
		//(TabPage) 
		TabPage11=ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header","Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
		TabPage11.prepared();
		TabPanel5.addChild(TabPage11);
	}

	public void doInitPanel23() throws Exception {
		//(Panel) 
		Panel23=ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background","237,230,222");
		Panel23.setPropertyAsText("bounds","0,2,680,590");
		Panel23.setPropertyAsText("enabled","false");
		Panel23.prepared();
		TabPage11.addChild(Panel23);
	}

	public void doInitpnlIsyerleri() throws Exception {
		//(Panel) 
		pnlIsyerleri=ComponentWrapper.create("Panel");
		pnlIsyerleri.setName("pnlIsyerleri");
		pnlIsyerleri.setPropertyAsText("background","237,230,222");
		pnlIsyerleri.setPropertyAsText("bounds","10,41,655,18");
		pnlIsyerleri.prepared();
		Panel23.addChild(pnlIsyerleri);
	}

	public void doInitlblIsyerleri() throws Exception {
		//(Label) 
		lblIsyerleri=ComponentWrapper.create("Label");
		lblIsyerleri.setName("lblIsyerleri");
		lblIsyerleri.setPropertyAsText("bounds","170,0,340,18");
		lblIsyerleri.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyerleri.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblIsyerleri.prepared();
		pnlIsyerleri.addChild(lblIsyerleri);
	}

	public void doInitspIsyerleri() throws Exception {
		//(ScrollPane) 
		spIsyerleri=ComponentWrapper.create("ScrollPane");
		spIsyerleri.setName("spIsyerleri");
		spIsyerleri.setPropertyAsText("bounds","10,61,655,130");
		spIsyerleri.prepared();
		Panel23.addChild(spIsyerleri);
	}

public com.cs.uid.renderer.java.components.ComponentWrapper Panel24=null;

public com.cs.uid.renderer.java.components.ComponentWrapper spIsyerleriIade=null;

public com.cs.uid.renderer.java.components.ComponentWrapper tblTevIsyerleriIade=null;

public com.cs.uid.renderer.java.components.ComponentWrapper colIsSerbestBolgeIade=null;

public com.cs.uid.renderer.java.components.ComponentWrapper colIsVDIade=null;

public com.cs.uid.renderer.java.components.ComponentWrapper colIsSSKNoIade=null;

public com.cs.uid.renderer.java.components.ComponentWrapper colIsIsyeriAdresIade=null;

public com.cs.uid.renderer.java.components.ComponentWrapper spTutarlarIade=null;

public com.cs.uid.renderer.java.components.ComponentWrapper tblTevTutarlarIade=null;

public com.cs.uid.renderer.java.components.ComponentWrapper colTutarAyIade=null;

public com.cs.uid.renderer.java.components.ComponentWrapper colTutarIsciSayisiIade=null;

public com.cs.uid.renderer.java.components.ComponentWrapper colTutarUcretIade=null;

public com.cs.uid.renderer.java.components.ComponentWrapper colTutarMatrahIade=null;

public com.cs.uid.renderer.java.components.ComponentWrapper colTutarGVTIade=null;

public com.cs.uid.renderer.java.components.ComponentWrapper colTutarRedIade=null;

public com.cs.uid.renderer.java.components.ComponentWrapper pnlTutarlarIade=null;

public com.cs.uid.renderer.java.components.ComponentWrapper lblTutarlar1=null;

public com.cs.uid.renderer.java.components.ComponentWrapper lblKToplamIade=null;

public com.cs.uid.renderer.java.components.ComponentWrapper ebTopUcretTutariIade=null;

public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarMatrahIade=null;

public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarGVTIade=null;

public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarRedIade=null;

public com.cs.uid.renderer.java.components.ComponentWrapper ebTopIsciSayisiIade=null;

public com.cs.uid.renderer.java.components.ComponentWrapper lblFaaliyetKonusuIade=null;

public com.cs.uid.renderer.java.components.ComponentWrapper ebFaaliyetKonusuIade=null;

public com.cs.uid.renderer.java.components.ComponentWrapper TabPage13=null;

 
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel10=null;

	public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyeri1=null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyeri1=null;

	public com.cs.uid.renderer.java.components.ComponentWrapper spTblIsyeri1=null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tblIsyeriBilgileri2008Oncesi=null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colIlIlce1=null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colVD1=null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colIsci1=null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colSSKNo1=null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdres1=null;

  
  public void doInittblTevIsyerleriIade() throws Exception {
		tblTevIsyerleriIade=com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
		tblTevIsyerleriIade.setPropertyAsText("autoDelete","true");
		tblTevIsyerleriIade.setPropertyAsText("autoInsert","true");
		tblTevIsyerleriIade.setPropertyAsText("tabOrder","18");
		tblTevIsyerleriIade.prepared();
		spIsyerleriIade.addChild(tblTevIsyerleriIade);
	}

  public void doInitcolIsSerbestBolgeIade() throws Exception {
		colIsSerbestBolgeIade=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
		colIsSerbestBolgeIade.setPropertyAsText("headerText","Serbest Bölgenin Adı");
		colIsSerbestBolgeIade.setPropertyAsText("type","COMBO,MUHGVKSGK_5_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolgeIade.setPropertyAsText("width","200");
		colIsSerbestBolgeIade.prepared();
		tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
	}

  public void doInitcolIsVDIade() throws Exception {
		colIsVDIade=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsVDIade.setName("colIsVDIade");
		colIsVDIade.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		colIsVDIade.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVDIade.setPropertyAsText("width","100");
		colIsVDIade.prepared();
		tblTevIsyerleriIade.addChild(colIsVDIade);
	}

  public void doInitcolIsSSKNoIade() throws Exception {
		colIsSSKNoIade=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsSSKNoIade.setName("colIsSSKNoIade");
		colIsSSKNoIade.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
		colIsSSKNoIade.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIsSSKNoIade.setPropertyAsText("width","120");
		colIsSSKNoIade.prepared();
		tblTevIsyerleriIade.addChild(colIsSSKNoIade);
	}

  public void doInitcolIsIsyeriAdresIade() throws Exception {
		colIsIsyeriAdresIade=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
		colIsIsyeriAdresIade.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsIsyeriAdresIade.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsIsyeriAdresIade.setPropertyAsText("width","232");
		colIsIsyeriAdresIade.prepared();
		tblTevIsyerleriIade.addChild(colIsIsyeriAdresIade);
	}

  public void doInitspTutarlarIade() throws Exception {
		spTutarlarIade=com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spTutarlarIade.setName("spTutarlarIade");
		spTutarlarIade.setPropertyAsText("bounds","10,241,655,130");
		spTutarlarIade.prepared();
		Panel24.addChild(spTutarlarIade);
	}

  public void doInittblTevTutarlarIade() throws Exception {
		tblTevTutarlarIade=com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblTevTutarlarIade.setName("tblTevTutarlarIade");
		tblTevTutarlarIade.setPropertyAsText("autoDelete","true");
		tblTevTutarlarIade.setPropertyAsText("autoInsert","true");
		tblTevTutarlarIade.setPropertyAsText("tabOrder","18");
		tblTevTutarlarIade.prepared();
		spTutarlarIade.addChild(tblTevTutarlarIade);
	}

  public void doInitcolTutarAyIade() throws Exception {
		colTutarAyIade=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTutarAyIade.setName("colTutarAyIade");
		colTutarAyIade.setPropertyAsText("headerText","Vergilendirme Dönemi");
		colTutarAyIade.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
		colTutarAyIade.setPropertyAsText("width","120");
		colTutarAyIade.prepared();
		tblTevTutarlarIade.addChild(colTutarAyIade);
	}

  public void doInitcolTutarIsciSayisiIade() throws Exception {
		colTutarIsciSayisiIade=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
		colTutarIsciSayisiIade.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
		colTutarIsciSayisiIade.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colTutarIsciSayisiIade.setPropertyAsText("width","55");
		colTutarIsciSayisiIade.prepared();
		tblTevTutarlarIade.addChild(colTutarIsciSayisiIade);
	}

  public void doInitcolTutarUcretIade() throws Exception {
		colTutarUcretIade=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTutarUcretIade.setName("colTutarUcretIade");
		colTutarUcretIade.setPropertyAsText("headerText","Ücret Tutarı");
		colTutarUcretIade.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarUcretIade.setPropertyAsText("width","120");
		colTutarUcretIade.prepared();
		tblTevTutarlarIade.addChild(colTutarUcretIade);
	}

  public void doInitcolTutarMatrahIade() throws Exception {
		colTutarMatrahIade=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTutarMatrahIade.setName("colTutarMatrahIade");
		colTutarMatrahIade.setPropertyAsText("headerText","Gelir Vergisi Matrahı");
		colTutarMatrahIade.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarMatrahIade.setPropertyAsText("width","119");
		colTutarMatrahIade.prepared();
		tblTevTutarlarIade.addChild(colTutarMatrahIade);
	}

  public void doInitcolTutarGVTIade() throws Exception {
		colTutarGVTIade=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTutarGVTIade.setName("colTutarGVTIade");
		colTutarGVTIade.setPropertyAsText("headerText","Yıl İçinde Ödenen &Gelir Vergisi Tutarı");
		colTutarGVTIade.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarGVTIade.setPropertyAsText("width","119");
		colTutarGVTIade.prepared();
		tblTevTutarlarIade.addChild(colTutarGVTIade);
	}

  public void doInitcolTutarRedIade() throws Exception {
		colTutarRedIade=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTutarRedIade.setName("colTutarRedIade");
		colTutarRedIade.setPropertyAsText("headerText","Mukellefe Red ve İade &Edilecek Tutar");
		colTutarRedIade.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutarRedIade.setPropertyAsText("width","119");
		colTutarRedIade.prepared();
		tblTevTutarlarIade.addChild(colTutarRedIade);
	}

  public void doInitpnlTutarlarIade() throws Exception {
		pnlTutarlarIade=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlTutarlarIade.setName("pnlTutarlarIade");
		pnlTutarlarIade.setPropertyAsText("background","237,230,222");
		pnlTutarlarIade.setPropertyAsText("bounds","10,220,655,18");
		pnlTutarlarIade.prepared();
		Panel24.addChild(pnlTutarlarIade);
	}

  public void doInitlblTutarlar1() throws Exception {
		lblTutarlar1=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTutarlar1.setName("lblTutarlar1");
		lblTutarlar1.setPropertyAsText("bounds","223,0,254,18");
		lblTutarlar1.setPropertyAsText("font","Tahoma,bold,11");
		lblTutarlar1.setPropertyAsText("text","İstisna Edilecek Tutara İlişkin Bilgiler");
		lblTutarlar1.prepared();
		pnlTutarlarIade.addChild(lblTutarlar1);
	}

  public void doInitlblKToplamIade() throws Exception {
		lblKToplamIade=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblKToplamIade.setName("lblKToplamIade");
		lblKToplamIade.setPropertyAsText("bounds","9,378,93,16");
		lblKToplamIade.setPropertyAsText("text","TOPLAM");
		lblKToplamIade.prepared();
		Panel24.addChild(lblKToplamIade);
	}

  public void doInitebTopUcretTutariIade() throws Exception {
		ebTopUcretTutariIade=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
		ebTopUcretTutariIade.setPropertyAsText("background","224,224,224");
		ebTopUcretTutariIade.setPropertyAsText("bounds","371,378,73,16");
		ebTopUcretTutariIade.setPropertyAsText("format","MONEY,14,2");
		ebTopUcretTutariIade.setPropertyAsText("readOnly","true");
		ebTopUcretTutariIade.setPropertyAsText("tabOrder","20");
		ebTopUcretTutariIade.prepared();
		Panel24.addChild(ebTopUcretTutariIade);
	}

  public void doInitebTopTutarMatrahIade() throws Exception {
		ebTopTutarMatrahIade=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
		ebTopTutarMatrahIade.setPropertyAsText("background","224,224,224");
		ebTopTutarMatrahIade.setPropertyAsText("bounds","445,378,73,16");
		ebTopTutarMatrahIade.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarMatrahIade.setPropertyAsText("readOnly","true");
		ebTopTutarMatrahIade.setPropertyAsText("tabOrder","20");
		ebTopTutarMatrahIade.prepared();
		Panel24.addChild(ebTopTutarMatrahIade);
	}

  public void doInitebTopTutarGVTIade() throws Exception {
		ebTopTutarGVTIade=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
		ebTopTutarGVTIade.setPropertyAsText("background","224,224,224");
		ebTopTutarGVTIade.setPropertyAsText("bounds","519,378,73,16");
		ebTopTutarGVTIade.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarGVTIade.setPropertyAsText("readOnly","true");
		ebTopTutarGVTIade.setPropertyAsText("tabOrder","20");
		ebTopTutarGVTIade.prepared();
		Panel24.addChild(ebTopTutarGVTIade);
	}

  public void doInitebTopTutarRedIade() throws Exception {
		ebTopTutarRedIade=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTopTutarRedIade.setName("ebTopTutarRedIade");
		ebTopTutarRedIade.setPropertyAsText("background","224,224,224");
		ebTopTutarRedIade.setPropertyAsText("bounds","593,378,73,16");
		ebTopTutarRedIade.setPropertyAsText("format","MONEY,14,2");
		ebTopTutarRedIade.setPropertyAsText("readOnly","true");
		ebTopTutarRedIade.setPropertyAsText("tabOrder","20");
		ebTopTutarRedIade.prepared();
		Panel24.addChild(ebTopTutarRedIade);
	}

  public void doInitebTopIsciSayisiIade() throws Exception {
		ebTopIsciSayisiIade=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
		ebTopIsciSayisiIade.setPropertyAsText("background","224,224,224");
		ebTopIsciSayisiIade.setPropertyAsText("bounds","297,378,73,16");
		ebTopIsciSayisiIade.setPropertyAsText("format","NUMBER,right,5");
		ebTopIsciSayisiIade.setPropertyAsText("readOnly","true");
		ebTopIsciSayisiIade.setPropertyAsText("tabOrder","20");
		ebTopIsciSayisiIade.prepared();
		Panel24.addChild(ebTopIsciSayisiIade);
	}

  public void doInitlblFaaliyetKonusuIade() throws Exception {
		lblFaaliyetKonusuIade=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
		lblFaaliyetKonusuIade.setPropertyAsText("bounds","15,13,114,16");
		lblFaaliyetKonusuIade.setPropertyAsText("text","Faaliyet Konusu");
		lblFaaliyetKonusuIade.prepared();
		Panel24.addChild(lblFaaliyetKonusuIade);
	}

  public void doInitebFaaliyetKonusuIade() throws Exception {
		ebFaaliyetKonusuIade=com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
		ebFaaliyetKonusuIade.setPropertyAsText("bounds","130,13,120,16");
		ebFaaliyetKonusuIade.setPropertyAsText("format","PLAIN,left,120,none,nocase");
		ebFaaliyetKonusuIade.setPropertyAsText("tabOrder","21");
		ebFaaliyetKonusuIade.prepared();
		Panel24.addChild(ebFaaliyetKonusuIade);
	}

  public void doInitTabPage13() throws Exception {
		TabPage13=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Öncesi)");
		TabPage13.prepared();
		TabPanel2.addChild(TabPage13);
	}

	public void doInitPanel10() throws Exception {
		Panel10=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","237,230,222");
		Panel10.setPropertyAsText("bounds","2,2,689,620");
		Panel10.setPropertyAsText("enabled","false");
		Panel10.prepared();
		TabPage13.addChild(Panel10);
	}

	public void doInitpnlIsyeri1() throws Exception {
		pnlIsyeri1=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlIsyeri1.setName("pnlIsyeri1");
		pnlIsyeri1.setPropertyAsText("background","237,230,222");
		pnlIsyeri1.setPropertyAsText("bounds","10,10,664,18");
		pnlIsyeri1.prepared();
		Panel10.addChild(pnlIsyeri1);
	}

	public void doInitlblIsyeri1() throws Exception {
		lblIsyeri1=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIsyeri1.setName("lblIsyeri1");
		lblIsyeri1.setPropertyAsText("alignment","center");
		lblIsyeri1.setPropertyAsText("bounds","74,0,516,18");
		lblIsyeri1.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyeri1.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri1.prepared();
		pnlIsyeri1.addChild(lblIsyeri1);
	}

	public void doInitspTblIsyeri1() throws Exception {
		spTblIsyeri1=com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spTblIsyeri1.setName("spTblIsyeri1");
		spTblIsyeri1.setPropertyAsText("bounds","10,28,664,250");
		spTblIsyeri1.prepared();
		Panel10.addChild(spTblIsyeri1);
	}

	public void doInittblIsyeriBilgileri2008Oncesi() throws Exception {
		tblIsyeriBilgileri2008Oncesi=com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblIsyeriBilgileri2008Oncesi.setName("tblIsyeriBilgileri2008Oncesi");
		tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoDelete","true");
		tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoInsert","true");
		tblIsyeriBilgileri2008Oncesi.setPropertyAsText("tabOrder","14");
		tblIsyeriBilgileri2008Oncesi.prepared();
		spTblIsyeri1.addChild(tblIsyeriBilgileri2008Oncesi);
	}

	public void doInitcolIlIlce1() throws Exception {
		colIlIlce1=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIlIlce1.setName("colIlIlce1");
		colIlIlce1.setPropertyAsText("headerText","Bulunduğu İl - İlçe");
		colIlIlce1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVKSGK_5_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
		colIlIlce1.setPropertyAsText("width","110");
		colIlIlce1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colIlIlce1);
	}

	public void doInitcolVD1() throws Exception {
		colVD1=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colVD1.setName("colVD1");
		colVD1.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		colVD1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD1.setPropertyAsText("width","115");
		colVD1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colVD1);
	}

	public void doInitcolIsci1() throws Exception {
		colIsci1=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsci1.setName("colIsci1");
		colIsci1.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
		colIsci1.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsci1.setPropertyAsText("width","55");
		colIsci1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colIsci1);
	}

	public void doInitcolSSKNo1() throws Exception {
		colSSKNo1=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSSKNo1.setName("colSSKNo1");
		colSSKNo1.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
		colSSKNo1.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSSKNo1.setPropertyAsText("width","110");
		colSSKNo1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colSSKNo1);
	}

	public void doInitcolIsyeriAdres1() throws Exception {
		colIsyeriAdres1=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIsyeriAdres1.setName("colIsyeriAdres1");
		colIsyeriAdres1.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsyeriAdres1.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres1.setPropertyAsText("width","271");
		colIsyeriAdres1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colIsyeriAdres1);
	}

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

	public ComponentWrapper TabPage14 = null;

	public ComponentWrapper Panel11 = null;

	public ComponentWrapper pnlIsyeriGecici80 = null;

	public ComponentWrapper lblIsyeriGecici80 = null;

	public ComponentWrapper spTblIsyeriGecici80 = null;

	public ComponentWrapper tblIsyeriBilgileriGecici80 = null;

	public void doInitpnlTerkin1() throws Exception {
		pnlTerkin1 = ComponentWrapper.create("Panel");
		pnlTerkin1.setName("pnlTerkin1");
		pnlTerkin1.setPropertyAsText("background", "237,230,222");
		pnlTerkin1.setPropertyAsText("bounds", "10,293,664,18");
		pnlTerkin1.prepared();
		Panel10.addChild(pnlTerkin1);
	}

	public void doInitlblTerkinBilgisi1() throws Exception {
		lblTerkinBilgisi1 = ComponentWrapper.create("Label");
		lblTerkinBilgisi1.setName("lblTerkinBilgisi1");
		lblTerkinBilgisi1.setPropertyAsText("alignment", "center");
		lblTerkinBilgisi1.setPropertyAsText("bounds", "74,0,516,18");
		lblTerkinBilgisi1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinBilgisi1.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
		lblTerkinBilgisi1.prepared();
		pnlTerkin1.addChild(lblTerkinBilgisi1);
	}

	public void doInitspTblTerkin1() throws Exception {
		spTblTerkin1 = ComponentWrapper.create("ScrollPane");
		spTblTerkin1.setName("spTblTerkin1");
		spTblTerkin1.setPropertyAsText("bounds", "10,311,664,108");
		spTblTerkin1.prepared();
		Panel10.addChild(spTblTerkin1);
	}

	public void doInittblTerkinBilgileri2008Oncesi() throws Exception {
		tblTerkinBilgileri2008Oncesi = ComponentWrapper.create("Table");
		tblTerkinBilgileri2008Oncesi.setName("tblTerkinBilgileri2008Oncesi");
		tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoDelete", "true");
		tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoInsert", "true");
		tblTerkinBilgileri2008Oncesi.setPropertyAsText("tabOrder", "15");
		tblTerkinBilgileri2008Oncesi.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblTerkinBilgileri2008Oncesi_dataChanged"));
		tblTerkinBilgileri2008Oncesi.prepared();
		spTblTerkin1.addChild(tblTerkinBilgileri2008Oncesi);
	}

	public void doInitcolYer1() throws Exception {
		colYer1 = ComponentWrapper.create("TableColumn");
		colYer1.setName("colYer1");
		colYer1.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
		colYer1.setPropertyAsText("type", "COMBO,MUHGVKSGK_5_Kodlar.xml,isyeriTurleri,ad,kod");
		colYer1.setPropertyAsText("width", "130");
		colYer1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colYer1);
	}

	public void doInitcolIsciSayisi1() throws Exception {
		colIsciSayisi1 = ComponentWrapper.create("TableColumn");
		colIsciSayisi1.setName("colIsciSayisi1");
		colIsciSayisi1.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
		colIsciSayisi1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsciSayisi1.setPropertyAsText("width", "55");
		colIsciSayisi1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colIsciSayisi1);
	}

	public void doInitcolHesVergi1() throws Exception {
		colHesVergi1 = ComponentWrapper.create("TableColumn");
		colHesVergi1.setName("colHesVergi1");
		colHesVergi1.setPropertyAsText("headerText", "Tahakkuk Eden &Vergi &(2)");
		colHesVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesVergi1.setPropertyAsText("width", "115");
		colHesVergi1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colHesVergi1);
	}

	public void doInitcolTerkinOran1() throws Exception {
		colTerkinOran1 = ComponentWrapper.create("TableColumn");
		colTerkinOran1.setName("colTerkinOran1");
		colTerkinOran1.setPropertyAsText("headerText", "Terkin& Oranı &(3)");
		colTerkinOran1.setPropertyAsText("readOnly", "true");
		colTerkinOran1.setPropertyAsText("type", "EDIT,NUMBER,right,3");
		colTerkinOran1.setPropertyAsText("width", "55");
		colTerkinOran1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colTerkinOran1);
	}

	public void doInitcolHesaplananTutar1() throws Exception {
		colHesaplananTutar1 = ComponentWrapper.create("TableColumn");
		colHesaplananTutar1.setName("colHesaplananTutar1");
		colHesaplananTutar1.setPropertyAsText("headerText", "Hesaplanan Tutar &(4=2*3)");
		colHesaplananTutar1.setPropertyAsText("readOnly", "true");
		colHesaplananTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananTutar1.setPropertyAsText("width", "105");
		colHesaplananTutar1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colHesaplananTutar1);
	}

	public void doInitcolTerkinEdilebilecekTutar1() throws Exception {
		colTerkinEdilebilecekTutar1 = ComponentWrapper.create("TableColumn");
		colTerkinEdilebilecekTutar1.setName("colTerkinEdilebilecekTutar1");
		colTerkinEdilebilecekTutar1.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar *&(5)");
		colTerkinEdilebilecekTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTerkinEdilebilecekTutar1.setPropertyAsText("width", "105");
		colTerkinEdilebilecekTutar1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colTerkinEdilebilecekTutar1);
	}

	public void doInitcolTerkinTutari1() throws Exception {
		colTerkinTutari1 = ComponentWrapper.create("TableColumn");
		colTerkinTutari1.setName("colTerkinTutari1");
		colTerkinTutari1.setPropertyAsText("headerText", "Terkine Konu &Olacak Tutar ** &(6)");
		colTerkinTutari1.setPropertyAsText("readOnly", "true");
		colTerkinTutari1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTerkinTutari1.setPropertyAsText("width", "105");
		colTerkinTutari1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colTerkinTutari1);
	}

	public void doInitlblTerkinToplam1() throws Exception {
		lblTerkinToplam1 = ComponentWrapper.create("Label");
		lblTerkinToplam1.setName("lblTerkinToplam1");
		lblTerkinToplam1.setPropertyAsText("bounds", "10,419,64,18");
		lblTerkinToplam1.setPropertyAsText("text", "TOPLAM");
		lblTerkinToplam1.prepared();
		Panel10.addChild(lblTerkinToplam1);
	}

	public void doInitebTerkinToplam1() throws Exception {
		ebTerkinToplam1 = ComponentWrapper.create("Edit");
		ebTerkinToplam1.setName("ebTerkinToplam1");
		ebTerkinToplam1.setPropertyAsText("background", "224,224,224");
		ebTerkinToplam1.setPropertyAsText("bounds", "552,419,120,18");
		ebTerkinToplam1.setPropertyAsText("format", "MONEY,14,2");
		ebTerkinToplam1.setPropertyAsText("readOnly", "true");
		ebTerkinToplam1.setPropertyAsText("tabOrder", "16");
		ebTerkinToplam1.prepared();
		Panel10.addChild(ebTerkinToplam1);
	}

	public void doInitLabel6() throws Exception {
		Label6 = ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds", "9,457,662,51");
		Label6.setPropertyAsText("text", "* İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutarın organize sanayi ve endüstri bölgelerinde tamamı, diğer yerlerde %80’i bu satıra yazılacaktır.& ** (4) ile (5) inci satırlarda yer alan tutarların düşük olanı bu satırlarda gösterilecektir.  ");
		Label6.prepared();
		Panel10.addChild(Label6);
	}

	public void doInitTabPage14() throws Exception {
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header", "G.V.K. Geçici 80. Madde Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
		TabPage14.prepared();
		TabPanel2.addChild(TabPage14);
	}

	public void doInitPanel11() throws Exception {
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "237,230,222");
		Panel11.setPropertyAsText("bounds", "2,2,689,620");
		Panel11.setPropertyAsText("enabled", "false");
		Panel11.prepared();
		TabPage14.addChild(Panel11);
	}

	public void doInitpnlIsyeriGecici80() throws Exception {
		pnlIsyeriGecici80 = ComponentWrapper.create("Panel");
		pnlIsyeriGecici80.setName("pnlIsyeriGecici80");
		pnlIsyeriGecici80.setPropertyAsText("background", "237,230,222");
		pnlIsyeriGecici80.setPropertyAsText("bounds", "10,5,664,18");
		pnlIsyeriGecici80.prepared();
		Panel11.addChild(pnlIsyeriGecici80);
	}

	public void doInitlblIsyeriGecici80() throws Exception {
		lblIsyeriGecici80 = ComponentWrapper.create("Label");
		lblIsyeriGecici80.setName("lblIsyeriGecici80");
		lblIsyeriGecici80.setPropertyAsText("alignment", "center");
		lblIsyeriGecici80.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeriGecici80.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeriGecici80.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeriGecici80.prepared();
		pnlIsyeriGecici80.addChild(lblIsyeriGecici80);
	}

	public void doInitspTblIsyeriGecici80() throws Exception {
		spTblIsyeriGecici80 = ComponentWrapper.create("ScrollPane");
		spTblIsyeriGecici80.setName("spTblIsyeriGecici80");
		spTblIsyeriGecici80.setPropertyAsText("bounds", "10,23,664,103");
		spTblIsyeriGecici80.prepared();
		Panel11.addChild(spTblIsyeriGecici80);
	}

	public void doInittblIsyeriBilgileriGecici80() throws Exception {
		tblIsyeriBilgileriGecici80 = ComponentWrapper.create("Table");
		tblIsyeriBilgileriGecici80.setName("tblIsyeriBilgileriGecici80");
		tblIsyeriBilgileriGecici80.setPropertyAsText("autoDelete", "true");
		tblIsyeriBilgileriGecici80.setPropertyAsText("autoInsert", "true");
		tblIsyeriBilgileriGecici80.setPropertyAsText("tabOrder", "14");
		tblIsyeriBilgileriGecici80.prepared();
		spTblIsyeriGecici80.addChild(tblIsyeriBilgileriGecici80);
	}

	public void doInitcolIlIlce2() throws Exception {
		colIlIlce2 = ComponentWrapper.create("TableColumn");
		colIlIlce2.setName("colIlIlce2");
		colIlIlce2.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
		colIlIlce2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVKSGK_5_Kodlar.xml,ilIlceBolge6,ad,kod");
		colIlIlce2.setPropertyAsText("width", "95");
		colIlIlce2.prepared();
		tblIsyeriBilgileriGecici80.addChild(colIlIlce2);
	}

	public void doInitcolBelgeTarihi1() throws Exception {
		colBelgeTarihi1 = ComponentWrapper.create("TableColumn");
		colBelgeTarihi1.setName("colBelgeTarihi1");
		colBelgeTarihi1.setPropertyAsText("headerText", "Teşvik& Belgesinin &Tarihi");
		colBelgeTarihi1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colBelgeTarihi1.setPropertyAsText("width", "70");
		colBelgeTarihi1.prepared();
		tblIsyeriBilgileriGecici80.addChild(colBelgeTarihi1);
	}

	public void doInitcolBelgeSayisi1() throws Exception {
		colBelgeSayisi1 = ComponentWrapper.create("TableColumn");
		colBelgeSayisi1.setName("colBelgeSayisi1");
		colBelgeSayisi1.setPropertyAsText("headerText", "Teşvik& Belgesinin& Numarası");
		colBelgeSayisi1.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
		colBelgeSayisi1.setPropertyAsText("width", "60");
		colBelgeSayisi1.prepared();
		tblIsyeriBilgileriGecici80.addChild(colBelgeSayisi1);
	}

	public void doInitcolVD2() throws Exception {
		colVD2 = ComponentWrapper.create("TableColumn");
		colVD2.setName("colVD2");
		colVD2.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		colVD2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD2.setPropertyAsText("width", "86");
		colVD2.prepared();
		tblIsyeriBilgileriGecici80.addChild(colVD2);
	}

	public void doInitcolIsciTesvik() throws Exception {
		colIsciTesvik = ComponentWrapper.create("TableColumn");
		colIsciTesvik.setName("colIsciTesvik");
		colIsciTesvik.setPropertyAsText("headerText", "Teşvik &Belgesindeki &İşçi& Sayısı");
		colIsciTesvik.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsciTesvik.setPropertyAsText("width", "65");
		colIsciTesvik.prepared();
		tblIsyeriBilgileriGecici80.addChild(colIsciTesvik);
	}

	public void doInitcolIsciIstihdam() throws Exception {
		colIsciIstihdam = ComponentWrapper.create("TableColumn");
		colIsciIstihdam.setName("colIsciIstihdam");
		colIsciIstihdam.setPropertyAsText("headerText", "İstihdam &Edilen &İşçi& Sayısı (*)");
		colIsciIstihdam.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsciIstihdam.setPropertyAsText("width", "55");
		colIsciIstihdam.prepared();
		tblIsyeriBilgileriGecici80.addChild(colIsciIstihdam);
	}

	public void doInitcolSSKNo2() throws Exception {
		colSSKNo2 = ComponentWrapper.create("TableColumn");
		colSSKNo2.setName("colSSKNo2");
		colSSKNo2.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		colSSKNo2.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSKNo2.setPropertyAsText("width", "90");
		colSSKNo2.prepared();
		tblIsyeriBilgileriGecici80.addChild(colSSKNo2);
	}

	public void doInitcolIsyeriAdres2() throws Exception {
		colIsyeriAdres2 = ComponentWrapper.create("TableColumn");
		colIsyeriAdres2.setName("colIsyeriAdres2");
		colIsyeriAdres2.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdres2.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres2.setPropertyAsText("width", "191");
		colIsyeriAdres2.prepared();
		tblIsyeriBilgileriGecici80.addChild(colIsyeriAdres2);
	}

	public void doInitcolTerkinTutariToplamGVK() throws Exception {
		colTerkinTutariToplamGVK = ComponentWrapper.create("TableColumn");
		colTerkinTutariToplamGVK.setName("colTerkinTutariToplamGVK");
		colTerkinTutariToplamGVK.setPropertyAsText("headerText", "Terkin Edilecek & Tutar Toplamı");
		colTerkinTutariToplamGVK.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTerkinTutariToplamGVK.setPropertyAsText("width", "110");
		colTerkinTutariToplamGVK.prepared();
		tblIsyeriBilgileriGecici80.addChild(colTerkinTutariToplamGVK);
	}

	public void doInitpnlTerkinGecici80() throws Exception {
		pnlTerkinGecici80 = ComponentWrapper.create("Panel");
		pnlTerkinGecici80.setName("pnlTerkinGecici80");
		pnlTerkinGecici80.setPropertyAsText("background", "237,230,222");
		pnlTerkinGecici80.setPropertyAsText("bounds", "11,146,664,18");
		pnlTerkinGecici80.prepared();
		Panel11.addChild(pnlTerkinGecici80);
	}

	public void doInitlblTerkinBilgisiGecici80() throws Exception {
		lblTerkinBilgisiGecici80 = ComponentWrapper.create("Label");
		lblTerkinBilgisiGecici80.setName("lblTerkinBilgisiGecici80");
		lblTerkinBilgisiGecici80.setPropertyAsText("alignment", "center");
		lblTerkinBilgisiGecici80.setPropertyAsText("bounds", "86,0,516,18");
		lblTerkinBilgisiGecici80.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinBilgisiGecici80.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
		lblTerkinBilgisiGecici80.prepared();
		pnlTerkinGecici80.addChild(lblTerkinBilgisiGecici80);
	}

	public void doInitspTblTerkinGecici80() throws Exception {
		spTblTerkinGecici80 = ComponentWrapper.create("ScrollPane");
		spTblTerkinGecici80.setName("spTblTerkinGecici80");
		spTblTerkinGecici80.setPropertyAsText("bounds", "10,164,664,113");
		spTblTerkinGecici80.prepared();
		Panel11.addChild(spTblTerkinGecici80);
	}

	public void doInittblTerkinBilgileriGecici80() throws Exception {
		tblTerkinBilgileriGecici80 = ComponentWrapper.create("Table");
		tblTerkinBilgileriGecici80.setName("tblTerkinBilgileriGecici80");
		tblTerkinBilgileriGecici80.setPropertyAsText("autoDelete", "true");
		tblTerkinBilgileriGecici80.setPropertyAsText("autoInsert", "true");
		tblTerkinBilgileriGecici80.setPropertyAsText("tabOrder", "15");
		tblTerkinBilgileriGecici80.prepared();
		spTblTerkinGecici80.addChild(tblTerkinBilgileriGecici80);
	}

	
	public void doInitcolIsciSayisi2() throws Exception {
	colIsciSayisi2 = ComponentWrapper.create( "TableColumn" );
	colIsciSayisi2.setName( "colIsciSayisi2" );
	//property-start
	colIsciSayisi2.setPropertyAsText("headerText","Teşvik &Kapsamındaki &İşçi &Sayısı");
	colIsciSayisi2.setPropertyAsText("type","EDIT,NUMBER,right,5");
	colIsciSayisi2.setPropertyAsText("width","80");

	//property-end
	colIsciSayisi2.prepared();
	tblTerkinBilgileriGecici80.addChild( colIsciSayisi2 );
	}

	public void doInitcolMatrah3() throws Exception {
	colMatrah3 = ComponentWrapper.create( "TableColumn" );
	colMatrah3.setName( "colMatrah3" );
	//property-start
	colMatrah3.setPropertyAsText("headerText","Matrah &(2)");
	colMatrah3.setPropertyAsText("type","EDIT,MONEY,12,2");
	colMatrah3.setPropertyAsText("width","120");

	//property-end
	colMatrah3.prepared();
	tblTerkinBilgileriGecici80.addChild( colMatrah3 );
	}

	public void doInitcolHesVergi2() throws Exception {
	colHesVergi2 = ComponentWrapper.create( "TableColumn" );
	colHesVergi2.setName( "colHesVergi2" );
	//property-start
	colHesVergi2.setPropertyAsText("headerText","Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(3)");
	colHesVergi2.setPropertyAsText("type","EDIT,MONEY,12,2");
	colHesVergi2.setPropertyAsText("width","120");

	//property-end
	colHesVergi2.prepared();
	tblTerkinBilgileriGecici80.addChild( colHesVergi2 );
	}

	public void doInitcolAsgariHesVergi1() throws Exception {
	colAsgariHesVergi1 = ComponentWrapper.create( "TableColumn" );
	colAsgariHesVergi1.setName( "colAsgariHesVergi1" );
	//property-start
	colAsgariHesVergi1.setPropertyAsText("headerText","Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı (**) (4)");
	colAsgariHesVergi1.setPropertyAsText("type","EDIT,MONEY,12,2");
	colAsgariHesVergi1.setPropertyAsText("width","120");

	//property-end
	colAsgariHesVergi1.prepared();
	tblTerkinBilgileriGecici80.addChild( colAsgariHesVergi1 );
	}

	public void doInitcolAsgariGInd1() throws Exception {
	colAsgariGInd1 = ComponentWrapper.create( "TableColumn" );
	colAsgariGInd1.setName( "colAsgariGInd1" );
	//property-start
	colAsgariGInd1.setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Geçim İnd.(***) &(5)");
	colAsgariGInd1.setPropertyAsText("type","EDIT,MONEY,12,2");
	colAsgariGInd1.setPropertyAsText("width","121");

	//property-end
	colAsgariGInd1.prepared();
	tblTerkinBilgileriGecici80.addChild( colAsgariGInd1 );
	}

	public void doInitcolTerkinTutari2() throws Exception {
	colTerkinTutari2 = ComponentWrapper.create( "TableColumn" );
	colTerkinTutari2.setName( "colTerkinTutari2" );
	//property-start
	colTerkinTutari2.setPropertyAsText("headerText","Terkin Edilecek &Tutar (****) &(6=4-5)");
	colTerkinTutari2.setPropertyAsText("readOnly","true");
	colTerkinTutari2.setPropertyAsText("type","EDIT,MONEY,12,2");
	colTerkinTutari2.setPropertyAsText("width","100");

	//property-end
	colTerkinTutari2.prepared();
	tblTerkinBilgileriGecici80.addChild( colTerkinTutari2 );
	}

	public void doInitlblTerkinToplam2() throws Exception {
	lblTerkinToplam2 = ComponentWrapper.create( "Label" );
	lblTerkinToplam2.setName( "lblTerkinToplam2" );
	//property-start
	lblTerkinToplam2.setPropertyAsText("bounds","10,277,64,18");
	lblTerkinToplam2.setPropertyAsText("text","TOPLAM");

	//property-end
	lblTerkinToplam2.prepared();
	Panel11.addChild( lblTerkinToplam2 );
	}

	public void doInitebTerkinToplam2() throws Exception {
	ebTerkinToplam2 = ComponentWrapper.create( "Edit" );
	ebTerkinToplam2.setName( "ebTerkinToplam2" );
	//property-start
	ebTerkinToplam2.setPropertyAsText("background","224,224,224");
	ebTerkinToplam2.setPropertyAsText("bounds","571,277,100,18");
	ebTerkinToplam2.setPropertyAsText("format","MONEY,14,2");
	ebTerkinToplam2.setPropertyAsText("readOnly","true");
	ebTerkinToplam2.setPropertyAsText("tabOrder","16");

	//property-end
	ebTerkinToplam2.prepared();
	Panel11.addChild( ebTerkinToplam2 );
	}

	public void doInitLabel7() throws Exception {
	Label7 = ComponentWrapper.create( "Label" );
	Label7.setName( "Label7" );
	//property-start
	Label7.setPropertyAsText("bounds","10,428,663,76");
	Label7.setPropertyAsText("font","Tahoma,plain,10");
	Label7.setPropertyAsText("text","* Fiilen istihdam edilen işçi sayısı teşvik belgesinde kayıtlı işçi sayısını aşmamak üzere yazılacaktır.& ** İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. Bu tutar asgari geçim indiriminin olmadığı durumlarda terkin edilebilecek azami tutar olacaktır.& *** Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen asgari geçim indirimi bordrosunda teşvik kapsamındaki işçiler için hesaplanan asgari geçim indirimi tutarı toplamı gösterilecektir.&  **** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir.");

	//property-end
	Label7.prepared();
	Panel11.addChild( Label7 );
	}

	public void doInitebTerkinAzamiToplam1() throws Exception {
	ebTerkinAzamiToplam1 = ComponentWrapper.create( "Edit" );
	ebTerkinAzamiToplam1.setName( "ebTerkinAzamiToplam1" );
	//property-start
	ebTerkinAzamiToplam1.setPropertyAsText("background","224,224,224");
	ebTerkinAzamiToplam1.setPropertyAsText("bounds","329,277,120,18");
	ebTerkinAzamiToplam1.setPropertyAsText("format","MONEY,14,2");
	ebTerkinAzamiToplam1.setPropertyAsText("readOnly","true");
	ebTerkinAzamiToplam1.setPropertyAsText("tabOrder","16");

	//property-end
	ebTerkinAzamiToplam1.prepared();
	Panel11.addChild( ebTerkinAzamiToplam1 );
	}

	public void doInitebAsgariGecimIndToplam1() throws Exception {
	ebAsgariGecimIndToplam1 = ComponentWrapper.create( "Edit" );
	ebAsgariGecimIndToplam1.setName( "ebAsgariGecimIndToplam1" );
	//property-start
	ebAsgariGecimIndToplam1.setPropertyAsText("background","224,224,224");
	ebAsgariGecimIndToplam1.setPropertyAsText("bounds","450,277,120,18");
	ebAsgariGecimIndToplam1.setPropertyAsText("format","MONEY,14,2");
	ebAsgariGecimIndToplam1.setPropertyAsText("readOnly","true");
	ebAsgariGecimIndToplam1.setPropertyAsText("tabOrder","16");

	//property-end
	ebAsgariGecimIndToplam1.prepared();
	Panel11.addChild( ebAsgariGecimIndToplam1 );
	}

	public void doInitpnlUcretliBilgileriGecici80() throws Exception {
	pnlUcretliBilgileriGecici80 = ComponentWrapper.create( "Panel" );
	pnlUcretliBilgileriGecici80.setName( "pnlUcretliBilgileriGecici80" );
	//property-start
	pnlUcretliBilgileriGecici80.setPropertyAsText("background","237,230,222");
	pnlUcretliBilgileriGecici80.setPropertyAsText("bounds","10,296,664,36");

	//property-end
	pnlUcretliBilgileriGecici80.prepared();
	Panel11.addChild( pnlUcretliBilgileriGecici80 );
	}

	public void doInitlblUcretliBilgileriGecici80() throws Exception {
	lblUcretliBilgileriGecici80 = ComponentWrapper.create( "Label" );
	lblUcretliBilgileriGecici80.setName( "lblUcretliBilgileriGecici80" );
	//property-start
	lblUcretliBilgileriGecici80.setPropertyAsText("alignment","center");
	lblUcretliBilgileriGecici80.setPropertyAsText("bounds","3,0,651,34");
	lblUcretliBilgileriGecici80.setPropertyAsText("font","Tahoma,bold,11");
	lblUcretliBilgileriGecici80.setPropertyAsText("text","GEÇİCİ 80 İNCİ MADDEYE İLİŞKİN GELİR VERGİSİ STOPAJI TEŞVİKİ KAPSAMINDA &İSTİHDAM EDİLEN ÜCRETLİLERE İLİŞKİN BİLGİLER");

	//property-end
	lblUcretliBilgileriGecici80.prepared();
	pnlUcretliBilgileriGecici80.addChild( lblUcretliBilgileriGecici80 );
	}

	public void doInitspUcretliBilgileriGecici80() throws Exception {
	spUcretliBilgileriGecici80 = ComponentWrapper.create( "ScrollPane" );
	spUcretliBilgileriGecici80.setName( "spUcretliBilgileriGecici80" );
	//property-start
	spUcretliBilgileriGecici80.setPropertyAsText("bounds","10,330,664,76");

	//property-end
	spUcretliBilgileriGecici80.prepared();
	Panel11.addChild( spUcretliBilgileriGecici80 );
	}

	public void doInittblUcretliBilgileriGecici80() throws Exception {
	tblUcretliBilgileriGecici80 = ComponentWrapper.create( "Table" );
	tblUcretliBilgileriGecici80.setName( "tblUcretliBilgileriGecici80" );
	//property-start
	tblUcretliBilgileriGecici80.setPropertyAsText("autoDelete","true");
	tblUcretliBilgileriGecici80.setPropertyAsText("autoInsert","true");
	tblUcretliBilgileriGecici80.setPropertyAsText("tabOrder","15");

	//property-end
	tblUcretliBilgileriGecici80.prepared();
	spUcretliBilgileriGecici80.addChild( tblUcretliBilgileriGecici80 );
	}

	public void doInitcolAd3() throws Exception {
	colAd3 = ComponentWrapper.create( "TableColumn" );
	colAd3.setName( "colAd3" );
	//property-start
	colAd3.setPropertyAsText("headerText","Adı");
	colAd3.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
	colAd3.setPropertyAsText("width","80");

	//property-end
	colAd3.prepared();
	tblUcretliBilgileriGecici80.addChild( colAd3 );
	}

	public void doInitcolSoyad3() throws Exception {
	colSoyad3 = ComponentWrapper.create( "TableColumn" );
	colSoyad3.setName( "colSoyad3" );
	//property-start
	colSoyad3.setPropertyAsText("headerText","Soyadı");
	colSoyad3.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
	colSoyad3.setPropertyAsText("width","80");

	//property-end
	colSoyad3.prepared();
	tblUcretliBilgileriGecici80.addChild( colSoyad3 );
	}

	public void doInitcolVKN3() throws Exception {
	colVKN3 = ComponentWrapper.create( "TableColumn" );
	colVKN3.setName( "colVKN3" );
	//property-start
	colVKN3.setPropertyAsText("headerText","Vergi Kimlik& Numarası");
	colVKN3.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
	colVKN3.setPropertyAsText("width","95");

	//property-end
	colVKN3.prepared();
	tblUcretliBilgileriGecici80.addChild( colVKN3 );
	}

	public void doInitcolTcNo3() throws Exception {
	colTcNo3 = ComponentWrapper.create( "TableColumn" );
	colTcNo3.setName( "colTcNo3" );
	//property-start
	colTcNo3.setPropertyAsText("headerText","T.C. Kimlik No");
	colTcNo3.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
	colTcNo3.setPropertyAsText("width","85");

	//property-end
	colTcNo3.prepared();
	tblUcretliBilgileriGecici80.addChild( colTcNo3 );
	}

	public void doInitcolIseBaslamaTarihi3() throws Exception {
	colIseBaslamaTarihi3 = ComponentWrapper.create( "TableColumn" );
	colIseBaslamaTarihi3.setName( "colIseBaslamaTarihi3" );
	//property-start
	colIseBaslamaTarihi3.setPropertyAsText("headerText","İşe Başlama& Tarihi");
	colIseBaslamaTarihi3.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
	colIseBaslamaTarihi3.setPropertyAsText("width","80");

	//property-end
	colIseBaslamaTarihi3.prepared();
	tblUcretliBilgileriGecici80.addChild( colIseBaslamaTarihi3 );
	}

	public void doInitcolBrutUcreti3() throws Exception {
	colBrutUcreti3 = ComponentWrapper.create( "TableColumn" );
	colBrutUcreti3.setName( "colBrutUcreti3" );
	//property-start
	colBrutUcreti3.setPropertyAsText("headerText","Brüt& Ücreti");
	colBrutUcreti3.setPropertyAsText("type","EDIT,MONEY,12,2");
	colBrutUcreti3.setPropertyAsText("width","121");

	//property-end
	colBrutUcreti3.prepared();
	tblUcretliBilgileriGecici80.addChild( colBrutUcreti3 );
	}

	public void doInitcolHesaplananVergi3() throws Exception {
	colHesaplananVergi3 = ComponentWrapper.create( "TableColumn" );
	colHesaplananVergi3.setName( "colHesaplananVergi3" );
	//property-start
	colHesaplananVergi3.setPropertyAsText("headerText","Hesaplanan& Gelir Vergisi");
	colHesaplananVergi3.setPropertyAsText("type","EDIT,MONEY,12,2");
	colHesaplananVergi3.setPropertyAsText("width","120");

	//property-end
	colHesaplananVergi3.prepared();
	tblUcretliBilgileriGecici80.addChild( colHesaplananVergi3 );
	}

	public void doInitlblUcretliHesVergiToplam() throws Exception {
	lblUcretliHesVergiToplam = ComponentWrapper.create( "Label" );
	lblUcretliHesVergiToplam.setName( "lblUcretliHesVergiToplam" );
	//property-start
	lblUcretliHesVergiToplam.setPropertyAsText("bounds","10,409,64,18");
	lblUcretliHesVergiToplam.setPropertyAsText("text","TOPLAM");

	//property-end
	lblUcretliHesVergiToplam.prepared();
	Panel11.addChild( lblUcretliHesVergiToplam );
	}

	public void doInitebUcretliHesVergiToplam() throws Exception {
	ebUcretliHesVergiToplam = ComponentWrapper.create( "Edit" );
	ebUcretliHesVergiToplam.setName( "ebUcretliHesVergiToplam" );
	//property-start
	ebUcretliHesVergiToplam.setPropertyAsText("background","224,224,224");
	ebUcretliHesVergiToplam.setPropertyAsText("bounds","550,409,122,18");
	ebUcretliHesVergiToplam.setPropertyAsText("format","MONEY,14,2");
	ebUcretliHesVergiToplam.setPropertyAsText("readOnly","true");
	ebUcretliHesVergiToplam.setPropertyAsText("tabOrder","16");

	//property-end
	ebUcretliHesVergiToplam.prepared();
	Panel11.addChild( ebUcretliHesVergiToplam );
	}

	public void doInitebGVKTerkinToplamBildirim() throws Exception {
	ebGVKTerkinToplamBildirim = ComponentWrapper.create( "Edit" );
	ebGVKTerkinToplamBildirim.setName( "ebGVKTerkinToplamBildirim" );
	//property-start
	ebGVKTerkinToplamBildirim.setPropertyAsText("background","224,224,224");
	ebGVKTerkinToplamBildirim.setPropertyAsText("bounds","571,127,100,18");
	ebGVKTerkinToplamBildirim.setPropertyAsText("format","MONEY,14,2");
	ebGVKTerkinToplamBildirim.setPropertyAsText("readOnly","true");
	ebGVKTerkinToplamBildirim.setPropertyAsText("tabOrder","16");

	//property-end
	ebGVKTerkinToplamBildirim.prepared();
	Panel11.addChild( ebGVKTerkinToplamBildirim );
	}

	public void doInitlblGVKTerkinToplamBildirim() throws Exception {
	lblGVKTerkinToplamBildirim = ComponentWrapper.create( "Label" );
	lblGVKTerkinToplamBildirim.setName( "lblGVKTerkinToplamBildirim" );
	//property-start
	lblGVKTerkinToplamBildirim.setPropertyAsText("bounds","10,127,100,18");
	lblGVKTerkinToplamBildirim.setPropertyAsText("text","TOPLAM");

	//property-end
	lblGVKTerkinToplamBildirim.prepared();
	Panel11.addChild( lblGVKTerkinToplamBildirim );
	}

	public void doInitTabPage15() throws Exception {
	TabPage15 = ComponentWrapper.create( "TabPage" );
	TabPage15.setName( "TabPage15" );
	//property-start
	TabPage15.setPropertyAsText("header","4691 Sayılı Kanun Kapsamında Bildirim");

	//property-end
	TabPage15.prepared();
	TabPanel2.addChild( TabPage15 );
	}

	public void doInitPanel12() throws Exception {
	Panel12 = ComponentWrapper.create( "Panel" );
	Panel12.setName( "Panel12" );
	//property-start
	Panel12.setPropertyAsText("background","237,230,222");
	Panel12.setPropertyAsText("bounds","2,2,689,620");
	Panel12.setPropertyAsText("enabled","false");

	//property-end
	Panel12.prepared();
	TabPage15.addChild( Panel12 );
	}

	public void doInitpnlIsyeri2() throws Exception {
	pnlIsyeri2 = ComponentWrapper.create( "Panel" );
	pnlIsyeri2.setName( "pnlIsyeri2" );
	//property-start
	pnlIsyeri2.setPropertyAsText("background","237,230,222");
	pnlIsyeri2.setPropertyAsText("bounds","10,10,664,18");

	//property-end
	pnlIsyeri2.prepared();
	Panel12.addChild( pnlIsyeri2 );
	}

	public void doInitlblIsyeri2() throws Exception {
	lblIsyeri2 = ComponentWrapper.create( "Label" );
	lblIsyeri2.setName( "lblIsyeri2" );
	//property-start
	lblIsyeri2.setPropertyAsText("alignment","center");
	lblIsyeri2.setPropertyAsText("bounds","74,0,516,18");
	lblIsyeri2.setPropertyAsText("font","Tahoma,bold,11");
	lblIsyeri2.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");

	//property-end
	lblIsyeri2.prepared();
	pnlIsyeri2.addChild( lblIsyeri2 );
	}

	public void doInitspTblIsyeri2() throws Exception {
	spTblIsyeri2 = ComponentWrapper.create( "ScrollPane" );
	spTblIsyeri2.setName( "spTblIsyeri2" );
	//property-start
	spTblIsyeri2.setPropertyAsText("bounds","10,28,664,149");

	//property-end
	spTblIsyeri2.prepared();
	Panel12.addChild( spTblIsyeri2 );
	}

    /****************/
    /*    METHODS   */
    /****************/
    public void doInittblIsyeriBilgileri4691() throws Exception
    {
        tblIsyeriBilgileri4691 = ComponentWrapper.create("Table");
        tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691");
        tblIsyeriBilgileri4691.setPropertyAsText("autoDelete", "true");
        tblIsyeriBilgileri4691.setPropertyAsText("autoInsert", "true");
        tblIsyeriBilgileri4691.setPropertyAsText("tabOrder", "14");


        tblIsyeriBilgileri4691.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIsyeriBilgileri4691_dataChanged"));




        tblIsyeriBilgileri4691.prepared();
        spTblIsyeri2.addChild(tblIsyeriBilgileri4691);
    }

     public void doInitcolIsyeriIlIlce1() throws Exception
    {
        colIsyeriIlIlce1 = ComponentWrapper.create("TableColumn");
        colIsyeriIlIlce1.setName("colIsyeriIlIlce1");
        colIsyeriIlIlce1.setPropertyAsText("headerText", "Bulunduğu & İl/İlçe");
        colIsyeriIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colIsyeriIlIlce1.setPropertyAsText("width", "90");

        colIsyeriIlIlce1.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriIlIlce1);
    }

     public void doInitcolVD3() throws Exception
    {
        colVD3 = ComponentWrapper.create("TableColumn");
        colVD3.setName("colVD3");
        colVD3.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        colVD3.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colVD3.setPropertyAsText("width", "100");

        colVD3.prepared();
        tblIsyeriBilgileri4691.addChild(colVD3);
    }

     public void doInitcolIsciSayisi3() throws Exception
    {
        colIsciSayisi3 = ComponentWrapper.create("TableColumn");
        colIsciSayisi3.setName("colIsciSayisi3");
        colIsciSayisi3.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
        colIsciSayisi3.setPropertyAsText("type", "EDIT,NUMBER,right,6");
        colIsciSayisi3.setPropertyAsText("width", "55");


        colIsciSayisi3.prepared();
        tblIsyeriBilgileri4691.addChild(colIsciSayisi3);
    }

     public void doInitcolYeniUniteKodu1() throws Exception
    {
        colYeniUniteKodu1 = ComponentWrapper.create("TableColumn");
        colYeniUniteKodu1.setName("colYeniUniteKodu1");
        colYeniUniteKodu1.setPropertyAsText("headerText", "Yeni &Ünite Kodu");
        colYeniUniteKodu1.setPropertyAsText("type", "COMBO,MUHGVKSGK_5_Kodlar.xml,uniteKodu,aciklama,kod");
        colYeniUniteKodu1.setPropertyAsText("width", "70");

        colYeniUniteKodu1.prepared();
        tblIsyeriBilgileri4691.addChild(colYeniUniteKodu1);
    }

     public void doInitcolEskiUniteKodu1() throws Exception
    {
        colEskiUniteKodu1 = ComponentWrapper.create("TableColumn");
        colEskiUniteKodu1.setName("colEskiUniteKodu1");
        colEskiUniteKodu1.setPropertyAsText("headerText", "Eski &Ünite Kodu");
        colEskiUniteKodu1.setPropertyAsText("type", "COMBO,MUHGVKSGK_5_Kodlar.xml,uniteKodu,aciklama,kod");
        colEskiUniteKodu1.setPropertyAsText("width", "70");

        colEskiUniteKodu1.prepared();
        tblIsyeriBilgileri4691.addChild(colEskiUniteKodu1);
    }

     public void doInitcolIsyeriSiraNo2() throws Exception
    {
        colIsyeriSiraNo2 = ComponentWrapper.create("TableColumn");
        colIsyeriSiraNo2.setName("colIsyeriSiraNo2");
        colIsyeriSiraNo2.setPropertyAsText("headerText", "İşyeri Sıra& Numarası");
        colIsyeriSiraNo2.setPropertyAsText("type", "EDIT,MASKED,9999999");
        colIsyeriSiraNo2.setPropertyAsText("width", "70");

        colIsyeriSiraNo2.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriSiraNo2);
    }

     public void doInitcolIlKodu1() throws Exception
    {
        colIlKodu1 = ComponentWrapper.create("TableColumn");
        colIlKodu1.setName("colIlKodu1");
        colIlKodu1.setPropertyAsText("headerText", "İl &Kodu");
        colIlKodu1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_5_Kodlar.xml,ilKodu,aciklama,kod");
        colIlKodu1.setPropertyAsText("width", "70");

        colIlKodu1.prepared();
        tblIsyeriBilgileri4691.addChild(colIlKodu1);
    }

     public void doInitcolAltIsverenNumarasi1() throws Exception
    {
        colAltIsverenNumarasi1 = ComponentWrapper.create("TableColumn");
        colAltIsverenNumarasi1.setName("colAltIsverenNumarasi1");
        colAltIsverenNumarasi1.setPropertyAsText("headerText", "Alt İşveren& Numarası");
        colAltIsverenNumarasi1.setPropertyAsText("type", "EDIT,MASKED,999");
        colAltIsverenNumarasi1.setPropertyAsText("width", "70");

        colAltIsverenNumarasi1.prepared();
        tblIsyeriBilgileri4691.addChild(colAltIsverenNumarasi1);
    }

     public void doInitcolIsyeriAdres5() throws Exception
    {
        colIsyeriAdres5 = ComponentWrapper.create("TableColumn");
        colIsyeriAdres5.setName("colIsyeriAdres5");
        colIsyeriAdres5.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsyeriAdres5.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        colIsyeriAdres5.setPropertyAsText("width", "255");

        colIsyeriAdres5.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriAdres5);
    }

     public void doInitcolIsyeriProjeKodu() throws Exception
    {
        colIsyeriProjeKodu = ComponentWrapper.create("TableColumn");
        colIsyeriProjeKodu.setName("colIsyeriProjeKodu");
        colIsyeriProjeKodu.setPropertyAsText("headerText", "Proje Kodu");
        colIsyeriProjeKodu.setPropertyAsText("type", "EDIT,PLAIN,left,15,none,nocase");
        colIsyeriProjeKodu.setPropertyAsText("width", "120");

        colIsyeriProjeKodu.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriProjeKodu);
    }

     public void doInitcolIsyeriBolge() throws Exception
    {
        colIsyeriBolge = ComponentWrapper.create("TableColumn");
        colIsyeriBolge.setName("colIsyeriBolge");
        colIsyeriBolge.setPropertyAsText("headerText", "İşyerinin& Bulunduğu Bölge");
        colIsyeriBolge.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHGVKSGK_5_Kodlar.xml,teknolojiBolgeleri,ad,kod");
        colIsyeriBolge.setPropertyAsText("width", "151");


        colIsyeriBolge.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriBolge);
    }

     public void doInitpnlTerkin2() throws Exception
    {
        pnlTerkin2 = ComponentWrapper.create("Panel");
        pnlTerkin2.setName("pnlTerkin2");
        pnlTerkin2.setPropertyAsText("background", "237,230,222");
        pnlTerkin2.setPropertyAsText("bounds", "10,198,664,18");

        pnlTerkin2.prepared();
        Panel12.addChild(pnlTerkin2);
    }

     public void doInitlblTerkinBilgisi2() throws Exception
    {
        lblTerkinBilgisi2 = ComponentWrapper.create("Label");
        lblTerkinBilgisi2.setName("lblTerkinBilgisi2");
        lblTerkinBilgisi2.setPropertyAsText("alignment", "center");
        lblTerkinBilgisi2.setPropertyAsText("bounds", "0,0,662,18");
        lblTerkinBilgisi2.setPropertyAsText("font", "Tahoma,bold,11");
        lblTerkinBilgisi2.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N İ N   Ç A L I Ş A N L A R I N A   İ L İ Ş K İ N  B İ L G İ L E R");

        lblTerkinBilgisi2.prepared();
        pnlTerkin2.addChild(lblTerkinBilgisi2);
    }

     public void doInitspTblTerkin2() throws Exception
    {
        spTblTerkin2 = ComponentWrapper.create("ScrollPane");
        spTblTerkin2.setName("spTblTerkin2");
        spTblTerkin2.setPropertyAsText("bounds", "11,216,664,183");

        spTblTerkin2.prepared();
        Panel12.addChild(spTblTerkin2);
    }

     public void doInittblCalisanBilgileri4691() throws Exception
    {
        tblCalisanBilgileri4691 = ComponentWrapper.create("Table");
        tblCalisanBilgileri4691.setName("tblCalisanBilgileri4691");
        tblCalisanBilgileri4691.setPropertyAsText("autoDelete", "true");
        tblCalisanBilgileri4691.setPropertyAsText("autoInsert", "true");
        tblCalisanBilgileri4691.setPropertyAsText("tabOrder", "15");

        tblCalisanBilgileri4691.prepared();
        spTblTerkin2.addChild(tblCalisanBilgileri4691);
    }

     public void doInitcolIstisnaBas2() throws Exception
    {
        colIstisnaBas2 = ComponentWrapper.create("TableColumn");
        colIstisnaBas2.setName("colIstisnaBas2");
        colIstisnaBas2.setPropertyAsText("type", "COMBO,MUHGVKSGK_5_Kodlar.xml,isciTurleri,aciklama,kod");
        colIstisnaBas2.setPropertyAsText("width", "140");

        colIstisnaBas2.prepared();
        tblCalisanBilgileri4691.addChild(colIstisnaBas2);
    }

     public void doInitcolCalisanBilgileriBolgeVeProjeKodu() throws Exception
    {
        colCalisanBilgileriBolgeVeProjeKodu = ComponentWrapper.create("TableColumn");
        colCalisanBilgileriBolgeVeProjeKodu.setName("colCalisanBilgileriBolgeVeProjeKodu");
        colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText("headerText", "İşyerinin Bulunduğu Bölge &ve Proje Kodu");
        colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText("type", "COMBO,MUHSGK_13_Kodlar.xml,dummyLookupData,kod,kod");
        colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText("width", "220");


        colCalisanBilgileriBolgeVeProjeKodu.prepared();
        tblCalisanBilgileri4691.addChild(colCalisanBilgileriBolgeVeProjeKodu);
    }

     public void doInitcolCalisanTCKN1() throws Exception
    {
        colCalisanTCKN1 = ComponentWrapper.create("TableColumn");
        colCalisanTCKN1.setName("colCalisanTCKN1");
        colCalisanTCKN1.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (a)");
        colCalisanTCKN1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colCalisanTCKN1.setPropertyAsText("width", "90");

        colCalisanTCKN1.prepared();
        tblCalisanBilgileri4691.addChild(colCalisanTCKN1);
    }

     public void doInitcolIseBasTarihi1() throws Exception
    {
        colIseBasTarihi1 = ComponentWrapper.create("TableColumn");
        colIseBasTarihi1.setName("colIseBasTarihi1");
        colIseBasTarihi1.setPropertyAsText("headerText", "İşe &Başlama Tarihi (b)");
        colIseBasTarihi1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colIseBasTarihi1.setPropertyAsText("width", "90");

        colIseBasTarihi1.prepared();
        tblCalisanBilgileri4691.addChild(colIseBasTarihi1);
    }

    public void doInitcolUcretTutar1() throws Exception
    {
        colUcretTutar1 = ComponentWrapper.create("TableColumn");
        colUcretTutar1.setName("colUcretTutar1");
        colUcretTutar1.setPropertyAsText("headerText", "Çalışmaya İlişkin& Ücret Tutarı Toplamı (c)");
        colUcretTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colUcretTutar1.setPropertyAsText("width", "120");

        colUcretTutar1.prepared();
        tblCalisanBilgileri4691.addChild(colUcretTutar1);
    }

     public void doInitcolArgeUcretMatrahi1() throws Exception
    {
        colArgeUcretMatrahi1 = ComponentWrapper.create("TableColumn");
        colArgeUcretMatrahi1.setName("colArgeUcretMatrahi1");
        colArgeUcretMatrahi1.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı (**) (ç)");
        colArgeUcretMatrahi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colArgeUcretMatrahi1.setPropertyAsText("width", "160");


        colArgeUcretMatrahi1.prepared();
        tblCalisanBilgileri4691.addChild(colArgeUcretMatrahi1);
    }

     public void doInitcolArgeHVT1() throws Exception
    {
        colArgeHVT1 = ComponentWrapper.create("TableColumn");
        colArgeHVT1.setName("colArgeHVT1");
        colArgeHVT1.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Hesaplanan Vergi Tutarı (d)");
        colArgeHVT1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colArgeHVT1.setPropertyAsText("width", "170");


        colArgeHVT1.prepared();
        tblCalisanBilgileri4691.addChild(colArgeHVT1);
    }

     public void doInitcolMahsupAGI1() throws Exception
    {
        colMahsupAGI1 = ComponentWrapper.create("TableColumn");
        colMahsupAGI1.setName("colMahsupAGI1");
        colMahsupAGI1.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İndirimi (***) (e)");
        colMahsupAGI1.setPropertyAsText("type", "EDIT,MONEY,6,2");
        colMahsupAGI1.setPropertyAsText("width", "150");

        colMahsupAGI1.prepared();
        tblCalisanBilgileri4691.addChild(colMahsupAGI1);
    }

     public void doInitcolAGISonrasi1() throws Exception
    {
        colAGISonrasi1 = ComponentWrapper.create("TableColumn");
        colAGISonrasi1.setName("colAGISonrasi1");
        colAGISonrasi1.setPropertyAsText("headerText", "Asgari Geçim İndiriminin &Mahsubu Sonrası &Terkin Edilecek &Vergi Tutarı (****) (f) = (d) - (e)");
        colAGISonrasi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAGISonrasi1.setPropertyAsText("width", "160");

        colAGISonrasi1.prepared();
        tblCalisanBilgileri4691.addChild(colAGISonrasi1);
    }

     public void doInitlblTerkinToplam3() throws Exception
    {
        lblTerkinToplam3 = ComponentWrapper.create("Label");
        lblTerkinToplam3.setName("lblTerkinToplam3");
        lblTerkinToplam3.setPropertyAsText("bounds", "11,404,64,18");
        lblTerkinToplam3.setPropertyAsText("text", "TOPLAM");

        lblTerkinToplam3.prepared();
        Panel12.addChild(lblTerkinToplam3);
    }

     public void doInitebTerkinToplam3() throws Exception
    {
        ebTerkinToplam3 = ComponentWrapper.create("Edit");
        ebTerkinToplam3.setName("ebTerkinToplam3");
        ebTerkinToplam3.setPropertyAsText("background", "224,224,224");
        ebTerkinToplam3.setPropertyAsText("bounds", "348,404,177,18");
        ebTerkinToplam3.setPropertyAsText("format", "MONEY,14,2");
        ebTerkinToplam3.setPropertyAsText("readOnly", "true");
        ebTerkinToplam3.setPropertyAsText("tabOrder", "16");

        ebTerkinToplam3.prepared();
        Panel12.addChild(ebTerkinToplam3);
    }

     public void doInitLabel4() throws Exception
    {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("bounds", "11,430,667,100");
        Label4.setPropertyAsText("font", "Tahoma,plain,10");
        Label4.setPropertyAsText("text", "**     Bu satıra, teşvik kapsamındaki çalışmalara ilişkin ücret matrahı yazılacaktır.&***   Bu satırda, çalışanın medeni durumuna göre belirlenen aylık asgari geçim indirimi tutarı gösterilecektir. Çalışanın teşvik kapsamında olmayan ücretinin bulunması halinde, asgari geçim indirimi tutarının teşvik kapsamındaki ücrete isabet eden kısmı yazılacaktır.&****    Asgari geçim indiriminin (çalışanın teşvik kapsamında olmayan ücretinin bulunması halinde, asgari geçim indirimi tutarının teşvik kapsamındaki ücrete isabet eden kısmının), Ar-Ge, yenilik ve tasarım faaliyeti kapsamında çalışmaya ilişkin ücret matrahı üzerinden hesaplanan vergi tutarından mahsubundan sonra kalan tutar bu satıra yazılacaktır. Bu satırlar toplamı Şubat/2021 döneminden itibaren muhtasar beyannamenin Vergiye Tabi İşlemler Bölümünde yer alan “Ücret Üzerinden Yapılan Tevkifatın 4691 Sayılı Kanun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.");

        Label4.prepared();
        Panel12.addChild(Label4);
    }

    public void doInitTabPage16() throws Exception {
        this.TabPage16 = ComponentWrapper.create("TabPage");
        this.TabPage16.setName("TabPage16");
        this.TabPage16.setPropertyAsText("header", "Yeraltı Maden İşletmeleri Bildirimi");
        
        this.TabPage16.prepared();
        this.TabPanel2.addChild(this.TabPage16);
    }

    public void doInitPanel13() throws Exception {
        this.Panel13 = ComponentWrapper.create("Panel");
        this.Panel13.setName("Panel13");
        this.Panel13.setPropertyAsText("background", "237,230,222");
        this.Panel13.setPropertyAsText("bounds", "2,2,689,560");
        this.Panel13.setPropertyAsText("enabled", "false");
        
        this.Panel13.prepared();
        this.TabPage16.addChild(this.Panel13);
    }

    public void doInitpnlIsyeriGecici81() throws Exception {
        this.pnlIsyeriGecici81 = ComponentWrapper.create("Panel");
        this.pnlIsyeriGecici81.setName("pnlIsyeriGecici81");
        this.pnlIsyeriGecici81.setPropertyAsText("background", "237,230,222");
        this.pnlIsyeriGecici81.setPropertyAsText("bounds", "10,5,664,18");
        
        this.pnlIsyeriGecici81.prepared();
        this.Panel13.addChild(this.pnlIsyeriGecici81);
    }

    public void doInitlblIsyeriGecici81() throws Exception {
        this.lblIsyeriGecici81 = ComponentWrapper.create("Label");
        this.lblIsyeriGecici81.setName("lblIsyeriGecici81");
        this.lblIsyeriGecici81.setPropertyAsText("alignment", "center");
        this.lblIsyeriGecici81.setPropertyAsText("bounds", "74,0,516,18");
        this.lblIsyeriGecici81.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblIsyeriGecici81.setPropertyAsText("text", "Yeraltı Maden İşletmeleri Bildirimi");
        
        this.lblIsyeriGecici81.prepared();
        this.pnlIsyeriGecici81.addChild(this.lblIsyeriGecici81);
    }

    public void doInitspTblIsyeriGecici81() throws Exception {
        this.spTblIsyeriGecici81 = ComponentWrapper.create("ScrollPane");
        this.spTblIsyeriGecici81.setName("spTblIsyeriGecici81");
        this.spTblIsyeriGecici81.setPropertyAsText("bounds", "10,23,664,119");
        
        this.spTblIsyeriGecici81.prepared();
        this.Panel13.addChild(this.spTblIsyeriGecici81);
    }

    public void doInittblMaden() throws Exception {
        this.tblMaden = ComponentWrapper.create("Table");
        this.tblMaden.setName("tblMaden");
        this.tblMaden.setPropertyAsText("autoDelete", "true");
        this.tblMaden.setPropertyAsText("autoInsert", "true");
        this.tblMaden.setPropertyAsText("tabOrder", "14");
        this.tblMaden.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMaden_dataChanged"));
        
        this.tblMaden.prepared();
        this.spTblIsyeriGecici81.addChild(this.tblMaden);
    }

    public void doInitcolCalismaYeri() throws Exception {
        this.colCalismaYeri = ComponentWrapper.create("TableColumn");
        this.colCalismaYeri.setName("colCalismaYeri");
        this.colCalismaYeri.setPropertyAsText("headerText", "Çalışma Yeri");
        this.colCalismaYeri.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVKSGK_5_Kodlar.xml,madenCalismaYerleri,ad,kod");
        this.colCalismaYeri.setPropertyAsText("width", "90");
        
        this.colCalismaYeri.prepared();
        this.tblMaden.addChild(this.colCalismaYeri);
    }

    public void doInitcolIlIlceMaden() throws Exception {
        this.colIlIlceMaden = ComponentWrapper.create("TableColumn");
        this.colIlIlceMaden.setName("colIlIlceMaden");
        this.colIlIlceMaden.setPropertyAsText("headerText", "Bulunduğu& İl - İlçe");
        this.colIlIlceMaden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,Kodlar.xml,ililceler,ad,kod");
        this.colIlIlceMaden.setPropertyAsText("width", "70");
        
        this.colIlIlceMaden.prepared();
        this.tblMaden.addChild(this.colIlIlceMaden);
    }

    public void doInitcolMadenCinsi() throws Exception {
        this.colMadenCinsi = ComponentWrapper.create("TableColumn");
        this.colMadenCinsi.setName("colMadenCinsi");
        this.colMadenCinsi.setPropertyAsText("headerText", "Maden Cinsi");
        this.colMadenCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        this.colMadenCinsi.setPropertyAsText("width", "80");
        
        this.colMadenCinsi.prepared();
        this.tblMaden.addChild(this.colMadenCinsi);
    }

    public void doInitcolIsciTesvikMaden() throws Exception {
        this.colIsciTesvikMaden = ComponentWrapper.create("TableColumn");
        this.colIsciTesvikMaden.setName("colIsciTesvikMaden");
        this.colIsciTesvikMaden.setPropertyAsText("headerText", "Çalışan &İşçi& Sayısı");
        
        this.colIsciTesvikMaden.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        this.colIsciTesvikMaden.setPropertyAsText("width", "65");
        
        this.colIsciTesvikMaden.prepared();
        this.tblMaden.addChild(this.colIsciTesvikMaden);
    }

    public void doInitcolSSKNoMaden() throws Exception {
        this.colSSKNoMaden = ComponentWrapper.create("TableColumn");
        this.colSSKNoMaden.setName("colSSKNoMaden");
        this.colSSKNoMaden.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
        this.colSSKNoMaden.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        this.colSSKNoMaden.setPropertyAsText("width", "70");
        
        this.colSSKNoMaden.prepared();
        this.tblMaden.addChild(this.colSSKNoMaden);
    }

    public void doInitcolRuhsatBasTar() throws Exception {
        this.colRuhsatBasTar = ComponentWrapper.create("TableColumn");
        this.colRuhsatBasTar.setName("colRuhsatBasTar");
        this.colRuhsatBasTar.setPropertyAsText("headerText", "Ruhsat& Başlama&Tarihi");
        this.colRuhsatBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        this.colRuhsatBasTar.setPropertyAsText("width", "80");
        
        this.colRuhsatBasTar.prepared();
        this.tblMaden.addChild(this.colRuhsatBasTar);
    }

    public void doInitcolRuhsatBitTar() throws Exception {
        this.colRuhsatBitTar = ComponentWrapper.create("TableColumn");
        this.colRuhsatBitTar.setName("colRuhsatBitTar");
        this.colRuhsatBitTar.setPropertyAsText("headerText", "Ruhsat& Bitiş&Tarihi");
        this.colRuhsatBitTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        this.colRuhsatBitTar.setPropertyAsText("width", "80");
        
        this.colRuhsatBitTar.prepared();
        this.tblMaden.addChild(this.colRuhsatBitTar);
    }

    public void doInitcolIsyeriAdresMaden() throws Exception {
        this.colIsyeriAdresMaden = ComponentWrapper.create("TableColumn");
        this.colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
        this.colIsyeriAdresMaden.setPropertyAsText("headerText", "İşyerinin Adresi");
        this.colIsyeriAdresMaden.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        this.colIsyeriAdresMaden.setPropertyAsText("width", "126");
        
        this.colIsyeriAdresMaden.prepared();
        this.tblMaden.addChild(this.colIsyeriAdresMaden);
    }

    public void doInitTabPage17() throws Exception {
        this.TabPage17 = ComponentWrapper.create("TabPage");
        this.TabPage17.setName("TabPage17");
        this.TabPage17.setPropertyAsText("header", "İşyeri / İşçi Bilgileri");
        
        this.TabPage17.prepared();
        this.TabPanel2.addChild(this.TabPage17);
    }

    public void doInitPanel14() throws Exception {
        this.Panel14 = ComponentWrapper.create("Panel");
        this.Panel14.setName("Panel14");
        this.Panel14.setPropertyAsText("background", "237,230,222");
        this.Panel14.setPropertyAsText("bounds", "2,2,689,650");
        this.Panel14.setPropertyAsText("enabled", "false");
        
        this.Panel14.prepared();
        this.TabPage17.addChild(this.Panel14);
    }

    public void doInitpnlIsyeriTuru() throws Exception {
        this.pnlIsyeriTuru = ComponentWrapper.create("Panel");
        this.pnlIsyeriTuru.setName("pnlIsyeriTuru");
        this.pnlIsyeriTuru.setPropertyAsText("background", "237,230,222");
        this.pnlIsyeriTuru.setPropertyAsText("bounds", "10,5,664,18");
        
        this.pnlIsyeriTuru.prepared();
        this.Panel14.addChild(this.pnlIsyeriTuru);
    }

    public void doInitlblIsyeriTuru() throws Exception {
        this.lblIsyeriTuru = ComponentWrapper.create("Label");
        this.lblIsyeriTuru.setName("lblIsyeriTuru");
        this.lblIsyeriTuru.setPropertyAsText("alignment", "center");
        this.lblIsyeriTuru.setPropertyAsText("bounds", "74,0,516,18");
        this.lblIsyeriTuru.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblIsyeriTuru.setPropertyAsText("text", "İŞYERİ BİLGİLERİ");
        
        this.lblIsyeriTuru.prepared();
        this.pnlIsyeriTuru.addChild(this.lblIsyeriTuru);
    }

    public void doInitspTblIsyeriTuru() throws Exception {
        this.spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
        this.spTblIsyeriTuru.setName("spTblIsyeriTuru");
        this.spTblIsyeriTuru.setPropertyAsText("bounds", "10,23,664,119");
        
        this.spTblIsyeriTuru.prepared();
        this.Panel14.addChild(this.spTblIsyeriTuru);
    }

    public void doInittblIsyeriTuru() throws Exception {
        this.tblIsyeriTuru = ComponentWrapper.create("Table");
        this.tblIsyeriTuru.setName("tblIsyeriTuru");
        this.tblIsyeriTuru.setPropertyAsText("autoDelete", "true");
        this.tblIsyeriTuru.setPropertyAsText("autoInsert", "true");
        this.tblIsyeriTuru.setPropertyAsText("tabOrder", "14");
        this.tblIsyeriTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriTuru_dataChanged"));
        
        this.tblIsyeriTuru.prepared();
        this.spTblIsyeriTuru.addChild(this.tblIsyeriTuru);
    }

    public void doInitcolIsyeriTuru() throws Exception {
        this.colIsyeriTuru = ComponentWrapper.create("TableColumn");
        this.colIsyeriTuru.setName("colIsyeriTuru");
        this.colIsyeriTuru.setPropertyAsText("headerText", "İşyeri &Türü");
        
        this.colIsyeriTuru.setPropertyAsText("type", "COMBO,MUHGVKSGK_5_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
        this.colIsyeriTuru.setPropertyAsText("width", "130");
        
        this.colIsyeriTuru.prepared();
        this.tblIsyeriTuru.addChild(this.colIsyeriTuru);
    }

    public void doInitcolIsyeriKodu() throws Exception {
        this.colIsyeriKodu = ComponentWrapper.create("TableColumn");
        this.colIsyeriKodu.setName("colIsyeriKodu");
        this.colIsyeriKodu.setPropertyAsText("headerText", "İşyeri/Şube &Kodu");
        this.colIsyeriKodu.setPropertyAsText("type", "EDIT,NUMBER,left,10");
        this.colIsyeriKodu.setPropertyAsText("width", "130");
        
        this.colIsyeriKodu.prepared();
        this.tblIsyeriTuru.addChild(this.colIsyeriKodu);
    }

    public void doInitcolIsyeriTicaretSicilNo() throws Exception {
        this.colIsyeriTicaretSicilNo = ComponentWrapper.create("TableColumn");
        this.colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
        
        this.colIsyeriTicaretSicilNo.setPropertyAsText("headerText", "İşyeri Ticaret Sicil &Numarası");
        this.colIsyeriTicaretSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
        this.colIsyeriTicaretSicilNo.setPropertyAsText("width", "130");
        
        this.colIsyeriTicaretSicilNo.prepared();
        this.tblIsyeriTuru.addChild(this.colIsyeriTicaretSicilNo);
    }

    public void doInitcolTicaretSicilMud() throws Exception {
        this.colTicaretSicilMud = ComponentWrapper.create("TableColumn");
        this.colTicaretSicilMud.setName("colTicaretSicilMud");
        this.colTicaretSicilMud.setPropertyAsText("headerText", "Ticaret Sicil &Müdürlüğü");
        this.colTicaretSicilMud.setPropertyAsText("type", "COMBO,MUHGVKSGK_5_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
        this.colTicaretSicilMud.setPropertyAsText("width", "130");
        
        this.colTicaretSicilMud.prepared();
        this.tblIsyeriTuru.addChild(this.colTicaretSicilMud);
    }

    public void doInitcolIsyeriFaaliyetKod() throws Exception {
        this.colIsyeriFaaliyetKod = ComponentWrapper.create("TableColumn");
        this.colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
        
        this.colIsyeriFaaliyetKod.setPropertyAsText("headerText", "İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
        this.colIsyeriFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
        this.colIsyeriFaaliyetKod.setPropertyAsText("width", "135");
        
        this.colIsyeriFaaliyetKod.prepared();
        this.tblIsyeriTuru.addChild(this.colIsyeriFaaliyetKod);
    }

    public void doInitcolIsyeriAdi() throws Exception {
        this.colIsyeriAdi = ComponentWrapper.create("TableColumn");
        this.colIsyeriAdi.setName("colIsyeriAdi");
        this.colIsyeriAdi.setPropertyAsText("headerText", "İşyeri/Şube &Adı");
        this.colIsyeriAdi.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
        this.colIsyeriAdi.setPropertyAsText("width", "130");
        
        this.colIsyeriAdi.prepared();
        this.tblIsyeriTuru.addChild(this.colIsyeriAdi);
    }

    public void doInitcolIsyeriAdresNo() throws Exception {
        this.colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
        this.colIsyeriAdresNo.setName("colIsyeriAdresNo");
        this.colIsyeriAdresNo.setPropertyAsText("headerText", "İşyeri/Şube Adres &No");
        this.colIsyeriAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
        this.colIsyeriAdresNo.setPropertyAsText("width", "130");
        
        this.colIsyeriAdresNo.prepared();
        this.tblIsyeriTuru.addChild(this.colIsyeriAdresNo);
    }

    public void doInitcolIsyeriMulkiyetDurumu() throws Exception {
        this.colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
        this.colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
        this.colIsyeriMulkiyetDurumu.setPropertyAsText("headerText", "İşyeri/Şube &Mülkiyet Durumu");
        
        this.colIsyeriMulkiyetDurumu.setPropertyAsText("type", "COMBO,MUHGVKSGK_5_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
        this.colIsyeriMulkiyetDurumu.setPropertyAsText("width", "140");
        
        this.colIsyeriMulkiyetDurumu.prepared();
        this.tblIsyeriTuru.addChild(this.colIsyeriMulkiyetDurumu);
    }

    public void doInitpnlIsciTuru() throws Exception {
        this.pnlIsciTuru = ComponentWrapper.create("Panel");
        this.pnlIsciTuru.setName("pnlIsciTuru");
        this.pnlIsciTuru.setPropertyAsText("background", "237,230,222");
        this.pnlIsciTuru.setPropertyAsText("bounds", "10,250,664,18");
        
        this.pnlIsciTuru.prepared();
        this.Panel14.addChild(this.pnlIsciTuru);
    }

    public void doInitlblIsciTuru() throws Exception {
        this.lblIsciTuru = ComponentWrapper.create("Label");
        this.lblIsciTuru.setName("lblIsciTuru");
        this.lblIsciTuru.setPropertyAsText("alignment", "center");
        this.lblIsciTuru.setPropertyAsText("bounds", "74,0,516,18");
        this.lblIsciTuru.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblIsciTuru.setPropertyAsText("text", "İŞYERİ ÇALIŞAN SGK BİLGİLERİ");
        
        this.lblIsciTuru.prepared();
        this.pnlIsciTuru.addChild(this.lblIsciTuru);
    }

    public void doInitspTblIsciTuru() throws Exception {
        this.spTblIsciTuru = ComponentWrapper.create("ScrollPane");
        this.spTblIsciTuru.setName("spTblIsciTuru");
        this.spTblIsciTuru.setPropertyAsText("bounds", "10,268,664,119");
        
        this.spTblIsciTuru.prepared();
        this.Panel14.addChild(this.spTblIsciTuru);
    }

    public void doInittblIsciTuru() throws Exception {
        this.tblIsciTuru = ComponentWrapper.create("Table");
        this.tblIsciTuru.setName("tblIsciTuru");
        this.tblIsciTuru.setPropertyAsText("autoDelete", "true");
        this.tblIsciTuru.setPropertyAsText("autoInsert", "true");
        this.tblIsciTuru.setPropertyAsText("tabOrder", "14");
        this.tblIsciTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsciTuru_dataChanged"));
        
        this.tblIsciTuru.prepared();
        this.spTblIsciTuru.addChild(this.tblIsciTuru);
    }

    public void doInitcolIsyeriKod1() throws Exception {
        this.colIsyeriKod1 = ComponentWrapper.create("TableColumn");
        this.colIsyeriKod1.setName("colIsyeriKod1");
        this.colIsyeriKod1.setPropertyAsText("headerText", "İşyeri/Şube Kodu");
        this.colIsyeriKod1.setPropertyAsText("type", "COMBO");
        this.colIsyeriKod1.setPropertyAsText("width", "90");
        
        this.colIsyeriKod1.prepared();
        this.tblIsciTuru.addChild(this.colIsyeriKod1);
    }

    public void doInitcolIsyeriSGKNo() throws Exception {
        this.colIsyeriSGKNo = ComponentWrapper.create("TableColumn");
        this.colIsyeriSGKNo.setName("colIsyeriSGKNo");
        this.colIsyeriSGKNo.setPropertyAsText("headerText", "SGK &İşyeri &Numarası");
        this.colIsyeriSGKNo.setPropertyAsText("type", "EDIT,PLAIN,left,26,none,nocase");
        this.colIsyeriSGKNo.setPropertyAsText("width", "90");
        
        this.colIsyeriSGKNo.prepared();
        this.tblIsciTuru.addChild(this.colIsyeriSGKNo);
    }

    public void doInitcolAsgariUKadin() throws Exception {
        this.colAsgariUKadin = ComponentWrapper.create("TableColumn");
        this.colAsgariUKadin.setName("colAsgariUKadin");
        this.colAsgariUKadin.setPropertyAsText("headerText", "Asgari &Ücretli &Kadın");
        this.colAsgariUKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        this.colAsgariUKadin.setPropertyAsText("width", "60");
        
        this.colAsgariUKadin.prepared();
        this.tblIsciTuru.addChild(this.colAsgariUKadin);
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

	public void doInitcolSGKMuafErkek() throws Exception {
		colSGKMuafErkek = ComponentWrapper.create("TableColumn");
		colSGKMuafErkek.setName("colSGKMuafErkek");
		colSGKMuafErkek.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Erkek");
		colSGKMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colSGKMuafErkek.setPropertyAsText("width", "65");
		colSGKMuafErkek.prepared();
		tblIsciTuru.addChild(colSGKMuafErkek);
	}

	public void doInitcolSGKMuafEngelli() throws Exception {
		colSGKMuafEngelli = ComponentWrapper.create("TableColumn");
		colSGKMuafEngelli.setName("colSGKMuafEngelli");
		colSGKMuafEngelli.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Engelli");
		colSGKMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colSGKMuafEngelli.setPropertyAsText("width", "65");
		colSGKMuafEngelli.prepared();
		tblIsciTuru.addChild(colSGKMuafEngelli);
	}

	public void doInitcolDonemTip() throws Exception {
		colDonemTip = ComponentWrapper.create("TableColumn");
		colDonemTip.setName("colDonemTip");
		colDonemTip.setPropertyAsText("headerText", "Ait Olduğu &Dönem Tipi");
		colDonemTip.setPropertyAsText("type", "COMBO,MUHGVKSGK_5_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
		colDonemTip.setPropertyAsText("width", "60");
		colDonemTip.prepared();
		tblIsciTuru.addChild(colDonemTip);
	}

	public void doInitLabel2() throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "10,475,664,24");
		Label2.setPropertyAsText("text",
				"* Toplam çalışan sayısı kadın ve erkek çalışanların toplanmasıyla hesaplanır, engelli çalışanlar kadın veya erkek çalışanlar içerisindedir.");
		Label2.prepared();
		Panel14.addChild(Label2);
	}

	public void doInitTabPage18() throws Exception {
		TabPage18 = ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header", "İstihdamın Teşvikine İlişkin Bildirim");
		TabPage18.prepared();
		TabPanel2.addChild(TabPage18);
	}

	public void doInitPanel15() throws Exception {
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "237,230,222");
		Panel15.setPropertyAsText("bounds", "2,2,689,650");
		Panel15.setPropertyAsText("enabled", "false");
		Panel15.prepared();
		TabPage18.addChild(Panel15);
	}

	public void doInitspTblTesvikTutar() throws Exception {
		spTblTesvikTutar = ComponentWrapper.create("ScrollPane");
		spTblTesvikTutar.setName("spTblTesvikTutar");
		spTblTesvikTutar.setPropertyAsText("bounds", "7,142,664,235");
		spTblTesvikTutar.prepared();
		Panel15.addChild(spTblTesvikTutar);
	}

	public void doInittblTesvikTutar() throws Exception {
		tblTesvikTutar = ComponentWrapper.create("Table");
		tblTesvikTutar.setName("tblTesvikTutar");
		tblTesvikTutar.setPropertyAsText("autoDelete", "true");
		tblTesvikTutar.setPropertyAsText("autoInsert", "true");
		tblTesvikTutar.setPropertyAsText("tabOrder", "14");
		tblTesvikTutar.prepared();
		spTblTesvikTutar.addChild(tblTesvikTutar);
	}

	public void doInitcolIlKod() throws Exception {
		colIlKod = ComponentWrapper.create("TableColumn");
		colIlKod.setName("colIlKod");
		colIlKod.setPropertyAsText("headerText", "İl &Kodu");
		colIlKod.setPropertyAsText("type", "COMBO,MUHGVKSGK_5_Kodlar.xml,ilKodu,aciklama,kod");
		colIlKod.setPropertyAsText("width", "95");
		colIlKod.prepared();
		tblTesvikTutar.addChild(colIlKod);
	}

	public void doInitcolYeniUniteKod() throws Exception {
		colYeniUniteKod = ComponentWrapper.create("TableColumn");
		colYeniUniteKod.setName("colYeniUniteKod");
		colYeniUniteKod.setPropertyAsText("headerText", "Yeni &Ünite &Kodu");
		colYeniUniteKod.setPropertyAsText("type", "EDIT,MASKED,99");
		colYeniUniteKod.setPropertyAsText("width", "100");
		colYeniUniteKod.prepared();
		tblTesvikTutar.addChild(colYeniUniteKod);
	}

	public void doInitcolEskiUniteKod() throws Exception {
		colEskiUniteKod = ComponentWrapper.create("TableColumn");
		colEskiUniteKod.setName("colEskiUniteKod");
		colEskiUniteKod.setPropertyAsText("headerText", "Eski &Ünite &Kodu");
		colEskiUniteKod.setPropertyAsText("type", "EDIT,MASKED,99");
		colEskiUniteKod.setPropertyAsText("width", "100");
		colEskiUniteKod.prepared();
		tblTesvikTutar.addChild(colEskiUniteKod);
	}

	public void doInitcolIsyeriSiraNo() throws Exception {
		colIsyeriSiraNo = ComponentWrapper.create("TableColumn");
		colIsyeriSiraNo.setName("colIsyeriSiraNo");
		colIsyeriSiraNo.setPropertyAsText("headerText", "İşyeri &Sıra No");
		colIsyeriSiraNo.setPropertyAsText("type", "EDIT,MASKED,9999999");
		colIsyeriSiraNo.setPropertyAsText("width", "100");
		colIsyeriSiraNo.prepared();
		tblTesvikTutar.addChild(colIsyeriSiraNo);
	}

	public void doInitcolAraciKurumKod() throws Exception {
		colAraciKurumKod = ComponentWrapper.create("TableColumn");
		colAraciKurumKod.setName("colAraciKurumKod");
		colAraciKurumKod.setPropertyAsText("headerText", "Aracı Kurum &Kodu");
		colAraciKurumKod.setPropertyAsText("type", "EDIT,MASKED,999");
		colAraciKurumKod.setPropertyAsText("width", "100");
		colAraciKurumKod.prepared();
		tblTesvikTutar.addChild(colAraciKurumKod);
	}

	public void doInitcolIsyeriSubeKod() throws Exception {
		colIsyeriSubeKod = ComponentWrapper.create("TableColumn");
		colIsyeriSubeKod.setName("colIsyeriSubeKod");
		colIsyeriSubeKod.setPropertyAsText("headerText", "İşyeri/Şube &Kodu(1)");
		colIsyeriSubeKod.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		colIsyeriSubeKod.setPropertyAsText("width", "100");
		colIsyeriSubeKod.prepared();
		tblTesvikTutar.addChild(colIsyeriSubeKod);
	}

	public void doInitcolSigortaliAdSoyad() throws Exception {
		colSigortaliAdSoyad = ComponentWrapper.create("TableColumn");
		colSigortaliAdSoyad.setName("colSigortaliAdSoyad");
		colSigortaliAdSoyad.setPropertyAsText("headerText", "Sigortalının &Adı Soyadı");
		colSigortaliAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colSigortaliAdSoyad.setPropertyAsText("width", "100");
		colSigortaliAdSoyad.prepared();
		tblTesvikTutar.addChild(colSigortaliAdSoyad);
	}

	public void doInitcolTcKimlikNo() throws Exception {
		colTcKimlikNo = ComponentWrapper.create("TableColumn");
		colTcKimlikNo.setName("colTcKimlikNo");
		colTcKimlikNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
		colTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTcKimlikNo.setPropertyAsText("width", "100");
		colTcKimlikNo.prepared();
		tblTesvikTutar.addChild(colTcKimlikNo);
	}

	public void doInitcolUcretAitAy() throws Exception {
		colUcretAitAy = ComponentWrapper.create("TableColumn");
		colUcretAitAy.setName("colUcretAitAy");
		colUcretAitAy.setPropertyAsText("headerText", "Ücretin Ait &Olduğu Ay");
		colUcretAitAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		colUcretAitAy.setPropertyAsText("width", "100");
		colUcretAitAy.prepared();
		tblTesvikTutar.addChild(colUcretAitAy);
	}

	public void doInitcolIseBaslamaTarih() throws Exception {
		colIseBaslamaTarih = ComponentWrapper.create("TableColumn");
		colIseBaslamaTarih.setName("colIseBaslamaTarih");
		colIseBaslamaTarih.setPropertyAsText("headerText", "İşe Başlama &Tarihi");
		colIseBaslamaTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colIseBaslamaTarih.setPropertyAsText("width", "100");
		colIseBaslamaTarih.prepared();
		tblTesvikTutar.addChild(colIseBaslamaTarih);
	}

	public void doInitcolCalisilanGunSayisi() throws Exception {
		colCalisilanGunSayisi = ComponentWrapper.create("TableColumn");
		colCalisilanGunSayisi.setName("colCalisilanGunSayisi");
		colCalisilanGunSayisi.setPropertyAsText("headerText", "Çalışılan Gün Sayısı");
		colCalisilanGunSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,2");
		colCalisilanGunSayisi.setPropertyAsText("width", "100");
		colCalisilanGunSayisi.prepared();
		tblTesvikTutar.addChild(colCalisilanGunSayisi);
	}

	public void doInitcolBrutUcretTutar2() throws Exception {
		colBrutUcretTutar2 = ComponentWrapper.create("TableColumn");
		colBrutUcretTutar2.setName("colBrutUcretTutar2");
		colBrutUcretTutar2.setPropertyAsText("headerText", "Brüt Ücret Tutarı");
		colBrutUcretTutar2.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colBrutUcretTutar2.setPropertyAsText("width", "100");
		colBrutUcretTutar2.prepared();
		tblTesvikTutar.addChild(colBrutUcretTutar2);
	}

	public void doInitcolGelirVergisiMatrah() throws Exception {
		colGelirVergisiMatrah = ComponentWrapper.create("TableColumn");
		colGelirVergisiMatrah.setName("colGelirVergisiMatrah");
		colGelirVergisiMatrah.setPropertyAsText("headerText", "Gelir Vergisi &Matrahı");
		colGelirVergisiMatrah.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colGelirVergisiMatrah.setPropertyAsText("width", "100");
		colGelirVergisiMatrah.prepared();
		tblTesvikTutar.addChild(colGelirVergisiMatrah);
	}

	public void doInitcolHesaplananGelirVergi() throws Exception {
		colHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
		colHesaplananGelirVergi.setName("colHesaplananGelirVergi");
		colHesaplananGelirVergi.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi");
		colHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colHesaplananGelirVergi.setPropertyAsText("width", "100");
		colHesaplananGelirVergi.prepared();
		tblTesvikTutar.addChild(colHesaplananGelirVergi);
	}

	public void doInitcolAsgariUcretHesaplananGelirVergi() throws Exception {
		colAsgariUcretHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
		colAsgariUcretHesaplananGelirVergi.setName("colAsgariUcretHesaplananGelirVergi");
		colAsgariUcretHesaplananGelirVergi.setPropertyAsText("headerText",
				"Asgari Ücret Üzerinden &Hesaplanan Gelir Vergisi");
		colAsgariUcretHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colAsgariUcretHesaplananGelirVergi.setPropertyAsText("width", "120");
		colAsgariUcretHesaplananGelirVergi.prepared();
		tblTesvikTutar.addChild(colAsgariUcretHesaplananGelirVergi);
	}

	public void doInitcolHesaplananAsgariGecimInd() throws Exception {
		colHesaplananAsgariGecimInd = ComponentWrapper.create("TableColumn");
		colHesaplananAsgariGecimInd.setName("colHesaplananAsgariGecimInd");
		colHesaplananAsgariGecimInd.setPropertyAsText("headerText", "Hesaplanan Asgari &Geçim İndirimi(2)");
		colHesaplananAsgariGecimInd.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colHesaplananAsgariGecimInd.setPropertyAsText("width", "100");
		colHesaplananAsgariGecimInd.prepared();
		tblTesvikTutar.addChild(colHesaplananAsgariGecimInd);
	}

	public void doInitcolTerkinEdTutar() throws Exception {
		colTerkinEdTutar = ComponentWrapper.create("TableColumn");
		colTerkinEdTutar.setName("colTerkinEdTutar");
		colTerkinEdTutar.setPropertyAsText("headerText", "Terkin Edilebilecek &Tutar");
		colTerkinEdTutar.setPropertyAsText("readOnly", "true");
		colTerkinEdTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colTerkinEdTutar.setPropertyAsText("width", "100");
		colTerkinEdTutar.prepared();
		tblTesvikTutar.addChild(colTerkinEdTutar);
	}

	public void doInitpnlTesvikTutar() throws Exception {
		pnlTesvikTutar = ComponentWrapper.create("Panel");
		pnlTesvikTutar.setName("pnlTesvikTutar");
		pnlTesvikTutar.setPropertyAsText("background", "237,230,222");
		pnlTesvikTutar.setPropertyAsText("bounds", "7,109,664,34");
		pnlTesvikTutar.prepared();
		Panel15.addChild(pnlTesvikTutar);
	}

  public void doInitlblTesvikTutar() throws Exception
  {
  	lblTesvikTutar = ComponentWrapper.create("Label");
  	lblTesvikTutar.setName("lblTesvikTutar");
  	lblTesvikTutar.setPropertyAsText("alignment", "center");
  	lblTesvikTutar.setPropertyAsText("bounds", "64,0,550,34");
  	lblTesvikTutar.setPropertyAsText("font", "Tahoma,bold,11");
  	lblTesvikTutar.setPropertyAsText("text", "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE TEŞVİK TUTARININ HESABI İLE & TERKİN EDİLECEK TUTARA İLİŞKİN BİLGİLER");
    lblTesvikTutar.prepared();

    pnlTesvikTutar.addChild(lblTesvikTutar);
  }

  public void doInitLabel11() throws Exception
  {
  	Label11 = ComponentWrapper.create("Label");
  	Label11.setName("Label11");
  	Label11.setPropertyAsText("bounds", "7,405,675,80");
  	Label11.setPropertyAsText("text", "(1) Vergi dairesinde kayıtlı işyeri/şube kodu yazılacaktır. Birden fazla işyerinde faaliyette bulunan işverenlerce muhtasar beyannamenin tek vergi dairesine verildiği durumlarda, her bir işyeri/şubeye tablolarda ayrı ayrı yer verilecektir.& (2) 265 Seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan tutarlar bu satıra yazılacaktır.");
    Label11.prepared();

    Panel15.addChild(Label11);
  }

  public void doInitebTopTerkinEdilecek4() throws Exception
  {
  	ebTopTerkinEdilecek4 = ComponentWrapper.create("Edit");
  	ebTopTerkinEdilecek4.setName("ebTopTerkinEdilecek4");
  	ebTopTerkinEdilecek4.setPropertyAsText("background", "224,224,224");
  	ebTopTerkinEdilecek4.setPropertyAsText("bounds", "579,377,73,18");
  	ebTopTerkinEdilecek4.setPropertyAsText("format", "MONEY,18,2");
  	ebTopTerkinEdilecek4.setPropertyAsText("readOnly", "true");
  	ebTopTerkinEdilecek4.setPropertyAsText("tabOrder", "20");
    ebTopTerkinEdilecek4.prepared();

    Panel15.addChild(ebTopTerkinEdilecek4);
  }

  public void doInitebTopMahsupIndirim4() throws Exception
  {
  	ebTopMahsupIndirim4 = ComponentWrapper.create("Edit");
  	ebTopMahsupIndirim4.setName("ebTopMahsupIndirim4");
  	ebTopMahsupIndirim4.setPropertyAsText("background", "224,224,224");
  	ebTopMahsupIndirim4.setPropertyAsText("bounds", "505,377,71,18");
  	ebTopMahsupIndirim4.setPropertyAsText("format", "MONEY,18,2");
  	ebTopMahsupIndirim4.setPropertyAsText("readOnly", "true");
  	ebTopMahsupIndirim4.setPropertyAsText("tabOrder", "20");
    ebTopMahsupIndirim4.prepared();

    Panel15.addChild(ebTopMahsupIndirim4);
  }

  public void doInitebTopAsgariGelirVergi4() throws Exception
  {
  	ebTopAsgariGelirVergi4 = ComponentWrapper.create("Edit");
  	ebTopAsgariGelirVergi4.setName("ebTopAsgariGelirVergi4");
  	ebTopAsgariGelirVergi4.setPropertyAsText("background", "224,224,224");
  	ebTopAsgariGelirVergi4.setPropertyAsText("bounds", "430,377,71,18");
  	ebTopAsgariGelirVergi4.setPropertyAsText("format", "MONEY,18,2");
  	ebTopAsgariGelirVergi4.setPropertyAsText("readOnly", "true");
  	ebTopAsgariGelirVergi4.setPropertyAsText("tabOrder", "20");
    ebTopAsgariGelirVergi4.prepared();

    Panel15.addChild(ebTopAsgariGelirVergi4);
  }

  public void doInitebTopVergiTutar4() throws Exception
  {
  	ebTopVergiTutar4 = ComponentWrapper.create("Edit");
  	ebTopVergiTutar4.setName("ebTopVergiTutar4");
  	ebTopVergiTutar4.setPropertyAsText("background", "224,224,224");
  	ebTopVergiTutar4.setPropertyAsText("bounds", "357,377,71,18");
  	ebTopVergiTutar4.setPropertyAsText("format", "MONEY,18,2");
  	ebTopVergiTutar4.setPropertyAsText("readOnly", "true");
  	ebTopVergiTutar4.setPropertyAsText("tabOrder", "20");
    ebTopVergiTutar4.prepared();

    Panel15.addChild(ebTopVergiTutar4);
  }

  public void doInitebTopVergiMatrah4() throws Exception
  {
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

  public void doInitebTopBrutUcret4() throws Exception
  {
  	ebTopBrutUcret4 = ComponentWrapper.create("Edit");
  	ebTopBrutUcret4.setName("ebTopBrutUcret4");
  	ebTopBrutUcret4.setPropertyAsText("background", "224,224,224");
  	ebTopBrutUcret4.setPropertyAsText("bounds", "210,377,71,18");
  	ebTopBrutUcret4.setPropertyAsText("format", "MONEY,18,2");
  	ebTopBrutUcret4.setPropertyAsText("readOnly", "true");
  	ebTopBrutUcret4.setPropertyAsText("tabOrder", "20");
    ebTopBrutUcret4.prepared();

    Panel15.addChild(ebTopBrutUcret4);
  }

  public void doInitlblKToplam6() throws Exception
  {
  	lblKToplam6 = ComponentWrapper.create("Label");
  	lblKToplam6.setName("lblKToplam6");
  	lblKToplam6.setPropertyAsText("bounds", "7,377,71,18");
  	lblKToplam6.setPropertyAsText("text", "TOPLAM");
    lblKToplam6.prepared();

    Panel15.addChild(lblKToplam6);
  }

  public void doInitpnlIstihdamTesvikBaslik() throws Exception
  {
  	pnlIstihdamTesvikBaslik = ComponentWrapper.create("Panel");
  	pnlIstihdamTesvikBaslik.setName("pnlIstihdamTesvikBaslik");
  	pnlIstihdamTesvikBaslik.setPropertyAsText("background", "237,230,222");
  	pnlIstihdamTesvikBaslik.setPropertyAsText("bounds", "7,5,664,34");
    pnlIstihdamTesvikBaslik.prepared();

    Panel15.addChild(pnlIstihdamTesvikBaslik);
  }

  public void doInitlblIstihdamTesvikAnaBaslik() throws Exception
  {
  	lblIstihdamTesvikAnaBaslik = ComponentWrapper.create("Label");
  	lblIstihdamTesvikAnaBaslik.setName("lblIstihdamTesvikAnaBaslik");
  	lblIstihdamTesvikAnaBaslik.setPropertyAsText("alignment", "center");
  	lblIstihdamTesvikAnaBaslik.setPropertyAsText("bounds", "64,0,550,34");
  	lblIstihdamTesvikAnaBaslik.setPropertyAsText("font", "Tahoma,bold,11");
  	lblIstihdamTesvikAnaBaslik.setPropertyAsText("text", "İSTİHDAMIN TEŞVİKİNE İLİŞKİN BİLDİRİM & (4447 Sayılı Kanunun Geçici 21 inci Maddesi)");
    lblIstihdamTesvikAnaBaslik.prepared();

    pnlIstihdamTesvikBaslik.addChild(lblIstihdamTesvikAnaBaslik);
  }

  public void doInitcb4447SKMd19() throws Exception
  {
  	cb4447SKMd19 = ComponentWrapper.create("CheckBox");
  	cb4447SKMd19.setName("cb4447SKMd19");
  	cb4447SKMd19.setPropertyAsText("bounds", "7,65,662,17");
  	cb4447SKMd19.setPropertyAsText("tabOrder", "8");
  	cb4447SKMd19.setPropertyAsText("text", "4447 sayılı Kanunun 19 uncu maddesi kapsamında Yararlanıyorum.");
    cb4447SKMd19.prepared();

    Panel15.addChild(cb4447SKMd19);
  }

  public void doInitcb4447SKMd20() throws Exception
  {
  	cb4447SKMd20 = ComponentWrapper.create("CheckBox");
  	cb4447SKMd20.setName("cb4447SKMd20");
  	cb4447SKMd20.setPropertyAsText("bounds", "7,82,662,17");
  	cb4447SKMd20.setPropertyAsText("tabOrder", "8");
  	cb4447SKMd20.setPropertyAsText("text", "4447 sayılı Kanunun 20 nci maddesi kapsamında Yararlanıyorum.");
    cb4447SKMd20.prepared();

    Panel15.addChild(cb4447SKMd20);
  }

  public void doInitLabel16() throws Exception
  {
  	Label16 = ComponentWrapper.create("Label");
  	Label16.setName("Label16");
  	Label16.setPropertyAsText("bounds", "7,48,662,17");
  	Label16.setPropertyAsText("text", "  Bu Teşvikten;");
    Label16.prepared();

    Panel15.addChild(Label16);
  }

  public void doInitTabPage19() throws Exception
  {
  	TabPage19 = ComponentWrapper.create("TabPage");
  	TabPage19.setName("TabPage19");
  	TabPage19.setPropertyAsText("header", "Yurt Dışına Hizmet Veren İşletmelerde İndirim Uygulamasına İlişkin Bildirim (G.V.K. Madde 33)");
    TabPage19.prepared();

    TabPanel2.addChild(TabPage19);
  }

  public void doInitPanel16() throws Exception
  {
  	Panel16 = ComponentWrapper.create("Panel");
  	Panel16.setName("Panel16");
  	Panel16.setPropertyAsText("background", "237,230,222");
  	Panel16.setPropertyAsText("bounds", "2,2,689,630");
  	Panel16.setPropertyAsText("enabled", "false");
    Panel16.prepared();

    TabPage19.addChild(Panel16);
  }

  public void doInitpnlIndirimKapsamindaHasilat() throws Exception
  {
  	pnlIndirimKapsamindaHasilat = ComponentWrapper.create("Panel");
  	pnlIndirimKapsamindaHasilat.setName("pnlIndirimKapsamindaHasilat");
  	pnlIndirimKapsamindaHasilat.setPropertyAsText("background", "237,230,222");
  	pnlIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,5,664,18");
    pnlIndirimKapsamindaHasilat.prepared();

    Panel16.addChild(pnlIndirimKapsamindaHasilat);
  }

  public void doInitlblIndirimKapsamindaHasilat() throws Exception
  {
  	lblIndirimKapsamindaHasilat = ComponentWrapper.create("Label");
  	lblIndirimKapsamindaHasilat.setName("lblIndirimKapsamindaHasilat");
  	lblIndirimKapsamindaHasilat.setPropertyAsText("alignment", "center");
  	lblIndirimKapsamindaHasilat.setPropertyAsText("bounds", "74,0,516,18");
  	lblIndirimKapsamindaHasilat.setPropertyAsText("font", "Tahoma,bold,11");
  	lblIndirimKapsamindaHasilat.setPropertyAsText("text", "İNDİRİM KAPSAMINDA BULUNAN HASILATA İLİŞKİN BİLGİLER");
    lblIndirimKapsamindaHasilat.prepared();

    pnlIndirimKapsamindaHasilat.addChild(lblIndirimKapsamindaHasilat);
  }

  public void doInitspIndirimKapsamindaHasilat() throws Exception
  {
  	spIndirimKapsamindaHasilat = ComponentWrapper.create("ScrollPane");
  	spIndirimKapsamindaHasilat.setName("spIndirimKapsamindaHasilat");
  	spIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,23,664,180");
    spIndirimKapsamindaHasilat.prepared();

    Panel16.addChild(spIndirimKapsamindaHasilat);
  }

  public void doInittblIndirimKapsamindaHasilat() throws Exception
  {
  	tblIndirimKapsamindaHasilat = ComponentWrapper.create("Table");
  	tblIndirimKapsamindaHasilat.setName("tblIndirimKapsamindaHasilat");
  	tblIndirimKapsamindaHasilat.setPropertyAsText("autoDelete", "true");
  	tblIndirimKapsamindaHasilat.setPropertyAsText("autoInsert", "true");
  	tblIndirimKapsamindaHasilat.setPropertyAsText("tabOrder", "14");
    tblIndirimKapsamindaHasilat.prepared();

    spIndirimKapsamindaHasilat.addChild(tblIndirimKapsamindaHasilat);
  }

  public void doInitcolFaaliyetKonu() throws Exception
  {
  	colFaaliyetKonu = ComponentWrapper.create("TableColumn");
  	colFaaliyetKonu.setName("colFaaliyetKonu");
  	colFaaliyetKonu.setPropertyAsText("headerText", "Faaliyet Konusu");
  	colFaaliyetKonu.setPropertyAsText("type", "COMBO,MUHGVKSGK_5_Kodlar.xml,faaliyetKonulari,aciklama,kod");
  	colFaaliyetKonu.setPropertyAsText("width", "120");
    colFaaliyetKonu.prepared();

    tblIndirimKapsamindaHasilat.addChild(colFaaliyetKonu);
  }

  public void doInitcolTopIsciSay() throws Exception
  {
  	colTopIsciSay = ComponentWrapper.create("TableColumn");
  	colTopIsciSay.setName("colTopIsciSay");
  	colTopIsciSay.setPropertyAsText("headerText", "İndirim Kapsamında &Çalıştırılan Toplam &İşçi Sayısı");
  	colTopIsciSay.setPropertyAsText("type", "EDIT,NUMBER,right,5");
  	colTopIsciSay.setPropertyAsText("width", "100");
    colTopIsciSay.prepared();

    tblIndirimKapsamindaHasilat.addChild(colTopIsciSay);
  }

  public void doInitcolYurtIciHasilat() throws Exception
  {
  	colYurtIciHasilat = ComponentWrapper.create("TableColumn");
  	colYurtIciHasilat.setName("colYurtIciHasilat");
  	colYurtIciHasilat.setPropertyAsText("headerText", "Yurt İçi Net Hasılat");
  	colYurtIciHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
  	colYurtIciHasilat.setPropertyAsText("width", "110");
    colYurtIciHasilat.prepared();

    tblIndirimKapsamindaHasilat.addChild(colYurtIciHasilat);
  }

  public void doInitcolYurtDisiHasilat() throws Exception
  {
  	colYurtDisiHasilat = ComponentWrapper.create("TableColumn");
  	colYurtDisiHasilat.setName("colYurtDisiHasilat");
  	colYurtDisiHasilat.setPropertyAsText("headerText", "Yurt Dışı Net Hasılat");
  	colYurtDisiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
  	colYurtDisiHasilat.setPropertyAsText("width", "110");
    colYurtDisiHasilat.prepared();

    tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilat);
  }

  public void doInitcolTopHasilat() throws Exception
  {
  	colTopHasilat = ComponentWrapper.create("TableColumn");
  	colTopHasilat.setName("colTopHasilat");
  	colTopHasilat.setPropertyAsText("headerText", "Net Satış Hasılatı &Toplamı");
  	colTopHasilat.setPropertyAsText("readOnly", "true");
  	colTopHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
  	colTopHasilat.setPropertyAsText("width", "110");
    colTopHasilat.prepared();

    tblIndirimKapsamindaHasilat.addChild(colTopHasilat);
  }

  public void doInitcolYurtDisiHasilatTopPay() throws Exception
  {
  	colYurtDisiHasilatTopPay = ComponentWrapper.create("TableColumn");
  	colYurtDisiHasilatTopPay.setName("colYurtDisiHasilatTopPay");
  	colYurtDisiHasilatTopPay.setPropertyAsText("headerText", "Yurt Dışı Net Hasılatın &Toplam Hasılat &İçindeki Payı (%)");
  	colYurtDisiHasilatTopPay.setPropertyAsText("readOnly", "true");
  	colYurtDisiHasilatTopPay.setPropertyAsText("type", "EDIT,MONEY,12,2");
  	colYurtDisiHasilatTopPay.setPropertyAsText("width", "110");
    colYurtDisiHasilatTopPay.prepared();

    tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilatTopPay);
  }

  public void doInitpnlHizmetErbabiUcretiIndirimHesabi() throws Exception
  {
  	pnlHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Panel");
  	pnlHizmetErbabiUcretiIndirimHesabi.setName("pnlHizmetErbabiUcretiIndirimHesabi");
  	pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("background", "237,230,222");
  	pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,230,664,18");
    pnlHizmetErbabiUcretiIndirimHesabi.prepared();

    Panel16.addChild(pnlHizmetErbabiUcretiIndirimHesabi);
  }

  public void doInitlblHizmetErbabiUcretiIndirimHesabi() throws Exception
  {
  	lblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Label");
  	lblHizmetErbabiUcretiIndirimHesabi.setName("lblHizmetErbabiUcretiIndirimHesabi");
  	lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("alignment", "center");
  	lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "0,0,662,18");
  	lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("font", "Tahoma,bold,11");
  	lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("text", "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE İNDİRİM TUTARININ HESABINA İLİŞKİN BİLDİRİM (*)");
    lblHizmetErbabiUcretiIndirimHesabi.prepared();

    pnlHizmetErbabiUcretiIndirimHesabi.addChild(lblHizmetErbabiUcretiIndirimHesabi);
  }

  public void doInitspHizmetErbabiUcretiIndirimHesabi() throws Exception
  {
  	spHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("ScrollPane");
  	spHizmetErbabiUcretiIndirimHesabi.setName("spHizmetErbabiUcretiIndirimHesabi");
  	spHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,248,664,180");
    spHizmetErbabiUcretiIndirimHesabi.prepared();

    Panel16.addChild(spHizmetErbabiUcretiIndirimHesabi);
  }

		public void doInittblHizmetErbabiUcretiIndirimHesabi() throws Exception 
 {
			tblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Table");
			tblHizmetErbabiUcretiIndirimHesabi.setName("tblHizmetErbabiUcretiIndirimHesabi");
			tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoDelete", "true");
			tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoInsert", "true");
			tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("tabOrder", "15");
			tblHizmetErbabiUcretiIndirimHesabi.prepared();
			spHizmetErbabiUcretiIndirimHesabi.addChild(tblHizmetErbabiUcretiIndirimHesabi);
 }

 		public void doInitcolFaaliyetKonu1() throws Exception 
 {
			colFaaliyetKonu1 = ComponentWrapper.create("TableColumn");
			colFaaliyetKonu1.setName("colFaaliyetKonu1");
			colFaaliyetKonu1.setPropertyAsText("headerText", "Faaliyet Konusu");
			colFaaliyetKonu1.setPropertyAsText("type", "COMBO,MUHGVKSGK_5_Kodlar.xml,faaliyetKonulari,aciklama,kod");
			colFaaliyetKonu1.setPropertyAsText("width", "120");
			colFaaliyetKonu1.prepared();
			tblHizmetErbabiUcretiIndirimHesabi.addChild(colFaaliyetKonu1);
 }

 		public void doInitcolYil() throws Exception 
 {
			colYil = ComponentWrapper.create("TableColumn");
			colYil.setName("colYil");
			colYil.setPropertyAsText("headerText", "Ait Olduğu &Yıl");
			colYil.setPropertyAsText("type", "COMBO");
			colYil.setPropertyAsText("width", "70");
			colYil.prepared();
			tblHizmetErbabiUcretiIndirimHesabi.addChild(colYil);
 }

 		public void doInitcolAy() throws Exception 
 {
			colAy = ComponentWrapper.create("TableColumn");
			colAy.setName("colAy");
			colAy.setPropertyAsText("headerText", "Ait Olduğu &Ay");
			colAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
			colAy.setPropertyAsText("width", "70");
			colAy.prepared();
			tblHizmetErbabiUcretiIndirimHesabi.addChild(colAy);
 }

 		public void doInitcolTckn() throws Exception 
 {
			colTckn = ComponentWrapper.create("TableColumn");
			colTckn.setName("colTckn");
			colTckn.setPropertyAsText("headerText", "Hizmet Erbabının &T.C. Kimlik Numarası");
			colTckn.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
			colTckn.setPropertyAsText("width", "110");
			colTckn.prepared();
			tblHizmetErbabiUcretiIndirimHesabi.addChild(colTckn);
 }

 		public void doInitcolAdiSoyadi() throws Exception 
 {
			colAdiSoyadi = ComponentWrapper.create("TableColumn");
			colAdiSoyadi.setName("colAdiSoyadi");
			colAdiSoyadi.setPropertyAsText("headerText", "Hizmet Erbabının &Adı / Soyadı");
			colAdiSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
			colAdiSoyadi.setPropertyAsText("width", "110");
			colAdiSoyadi.prepared();
			tblHizmetErbabiUcretiIndirimHesabi.addChild(colAdiSoyadi);
 }

 		public void doInitcolBrutUcret() throws Exception 
 {
			colBrutUcret = ComponentWrapper.create("TableColumn");
			colBrutUcret.setName("colBrutUcret");
			colBrutUcret.setPropertyAsText("headerText", "Brüt Ücret Tutarı");
			colBrutUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
			colBrutUcret.setPropertyAsText("width", "110");
			colBrutUcret.prepared();
			tblHizmetErbabiUcretiIndirimHesabi.addChild(colBrutUcret);
 }

 		public void doInitcolGVMatrah() throws Exception 
 {
			colGVMatrah = ComponentWrapper.create("TableColumn");
			colGVMatrah.setName("colGVMatrah");
			colGVMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
			colGVMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
			colGVMatrah.setPropertyAsText("width", "110");
			colGVMatrah.prepared();
			tblHizmetErbabiUcretiIndirimHesabi.addChild(colGVMatrah);
 }

 		public void doInitcolHesaplananGV() throws Exception 
 {
			colHesaplananGV = ComponentWrapper.create("TableColumn");
			colHesaplananGV.setName("colHesaplananGV");
			colHesaplananGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi");
			colHesaplananGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
			colHesaplananGV.setPropertyAsText("width", "110");
			colHesaplananGV.prepared();
			tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananGV);
 }

 		public void doInitcolHesaplananAGI() throws Exception 
 {
			colHesaplananAGI = ComponentWrapper.create("TableColumn");
			colHesaplananAGI.setName("colHesaplananAGI");
			colHesaplananAGI.setPropertyAsText("headerText", "Hesaplanan AGİ (**)");
			colHesaplananAGI.setPropertyAsText("type", "EDIT,MONEY,12,2");
			colHesaplananAGI.setPropertyAsText("width", "110");
			colHesaplananAGI.prepared();
			tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananAGI);
 }

 		public void doInitcolAgiSonrasiKalan() throws Exception 
 {
			colAgiSonrasiKalan = ComponentWrapper.create("TableColumn");
			colAgiSonrasiKalan.setName("colAgiSonrasiKalan");
			colAgiSonrasiKalan.setPropertyAsText("headerText", "AGİ Sonrası &Kalan Tutar");
			colAgiSonrasiKalan.setPropertyAsText("readOnly", "true");
			colAgiSonrasiKalan.setPropertyAsText("type", "EDIT,MONEY,12,2");
			colAgiSonrasiKalan.setPropertyAsText("width", "110");
			colAgiSonrasiKalan.prepared();
			tblHizmetErbabiUcretiIndirimHesabi.addChild(colAgiSonrasiKalan);
 }

 		public void doInitcolIndirilebilecekAzami() throws Exception 
 {
			colIndirilebilecekAzami = ComponentWrapper.create("TableColumn");
			colIndirilebilecekAzami.setName("colIndirilebilecekAzami");
			colIndirilebilecekAzami.setPropertyAsText("headerText", "İndirilebilecek &Azami Tutar (***)");
			colIndirilebilecekAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
			colIndirilebilecekAzami.setPropertyAsText("width", "110");
			colIndirilebilecekAzami.prepared();
			tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirilebilecekAzami);
 }

 		public void doInitcolIndirimeKonu() throws Exception 
 {
			colIndirimeKonu = ComponentWrapper.create("TableColumn");
			colIndirimeKonu.setName("colIndirimeKonu");
			colIndirimeKonu.setPropertyAsText("headerText", "İndirime Konu &Olacak Tutar");
			colIndirimeKonu.setPropertyAsText("readOnly", "true");
			colIndirimeKonu.setPropertyAsText("type", "EDIT,MONEY,12,2");
			colIndirimeKonu.setPropertyAsText("width", "110");
			colIndirimeKonu.prepared();
			tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirimeKonu);
 }

 		public void doInitLabel15() throws Exception 
 {
			Label15 = ComponentWrapper.create("Label");
			Label15.setName("Label15");
			Label15.setPropertyAsText("bounds", "10,452,664,57");
			Label15.setPropertyAsText("text", "(*) Bu bildirim, yılın her ayı için o ayda indirim kapsamında istihdam edilen hizmet erbabı itibariyle doldurulacaktır. & (**) 265 Seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve AGİ yer alan tutarlar yazılacaktır. &(***) Her bir çalışan için faaliyetin yapıldığı yılın Ocak ayına ait asgari ücretin safi tutarının, GVK'nın 103. maddesindeki tarifenin birinci gelir diliminde yer alan oranla çarpılmasıyla bulunan indirim tutarı yazılacaktır.");
			Label15.prepared();
			Panel16.addChild(Label15);
 }

 		public void doInitlblIndirimHasilatTop() throws Exception 
 {
			lblIndirimHasilatTop = ComponentWrapper.create("Label");
			lblIndirimHasilatTop.setName("lblIndirimHasilatTop");
			lblIndirimHasilatTop.setPropertyAsText("bounds", "10,203,64,18");
			lblIndirimHasilatTop.setPropertyAsText("text", "TOPLAM");
			lblIndirimHasilatTop.prepared();
			Panel16.addChild(lblIndirimHasilatTop);
 }

 		public void doInitebYurtDisiHasilatTop() throws Exception 
 {
			ebYurtDisiHasilatTop = ComponentWrapper.create("Edit");
			ebYurtDisiHasilatTop.setName("ebYurtDisiHasilatTop");
			ebYurtDisiHasilatTop.setPropertyAsText("background", "224,224,224");
			ebYurtDisiHasilatTop.setPropertyAsText("bounds", "341,203,110,18");
			ebYurtDisiHasilatTop.setPropertyAsText("format", "MONEY,14,2");
			ebYurtDisiHasilatTop.setPropertyAsText("readOnly", "true");
			ebYurtDisiHasilatTop.setPropertyAsText("tabOrder", "16");
			ebYurtDisiHasilatTop.prepared();
			Panel16.addChild(ebYurtDisiHasilatTop);
 }

 		public void doInitebHasilatTop() throws Exception 
 {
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

 		public void doInitebYurtDisiTopHasilatTopPay() throws Exception 
 {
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

 		public void doInitlblIstihdamEdilenTop() throws Exception 
 {
			lblIstihdamEdilenTop = ComponentWrapper.create("Label");
			lblIstihdamEdilenTop.setName("lblIstihdamEdilenTop");
			lblIstihdamEdilenTop.setPropertyAsText("bounds", "10,428,64,18");
			lblIstihdamEdilenTop.setPropertyAsText("text", "TOPLAM");
			lblIstihdamEdilenTop.prepared();
			Panel16.addChild(lblIstihdamEdilenTop);
 }

 		public void doInitebIndirimeKonuTop() throws Exception 
 {
			ebIndirimeKonuTop = ComponentWrapper.create("Edit");
			ebIndirimeKonuTop.setName("ebIndirimeKonuTop");
			ebIndirimeKonuTop.setPropertyAsText("background", "224,224,224");
			ebIndirimeKonuTop.setPropertyAsText("bounds", "563,428,110,18");
			ebIndirimeKonuTop.setPropertyAsText("format", "MONEY,14,2");
			ebIndirimeKonuTop.setPropertyAsText("readOnly", "true");
			ebIndirimeKonuTop.setPropertyAsText("tabOrder", "16");
			ebIndirimeKonuTop.prepared();
			Panel16.addChild(ebIndirimeKonuTop);
 }

 		public void doInitTabPage20() throws Exception 
 {
			TabPage20 = ComponentWrapper.create("TabPage");
			TabPage20.setName("TabPage20");
			TabPage20.setPropertyAsText("header", "G.V.K. Geçici 72. Madde Kapsamında Yapılan Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
			TabPage20.prepared();
			TabPanel2.addChild(TabPage20);
 }

 		public void doInitPanel17() throws Exception 
 {
			Panel17 = ComponentWrapper.create("Panel");
			Panel17.setName("Panel17");
			Panel17.setPropertyAsText("background", "237,230,222");
			Panel17.setPropertyAsText("bounds", "2,2,689,530");
			Panel17.setPropertyAsText("enabled", "false");
			Panel17.prepared();
			TabPage20.addChild(Panel17);
 }

 		public void doInitpnlGVKGecici72() throws Exception 
 {
			pnlGVKGecici72 = ComponentWrapper.create("Panel");
			pnlGVKGecici72.setName("pnlGVKGecici72");
			pnlGVKGecici72.setPropertyAsText("background", "237,230,222");
			pnlGVKGecici72.setPropertyAsText("bounds", "10,10,664,34");
			pnlGVKGecici72.prepared();
			Panel17.addChild(pnlGVKGecici72);
 }

 		public void doInitlblGVKGecici72() throws Exception 
 {
			lblGVKGecici72 = ComponentWrapper.create("Label");
			lblGVKGecici72.setName("lblGVKGecici72");
			lblGVKGecici72.setPropertyAsText("alignment", "center");
			lblGVKGecici72.setPropertyAsText("bounds", "74,0,516,34");
			lblGVKGecici72.setPropertyAsText("font", "Tahoma,bold,11");
			lblGVKGecici72.setPropertyAsText("text", "GELİR VERGİSİ KANUNUNUN GEÇİCİ 72 NCİ MADDESİ KAPSAMINDA YAPILAN & GELİR VERGİSİ TEVKİFAT TUTARLARINA İLİŞKİN BİLDİRİM");
			lblGVKGecici72.prepared();
			pnlGVKGecici72.addChild(lblGVKGecici72);
 }

 		public void doInitspGVKGecici72() throws Exception 
 {
			spGVKGecici72 = ComponentWrapper.create("ScrollPane");
			spGVKGecici72.setName("spGVKGecici72");
			spGVKGecici72.setPropertyAsText("bounds", "10,43,664,280");
			spGVKGecici72.prepared();
			Panel17.addChild(spGVKGecici72);
 }

 		public void doInittblGVKGecici72() throws Exception 
 {
			tblGVKGecici72 = ComponentWrapper.create("Table");
			tblGVKGecici72.setName("tblGVKGecici72");
			tblGVKGecici72.setPropertyAsText("autoDelete", "true");
			tblGVKGecici72.setPropertyAsText("autoInsert", "true");
			tblGVKGecici72.setPropertyAsText("tabOrder", "14");
			tblGVKGecici72.prepared();
			spGVKGecici72.addChild(tblGVKGecici72);
 }

 		public void doInitcolSporcuKimlikNo() throws Exception 
 {
			colSporcuKimlikNo = ComponentWrapper.create("TableColumn");
			colSporcuKimlikNo.setName("colSporcuKimlikNo");
			colSporcuKimlikNo.setPropertyAsText("headerText", "Sporcunun T.C. / Yabancı /& Vergi Kimlik Numarası");
			colSporcuKimlikNo.setPropertyAsText("type", "EDIT,NUMBER,left,11");
			colSporcuKimlikNo.setPropertyAsText("width", "140");
			colSporcuKimlikNo.prepared();
			tblGVKGecici72.addChild(colSporcuKimlikNo);
 }

 		public void doInitcolSporcuAdSoyad() throws Exception 
 {
			colSporcuAdSoyad = ComponentWrapper.create("TableColumn");
			colSporcuAdSoyad.setName("colSporcuAdSoyad");
			colSporcuAdSoyad.setPropertyAsText("headerText", "Sporcunun& Adı Soyadı");
			colSporcuAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
			colSporcuAdSoyad.setPropertyAsText("width", "140");
			colSporcuAdSoyad.prepared();
			tblGVKGecici72.addChild(colSporcuAdSoyad);
 }

 		public void doInitcolSporDal() throws Exception 
 {
			colSporDal = ComponentWrapper.create("TableColumn");
			colSporDal.setName("colSporDal");
			colSporDal.setPropertyAsText("headerText", "Spor Dalı");
			colSporDal.setPropertyAsText("type", "COMBO,MUHGVKSGK_5_Kodlar.xml,sporDallari,aciklama,kod");
			colSporDal.setPropertyAsText("width", "140");
			colSporDal.prepared();
			tblGVKGecici72.addChild(colSporDal);
 }

 		public void doInitcolAmatorPro() throws Exception 
 {
			colAmatorPro = ComponentWrapper.create("TableColumn");
			colAmatorPro.setName("colAmatorPro");
			colAmatorPro.setPropertyAsText("headerText", "Amatör/ &Profesyonel");
			colAmatorPro.setPropertyAsText("type", "COMBO,MUHGVKSGK_5_Kodlar.xml,amatorProfesyonel,aciklama,kod");
			colAmatorPro.setPropertyAsText("width", "110");
			colAmatorPro.prepared();
			tblGVKGecici72.addChild(colAmatorPro);
 }

 		public void doInitcolGVMatrahGecici72() throws Exception 
 {
			colGVMatrahGecici72 = ComponentWrapper.create("TableColumn");
			colGVMatrahGecici72.setName("colGVMatrahGecici72");
			colGVMatrahGecici72.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
			colGVMatrahGecici72.setPropertyAsText("type", "EDIT,MONEY,12,2");
			colGVMatrahGecici72.setPropertyAsText("width", "110");
			colGVMatrahGecici72.prepared();
			tblGVKGecici72.addChild(colGVMatrahGecici72);
 }

 		public void doInitcolTevOranGecici72() throws Exception 
 {
			colTevOranGecici72 = ComponentWrapper.create("TableColumn");
			colTevOranGecici72.setName("colTevOranGecici72");
			colTevOranGecici72.setPropertyAsText("headerText", "Tevkifat& Oranı %");
			colTevOranGecici72.setPropertyAsText("type", "COMBO,MUHGVKSGK_5_Kodlar.xml,tevkifatOranlari,oran,oran");
			colTevOranGecici72.setPropertyAsText("width", "60");
			colTevOranGecici72.prepared();
			tblGVKGecici72.addChild(colTevOranGecici72);
 }

    public void doInitcolHesaplananGVGecici72() throws Exception {

        colHesaplananGVGecici72 = ComponentWrapper.create("TableColumn");
        colHesaplananGVGecici72.setName("colHesaplananGVGecici72");
        colHesaplananGVGecici72.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi");
        colHesaplananGVGecici72.setPropertyAsText("readOnly","true");
        colHesaplananGVGecici72.setPropertyAsText("type","EDIT,MONEY,12,2");
        colHesaplananGVGecici72.setPropertyAsText("width","110");
        colHesaplananGVGecici72.prepared();
        tblGVKGecici72.addChild(colHesaplananGVGecici72);

    }

    public void doInitcolAGIGecici72() throws Exception {

        colAGIGecici72 = ComponentWrapper.create("TableColumn");
        colAGIGecici72.setName("colAGIGecici72");
        colAGIGecici72.setPropertyAsText("headerText","Asgari Geçim İndirimi& Tutarı");
        colAGIGecici72.setPropertyAsText("type","EDIT,MONEY,12,2");
        colAGIGecici72.setPropertyAsText("width","110");
        colAGIGecici72.prepared();
        tblGVKGecici72.addChild(colAGIGecici72);

    }

    public void doInitcolIadeGVGecici75() throws Exception {

        colIadeGVGecici75 = ComponentWrapper.create("TableColumn");
        colIadeGVGecici75.setName("colIadeGVGecici75");
        colIadeGVGecici75.setPropertyAsText("headerText","İade Edilecek& Gelir Vergisi");
        colIadeGVGecici75.setPropertyAsText("readOnly","true");
        colIadeGVGecici75.setPropertyAsText("type","EDIT,MONEY,12,2");
        colIadeGVGecici75.setPropertyAsText("width","110");
        colIadeGVGecici75.prepared();
        tblGVKGecici72.addChild(colIadeGVGecici75);

    }

    public void doInitlblGVKGecici72Top() throws Exception {

        lblGVKGecici72Top = ComponentWrapper.create("Label");
        lblGVKGecici72Top.setName("lblGVKGecici72Top");
        lblGVKGecici72Top.setPropertyAsText("bounds","10,323,64,18");
        lblGVKGecici72Top.setPropertyAsText("text","TOPLAM");
        lblGVKGecici72Top.prepared();
        Panel17.addChild(lblGVKGecici72Top);

    }

    public void doInitebIadeGVGecici72Top() throws Exception {

        ebIadeGVGecici72Top = ComponentWrapper.create("Edit");
        ebIadeGVGecici72Top.setName("ebIadeGVGecici72Top");
        ebIadeGVGecici72Top.setPropertyAsText("background","224,224,224");
        ebIadeGVGecici72Top.setPropertyAsText("bounds","563,323,110,18");
        ebIadeGVGecici72Top.setPropertyAsText("format","MONEY,14,2");
        ebIadeGVGecici72Top.setPropertyAsText("readOnly","true");
        ebIadeGVGecici72Top.setPropertyAsText("tabOrder","16");
        ebIadeGVGecici72Top.prepared();
        Panel17.addChild(ebIadeGVGecici72Top);

    }

    public void doInitebAGIGecici72Top() throws Exception {

        ebAGIGecici72Top = ComponentWrapper.create("Edit");
        ebAGIGecici72Top.setName("ebAGIGecici72Top");
        ebAGIGecici72Top.setPropertyAsText("background","224,224,224");
        ebAGIGecici72Top.setPropertyAsText("bounds","452,323,110,18");
        ebAGIGecici72Top.setPropertyAsText("format","MONEY,14,2");
        ebAGIGecici72Top.setPropertyAsText("readOnly","true");
        ebAGIGecici72Top.setPropertyAsText("tabOrder","16");
        ebAGIGecici72Top.prepared();
        Panel17.addChild(ebAGIGecici72Top);

    }

    public void doInitebHesaplananGVGecici72Top() throws Exception {

        ebHesaplananGVGecici72Top = ComponentWrapper.create("Edit");
        ebHesaplananGVGecici72Top.setName("ebHesaplananGVGecici72Top");
        ebHesaplananGVGecici72Top.setPropertyAsText("background","224,224,224");
        ebHesaplananGVGecici72Top.setPropertyAsText("bounds","341,323,110,18");
        ebHesaplananGVGecici72Top.setPropertyAsText("format","MONEY,14,2");
        ebHesaplananGVGecici72Top.setPropertyAsText("readOnly","true");
        ebHesaplananGVGecici72Top.setPropertyAsText("tabOrder","16");
        ebHesaplananGVGecici72Top.prepared();
        Panel17.addChild(ebHesaplananGVGecici72Top);

    }

    public void doInitebGVMatrahGecici72Top() throws Exception {

        ebGVMatrahGecici72Top = ComponentWrapper.create("Edit");
        ebGVMatrahGecici72Top.setName("ebGVMatrahGecici72Top");
        ebGVMatrahGecici72Top.setPropertyAsText("background","224,224,224");
        ebGVMatrahGecici72Top.setPropertyAsText("bounds","230,323,110,18");
        ebGVMatrahGecici72Top.setPropertyAsText("format","MONEY,14,2");
        ebGVMatrahGecici72Top.setPropertyAsText("readOnly","true");
        ebGVMatrahGecici72Top.setPropertyAsText("tabOrder","16");
        ebGVMatrahGecici72Top.prepared();
        Panel17.addChild(ebGVMatrahGecici72Top);

    }

    public void doInitTabPage21() throws Exception {

        TabPage21 = ComponentWrapper.create("TabPage");
        TabPage21.setName("TabPage21");
        TabPage21.setPropertyAsText("header","6550 Sayılı Kanun Kapsamında Bildirim");
        TabPage21.prepared();
        TabPanel2.addChild(TabPage21);

    }

    public void doInitPanel18() throws Exception {

        Panel18 = ComponentWrapper.create("Panel");
        Panel18.setName("Panel18");
        Panel18.setPropertyAsText("background","237,230,222");
        Panel18.setPropertyAsText("bounds","2,2,689,630");
        Panel18.setPropertyAsText("enabled","false");
        Panel18.prepared();
        TabPage21.addChild(Panel18);

    }

    public void doInitpnlIsyeri3() throws Exception {

        pnlIsyeri3 = ComponentWrapper.create("Panel");
        pnlIsyeri3.setName("pnlIsyeri3");
        pnlIsyeri3.setPropertyAsText("background","237,230,222");
        pnlIsyeri3.setPropertyAsText("bounds","10,10,664,18");
        pnlIsyeri3.prepared();
        Panel18.addChild(pnlIsyeri3);

    }

    public void doInitlblIsyeri3() throws Exception {

        lblIsyeri3 = ComponentWrapper.create("Label");
        lblIsyeri3.setName("lblIsyeri3");
        lblIsyeri3.setPropertyAsText("alignment","center");
        lblIsyeri3.setPropertyAsText("bounds","74,0,516,18");
        lblIsyeri3.setPropertyAsText("font","Tahoma,bold,11");
        lblIsyeri3.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
        lblIsyeri3.prepared();
        pnlIsyeri3.addChild(lblIsyeri3);

    }

    public void doInitspTblIsyeri3() throws Exception {

        spTblIsyeri3 = ComponentWrapper.create("ScrollPane");
        spTblIsyeri3.setName("spTblIsyeri3");
        spTblIsyeri3.setPropertyAsText("bounds","10,28,664,149");
        spTblIsyeri3.prepared();
        Panel18.addChild(spTblIsyeri3);

    }

    public void doInittblIsyeriBilgileri6550() throws Exception {

        tblIsyeriBilgileri6550 = ComponentWrapper.create("Table");
        tblIsyeriBilgileri6550.setName("tblIsyeriBilgileri6550");
        tblIsyeriBilgileri6550.setPropertyAsText("autoDelete","true");
        tblIsyeriBilgileri6550.setPropertyAsText("autoInsert","true");
        tblIsyeriBilgileri6550.setPropertyAsText("tabOrder","14");
        tblIsyeriBilgileri6550.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIsyeriBilgileri6550_dataChanged"));
        tblIsyeriBilgileri6550.prepared();
        spTblIsyeri3.addChild(tblIsyeriBilgileri6550);

    }

    public void doInitcolBolgeAdi1() throws Exception {

        colBolgeAdi1 = ComponentWrapper.create("TableColumn");
        colBolgeAdi1.setName("colBolgeAdi1");
        colBolgeAdi1.setPropertyAsText("headerText","Merkez");
        colBolgeAdi1.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
        colBolgeAdi1.setPropertyAsText("width","151");
        colBolgeAdi1.prepared();
        tblIsyeriBilgileri6550.addChild(colBolgeAdi1);

    }

    public void doInitcolProjeKodu1() throws Exception {

        colProjeKodu1 = ComponentWrapper.create("TableColumn");
        colProjeKodu1.setName("colProjeKodu1");
        colProjeKodu1.setPropertyAsText("headerText","Proje& Kodu");
        colProjeKodu1.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
        colProjeKodu1.setPropertyAsText("width","70");
        colProjeKodu1.prepared();
        tblIsyeriBilgileri6550.addChild(colProjeKodu1);

    }

    public void doInitcolProjeBasTar1() throws Exception {

        colProjeBasTar1 = ComponentWrapper.create("TableColumn");
        colProjeBasTar1.setName("colProjeBasTar1");
        colProjeBasTar1.setPropertyAsText("headerText","Projenin& Başlangıç& Tarihi");
        colProjeBasTar1.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colProjeBasTar1.setPropertyAsText("width","80");
        colProjeBasTar1.prepared();
        tblIsyeriBilgileri6550.addChild(colProjeBasTar1);

    }

    public void doInitcolProjeBitTar1() throws Exception {

        colProjeBitTar1 = ComponentWrapper.create("TableColumn");
        colProjeBitTar1.setName("colProjeBitTar1");
        colProjeBitTar1.setPropertyAsText("headerText","Projenin& Bitiş& Tarihi");
        colProjeBitTar1.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colProjeBitTar1.setPropertyAsText("width","80");
        colProjeBitTar1.prepared();
        tblIsyeriBilgileri6550.addChild(colProjeBitTar1);

    }

    public void doInitcolSSKNo6() throws Exception {

        colSSKNo6 = ComponentWrapper.create("TableColumn");
        colSSKNo6.setName("colSSKNo6");
        colSSKNo6.setPropertyAsText("headerText","SGK& İşyeri& No");
        colSSKNo6.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colSSKNo6.setPropertyAsText("width","80");
        colSSKNo6.prepared();
        tblIsyeriBilgileri6550.addChild(colSSKNo6);

    }

    public void doInitcolIsyeriAdres4() throws Exception {

        colIsyeriAdres4 = ComponentWrapper.create("TableColumn");
        colIsyeriAdres4.setName("colIsyeriAdres4");
        colIsyeriAdres4.setPropertyAsText("headerText","İşyerinin Adresi");
        colIsyeriAdres4.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
        colIsyeriAdres4.setPropertyAsText("width","200");
        colIsyeriAdres4.prepared();
        tblIsyeriBilgileri6550.addChild(colIsyeriAdres4);

    }

    public void doInitpnlTerkin3() throws Exception {

        pnlTerkin3 = ComponentWrapper.create("Panel");
        pnlTerkin3.setName("pnlTerkin3");
        pnlTerkin3.setPropertyAsText("background","237,230,222");
        pnlTerkin3.setPropertyAsText("bounds","10,198,664,18");
        pnlTerkin3.prepared();
        Panel18.addChild(pnlTerkin3);

    }

    public void doInitlblTerkinBilgisi3() throws Exception {

        lblTerkinBilgisi3 = ComponentWrapper.create("Label");
        lblTerkinBilgisi3.setName("lblTerkinBilgisi3");
        lblTerkinBilgisi3.setPropertyAsText("alignment","center");
        lblTerkinBilgisi3.setPropertyAsText("bounds","0,0,662,18");
        lblTerkinBilgisi3.setPropertyAsText("font","Tahoma,bold,11");
        lblTerkinBilgisi3.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N İ N   Ç A L I Ş A N L A R I N A   İ L İ Ş K İ N  B İ L G İ L E R");
        lblTerkinBilgisi3.prepared();
        pnlTerkin3.addChild(lblTerkinBilgisi3);

    }

    public void doInitspTblTerkin3() throws Exception {

        spTblTerkin3 = ComponentWrapper.create("ScrollPane");
        spTblTerkin3.setName("spTblTerkin3");
        spTblTerkin3.setPropertyAsText("bounds","11,216,664,183");
        spTblTerkin3.prepared();
        Panel18.addChild(spTblTerkin3);

    }

    public void doInittblCalisanBilgileri6550() throws Exception {

        tblCalisanBilgileri6550 = ComponentWrapper.create("Table");
        tblCalisanBilgileri6550.setName("tblCalisanBilgileri6550");
        tblCalisanBilgileri6550.setPropertyAsText("autoDelete","true");
        tblCalisanBilgileri6550.setPropertyAsText("autoInsert","true");
        tblCalisanBilgileri6550.setPropertyAsText("tabOrder","15");
        tblCalisanBilgileri6550.prepared();
        spTblTerkin3.addChild(tblCalisanBilgileri6550);

    }

    public void doInitcolProjeKoduCalisan1() throws Exception {

        colProjeKoduCalisan1 = ComponentWrapper.create("TableColumn");
        colProjeKoduCalisan1.setName("colProjeKoduCalisan1");
        colProjeKoduCalisan1.setPropertyAsText("headerText","Proje Kodu");
        colProjeKoduCalisan1.setPropertyAsText("type","COMBO");
        colProjeKoduCalisan1.setPropertyAsText("width","170");
        colProjeKoduCalisan1.prepared();
        tblCalisanBilgileri6550.addChild(colProjeKoduCalisan1);

    }

    public void doInitcolPersonelTckn1() throws Exception {

        colPersonelTckn1 = ComponentWrapper.create("TableColumn");
        colPersonelTckn1.setName("colPersonelTckn1");
        colPersonelTckn1.setPropertyAsText("headerText","Personelin T.C Kimlik No");
        colPersonelTckn1.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colPersonelTckn1.setPropertyAsText("width","150");
        colPersonelTckn1.prepared();
        tblCalisanBilgileri6550.addChild(colPersonelTckn1);

    }

    public void doInitcolCalisilanSure1() throws Exception {

        colCalisilanSure1 = ComponentWrapper.create("TableColumn");
        colCalisilanSure1.setName("colCalisilanSure1");
        colCalisilanSure1.setPropertyAsText("headerText","Proje &Kapsamında &Çalışan Personelin &Toplam &Çalıştığı Süre");
        colCalisilanSure1.setPropertyAsText("type","EDIT,MONEY,15,2");
        colCalisilanSure1.setPropertyAsText("width","170");
        colCalisilanSure1.prepared();
        tblCalisanBilgileri6550.addChild(colCalisilanSure1);

    }

    public void doInitcolToplamUcret() throws Exception {

        colToplamUcret = ComponentWrapper.create("TableColumn");
        colToplamUcret.setName("colToplamUcret");
        colToplamUcret.setPropertyAsText("headerText","Toplam Ücret");
        colToplamUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
        colToplamUcret.setPropertyAsText("width","170");
        colToplamUcret.prepared();
        tblCalisanBilgileri6550.addChild(colToplamUcret);

    }

    public void doInitcolPersonelMuafUcret1() throws Exception {

        colPersonelMuafUcret1 = ComponentWrapper.create("TableColumn");
        colPersonelMuafUcret1.setName("colPersonelMuafUcret1");
        colPersonelMuafUcret1.setPropertyAsText("headerText","6550 Sayılı Kanun& Kapsamında& Elde Edilen& Ücret");
        colPersonelMuafUcret1.setPropertyAsText("type","EDIT,MONEY,12,2");
        colPersonelMuafUcret1.setPropertyAsText("width","171");
        colPersonelMuafUcret1.prepared();
        tblCalisanBilgileri6550.addChild(colPersonelMuafUcret1);

    }

    public void doInitcolPersonelKesilmeyenGV1() throws Exception {

        colPersonelKesilmeyenGV1 = ComponentWrapper.create("TableColumn");
        colPersonelKesilmeyenGV1.setName("colPersonelKesilmeyenGV1");
        colPersonelKesilmeyenGV1.setPropertyAsText("headerText","6550 Sayılı Kanun& Kapsamında& Kesilmeyen& Gelir Vergisi");
        colPersonelKesilmeyenGV1.setPropertyAsText("type","EDIT,MONEY,12,2");
        colPersonelKesilmeyenGV1.setPropertyAsText("width","150");
        colPersonelKesilmeyenGV1.prepared();
        tblCalisanBilgileri6550.addChild(colPersonelKesilmeyenGV1);

    }

    public void doInitlblTerkinToplam4() throws Exception {

        lblTerkinToplam4 = ComponentWrapper.create("Label");
        lblTerkinToplam4.setName("lblTerkinToplam4");
        lblTerkinToplam4.setPropertyAsText("bounds","11,404,64,18");
        lblTerkinToplam4.setPropertyAsText("text","TOPLAM");
        lblTerkinToplam4.prepared();
        Panel18.addChild(lblTerkinToplam4);

    }

    public void doInitebTerkinToplam4() throws Exception {

        ebTerkinToplam4 = ComponentWrapper.create("Edit");
        ebTerkinToplam4.setName("ebTerkinToplam4");
        ebTerkinToplam4.setPropertyAsText("background","224,224,224");
        ebTerkinToplam4.setPropertyAsText("bounds","348,404,177,18");
        ebTerkinToplam4.setPropertyAsText("format","MONEY,14,2");
        ebTerkinToplam4.setPropertyAsText("readOnly","true");
        ebTerkinToplam4.setPropertyAsText("tabOrder","16");
        ebTerkinToplam4.prepared();
        Panel18.addChild(ebTerkinToplam4);

    }

    static Script staticUIScript = null;

    public static String scriptCode;

    public ComponentWrapper ebFaaliyetKonusu=null;

    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "muhgvksgk_5");
        }
    }

    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    public static void main(String[] args) throws Exception {//Stand alone içindir
        UIRunTime.runAsStandAlone(muhgvksgk_5.class, args);
    }

    void makeTabOrder(){
        FocusControlPolicy fcp=getFocusControlPolicy();
        
        if(rdVergiSorumlusu.getComponent() instanceof JComponent){
            fcp.addComponent((JComponent)rdVergiSorumlusu.getComponent());
        }
        if(cbSgkOncekiniKapsar.getComponent() instanceof JComponent){
            fcp.addComponent((JComponent)cbSgkOncekiniKapsar.getComponent());
        }
        if(comboTebligTip.getComponent() instanceof JComponent){
            fcp.addComponent((JComponent)comboTebligTip.getComponent());
        }
        if(ebSubeKodu.getComponent() instanceof JComponent){
            fcp.addComponent((JComponent)ebSubeKodu.getComponent());
        }
        if(tblIsyeriBilgileri.getComponent() instanceof JComponent){
            fcp.addComponent((JComponent)tblIsyeriBilgileri.getComponent());
        }
        if(tblTerkinBilgileri.getComponent() instanceof JComponent){
            fcp.addComponent((JComponent)tblTerkinBilgileri.getComponent());
        }
        if(ebTerkinToplam.getComponent() instanceof JComponent){
            fcp.addComponent((JComponent)ebTerkinToplam.getComponent());
        }
        if(rdDiger.getComponent() instanceof JComponent){
            fcp.addComponent((JComponent)rdDiger.getComponent());
        }
        if(tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent){
            fcp.addComponent((JComponent)tblBildirimIsyeriBilgileri.getComponent());
        }
        if(ebTopTerkinEdilecek.getComponent() instanceof JComponent){
            fcp.addComponent((JComponent)ebTopTerkinEdilecek.getComponent());
        }
        if(ebFaaliyetKonusu.getComponent() instanceof JComponent){
            fcp.addComponent((JComponent)ebFaaliyetKonusu.getComponent());
        }
        if(cmbBeyanimVarYok.getComponent() instanceof JComponent){
            fcp.addComponent((JComponent)cmbBeyanimVarYok.getComponent());
        }
        if(leSubeIlIlce.getComponent() instanceof JComponent){
            fcp.addComponent((JComponent)leSubeIlIlce.getComponent());
        }
        if(cmbBuyukSehirKapsaminda.getComponent() instanceof JComponent){
            fcp.addComponent((JComponent)cmbBuyukSehirKapsaminda.getComponent());
        }
        if(tblSgkBildirgeleri.getComponent() instanceof JComponent){
            fcp.addComponent((JComponent)tblSgkBildirgeleri.getComponent());
        }
        if(btnTCKNAra.getComponent() instanceof JComponent){
            fcp.addComponent((JComponent)btnTCKNAra.getComponent());
        }
        
    }

    /**
     * Needs TabPanel5 set. Panel24 and everything under it depend on this page.
     */
    public void doInitTabPage12() throws Exception {
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarlar\u0131 ile \u0130ade Edilecek Tutarlara \u0130li\u015fkin Bildirim");

        TabPage12.prepared();
        TabPanel5.addChild(TabPage12);
    }

    /**
     * Panel24 is created with enabled "false". It fills the page from y 2 with a height of 590.
     */
    public void doInitPanel24() throws Exception {
        Panel24 = ComponentWrapper.create("Panel");
        Panel24.setName("Panel24");
        Panel24.setPropertyAsText("background", "237,230,222");
        Panel24.setPropertyAsText("bounds", "0,2,680,590");
        Panel24.setPropertyAsText("enabled", "false");

        Panel24.prepared();
        TabPage12.addChild(Panel24);
    }

public void doInitspIsyerleriIade() throws Exception
{
spIsyerleriIade = ComponentWrapper.create( "ScrollPane");
spIsyerleriIade.setName("spIsyerleriIade");
spIsyerleriIade.setPropertyAsText("bounds","10,71,655,130");

    spIsyerleriIade.prepared();

Panel24.addChild(spIsyerleriIade);
}

public void doInitebFaaliyetKonusu() throws Exception
{
ebFaaliyetKonusu = ComponentWrapper.create( "Edit");
ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
ebFaaliyetKonusu.setPropertyAsText("bounds","130,13,120,16");
ebFaaliyetKonusu.setPropertyAsText("format","PLAIN,left,120,none,nocase");
ebFaaliyetKonusu.setPropertyAsText("tabOrder","21");

    ebFaaliyetKonusu.prepared();

Panel23.addChild(ebFaaliyetKonusu);
}

	public void init() throws java.lang.Exception
	{
		super.init();
		setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));

		com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
		try
		{
			doInitthis();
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
			doInitlblTerkin3();
			doInitebTerkin3();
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
			doInitPanel20();
			doInitspSgkBildirgeleri();
			doInittblSgkBildirgeleri();
			doInitcolMahiyet();
			doInitcolBelgeTur();
			doInitcolKanunNo();
			doInitcolYeniUniteKodu();
			doInitcolEskiUniteKodu();
			doInitcolIsyeriSiraNo1();
			doInitcolIlKodu();
			doInitcolAltIsverenNumarasi();
			doInitcolSgkSicilNumarasi();
			doInitcolTckn1();
			doInitcolAdi();
			doInitcolSoyadi();
			doInitcolPrimOdemeGunu();
			doInitcolUzaktanCalismaGun();
			doInitcolUcret();
			doInitcolPrimIkramiye();
			doInitcolGirisGun();
			doInitcolGirisAy();
			doInitcolCikisGun();
			doInitcolCikisAy();
			doInitcolIstenCikisNeden();
			doInitcolEksikGun();
			doInitcolEksikGunNeden();
			doInitcolMeslekKod();
			doInitcolRaporluCalisti();
			doInitcolTahakkukNedeni();
			doInitcolHizmetAy();
			doInitcolHizmetYil();
			doInitcolGvIstisnaMi();
			doInitcolAgi();
			doInitcolIlgiliDonemGvMatrah();
			doInitcolGvEngellilikOrani();
			doInitcolGvKesintisi();
			doInitPanel19();
			doInitlblSgkBildirgeleri();
			doInitcbSgkOncekiniKapsar();
			doInitlblSgkBildirgeleri1();
			doInitlblSgkBildirgeleri2();
			doInitlblSgkBildirgeleri3();
			doInitlblHakedilen();
			doInitlblIstihkak();
			doInitlblAgi();
			doInitlblGvToplam();
			doInitlblGvKesinti();
			doInitebGvKesinti();
			doInitebGvToplam();
			doInitebAgi();
			doInitebIstihkak();
			doInitebHakedilen();
			doInitbtnTCKNAra();
			doInitTabPage5();
			doInitPanel5();
			doInitbeanDuzenleyen();
			doInitPanelHSV();
			doInitrgSifat();
			doInitrdVergiSorumlusu();
			doInitrdDiger();
			doInitbeanSorumlu();
			doInitTabPage6();
			doInitPanel6();
			doInitTabPanel2();
			doInitTabPage19();
			doInitTabPage7();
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
			doInitTabPage8();
			doInitPanel9();
			doInitpnlBildirim();
			doInitlblBildirim6();
			doInitspBildirim();
			doInittblBildirimIsyeriBilgileri();
			doInitcolBildirimIlIlce();
			doInitcolVergiDairesi();
			doInitcolArgeProjeNo();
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
			doInitLabel5();
			doInitebTopTerkinEdilecek();
			doInitLabel9();
			doInitTabPage9();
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
			doInitcolTerkinEdilecekToplamKT();
			doInitlblKToplam4();
			doInitebTopKulturIsciSayisi();
			doInitpnlKultur3();
			doInitlblKultur3();
			doInitebTopKulturTerkinEdilecek();
			doInitTabPage10();
			doInitPanel21();
			doInitTabPanel5();
			doInitTabPage11();
			doInitPanel23();
			doInitpnlIsyerleri();
			doInitlblIsyerleri();
			doInitspIsyerleri();
			doInitebFaaliyetKonusu();
			doInitTabPage12();
			doInitPanel24();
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
			doInitTabPage13();
			doInitPanel10();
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
			doInitTabPage14();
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
			doInitcolTerkinTutariToplamGVK();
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
			doInitebGVKTerkinToplamBildirim();
			doInitlblGVKTerkinToplamBildirim();
			doInitTabPage15();
			doInitPanel12();
			doInitpnlIsyeri2();
			doInitlblIsyeri2();
			doInitspTblIsyeri2();
			doInittblIsyeriBilgileri4691();
			doInitcolIsyeriIlIlce1();
			doInitcolVD3();
			doInitcolIsciSayisi3();
			doInitcolYeniUniteKodu1();
			doInitcolEskiUniteKodu1();
			doInitcolIsyeriSiraNo2();
			doInitcolIlKodu1();
			doInitcolAltIsverenNumarasi1();
			doInitcolIsyeriAdres5();
			doInitcolIsyeriProjeKodu();
			doInitcolIsyeriBolge();
			doInitpnlTerkin2();
			doInitlblTerkinBilgisi2();
			doInitspTblTerkin2();
			doInittblCalisanBilgileri4691();
			doInitcolIstisnaBas2();
			doInitcolCalisanBilgileriBolgeVeProjeKodu();
			doInitcolCalisanTCKN1();
			doInitcolIseBasTarihi1();
			doInitcolUcretTutar1();
			doInitcolArgeUcretMatrahi1();
			doInitcolArgeHVT1();
			doInitcolMahsupAGI1();
			doInitcolAGISonrasi1();
			doInitlblTerkinToplam3();
			doInitebTerkinToplam3();
			doInitLabel4();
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
			doInitTabPage20();
			doInitTabPage16();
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
			doInitTabPage21();
			doInitTabPage18();
			doInitPanel15();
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
			doInitspTblTesvikTutar();
			doInittblTesvikTutar();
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
			doInitcolIlKod();
			doInitcolYeniUniteKod();
			doInitcolEskiUniteKod();
			doInitTabPage17();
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
			doInitPanel18();
			doInitpnlIsyeri3();
			doInitlblIsyeri3();
			doInitspTblIsyeri3();
			doInittblIsyeriBilgileri6550();
			doInitcolBolgeAdi1();
			doInitcolProjeKodu1();
			doInitcolProjeBasTar1();
			doInitcolProjeBitTar1();
			doInitcolSSKNo6();
			doInitcolIsyeriAdres4();
			doInitpnlTerkin3();
			doInitlblTerkinBilgisi3();
			doInitspTblTerkin3();
			doInittblCalisanBilgileri6550();
			doInitcolProjeKoduCalisan1();
			doInitcolPersonelTckn1();
			doInitcolCalisilanSure1();
			doInitcolToplamUcret();
			doInitcolPersonelMuafUcret1();
			doInitcolPersonelKesilmeyenGV1();
			doInitlblTerkinToplam4();
			doInitebTerkinToplam4();
			makeTabOrder();
			setInited();
			compileScript();
			initScript();
			executeScriptFunction("this_init", new Object[]{new com.cs.uid.renderer.java.components.event.InitEvent(this)});
		}
		finally
		{
			com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
		}
	}
}
