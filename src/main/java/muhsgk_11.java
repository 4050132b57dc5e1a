import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.components.event.InitEvent;

// UI component fields for the tabs and tables that hold withholding,
// workplace, mining, incentive, income-tax and project details.
public class muhsgk_11 extends BeanWrapper
{
    public ComponentWrapper pnlTerkin1=null;
    public ComponentWrapper lblTerkinBilgisi1=null;
    public ComponentWrapper spTblTerkin1=null;
    public ComponentWrapper tblTerkinBilgileri2008Oncesi=null;
    public ComponentWrapper colYer1=null;
    public ComponentWrapper colIsciSayisi1=null;
    public ComponentWrapper colHesVergi1=null;
    public ComponentWrapper colTerkinOran1=null;
    public ComponentWrapper colHesaplananTutar1=null;
    public ComponentWrapper colTerkinEdilebilecekTutar1=null;
    public ComponentWrapper colTerkinTutari1=null;
    public ComponentWrapper lblTerkinToplam1=null;
    public ComponentWrapper ebTerkinToplam1=null;
    public ComponentWrapper Label6=null;
    public ComponentWrapper TabPage15=null;
    public ComponentWrapper Panel11=null;
    public ComponentWrapper pnlIsyeriGecici80=null;
    public ComponentWrapper lblIsyeriGecici80=null;
    public ComponentWrapper spTblIsyeriGecici80=null;
    public ComponentWrapper tblIsyeriBilgileriGecici80=null;
    public ComponentWrapper colIlIlce2=null;
    public ComponentWrapper colBelgeTarihi1=null;
    public ComponentWrapper colBelgeSayisi1=null;
    public ComponentWrapper colVD2=null;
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
    public ComponentWrapper lblUcretliHesVergiToplam=null;
    public ComponentWrapper ebUcretliHesVergiToplam=null;
    public ComponentWrapper TabPage16=null;
    public ComponentWrapper Panel12=null;
    public ComponentWrapper pnlIsyeri2=null;
    public ComponentWrapper lblIsyeri2=null;
    public ComponentWrapper spTblIsyeri2=null;
    public ComponentWrapper tblIsyeriBilgileri4691=null;
    public ComponentWrapper colIsyeriIlIlce1=null;
    public ComponentWrapper colVD3=null;
    public ComponentWrapper colIsciSayisi3=null;
    public ComponentWrapper colYeniUniteKodu1=null;
    public ComponentWrapper colEskiUniteKodu1=null;
    public ComponentWrapper colIsyeriSiraNo2=null;
    public ComponentWrapper colIlKodu1=null;
    public ComponentWrapper colAltIsverenNumarasi1=null;
    public ComponentWrapper colIsyeriAdres5=null;
    public ComponentWrapper colIsyeriBolge=null;
    public ComponentWrapper pnlTerkin2=null;
    public ComponentWrapper lblTerkinBilgisi2=null;
    public ComponentWrapper spTblTerkin2=null;
    public ComponentWrapper tblCalisanBilgileri4691=null;
    public ComponentWrapper colIstisnaBas2=null;
    public ComponentWrapper colCalisanTCKN1=null;
    public ComponentWrapper colIseBasTarihi1=null;
    public ComponentWrapper colUcretTutar1=null;
    public ComponentWrapper colArgeUcretMatrahi1=null;
    public ComponentWrapper colArgeHVT1=null;
    public ComponentWrapper colMahsupAGI1=null;
    public ComponentWrapper colAGISonrasi1=null;
    public ComponentWrapper lblTerkinToplam3=null;
    public ComponentWrapper ebTerkinToplam3=null;
    public ComponentWrapper Label4=null;
    public ComponentWrapper TabPage17=null;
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
    public ComponentWrapper TabPage18=null;
    public ComponentWrapper Panel14=null;
    public ComponentWrapper pnlIsyeriTuru=null;
    public ComponentWrapper lblIsyeriTuru=null;
    public ComponentWrapper spTblIsyeriTuru=null;
    public ComponentWrapper tblIsyeriTuru=null;
    public ComponentWrapper colIsyeriTuru=null;
    public ComponentWrapper colIsyeriNo=null;
    public ComponentWrapper colIsyeriTicaretSicilNo=null;
    public ComponentWrapper colTicaretSicilMud=null;
    public ComponentWrapper colIsyeriFaaliyetKod=null;
    public ComponentWrapper colIsyeriAdi=null;
    public ComponentWrapper colIsyeriAdresNo=null;
    public ComponentWrapper colIsyeriMulkiyetDurumu=null;
    public ComponentWrapper Label8=null;
    public ComponentWrapper TabPage19=null;
    public ComponentWrapper Panel17=null;
    public ComponentWrapper spTblTesvikTutar=null;
    public ComponentWrapper tblTesvikTutar=null;
    public ComponentWrapper colIlKod=null;
    public ComponentWrapper colYeniUniteKod=null;
    public ComponentWrapper colEskiUniteKod=null;
    public ComponentWrapper colIsyeriSiraNo1=null;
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
    public ComponentWrapper ebTopTerkinEdilecek4=null;
    public ComponentWrapper ebTopMahsupIndirim4=null;
    public ComponentWrapper ebTopAsgariGelirVergi4=null;
    public ComponentWrapper ebTopVergiTutar4=null;
    public ComponentWrapper ebTopVergiMatrah4=null;
    public ComponentWrapper ebTopBrutUcret4=null;
    public ComponentWrapper lblKToplam6=null;
    public ComponentWrapper pnlIstihdamTesvikBaslik=null;
    public ComponentWrapper lblIstihdamTesvikAnaBaslik=null;
    public ComponentWrapper cb4447SKMd19=null;
    public ComponentWrapper cb4447SKMd20=null;
    public ComponentWrapper Label16=null;
    public ComponentWrapper TabPage20=null;
    public ComponentWrapper Panel18=null;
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
    public ComponentWrapper colTckn1=null;
    public ComponentWrapper colAdiSoyadi=null;
    public ComponentWrapper colBrutUcret=null;
    public ComponentWrapper colGVMatrah=null;
    public ComponentWrapper colHesaplananGV=null;
    public ComponentWrapper colHesaplananAGI=null;
    public ComponentWrapper colAgiSonrasiKalan=null;
    public ComponentWrapper colIndirilebilecekAzami=null;
    public ComponentWrapper colIndirimeKonu=null;
    public ComponentWrapper Label15=null;
    public ComponentWrapper lblIndirimHasilatTop=null;
    public ComponentWrapper ebYurtDisiHasilatTop=null;
    public ComponentWrapper ebHasilatTop=null;
    public ComponentWrapper ebYurtDisiTopHasilatTopPay=null;
    public ComponentWrapper lblIstihdamEdilenTop=null;
    public ComponentWrapper ebIndirimeKonuTop=null;
    public ComponentWrapper TabPage21=null;
    public ComponentWrapper Panel19=null;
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
    public ComponentWrapper TabPage22=null;
    public ComponentWrapper Panel20=null;
    public ComponentWrapper pnlIsyeri3=null;
    public ComponentWrapper lblIsyeri3=null;
    public ComponentWrapper spTblIsyeri3=null;
    public ComponentWrapper tblIsyeriBilgileri6550=null;
    public ComponentWrapper colBolgeAdi1=null;
    public ComponentWrapper colProjeKodu1=null;
    public ComponentWrapper colProjeBasTar1=null;
    public ComponentWrapper colProjeBitTar1=null;
    public ComponentWrapper colSSKNo6=null;
    public ComponentWrapper colIsyeriAdres4=null;
    public ComponentWrapper pnlTerkin3=null;
    public ComponentWrapper lblTerkinBilgisi3=null;
    public ComponentWrapper spTblTerkin3=null;
    public ComponentWrapper tblCalisanBilgileri6550=null;
    public ComponentWrapper colProjeKoduCalisan1=null;
    public ComponentWrapper colPersonelTckn1=null;
    public ComponentWrapper colCalisilanSure1=null;
    public ComponentWrapper colToplamUcret=null;
    public ComponentWrapper colPersonelMuafUcret1=null;
    public ComponentWrapper colPersonelKesilmeyenGV1=null;
    public ComponentWrapper lblTerkinToplam4=null;
    public ComponentWrapper ebTerkinToplam4=null;

    public        ComponentWrapper TabPanel1 = null;

    public        ComponentWrapper TabPage1 = null;

    public        ComponentWrapper Panel1 = null;

    public        ComponentWrapper lblBaslik = null;

    public        ComponentWrapper lblAltBaslik = null;

    public        ComponentWrapper lblSagBaslik = null;

    public        ComponentWrapper beanSorumluBilgileri = null;

    public        ComponentWrapper beanIdariBilgiler = null;

    public        ComponentWrapper Label1 = null;

    public        ComponentWrapper cmbBeyanimVarYok = null;

    public        ComponentWrapper lblBeyanimVarYok = null;

    public        ComponentWrapper lblSubeNo = null;

    public        ComponentWrapper ebSubeNo = null;

    public        ComponentWrapper lblSubeNoAciklama = null;

    public        ComponentWrapper TabPage2 = null;

    public        ComponentWrapper Panel2 = null;

    public        ComponentWrapper pnlTabloMatrah = null;

    public        ComponentWrapper lblTabloMatrahBaslik = null;

    public        ComponentWrapper spMatrahTbl = null;

    public        ComponentWrapper tblMatrah = null;

    public        ComponentWrapper colTur = null;

    public        ComponentWrapper colTutar = null;

    public        ComponentWrapper colKesinti = null;

    public        ComponentWrapper lblToplam = null;

    public        ComponentWrapper ebTutarTop = null;

    public        ComponentWrapper ebKesintiTop = null;

    public        ComponentWrapper lblTerkin = null;

    public        ComponentWrapper ebTerkin = null;

    public        ComponentWrapper lblTerkindenSonra = null;

    public        ComponentWrapper ebTerkindenSonra = null;

    public        ComponentWrapper pnlTabloMahsup = null;

    public        ComponentWrapper lblTabloMahsupBaslik = null;

    public        ComponentWrapper lblMahsupTop = null;

    public        ComponentWrapper ebMahsupTop = null;

    public        ComponentWrapper lblDamgaTevkifat = null;

    public        ComponentWrapper ebDamgaTevkifat = null;

    
    public void doInitthis() throws Exception
    {
        this.setPropertyAsText("background", "237,230,222");
        this.setPropertyAsText("size", "700,650");
        this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    
    public void doInitTabPanel1() throws Exception
    {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,701,720");
        TabPanel1.setPropertyAsText("selectedIndex", "6");        
        TabPanel1.prepared();
        this.addChild(TabPanel1);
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
        lblBaslik.setPropertyAsText("bounds", "165,12,414,24");
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik.setPropertyAsText("foreground", "186,105,54");
        lblBaslik.setPropertyAsText("text", "MUHTASAR VE PRİM HİZMET BEYANNAMESİ");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }

    
    public void doInitlblAltBaslik() throws Exception
    {
        lblAltBaslik = ComponentWrapper.create("Label");
        lblAltBaslik.setName("lblAltBaslik");
        lblAltBaslik.setPropertyAsText("alignment", "center");
        lblAltBaslik.setPropertyAsText("bounds", "165,41,414,66");
        lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
        lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
        lblAltBaslik.setPropertyAsText("text", "(GVK’nın 94 üncü Maddesi, KVK’nın 15 inci " +
        	"ve 30 uncu Maddeleri ve &Damga Vergisi Kanununun 19 uncu ve 23 üncü Maddelerine Göre &Yapılan Tevkifatlar ile 5510 " + 
        	"Sayılı Kanunun 4/1-a Maddesi &Kapsamındaki Prim ve Hizmet Bildirimi İçin)");
        lblAltBaslik.prepared();
        Panel1.addChild(lblAltBaslik);
    }

    
    public void doInitlblSagBaslik() throws Exception
    {
        lblSagBaslik = ComponentWrapper.create("Label");
        lblSagBaslik.setName("lblSagBaslik");
        lblSagBaslik.setPropertyAsText("alignment", "center");
        lblSagBaslik.setPropertyAsText("bounds", "586,10,88,74");
        lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
        lblSagBaslik.setPropertyAsText("foreground", "185,105,55");
        lblSagBaslik.setPropertyAsText("text", "1003A");
        lblSagBaslik.prepared();
        Panel1.addChild(lblSagBaslik);
    }

    public void doInitbeanSorumluBilgileri() throws Exception
    {
        beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanSorumluBilgileri.setName("beanSorumluBilgileri");
        beanSorumluBilgileri.setPropertyAsText("bounds", "10,303,664,162");
        beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
        beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
        beanSorumluBilgileri.setPropertyAsText("size", "664,162");
        beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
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

    public void doInitcmbBeyanimVarYok() throws Exception
    {
        cmbBeyanimVarYok = ComponentWrapper.create("Combo");
        cmbBeyanimVarYok.setName("cmbBeyanimVarYok");
        cmbBeyanimVarYok.setPropertyAsText("bounds", "296,495,107,20");
        cmbBeyanimVarYok.setPropertyAsText("lookupDataSource", "MUHSGK_11_Kodlar.xml,beyanimVarYok,aciklama,kod");
        cmbBeyanimVarYok.setPropertyAsText("tabOrder", "22");
        cmbBeyanimVarYok.prepared();
        Panel1.addChild(cmbBeyanimVarYok);
    }

    
    public void doInitlblBeyanimVarYok() throws Exception
    {
        lblBeyanimVarYok = ComponentWrapper.create("Label");
        lblBeyanimVarYok.setName("lblBeyanimVarYok");
        lblBeyanimVarYok.setPropertyAsText("bounds", "15,495,262,18");
        lblBeyanimVarYok.setPropertyAsText("text", "Bundan Sonraki Ay/Aylarda Beyanım Var/Yok");
        lblBeyanimVarYok.prepared();
        Panel1.addChild(lblBeyanimVarYok);
    }

    
    public void doInitlblSubeNo() throws Exception
    {
        lblSubeNo = ComponentWrapper.create("Label");
        lblSubeNo.setName("lblSubeNo");
        lblSubeNo.setPropertyAsText("bounds", "13,260,105,18");
        lblSubeNo.setPropertyAsText("text", "Şube No");
        lblSubeNo.prepared();
        Panel1.addChild(lblSubeNo);
    }

    
    public void doInitebSubeNo() throws Exception
    {
        ebSubeNo = ComponentWrapper.create("Edit");
        ebSubeNo.setName("ebSubeNo");
        ebSubeNo.setPropertyAsText("bounds", "146,260,121,18");
        ebSubeNo.setPropertyAsText("format", "NUMBER,left,5");
        ebSubeNo.setPropertyAsText("tabOrder", "28");
        ebSubeNo.setPropertyAsText("tooltip", "");
        ebSubeNo.prepared();
        Panel1.addChild(ebSubeNo);
    }

    
    public void doInitlblSubeNoAciklama() throws Exception
    {
        lblSubeNoAciklama = ComponentWrapper.create("Label");
        lblSubeNoAciklama.setName("lblSubeNoAciklama");
        lblSubeNoAciklama.setPropertyAsText("bounds", "275,260,150,18");
        lblSubeNoAciklama.setPropertyAsText("text", "Merkez için 0 yazınız.");
        lblSubeNoAciklama.prepared();
        Panel1.addChild(lblSubeNoAciklama);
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
        tblMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMatrah_dataChanged"));
        tblMatrah.prepared();
        spMatrahTbl.addChild(tblMatrah);
    }

    
    public void doInitcolTur() throws Exception
    {
        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText", "Ödemelerin Tür Kodu");
        colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase," +
        		"MUHSGK_11_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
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
        lblTerkin.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın " +
        		"5084 Say. Kanun Gereği Terkin Edilen Tutarı");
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

	    
    public void doInitlblTabloMahsupBaslik() throws Exception
    {
        lblTabloMahsupBaslik = ComponentWrapper.create("Label");
        lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
        lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
        lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
        lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblTabloMahsupBaslik.setPropertyAsText("text", "M A H S U P  E D İ L E N   V E R G İ L E R");
        lblTabloMahsupBaslik.prepared();
        pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
    }

    
    
    public void doInitlblMahsupTop() throws Exception
    {
        lblMahsupTop = ComponentWrapper.create("Label");
        lblMahsupTop.setName("lblMahsupTop");
        lblMahsupTop.setPropertyAsText("bounds", "10,541,160,18");
        lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");
        lblMahsupTop.prepared();
        Panel2.addChild(lblMahsupTop);
    }

    public void doInitebMahsupTop() throws Exception
    {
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

    
	public void doInitlblDamgaTevkifat() throws Exception
	{
	    lblDamgaTevkifat = ComponentWrapper.create("Label");
	    lblDamgaTevkifat.setName("lblDamgaTevkifat");
	    lblDamgaTevkifat.setPropertyAsText("bounds", "10,562,158,18");
	    lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");
	    lblDamgaTevkifat.prepared();
	    Panel2.addChild(lblDamgaTevkifat);
    }

    
    public void doInitebDamgaTevkifat() throws Exception
    {
        ebDamgaTevkifat = ComponentWrapper.create("Edit");
        ebDamgaTevkifat.setName("ebDamgaTevkifat");
        ebDamgaTevkifat.setPropertyAsText("bounds", "475,562,200,18");
        ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
        ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");
        ebDamgaTevkifat.prepared();
        Panel2.addChild(ebDamgaTevkifat);
    }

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

  public ComponentWrapper ebMahsup4 = null;

  public ComponentWrapper lblMahsup4 = null;

  public ComponentWrapper lblTerkinIstihdam = null;

  public ComponentWrapper ebTerkinIstihdam = null;

  public ComponentWrapper lblGVK33Mahsup = null;

  public ComponentWrapper ebGVK33Mahsup = null;

  public ComponentWrapper lblTerkin3 = null;

  public ComponentWrapper ebTerkin3 = null;

  public ComponentWrapper TabPage3 = null;

  public ComponentWrapper Panel3 = null;

  public ComponentWrapper pnlTabloBildirim = null;

  public ComponentWrapper lblTabloBildirimBaslik1 = null;

  public ComponentWrapper spBildirimTbl = null;

  public ComponentWrapper tblBildirim = null;

  public ComponentWrapper colSoyad = null;

  public ComponentWrapper colAd = null;

  public ComponentWrapper colAdres = null;

  public ComponentWrapper colTcNo = null;

  public ComponentWrapper colVKNo = null;

  public ComponentWrapper colTurKodu = null;

  public ComponentWrapper colGayrisafiTutar = null;

  public void doInitlblDamgaMuhtasar() throws Exception {
    lblDamgaMuhtasar = ComponentWrapper.create("Label");
    lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
    lblDamgaMuhtasar.setPropertyAsText("bounds", "10,590,227,18");
    lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye \u0130li\u015fkin Damga Vergisi");
    lblDamgaMuhtasar.setPropertyAsText("visible", "false");
    lblDamgaMuhtasar.prepared();
    this.Panel2.addChild(lblDamgaMuhtasar);
  }

  public void doInitebDamgaMuhtasar() throws Exception {
    ebDamgaMuhtasar = ComponentWrapper.create("Edit");
    ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
    ebDamgaMuhtasar.setPropertyAsText("bounds", "475,590,200,18");
    ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
    ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
    ebDamgaMuhtasar.setPropertyAsText("visible", "false");
    ebDamgaMuhtasar.prepared();
    this.Panel2.addChild(ebDamgaMuhtasar);
  }

  public void doInitlblMahsup1() throws Exception {
    lblMahsup1 = ComponentWrapper.create("Label");
    lblMahsup1.setName("lblMahsup1");
    lblMahsup1.setPropertyAsText("bounds", "10,398,461,32");
    lblMahsup1.setPropertyAsText("text",
        "K.V.K. 34/8. Maddesi Uyar\u0131nca K.V.K. 15/3 Maddesine G\u00f6re Yap\u0131lan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarlar\u0131");
    lblMahsup1.prepared();
    this.Panel2.addChild(lblMahsup1);
  }

  public void doInitebMahsup1() throws Exception {
    ebMahsup1 = ComponentWrapper.create("Edit");
    ebMahsup1.setName("ebMahsup1");
    ebMahsup1.setPropertyAsText("bounds", "475,403,200,18");
    ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
    ebMahsup1.setPropertyAsText("tabOrder", "12");
    ebMahsup1.prepared();
    this.Panel2.addChild(ebMahsup1);
  }

  public void doInitlblMahsup2() throws Exception {
    lblMahsup2 = ComponentWrapper.create("Label");
    lblMahsup2.setName("lblMahsup2");
    lblMahsup2.setPropertyAsText("bounds", "10,478,314,18");
    lblMahsup2.setPropertyAsText("text", "Asgari Ge\u00e7im \u0130ndiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi");
    lblMahsup2.prepared();
    this.Panel2.addChild(lblMahsup2);
  }

  public void doInitebMahsup2() throws Exception {
    ebMahsup2 = ComponentWrapper.create("Edit");
    ebMahsup2.setName("ebMahsup2");
    ebMahsup2.setPropertyAsText("bounds", "475,478,200,18");
    ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
    ebMahsup2.setPropertyAsText("tabOrder", "12");
    ebMahsup2.prepared();
    this.Panel2.addChild(ebMahsup2);
  }

  public void doInitebMahsup3() throws Exception {
    ebMahsup3 = ComponentWrapper.create("Edit");
    ebMahsup3.setName("ebMahsup3");
    ebMahsup3.setPropertyAsText("bounds", "475,442,200,18");
    ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
    ebMahsup3.setPropertyAsText("tabOrder", "12");
    ebMahsup3.prepared();
    this.Panel2.addChild(ebMahsup3);
  }

  public void doInitlblMahsup3() throws Exception {
    lblMahsup3 = ComponentWrapper.create("Label");
    lblMahsup3.setName("lblMahsup3");
    lblMahsup3.setPropertyAsText("bounds", "10,433,461,42");
    lblMahsup3.setPropertyAsText(
        "text",
        "Menkul K\u0131y. Yat. Fonlar\u0131 ( BYF ile Konut Finansman Fonlar\u0131 ve Varl\u0131k Finansman Fonlar\u0131 Dahil ) ile &Menkul K\u0131y. Yat. Ortakl\u0131klar\u0131nca GVK. Ge\u00e7. Mad. 67/8'e G\u00f6re Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutar\u0131");
    lblMahsup3.prepared();
    this.Panel2.addChild(lblMahsup3);
  }

  public void doInitlblTerkin1() throws Exception {
    lblTerkin1 = ComponentWrapper.create("Label");
    lblTerkin1.setName("lblTerkin1");
    lblTerkin1.setPropertyAsText("bounds", "10,251,437,18");
    lblTerkin1.setPropertyAsText("text",
        "\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5225 Say. Kanun Gere\u011fi Terkin Edilen Tutar\u0131");
    lblTerkin1.prepared();
    this.Panel2.addChild(lblTerkin1);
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
    this.Panel2.addChild(ebTerkin1);
  }

  public void doInitlblTerkin2() throws Exception {
    lblTerkin2 = ComponentWrapper.create("Label");
    lblTerkin2.setName("lblTerkin2");
    lblTerkin2.setPropertyAsText("bounds", "10,271,437,18");
    lblTerkin2.setPropertyAsText("text",
        "\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5746 Say. Kanun Gere\u011fi Terkin Edilen Tutar\u0131");
    lblTerkin2.prepared();
    this.Panel2.addChild(lblTerkin2);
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
    this.Panel2.addChild(ebTerkin2);
  }

  public void doInitlblTerkinGecici80() throws Exception {
    lblTerkinGecici80 = ComponentWrapper.create("Label");
    lblTerkinGecici80.setName("lblTerkinGecici80");
    lblTerkinGecici80.setPropertyAsText("bounds", "10,291,437,18");
    lblTerkinGecici80.setPropertyAsText("text",
        "\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n G.V.K Gec. 80.Md Terkin Edilen Tutar\u0131");
    lblTerkinGecici80.prepared();
    this.Panel2.addChild(lblTerkinGecici80);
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
    this.Panel2.addChild(ebTerkinGecici80);
  }

  public void doInitebMahsup4() throws Exception {
    ebMahsup4 = ComponentWrapper.create("Edit");
    ebMahsup4.setName("ebMahsup4");
    ebMahsup4.setPropertyAsText("bounds", "475,520,200,18");
    ebMahsup4.setPropertyAsText("format", "MONEY,12,2");
    ebMahsup4.setPropertyAsText("tabOrder", "12");
    ebMahsup4.prepared();
    this.Panel2.addChild(ebMahsup4);
  }

  public void doInitlblMahsup4() throws Exception {
    lblMahsup4 = ComponentWrapper.create("Label");
    lblMahsup4.setName("lblMahsup4");
    lblMahsup4.setPropertyAsText("bounds", "10,520,350,18");
    lblMahsup4.setPropertyAsText("text",
        "Mevduat Hesab\u0131 Vade De\u011fi\u015fikli\u011fi Nedeniyle Mahsup Edilecek Kesinti Tutar\u0131");
    lblMahsup4.prepared();
    this.Panel2.addChild(lblMahsup4);
  }

  public void doInitlblTerkinIstihdam() throws Exception {
    lblTerkinIstihdam = ComponentWrapper.create("Label");
    lblTerkinIstihdam.setName("lblTerkinIstihdam");
    lblTerkinIstihdam.setPropertyAsText("bounds", "10,311,437,18");
    lblTerkinIstihdam.setPropertyAsText("text",
        "4447 Say\u0131l\u0131 Kanunun Ge\u00e7ici 21. Maddesi Kapsam\u0131nda Terkin Edilecek Tutar");
    lblTerkinIstihdam.prepared();
    this.Panel2.addChild(lblTerkinIstihdam);
  }

  public void doInitebTerkinIstihdam() throws Exception {
    ebTerkinIstihdam = ComponentWrapper.create("Edit");
    ebTerkinIstihdam.setName("ebTerkinIstihdam");
    ebTerkinIstihdam.setPropertyAsText("background", "224,224,224");
    ebTerkinIstihdam.setPropertyAsText("bounds", "474,311,200,18");
    ebTerkinIstihdam.setPropertyAsText("format", "MONEY,14,2");
    ebTerkinIstihdam.setPropertyAsText("readOnly", "true");
    ebTerkinIstihdam.setPropertyAsText("tabOrder", "12");
    ebTerkinIstihdam.prepared();
    this.Panel2.addChild(ebTerkinIstihdam);
  }

  public void doInitlblGVK33Mahsup() throws Exception {
    lblGVK33Mahsup = ComponentWrapper.create("Label");
    lblGVK33Mahsup.setName("lblGVK33Mahsup");
    lblGVK33Mahsup.setPropertyAsText("bounds", "10,499,350,18");
    lblGVK33Mahsup.setPropertyAsText("text",
        "GVK'n\u0131n 33. Maddesi Kapsam\u0131nda Mahsup Edilecek Kesinti Tutar\u0131");
    lblGVK33Mahsup.prepared();
    this.Panel2.addChild(lblGVK33Mahsup);
  }

  public void doInitebGVK33Mahsup() throws Exception {
    ebGVK33Mahsup = ComponentWrapper.create("Edit");
    ebGVK33Mahsup.setName("ebGVK33Mahsup");
    ebGVK33Mahsup.setPropertyAsText("bounds", "475,499,200,18");
    ebGVK33Mahsup.setPropertyAsText("format", "MONEY,12,2");
    ebGVK33Mahsup.setPropertyAsText("tabOrder", "12");
    ebGVK33Mahsup.prepared();
    this.Panel2.addChild(ebGVK33Mahsup);
  }

  public void doInitlblTerkin3() throws Exception {
    lblTerkin3 = ComponentWrapper.create("Label");
    lblTerkin3.setName("lblTerkin3");
    lblTerkin3.setPropertyAsText("bounds", "10,331,437,18");
    lblTerkin3.setPropertyAsText("text",
        "\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 4691 Say. Kanun Gere\u011fi Terkin Edilen Tutar\u0131");
    lblTerkin3.prepared();
    this.Panel2.addChild(lblTerkin3);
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
    this.Panel2.addChild(ebTerkin3);
  }

  public void doInitTabPage3() throws Exception {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "\u00d6demeler");
    TabPage3.prepared();
    this.TabPanel1.addChild(TabPage3);
  }

  public void doInitPanel3() throws Exception {
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "237,230,222");
    Panel3.setPropertyAsText("bounds", "0,0,698,648");
    Panel3.prepared();
    this.TabPage3.addChild(Panel3);
  }

  public void doInitpnlTabloBildirim() throws Exception {
    pnlTabloBildirim = ComponentWrapper.create("Panel");
    pnlTabloBildirim.setName("pnlTabloBildirim");
    pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
    pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,26");
    pnlTabloBildirim.prepared();
    this.Panel3.addChild(pnlTabloBildirim);
  }

  public void doInitlblTabloBildirimBaslik1() throws Exception {
    lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
    lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
    lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
    lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,4,618,18");
    lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
    lblTabloBildirimBaslik1.setPropertyAsText("text",
        "TEVK\u0130FATA TAB\u0130 \u00d6DEMELERE A\u0130T B\u0130LD\u0130R\u0130M (\u00dccret ve \u00dccret Say\u0131lan \u00d6demeler Hari\u00e7)");
    lblTabloBildirimBaslik1.prepared();
    this.pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
  }

  public void doInitspBildirimTbl() throws Exception {
    spBildirimTbl = ComponentWrapper.create("ScrollPane");
    spBildirimTbl.setName("spBildirimTbl");
    spBildirimTbl.setPropertyAsText("bounds", "10,36,664,500");
    spBildirimTbl.prepared();
    this.Panel3.addChild(spBildirimTbl);
  }

  public void doInittblBildirim() throws Exception {
    tblBildirim = ComponentWrapper.create("Table");
    tblBildirim.setName("tblBildirim");
    tblBildirim.setPropertyAsText("autoDelete", "true");
    tblBildirim.setPropertyAsText("autoInsert", "true");
    tblBildirim.setPropertyAsText("tabOrder", "13");
    tblBildirim.prepared();
    this.spBildirimTbl.addChild(tblBildirim);
  }

  public void doInitcolSoyad() throws Exception {
    colSoyad = ComponentWrapper.create("TableColumn");
    colSoyad.setName("colSoyad");
    colSoyad.setPropertyAsText("headerText", "Soyad\u0131 &(Unvan\u0131)");
    colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSoyad.setPropertyAsText("width", "80");
    colSoyad.prepared();
    this.tblBildirim.addChild(colSoyad);
  }

  public void doInitcolAd() throws Exception {
    colAd = ComponentWrapper.create("TableColumn");
    colAd.setName("colAd");
    colAd.setPropertyAsText("headerText", "Ad\u0131 &(Unvan\u0131n Devam\u0131)");
    colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colAd.setPropertyAsText("width", "90");
    colAd.prepared();
    this.tblBildirim.addChild(colAd);
  }

  public void doInitcolAdres() throws Exception {
    colAdres = ComponentWrapper.create("TableColumn");
    colAdres.setName("colAdres");
    colAdres.setPropertyAsText("headerText", "Adresi");
    colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
    colAdres.setPropertyAsText("width", "110");
    colAdres.prepared();
    this.tblBildirim.addChild(colAdres);
  }

  public void doInitcolTcNo() throws Exception {
    colTcNo = ComponentWrapper.create("TableColumn");
    colTcNo.setName("colTcNo");
    colTcNo.setPropertyAsText("headerText", "T.C. Kimlik No");
    colTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colTcNo.setPropertyAsText("width", "85");
    colTcNo.prepared();
    this.tblBildirim.addChild(colTcNo);
  }

  public void doInitcolVKNo() throws Exception {
    colVKNo = ComponentWrapper.create("TableColumn");
    colVKNo.setName("colVKNo");
    colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
    colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colVKNo.setPropertyAsText("width", "85");
    colVKNo.prepared();
    this.tblBildirim.addChild(colVKNo);
  }

  public void doInitcolTurKodu() throws Exception {
    colTurKodu = ComponentWrapper.create("TableColumn");
    colTurKodu.setName("colTurKodu");
    colTurKodu.setPropertyAsText("headerText", "T\u00fcr Kodu");
    colTurKodu
        .setPropertyAsText("type",
            "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_11_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
    colTurKodu.setPropertyAsText("width", "45");
    colTurKodu.prepared();
    this.tblBildirim.addChild(colTurKodu);
  }

  public void doInitcolGayrisafiTutar() throws Exception {
    colGayrisafiTutar = ComponentWrapper.create("TableColumn");
    colGayrisafiTutar.setName("colGayrisafiTutar");
    colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
    colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colGayrisafiTutar.setPropertyAsText("width", "110");
    colGayrisafiTutar.prepared();
    this.tblBildirim.addChild(colGayrisafiTutar);
  }

	public ComponentWrapper			colOdemeBelgeTuru		=	null;

	public ComponentWrapper			colOdemeBelgeTarihi		=	null;

	public ComponentWrapper			colOdemeSeriSıraNo		=	null;

	public ComponentWrapper			colKesilenVergi			=	null;

	public ComponentWrapper			colKdvTevkifati			=	null;

	public ComponentWrapper			colAdresNo				=	null;

	public ComponentWrapper			colUlkeKodu				=	null;

	public ComponentWrapper		ebToplamGayriSafi			=	null;

	public ComponentWrapper		ebToplamKesinti				=	null;

	public ComponentWrapper		lblTopTevUygula1			=	null;

	public ComponentWrapper		TabPage4					=	null;

	public ComponentWrapper		Panel4						=	null;

	public ComponentWrapper		pnlTabloThk					=	null;

	public ComponentWrapper			lblThkTbl				=	null;

	public ComponentWrapper		pnlThkIcmal					=	null;

	public ComponentWrapper			lblMatrah				=	null;

	public ComponentWrapper			lblThkEden				=	null;

	public ComponentWrapper			lblMahsup				=	null;

	public ComponentWrapper			lblOdenecekDamga		=	null;

	public ComponentWrapper			ebOdenecekDamga			=	null;

	public ComponentWrapper			ebMahsup				=	null;

	public ComponentWrapper			ebThkEden				=	null;

	public ComponentWrapper			ebMatrah				=	null;

	public ComponentWrapper			lblOdenecek				=	null;

	public ComponentWrapper			ebOdenecek				=	null;

	public ComponentWrapper			lblIade					=	null;

	public ComponentWrapper			ebIadeEdilecek			=	null;

	public ComponentWrapper			lblTecilEdilecek		=	null;

	public ComponentWrapper			ebTecilEdilecekTutar	=	null;

	public ComponentWrapper			lblCalistirilanIsci		=	null;

	public ComponentWrapper			lblAsgari				=	null;

	public ComponentWrapper			lblDiger				=	null;

	public ComponentWrapper			ebAsgari				=	null;

	public ComponentWrapper			ebDiger					=	null;

	public ComponentWrapper			lblGVMuaf				=	null;

	public ComponentWrapper			ebGVMuaf				=	null;

	public ComponentWrapper			lblAylik				=	null;

	public ComponentWrapper			eb3AylikAsgari1			=	null;

	public void			doInitcolOdemeBelgeTuru() throws Exception
	{
		colOdemeBelgeTuru	=	ComponentWrapper.create("TableColumn");
		colOdemeBelgeTuru.setName("colOdemeBelgeTuru");
		colOdemeBelgeTuru.setPropertyAsText("headerText","Ödemeye Ait &Düzenlenen &Belgenin& Türü");
		colOdemeBelgeTuru.setPropertyAsText("type","COMBO,MUHSGK_11_Kodlar.xml,odemeBelgeTurKodlari,aciklama,kod");
		colOdemeBelgeTuru.setPropertyAsText("width","80");
		colOdemeBelgeTuru.prepared();
		tblBildirim.addChild(colOdemeBelgeTuru);
	}

	public void			doInitcolOdemeBelgeTarihi() throws Exception
	{
		colOdemeBelgeTarihi	=	ComponentWrapper.create("TableColumn");
		colOdemeBelgeTarihi.setName("colOdemeBelgeTarihi");
		colOdemeBelgeTarihi.setPropertyAsText("headerText","Ödemeye Ait& Düzenlenen& Belgenin& Tarihi");
		colOdemeBelgeTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colOdemeBelgeTarihi.setPropertyAsText("width","110");
		colOdemeBelgeTarihi.prepared();
		tblBildirim.addChild(colOdemeBelgeTarihi);
	}

	public void			doInitcolOdemeSeriSıraNo() throws Exception
	{
		colOdemeSeriSıraNo	=	ComponentWrapper.create("TableColumn");
		colOdemeSeriSıraNo.setName("colOdemeSeriSıraNo");
		colOdemeSeriSıraNo.setPropertyAsText("headerText","Ödemeye Ait& Düzenlenen &Belgenin &Seri ve Sıra No'su");
		colOdemeSeriSıraNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colOdemeSeriSıraNo.setPropertyAsText("width","110");
		colOdemeSeriSıraNo.prepared();
		tblBildirim.addChild(colOdemeSeriSıraNo);
	}

	public void			doInitcolKesilenVergi() throws Exception
	{
		colKesilenVergi	=	ComponentWrapper.create("TableColumn");
		colKesilenVergi.setName("colKesilenVergi");
		colKesilenVergi.setPropertyAsText("headerText","Kesilen Vergi &Tutarı");
		colKesilenVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKesilenVergi.setPropertyAsText("width","105");
		colKesilenVergi.prepared();
		tblBildirim.addChild(colKesilenVergi);
	}

	public void			doInitcolKdvTevkifati() throws Exception
	{
		colKdvTevkifati	=	ComponentWrapper.create("TableColumn");
		colKdvTevkifati.setName("colKdvTevkifati");
		colKdvTevkifati.setPropertyAsText("headerText","KDV& Tevkifatı");
		colKdvTevkifati.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_11_Kodlar.xml,kdvTevkifatlari,ad,kod");
		colKdvTevkifati.setPropertyAsText("width","60");
		colKdvTevkifati.prepared();
		tblBildirim.addChild(colKdvTevkifati);
	}

	public void			doInitcolAdresNo() throws Exception
	{
		colAdresNo	=	ComponentWrapper.create("TableColumn");
		colAdresNo.setName("colAdresNo");
		colAdresNo.setPropertyAsText("headerText","Adresi No.");
		colAdresNo.setPropertyAsText("type","EDIT,MASKED,9999999999");
		colAdresNo.setPropertyAsText("width","110");
		colAdresNo.prepared();
		tblBildirim.addChild(colAdresNo);
	}

	public void			doInitcolUlkeKodu() throws Exception
	{
		colUlkeKodu	=	ComponentWrapper.create("TableColumn");
		colUlkeKodu.setName("colUlkeKodu");
		colUlkeKodu.setPropertyAsText("headerText","Ödeme Yapılanın &Mukimi Olduğu &Ülke Kodu");
		colUlkeKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHSGK_11_Kodlar.xml,ulkekodlari,kod,kod");
		colUlkeKodu.setPropertyAsText("width","85");
		colUlkeKodu.prepared();
		tblBildirim.addChild(colUlkeKodu);
	}

	public void			doInitebToplamGayriSafi() throws Exception
	{
		ebToplamGayriSafi	=	ComponentWrapper.create("Edit");
		ebToplamGayriSafi.setName("ebToplamGayriSafi");
		ebToplamGayriSafi.setPropertyAsText("background","224,224,224");
		ebToplamGayriSafi.setPropertyAsText("bounds","456,538,110,18");
		ebToplamGayriSafi.setPropertyAsText("format","MONEY,14,2");
		ebToplamGayriSafi.setPropertyAsText("readOnly","true");
		ebToplamGayriSafi.prepared();
		Panel3.addChild(ebToplamGayriSafi);
	}

	public void			doInitebToplamKesinti() throws Exception
	{
		ebToplamKesinti	=	ComponentWrapper.create("Edit");
		ebToplamKesinti.setName("ebToplamKesinti");
		ebToplamKesinti.setPropertyAsText("background","224,224,224");
		ebToplamKesinti.setPropertyAsText("bounds","568,538,105,18");
		ebToplamKesinti.setPropertyAsText("format","MONEY,14,2");
		ebToplamKesinti.setPropertyAsText("readOnly","true");
		ebToplamKesinti.prepared();
		Panel3.addChild(ebToplamKesinti);
	}

	public void			doInitlblTopTevUygula1() throws Exception
	{
		lblTopTevUygula1	=	ComponentWrapper.create("Label");
		lblTopTevUygula1.setName("lblTopTevUygula1");
		lblTopTevUygula1.setPropertyAsText("bounds","10,538,216,18");
		lblTopTevUygula1.setPropertyAsText("text","TOPLAM");
		lblTopTevUygula1.prepared();
		Panel3.addChild(lblTopTevUygula1);
	}

	public void			doInitTabPage4() throws Exception
	{
		TabPage4	=	ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Vergi Bildirimi");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void			doInitPanel4() throws Exception
	{
		Panel4	=	ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","237,230,222");
		Panel4.setPropertyAsText("bounds","0,0,698,648");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}

	public void			doInitpnlTabloThk() throws Exception
	{
		pnlTabloThk	=	ComponentWrapper.create("Panel");
		pnlTabloThk.setName("pnlTabloThk");
		pnlTabloThk.setPropertyAsText("background","237,230,222");
		pnlTabloThk.setPropertyAsText("bounds","10,161,664,18");
		pnlTabloThk.prepared();
		Panel4.addChild(pnlTabloThk);
	}

	public void			doInitlblThkTbl() throws Exception
	{
		lblThkTbl	=	ComponentWrapper.create("Label");
		lblThkTbl.setName("lblThkTbl");
		lblThkTbl.setPropertyAsText("alignment","center");
		lblThkTbl.setPropertyAsText("bounds","132,0,400,18");
		lblThkTbl.setPropertyAsText("font","Tahoma,bold,11");
		lblThkTbl.setPropertyAsText("text","T A H A K K U K A  E S A S  İ C M A L  C E T V E L İ");
		lblThkTbl.prepared();
		pnlTabloThk.addChild(lblThkTbl);
	}

	public void			doInitpnlThkIcmal() throws Exception
	{
		pnlThkIcmal	=	ComponentWrapper.create("Panel");
		pnlThkIcmal.setName("pnlThkIcmal");
		pnlThkIcmal.setPropertyAsText("background","237,230,222");
		pnlThkIcmal.setPropertyAsText("bounds","10,179,664,155");
		pnlThkIcmal.prepared();
		Panel4.addChild(pnlThkIcmal);
	}

	public void			doInitlblMatrah() throws Exception
	{
		lblMatrah	=	ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		lblMatrah.setPropertyAsText("bounds","8,9,160,18");
		lblMatrah.setPropertyAsText("text","Matrah");
		lblMatrah.prepared();
		pnlThkIcmal.addChild(lblMatrah);
	}

	public void			doInitlblThkEden() throws Exception
	{
		lblThkEden	=	ComponentWrapper.create("Label");
		lblThkEden.setName("lblThkEden");
		lblThkEden.setPropertyAsText("bounds","8,29,100,18");
		lblThkEden.setPropertyAsText("text","Tahakkuk Eden");
		lblThkEden.prepared();
		pnlThkIcmal.addChild(lblThkEden);
	}

	public void			doInitlblMahsup() throws Exception
	{
		lblMahsup	=	ComponentWrapper.create("Label");
		lblMahsup.setName("lblMahsup");
		lblMahsup.setPropertyAsText("bounds","8,49,58,18");
		lblMahsup.setPropertyAsText("text","Mahsup");
		lblMahsup.prepared();
		pnlThkIcmal.addChild(lblMahsup);
	}

	public void			doInitlblOdenecekDamga() throws Exception
	{
		lblOdenecekDamga	=	ComponentWrapper.create("Label");
		lblOdenecekDamga.setName("lblOdenecekDamga");
		lblOdenecekDamga.setPropertyAsText("bounds","8,129,160,18");
		lblOdenecekDamga.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecekDamga.setPropertyAsText("text","Ödenecek Damga Vergisi");
		lblOdenecekDamga.prepared();
		pnlThkIcmal.addChild(lblOdenecekDamga);
	}

	public void			doInitebOdenecekDamga() throws Exception
	{
		ebOdenecekDamga	=	ComponentWrapper.create("Edit");
		ebOdenecekDamga.setName("ebOdenecekDamga");
		ebOdenecekDamga.setPropertyAsText("background","224,224,224");
		ebOdenecekDamga.setPropertyAsText("bounds","454,129,201,18");
		ebOdenecekDamga.setPropertyAsText("format","MONEY,14,2");
		ebOdenecekDamga.setPropertyAsText("readOnly","true");
		ebOdenecekDamga.prepared();
		pnlThkIcmal.addChild(ebOdenecekDamga);
	}

	public void			doInitebMahsup() throws Exception
	{
		ebMahsup	=	ComponentWrapper.create("Edit");
		ebMahsup.setName("ebMahsup");
		ebMahsup.setPropertyAsText("background","224,224,224");
		ebMahsup.setPropertyAsText("bounds","454,49,201,18");
		ebMahsup.setPropertyAsText("format","MONEY,14,2");
		ebMahsup.setPropertyAsText("readOnly","true");
		ebMahsup.prepared();
		pnlThkIcmal.addChild(ebMahsup);
	}

	public void			doInitebThkEden() throws Exception
	{
		ebThkEden	=	ComponentWrapper.create("Edit");
		ebThkEden.setName("ebThkEden");
		ebThkEden.setPropertyAsText("background","224,224,224");
		ebThkEden.setPropertyAsText("bounds","454,29,201,18");
		ebThkEden.setPropertyAsText("format","MONEY,14,2");
		ebThkEden.setPropertyAsText("readOnly","true");
		ebThkEden.prepared();
		pnlThkIcmal.addChild(ebThkEden);
	}

	public void			doInitebMatrah() throws Exception
	{
		ebMatrah	=	ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background","224,224,224");
		ebMatrah.setPropertyAsText("bounds","454,9,201,18");
		ebMatrah.setPropertyAsText("format","MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly","true");
		ebMatrah.prepared();
		pnlThkIcmal.addChild(ebMatrah);
	}

	public void			doInitlblOdenecek() throws Exception
	{
		lblOdenecek	=	ComponentWrapper.create("Label");
		lblOdenecek.setName("lblOdenecek");
		lblOdenecek.setPropertyAsText("bounds","8,89,160,18");
		lblOdenecek.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecek.setPropertyAsText("text","Ödenecek Vergi");
		lblOdenecek.prepared();
		pnlThkIcmal.addChild(lblOdenecek);
	}

	public void			doInitebOdenecek() throws Exception
	{
		ebOdenecek	=	ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background","224,224,224");
		ebOdenecek.setPropertyAsText("bounds","454,89,201,18");
		ebOdenecek.setPropertyAsText("format","MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly","true");
		ebOdenecek.prepared();
		pnlThkIcmal.addChild(ebOdenecek);
	}

	public void			doInitlblIade() throws Exception
	{
		lblIade	=	ComponentWrapper.create("Label");
		lblIade.setName("lblIade");
		lblIade.setPropertyAsText("bounds","8,109,160,18");
		lblIade.setPropertyAsText("text","İade Edilecek");
		lblIade.prepared();
		pnlThkIcmal.addChild(lblIade);
	}

	public void			doInitebIadeEdilecek() throws Exception
	{
		ebIadeEdilecek	=	ComponentWrapper.create("Edit");
		ebIadeEdilecek.setName("ebIadeEdilecek");
		ebIadeEdilecek.setPropertyAsText("background","224,224,224");
		ebIadeEdilecek.setPropertyAsText("bounds","454,109,201,18");
		ebIadeEdilecek.setPropertyAsText("format","MONEY,14,2");
		ebIadeEdilecek.setPropertyAsText("readOnly","true");
		ebIadeEdilecek.prepared();
		pnlThkIcmal.addChild(ebIadeEdilecek);
	}

	public void			doInitlblTecilEdilecek() throws Exception
	{
		lblTecilEdilecek	=	ComponentWrapper.create("Label");
		lblTecilEdilecek.setName("lblTecilEdilecek");
		lblTecilEdilecek.setPropertyAsText("bounds","8,69,100,18");
		lblTecilEdilecek.setPropertyAsText("text","Tecil Edilecek Tutar");
		lblTecilEdilecek.prepared();
		pnlThkIcmal.addChild(lblTecilEdilecek);
	}

	public void			doInitebTecilEdilecekTutar() throws Exception
	{
		ebTecilEdilecekTutar	=	ComponentWrapper.create("Edit");
		ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
		ebTecilEdilecekTutar.setPropertyAsText("background","224,224,224");
		ebTecilEdilecekTutar.setPropertyAsText("bounds","454,69,201,18");
		ebTecilEdilecekTutar.setPropertyAsText("format","MONEY,14,2");
		ebTecilEdilecekTutar.setPropertyAsText("readOnly","true");
		ebTecilEdilecekTutar.prepared();
		pnlThkIcmal.addChild(ebTecilEdilecekTutar);
	}

	public void			doInitlblCalistirilanIsci() throws Exception
	{
		lblCalistirilanIsci	=	ComponentWrapper.create("Label");
		lblCalistirilanIsci.setName("lblCalistirilanIsci");
		lblCalistirilanIsci.setPropertyAsText("bounds","10,13,130,18");
		lblCalistirilanIsci.setPropertyAsText("font","Tahoma,bold,11");
		lblCalistirilanIsci.setPropertyAsText("text","Çalıştırılan İşçi Sayısı");
		lblCalistirilanIsci.prepared();
		Panel4.addChild(lblCalistirilanIsci);
	}

	public void			doInitlblAsgari() throws Exception
	{
		lblAsgari	=	ComponentWrapper.create("Label");
		lblAsgari.setName("lblAsgari");
		lblAsgari.setPropertyAsText("bounds","10,58,135,18");
		lblAsgari.setPropertyAsText("text","Asgari Ücretli");
		lblAsgari.prepared();
		Panel4.addChild(lblAsgari);
	}

	public void			doInitlblDiger() throws Exception
	{
		lblDiger	=	ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("bounds","10,78,135,18");
		lblDiger.setPropertyAsText("text","Diğer Ücretli");
		lblDiger.prepared();
		Panel4.addChild(lblDiger);
	}

	public void			doInitebAsgari() throws Exception
	{
		ebAsgari	=	ComponentWrapper.create("Edit");
		ebAsgari.setName("ebAsgari");
		ebAsgari.setPropertyAsText("bounds","206,58,54,18");
		ebAsgari.setPropertyAsText("format","NUMBER,right,6");
		ebAsgari.prepared();
		Panel4.addChild(ebAsgari);
	}

	public void			doInitebDiger() throws Exception
	{
		ebDiger	=	ComponentWrapper.create("Edit");
		ebDiger.setName("ebDiger");
		ebDiger.setPropertyAsText("bounds","206,78,54,18");
		ebDiger.setPropertyAsText("format","NUMBER,right,6");
		ebDiger.prepared();
		Panel4.addChild(ebDiger);
	}

	public void			doInitlblGVMuaf() throws Exception
	{
		lblGVMuaf	=	ComponentWrapper.create("Label");
		lblGVMuaf.setName("lblGVMuaf");
		lblGVMuaf.setPropertyAsText("bounds","10,117,135,18");
		lblGVMuaf.setPropertyAsText("text","* Gelir Vergisi Muaf/İstisna");
		lblGVMuaf.prepared();
		Panel4.addChild(lblGVMuaf);
	}

	public void			doInitebGVMuaf() throws Exception
	{
		ebGVMuaf	=	ComponentWrapper.create("Edit");
		ebGVMuaf.setName("ebGVMuaf");
		ebGVMuaf.setPropertyAsText("bounds","206,118,54,18");
		ebGVMuaf.setPropertyAsText("format","NUMBER,right,6");
		ebGVMuaf.prepared();
		Panel4.addChild(ebGVMuaf);
	}

	public void			doInitlblAylik() throws Exception
	{
		lblAylik	=	ComponentWrapper.create("Label");
		lblAylik.setName("lblAylik");
		lblAylik.setPropertyAsText("bounds","206,13,54,18");
		lblAylik.setPropertyAsText("font","Tahoma,bold,11");
		lblAylik.setPropertyAsText("text","     Aylık");
		lblAylik.prepared();
		Panel4.addChild(lblAylik);
	}

	public void			doIniteb3AylikAsgari1() throws Exception
	{
		eb3AylikAsgari1	=	ComponentWrapper.create("Edit");
		eb3AylikAsgari1.setName("eb3AylikAsgari1");
		eb3AylikAsgari1.setPropertyAsText("bounds","279,58,54,18");
		eb3AylikAsgari1.setPropertyAsText("format","NUMBER,right,6");
		eb3AylikAsgari1.prepared();
		Panel4.addChild(eb3AylikAsgari1);
	}

public ComponentWrapper eb3AylikDiger1 = null;

public ComponentWrapper eb3AylikGVMuaf1 = null;

public ComponentWrapper lblAylik1 = null;

public ComponentWrapper eb3AylikAsgari2 = null;

public ComponentWrapper eb3AylikDiger2 = null;

public ComponentWrapper eb3AylikGVMuaf2 = null;

public ComponentWrapper lblAylik2 = null;

public ComponentWrapper lblAylik3 = null;

public ComponentWrapper eb3AylikAsgari3 = null;

public ComponentWrapper eb3AylikDiger3 = null;

public ComponentWrapper eb3AylikGVMuaf3 = null;

public ComponentWrapper lblAylik4 = null;

public ComponentWrapper lblTebligTipi = null;

public ComponentWrapper comboTebligTip = null;

public ComponentWrapper lblTebligTipi1 = null;

public ComponentWrapper comboTebligTarihi = null;

public ComponentWrapper lblSGKMuaf = null;

public ComponentWrapper ebSGKMuaf = null;

public ComponentWrapper eb3AylikSGKMuaf1 = null;

public ComponentWrapper eb3AylikSGKMuaf2 = null;

public ComponentWrapper eb3AylikSGKMuaf3 = null;

public ComponentWrapper pnlTabloTahsilat = null;

public ComponentWrapper lblTabloTahsilatBaslik = null;

public ComponentWrapper spTahsilatTbl = null;

public ComponentWrapper tblTahsilatiYapilmis = null;

public ComponentWrapper colTahsilatTurKodu = null;

public ComponentWrapper colGVKesinti = null;

public ComponentWrapper lblTopKaldirilanVergiler = null;

public ComponentWrapper ebToplamKaldirilanVergiler = null;

public ComponentWrapper ebToplamIsci = null;

public ComponentWrapper eb3AylikToplam1 = null;

public ComponentWrapper eb3AylikToplam2 = null;

public ComponentWrapper eb3AylikToplam3 = null;

public ComponentWrapper lblToplamIsci = null;

public ComponentWrapper TabPage5 = null;

public ComponentWrapper Panel15 = null;

public ComponentWrapper spSgkBildirgeleri = null;

public void doIniteb3AylikDiger1() throws Exception 
{
    eb3AylikDiger1 = ComponentWrapper.create("Edit");
    eb3AylikDiger1.setName("eb3AylikDiger1");
    eb3AylikDiger1.setPropertyAsText("bounds", "279,78,54,18");
    eb3AylikDiger1.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikDiger1.prepared();
    Panel4.addChild(eb3AylikDiger1);
}

public void doIniteb3AylikGVMuaf1() throws Exception 
{
    eb3AylikGVMuaf1 = ComponentWrapper.create("Edit");
    eb3AylikGVMuaf1.setName("eb3AylikGVMuaf1");
    eb3AylikGVMuaf1.setPropertyAsText("bounds", "279,118,54,18");
    eb3AylikGVMuaf1.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikGVMuaf1.prepared();
    Panel4.addChild(eb3AylikGVMuaf1);
}

public void doInitlblAylik1() throws Exception 
{
    lblAylik1 = ComponentWrapper.create("Label");
    lblAylik1.setName("lblAylik1");
    lblAylik1.setPropertyAsText("bounds", "279,34,54,18");
    lblAylik1.setPropertyAsText("text", "     1. Ay");
    lblAylik1.prepared();
    Panel4.addChild(lblAylik1);
}

public void doIniteb3AylikAsgari2() throws Exception 
{
    eb3AylikAsgari2 = ComponentWrapper.create("Edit");
    eb3AylikAsgari2.setName("eb3AylikAsgari2");
    eb3AylikAsgari2.setPropertyAsText("bounds", "351,58,54,18");
    eb3AylikAsgari2.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikAsgari2.prepared();
    Panel4.addChild(eb3AylikAsgari2);
}

public void doIniteb3AylikDiger2() throws Exception 
{
    eb3AylikDiger2 = ComponentWrapper.create("Edit");
    eb3AylikDiger2.setName("eb3AylikDiger2");
    eb3AylikDiger2.setPropertyAsText("bounds", "351,78,54,18");
    eb3AylikDiger2.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikDiger2.prepared();
    Panel4.addChild(eb3AylikDiger2);
}

public void doIniteb3AylikGVMuaf2() throws Exception 
{
    eb3AylikGVMuaf2 = ComponentWrapper.create("Edit");
    eb3AylikGVMuaf2.setName("eb3AylikGVMuaf2");
    eb3AylikGVMuaf2.setPropertyAsText("bounds", "351,118,54,18");
    eb3AylikGVMuaf2.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikGVMuaf2.prepared();
    Panel4.addChild(eb3AylikGVMuaf2);
}

public void doInitlblAylik2() throws Exception 
{
    lblAylik2 = ComponentWrapper.create("Label");
    lblAylik2.setName("lblAylik2");
    lblAylik2.setPropertyAsText("bounds", "351,34,54,18");
    lblAylik2.setPropertyAsText("text", "     2. Ay");
    lblAylik2.prepared();
    Panel4.addChild(lblAylik2);
}

public void doInitlblAylik3() throws Exception 
{
    lblAylik3 = ComponentWrapper.create("Label");
    lblAylik3.setName("lblAylik3");
    lblAylik3.setPropertyAsText("bounds", "422,34,54,18");
    lblAylik3.setPropertyAsText("text", "     3. Ay");
    lblAylik3.prepared();
    Panel4.addChild(lblAylik3);
}

public void doIniteb3AylikAsgari3() throws Exception 
{
    eb3AylikAsgari3 = ComponentWrapper.create("Edit");
    eb3AylikAsgari3.setName("eb3AylikAsgari3");
    eb3AylikAsgari3.setPropertyAsText("bounds", "422,58,54,18");
    eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikAsgari3.prepared();
    Panel4.addChild(eb3AylikAsgari3);
}

public void doIniteb3AylikDiger3() throws Exception 
{
    eb3AylikDiger3 = ComponentWrapper.create("Edit");
    eb3AylikDiger3.setName("eb3AylikDiger3");
    eb3AylikDiger3.setPropertyAsText("bounds", "422,78,54,18");
    eb3AylikDiger3.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikDiger3.prepared();
    Panel4.addChild(eb3AylikDiger3);
}

public void doIniteb3AylikGVMuaf3() throws Exception 
{
    eb3AylikGVMuaf3 = ComponentWrapper.create("Edit");
    eb3AylikGVMuaf3.setName("eb3AylikGVMuaf3");
    eb3AylikGVMuaf3.setPropertyAsText("bounds", "422,118,54,18");
    eb3AylikGVMuaf3.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikGVMuaf3.prepared();
    Panel4.addChild(eb3AylikGVMuaf3);
}

public void doInitlblAylik4() throws Exception 
{
    lblAylik4 = ComponentWrapper.create("Label");
    lblAylik4.setName("lblAylik4");
    lblAylik4.setPropertyAsText("bounds", "279,12,197,18");
    lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
    lblAylik4.setPropertyAsText("text", "                             3 Aylık");
    lblAylik4.prepared();
    Panel4.addChild(lblAylik4);
}

public void doInitlblTebligTipi() throws Exception 
{
    lblTebligTipi = ComponentWrapper.create("Label");
    lblTebligTipi.setName("lblTebligTipi");
    lblTebligTipi.setPropertyAsText("bounds", "11,551,280,18");
    lblTebligTipi.setPropertyAsText("text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
    lblTebligTipi.prepared();
    Panel4.addChild(lblTebligTipi);
}

public void doInitcomboTebligTip() throws Exception 
{
    comboTebligTip = ComponentWrapper.create("Combo");
    comboTebligTip.setName("comboTebligTip");
    comboTebligTip.setPropertyAsText("bounds", "464,551,210,20");
    comboTebligTip.setPropertyAsText("lookupDataSource", "MUHSGK_11_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
    comboTebligTip.setPropertyAsText("tabOrder", "10");
    comboTebligTip.prepared();
    Panel4.addChild(comboTebligTip);
}

public void doInitlblTebligTipi1() throws Exception 
{
    lblTebligTipi1 = ComponentWrapper.create("Label");
    lblTebligTipi1.setName("lblTebligTipi1");
    lblTebligTipi1.setPropertyAsText("bounds", "11,573,280,18");
    lblTebligTipi1.setPropertyAsText("text", "Teşvikten Yararlanma Tarihi");
    lblTebligTipi1.prepared();
    Panel4.addChild(lblTebligTipi1);
}

public void doInitcomboTebligTarihi() throws Exception 
{
    comboTebligTarihi = ComponentWrapper.create("Combo");
    comboTebligTarihi.setName("comboTebligTarihi");
    comboTebligTarihi.setPropertyAsText("bounds", "464,573,210,20");
    comboTebligTarihi.setPropertyAsText("lookupDataSource", "MUHSGK_11_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod");
    comboTebligTarihi.setPropertyAsText("tabOrder", "10");
    comboTebligTarihi.prepared();
    Panel4.addChild(comboTebligTarihi);
}

public void doInitlblSGKMuaf() throws Exception 
{
    lblSGKMuaf = ComponentWrapper.create("Label");
    lblSGKMuaf.setName("lblSGKMuaf");
    lblSGKMuaf.setPropertyAsText("bounds", "10,137,135,18");
    lblSGKMuaf.setPropertyAsText("text", "** SGK Muaf/İstisna");
    lblSGKMuaf.prepared();
    Panel4.addChild(lblSGKMuaf);
}

public void doInitebSGKMuaf() throws Exception 
{
    ebSGKMuaf = ComponentWrapper.create("Edit");
    ebSGKMuaf.setName("ebSGKMuaf");
    ebSGKMuaf.setPropertyAsText("bounds", "206,138,54,18");
    ebSGKMuaf.setPropertyAsText("format", "NUMBER,right,6");
    ebSGKMuaf.prepared();
    Panel4.addChild(ebSGKMuaf);
}

public void doIniteb3AylikSGKMuaf1() throws Exception 
{
    eb3AylikSGKMuaf1 = ComponentWrapper.create("Edit");
    eb3AylikSGKMuaf1.setName("eb3AylikSGKMuaf1");
    eb3AylikSGKMuaf1.setPropertyAsText("bounds", "279,138,54,18");
    eb3AylikSGKMuaf1.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikSGKMuaf1.prepared();
    Panel4.addChild(eb3AylikSGKMuaf1);
}

public void doIniteb3AylikSGKMuaf2() throws Exception 
{
    eb3AylikSGKMuaf2 = ComponentWrapper.create("Edit");
    eb3AylikSGKMuaf2.setName("eb3AylikSGKMuaf2");
    eb3AylikSGKMuaf2.setPropertyAsText("bounds", "351,138,54,19");
    eb3AylikSGKMuaf2.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikSGKMuaf2.prepared();
    Panel4.addChild(eb3AylikSGKMuaf2);
}

public void doIniteb3AylikSGKMuaf3() throws Exception 
{
    eb3AylikSGKMuaf3 = ComponentWrapper.create("Edit");
    eb3AylikSGKMuaf3.setName("eb3AylikSGKMuaf3");
    eb3AylikSGKMuaf3.setPropertyAsText("bounds", "422,138,54,18");
    eb3AylikSGKMuaf3.setPropertyAsText("format", "NUMBER,right,6");
    eb3AylikSGKMuaf3.prepared();
    Panel4.addChild(eb3AylikSGKMuaf3);
}

public void doInitpnlTabloTahsilat() throws Exception 
{
    pnlTabloTahsilat = ComponentWrapper.create("Panel");
    pnlTabloTahsilat.setName("pnlTabloTahsilat");
    pnlTabloTahsilat.setPropertyAsText("background", "237,230,222");
    pnlTabloTahsilat.setPropertyAsText("bounds", "10,352,664,18");
    pnlTabloTahsilat.prepared();
    Panel4.addChild(pnlTabloTahsilat);
}

public void doInitlblTabloTahsilatBaslik() throws Exception 
{
    lblTabloTahsilatBaslik = ComponentWrapper.create("Label");
    lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
    lblTabloTahsilatBaslik.setPropertyAsText("alignment", "center");
    lblTabloTahsilatBaslik.setPropertyAsText("bounds", "71,0,522,18");
    lblTabloTahsilatBaslik.setPropertyAsText("font", "Tahoma,bold,11");
    lblTabloTahsilatBaslik.setPropertyAsText("text", "T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");
    lblTabloTahsilatBaslik.prepared();
    pnlTabloTahsilat.addChild(lblTabloTahsilatBaslik);
}

public void doInitspTahsilatTbl() throws Exception 
{
    spTahsilatTbl = ComponentWrapper.create("ScrollPane");
    spTahsilatTbl.setName("spTahsilatTbl");
    spTahsilatTbl.setPropertyAsText("bounds", "10,368,664,120");
    spTahsilatTbl.prepared();
    Panel4.addChild(spTahsilatTbl);
}

public void doInittblTahsilatiYapilmis() throws Exception 
{
    tblTahsilatiYapilmis = ComponentWrapper.create("Table");
    tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
    tblTahsilatiYapilmis.setPropertyAsText("autoDelete", "true");
    tblTahsilatiYapilmis.setPropertyAsText("autoInsert", "true");
    tblTahsilatiYapilmis.prepared();
    spTahsilatTbl.addChild(tblTahsilatiYapilmis);
}

public void doInitcolTahsilatTurKodu() throws Exception 
{
    colTahsilatTurKodu = ComponentWrapper.create("TableColumn");
    colTahsilatTurKodu.setName("colTahsilatTurKodu");
    colTahsilatTurKodu.setPropertyAsText("headerText", "Tür Kodu");
    colTahsilatTurKodu.setPropertyAsText("type", "COMBO,MUHSGK_11_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
    colTahsilatTurKodu.setPropertyAsText("width", "350");
    colTahsilatTurKodu.prepared();
    tblTahsilatiYapilmis.addChild(colTahsilatTurKodu);
}

public void doInitcolGVKesinti() throws Exception 
{
    colGVKesinti = ComponentWrapper.create("TableColumn");
    colGVKesinti.setName("colGVKesinti");
    colGVKesinti.setPropertyAsText("headerText", "Gelir Vergisi Kesinti Tutarı");
    colGVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colGVKesinti.setPropertyAsText("width", "310");
    colGVKesinti.prepared();
    tblTahsilatiYapilmis.addChild(colGVKesinti);
}

public void doInitlblTopKaldirilanVergiler() throws Exception 
{
    lblTopKaldirilanVergiler = ComponentWrapper.create("Label");
    lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
    lblTopKaldirilanVergiler.setPropertyAsText("bounds", "11,490,216,18");
    lblTopKaldirilanVergiler.setPropertyAsText("text", "TOPLAM");
    lblTopKaldirilanVergiler.prepared();
    Panel4.addChild(lblTopKaldirilanVergiler);
}

public void doInitebToplamKaldirilanVergiler() throws Exception 
{
    ebToplamKaldirilanVergiler = ComponentWrapper.create("Edit");
    ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
    ebToplamKaldirilanVergiler.setPropertyAsText("background", "224,224,224");
    ebToplamKaldirilanVergiler.setPropertyAsText("bounds", "473,490,201,18");
    ebToplamKaldirilanVergiler.setPropertyAsText("format", "MONEY,14,2");
    ebToplamKaldirilanVergiler.setPropertyAsText("readOnly", "true");
    ebToplamKaldirilanVergiler.prepared();
    Panel4.addChild(ebToplamKaldirilanVergiler);
}

public void doInitebToplamIsci() throws Exception 
{
    ebToplamIsci = ComponentWrapper.create("Edit");
    ebToplamIsci.setName("ebToplamIsci");
    ebToplamIsci.setPropertyAsText("background", "224,224,224");
    ebToplamIsci.setPropertyAsText("bounds", "206,98,54,18");
    ebToplamIsci.setPropertyAsText("format", "NUMBER,right,7");
    ebToplamIsci.setPropertyAsText("readOnly", "true");
    ebToplamIsci.prepared();
    Panel4.addChild(ebToplamIsci);
}

public void doIniteb3AylikToplam1() throws Exception 
{
    eb3AylikToplam1 = ComponentWrapper.create("Edit");
    eb3AylikToplam1.setName("eb3AylikToplam1");
    eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
    eb3AylikToplam1.setPropertyAsText("bounds", "279,98,54,18");
    eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,7");
    eb3AylikToplam1.setPropertyAsText("readOnly", "true");
    eb3AylikToplam1.prepared();
    Panel4.addChild(eb3AylikToplam1);
}

public void doIniteb3AylikToplam2() throws Exception 
{
    eb3AylikToplam2 = ComponentWrapper.create("Edit");
    eb3AylikToplam2.setName("eb3AylikToplam2");
    eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
    eb3AylikToplam2.setPropertyAsText("bounds", "351,98,54,18");
    eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,7");
    eb3AylikToplam2.setPropertyAsText("readOnly", "true");
    eb3AylikToplam2.prepared();
    Panel4.addChild(eb3AylikToplam2);
}

public void doIniteb3AylikToplam3() throws Exception 
{
    eb3AylikToplam3 = ComponentWrapper.create("Edit");
    eb3AylikToplam3.setName("eb3AylikToplam3");
    eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
    eb3AylikToplam3.setPropertyAsText("bounds", "422,98,54,18");
    eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,7");
    eb3AylikToplam3.setPropertyAsText("readOnly", "true");
    eb3AylikToplam3.prepared();
    Panel4.addChild(eb3AylikToplam3);
}

public void doInitlblToplamIsci() throws Exception 
{
    lblToplamIsci = ComponentWrapper.create("Label");
    lblToplamIsci.setName("lblToplamIsci");
    lblToplamIsci.setPropertyAsText("bounds", "10,98,135,18");
    lblToplamIsci.setPropertyAsText("font", "Tahoma,bold,11");
    lblToplamIsci.setPropertyAsText("text", "Toplam");
    lblToplamIsci.prepared();
    Panel4.addChild(lblToplamIsci);
}

public void doInitTabPage5() throws Exception 
{
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header", "SGK Bildirimleri ");
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
}

public void doInitPanel15() throws Exception 
{
    Panel15 = ComponentWrapper.create("Panel");
    Panel15.setName("Panel15");
    Panel15.setPropertyAsText("background", "237,230,222");
    Panel15.setPropertyAsText("bounds", "0,0,698,648");
    Panel15.prepared();
    TabPage5.addChild(Panel15);
}

public void doInitspSgkBildirgeleri() throws Exception 
{
    spSgkBildirgeleri = ComponentWrapper.create("ScrollPane");
    spSgkBildirgeleri.setName("spSgkBildirgeleri");
    spSgkBildirgeleri.setPropertyAsText("bounds", "10,110,664,341");
    spSgkBildirgeleri.prepared();
    Panel15.addChild(spSgkBildirgeleri);
}

  public ComponentWrapper tblSgkBildirgeleri = null;

  public ComponentWrapper colMahiyet = null;

  public ComponentWrapper colBelgeTur = null;

  public ComponentWrapper colKanunNo = null;

  public ComponentWrapper colYeniUniteKodu = null;

  public ComponentWrapper colEskiUniteKodu = null;

  public ComponentWrapper colIsyeriSiraNo = null;

  public ComponentWrapper colIlKodu = null;

  public ComponentWrapper colAltIsverenNumarasi = null;

  public ComponentWrapper colSgkSicilNumarasi = null;

  public ComponentWrapper colTckn = null;

  public ComponentWrapper colAdi = null;

  public ComponentWrapper colSoyadi = null;

  public ComponentWrapper colPrimOdemeGunu = null;

  public ComponentWrapper colUcret = null;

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

  //===================ComponentWrapper declarations end========//

  public void doInittblSgkBildirgeleri()throws Exception {
    tblSgkBildirgeleri=ComponentWrapper.create("Table");
    tblSgkBildirgeleri.setName("tblSgkBildirgeleri");
    tblSgkBildirgeleri.setPropertyAsText("autoDelete","true");
    tblSgkBildirgeleri.setPropertyAsText("autoInsert","true");
    tblSgkBildirgeleri.setPropertyAsText("tabOrder","27");

    //Define listeners
    tblSgkBildirgeleri.addUIEventListener("dataChanged",UIRunTime.newEA(this,
        "tblSgkBildirgeleri_dataChanged"));

    tblSgkBildirgeleri.prepared();
    spSgkBildirgeleri.addChild(tblSgkBildirgeleri);

  }

  public void doInitcolMahiyet()throws Exception {
    colMahiyet=ComponentWrapper.create("TableColumn");
    colMahiyet.setName("colMahiyet");
    colMahiyet.setPropertyAsText("headerText",
        "Belgenin Mahiyeti & (Asıl/Ek/İptal)");
    colMahiyet.setPropertyAsText("type",
        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_11_Kodlar.xml,mahiyeti,aciklama,kod");

    colMahiyet.setPropertyAsText("width","100");
    colMahiyet.prepared();
    tblSgkBildirgeleri.addChild(colMahiyet);
  }

  public void doInitcolBelgeTur()throws Exception {
    colBelgeTur=ComponentWrapper.create("TableColumn");
    colBelgeTur.setName("colBelgeTur");
    colBelgeTur.setPropertyAsText("headerText","Belge &Türü");
    colBelgeTur.setPropertyAsText("type",
        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_11_Kodlar.xml,belgeTuru,aciklama,kod");

    colBelgeTur.setPropertyAsText("width","100");
    colBelgeTur.prepared();
    tblSgkBildirgeleri.addChild(colBelgeTur);

  }

  public void doInitcolKanunNo()throws Exception {
    colKanunNo=ComponentWrapper.create("TableColumn");
    colKanunNo.setName("colKanunNo");
    colKanunNo.setPropertyAsText("headerText","Düzenlemeye Esas& Kanun No");
    colKanunNo.setPropertyAsText("type",
        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_11_Kodlar.xml,kanunTuru,aciklama,kod");

    colKanunNo.setPropertyAsText("width","100");
    colKanunNo.prepared();
    tblSgkBildirgeleri.addChild(colKanunNo);
  }

  public void doInitcolYeniUniteKodu()throws Exception {
    colYeniUniteKodu=ComponentWrapper.create("TableColumn");
    colYeniUniteKodu.setName("colYeniUniteKodu");
    colYeniUniteKodu.setPropertyAsText("headerText","Yeni &Ünite Kodu");
    colYeniUniteKodu.setPropertyAsText("type",
        "COMBO,MUHSGK_11_Kodlar.xml,uniteKodu,aciklama,kod");
    colYeniUniteKodu.setPropertyAsText("width","70");
    colYeniUniteKodu.prepared();
    tblSgkBildirgeleri.addChild(colYeniUniteKodu);
  }

  public void doInitcolEskiUniteKodu()throws Exception {
    colEskiUniteKodu=ComponentWrapper.create("TableColumn");
    colEskiUniteKodu.setName("colEskiUniteKodu");
    colEskiUniteKodu.setPropertyAsText("headerText","Eski &Ünite Kodu");
    colEskiUniteKodu.setPropertyAsText("type",
        "COMBO,MUHSGK_11_Kodlar.xml,uniteKodu,aciklama,kod");
    colEskiUniteKodu.setPropertyAsText("width","70");
    colEskiUniteKodu.prepared();
    tblSgkBildirgeleri.addChild(colEskiUniteKodu);
  }

  public void doInitcolIsyeriSiraNo()throws Exception {
    colIsyeriSiraNo=ComponentWrapper.create("TableColumn");
    colIsyeriSiraNo.setName("colIsyeriSiraNo");
    colIsyeriSiraNo.setPropertyAsText("headerText","İşyeri Sıra& Numarası");
    colIsyeriSiraNo.setPropertyAsText("type","EDIT,MASKED,9999999");
    colIsyeriSiraNo.setPropertyAsText("width","70");
    colIsyeriSiraNo.prepared();
    tblSgkBildirgeleri.addChild(colIsyeriSiraNo);
  }

  public void doInitcolIlKodu()throws Exception {
    colIlKodu=ComponentWrapper.create("TableColumn");
    colIlKodu.setName("colIlKodu");
    colIlKodu.setPropertyAsText("headerText","İl &Kodu");
    colIlKodu.setPropertyAsText("type",
        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_11_Kodlar.xml,ilKodu,aciklama,kod");

    colIlKodu.setPropertyAsText("width","70");
    colIlKodu.prepared();
    tblSgkBildirgeleri.addChild(colIlKodu);
  }

  public void doInitcolAltIsverenNumarasi()throws Exception {
    colAltIsverenNumarasi=ComponentWrapper.create("TableColumn");
    colAltIsverenNumarasi.setName("colAltIsverenNumarasi");
    colAltIsverenNumarasi.setPropertyAsText("headerText",
        "Alt İşveren& Numarası");
    colAltIsverenNumarasi.setPropertyAsText("type","EDIT,MASKED,999");
    colAltIsverenNumarasi.setPropertyAsText("width","70");
    colAltIsverenNumarasi.prepared();
    tblSgkBildirgeleri.addChild(colAltIsverenNumarasi);
  }

  public void doInitcolSgkSicilNumarasi()throws Exception {
    colSgkSicilNumarasi=ComponentWrapper.create("TableColumn");
    colSgkSicilNumarasi.setName("colSgkSicilNumarasi");
    colSgkSicilNumarasi.setPropertyAsText("headerText","SSK Sicil");
    colSgkSicilNumarasi.setPropertyAsText("type","EDIT,NUMBER,left,13");
    colSgkSicilNumarasi.setPropertyAsText("width","100");
    colSgkSicilNumarasi.prepared();
    tblSgkBildirgeleri.addChild(colSgkSicilNumarasi);
  }

  public void doInitcolTckn()throws Exception {
    colTckn=ComponentWrapper.create("TableColumn");
    colTckn.setName("colTckn");
    colTckn.setPropertyAsText("headerText","SG No &(T.C. Kimlik No)");
    colTckn.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
    colTckn.setPropertyAsText("width","110");
    colTckn.prepared();
    tblSgkBildirgeleri.addChild(colTckn);
  }

  public void doInitcolAdi()throws Exception {
    colAdi=ComponentWrapper.create("TableColumn");
    colAdi.setName("colAdi");
    colAdi.setPropertyAsText("headerText","Adı");
    colAdi.setPropertyAsText("type","EDIT,PLAIN,left,18,none,nocase");
    colAdi.setPropertyAsText("width","110");
    colAdi.prepared();
    tblSgkBildirgeleri.addChild(colAdi);
  }

  public void doInitcolSoyadi()throws Exception {
    colSoyadi=ComponentWrapper.create("TableColumn");
    colSoyadi.setName("colSoyadi");
    colSoyadi.setPropertyAsText("headerText","Soyadı");
    colSoyadi.setPropertyAsText("type","EDIT,PLAIN,left,18,none,nocase");
    colSoyadi.setPropertyAsText("width","110");
    colSoyadi.prepared();
    tblSgkBildirgeleri.addChild(colSoyadi);
  }

  public void doInitcolPrimOdemeGunu()throws Exception {
    colPrimOdemeGunu=ComponentWrapper.create("TableColumn");
    colPrimOdemeGunu.setName("colPrimOdemeGunu");
    colPrimOdemeGunu.setPropertyAsText("headerText","Prim Ödeme& Günü");
    colPrimOdemeGunu.setPropertyAsText("type","EDIT,NUMBER,left,2");
    colPrimOdemeGunu.setPropertyAsText("width","70");
    colPrimOdemeGunu.prepared();
    tblSgkBildirgeleri.addChild(colPrimOdemeGunu);
  }

  public void doInitcolUcret()throws Exception {
    colUcret=ComponentWrapper.create("TableColumn");
    colUcret.setName("colUcret");
    colUcret.setPropertyAsText("headerText","Hak Edilen& Ücret");
    colUcret.setPropertyAsText("type","EDIT,MONEY,18,2");
    colUcret.setPropertyAsText("width","110");
    colUcret.prepared();
    tblSgkBildirgeleri.addChild(colUcret);
  }

  public void doInitcolPrimIkramiye()throws Exception {
    colPrimIkramiye=ComponentWrapper.create("TableColumn");
    colPrimIkramiye.setName("colPrimIkramiye");
    colPrimIkramiye.setPropertyAsText("headerText",
        "Prim, İkramiye ve &Bu Nitelikteki İstihkak");
    colPrimIkramiye.setPropertyAsText("type","EDIT,MONEY,18,2");
    colPrimIkramiye.setPropertyAsText("width","110");
    colPrimIkramiye.prepared();
    tblSgkBildirgeleri.addChild(colPrimIkramiye);
  }

  public void doInitcolGirisGun()throws Exception {
    colGirisGun=ComponentWrapper.create("TableColumn");
    colGirisGun.setName("colGirisGun");
    colGirisGun.setPropertyAsText("headerText","İşe Giriş &Gün");
    colGirisGun.setPropertyAsText("type","EDIT,MASKED,99");
    colGirisGun.setPropertyAsText("width","70");
    colGirisGun.prepared();
    tblSgkBildirgeleri.addChild(colGirisGun);
  }

  public void doInitcolGirisAy()throws Exception {
    colGirisAy=ComponentWrapper.create("TableColumn");
    colGirisAy.setName("colGirisAy");
    colGirisAy.setPropertyAsText("headerText","İşe Giriş &Ay");
    colGirisAy.setPropertyAsText("type","EDIT,MASKED,99");
    colGirisAy.setPropertyAsText("width","70");
    colGirisAy.prepared();
    tblSgkBildirgeleri.addChild(colGirisAy);
  }

  public void doInitcolCikisGun()throws Exception {
    colCikisGun=ComponentWrapper.create("TableColumn");
    colCikisGun.setName("colCikisGun");
    colCikisGun.setPropertyAsText("headerText","İşten Çıkış &Gün");
    colCikisGun.setPropertyAsText("type","EDIT,MASKED,99");
    colCikisGun.setPropertyAsText("width","70");
    colCikisGun.prepared();
    tblSgkBildirgeleri.addChild(colCikisGun);
  }

  public void doInitcolCikisAy()throws Exception {
    colCikisAy=ComponentWrapper.create("TableColumn");
    colCikisAy.setName("colCikisAy");
    colCikisAy.setPropertyAsText("headerText","İşten Çıkış &Ay");
    colCikisAy.setPropertyAsText("type","EDIT,MASKED,99");
    colCikisAy.setPropertyAsText("width","70");
    colCikisAy.prepared();
    tblSgkBildirgeleri.addChild(colCikisAy);
  }

  public void doInitcolIstenCikisNeden()throws Exception {
    colIstenCikisNeden=ComponentWrapper.create(
        "TableColumn");
    colIstenCikisNeden.setName("colIstenCikisNeden");
    colIstenCikisNeden.setPropertyAsText("headerText","İşten Çıkış &Nedeni");
    colIstenCikisNeden.setPropertyAsText("type",
        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_11_Kodlar.xml,istenCikisNedeni,aciklama,kod");
    colIstenCikisNeden.setPropertyAsText("width","100");
    colIstenCikisNeden.prepared();
    tblSgkBildirgeleri.addChild(colIstenCikisNeden);
  }

  public void doInitcolEksikGun()throws Exception {
    colEksikGun=ComponentWrapper.create("TableColumn");
    colEksikGun.setName("colEksikGun");
    colEksikGun.setPropertyAsText("headerText","Eksik Gün &Sayısı");
    colEksikGun.setPropertyAsText("type","EDIT,NUMBER,left,2");
    colEksikGun.setPropertyAsText("width","70");
    colEksikGun.prepared();
    tblSgkBildirgeleri.addChild(colEksikGun);
  }

  public void doInitcolEksikGunNeden()throws Exception {
    colEksikGunNeden=ComponentWrapper.create("TableColumn");
    colEksikGunNeden.setName("colEksikGunNeden");
    colEksikGunNeden.setPropertyAsText("headerText","Eksik Gün &Nedeni");
    colEksikGunNeden.setPropertyAsText("type",
        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_11_Kodlar.xml,eksikGunNedeni,aciklama,kod");
    colEksikGunNeden.setPropertyAsText("width","100");
    colEksikGunNeden.prepared();
    tblSgkBildirgeleri.addChild(colEksikGunNeden);
  }

  public void doInitcolMeslekKod()throws Exception {
    colMeslekKod=ComponentWrapper.create("TableColumn");
    colMeslekKod.setName("colMeslekKod");
    colMeslekKod.setPropertyAsText("headerText","Meslek &Kodu");
    colMeslekKod.setPropertyAsText("type","EDIT,PLAIN,left,9,none,nocase");
    colMeslekKod.setPropertyAsText("width","70");
    colMeslekKod.prepared();
    tblSgkBildirgeleri.addChild(colMeslekKod);
  }

  public void doInitcolRaporluCalisti()throws Exception {
    colRaporluCalisti=ComponentWrapper.create("TableColumn");
    colRaporluCalisti.setName("colRaporluCalisti");
    colRaporluCalisti.setPropertyAsText("headerText",
        "İstirahat &Sürelerinde &Çalışmamıştır (E)");
    colRaporluCalisti.setPropertyAsText("type",
        "COMBO,MUHSGK_11_Kodlar.xml,istirahatliCalisildiMi,aciklama,kod");
    colRaporluCalisti.setPropertyAsText("width","100");
    colRaporluCalisti.prepared();
    tblSgkBildirgeleri.addChild(colRaporluCalisti);
  }

  public void doInitcolTahakkukNedeni()throws Exception {
    colTahakkukNedeni=ComponentWrapper.create("TableColumn");
    colTahakkukNedeni.setName("colTahakkukNedeni");
    colTahakkukNedeni.setPropertyAsText("headerText","Tahakkuk &Nedeni");
    colTahakkukNedeni.setPropertyAsText("type",
        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_11_Kodlar.xml,tahakkukNedeni,aciklama,kod");
    colTahakkukNedeni.setPropertyAsText("width","100");
    colTahakkukNedeni.prepared();
    tblSgkBildirgeleri.addChild(colTahakkukNedeni);
  }

  public void doInitcolHizmetAy()throws Exception {
    colHizmetAy=ComponentWrapper.create("TableColumn");
    colHizmetAy.setName("colHizmetAy");
    colHizmetAy.setPropertyAsText("headerText","Hizmet &Dönem Ay");
    colHizmetAy.setPropertyAsText("type","EDIT,MASKED,99");
    colHizmetAy.setPropertyAsText("width","70");
    colHizmetAy.prepared();
    tblSgkBildirgeleri.addChild(colHizmetAy);
  }

  public void doInitcolHizmetYil()throws Exception {
    colHizmetYil=ComponentWrapper.create("TableColumn");
    colHizmetYil.setName("colHizmetYil");
    colHizmetYil.setPropertyAsText("headerText","Hizmet &Dönem Yıl");
    colHizmetYil.setPropertyAsText("type","EDIT,MASKED,9999");
    colHizmetYil.setPropertyAsText("width","70");
    colHizmetYil.prepared();
    tblSgkBildirgeleri.addChild(colHizmetYil);
  }

  public void doInitcolGvIstisnaMi()throws Exception {
    colGvIstisnaMi=ComponentWrapper.create("TableColumn");
    colGvIstisnaMi.setName("colGvIstisnaMi");
    colGvIstisnaMi.setPropertyAsText("headerText",
        "Gelir Vergisinden &Muaf mı?");
    colGvIstisnaMi.setPropertyAsText("type",
        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_11_Kodlar.xml,gvIstisnaMi,aciklama,kod");
    colGvIstisnaMi.setPropertyAsText("width","100");
    colGvIstisnaMi.prepared();
    tblSgkBildirgeleri.addChild(colGvIstisnaMi);
  }

  public void doInitcolAgi()throws Exception {
    colAgi=ComponentWrapper.create("TableColumn");
    colAgi.setName("colAgi");
    colAgi.setPropertyAsText("headerText","Asgari &Geçim İndirimi");
    colAgi.setPropertyAsText("type","EDIT,MONEY,12,2");
    colAgi.setPropertyAsText("width","100");
    colAgi.prepared();
    tblSgkBildirgeleri.addChild(colAgi);
  }

  public void doInitcolIlgiliDonemGvMatrah()throws Exception {
    colIlgiliDonemGvMatrah=ComponentWrapper.create(
        "TableColumn");
    colIlgiliDonemGvMatrah.setName("colIlgiliDonemGvMatrah");
    colIlgiliDonemGvMatrah.setPropertyAsText("headerText",
        "İlgili Döneme Ait & Gelir Vergisi Matrahı");
    colIlgiliDonemGvMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
    colIlgiliDonemGvMatrah.setPropertyAsText("width","100");
    colIlgiliDonemGvMatrah.prepared();
    tblSgkBildirgeleri.addChild(colIlgiliDonemGvMatrah);
  }

  public void doInitcolGvEngellilikOrani()throws Exception {
    colGvEngellilikOrani=ComponentWrapper.create(
        "TableColumn");
    colGvEngellilikOrani.setName("colGvEngellilikOrani");
    colGvEngellilikOrani.setPropertyAsText("headerText",
        "Gelir Vergisi &Engellilik Oranı");
    colGvEngellilikOrani.setPropertyAsText("type","EDIT,NUMBER,left,3");
    colGvEngellilikOrani.setPropertyAsText("width","100");
    colGvEngellilikOrani.prepared();
    tblSgkBildirgeleri.addChild(colGvEngellilikOrani);
  }

  public void doInitcolGvKesintisi()throws Exception {
    colGvKesintisi=ComponentWrapper.create("TableColumn");
    colGvKesintisi.setName("colGvKesintisi");
    colGvKesintisi.setPropertyAsText("headerText","Gelir Vergisi &Kesintisi");
    colGvKesintisi.setPropertyAsText("type","EDIT,MONEY,12,2");
    colGvKesintisi.setPropertyAsText("width","100");
    colGvKesintisi.prepared();
    tblSgkBildirgeleri.addChild(colGvKesintisi);
  }

    public ComponentWrapper Panel16 = null;

    public ComponentWrapper lblSgkBildirgeleri = null;

    public ComponentWrapper cbSgkOncekiniKapsar = null;

    public ComponentWrapper lblSgkBildirgeleri1 = null;

    public ComponentWrapper lblSgkBildirgeleri2 = null;

    public ComponentWrapper lblSgkBildirgeleri3 = null;

    public ComponentWrapper lblHakedilen = null;

    public ComponentWrapper ebHakedilen = null;

    public ComponentWrapper lblIstihkak = null;

    public ComponentWrapper ebIstihkak = null;

    public ComponentWrapper lblAgi = null;

    public ComponentWrapper ebAgi = null;

    public ComponentWrapper lblGvToplam = null;

    public ComponentWrapper ebGvToplam = null;

    public ComponentWrapper lblGvKesinti = null;

    public ComponentWrapper ebGvKesinti = null;

    public ComponentWrapper btnTCKNAra = null;

    public ComponentWrapper TabPage6 = null;

    public ComponentWrapper Panel5 = null;

    public ComponentWrapper beanDuzenleyen = null;

    public ComponentWrapper PanelHSV = null;

    public ComponentWrapper rgSifat = null;

    public ComponentWrapper rdVergiSorumlusu = null;

    public ComponentWrapper rdDiger = null;

    public ComponentWrapper beanSorumlu = null;

    public ComponentWrapper TabPage7 = null;

    public ComponentWrapper Panel6 = null;

    public ComponentWrapper TabPanel2 = null;

    public ComponentWrapper TabPage8 = null;

    public ComponentWrapper Panel7 = null;

    public ComponentWrapper pnlIsyeri = null;

    public ComponentWrapper lblIsyeri = null;

    public ComponentWrapper spTblIsyeri = null;

    public ComponentWrapper tblIsyeriBilgileri = null;

    public ComponentWrapper colEkTebligTip = null;

    public ComponentWrapper colIlIlce = null;

    public void doInitPanel16() throws Exception
    {
        Panel16 = ComponentWrapper.create("Panel");
        Panel16.setName("Panel16");
        Panel16.setPropertyAsText("background", "237,230,222");
        Panel16.setPropertyAsText("bounds", "10,10,664,18");

        Panel16.prepared();
        Panel15.addChild(Panel16);
    }

    public void doInitlblSgkBildirgeleri() throws Exception
    {
        lblSgkBildirgeleri = ComponentWrapper.create("Label");
        lblSgkBildirgeleri.setName("lblSgkBildirgeleri");
        lblSgkBildirgeleri.setPropertyAsText("alignment", "center");
        lblSgkBildirgeleri.setPropertyAsText("bounds", "0,0,664,18");
        lblSgkBildirgeleri.setPropertyAsText("font", "Tahoma,bold,11");
        lblSgkBildirgeleri.setPropertyAsText("text", "SİGORTALI ÇALIŞAN BİLGİLERİ");

        lblSgkBildirgeleri.prepared();
        Panel16.addChild(lblSgkBildirgeleri);
    }

    public void doInitcbSgkOncekiniKapsar() throws Exception
    {
        cbSgkOncekiniKapsar = ComponentWrapper.create("CheckBox");
        cbSgkOncekiniKapsar.setName("cbSgkOncekiniKapsar");
        cbSgkOncekiniKapsar.setPropertyAsText("bounds", "10,60,662,18");
        cbSgkOncekiniKapsar.setPropertyAsText("tabOrder", "8");
        cbSgkOncekiniKapsar.setPropertyAsText("text", "Bu döneme ilişkin önceki beyannamemde/beyannamelerimde beyan ettiğim sigortalı çalışan bilgilerinin, aşağıdaki tabloda ");

        cbSgkOncekiniKapsar.prepared();
        Panel15.addChild(cbSgkOncekiniKapsar);
    }

    public void doInitlblSgkBildirgeleri1() throws Exception
    {
        lblSgkBildirgeleri1 = ComponentWrapper.create("Label");
        lblSgkBildirgeleri1.setName("lblSgkBildirgeleri1");
        lblSgkBildirgeleri1.setPropertyAsText("bounds", "10,40,664,18");
        lblSgkBildirgeleri1.setPropertyAsText("text", " Aşağıdaki kutucuk sadece düzeltme beyannamelerinde işaretlenmelidir.");

        lblSgkBildirgeleri1.prepared();
        Panel15.addChild(lblSgkBildirgeleri1);
    }

    public void doInitlblSgkBildirgeleri2() throws Exception
    {
        lblSgkBildirgeleri2 = ComponentWrapper.create("Label");
        lblSgkBildirgeleri2.setName("lblSgkBildirgeleri2");
        lblSgkBildirgeleri2.setPropertyAsText("bounds", "10,455,664,38");
        lblSgkBildirgeleri2.setPropertyAsText("text", "* Yukarıdaki tablo, ilgili dönem için verilen ilk beyannamede tüm çalışanlara ilişkin bilgileri içermelidir. & * Düzeltme beyannamelerinde bu tabloya sadece iptal edilmek, değiştirilmek veya yeni eklenmek istenilen bilgiler varsa yazılmalıdır.");

        lblSgkBildirgeleri2.prepared();
        Panel15.addChild(lblSgkBildirgeleri2);
    }

    public void doInitlblSgkBildirgeleri3() throws Exception
    {
        lblSgkBildirgeleri3 = ComponentWrapper.create("Label");
        lblSgkBildirgeleri3.setName("lblSgkBildirgeleri3");
        lblSgkBildirgeleri3.setPropertyAsText("bounds", "10,74,487,18");
        lblSgkBildirgeleri3.setPropertyAsText("text", " yapmış olduğum değişiklik ve eklemeler dışında aynı olduğunu beyan ederim.");

        lblSgkBildirgeleri3.prepared();
        Panel15.addChild(lblSgkBildirgeleri3);
    }

    public void doInitlblHakedilen() throws Exception
    {
        lblHakedilen = ComponentWrapper.create("Label");
        lblHakedilen.setName("lblHakedilen");
        lblHakedilen.setPropertyAsText("bounds", "10,505,437,18");
        lblHakedilen.setPropertyAsText("text", " Hak Edilen Ücret Toplamları");

        lblHakedilen.prepared();
        Panel15.addChild(lblHakedilen);
    }

    public void doInitebHakedilen() throws Exception
    {
        ebHakedilen = ComponentWrapper.create("Edit");
        ebHakedilen.setName("ebHakedilen");
        ebHakedilen.setPropertyAsText("background", "224,224,224");
        ebHakedilen.setPropertyAsText("bounds", "474,505,200,18");
        ebHakedilen.setPropertyAsText("format", "MONEY,14,2");
        ebHakedilen.setPropertyAsText("readOnly", "true");
        ebHakedilen.setPropertyAsText("tabOrder", "12");

        ebHakedilen.prepared();
        Panel15.addChild(ebHakedilen);
    }

    public void doInitlblIstihkak() throws Exception
    {
        lblIstihkak = ComponentWrapper.create("Label");
        lblIstihkak.setName("lblIstihkak");
        lblIstihkak.setPropertyAsText("bounds", "10,525,437,18");
        lblIstihkak.setPropertyAsText("text", " Prim, İkramiye ve Bu Nitelikteki İstihkak Toplamları");

        lblIstihkak.prepared();
        Panel15.addChild(lblIstihkak);
    }

    public void doInitebIstihkak() throws Exception
    {
        ebIstihkak = ComponentWrapper.create("Edit");
        ebIstihkak.setName("ebIstihkak");
        ebIstihkak.setPropertyAsText("background", "224,224,224");
        ebIstihkak.setPropertyAsText("bounds", "474,525,200,18");
        ebIstihkak.setPropertyAsText("format", "MONEY,14,2");
        ebIstihkak.setPropertyAsText("readOnly", "true");
        ebIstihkak.setPropertyAsText("tabOrder", "12");

        ebIstihkak.prepared();
        Panel15.addChild(ebIstihkak);
    }

    public void doInitlblAgi() throws Exception
    {
        lblAgi = ComponentWrapper.create("Label");
        lblAgi.setName("lblAgi");
        lblAgi.setPropertyAsText("bounds", "10,545,437,18");
        lblAgi.setPropertyAsText("text", " Asgari Geçim İndirimi Toplamları");

        lblAgi.prepared();
        Panel15.addChild(lblAgi);
    }

    public void doInitebAgi() throws Exception
    {
        ebAgi = ComponentWrapper.create("Edit");
        ebAgi.setName("ebAgi");
        ebAgi.setPropertyAsText("background", "224,224,224");
        ebAgi.setPropertyAsText("bounds", "474,545,200,18");
        ebAgi.setPropertyAsText("format", "MONEY,14,2");
        ebAgi.setPropertyAsText("readOnly", "true");
        ebAgi.setPropertyAsText("tabOrder", "12");

        ebAgi.prepared();
        Panel15.addChild(ebAgi);
    }

    public void doInitlblGvToplam() throws Exception
    {
        lblGvToplam = ComponentWrapper.create("Label");
        lblGvToplam.setName("lblGvToplam");
        lblGvToplam.setPropertyAsText("bounds", "10,565,437,18");
        lblGvToplam.setPropertyAsText("text", " İlgili Döneme Ait Gelir Vergisi Matrahı Toplamları");

        lblGvToplam.prepared();
        Panel15.addChild(lblGvToplam);
    }

    public void doInitebGvToplam() throws Exception
    {
        ebGvToplam = ComponentWrapper.create("Edit");
        ebGvToplam.setName("ebGvToplam");
        ebGvToplam.setPropertyAsText("background", "224,224,224");
        ebGvToplam.setPropertyAsText("bounds", "474,565,200,18");
        ebGvToplam.setPropertyAsText("format", "MONEY,14,2");
        ebGvToplam.setPropertyAsText("readOnly", "true");
        ebGvToplam.setPropertyAsText("tabOrder", "12");

        ebGvToplam.prepared();
        Panel15.addChild(ebGvToplam);
    }

    public void doInitlblGvKesinti() throws Exception
    {
        lblGvKesinti = ComponentWrapper.create("Label");
        lblGvKesinti.setName("lblGvKesinti");
        lblGvKesinti.setPropertyAsText("bounds", "10,585,437,18");
        lblGvKesinti.setPropertyAsText("text", " Gelir Vergisi Kesintisi Toplamları");

        lblGvKesinti.prepared();
        Panel15.addChild(lblGvKesinti);
    }

    public void doInitebGvKesinti() throws Exception
    {
        ebGvKesinti = ComponentWrapper.create("Edit");
        ebGvKesinti.setName("ebGvKesinti");
        ebGvKesinti.setPropertyAsText("background", "224,224,224");
        ebGvKesinti.setPropertyAsText("bounds", "474,585,200,18");
        ebGvKesinti.setPropertyAsText("format", "MONEY,14,2");
        ebGvKesinti.setPropertyAsText("readOnly", "true");
        ebGvKesinti.setPropertyAsText("tabOrder", "12");

        ebGvKesinti.prepared();
        Panel15.addChild(ebGvKesinti);
    }

    public void doInitbtnTCKNAra() throws Exception
    {
        btnTCKNAra = ComponentWrapper.create("Button");
        btnTCKNAra.setName("btnTCKNAra");
        btnTCKNAra.setPropertyAsText("bounds", "522,88,152,17");
        btnTCKNAra.setPropertyAsText("tabOrder", "29");
        btnTCKNAra.setPropertyAsText("text", "T.C. Kimlik No Bul");
        btnTCKNAra.setPropertyAsText("tooltip", "");
        btnTCKNAra.addUIEventListener("clicked", UIRunTime.newEA(this, "btnTCKNAra_clicked"));

        btnTCKNAra.prepared();
        Panel15.addChild(btnTCKNAra);
    }

    public void doInitTabPage6() throws Exception
    {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Düzenleme Bilgileri ");

        TabPage6.prepared();
        TabPanel1.addChild(TabPage6);
    }

    public void doInitPanel5() throws Exception
    {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "237,230,222");
        Panel5.setPropertyAsText("bounds", "0,0,698,648");

        Panel5.prepared();
        TabPage6.addChild(Panel5);
    }

    public void doInitbeanDuzenleyen() throws Exception
    {
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
        beanDuzenleyen.setPropertyAsText("background", "237,230,222");
        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        beanDuzenleyen.setPropertyAsText("size", "664,162");
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));

        beanDuzenleyen.prepared();
        Panel5.addChild(beanDuzenleyen);
    }

    public void doInitPanelHSV() throws Exception
    {
        PanelHSV = ComponentWrapper.create("Panel");
        PanelHSV.setName("PanelHSV");
        PanelHSV.setPropertyAsText("background", "237,230,222");
        PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
        PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");

        PanelHSV.prepared();
        Panel5.addChild(PanelHSV);
    }

    public void doInitrgSifat() throws Exception
    {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "237,230,222");
        rgSifat.setPropertyAsText("bounds", "10,17,257,27");
        rgSifat.setPropertyAsText("title", "?");

        rgSifat.prepared();
        PanelHSV.addChild(rgSifat);
    }

    public void doInitrdVergiSorumlusu() throws Exception
    {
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

    public void doInitrdDiger() throws Exception
    {
        rdDiger = ComponentWrapper.create("RadioButton");
        rdDiger.setName("rdDiger");
        rdDiger.setPropertyAsText("bounds", "132,5,64,18");
        rdDiger.setPropertyAsText("tabOrder", "17");
        rdDiger.setPropertyAsText("text", "Diğer");
        rdDiger.setPropertyAsText("value", "diger");

        rdDiger.prepared();
        rgSifat.addChild(rdDiger);
    }

    public void doInitbeanSorumlu() throws Exception
    {
        beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanSorumlu.setName("beanSorumlu");
        beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
        beanSorumlu.setPropertyAsText("background", "237,230,222");
        beanSorumlu.setPropertyAsText("title", "?");
        beanSorumlu.setPropertyAsText("size", "634,157");
        beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
        beanSorumlu.prepared();
        PanelHSV.addChild(beanSorumlu);
    }

    public void doInitTabPage7() throws Exception
    {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Ekler");

        TabPage7.prepared();
        TabPanel1.addChild(TabPage7);
    }

    public void doInitPanel6() throws Exception
    {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "237,230,222");
        Panel6.setPropertyAsText("bounds", "2,2,692,690");
        Panel6.setPropertyAsText("enabled", "false");

        Panel6.prepared();
        TabPage7.addChild(Panel6);
    }

    public void doInitTabPanel2() throws Exception
    {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds", "0,0,698,650");
        TabPanel2.setPropertyAsText("selectedIndex", "12");

        TabPanel2.prepared();
        Panel6.addChild(TabPanel2);
    }

    public void doInitTabPage8() throws Exception
    {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Sonrası)");

        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }

    public void doInitPanel7() throws Exception
    {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background", "237,230,222");
        Panel7.setPropertyAsText("bounds", "0,0,689,680");
        Panel7.setPropertyAsText("enabled", "false");

        Panel7.prepared();
        TabPage8.addChild(Panel7);
    }

    public void doInitpnlIsyeri() throws Exception
    {
        pnlIsyeri = ComponentWrapper.create("Panel");
        pnlIsyeri.setName("pnlIsyeri");
        pnlIsyeri.setPropertyAsText("background", "237,230,222");
        pnlIsyeri.setPropertyAsText("bounds", "10,10,664,18");

        pnlIsyeri.prepared();
        Panel7.addChild(pnlIsyeri);
    }

    public void doInitlblIsyeri() throws Exception
    {
        lblIsyeri = ComponentWrapper.create("Label");
        lblIsyeri.setName("lblIsyeri");
        lblIsyeri.setPropertyAsText("alignment", "center");
        lblIsyeri.setPropertyAsText("bounds", "74,0,516,18");
        lblIsyeri.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyeri.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");

        lblIsyeri.prepared();
        pnlIsyeri.addChild(lblIsyeri);
    }

    public void doInitspTblIsyeri() throws Exception
    {
        spTblIsyeri = ComponentWrapper.create("ScrollPane");
        spTblIsyeri.setName("spTblIsyeri");
        spTblIsyeri.setPropertyAsText("bounds", "10,28,664,230");

        spTblIsyeri.prepared();
        Panel7.addChild(spTblIsyeri);
    }

    public void doInittblIsyeriBilgileri() throws Exception
    {
        tblIsyeriBilgileri = ComponentWrapper.create("Table");
        tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
        tblIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
        tblIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
        tblIsyeriBilgileri.setPropertyAsText("tabOrder", "14");

        tblIsyeriBilgileri.prepared();
        spTblIsyeri.addChild(tblIsyeriBilgileri);
    }

    public void doInitcolEkTebligTip() throws Exception
    {
        colEkTebligTip = ComponentWrapper.create("TableColumn");
        colEkTebligTip.setName("colEkTebligTip");
        colEkTebligTip.setPropertyAsText("headerText", "Tebliğ &Tipi");
        colEkTebligTip.setPropertyAsText("type", "COMBO,MUHSGK_11_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
        colEkTebligTip.setPropertyAsText("width", "70");

        colEkTebligTip.prepared();
        tblIsyeriBilgileri.addChild(colEkTebligTip);
    }

    public void doInitcolIlIlce() throws Exception
    {
        colIlIlce = ComponentWrapper.create("TableColumn");
        colIlIlce.setName("colIlIlce");
        colIlIlce.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
        colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHSGK_11_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
        colIlIlce.setPropertyAsText("width", "95");

        colIlIlce.prepared();
        tblIsyeriBilgileri.addChild(colIlIlce);
    }

  public ComponentWrapper Panel9 = null;

  public ComponentWrapper pnlBildirimIsyerleri = null;

  public ComponentWrapper lblIstihdam5 = null;

  public ComponentWrapper spIstisna = null;

  public ComponentWrapper tblArgeTerkin = null;

  public ComponentWrapper colIstisnaBasl = null;

  public ComponentWrapper colCalisanTCKN = null;

  public ComponentWrapper colIseBasTarihi = null;

  public ComponentWrapper colBrutUcretTutar = null;

  public ComponentWrapper colArgeUcretMatrahı = null;

  public ComponentWrapper colArgeHVT = null;

  public ComponentWrapper colMahsupAGI = null;

  public ComponentWrapper colAGISonrasi = null;

  public ComponentWrapper colTerkinOrani = null;

  public ComponentWrapper colTerkinEdilecekTutar = null;

  public ComponentWrapper Label5 = null;

  public ComponentWrapper ebTopTerkinEdilecek = null;

  public ComponentWrapper Label9 = null;

  public ComponentWrapper TabPage10 = null;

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

  public void doInitpnlBildirimIsyerleri() throws Exception {
      this.pnlBildirimIsyerleri  = ComponentWrapper.create("Panel");
      this.pnlBildirimIsyerleri .setName("pnlBildirimIsyerleri");
      this.pnlBildirimIsyerleri .setPropertyAsText("background","237,230,222");
      this.pnlBildirimIsyerleri .setPropertyAsText("bounds","6,151,664,18");
      this.pnlBildirimIsyerleri .prepared();
      Panel9.addChild(this.pnlBildirimIsyerleri );
  }

  public void doInitlblIstihdam5() throws Exception {
      this.lblIstihdam5  = ComponentWrapper.create("Label");
      this.lblIstihdam5 .setName("lblIstihdam5");
      this.lblIstihdam5 .setPropertyAsText("bounds","0,0,598,18");
      this.lblIstihdam5 .setPropertyAsText("font","Tahoma,bold,11");
      this.lblIstihdam5 .setPropertyAsText("text","Terkin Edilecek Tutara İlişkin Bilgiler");
      this.lblIstihdam5 .prepared();
      pnlBildirimIsyerleri.addChild(this.lblIstihdam5 );
  }

  public void doInitspIstisna() throws Exception {
      this.spIstisna  = ComponentWrapper.create("ScrollPane");
      this.spIstisna .setName("spIstisna");
      this.spIstisna .setPropertyAsText("bounds","7,168,661,160");
      this.spIstisna .prepared();
      Panel9.addChild(this.spIstisna );
  }

  public void doInittblArgeTerkin() throws Exception {
      this.tblArgeTerkin  = ComponentWrapper.create("Table");
      this.tblArgeTerkin .setName("tblArgeTerkin");
      this.tblArgeTerkin .setPropertyAsText("autoDelete","true");
      this.tblArgeTerkin .setPropertyAsText("autoInsert","true");
      this.tblArgeTerkin .setPropertyAsText("tabOrder","18");
this.tblArgeTerkin.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArgeTerkin_dataChanged"));      this.tblArgeTerkin .prepared();
      spIstisna.addChild(this.tblArgeTerkin );
  }

  public void doInitcolIstisnaBasl() throws Exception {
      this.colIstisnaBasl  = ComponentWrapper.create("TableColumn");
      this.colIstisnaBasl .setName("colIstisnaBasl");
      this.colIstisnaBasl .setPropertyAsText("type","COMBO,MUHSGK_11_Kodlar.xml,argeIsciTurleri,aciklama,kod");
      this.colIstisnaBasl .setPropertyAsText("width","140");
      this.colIstisnaBasl .prepared();
      tblArgeTerkin.addChild(this.colIstisnaBasl );
  }

  public void doInitcolCalisanTCKN() throws Exception {
      this.colCalisanTCKN  = ComponentWrapper.create("TableColumn");
      this.colCalisanTCKN .setName("colCalisanTCKN");
      this.colCalisanTCKN .setPropertyAsText("headerText","Çalışan &TC Kimlik &Nosu (a)");
      this.colCalisanTCKN .setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
      this.colCalisanTCKN .setPropertyAsText("width","90");
      this.colCalisanTCKN .prepared();
      tblArgeTerkin.addChild(this.colCalisanTCKN );
  }

  public void doInitcolIseBasTarihi() throws Exception {
      this.colIseBasTarihi  = ComponentWrapper.create("TableColumn");
      this.colIseBasTarihi .setName("colIseBasTarihi");
      this.colIseBasTarihi .setPropertyAsText("headerText","İşe &Başlama Tarihi (b)");
      this.colIseBasTarihi .setPropertyAsText("type","EDIT,MASKED,99/99/9999");
      this.colIseBasTarihi .setPropertyAsText("width","90");
      this.colIseBasTarihi .prepared();
      tblArgeTerkin.addChild(this.colIseBasTarihi );
  }

  public void doInitcolBrutUcretTutar() throws Exception {
      this.colBrutUcretTutar  = ComponentWrapper.create("TableColumn");
      this.colBrutUcretTutar .setName("colBrutUcretTutar");
      this.colBrutUcretTutar .setPropertyAsText("headerText","Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
      this.colBrutUcretTutar .setPropertyAsText("type","EDIT,MONEY,14,2");
      this.colBrutUcretTutar .setPropertyAsText("width","120");
      this.colBrutUcretTutar .prepared();
      tblArgeTerkin.addChild(this.colBrutUcretTutar );
  }

  public void doInitcolArgeUcretMatrahı() throws Exception {
      this.colArgeUcretMatrahı  = ComponentWrapper.create("TableColumn");
      this.colArgeUcretMatrahı .setName("colArgeUcretMatrahı");
      this.colArgeUcretMatrahı .setPropertyAsText("headerText","Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı (**) (ç)");
      this.colArgeUcretMatrahı .setPropertyAsText("type","EDIT,MONEY,14,2");
      this.colArgeUcretMatrahı .setPropertyAsText("width","160");
      this.colArgeUcretMatrahı .prepared();
      tblArgeTerkin.addChild(this.colArgeUcretMatrahı );
  }

  public void doInitcolArgeHVT() throws Exception {
      this.colArgeHVT  = ComponentWrapper.create("TableColumn");
      this.colArgeHVT .setName("colArgeHVT");
      this.colArgeHVT .setPropertyAsText("headerText","Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Hesaplanan Vergi Tutarı (d)");
      this.colArgeHVT .setPropertyAsText("type","EDIT,MONEY,14,2");
      this.colArgeHVT .setPropertyAsText("width","170");
      this.colArgeHVT .prepared();
      tblArgeTerkin.addChild(this.colArgeHVT );
  }

  public void doInitcolMahsupAGI() throws Exception {
      this.colMahsupAGI  = ComponentWrapper.create("TableColumn");
      this.colMahsupAGI .setName("colMahsupAGI");
      this.colMahsupAGI .setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Geçim İndirimi (***) (e)");
      this.colMahsupAGI .setPropertyAsText("type","EDIT,MONEY,14,2");
      this.colMahsupAGI .setPropertyAsText("width","150");
      this.colMahsupAGI .prepared();
      tblArgeTerkin.addChild(this.colMahsupAGI );
  }

  public void doInitcolAGISonrasi() throws Exception {
      this.colAGISonrasi  = ComponentWrapper.create("TableColumn");
      this.colAGISonrasi .setName("colAGISonrasi");
      this.colAGISonrasi .setPropertyAsText("headerText","Asgari Geçim İndiriminin &Mahsubu Sonrası &Vergi Tutarı (f) = (d) - (e)");
      this.colAGISonrasi .setPropertyAsText("type","EDIT,MONEY,14,2");
      this.colAGISonrasi .setPropertyAsText("width","130");
      this.colAGISonrasi .prepared();
      tblArgeTerkin.addChild(this.colAGISonrasi );
  }

  public void doInitcolTerkinOrani() throws Exception {
      this.colTerkinOrani  = ComponentWrapper.create("TableColumn");
      this.colTerkinOrani .setName("colTerkinOrani");
      this.colTerkinOrani .setPropertyAsText("headerText","Terkin &Oranı (%) (g)");
      this.colTerkinOrani .setPropertyAsText("type","COMBO,MUHSGK_11_Kodlar.xml,terkinOranlari,aciklama,kod");
      this.colTerkinOrani .setPropertyAsText("width","70");
      this.colTerkinOrani .prepared();
      tblArgeTerkin.addChild(this.colTerkinOrani );
  }

  public void doInitcolTerkinEdilecekTutar() throws Exception {
      this.colTerkinEdilecekTutar  = ComponentWrapper.create("TableColumn");
      this.colTerkinEdilecekTutar .setName("colTerkinEdilecekTutar");
      this.colTerkinEdilecekTutar .setPropertyAsText("headerText","Terkin Edilecek &Tutar (****) &(ğ) = (f) x (g)");
      this.colTerkinEdilecekTutar .setPropertyAsText("type","EDIT,MONEY,14,2");
      this.colTerkinEdilecekTutar .setPropertyAsText("width","130");
      this.colTerkinEdilecekTutar .prepared();
      tblArgeTerkin.addChild(this.colTerkinEdilecekTutar );
  }

  public void doInitLabel5() throws Exception {
      this.Label5  = ComponentWrapper.create("Label");
      this.Label5 .setName("Label5");
      this.Label5 .setPropertyAsText("bounds","97,329,132,16");
      this.Label5 .setPropertyAsText("text","TOPLAM");
      this.Label5 .prepared();
      Panel9.addChild(this.Label5 );
  }

  public void doInitebTopTerkinEdilecek() throws Exception {
      this.ebTopTerkinEdilecek  = ComponentWrapper.create("Edit");
      this.ebTopTerkinEdilecek .setName("ebTopTerkinEdilecek");
      this.ebTopTerkinEdilecek .setPropertyAsText("background","224,224,224");
      this.ebTopTerkinEdilecek .setPropertyAsText("bounds","558,329,105,16");
      this.ebTopTerkinEdilecek .setPropertyAsText("format","MONEY,14,2");
      this.ebTopTerkinEdilecek .setPropertyAsText("readOnly","true");
      this.ebTopTerkinEdilecek .setPropertyAsText("tabOrder","20");
      this.ebTopTerkinEdilecek .prepared();
      Panel9.addChild(this.ebTopTerkinEdilecek );
  }

  public void doInitLabel9() throws Exception {
      this.Label9  = ComponentWrapper.create("Label");
      this.Label9 .setName("Label9");
      this.Label9 .setPropertyAsText("bounds","5,357,667,128");
      this.Label9 .setPropertyAsText("text","**      Bu satıra, teşvik kapsamındaki çalışmalara ilişkin ücret matrahı yazılacaktır.&***     Bu satırda, çalışanın  medeni durumuna göre belirlenen aylık asgari geçim indirimi tutarı gösterilecektir. Çalışanın teşvik kapsamında olmayan ücretinin bulunması halinde, asgari geçim indirimi tutarının teşvik kapsamındaki ücrete isabet eden kısmı yazılacaktır.&****    Asgari geçim indiriminin mahsubundan sonra kalan tutarın terkin oranı ile çarpımı sonucu bulunacak tutarlar bu satıra yazılacaktır. Bu satırlar toplamı Muhtasar Beyannamenin Vergiye Tabi İşlemler bölümünde yer alan “Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Sayılı Kanun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.  &*****   Doktoralı olanlar ile desteklenecek program alanlarından birinde en az yüksek lisans derecesine sahip olanlar bu satıra yazılacaktır.&******  Yüksek lisanslı olanlar ile desteklenecek program alanlarından birinde lisans derecesine sahip olanlar bu satıra yazılacaktır.");
      this.Label9 .prepared();
      Panel9.addChild(this.Label9 );
  }

  public void doInitTabPage10() throws Exception {
      this.TabPage10  = ComponentWrapper.create("TabPage");
      this.TabPage10 .setName("TabPage10");
      this.TabPage10 .setPropertyAsText("header","Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
      this.TabPage10 .prepared();
      TabPanel2.addChild(this.TabPage10 );
  }

  public void doInitPanel22() throws Exception {
      this.Panel22  = ComponentWrapper.create("Panel");
      this.Panel22 .setName("Panel22");
      this.Panel22 .setPropertyAsText("background","237,230,222");
      this.Panel22 .setPropertyAsText("bounds","2,2,689,620");
      this.Panel22 .prepared();
      TabPage10.addChild(this.Panel22 );
  }

  public void doInitpnlKultur1() throws Exception {
      this.pnlKultur1  = ComponentWrapper.create("Panel");
      this.pnlKultur1 .setName("pnlKultur1");
      this.pnlKultur1 .setPropertyAsText("background","237,230,222");
      this.pnlKultur1 .setPropertyAsText("bounds","10,128,664,18");
      this.pnlKultur1 .prepared();
      Panel22.addChild(this.pnlKultur1 );
  }

  public void doInitlblKultur1() throws Exception {
      this.lblKultur1  = ComponentWrapper.create("Label");
      this.lblKultur1 .setName("lblKultur1");
      this.lblKultur1 .setPropertyAsText("bounds","60,0,598,18");
      this.lblKultur1 .setPropertyAsText("font","Tahoma,bold,11");
      this.lblKultur1 .setPropertyAsText("text","Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
      this.lblKultur1 .prepared();
      pnlKultur1.addChild(this.lblKultur1 );
  }

  public void doInitpnlKultur2() throws Exception {
      this.pnlKultur2  = ComponentWrapper.create("Panel");
      this.pnlKultur2 .setName("pnlKultur2");
      this.pnlKultur2 .setPropertyAsText("background","237,230,222");
      this.pnlKultur2 .setPropertyAsText("bounds","10,288,664,18");
      this.pnlKultur2 .prepared();
      Panel22.addChild(this.pnlKultur2 );
  }

  public void doInitlblKultur2() throws Exception {
      this.lblKultur2  = ComponentWrapper.create("Label");
      this.lblKultur2 .setName("lblKultur2");
      this.lblKultur2 .setPropertyAsText("bounds","60,0,598,18");
      this.lblKultur2 .setPropertyAsText("font","Tahoma,bold,11");
      this.lblKultur2 .setPropertyAsText("text","Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
      this.lblKultur2 .prepared();
      pnlKultur2.addChild(this.lblKultur2 );
  }

  public void doInitspKultur1() throws Exception {
      this.spKultur1  = ComponentWrapper.create("ScrollPane");
      this.spKultur1 .setName("spKultur1");
      this.spKultur1 .setPropertyAsText("bounds","10,146,661,120");
      this.spKultur1 .prepared();
      Panel22.addChild(this.spKultur1 );
  }

  public void doInittblKultur1() throws Exception {
      this.tblKultur1  = ComponentWrapper.create("Table");
      this.tblKultur1 .setName("tblKultur1");
      this.tblKultur1 .setPropertyAsText("autoDelete","true");
      this.tblKultur1 .setPropertyAsText("autoInsert","true");
      this.tblKultur1 .setPropertyAsText("tabOrder","18");
      this.tblKultur1 .prepared();
      spKultur1.addChild(this.tblKultur1 );
  }

  public void doInitcolAdSoyad() throws Exception {
      this.colAdSoyad  = ComponentWrapper.create("TableColumn");
      this.colAdSoyad .setName("colAdSoyad");
      this.colAdSoyad .setPropertyAsText("headerText","Adı Soyadı");
      this.colAdSoyad .setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
      this.colAdSoyad .setPropertyAsText("width","100");
      this.colAdSoyad .prepared();
      tblKultur1.addChild(this.colAdSoyad );
  }

  public void doInitcolKTcNo() throws Exception {
      this.colKTcNo  = ComponentWrapper.create("TableColumn");
      this.colKTcNo .setName("colKTcNo");
      this.colKTcNo .setPropertyAsText("headerText","TC. Kimlik &Numarası");
      this.colKTcNo .setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
      this.colKTcNo .setPropertyAsText("width","70");
      this.colKTcNo .prepared();
      tblKultur1.addChild(this.colKTcNo );
  }

  public void doInitcolKSigortaNo() throws Exception {
      this.colKSigortaNo  = ComponentWrapper.create("TableColumn");
      this.colKSigortaNo .setName("colKSigortaNo");
      this.colKSigortaNo .setPropertyAsText("headerText","Sigorta &Numarası");
      this.colKSigortaNo .setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
      this.colKSigortaNo .setPropertyAsText("width","80");
      this.colKSigortaNo .prepared();
      tblKultur1.addChild(this.colKSigortaNo );
  }

  public void doInitcolKBrutUcret() throws Exception {
      this.colKBrutUcret  = ComponentWrapper.create("TableColumn");
      this.colKBrutUcret .setName("colKBrutUcret");
      this.colKBrutUcret .setPropertyAsText("headerText","Brüt Ücreti");
      this.colKBrutUcret .setPropertyAsText("type","EDIT,MONEY,14,2");
      this.colKBrutUcret .setPropertyAsText("width","80");
      this.colKBrutUcret .prepared();
      tblKultur1.addChild(this.colKBrutUcret );
  }

  public void doInitcolKHGV() throws Exception {
      this.colKHGV  = ComponentWrapper.create("TableColumn");
      this.colKHGV .setName("colKHGV");
      this.colKHGV .setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi &(a)");
      this.colKHGV .setPropertyAsText("type","EDIT,MONEY,14,2");
      this.colKHGV .setPropertyAsText("width","80");
      this.colKHGV .prepared();
      tblKultur1.addChild(this.colKHGV );
  }

  public void doInitcolKTerkinAzami() throws Exception {
      this.colKTerkinAzami  = ComponentWrapper.create("TableColumn");
      this.colKTerkinAzami .setName("colKTerkinAzami");
      this.colKTerkinAzami .setPropertyAsText("headerText","Terkin Edilecek &Azami Tutar * &(b) = (a)*(%50)");
      this.colKTerkinAzami .setPropertyAsText("readOnly","true");
      this.colKTerkinAzami .setPropertyAsText("type","EDIT,MONEY,14,2");
      this.colKTerkinAzami .setPropertyAsText("width","85");
      this.colKTerkinAzami .prepared();
      tblKultur1.addChild(this.colKTerkinAzami );
  }

  public void doInitcolKMahsup() throws Exception {
      this.colKMahsup  = ComponentWrapper.create("TableColumn");
      this.colKMahsup .setName("colKMahsup");
      this.colKMahsup .setPropertyAsText("headerText","Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
      this.colKMahsup .setPropertyAsText("type","EDIT,MONEY,14,2");
      this.colKMahsup .setPropertyAsText("width","85");
      this.colKMahsup .prepared();
      tblKultur1.addChild(this.colKMahsup );
  }

    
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

    
    public void doInitcolKMahsupKalan() throws Exception
    {
		colKMahsupKalan = ComponentWrapper.create("TableColumn");
		colKMahsupKalan.setName("colKMahsupKalan");
		colKMahsupKalan.setPropertyAsText("headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
		colKMahsupKalan.setPropertyAsText("readOnly", "true");
		colKMahsupKalan.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKMahsupKalan.setPropertyAsText("width", "103");
		colKMahsupKalan.prepared();
		tblKultur1.addChild(colKMahsupKalan);
    }

    
    public void doInitcolKTerkinEdilecek() throws Exception
    {
		colKTerkinEdilecek = ComponentWrapper.create("TableColumn");
		colKTerkinEdilecek.setName("colKTerkinEdilecek");
		colKTerkinEdilecek.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
		colKTerkinEdilecek.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKTerkinEdilecek.setPropertyAsText("width", "90");
		colKTerkinEdilecek.prepared();
		tblKultur1.addChild(colKTerkinEdilecek);
    }

    
    public void doInitlblKToplam1() throws Exception
    {
		lblKToplam1 = ComponentWrapper.create("Label");
		lblKToplam1.setName("lblKToplam1");
		lblKToplam1.setPropertyAsText("bounds", "10,266,93,16");
		lblKToplam1.setPropertyAsText("text", "TOPLAM");
		lblKToplam1.prepared();
		Panel22.addChild(lblKToplam1);
    }

    
    public void doInitebTopBrutUcret1() throws Exception
    {
		ebTopBrutUcret1 = ComponentWrapper.create("Edit");
		ebTopBrutUcret1.setName("ebTopBrutUcret1");
		ebTopBrutUcret1.setPropertyAsText("background", "224,224,224");
		ebTopBrutUcret1.setPropertyAsText("bounds", "228,266,73,16");
		ebTopBrutUcret1.setPropertyAsText("format", "MONEY,14,2");
		ebTopBrutUcret1.setPropertyAsText("readOnly", "true");
		ebTopBrutUcret1.setPropertyAsText("tabOrder", "20");
		ebTopBrutUcret1.prepared();
		Panel22.addChild(ebTopBrutUcret1);
    }

    
    public void doInitebTopHGV1() throws Exception
    {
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

    
    public void doInitebTopTerkinAzami1() throws Exception
    {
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

    
    public void doInitebTopMahsup1() throws Exception
    {
		ebTopMahsup1 = ComponentWrapper.create("Edit");
		ebTopMahsup1.setName("ebTopMahsup1");
		ebTopMahsup1.setPropertyAsText("background", "224,224,224");
		ebTopMahsup1.setPropertyAsText("bounds", "450,266,73,16");
		ebTopMahsup1.setPropertyAsText("format", "MONEY,14,2");
		ebTopMahsup1.setPropertyAsText("readOnly", "true");
		ebTopMahsup1.setPropertyAsText("tabOrder", "20");
		ebTopMahsup1.prepared();
		Panel22.addChild(ebTopMahsup1);
    }

    
    public void doInitspKultur2() throws Exception
    {
		spKultur2 = ComponentWrapper.create("ScrollPane");
		spKultur2.setName("spKultur2");
		spKultur2.setPropertyAsText("bounds", "10,306,661,120");
		spKultur2.prepared();
		Panel22.addChild(spKultur2);
    }

    
    public void doInittblKultur2() throws Exception
    {
		tblKultur2 = ComponentWrapper.create("Table");
		tblKultur2.setName("tblKultur2");
		tblKultur2.setPropertyAsText("autoDelete", "true");
		tblKultur2.setPropertyAsText("autoInsert", "true");
		tblKultur2.setPropertyAsText("tabOrder", "18");
		tblKultur2.prepared();
		spKultur2.addChild(tblKultur2);
    }

    
    public void doInitcolAdSoyad5() throws Exception
    {
		colAdSoyad5 = ComponentWrapper.create("TableColumn");
		colAdSoyad5.setName("colAdSoyad5");
		colAdSoyad5.setPropertyAsText("headerText", "Adı Soyadı");
		colAdSoyad5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAdSoyad5.setPropertyAsText("width", "100");
		colAdSoyad5.prepared();
		tblKultur2.addChild(colAdSoyad5);
    }

    
    public void doInitcolKTcNo1() throws Exception
    {
		colKTcNo1 = ComponentWrapper.create("TableColumn");
		colKTcNo1.setName("colKTcNo1");
		colKTcNo1.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
		colKTcNo1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colKTcNo1.setPropertyAsText("width", "70");
		colKTcNo1.prepared();
		tblKultur2.addChild(colKTcNo1);
    }

    
    public void doInitcolKSigortaNo1() throws Exception
    {
		colKSigortaNo1 = ComponentWrapper.create("TableColumn");
		colKSigortaNo1.setName("colKSigortaNo1");
		colKSigortaNo1.setPropertyAsText("headerText", "Sigorta &Numarası");
		colKSigortaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colKSigortaNo1.setPropertyAsText("width", "80");
		colKSigortaNo1.prepared();
		tblKultur2.addChild(colKSigortaNo1);
    }

    
    public void doInitcolKBrutUcret1() throws Exception
    {
		colKBrutUcret1 = ComponentWrapper.create("TableColumn");
		colKBrutUcret1.setName("colKBrutUcret1");
		colKBrutUcret1.setPropertyAsText("headerText", "Brüt Ücreti");
		colKBrutUcret1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKBrutUcret1.setPropertyAsText("width", "80");
		colKBrutUcret1.prepared();
		tblKultur2.addChild(colKBrutUcret1);
    }

    
    public void doInitcolKHGV1() throws Exception
    {
		colKHGV1 = ComponentWrapper.create("TableColumn");
		colKHGV1.setName("colKHGV1");
		colKHGV1.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
		colKHGV1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKHGV1.setPropertyAsText("width", "80");
		colKHGV1.prepared();
		tblKultur2.addChild(colKHGV1);
    }

    
    public void doInitcolKTerkinAzami1() throws Exception
    {
		colKTerkinAzami1 = ComponentWrapper.create("TableColumn");
		colKTerkinAzami1.setName("colKTerkinAzami1");
		colKTerkinAzami1.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%25)");
		colKTerkinAzami1.setPropertyAsText("readOnly", "true");
		colKTerkinAzami1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKTerkinAzami1.setPropertyAsText("width", "85");
		colKTerkinAzami1.prepared();
		tblKultur2.addChild(colKTerkinAzami1);
    }

    
    public void doInitcolKMahsup1() throws Exception
    {
		colKMahsup1 = ComponentWrapper.create("TableColumn");
		colKMahsup1.setName("colKMahsup1");
		colKMahsup1.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
		colKMahsup1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKMahsup1.setPropertyAsText("width", "85");
		colKMahsup1.prepared();
		tblKultur2.addChild(colKMahsup1);
    }

    
    public void doInitcolKMahsupKalan1() throws Exception
    {
		colKMahsupKalan1 = ComponentWrapper.create("TableColumn");
		colKMahsupKalan1.setName("colKMahsupKalan1");
		colKMahsupKalan1.setPropertyAsText("headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
		colKMahsupKalan1.setPropertyAsText("readOnly", "true");
		colKMahsupKalan1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKMahsupKalan1.setPropertyAsText("width", "103");
		colKMahsupKalan1.prepared();
		tblKultur2.addChild(colKMahsupKalan1);
    }

    
    public void doInitcolKTerkinEdilecek1() throws Exception
    {
		colKTerkinEdilecek1 = ComponentWrapper.create("TableColumn");
		colKTerkinEdilecek1.setName("colKTerkinEdilecek1");
		colKTerkinEdilecek1.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
		colKTerkinEdilecek1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKTerkinEdilecek1.setPropertyAsText("width", "90");
		colKTerkinEdilecek1.prepared();
		tblKultur2.addChild(colKTerkinEdilecek1);
    }

    
    public void doInitebTopMahsupKalan1() throws Exception
    {
		ebTopMahsupKalan1 = ComponentWrapper.create("Edit");
		ebTopMahsupKalan1.setName("ebTopMahsupKalan1");
		ebTopMahsupKalan1.setPropertyAsText("background", "224,224,224");
		ebTopMahsupKalan1.setPropertyAsText("bounds", "524,266,73,16");
		ebTopMahsupKalan1.setPropertyAsText("format", "MONEY,14,2");
		ebTopMahsupKalan1.setPropertyAsText("readOnly", "true");
		ebTopMahsupKalan1.setPropertyAsText("tabOrder", "20");
		ebTopMahsupKalan1.prepared();
		Panel22.addChild(ebTopMahsupKalan1);
    }

    
    public void doInitebTopTerkinEdilecek1() throws Exception
    {
		ebTopTerkinEdilecek1 = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek1.setName("ebTopTerkinEdilecek1");
		ebTopTerkinEdilecek1.setPropertyAsText("background", "224,224,224");
		ebTopTerkinEdilecek1.setPropertyAsText("bounds", "598,266,73,16");
		ebTopTerkinEdilecek1.setPropertyAsText("format", "MONEY,14,2");
		ebTopTerkinEdilecek1.setPropertyAsText("readOnly", "true");
		ebTopTerkinEdilecek1.setPropertyAsText("tabOrder", "20");
		ebTopTerkinEdilecek1.prepared();
		Panel22.addChild(ebTopTerkinEdilecek1);
    }

    
    public void doInitebTopTerkinEdilecek2() throws Exception
    {
		ebTopTerkinEdilecek2 = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek2.setName("ebTopTerkinEdilecek2");
		ebTopTerkinEdilecek2.setPropertyAsText("background", "224,224,224");
		ebTopTerkinEdilecek2.setPropertyAsText("bounds", "598,426,73,16");
		ebTopTerkinEdilecek2.setPropertyAsText("format", "MONEY,14,2");
		ebTopTerkinEdilecek2.setPropertyAsText("readOnly", "true");
		ebTopTerkinEdilecek2.setPropertyAsText("tabOrder", "20");
		ebTopTerkinEdilecek2.prepared();
		Panel22.addChild(ebTopTerkinEdilecek2);
    }

    
    public void doInitebTopMahsupKalan2() throws Exception
    {
		ebTopMahsupKalan2 = ComponentWrapper.create("Edit");
		ebTopMahsupKalan2.setName("ebTopMahsupKalan2");
		ebTopMahsupKalan2.setPropertyAsText("background", "224,224,224");
		ebTopMahsupKalan2.setPropertyAsText("bounds", "524,426,73,16");
		ebTopMahsupKalan2.setPropertyAsText("format", "MONEY,14,2");
		ebTopMahsupKalan2.setPropertyAsText("readOnly", "true");
		ebTopMahsupKalan2.setPropertyAsText("tabOrder", "20");
		ebTopMahsupKalan2.prepared();
		Panel22.addChild(ebTopMahsupKalan2);
    }

    
    public void doInitebTopMahsup2() throws Exception
    {
		ebTopMahsup2 = ComponentWrapper.create("Edit");
		ebTopMahsup2.setName("ebTopMahsup2");
		ebTopMahsup2.setPropertyAsText("background", "224,224,224");
		ebTopMahsup2.setPropertyAsText("bounds", "450,426,73,16");
		ebTopMahsup2.setPropertyAsText("format", "MONEY,14,2");
		ebTopMahsup2.setPropertyAsText("readOnly", "true");
		ebTopMahsup2.setPropertyAsText("tabOrder", "20");
		ebTopMahsup2.prepared();
		Panel22.addChild(ebTopMahsup2);
    }

    
    public void doInitebTopTerkinAzami2() throws Exception
    {
		ebTopTerkinAzami2 = ComponentWrapper.create("Edit");
		ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
		ebTopTerkinAzami2.setPropertyAsText("background", "224,224,224");
		ebTopTerkinAzami2.setPropertyAsText("bounds", "376,426,73,16");
		ebTopTerkinAzami2.setPropertyAsText("format", "MONEY,14,2");
		ebTopTerkinAzami2.setPropertyAsText("readOnly", "true");
		ebTopTerkinAzami2.setPropertyAsText("tabOrder", "20");
		ebTopTerkinAzami2.prepared();
		Panel22.addChild(ebTopTerkinAzami2);
    }

    
    public void doInitebTopHGV2() throws Exception
    {
		ebTopHGV2 = ComponentWrapper.create("Edit");
		ebTopHGV2.setName("ebTopHGV2");
		ebTopHGV2.setPropertyAsText("background", "224,224,224");
		ebTopHGV2.setPropertyAsText("bounds", "302,426,73,16");
		ebTopHGV2.setPropertyAsText("format", "MONEY,14,2");
		ebTopHGV2.setPropertyAsText("readOnly", "true");
		ebTopHGV2.setPropertyAsText("tabOrder", "20");
		ebTopHGV2.prepared();
		Panel22.addChild(ebTopHGV2);
    }

    
    public void doInitebTopBrutUcret2() throws Exception
    {
		ebTopBrutUcret2 = ComponentWrapper.create("Edit");
		ebTopBrutUcret2.setName("ebTopBrutUcret2");
		ebTopBrutUcret2.setPropertyAsText("background", "224,224,224");
		ebTopBrutUcret2.setPropertyAsText("bounds", "228,426,73,16");
		ebTopBrutUcret2.setPropertyAsText("format", "MONEY,14,2");
		ebTopBrutUcret2.setPropertyAsText("readOnly", "true");
		ebTopBrutUcret2.setPropertyAsText("tabOrder", "20");
		ebTopBrutUcret2.prepared();
		Panel22.addChild(ebTopBrutUcret2);
    }

    
    public void doInitlblKToplam2() throws Exception
    {
		lblKToplam2 = ComponentWrapper.create("Label");
		lblKToplam2.setName("lblKToplam2");
		lblKToplam2.setPropertyAsText("bounds", "10,426,93,16");
		lblKToplam2.setPropertyAsText("text", "TOPLAM");
		lblKToplam2.prepared();
		Panel22.addChild(lblKToplam2);
    }

    
    public void doInitlblKNot() throws Exception
    {
		lblKNot = ComponentWrapper.create("Label");
		lblKNot.setName("lblKNot");
		lblKNot.setPropertyAsText("bounds", "10,446,661,64");
		lblKNot.setPropertyAsText("font", "Tahoma,plain,10");
		lblKNot.setPropertyAsText("text", "* İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uygulandığından kişi başına ücret üzerinden hesaplanan gelir vergisinin yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır. &** 265 seri Nolu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınacaktır. (Asgari Geçim İndirimi Bordrosunda yer alan tutarlar) &*** Bu satıra yazılacak tutar, (b) veya (d) satırlarındaki tutardan fazla olamaz.");
		lblKNot.prepared();
		Panel22.addChild(lblKNot);
    }

    
    public void doInitspKulturTesvik() throws Exception
    {
		spKulturTesvik = ComponentWrapper.create("ScrollPane");
		spKulturTesvik.setName("spKulturTesvik");
		spKulturTesvik.setPropertyAsText("bounds", "10,18,664,90");
		spKulturTesvik.prepared();
		Panel22.addChild(spKulturTesvik);
    }

    
    public void doInittblKulturTesvik() throws Exception
    {
		tblKulturTesvik = ComponentWrapper.create("Table");
		tblKulturTesvik.setName("tblKulturTesvik");
		tblKulturTesvik.setPropertyAsText("autoDelete", "true");
		tblKulturTesvik.setPropertyAsText("autoInsert", "true");
		tblKulturTesvik.setPropertyAsText("tabOrder", "18");
		tblKulturTesvik.prepared();
		spKulturTesvik.addChild(tblKulturTesvik);
    }

    
    public void doInitcolBelgeTuru() throws Exception
    {
		colBelgeTuru = ComponentWrapper.create("TableColumn");
		colBelgeTuru.setName("colBelgeTuru");
		colBelgeTuru.setPropertyAsText("headerText", "Kültür Teşvikine &Konu Belge Türü");
		colBelgeTuru.setPropertyAsText("type", "COMBO,MUHSGK_11_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
		colBelgeTuru.setPropertyAsText("width", "110");
		colBelgeTuru.prepared();
		tblKulturTesvik.addChild(colBelgeTuru);
    }

	public ComponentWrapper colBelgeTarihi = null;

	public ComponentWrapper colBelgeSayisi = null;

	public ComponentWrapper colIsyeriAdresi = null;

	public ComponentWrapper colIsyeriSicilNo = null;

	public ComponentWrapper colIsyeriIlIlce = null;

	public ComponentWrapper colIsyeriTelNo = null;

	public ComponentWrapper colCalistirilanIsciSayisi = null;

	public ComponentWrapper lblKToplam4 = null;

	public ComponentWrapper ebTopKulturIsciSayisi = null;

	public ComponentWrapper pnlKultur3 = null;

	public ComponentWrapper lblKultur3 = null;

	public ComponentWrapper TabPage11 = null;

	public ComponentWrapper Panel21 = null;

	public ComponentWrapper TabPanel5 = null;

	public ComponentWrapper TabPage12 = null;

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

	public void doInitcolBelgeTarihi() throws Exception {
		colBelgeTarihi = ComponentWrapper.create("TableColumn");
		colBelgeTarihi.setName("colBelgeTarihi");
		colBelgeTarihi.setPropertyAsText("headerText", "Belgenin &Tarihi");	/*TR*/
		colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colBelgeTarihi.setPropertyAsText("width", "70");
		colBelgeTarihi.prepared();
		tblKulturTesvik.addChild(colBelgeTarihi);
	}

	
	public void doInitcolBelgeSayisi() throws Exception {
		colBelgeSayisi = ComponentWrapper.create("TableColumn");
		colBelgeSayisi.setName("colBelgeSayisi");
		colBelgeSayisi.setPropertyAsText("headerText", "Belgenin &Sayısı");	/*TR*/
		colBelgeSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
		colBelgeSayisi.setPropertyAsText("width", "60");
		colBelgeSayisi.prepared();
		tblKulturTesvik.addChild(colBelgeSayisi);
	}

	
	public void doInitcolIsyeriAdresi() throws Exception {
		colIsyeriAdresi = ComponentWrapper.create("TableColumn");
		colIsyeriAdresi.setName("colIsyeriAdresi");
		colIsyeriAdresi.setPropertyAsText("headerText", "İşyerinin Adresi");	/*TR*/
		colIsyeriAdresi.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdresi.setPropertyAsText("width", "101");
		colIsyeriAdresi.prepared();
		tblKulturTesvik.addChild(colIsyeriAdresi);
	}

	
	public void doInitcolIsyeriSicilNo() throws Exception {
		colIsyeriSicilNo = ComponentWrapper.create("TableColumn");
		colIsyeriSicilNo.setName("colIsyeriSicilNo");
		colIsyeriSicilNo.setPropertyAsText("headerText", "İşyeri Sicil No");	/*TR*/
		colIsyeriSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIsyeriSicilNo.setPropertyAsText("width", "80");
		colIsyeriSicilNo.prepared();
		tblKulturTesvik.addChild(colIsyeriSicilNo);
	}

	
	public void doInitcolIsyeriIlIlce() throws Exception {
		colIsyeriIlIlce = ComponentWrapper.create("TableColumn");
		colIsyeriIlIlce.setName("colIsyeriIlIlce");
		colIsyeriIlIlce.setPropertyAsText("headerText", "İşyerinin &Bulunduğu & İl/İlçe");
		colIsyeriIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIsyeriIlIlce.setPropertyAsText("width", "90");
		colIsyeriIlIlce.prepared();
		tblKulturTesvik.addChild(colIsyeriIlIlce);
	}

	
	public void doInitcolIsyeriTelNo() throws Exception {
		colIsyeriTelNo = ComponentWrapper.create("TableColumn");
		colIsyeriTelNo.setName("colIsyeriTelNo");
		colIsyeriTelNo.setPropertyAsText("headerText", "İşyeri &Tel. No.");
		colIsyeriTelNo.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");
		colIsyeriTelNo.prepared();
		tblKulturTesvik.addChild(colIsyeriTelNo);
	}

	
	public void doInitcolCalistirilanIsciSayisi() throws Exception {
		colCalistirilanIsciSayisi = ComponentWrapper.create("TableColumn");
		colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
		colCalistirilanIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &İşçi Sayısı");
		colCalistirilanIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,6");
		colCalistirilanIsciSayisi.prepared();
		tblKulturTesvik.addChild(colCalistirilanIsciSayisi);
	}

	
	public void doInitlblKToplam4() throws Exception {
		lblKToplam4 = ComponentWrapper.create("Label");
		lblKToplam4.setName("lblKToplam4");
		lblKToplam4.setPropertyAsText("bounds", "10,108,93,16");
		lblKToplam4.setPropertyAsText("text", "TOPLAM");	/*TR*/
		lblKToplam4.prepared();
		Panel22.addChild(lblKToplam4);
	}

	
	public void doInitebTopKulturIsciSayisi() throws Exception {
		ebTopKulturIsciSayisi = ComponentWrapper.create("Edit");
		ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi");
		ebTopKulturIsciSayisi.setPropertyAsText("background", "224,224,224");
		ebTopKulturIsciSayisi.setPropertyAsText("bounds", "599,108,73,16");
		ebTopKulturIsciSayisi.setPropertyAsText("format", "NUMBER,left,8");
		ebTopKulturIsciSayisi.setPropertyAsText("readOnly", "true");
		ebTopKulturIsciSayisi.setPropertyAsText("tabOrder", "20");
		ebTopKulturIsciSayisi.prepared();
		Panel22.addChild(ebTopKulturIsciSayisi);
	}

	
	public void doInitpnlKultur3() throws Exception {
		pnlKultur3 = ComponentWrapper.create("Panel");
		pnlKultur3.setName("pnlKultur3");
		pnlKultur3.setPropertyAsText("background", "237,230,222");
		pnlKultur3.setPropertyAsText("bounds", "10,0,664,18");
		pnlKultur3.prepared();
		Panel22.addChild(pnlKultur3);
	}

	
	public void doInitlblKultur3() throws Exception {
		lblKultur3 = ComponentWrapper.create("Label");
		lblKultur3.setName("lblKultur3");
		lblKultur3.setPropertyAsText("bounds", "60,0,600,18");
		lblKultur3.setPropertyAsText("font", "Tahoma,bold,11");
		lblKultur3.setPropertyAsText("text", "Mükellef Bilgileri");	/*TR*/
		lblKultur3.prepared();
		pnlKultur3.addChild(lblKultur3);
	}

	
	public void doInitTabPage11() throws Exception {
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");	/*TR*/
		TabPage11.prepared();
		TabPanel2.addChild(TabPage11);
	}

	
	public void doInitPanel21() throws Exception {
		Panel21 = ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background", "237,230,222");
		Panel21.setPropertyAsText("bounds", "2,2,689,590");
		Panel21.prepared();
		TabPage11.addChild(Panel21);
	}

	
	public void doInitTabPanel5() throws Exception {
		TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds", "2,2,689,580");
		TabPanel5.setPropertyAsText("selectedIndex", "1");
		TabPanel5.prepared();
		Panel21.addChild(TabPanel5);
	}

	
	public void doInitTabPage12() throws Exception {
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");	/*TR*/
		TabPage12.prepared();
		TabPanel5.addChild(TabPage12);
	}

	
	public void doInitPanel23() throws Exception {
		Panel23 = ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background", "237,230,222");
		Panel23.setPropertyAsText("bounds", "0,2,680,590");
		Panel23.setPropertyAsText("enabled", "false");
		Panel23.prepared();
		TabPage12.addChild(Panel23);
	}

	
	public void doInitpnlIsyerleri() throws Exception {
		pnlIsyerleri = ComponentWrapper.create("Panel");
		pnlIsyerleri.setName("pnlIsyerleri");
		pnlIsyerleri.setPropertyAsText("background", "237,230,222");
		pnlIsyerleri.setPropertyAsText("bounds", "10,41,655,18");
		pnlIsyerleri.prepared();
		Panel23.addChild(pnlIsyerleri);
	}

	public void doInitlblIsyerleri() throws Exception {
		lblIsyerleri = ComponentWrapper.create("Label");
		lblIsyerleri.setName("lblIsyerleri");
		lblIsyerleri.setPropertyAsText("bounds", "170,0,340,18");
		lblIsyerleri.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyerleri.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");	/*TR*/
		lblIsyerleri.prepared();
		pnlIsyerleri.addChild(lblIsyerleri);
	}

	public void doInitspIsyerleri() throws Exception {
		spIsyerleri = ComponentWrapper.create("ScrollPane");
		spIsyerleri.setName("spIsyerleri");
		spIsyerleri.setPropertyAsText("bounds", "10,61,655,130");
		spIsyerleri.prepared();
		Panel23.addChild(spIsyerleri);
	}

	public void doInittblTevIsyerleri() throws Exception {
		tblTevIsyerleri = ComponentWrapper.create("Table");
		tblTevIsyerleri.setName("tblTevIsyerleri");
		tblTevIsyerleri.setPropertyAsText("autoDelete", "true");
		tblTevIsyerleri.setPropertyAsText("autoInsert", "true");
		tblTevIsyerleri.setPropertyAsText("tabOrder", "18");
		tblTevIsyerleri.prepared();
		spIsyerleri.addChild(tblTevIsyerleri);
	}

	public void doInitcolIsSerbestBolge() throws Exception {
		colIsSerbestBolge = ComponentWrapper.create("TableColumn");
		colIsSerbestBolge.setName("colIsSerbestBolge");
		colIsSerbestBolge.setPropertyAsText("headerText", "Serbest Bölgenin Adı");	/*TR*/
		colIsSerbestBolge.setPropertyAsText("type", "COMBO,MUHSGK_11_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolge.setPropertyAsText("width", "200");
		colIsSerbestBolge.prepared();
		tblTevIsyerleri.addChild(colIsSerbestBolge);
	}

	public void doInitcolIsVD() throws Exception {
		colIsVD = ComponentWrapper.create("TableColumn");
		colIsVD.setName("colIsVD");
		colIsVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");	/*TR*/
		colIsVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVD.setPropertyAsText("width", "100");
		colIsVD.prepared();
		tblTevIsyerleri.addChild(colIsVD);
	}

	public void doInitcolIsSSKNo1() throws Exception {
		colIsSSKNo1 = ComponentWrapper.create("TableColumn");
		colIsSSKNo1.setName("colIsSSKNo1");
		colIsSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		colIsSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIsSSKNo1.setPropertyAsText("width", "120");
		colIsSSKNo1.prepared();
		tblTevIsyerleri.addChild(colIsSSKNo1);
	}

	public void doInitcolIsIsyeriAdres() throws Exception {
		colIsIsyeriAdres = ComponentWrapper.create("TableColumn");
		colIsIsyeriAdres.setName("colIsIsyeriAdres");
		colIsIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");	/*TR*/
		colIsIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsIsyeriAdres.setPropertyAsText("width", "235");
		colIsIsyeriAdres.prepared();
		tblTevIsyerleri.addChild(colIsIsyeriAdres);
	}

	public void doInitspTutarlar() throws Exception {
		spTutarlar = ComponentWrapper.create("ScrollPane");
		spTutarlar.setName("spTutarlar");
		spTutarlar.setPropertyAsText("bounds", "10,231,655,130");
		spTutarlar.prepared();
		Panel23.addChild(spTutarlar);
	}

	public void doInittblTevTutarlar() throws Exception {
		tblTevTutarlar = ComponentWrapper.create("Table");
		tblTevTutarlar.setName("tblTevTutarlar");
		tblTevTutarlar.setPropertyAsText("autoDelete", "true");
		tblTevTutarlar.setPropertyAsText("autoInsert", "true");
		tblTevTutarlar.setPropertyAsText("tabOrder", "18");
		tblTevTutarlar.prepared();
		spTutarlar.addChild(tblTevTutarlar);
	}

	public void doInitcolTutarAy() throws Exception {
		colTutarAy = ComponentWrapper.create("TableColumn");
		colTutarAy.setName("colTutarAy");
		colTutarAy.setPropertyAsText("headerText", "Vergilendirme Dönemi&(İlgili Ay)&(a)");	/*TR*/
		colTutarAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		colTutarAy.setPropertyAsText("width", "120");
		colTutarAy.prepared();
		tblTevTutarlar.addChild(colTutarAy);
	}

	public void doInitcolTutarIsciSayisi() throws Exception {
		colTutarIsciSayisi = ComponentWrapper.create("TableColumn");
		colTutarIsciSayisi.setName("colTutarIsciSayisi");
		colTutarIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı&(b)");	/*TR*/
		colTutarIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colTutarIsciSayisi.setPropertyAsText("width", "55");
		colTutarIsciSayisi.prepared();
		tblTevTutarlar.addChild(colTutarIsciSayisi);
	}

	public void doInitcolTutarUcret() throws Exception {
		colTutarUcret = ComponentWrapper.create("TableColumn");
		colTutarUcret.setName("colTutarUcret");
		colTutarUcret.setPropertyAsText("headerText", "Ücret Tutarı&(c)");	/*TR*/
		colTutarUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarUcret.setPropertyAsText("width", "100");
		colTutarUcret.prepared();
		tblTevTutarlar.addChild(colTutarUcret);
	}

	public void doInitcolTutarMatrah() throws Exception {
		colTutarMatrah = ComponentWrapper.create("TableColumn");
		colTutarMatrah.setName("colTutarMatrah");
		colTutarMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı&(d)");	/*TR*/
		colTutarMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarMatrah.setPropertyAsText("width", "100");
		colTutarMatrah.prepared();
		tblTevTutarlar.addChild(colTutarMatrah);
	}

	public void doInitcolTutarHGV() throws Exception {
		colTutarHGV = ComponentWrapper.create("TableColumn");
		colTutarHGV.setName("colTutarHGV");
		colTutarHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi&(e)");	/*TR*/
		colTutarHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarHGV.setPropertyAsText("width", "100");
		colTutarHGV.prepared();
		tblTevTutarlar.addChild(colTutarHGV);
	}

	public void doInitcolTutarAsgariGecimIndirimi() throws Exception {
		colTutarAsgariGecimIndirimi = ComponentWrapper.create("TableColumn");
		colTutarAsgariGecimIndirimi.setName("colTutarAsgariGecimIndirimi");
		colTutarAsgariGecimIndirimi.setPropertyAsText("headerText", "Asgari Geçim &İndirimi Tutarı&(f)(*)");	/*TR*/
		colTutarAsgariGecimIndirimi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarAsgariGecimIndirimi.setPropertyAsText("width", "100");
		colTutarAsgariGecimIndirimi.prepared();
		tblTevTutarlar.addChild(colTutarAsgariGecimIndirimi);
	}

	public void doInitcolTutarGelirVergisiIstisnaTutari() throws Exception {
		colTutarGelirVergisiIstisnaTutari = ComponentWrapper.create("TableColumn");
		colTutarGelirVergisiIstisnaTutari.setName("colTutarGelirVergisiIstisnaTutari");
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("headerText", "Gelir Vergisi İstisna Tutarı&(Tecil Edilecek Tutar)&(g=e-f)(**)");	/*TR*/
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarGelirVergisiIstisnaTutari.setPropertyAsText("width", "150");
		colTutarGelirVergisiIstisnaTutari.prepared();
		tblTevTutarlar.addChild(colTutarGelirVergisiIstisnaTutari);
	}

	public void doInitpnlTutarlar() throws Exception {
		pnlTutarlar = ComponentWrapper.create("Panel");
		pnlTutarlar.setName("pnlTutarlar");
		pnlTutarlar.setPropertyAsText("background", "237,230,222");
		pnlTutarlar.setPropertyAsText("bounds", "10,210,655,18");
		pnlTutarlar.prepared();
		Panel23.addChild(pnlTutarlar);
	}

	public void doInitlblTutarlar() throws Exception {
		lblTutarlar = ComponentWrapper.create("Label");
		lblTutarlar.setName("lblTutarlar");
		lblTutarlar.setPropertyAsText("bounds", "223,0,254,18");
		lblTutarlar.setPropertyAsText("font", "Tahoma,bold,11");
		lblTutarlar.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");	/*TR*/
		lblTutarlar.prepared();
		pnlTutarlar.addChild(lblTutarlar);
	}

	public void doInitlblKToplam3() throws Exception {
		lblKToplam3 = ComponentWrapper.create("Label");
		lblKToplam3.setName("lblKToplam3");
		lblKToplam3.setPropertyAsText("bounds", "9,368,93,16");
		lblKToplam3.setPropertyAsText("text", "TOPLAM");	/*TR*/
		lblKToplam3.prepared();
		Panel23.addChild(lblKToplam3);
	}

	public ComponentWrapper ebTopUcretTutari = null;

	public ComponentWrapper ebTopTutarMatrah = null;

	public ComponentWrapper ebTopTutarHGV = null;

	public ComponentWrapper ebTopTutarAsGecimIndirimi = null;

	public ComponentWrapper ebTopTutarGelirVerIstisnaTutar = null;

	public ComponentWrapper ebTopIsciSayisi = null;

	public ComponentWrapper lblFaaliyetKonusu = null;

	public ComponentWrapper ebFaaliyetKonusu = null;

	public ComponentWrapper lblKNot1 = null;

	public ComponentWrapper TabPage13 = null;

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

	public void doInitebTopUcretTutari() throws Exception {
		ebTopUcretTutari = ComponentWrapper.create("Edit");
		ebTopUcretTutari.setName("ebTopUcretTutari");
		ebTopUcretTutari.setPropertyAsText("background", "224,224,224");
		ebTopUcretTutari.setPropertyAsText("bounds", "294,368,73,16");
		ebTopUcretTutari.setPropertyAsText("format", "MONEY,14,2");
		ebTopUcretTutari.setPropertyAsText("readOnly", "true");
		ebTopUcretTutari.setPropertyAsText("tabOrder", "20");
		ebTopUcretTutari.prepared();
		Panel23.addChild(ebTopUcretTutari);
	}

	public void doInitebTopTutarMatrah() throws Exception {
		ebTopTutarMatrah = ComponentWrapper.create("Edit");
		ebTopTutarMatrah.setName("ebTopTutarMatrah");
		ebTopTutarMatrah.setPropertyAsText("background", "224,224,224");
		ebTopTutarMatrah.setPropertyAsText("bounds", "368,368,73,16");
		ebTopTutarMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarMatrah.setPropertyAsText("readOnly", "true");
		ebTopTutarMatrah.setPropertyAsText("tabOrder", "20");
		ebTopTutarMatrah.prepared();
		Panel23.addChild(ebTopTutarMatrah);
	}

	public void doInitebTopTutarHGV() throws Exception {
		ebTopTutarHGV = ComponentWrapper.create("Edit");
		ebTopTutarHGV.setName("ebTopTutarHGV");
		ebTopTutarHGV.setPropertyAsText("background", "224,224,224");
		ebTopTutarHGV.setPropertyAsText("bounds", "442,368,73,16");
		ebTopTutarHGV.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarHGV.setPropertyAsText("readOnly", "true");
		ebTopTutarHGV.setPropertyAsText("tabOrder", "20");
		ebTopTutarHGV.prepared();
		Panel23.addChild(ebTopTutarHGV);
	}

	public void doInitebTopTutarAsGecimIndirimi() throws Exception {
		ebTopTutarAsGecimIndirimi = ComponentWrapper.create("Edit");
		ebTopTutarAsGecimIndirimi.setName("ebTopTutarAsGecimIndirimi");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("background", "224,224,224");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("bounds", "516,368,73,16");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("readOnly", "true");
		ebTopTutarAsGecimIndirimi.setPropertyAsText("tabOrder", "20");
		ebTopTutarAsGecimIndirimi.prepared();
		Panel23.addChild(ebTopTutarAsGecimIndirimi);
	}

	public void doInitebTopTutarGelirVerIstisnaTutar() throws Exception {
		ebTopTutarGelirVerIstisnaTutar = ComponentWrapper.create("Edit");
		ebTopTutarGelirVerIstisnaTutar.setName("ebTopTutarGelirVerIstisnaTutar");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("background", "224,224,224");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("bounds", "590,368,73,16");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("readOnly", "true");
		ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("tabOrder", "20");
		ebTopTutarGelirVerIstisnaTutar.prepared();
		Panel23.addChild(ebTopTutarGelirVerIstisnaTutar);
	}

	public void doInitebTopIsciSayisi() throws Exception {
		ebTopIsciSayisi = ComponentWrapper.create("Edit");
		ebTopIsciSayisi.setName("ebTopIsciSayisi");
		ebTopIsciSayisi.setPropertyAsText("background", "224,224,224");
		ebTopIsciSayisi.setPropertyAsText("bounds", "220,368,73,16");
		ebTopIsciSayisi.setPropertyAsText("format", "NUMBER,right,5");
		ebTopIsciSayisi.setPropertyAsText("readOnly", "true");
		ebTopIsciSayisi.setPropertyAsText("tabOrder", "20");
		ebTopIsciSayisi.prepared();
		Panel23.addChild(ebTopIsciSayisi);
	}

	public void doInitlblFaaliyetKonusu() throws Exception {
		lblFaaliyetKonusu = ComponentWrapper.create("Label");
		lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
		lblFaaliyetKonusu.setPropertyAsText("bounds", "15,13,114,16");
		lblFaaliyetKonusu.setPropertyAsText("text", "Faaliyet Konusu");
		lblFaaliyetKonusu.prepared();
		Panel23.addChild(lblFaaliyetKonusu);
	}

	public void doInitebFaaliyetKonusu() throws Exception {
		ebFaaliyetKonusu = ComponentWrapper.create("Edit");
		ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
		ebFaaliyetKonusu.setPropertyAsText("bounds", "130,13,120,16");
		ebFaaliyetKonusu.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
		ebFaaliyetKonusu.setPropertyAsText("tabOrder", "21");
		ebFaaliyetKonusu.prepared();
		Panel23.addChild(ebFaaliyetKonusu);
	}

	public void doInitlblKNot1() throws Exception {
		lblKNot1 = ComponentWrapper.create("Label");
		lblKNot1.setName("lblKNot1");
		lblKNot1.setPropertyAsText("bounds", "10,406,655,65");
		lblKNot1.setPropertyAsText("text", " * 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan  tutarlar bu satıra yazılacak olup bu tutar Muhtasar Beyannamenin TABLO-1’in 22 numaralı satırına dahil edilecektir. &** Bu tutar Muhtasar Beyannamenin Tablo-1 Matrah ve vergi Bildirimi Tablosuna ve TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil   Edilecek Tutar” satırına aktarılacaktır.  ");
		lblKNot1.prepared();
		Panel23.addChild(lblKNot1);
	}

	public void doInitTabPage13() throws Exception {
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");
		TabPage13.prepared();
		TabPanel5.addChild(TabPage13);
	}

	public void doInitPanel24() throws Exception {
		Panel24 = ComponentWrapper.create("Panel");
		Panel24.setName("Panel24");
		Panel24.setPropertyAsText("background", "237,230,222");
		Panel24.setPropertyAsText("bounds", "0,2,680,590");
		Panel24.setPropertyAsText("enabled", "false");
		Panel24.prepared();
		TabPage13.addChild(Panel24);
	}

	public void doInitpnlIsyerleriIade() throws Exception {
		pnlIsyerleriIade = ComponentWrapper.create("Panel");
		pnlIsyerleriIade.setName("pnlIsyerleriIade");
		pnlIsyerleriIade.setPropertyAsText("background", "237,230,222");
		pnlIsyerleriIade.setPropertyAsText("bounds", "10,51,655,18");
		pnlIsyerleriIade.prepared();
		Panel24.addChild(pnlIsyerleriIade);
	}

	public void doInitlblIsyerleri1() throws Exception {
		lblIsyerleri1 = ComponentWrapper.create("Label");
		lblIsyerleri1.setName("lblIsyerleri1");
		lblIsyerleri1.setPropertyAsText("bounds", "170,0,340,18");
		lblIsyerleri1.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyerleri1.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblIsyerleri1.prepared();
		pnlIsyerleriIade.addChild(lblIsyerleri1);
	}

	public void doInitspIsyerleriIade() throws Exception {
		spIsyerleriIade = ComponentWrapper.create("ScrollPane");
		spIsyerleriIade.setName("spIsyerleriIade");
		spIsyerleriIade.setPropertyAsText("bounds", "10,71,655,130");
		spIsyerleriIade.prepared();
		Panel24.addChild(spIsyerleriIade);
	}

	public void doInittblTevIsyerleriIade() throws Exception {
		tblTevIsyerleriIade = ComponentWrapper.create("Table");
		tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
		tblTevIsyerleriIade.setPropertyAsText("autoDelete", "true");
		tblTevIsyerleriIade.setPropertyAsText("autoInsert", "true");
		tblTevIsyerleriIade.setPropertyAsText("tabOrder", "18");
		tblTevIsyerleriIade.prepared();
		spIsyerleriIade.addChild(tblTevIsyerleriIade);
	}

	public void doInitcolIsSerbestBolgeIade() throws Exception {
		colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
		colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
		colIsSerbestBolgeIade.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
		colIsSerbestBolgeIade.setPropertyAsText("type", "COMBO,MUHSGK_11_Kodlar.xml,serbestBolgeler,aciklama,kod");
		colIsSerbestBolgeIade.setPropertyAsText("width", "200");
		colIsSerbestBolgeIade.prepared();
		tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
	}

	public void doInitcolIsVDIade() throws Exception {
		colIsVDIade = ComponentWrapper.create("TableColumn");
		colIsVDIade.setName("colIsVDIade");
		colIsVDIade.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		colIsVDIade.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colIsVDIade.setPropertyAsText("width", "100");
		colIsVDIade.prepared();
		tblTevIsyerleriIade.addChild(colIsVDIade);
	}

	public void doInitcolIsSSKNoIade() throws Exception {
		colIsSSKNoIade = ComponentWrapper.create("TableColumn");
		colIsSSKNoIade.setName("colIsSSKNoIade");
		colIsSSKNoIade.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		colIsSSKNoIade.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIsSSKNoIade.setPropertyAsText("width", "120");
		colIsSSKNoIade.prepared();
		tblTevIsyerleriIade.addChild(colIsSSKNoIade);
	}

	public void doInitcolIsIsyeriAdresIade() throws Exception {
		colIsIsyeriAdresIade = ComponentWrapper.create("TableColumn");
		colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
		colIsIsyeriAdresIade.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsIsyeriAdresIade.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsIsyeriAdresIade.setPropertyAsText("width", "232");
		colIsIsyeriAdresIade.prepared();
		tblTevIsyerleriIade.addChild(colIsIsyeriAdresIade);
	}

	public void doInitspTutarlarIade() throws Exception {
		spTutarlarIade = ComponentWrapper.create("ScrollPane");
		spTutarlarIade.setName("spTutarlarIade");
		spTutarlarIade.setPropertyAsText("bounds", "10,241,655,130");
		spTutarlarIade.prepared();
		Panel24.addChild(spTutarlarIade);
	}

	public void doInittblTevTutarlarIade() throws Exception {
		tblTevTutarlarIade = ComponentWrapper.create("Table");
		tblTevTutarlarIade.setName("tblTevTutarlarIade");
		tblTevTutarlarIade.setPropertyAsText("autoDelete", "true");
		tblTevTutarlarIade.setPropertyAsText("autoInsert", "true");
		tblTevTutarlarIade.setPropertyAsText("tabOrder", "18");
		tblTevTutarlarIade.prepared();
		spTutarlarIade.addChild(tblTevTutarlarIade);
	}

	public void doInitcolTutarAyIade() throws Exception {
		colTutarAyIade = ComponentWrapper.create("TableColumn");
		colTutarAyIade.setName("colTutarAyIade");
		colTutarAyIade.setPropertyAsText("headerText", "Vergilendirme Dönemi");
		colTutarAyIade.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		colTutarAyIade.setPropertyAsText("width", "120");
		colTutarAyIade.prepared();
		tblTevTutarlarIade.addChild(colTutarAyIade);
	}

	public void doInitcolTutarIsciSayisiIade() throws Exception {
		colTutarIsciSayisiIade = ComponentWrapper.create("TableColumn");
		colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
		colTutarIsciSayisiIade.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
		colTutarIsciSayisiIade.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colTutarIsciSayisiIade.setPropertyAsText("width", "55");
		colTutarIsciSayisiIade.prepared();
		tblTevTutarlarIade.addChild(colTutarIsciSayisiIade);
	}

	public void doInitcolTutarUcretIade() throws Exception {
		colTutarUcretIade = ComponentWrapper.create("TableColumn");
		colTutarUcretIade.setName("colTutarUcretIade");
		colTutarUcretIade.setPropertyAsText("headerText", "Ücret Tutarı");
		colTutarUcretIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarUcretIade.setPropertyAsText("width", "120");
		colTutarUcretIade.prepared();
		tblTevTutarlarIade.addChild(colTutarUcretIade);
	}

	public void doInitcolTutarMatrahIade() throws Exception {
		colTutarMatrahIade = ComponentWrapper.create("TableColumn");
		colTutarMatrahIade.setName("colTutarMatrahIade");
		colTutarMatrahIade.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
		colTutarMatrahIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarMatrahIade.setPropertyAsText("width", "119");
		colTutarMatrahIade.prepared();
		tblTevTutarlarIade.addChild(colTutarMatrahIade);
	}

	public void doInitcolTutarGVTIade() throws Exception {
		colTutarGVTIade = ComponentWrapper.create("TableColumn");
		colTutarGVTIade.setName("colTutarGVTIade");
		colTutarGVTIade.setPropertyAsText("headerText", "Yıl İçinde Ödenen &Gelir Vergisi Tutarı");
		colTutarGVTIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarGVTIade.setPropertyAsText("width", "119");
		colTutarGVTIade.prepared();
		tblTevTutarlarIade.addChild(colTutarGVTIade);
	}

	public void doInitcolTutarRedIade() throws Exception {
		colTutarRedIade = ComponentWrapper.create("TableColumn");
		colTutarRedIade.setName("colTutarRedIade");
		colTutarRedIade.setPropertyAsText("headerText", "Mukellefe Red ve İade &Edilecek Tutar");
		colTutarRedIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutarRedIade.setPropertyAsText("width", "119");
		colTutarRedIade.prepared();
		tblTevTutarlarIade.addChild(colTutarRedIade);
	}

	public void doInitpnlTutarlarIade() throws Exception {
		pnlTutarlarIade = ComponentWrapper.create("Panel");
		pnlTutarlarIade.setName("pnlTutarlarIade");
		pnlTutarlarIade.setPropertyAsText("background", "237,230,222");
		pnlTutarlarIade.setPropertyAsText("bounds", "10,220,655,18");
		pnlTutarlarIade.prepared();
		Panel24.addChild(pnlTutarlarIade);
	}

	public void doInitlblTutarlar1() throws Exception {
		lblTutarlar1 = ComponentWrapper.create("Label");
		lblTutarlar1.setName("lblTutarlar1");
		lblTutarlar1.setPropertyAsText("bounds", "223,0,254,18");
		lblTutarlar1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTutarlar1.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
		lblTutarlar1.prepared();
		pnlTutarlarIade.addChild(lblTutarlar1);
	}

	public void doInitlblKToplamIade() throws Exception {
		lblKToplamIade = ComponentWrapper.create("Label");
		lblKToplamIade.setName("lblKToplamIade");
		lblKToplamIade.setPropertyAsText("bounds", "9,378,93,16");
		lblKToplamIade.setPropertyAsText("text", "TOPLAM");
		lblKToplamIade.prepared();
		Panel24.addChild(lblKToplamIade);
	}

	public void doInitebTopUcretTutariIade() throws Exception {
		ebTopUcretTutariIade = ComponentWrapper.create("Edit");
		ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
		ebTopUcretTutariIade.setPropertyAsText("background", "224,224,224");
		ebTopUcretTutariIade.setPropertyAsText("bounds", "371,378,73,16");
		ebTopUcretTutariIade.setPropertyAsText("format", "MONEY,14,2");
		ebTopUcretTutariIade.setPropertyAsText("readOnly", "true");
		ebTopUcretTutariIade.setPropertyAsText("tabOrder", "20");
		ebTopUcretTutariIade.prepared();
		Panel24.addChild(ebTopUcretTutariIade);
	}

	public void doInitebTopTutarMatrahIade() throws Exception {
		ebTopTutarMatrahIade = ComponentWrapper.create("Edit");
		ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
		ebTopTutarMatrahIade.setPropertyAsText("background", "224,224,224");
		ebTopTutarMatrahIade.setPropertyAsText("bounds", "445,378,73,16");
		ebTopTutarMatrahIade.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarMatrahIade.setPropertyAsText("readOnly", "true");
		ebTopTutarMatrahIade.setPropertyAsText("tabOrder", "20");
		ebTopTutarMatrahIade.prepared();
		Panel24.addChild(ebTopTutarMatrahIade);
	}

    /**
     * @generated
     */
    public ComponentWrapper ebTopTutarGVTIade = null;

    /**
     * @generated
     */
    public ComponentWrapper ebTopTutarRedIade = null;

    /**
     * @generated
     */
    public ComponentWrapper ebTopIsciSayisiIade = null;

    /**
     * @generated
     */
    public ComponentWrapper lblFaaliyetKonusuIade = null;

    /**
     * @generated
     */
    public ComponentWrapper ebFaaliyetKonusuIade = null;

    /**
     * @generated
     */
    public ComponentWrapper TabPage14 = null;

    /**
     * @generated
     */
    public ComponentWrapper Panel10 = null;

    /**
     * @generated
     */
    public ComponentWrapper pnlIsyeri1 = null;

    /**
     * @generated
     */
    public ComponentWrapper lblIsyeri1 = null;

    /**
     * @generated
     */
    public ComponentWrapper spTblIsyeri1 = null;

    /**
     * @generated
     */
    public ComponentWrapper tblIsyeriBilgileri2008Oncesi = null;

    /**
     * @generated
     */
    public ComponentWrapper colIlIlce1 = null;

    /**
     * @generated
     */
    public ComponentWrapper colVD1 = null;

    /**
     * @generated
     */
    public ComponentWrapper colIsci1 = null;

    /**
     * @generated
     */
    public ComponentWrapper colSSKNo1 = null;

    /**
     * @generated
     */
    public ComponentWrapper colIsyeriAdres1 = null;

    /**
     * @generated
     */
    public void doInitebTopTutarGVTIade() throws Exception {
        ebTopTutarGVTIade = ComponentWrapper.create("Edit");
        ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
        ebTopTutarGVTIade.setPropertyAsText("background", "224,224,224");
        ebTopTutarGVTIade.setPropertyAsText("bounds", "519,378,73,16");
        ebTopTutarGVTIade.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarGVTIade.setPropertyAsText("readOnly", "true");
        ebTopTutarGVTIade.setPropertyAsText("tabOrder", "20");
        ebTopTutarGVTIade.prepared();
        Panel24.addChild(ebTopTutarGVTIade);
    }

    /**
     * @generated
     */
    public void doInitebTopTutarRedIade() throws Exception {
        ebTopTutarRedIade = ComponentWrapper.create("Edit");
        ebTopTutarRedIade.setName("ebTopTutarRedIade");
        ebTopTutarRedIade.setPropertyAsText("background", "224,224,224");
        ebTopTutarRedIade.setPropertyAsText("bounds", "593,378,73,16");
        ebTopTutarRedIade.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarRedIade.setPropertyAsText("readOnly", "true");
        ebTopTutarRedIade.setPropertyAsText("tabOrder", "20");
        ebTopTutarRedIade.prepared();
        Panel24.addChild(ebTopTutarRedIade);
    }

    /**
     * @generated
     */
    public void doInitebTopIsciSayisiIade() throws Exception {
        ebTopIsciSayisiIade = ComponentWrapper.create("Edit");
        ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
        ebTopIsciSayisiIade.setPropertyAsText("background", "224,224,224");
        ebTopIsciSayisiIade.setPropertyAsText("bounds", "297,378,73,16");
        ebTopIsciSayisiIade.setPropertyAsText("format", "NUMBER,right,5");
        ebTopIsciSayisiIade.setPropertyAsText("readOnly", "true");
        ebTopIsciSayisiIade.setPropertyAsText("tabOrder", "20");
        ebTopIsciSayisiIade.prepared();
        Panel24.addChild(ebTopIsciSayisiIade);
    }

    /**
     * @generated
     */
    public void doInitlblFaaliyetKonusuIade() throws Exception {
        lblFaaliyetKonusuIade = ComponentWrapper.create("Label");
        lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
        lblFaaliyetKonusuIade.setPropertyAsText("bounds", "15,13,114,16");
        lblFaaliyetKonusuIade.setPropertyAsText("text", "Faaliyet Konusu");
        lblFaaliyetKonusuIade.prepared();
        Panel24.addChild(lblFaaliyetKonusuIade);
    }

    /**
     * @generated
     */
    public void doInitebFaaliyetKonusuIade() throws Exception {
        ebFaaliyetKonusuIade = ComponentWrapper.create("Edit");
        ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
        ebFaaliyetKonusuIade.setPropertyAsText("bounds", "130,13,120,16");
        ebFaaliyetKonusuIade.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
        ebFaaliyetKonusuIade.setPropertyAsText("tabOrder", "21");
        ebFaaliyetKonusuIade.prepared();
        Panel24.addChild(ebFaaliyetKonusuIade);
    }

    /**
     * @generated
     */
    public void doInitTabPage14() throws Exception {
        TabPage14 = ComponentWrapper.create("TabPage");
        TabPage14.setName("TabPage14");
        TabPage14.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Öncesi)");
        TabPage14.prepared();
        TabPanel2.addChild(TabPage14);
    }

    /**
     * @generated
     */
    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "237,230,222");
        Panel10.setPropertyAsText("bounds", "2,0,691,621");
        Panel10.setPropertyAsText("enabled", "false");
        Panel10.prepared();
        TabPage14.addChild(Panel10);
    }

    /**
     * @generated
     */
    public void doInitpnlIsyeri1() throws Exception {
        pnlIsyeri1 = ComponentWrapper.create("Panel");
        pnlIsyeri1.setName("pnlIsyeri1");
        pnlIsyeri1.setPropertyAsText("background", "237,230,222");
        pnlIsyeri1.setPropertyAsText("bounds", "10,10,664,18");
        pnlIsyeri1.prepared();
        Panel10.addChild(pnlIsyeri1);
    }

    /**
     * @generated
     */
    public void doInitlblIsyeri1() throws Exception {
        lblIsyeri1 = ComponentWrapper.create("Label");
        lblIsyeri1.setName("lblIsyeri1");
        lblIsyeri1.setPropertyAsText("alignment", "center");
        lblIsyeri1.setPropertyAsText("bounds", "74,0,516,18");
        lblIsyeri1.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyeri1.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
        lblIsyeri1.prepared();
        pnlIsyeri1.addChild(lblIsyeri1);
    }

    /**
     * @generated
     */
    public void doInitspTblIsyeri1() throws Exception {
        spTblIsyeri1 = ComponentWrapper.create("ScrollPane");
        spTblIsyeri1.setName("spTblIsyeri1");
        spTblIsyeri1.setPropertyAsText("bounds", "10,28,664,250");
        spTblIsyeri1.prepared();
        Panel10.addChild(spTblIsyeri1);
    }

    /**
     * @generated
     */
    public void doInittblIsyeriBilgileri2008Oncesi() throws Exception {
        tblIsyeriBilgileri2008Oncesi = ComponentWrapper.create("Table");
        tblIsyeriBilgileri2008Oncesi.setName("tblIsyeriBilgileri2008Oncesi");
        tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoDelete", "true");
        tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoInsert", "true");
        tblIsyeriBilgileri2008Oncesi.setPropertyAsText("tabOrder", "14");
        tblIsyeriBilgileri2008Oncesi.prepared();
        spTblIsyeri1.addChild(tblIsyeriBilgileri2008Oncesi);
    }

    /**
     * @generated
     */
    public void doInitcolIlIlce1() throws Exception {
        colIlIlce1 = ComponentWrapper.create("TableColumn");
        colIlIlce1.setName("colIlIlce1");
        colIlIlce1.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
        colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHSGK_11_Kodlar.xml," +
                                             "tesvikKapsamindakiIller,ad,kod");
        colIlIlce1.setPropertyAsText("width", "110");
        colIlIlce1.prepared();
        tblIsyeriBilgileri2008Oncesi.addChild(colIlIlce1);
    }

    /**
     * @generated
     */
    public void doInitcolVD1() throws Exception {
        colVD1 = ComponentWrapper.create("TableColumn");
        colVD1.setName("colVD1");
        colVD1.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        colVD1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colVD1.setPropertyAsText("width", "115");
        colVD1.prepared();
        tblIsyeriBilgileri2008Oncesi.addChild(colVD1);
    }

    /**
     * @generated
     */
    public void doInitcolIsci1() throws Exception {
        colIsci1 = ComponentWrapper.create("TableColumn");
        colIsci1.setName("colIsci1");
        colIsci1.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
        colIsci1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsci1.setPropertyAsText("width", "55");
        colIsci1.prepared();
        tblIsyeriBilgileri2008Oncesi.addChild(colIsci1);
    }

    /**
     * @generated
     */
    public void doInitcolSSKNo1() throws Exception {
        colSSKNo1 = ComponentWrapper.create("TableColumn");
        colSSKNo1.setName("colSSKNo1");
        colSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
        colSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSSKNo1.setPropertyAsText("width", "110");
        colSSKNo1.prepared();
        tblIsyeriBilgileri2008Oncesi.addChild(colSSKNo1);
    }

    /**
     * @generated
     */
    public void doInitcolIsyeriAdres1() throws Exception {
        colIsyeriAdres1 = ComponentWrapper.create("TableColumn");
        colIsyeriAdres1.setName("colIsyeriAdres1");
        colIsyeriAdres1.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsyeriAdres1.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colIsyeriAdres1.setPropertyAsText("width", "271");
        colIsyeriAdres1.prepared();
        tblIsyeriBilgileri2008Oncesi.addChild(colIsyeriAdres1);
    }

    /**
     * @generated
     */
    public void doInitpnlTerkin1() throws Exception {
        pnlTerkin1 = ComponentWrapper.create("Panel");
        pnlTerkin1.setName("pnlTerkin1");
        pnlTerkin1.setPropertyAsText("background", "237,230,222");
        pnlTerkin1.setPropertyAsText("bounds", "10,293,664,18");
        pnlTerkin1.prepared();
        Panel10.addChild(pnlTerkin1);
    }

    /**
     * @generated
     */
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

    /**
     * @generated
     */
    public void doInitspTblTerkin1() throws Exception {
        spTblTerkin1 = ComponentWrapper.create("ScrollPane");
        spTblTerkin1.setName("spTblTerkin1");
        spTblTerkin1.setPropertyAsText("bounds", "10,311,664,108");
        spTblTerkin1.prepared();
        Panel10.addChild(spTblTerkin1);
    }

    /**
     * @generated
     */
    public void doInittblTerkinBilgileri2008Oncesi() throws Exception {
        tblTerkinBilgileri2008Oncesi = ComponentWrapper.create("Table");
        tblTerkinBilgileri2008Oncesi.setName("tblTerkinBilgileri2008Oncesi");
        tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoDelete", "true");
        tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoInsert", "true");
        tblTerkinBilgileri2008Oncesi.setPropertyAsText("tabOrder", "15");
        tblTerkinBilgileri2008Oncesi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri2008Oncesi_dataChanged"));
        tblTerkinBilgileri2008Oncesi.prepared();
        spTblTerkin1.addChild(tblTerkinBilgileri2008Oncesi);
    }

    /**
     * @generated
     */
    public void doInitcolYer1() throws Exception {
        colYer1 = ComponentWrapper.create("TableColumn");
        colYer1.setName("colYer1");
        colYer1.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
        colYer1.setPropertyAsText("type", "COMBO,MUHSGK_11_Kodlar.xml,isyeriTurleri,ad,kod");
        colYer1.setPropertyAsText("width", "130");
        colYer1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colYer1);
    }

    /**
     * @generated
     */
    public void doInitcolIsciSayisi1() throws Exception {
        colIsciSayisi1 = ComponentWrapper.create("TableColumn");
        colIsciSayisi1.setName("colIsciSayisi1");
        colIsciSayisi1.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
        colIsciSayisi1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsciSayisi1.setPropertyAsText("width", "55");
        colIsciSayisi1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colIsciSayisi1);
    }

    /**
     * @generated
     */
    public void doInitcolHesVergi1() throws Exception {
        colHesVergi1 = ComponentWrapper.create("TableColumn");
        colHesVergi1.setName("colHesVergi1");
        colHesVergi1.setPropertyAsText("headerText", "Tahakkuk Eden &Vergi &(2)");
        colHesVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesVergi1.setPropertyAsText("width", "115");
        colHesVergi1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colHesVergi1);
    }

    /**
     * @generated
     */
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

    /**
     * @generated
     */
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

    /**
     * @generated
     */
    public void doInitcolTerkinEdilebilecekTutar1() throws Exception {
        colTerkinEdilebilecekTutar1 = ComponentWrapper.create("TableColumn");
        colTerkinEdilebilecekTutar1.setName("colTerkinEdilebilecekTutar1");
        colTerkinEdilebilecekTutar1.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar *&(5)");
        colTerkinEdilebilecekTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTerkinEdilebilecekTutar1.setPropertyAsText("width", "105");
        colTerkinEdilebilecekTutar1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colTerkinEdilebilecekTutar1);
    }

    /**
     * @generated
     */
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

    /**
     * @generated
     */
    public void doInitlblTerkinToplam1() throws Exception {
        lblTerkinToplam1 = ComponentWrapper.create("Label");
        lblTerkinToplam1.setName("lblTerkinToplam1");
        lblTerkinToplam1.setPropertyAsText("bounds", "10,419,64,18");
        lblTerkinToplam1.setPropertyAsText("text", "TOPLAM");
        lblTerkinToplam1.prepared();
        Panel10.addChild(lblTerkinToplam1);
    }

    /**
     * @generated
     */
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

    /**
     * @generated
     */
    public void doInitLabel6() throws Exception {
        Label6 = ComponentWrapper.create("Label");
        Label6.setName("Label6");
        Label6.setPropertyAsText("bounds", "10,457,662,51");
        Label6.setPropertyAsText("text",
                "* İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutarın organize sanayi ve endüstri bölgelerinde tamamı, diğer yerlerde %80’i bu satıra yazılacaktır.& ** (4) ile (5) inci satırlarda yer alan tutarların düşük olanı bu satırlarda gösterilecektir.  ");
        Label6.prepared();
        Panel10.addChild(Label6);
    }

    /**
     * @generated
     */
    public void doInitTabPage15() throws Exception {
        TabPage15 = ComponentWrapper.create("TabPage");
        TabPage15.setName("TabPage15");
        TabPage15.setPropertyAsText("header", "G.V.K. Geçici 80. Madde Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
        TabPage15.prepared();
        TabPanel2.addChild(TabPage15);
    }

    /**
     * @generated
     */
    public void doInitPanel11() throws Exception {
        Panel11 = ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background", "237,230,222");
        Panel11.setPropertyAsText("bounds", "2,4,689,650");
        Panel11.setPropertyAsText("enabled", "false");
        Panel11.prepared();
        TabPage15.addChild(Panel11);
    }

    public void doInitpnlIsyeriGecici80() throws Exception   {
        pnlIsyeriGecici80 = ComponentWrapper.create("Panel");
        pnlIsyeriGecici80.setName("pnlIsyeriGecici80");
        pnlIsyeriGecici80.setPropertyAsText("background", "237,230,222");
        pnlIsyeriGecici80.setPropertyAsText("bounds", "10,5,664,18");
        pnlIsyeriGecici80.prepared();
        Panel11.addChild( pnlIsyeriGecici80);
    }

    
    public void doInitlblIsyeriGecici80() throws Exception   {
        lblIsyeriGecici80 = ComponentWrapper.create("Label");
        lblIsyeriGecici80.setName("lblIsyeriGecici80");
        lblIsyeriGecici80.setPropertyAsText("alignment", "center");
        lblIsyeriGecici80.setPropertyAsText("bounds", "74,0,516,18");
        lblIsyeriGecici80.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyeriGecici80.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
        lblIsyeriGecici80.prepared();
        pnlIsyeriGecici80.addChild( lblIsyeriGecici80);
    }

    
    public void doInitspTblIsyeriGecici80() throws Exception   {
        spTblIsyeriGecici80 = ComponentWrapper.create("ScrollPane");
        spTblIsyeriGecici80.setName("spTblIsyeriGecici80");
        spTblIsyeriGecici80.setPropertyAsText("bounds", "10,23,664,119");
        spTblIsyeriGecici80.prepared();
        Panel11.addChild( spTblIsyeriGecici80);
    }

    
    public void doInittblIsyeriBilgileriGecici80() throws Exception   {
        tblIsyeriBilgileriGecici80 = ComponentWrapper.create("Table");
        tblIsyeriBilgileriGecici80.setName("tblIsyeriBilgileriGecici80");
        tblIsyeriBilgileriGecici80.setPropertyAsText("autoDelete", "true");
        tblIsyeriBilgileriGecici80.setPropertyAsText("autoInsert", "true");
        tblIsyeriBilgileriGecici80.setPropertyAsText("tabOrder", "14");
        tblIsyeriBilgileriGecici80.prepared();
        spTblIsyeriGecici80.addChild( tblIsyeriBilgileriGecici80);
    }

    
    public void doInitcolIlIlce2() throws Exception   {
        colIlIlce2 = ComponentWrapper.create("TableColumn");
        colIlIlce2.setName("colIlIlce2");
        colIlIlce2.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
        colIlIlce2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHSGK_11_Kodlar.xml,ilIlceBolge6,ad,kod");
        colIlIlce2.setPropertyAsText("width", "95");
        colIlIlce2.prepared();
        tblIsyeriBilgileriGecici80.addChild( colIlIlce2);
    }

    
    public void doInitcolBelgeTarihi1() throws Exception   {
        colBelgeTarihi1 = ComponentWrapper.create("TableColumn");
        colBelgeTarihi1.setName("colBelgeTarihi1");
        colBelgeTarihi1.setPropertyAsText("headerText", "Teşvik& Belgesinin &Tarihi");
        colBelgeTarihi1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colBelgeTarihi1.setPropertyAsText("width", "70");
        colBelgeTarihi1.prepared();
        tblIsyeriBilgileriGecici80.addChild( colBelgeTarihi1);
    }

    
    public void doInitcolBelgeSayisi1() throws Exception   {
        colBelgeSayisi1 = ComponentWrapper.create("TableColumn");
        colBelgeSayisi1.setName("colBelgeSayisi1");
        colBelgeSayisi1.setPropertyAsText("headerText", "Teşvik& Belgesinin& Numarası");
        colBelgeSayisi1.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
        colBelgeSayisi1.setPropertyAsText("width", "60");
        colBelgeSayisi1.prepared();
        tblIsyeriBilgileriGecici80.addChild( colBelgeSayisi1);
    }

    
    public void doInitcolVD2() throws Exception   {
        colVD2 = ComponentWrapper.create("TableColumn");
        colVD2.setName("colVD2");
        colVD2.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        colVD2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colVD2.setPropertyAsText("width", "86");
        colVD2.prepared();
        tblIsyeriBilgileriGecici80.addChild( colVD2);
    }

    
    public void doInitcolIsciTesvik() throws Exception   {
        colIsciTesvik = ComponentWrapper.create("TableColumn");
        colIsciTesvik.setName("colIsciTesvik");
        colIsciTesvik.setPropertyAsText("headerText", "Teşvik &Belgesindeki &İşçi& Sayısı");
        colIsciTesvik.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsciTesvik.setPropertyAsText("width", "65");
        colIsciTesvik.prepared();
        tblIsyeriBilgileriGecici80.addChild( colIsciTesvik);
    }

    
    public void doInitcolIsciIstihdam() throws Exception   {
        colIsciIstihdam = ComponentWrapper.create("TableColumn");
        colIsciIstihdam.setName("colIsciIstihdam");
        colIsciIstihdam.setPropertyAsText("headerText", "İstihdam &Edilen &İşçi& Sayısı (*)");
        colIsciIstihdam.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsciIstihdam.setPropertyAsText("width", "55");
        colIsciIstihdam.prepared();
        tblIsyeriBilgileriGecici80.addChild( colIsciIstihdam);
    }

    
    public void doInitcolSSKNo2() throws Exception   {
        colSSKNo2 = ComponentWrapper.create("TableColumn");
        colSSKNo2.setName("colSSKNo2");
        colSSKNo2.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
        colSSKNo2.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSSKNo2.setPropertyAsText("width", "90");
        colSSKNo2.prepared();
        tblIsyeriBilgileriGecici80.addChild( colSSKNo2);
    }

    
    public void doInitcolIsyeriAdres2() throws Exception   {
        colIsyeriAdres2 = ComponentWrapper.create("TableColumn");
        colIsyeriAdres2.setName("colIsyeriAdres2");
        colIsyeriAdres2.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsyeriAdres2.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colIsyeriAdres2.setPropertyAsText("width", "191");
        colIsyeriAdres2.prepared();
        tblIsyeriBilgileriGecici80.addChild( colIsyeriAdres2);
    }

    
    public void doInitpnlTerkinGecici80() throws Exception   {
        pnlTerkinGecici80 = ComponentWrapper.create("Panel");
        pnlTerkinGecici80.setName("pnlTerkinGecici80");
        pnlTerkinGecici80.setPropertyAsText("background", "237,230,222");
        pnlTerkinGecici80.setPropertyAsText("bounds", "10,142,664,18");
        pnlTerkinGecici80.prepared();
        Panel11.addChild( pnlTerkinGecici80);
    }

    
    public void doInitlblTerkinBilgisiGecici80() throws Exception   {
        lblTerkinBilgisiGecici80 = ComponentWrapper.create("Label");
        lblTerkinBilgisiGecici80.setName("lblTerkinBilgisiGecici80");
        lblTerkinBilgisiGecici80.setPropertyAsText("alignment", "center");
        lblTerkinBilgisiGecici80.setPropertyAsText("bounds", "86,0,516,18");
        lblTerkinBilgisiGecici80.setPropertyAsText("font", "Tahoma,bold,11");
        lblTerkinBilgisiGecici80.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
        lblTerkinBilgisiGecici80.prepared();
        pnlTerkinGecici80.addChild( lblTerkinBilgisiGecici80);
    }

    
    public void doInitspTblTerkinGecici80() throws Exception   {
        spTblTerkinGecici80 = ComponentWrapper.create("ScrollPane");
        spTblTerkinGecici80.setName("spTblTerkinGecici80");
        spTblTerkinGecici80.setPropertyAsText("bounds", "10,160,664,117");
        spTblTerkinGecici80.prepared();
        Panel11.addChild( spTblTerkinGecici80);
    }

    
    public void doInittblTerkinBilgileriGecici80() throws Exception   {
        tblTerkinBilgileriGecici80 = ComponentWrapper.create("Table");
        tblTerkinBilgileriGecici80.setName("tblTerkinBilgileriGecici80");
        tblTerkinBilgileriGecici80.setPropertyAsText("autoDelete", "true");
        tblTerkinBilgileriGecici80.setPropertyAsText("autoInsert", "true");
        tblTerkinBilgileriGecici80.setPropertyAsText("tabOrder", "15");
        tblTerkinBilgileriGecici80.prepared();
        spTblTerkinGecici80.addChild( tblTerkinBilgileriGecici80);
    }

    
    public void doInitcolIsciSayisi2() throws Exception   {
        colIsciSayisi2 = ComponentWrapper.create("TableColumn");
        colIsciSayisi2.setName("colIsciSayisi2");
        colIsciSayisi2.setPropertyAsText("headerText", "Teşvik &Kapsamındaki &İşçi &Sayısı");
        colIsciSayisi2.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsciSayisi2.setPropertyAsText("width", "80");
        colIsciSayisi2.prepared();
        tblTerkinBilgileriGecici80.addChild( colIsciSayisi2);
    }

    
    public void doInitcolMatrah3() throws Exception   {
        colMatrah3 = ComponentWrapper.create("TableColumn");
        colMatrah3.setName("colMatrah3");
        colMatrah3.setPropertyAsText("headerText", "Matrah &(2)");
        colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMatrah3.setPropertyAsText("width", "120");
        colMatrah3.prepared();
        tblTerkinBilgileriGecici80.addChild( colMatrah3);
    }

    
    public void doInitcolHesVergi2() throws Exception   {
        colHesVergi2 = ComponentWrapper.create("TableColumn");
        colHesVergi2.setName("colHesVergi2");
        colHesVergi2.setPropertyAsText("headerText", "Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(3)");
        colHesVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesVergi2.setPropertyAsText("width", "120");
        colHesVergi2.prepared();
        tblTerkinBilgileriGecici80.addChild( colHesVergi2);
    }

    
    public void doInitcolAsgariHesVergi1() throws Exception   {
        colAsgariHesVergi1 = ComponentWrapper.create("TableColumn");
        colAsgariHesVergi1.setName("colAsgariHesVergi1");
        colAsgariHesVergi1.setPropertyAsText("headerText", "Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı (**) (4)");
        colAsgariHesVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAsgariHesVergi1.setPropertyAsText("width", "120");
        colAsgariHesVergi1.prepared();
        tblTerkinBilgileriGecici80.addChild( colAsgariHesVergi1);
    }

    
    public void doInitcolAsgariGInd1() throws Exception   {
        colAsgariGInd1 = ComponentWrapper.create("TableColumn");
        colAsgariGInd1.setName("colAsgariGInd1");
        colAsgariGInd1.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İnd.(***) &(5)");
        colAsgariGInd1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAsgariGInd1.setPropertyAsText("width", "121");
        colAsgariGInd1.prepared();
        tblTerkinBilgileriGecici80.addChild( colAsgariGInd1);
    }

    
    public void doInitcolTerkinTutari2() throws Exception   {
        colTerkinTutari2 = ComponentWrapper.create("TableColumn");
        colTerkinTutari2.setName("colTerkinTutari2");
        colTerkinTutari2.setPropertyAsText("headerText", "Terkin Edilecek &Tutar (****) &(6=4-5)");
        colTerkinTutari2.setPropertyAsText("readOnly", "true");
        colTerkinTutari2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTerkinTutari2.setPropertyAsText("width", "100");
        colTerkinTutari2.prepared();
        tblTerkinBilgileriGecici80.addChild( colTerkinTutari2);
    }

    
    public void doInitlblTerkinToplam2() throws Exception   {
        lblTerkinToplam2 = ComponentWrapper.create("Label");
        lblTerkinToplam2.setName("lblTerkinToplam2");
        lblTerkinToplam2.setPropertyAsText("bounds", "10,277,64,18");
        lblTerkinToplam2.setPropertyAsText("text", "TOPLAM");
        lblTerkinToplam2.prepared();
        Panel11.addChild( lblTerkinToplam2);
    }

    
    public void doInitebTerkinToplam2() throws Exception   {
        ebTerkinToplam2 = ComponentWrapper.create("Edit");
        ebTerkinToplam2.setName("ebTerkinToplam2");
        ebTerkinToplam2.setPropertyAsText("background", "224,224,224");
        ebTerkinToplam2.setPropertyAsText("bounds", "571,277,100,18");
        ebTerkinToplam2.setPropertyAsText("format", "MONEY,14,2");
        ebTerkinToplam2.setPropertyAsText("readOnly", "true");
        ebTerkinToplam2.setPropertyAsText("tabOrder", "16");
        ebTerkinToplam2.prepared();
        Panel11.addChild( ebTerkinToplam2);
    }

    
    public void doInitLabel7() throws Exception   {
        Label7 = ComponentWrapper.create("Label");
        Label7.setName("Label7");
        Label7.setPropertyAsText("bounds", "10,428,663,76");
        Label7.setPropertyAsText("font", "Tahoma,plain,10");
        Label7.setPropertyAsText("text", "* Fiilen istihdam edilen işçi sayısı teşvik belgesinde kayıtlı işçi sayısını aşmamak üzere yazılacaktır.&"
                + " ** İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. Bu tutar"
                + " asgari geçim indiriminin olmadığı durumlarda terkin edilebilecek azami tutar olacaktır.& *** Bu satırda, 265 seri numaralı"
                + " Gelir Vergisi Genel Tebliğine göre düzenlenen asgari geçim indirimi bordrosunda teşvik kapsamındaki işçiler için"
                + " hesaplanan asgari geçim indirimi tutarı toplamı gösterilecektir.&  **** Asgari ücret üzerinden hesaplanan tutardan"
                + " asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir.");
        Label7.prepared();
        Panel11.addChild( Label7);
    }

    
    public void doInitebTerkinAzamiToplam1() throws Exception   {
        ebTerkinAzamiToplam1 = ComponentWrapper.create("Edit");
        ebTerkinAzamiToplam1.setName("ebTerkinAzamiToplam1");
        ebTerkinAzamiToplam1.setPropertyAsText("background", "224,224,224");
        ebTerkinAzamiToplam1.setPropertyAsText("bounds", "329,277,120,18");
        ebTerkinAzamiToplam1.setPropertyAsText("format", "MONEY,14,2");
        ebTerkinAzamiToplam1.setPropertyAsText("readOnly", "true");
        ebTerkinAzamiToplam1.setPropertyAsText("tabOrder", "16");
        ebTerkinAzamiToplam1.prepared();
        Panel11.addChild( ebTerkinAzamiToplam1);
    }

    
    public void doInitebAsgariGecimIndToplam1() throws Exception   {
        ebAsgariGecimIndToplam1 = ComponentWrapper.create("Edit");
        ebAsgariGecimIndToplam1.setName("ebAsgariGecimIndToplam1");
        ebAsgariGecimIndToplam1.setPropertyAsText("background", "224,224,224");
        ebAsgariGecimIndToplam1.setPropertyAsText("bounds", "450,277,120,18");
        ebAsgariGecimIndToplam1.setPropertyAsText("format", "MONEY,14,2");
        ebAsgariGecimIndToplam1.setPropertyAsText("readOnly", "true");
        ebAsgariGecimIndToplam1.setPropertyAsText("tabOrder", "16");
        ebAsgariGecimIndToplam1.prepared();
        Panel11.addChild( ebAsgariGecimIndToplam1);
    }

    
    public void doInitpnlUcretliBilgileriGecici80() throws Exception   {
        pnlUcretliBilgileriGecici80 = ComponentWrapper.create("Panel");
        pnlUcretliBilgileriGecici80.setName("pnlUcretliBilgileriGecici80");
        pnlUcretliBilgileriGecici80.setPropertyAsText("background", "237,230,222");
        pnlUcretliBilgileriGecici80.setPropertyAsText("bounds", "10,296,664,36");
        pnlUcretliBilgileriGecici80.prepared();
        Panel11.addChild( pnlUcretliBilgileriGecici80);
    }

    
    public void doInitlblUcretliBilgileriGecici80() throws Exception   {
        lblUcretliBilgileriGecici80 = ComponentWrapper.create("Label");
        lblUcretliBilgileriGecici80.setName("lblUcretliBilgileriGecici80");
        lblUcretliBilgileriGecici80.setPropertyAsText("alignment", "center");
        lblUcretliBilgileriGecici80.setPropertyAsText("bounds", "3,0,651,34");
        lblUcretliBilgileriGecici80.setPropertyAsText("font", "Tahoma,bold,11");
        lblUcretliBilgileriGecici80.setPropertyAsText("text", "GEÇİCİ 80 İNCİ MADDEYE İLİŞKİN GELİR VERGİSİ STOPAJI TEŞVİKİ KAPSAMINDA "
                + "&İSTİHDAM EDİLEN ÜCRETLİLERE İLİŞKİN BİLGİLER");
        lblUcretliBilgileriGecici80.prepared();
        pnlUcretliBilgileriGecici80.addChild( lblUcretliBilgileriGecici80);
    }

  public void doInitspUcretliBilgileriGecici80() throws Exception {
    spUcretliBilgileriGecici80 = ComponentWrapper.create("ScrollPane");
    spUcretliBilgileriGecici80.setName("spUcretliBilgileriGecici80");
    spUcretliBilgileriGecici80.setPropertyAsText("bounds", "10,330,664,76");
    spUcretliBilgileriGecici80.prepared();
    Panel11.addChild(spUcretliBilgileriGecici80);
  }

  public void doInittblUcretliBilgileriGecici80() throws Exception {
    tblUcretliBilgileriGecici80 = ComponentWrapper.create("Table");
    tblUcretliBilgileriGecici80.setName("tblUcretliBilgileriGecici80");
    tblUcretliBilgileriGecici80.setPropertyAsText("autoDelete", "true");
    tblUcretliBilgileriGecici80.setPropertyAsText("autoInsert", "true");
    tblUcretliBilgileriGecici80.setPropertyAsText("tabOrder", "15");
    tblUcretliBilgileriGecici80.prepared();
    spUcretliBilgileriGecici80.addChild(tblUcretliBilgileriGecici80);
  }

  public void doInitcolAd3() throws Exception {
    colAd3 = ComponentWrapper.create("TableColumn");
    colAd3.setName("colAd3");
    colAd3.setPropertyAsText("headerText", "Adı");
    colAd3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colAd3.setPropertyAsText("width", "80");
    colAd3.prepared();
    tblUcretliBilgileriGecici80.addChild(colAd3);
  }

  public void doInitcolSoyad3() throws Exception {
    colSoyad3 = ComponentWrapper.create("TableColumn");
    colSoyad3.setName("colSoyad3");
    colSoyad3.setPropertyAsText("headerText", "Soyadı");
    colSoyad3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
    colSoyad3.setPropertyAsText("width", "80");
    colSoyad3.prepared();
    tblUcretliBilgileriGecici80.addChild(colSoyad3);
  }

  public void doInitcolVKN3() throws Exception {
    colVKN3 = ComponentWrapper.create("TableColumn");
    colVKN3.setName("colVKN3");
    colVKN3.setPropertyAsText("headerText", "Vergi Kimlik& Numarası");
    colVKN3.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colVKN3.setPropertyAsText("width", "95");
    colVKN3.prepared();
    tblUcretliBilgileriGecici80.addChild(colVKN3);
  }

  public void doInitcolTcNo3() throws Exception {
    colTcNo3 = ComponentWrapper.create("TableColumn");
    colTcNo3.setName("colTcNo3");
    colTcNo3.setPropertyAsText("headerText", "T.C. Kimlik No");
    colTcNo3.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colTcNo3.setPropertyAsText("width", "85");
    colTcNo3.prepared();
    tblUcretliBilgileriGecici80.addChild(colTcNo3);
  }

  public void doInitcolIseBaslamaTarihi3() throws Exception {
    colIseBaslamaTarihi3 = ComponentWrapper.create("TableColumn");
    colIseBaslamaTarihi3.setName("colIseBaslamaTarihi3");
    colIseBaslamaTarihi3.setPropertyAsText("headerText", "İşe Başlama& Tarihi");
    colIseBaslamaTarihi3.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colIseBaslamaTarihi3.setPropertyAsText("width", "80");
    colIseBaslamaTarihi3.prepared();
    tblUcretliBilgileriGecici80.addChild(colIseBaslamaTarihi3);
  }

  public void doInitcolBrutUcreti3() throws Exception {
    colBrutUcreti3 = ComponentWrapper.create("TableColumn");
    colBrutUcreti3.setName("colBrutUcreti3");
    colBrutUcreti3.setPropertyAsText("headerText", "Brüt& Ücreti");
    colBrutUcreti3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colBrutUcreti3.setPropertyAsText("width", "121");
    colBrutUcreti3.prepared();
    tblUcretliBilgileriGecici80.addChild(colBrutUcreti3);
  }

  public void doInitcolHesaplananVergi3() throws Exception {
    colHesaplananVergi3 = ComponentWrapper.create("TableColumn");
    colHesaplananVergi3.setName("colHesaplananVergi3");
    colHesaplananVergi3.setPropertyAsText("headerText", "Hesaplanan& Gelir Vergisi");
    colHesaplananVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesaplananVergi3.setPropertyAsText("width", "120");
    colHesaplananVergi3.prepared();
    tblUcretliBilgileriGecici80.addChild(colHesaplananVergi3);
  }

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

  public void doInitTabPage16() throws Exception {
    TabPage16 = ComponentWrapper.create("TabPage");
    TabPage16.setName("TabPage16");
    TabPage16.setPropertyAsText("header", "4691 Sayılı Kanun Kapsamında Bildirim");
    TabPage16.prepared();
    TabPanel2.addChild(TabPage16);
  }

  public void doInitPanel12() throws Exception {
    Panel12 = ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    Panel12.setPropertyAsText("background", "237,230,222");
    Panel12.setPropertyAsText("bounds", "2,2,689,600");
    Panel12.setPropertyAsText("enabled", "false");
    Panel12.prepared();
    TabPage16.addChild(Panel12);
  }

  public void doInitpnlIsyeri2() throws Exception {
    pnlIsyeri2 = ComponentWrapper.create("Panel");
    pnlIsyeri2.setName("pnlIsyeri2");
    pnlIsyeri2.setPropertyAsText("background", "237,230,222");
    pnlIsyeri2.setPropertyAsText("bounds", "10,10,664,18");
    pnlIsyeri2.prepared();
    Panel12.addChild(pnlIsyeri2);
  }

  public void doInitlblIsyeri2() throws Exception {
    lblIsyeri2 = ComponentWrapper.create("Label");
    lblIsyeri2.setName("lblIsyeri2");
    lblIsyeri2.setPropertyAsText("alignment", "center");
    lblIsyeri2.setPropertyAsText("bounds", "74,0,516,18");
    lblIsyeri2.setPropertyAsText("font", "Tahoma,bold,11");
    lblIsyeri2.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
    lblIsyeri2.prepared();
    pnlIsyeri2.addChild(lblIsyeri2);
  }

  public void doInitspTblIsyeri2() throws Exception {
    spTblIsyeri2 = ComponentWrapper.create("ScrollPane");
    spTblIsyeri2.setName("spTblIsyeri2");
    spTblIsyeri2.setPropertyAsText("bounds", "10,28,664,149");
    spTblIsyeri2.prepared();
    Panel12.addChild(spTblIsyeri2);
  }

  public void doInittblIsyeriBilgileri4691() throws Exception {
    tblIsyeriBilgileri4691 = ComponentWrapper.create("Table");
    tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691");
    tblIsyeriBilgileri4691.setPropertyAsText("autoDelete", "true");
    tblIsyeriBilgileri4691.setPropertyAsText("autoInsert", "true");
    tblIsyeriBilgileri4691.setPropertyAsText("tabOrder", "14");
    tblIsyeriBilgileri4691.prepared();
    spTblIsyeri2.addChild(tblIsyeriBilgileri4691);
  }

  public void doInitcolIsyeriIlIlce1() throws Exception {
    colIsyeriIlIlce1 = ComponentWrapper.create("TableColumn");
    colIsyeriIlIlce1.setName("colIsyeriIlIlce1");
    colIsyeriIlIlce1.setPropertyAsText("headerText", "Bulunduğu & İl/İlçe");
    colIsyeriIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colIsyeriIlIlce1.setPropertyAsText("width", "90");
    colIsyeriIlIlce1.prepared();
    tblIsyeriBilgileri4691.addChild(colIsyeriIlIlce1);
  }

  public void doInitcolVD3() throws Exception {
    colVD3 = ComponentWrapper.create("TableColumn");
    colVD3.setName("colVD3");
    colVD3.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
    colVD3.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    colVD3.setPropertyAsText("width", "100");
    colVD3.prepared();
    tblIsyeriBilgileri4691.addChild(colVD3);
  }

  public void doInitcolIsciSayisi3() throws Exception {
    colIsciSayisi3 = ComponentWrapper.create("TableColumn");
    colIsciSayisi3.setName("colIsciSayisi3");
    colIsciSayisi3.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
    colIsciSayisi3.setPropertyAsText("type", "EDIT,NUMBER,right,6");
    colIsciSayisi3.setPropertyAsText("width", "55");
    colIsciSayisi3.prepared();
    tblIsyeriBilgileri4691.addChild(colIsciSayisi3);
  }

  public void doInitcolYeniUniteKodu1() throws Exception {
    colYeniUniteKodu1 = ComponentWrapper.create("TableColumn");
    colYeniUniteKodu1.setName("colYeniUniteKodu1");
    colYeniUniteKodu1.setPropertyAsText("headerText", "Yeni &Ünite Kodu");
    colYeniUniteKodu1.setPropertyAsText("type", "COMBO,MUHSGK_11_Kodlar.xml,uniteKodu,aciklama,kod");
    colYeniUniteKodu1.setPropertyAsText("width", "70");
    colYeniUniteKodu1.prepared();
    tblIsyeriBilgileri4691.addChild(colYeniUniteKodu1);
  }

  public void doInitcolEskiUniteKodu1() throws Exception {
    colEskiUniteKodu1 = ComponentWrapper.create("TableColumn");
    colEskiUniteKodu1.setName("colEskiUniteKodu1");
    colEskiUniteKodu1.setPropertyAsText("headerText", "Eski &Ünite Kodu");
    colEskiUniteKodu1.setPropertyAsText("type", "COMBO,MUHSGK_11_Kodlar.xml,uniteKodu,aciklama,kod");
    colEskiUniteKodu1.setPropertyAsText("width", "70");
    colEskiUniteKodu1.prepared();
    tblIsyeriBilgileri4691.addChild(colEskiUniteKodu1);
  }

  public void doInitcolIsyeriSiraNo2() throws Exception {
    colIsyeriSiraNo2 = ComponentWrapper.create("TableColumn");
    colIsyeriSiraNo2.setName("colIsyeriSiraNo2");
    colIsyeriSiraNo2.setPropertyAsText("headerText", "İşyeri Sıra& Numarası");
    colIsyeriSiraNo2.setPropertyAsText("type", "EDIT,MASKED,9999999");
    colIsyeriSiraNo2.setPropertyAsText("width", "70");
    colIsyeriSiraNo2.prepared();
    tblIsyeriBilgileri4691.addChild(colIsyeriSiraNo2);
  }

  public void doInitcolIlKodu1() throws Exception {
    colIlKodu1 = ComponentWrapper.create("TableColumn");
    colIlKodu1.setName("colIlKodu1");
    colIlKodu1.setPropertyAsText("headerText", "İl &Kodu");
    colIlKodu1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK_11_Kodlar.xml,ilKodu,aciklama,kod");
    colIlKodu1.setPropertyAsText("width", "70");
    colIlKodu1.prepared();
    tblIsyeriBilgileri4691.addChild(colIlKodu1);
  }

  public void doInitcolAltIsverenNumarasi1() throws Exception {
    colAltIsverenNumarasi1 = ComponentWrapper.create("TableColumn");
    colAltIsverenNumarasi1.setName("colAltIsverenNumarasi1");
    colAltIsverenNumarasi1.setPropertyAsText("headerText", "Alt İşveren& Numarası");
    colAltIsverenNumarasi1.setPropertyAsText("type", "EDIT,MASKED,999");
    colAltIsverenNumarasi1.setPropertyAsText("width", "70");
    colAltIsverenNumarasi1.prepared();
    tblIsyeriBilgileri4691.addChild(colAltIsverenNumarasi1);
  }

  public void doInitcolIsyeriAdres5() throws Exception {
    colIsyeriAdres5 = ComponentWrapper.create("TableColumn");
    colIsyeriAdres5.setName("colIsyeriAdres5");
    colIsyeriAdres5.setPropertyAsText("headerText", "İşyerinin Adresi");
    colIsyeriAdres5.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
    colIsyeriAdres5.setPropertyAsText("width", "255");
    colIsyeriAdres5.prepared();
    tblIsyeriBilgileri4691.addChild(colIsyeriAdres5);
  }

  public void doInitcolIsyeriBolge() throws Exception {
    colIsyeriBolge = ComponentWrapper.create("TableColumn");
    colIsyeriBolge.setName("colIsyeriBolge");
    colIsyeriBolge.setPropertyAsText("headerText", "İşyerinin& Bulunduğu Bölge");
    colIsyeriBolge.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHSGK_11_Kodlar.xml,teknolojiBolgeleri,ad,kod");
    colIsyeriBolge.setPropertyAsText("width", "151");
    colIsyeriBolge.prepared();
    tblIsyeriBilgileri4691.addChild(colIsyeriBolge);
  }

  public void doInitpnlTerkin2() throws Exception {
    pnlTerkin2 = ComponentWrapper.create("Panel");
    pnlTerkin2.setName("pnlTerkin2");
    pnlTerkin2.setPropertyAsText("background", "237,230,222");
    pnlTerkin2.setPropertyAsText("bounds", "11,198,664,18");
    pnlTerkin2.prepared();
    Panel12.addChild(pnlTerkin2);
  }

  public void doInitlblTerkinBilgisi2() throws Exception {
    lblTerkinBilgisi2 = ComponentWrapper.create("Label");
    lblTerkinBilgisi2.setName("lblTerkinBilgisi2");
    lblTerkinBilgisi2.setPropertyAsText("alignment", "center");
    lblTerkinBilgisi2.setPropertyAsText("bounds", "0,0,662,18");
    lblTerkinBilgisi2.setPropertyAsText("font", "Tahoma,bold,11");
    lblTerkinBilgisi2.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N İ N   Ç A L I Ş A N L A R I N A   İ L İ Ş K İ N  B İ L G İ L E R");
    lblTerkinBilgisi2.prepared();
    pnlTerkin2.addChild(lblTerkinBilgisi2);
  }

  public void doInitspTblTerkin2() throws Exception {
    spTblTerkin2 = ComponentWrapper.create("ScrollPane");
    spTblTerkin2.setName("spTblTerkin2");
    spTblTerkin2.setPropertyAsText("bounds", "11,216,664,183");
    spTblTerkin2.prepared();
    Panel12.addChild(spTblTerkin2);
  }

  public void doInittblCalisanBilgileri4691() throws Exception {
    tblCalisanBilgileri4691 = ComponentWrapper.create("Table");
    tblCalisanBilgileri4691.setName("tblCalisanBilgileri4691");
    tblCalisanBilgileri4691.setPropertyAsText("autoDelete", "true");
    tblCalisanBilgileri4691.setPropertyAsText("autoInsert", "true");
    tblCalisanBilgileri4691.setPropertyAsText("tabOrder", "15");
    tblCalisanBilgileri4691.prepared();
    spTblTerkin2.addChild(tblCalisanBilgileri4691);
  }

  public void doInitcolIstisnaBas2() throws Exception {
    colIstisnaBas2 = ComponentWrapper.create("TableColumn");
    colIstisnaBas2.setName("colIstisnaBas2");
    colIstisnaBas2.setPropertyAsText("type", "COMBO,MUHSGK_11_Kodlar.xml,isciTurleri,aciklama,kod");
    colIstisnaBas2.setPropertyAsText("width", "140");
    colIstisnaBas2.prepared();
    tblCalisanBilgileri4691.addChild(colIstisnaBas2);
  }

  public void doInitcolCalisanTCKN1() throws Exception {
    colCalisanTCKN1 = ComponentWrapper.create("TableColumn");
    colCalisanTCKN1.setName("colCalisanTCKN1");
    colCalisanTCKN1.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (a)");
    colCalisanTCKN1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colCalisanTCKN1.setPropertyAsText("width", "90");
    colCalisanTCKN1.prepared();
    tblCalisanBilgileri4691.addChild(colCalisanTCKN1);
  }

	public void doInitcolIseBasTarihi1() throws Exception {
		colIseBasTarihi1 = ComponentWrapper.create("TableColumn");
		colIseBasTarihi1.setName("colIseBasTarihi1");
		colIseBasTarihi1.setPropertyAsText("headerText", "İşe &Başlama Tarihi (b)");
		colIseBasTarihi1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colIseBasTarihi1.setPropertyAsText("width", "90");
		colIseBasTarihi1.prepared();
		tblCalisanBilgileri4691.addChild(colIseBasTarihi1);
	}

	public void doInitcolUcretTutar1() throws Exception {
		colUcretTutar1 = ComponentWrapper.create("TableColumn");
		colUcretTutar1.setName("colUcretTutar1");
		colUcretTutar1.setPropertyAsText("headerText", "Çalışmaya İlişkin& Ücret Tutarı Toplamı (c)");
		colUcretTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colUcretTutar1.setPropertyAsText("width", "120");
		colUcretTutar1.prepared();
		tblCalisanBilgileri4691.addChild(colUcretTutar1);
	}

	public void doInitcolArgeUcretMatrahi1() throws Exception {
		colArgeUcretMatrahi1 = ComponentWrapper.create("TableColumn");
		colArgeUcretMatrahi1.setName("colArgeUcretMatrahi1");
		colArgeUcretMatrahi1.setPropertyAsText("headerText",
				"Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı (**) (ç)");
		colArgeUcretMatrahi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colArgeUcretMatrahi1.setPropertyAsText("width", "160");
		colArgeUcretMatrahi1.prepared();
		tblCalisanBilgileri4691.addChild(colArgeUcretMatrahi1);
	}

	public void doInitcolArgeHVT1() throws Exception {
		colArgeHVT1 = ComponentWrapper.create("TableColumn");
		colArgeHVT1.setName("colArgeHVT1");
		colArgeHVT1.setPropertyAsText("headerText",
				"Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Hesaplanan Vergi Tutarı (d)");
		colArgeHVT1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colArgeHVT1.setPropertyAsText("width", "170");
		colArgeHVT1.prepared();
		tblCalisanBilgileri4691.addChild(colArgeHVT1);
	}

	public void doInitcolMahsupAGI1() throws Exception {
		colMahsupAGI1 = ComponentWrapper.create("TableColumn");
		colMahsupAGI1.setName("colMahsupAGI1");
		colMahsupAGI1.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İndirimi (***) (e)");
		colMahsupAGI1.setPropertyAsText("type", "EDIT,MONEY,6,2");
		colMahsupAGI1.setPropertyAsText("width", "150");
		colMahsupAGI1.prepared();
		tblCalisanBilgileri4691.addChild(colMahsupAGI1);
	}

	public void doInitcolAGISonrasi1() throws Exception {
		colAGISonrasi1 = ComponentWrapper.create("TableColumn");
		colAGISonrasi1.setName("colAGISonrasi1");
		colAGISonrasi1.setPropertyAsText("headerText",
				"Asgari Geçim İndiriminin &Mahsubu Sonrası &Terkin Edilecek &Vergi Tutarı (****) (f) = (d) - (e)");
		colAGISonrasi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAGISonrasi1.setPropertyAsText("width", "160");
		colAGISonrasi1.prepared();
		tblCalisanBilgileri4691.addChild(colAGISonrasi1);
	}

	public void doInitlblTerkinToplam3() throws Exception {
		lblTerkinToplam3 = ComponentWrapper.create("Label");
		lblTerkinToplam3.setName("lblTerkinToplam3");
		lblTerkinToplam3.setPropertyAsText("bounds", "11,404,64,18");
		lblTerkinToplam3.setPropertyAsText("text", "TOPLAM");
		lblTerkinToplam3.prepared();
		Panel12.addChild(lblTerkinToplam3);
	}

	public void doInitebTerkinToplam3() throws Exception {
		ebTerkinToplam3 = ComponentWrapper.create("Edit");
		ebTerkinToplam3.setName("ebTerkinToplam3");
		ebTerkinToplam3.setPropertyAsText("background", "224,224,224");
		ebTerkinToplam3.setPropertyAsText("bounds", "353,404,174,18");
		ebTerkinToplam3.setPropertyAsText("format", "MONEY,14,2");
		ebTerkinToplam3.setPropertyAsText("readOnly", "true");
		ebTerkinToplam3.setPropertyAsText("tabOrder", "16");
		ebTerkinToplam3.prepared();
		Panel12.addChild(ebTerkinToplam3);
	}

	public void doInitLabel4() throws Exception {
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("bounds", "11,430,667,100");
		Label4.setPropertyAsText("font", "Tahoma,plain,10");
		Label4.setPropertyAsText("text",
				"**     Bu satıra, teşvik kapsamındaki çalışmalara ilişkin ücret matrahı yazılacaktır.&***   Bu satırda, çalışanın medeni durumuna göre belirlenen aylık asgari geçim indirimi tutarı gösterilecektir. Çalışanın teşvik kapsamında olmayan ücretinin bulunması halinde, asgari geçim indirimi tutarının teşvik kapsamındaki ücrete isabet eden kısmı yazılacaktır.&****    Asgari geçim indiriminin (çalışanın teşvik kapsamında olmayan ücretinin bulunması halinde, asgari geçim indirimi tutarının teşvik kapsamındaki ücrete isabet eden kısmının), Ar-Ge, yenilik ve tasarım faaliyeti kapsamında çalışmaya ilişkin ücret matrahı üzerinden hesaplanan vergi tutarından mahsubundan sonra kalan tutar bu satıra yazılacaktır. Bu satırlar toplamı Şubat/2021 döneminden itibaren muhtasar beyannamenin Vergiye Tabi İşlemler Bölümünde yer alan “Ücret Üzerinden Yapılan Tevkifatın 4691 Sayılı Kanun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.");
		Label4.prepared();
		Panel12.addChild(Label4);
	}

	public void doInitTabPage17() throws Exception {
		TabPage17 = ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header", "Yeraltı Maden İşletmeleri Bildirimi");
		TabPage17.prepared();
		TabPanel2.addChild(TabPage17);
	}

	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "237,230,222");
		Panel13.setPropertyAsText("bounds", "2,2,689,560");
		Panel13.setPropertyAsText("enabled", "false");
		Panel13.prepared();
		TabPage17.addChild(Panel13);
	}

	public void doInitpnlIsyeriGecici81() throws Exception {
		pnlIsyeriGecici81 = ComponentWrapper.create("Panel");
		pnlIsyeriGecici81.setName("pnlIsyeriGecici81");
		pnlIsyeriGecici81.setPropertyAsText("background", "237,230,222");
		pnlIsyeriGecici81.setPropertyAsText("bounds", "10,5,664,18");
		pnlIsyeriGecici81.prepared();
		Panel13.addChild(pnlIsyeriGecici81);
	}

	public void doInitlblIsyeriGecici81() throws Exception {
		lblIsyeriGecici81 = ComponentWrapper.create("Label");
		lblIsyeriGecici81.setName("lblIsyeriGecici81");
		lblIsyeriGecici81.setPropertyAsText("alignment", "center");
		lblIsyeriGecici81.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeriGecici81.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeriGecici81.setPropertyAsText("text", "Yeraltı Maden İşletmeleri Bildirimi");
		lblIsyeriGecici81.prepared();
		pnlIsyeriGecici81.addChild(lblIsyeriGecici81);
	}

	public void doInitspTblIsyeriGecici81() throws Exception {
		spTblIsyeriGecici81 = ComponentWrapper.create("ScrollPane");
		spTblIsyeriGecici81.setName("spTblIsyeriGecici81");
		spTblIsyeriGecici81.setPropertyAsText("bounds", "10,23,664,445");
		spTblIsyeriGecici81.prepared();
		Panel13.addChild(spTblIsyeriGecici81);
	}

	public void doInittblMaden() throws Exception {
		tblMaden = ComponentWrapper.create("Table");
		tblMaden.setName("tblMaden");
		tblMaden.setPropertyAsText("autoDelete", "true");
		tblMaden.setPropertyAsText("autoInsert", "true");
		tblMaden.setPropertyAsText("tabOrder", "14");
		tblMaden.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMaden_dataChanged"));
		tblMaden.prepared();
		spTblIsyeriGecici81.addChild(tblMaden);
	}

	public void doInitcolCalismaYeri() throws Exception {
		colCalismaYeri = ComponentWrapper.create("TableColumn");
		colCalismaYeri.setName("colCalismaYeri");
		colCalismaYeri.setPropertyAsText("headerText", "Çalışma Yeri");
		colCalismaYeri.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHSGK_11_Kodlar.xml,madenCalismaYerleri,ad,kod");
		colCalismaYeri.setPropertyAsText("width", "90");
		colCalismaYeri.prepared();
		tblMaden.addChild(colCalismaYeri);
	}

	public void doInitcolIlIlceMaden() throws Exception {
		colIlIlceMaden = ComponentWrapper.create("TableColumn");
		colIlIlceMaden.setName("colIlIlceMaden");
		colIlIlceMaden.setPropertyAsText("headerText", "Bulunduğu& İl - İlçe");
		colIlIlceMaden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,Kodlar.xml,ililceler,ad,kod");
		colIlIlceMaden.setPropertyAsText("width", "70");
		colIlIlceMaden.prepared();
		tblMaden.addChild(colIlIlceMaden);
	}

	public void doInitcolMadenCinsi() throws Exception {
		colMadenCinsi = ComponentWrapper.create("TableColumn");
		colMadenCinsi.setName("colMadenCinsi");
		colMadenCinsi.setPropertyAsText("headerText", "Maden Cinsi");
		colMadenCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colMadenCinsi.setPropertyAsText("width", "80");
		colMadenCinsi.prepared();
		tblMaden.addChild(colMadenCinsi);
	}

	public void doInitcolIsciTesvikMaden() throws Exception {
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
		colIsyeriAdresMaden.setPropertyAsText("width", "126");
		colIsyeriAdresMaden.prepared();
		tblMaden.addChild(colIsyeriAdresMaden);
	}

	public void doInitTabPage18() throws Exception {
		TabPage18 = ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header", "İşyeri Bilgileri");
		TabPage18.prepared();
		TabPanel2.addChild(TabPage18);
	}

	public void doInitPanel14() throws Exception {
		Panel14 = ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background", "237,230,222");
		Panel14.setPropertyAsText("bounds", "2,2,689,600");
		Panel14.setPropertyAsText("enabled", "false");
		Panel14.prepared();
		TabPage18.addChild(Panel14);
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
		spTblIsyeriTuru.setPropertyAsText("bounds", "10,23,664,250");
		spTblIsyeriTuru.prepared();
		Panel14.addChild(spTblIsyeriTuru);
	}

	public void doInittblIsyeriTuru() throws Exception {
		tblIsyeriTuru = ComponentWrapper.create("Table");
		tblIsyeriTuru.setName("tblIsyeriTuru");
		tblIsyeriTuru.setPropertyAsText("autoDelete", "true");
		tblIsyeriTuru.setPropertyAsText("autoInsert", "true");
		tblIsyeriTuru.setPropertyAsText("tabOrder", "14");
		tblIsyeriTuru.prepared();
		spTblIsyeriTuru.addChild(tblIsyeriTuru);
	}

	public void doInitcolIsyeriTuru() throws Exception {
		colIsyeriTuru = ComponentWrapper.create("TableColumn");
		colIsyeriTuru.setName("colIsyeriTuru");
		colIsyeriTuru.setPropertyAsText("headerText", "İşyeri &Türü");
		colIsyeriTuru.setPropertyAsText("type", "COMBO,MUHSGK_11_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
		colIsyeriTuru.setPropertyAsText("width", "130");
		colIsyeriTuru.prepared();
		tblIsyeriTuru.addChild(colIsyeriTuru);
	}

	public void doInitcolIsyeriNo() throws Exception {
		colIsyeriNo = ComponentWrapper.create("TableColumn");
		colIsyeriNo.setName("colIsyeriNo");
		colIsyeriNo.setPropertyAsText("headerText", "İşyeri/Şube &Kodu");
		colIsyeriNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colIsyeriNo.setPropertyAsText("width", "130");
		colIsyeriNo.prepared();
		tblIsyeriTuru.addChild(colIsyeriNo);
	}

  public void doInitcolIsyeriTicaretSicilNo()
     throws Exception
  {

           colIsyeriTicaretSicilNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
           colIsyeriTicaretSicilNo.setPropertyAsText("headerText","İşyeri Ticaret Sicil &Numarası");
           colIsyeriTicaretSicilNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
           colIsyeriTicaretSicilNo.setPropertyAsText("width","130");

           colIsyeriTicaretSicilNo.prepared();

        tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
  }

  public void doInitcolTicaretSicilMud()
     throws Exception
  {

           colTicaretSicilMud = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colTicaretSicilMud.setName("colTicaretSicilMud");
           colTicaretSicilMud.setPropertyAsText("headerText","Ticaret Sicil &Müdürlüğü");
           colTicaretSicilMud.setPropertyAsText("type","COMBO,MUHSGK_11_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
           colTicaretSicilMud.setPropertyAsText("width","130");

           colTicaretSicilMud.prepared();

        tblIsyeriTuru.addChild(colTicaretSicilMud);
  }

  public void doInitcolIsyeriFaaliyetKod()
     throws Exception
  {

           colIsyeriFaaliyetKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
           colIsyeriFaaliyetKod.setPropertyAsText("headerText","İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
           colIsyeriFaaliyetKod.setPropertyAsText("type","EDIT,MASKED,999999");
           colIsyeriFaaliyetKod.setPropertyAsText("width","135");

           colIsyeriFaaliyetKod.prepared();

        tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
  }

  public void doInitcolIsyeriAdi()
     throws Exception
  {

           colIsyeriAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colIsyeriAdi.setName("colIsyeriAdi");
           colIsyeriAdi.setPropertyAsText("headerText","İşyeri/Şube &Adı");
           colIsyeriAdi.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
           colIsyeriAdi.setPropertyAsText("width","130");

           colIsyeriAdi.prepared();

        tblIsyeriTuru.addChild(colIsyeriAdi);
  }

  public void doInitcolIsyeriAdresNo()
     throws Exception
  {

           colIsyeriAdresNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colIsyeriAdresNo.setName("colIsyeriAdresNo");
           colIsyeriAdresNo.setPropertyAsText("headerText","İşyeri/Şube &Adres No");
           colIsyeriAdresNo.setPropertyAsText("type","EDIT,MASKED,9999999999");
           colIsyeriAdresNo.setPropertyAsText("width","130");

           colIsyeriAdresNo.prepared();

        tblIsyeriTuru.addChild(colIsyeriAdresNo);
  }

  public void doInitcolIsyeriMulkiyetDurumu()
     throws Exception
  {

           colIsyeriMulkiyetDurumu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
           colIsyeriMulkiyetDurumu.setPropertyAsText("headerText","İşyeri/Şube &Mülkiyet Durumu");
           colIsyeriMulkiyetDurumu.setPropertyAsText("type","COMBO,MUHSGK_11_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
           colIsyeriMulkiyetDurumu.setPropertyAsText("width","140");

           colIsyeriMulkiyetDurumu.prepared();

        tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
  }

  public void doInitLabel8()
     throws Exception
  {

           Label8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
             Label8.setName("Label8");
           Label8.setPropertyAsText("bounds","10,275,664,32");
           Label8.setPropertyAsText("text","* Resmi Kurumlar,Vakıflar Ticaret Sicil Müdürlüğü olmayan firma için DİĞER seçilecektir.Diğer seçilmesi durumunda Ticaret Sicil Numarasına& 16 tane 9 yazılmalıdır.");

           Label8.prepared();

        Panel14.addChild(Label8);
  }

  public void doInitTabPage19()
     throws Exception
  {

           TabPage19 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
             TabPage19.setName("TabPage19");
           TabPage19.setPropertyAsText("header","İstihdamın Teşvikine İlişkin Bildirim");

           TabPage19.prepared();

        TabPanel2.addChild(TabPage19);
  }

  public void doInitPanel17()
     throws Exception
  {

           Panel17 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
             Panel17.setName("Panel17");
           Panel17.setPropertyAsText("background","237,230,222");
           Panel17.setPropertyAsText("bounds","2,2,689,600");
           Panel17.setPropertyAsText("enabled","false");

           Panel17.prepared();

        TabPage19.addChild(Panel17);
  }

  public void doInitspTblTesvikTutar()
     throws Exception
  {

           spTblTesvikTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
             spTblTesvikTutar.setName("spTblTesvikTutar");
           spTblTesvikTutar.setPropertyAsText("bounds","7,142,664,235");

           spTblTesvikTutar.prepared();

        Panel17.addChild(spTblTesvikTutar);
  }

  public void doInittblTesvikTutar()
     throws Exception
  {

           tblTesvikTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
             tblTesvikTutar.setName("tblTesvikTutar");
           tblTesvikTutar.setPropertyAsText("autoDelete","true");
           tblTesvikTutar.setPropertyAsText("autoInsert","true");
           tblTesvikTutar.setPropertyAsText("tabOrder","14");

           tblTesvikTutar.prepared();

        spTblTesvikTutar.addChild(tblTesvikTutar);
  }

  public void doInitcolIlKod()
     throws Exception
  {

           colIlKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colIlKod.setName("colIlKod");
           colIlKod.setPropertyAsText("headerText","İl &Kodu");
           colIlKod.setPropertyAsText("type","COMBO,MUHSGK_11_Kodlar.xml,ilKodu,aciklama,kod");
           colIlKod.setPropertyAsText("width","95");

           colIlKod.prepared();

        tblTesvikTutar.addChild(colIlKod);
  }

  public void doInitcolYeniUniteKod()
     throws Exception
  {

           colYeniUniteKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colYeniUniteKod.setName("colYeniUniteKod");
           colYeniUniteKod.setPropertyAsText("headerText","Yeni &Ünite &Kodu");
           colYeniUniteKod.setPropertyAsText("type","EDIT,MASKED,99");
           colYeniUniteKod.setPropertyAsText("width","100");

           colYeniUniteKod.prepared();

        tblTesvikTutar.addChild(colYeniUniteKod);
  }

  public void doInitcolEskiUniteKod()
     throws Exception
  {

           colEskiUniteKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colEskiUniteKod.setName("colEskiUniteKod");
           colEskiUniteKod.setPropertyAsText("headerText","Eski &Ünite &Kodu");
           colEskiUniteKod.setPropertyAsText("type","EDIT,MASKED,99");
           colEskiUniteKod.setPropertyAsText("width","100");

           colEskiUniteKod.prepared();

        tblTesvikTutar.addChild(colEskiUniteKod);
  }

  public void doInitcolIsyeriSiraNo1()
     throws Exception
  {

           colIsyeriSiraNo1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colIsyeriSiraNo1.setName("colIsyeriSiraNo1");
           colIsyeriSiraNo1.setPropertyAsText("headerText","İşyeri &Sıra No");
           colIsyeriSiraNo1.setPropertyAsText("type","EDIT,MASKED,9999999");
           colIsyeriSiraNo1.setPropertyAsText("width","100");

           colIsyeriSiraNo1.prepared();

        tblTesvikTutar.addChild(colIsyeriSiraNo1);
  }

  public void doInitcolAraciKurumKod()
     throws Exception
  {

           colAraciKurumKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colAraciKurumKod.setName("colAraciKurumKod");
           colAraciKurumKod.setPropertyAsText("headerText","Aracı Kurum &Kodu");
           colAraciKurumKod.setPropertyAsText("type","EDIT,MASKED,999");
           colAraciKurumKod.setPropertyAsText("width","100");

           colAraciKurumKod.prepared();

        tblTesvikTutar.addChild(colAraciKurumKod);
  }

  public void doInitcolIsyeriSubeKod()
     throws Exception
  {

           colIsyeriSubeKod = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colIsyeriSubeKod.setName("colIsyeriSubeKod");
           colIsyeriSubeKod.setPropertyAsText("headerText","İşyeri/Şube &Kodu(1)");
           colIsyeriSubeKod.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
           colIsyeriSubeKod.setPropertyAsText("width","100");

           colIsyeriSubeKod.prepared();

        tblTesvikTutar.addChild(colIsyeriSubeKod);
  }

  public void doInitcolSigortaliAdSoyad()
     throws Exception
  {

           colSigortaliAdSoyad = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colSigortaliAdSoyad.setName("colSigortaliAdSoyad");
           colSigortaliAdSoyad.setPropertyAsText("headerText","Sigortalının &Adı Soyadı");
           colSigortaliAdSoyad.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
           colSigortaliAdSoyad.setPropertyAsText("width","100");

           colSigortaliAdSoyad.prepared();

        tblTesvikTutar.addChild(colSigortaliAdSoyad);
  }

  public void doInitcolTcKimlikNo()
     throws Exception
  {

           colTcKimlikNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colTcKimlikNo.setName("colTcKimlikNo");
           colTcKimlikNo.setPropertyAsText("headerText","T.C. Kimlik &Numarası");
           colTcKimlikNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
           colTcKimlikNo.setPropertyAsText("width","100");

           colTcKimlikNo.prepared();

        tblTesvikTutar.addChild(colTcKimlikNo);
  }

  public void doInitcolUcretAitAy()
     throws Exception
  {

           colUcretAitAy = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colUcretAitAy.setName("colUcretAitAy");
           colUcretAitAy.setPropertyAsText("headerText","Ücretin Ait &Olduğu Ay");
           colUcretAitAy.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
           colUcretAitAy.setPropertyAsText("width","100");

           colUcretAitAy.prepared();

        tblTesvikTutar.addChild(colUcretAitAy);
  }

  public void doInitcolIseBaslamaTarih()
     throws Exception
  {

           colIseBaslamaTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colIseBaslamaTarih.setName("colIseBaslamaTarih");
           colIseBaslamaTarih.setPropertyAsText("headerText","İşe Başlama &Tarihi");
           colIseBaslamaTarih.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
           colIseBaslamaTarih.setPropertyAsText("width","100");

           colIseBaslamaTarih.prepared();

        tblTesvikTutar.addChild(colIseBaslamaTarih);
  }

  public void doInitcolCalisilanGunSayisi()
     throws Exception
  {

           colCalisilanGunSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colCalisilanGunSayisi.setName("colCalisilanGunSayisi");
           colCalisilanGunSayisi.setPropertyAsText("headerText","Çalışılan Gün Sayısı");
           colCalisilanGunSayisi.setPropertyAsText("type","EDIT,NUMBER,left,2");
           colCalisilanGunSayisi.setPropertyAsText("width","100");

           colCalisilanGunSayisi.prepared();

        tblTesvikTutar.addChild(colCalisilanGunSayisi);
  }

  public void doInitcolBrutUcretTutar2()
     throws Exception
  {

           colBrutUcretTutar2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colBrutUcretTutar2.setName("colBrutUcretTutar2");
           colBrutUcretTutar2.setPropertyAsText("headerText","Brüt Ücret Tutarı");
           colBrutUcretTutar2.setPropertyAsText("type","EDIT,MONEY,12,2");
           colBrutUcretTutar2.setPropertyAsText("width","100");

           colBrutUcretTutar2.prepared();

        tblTesvikTutar.addChild(colBrutUcretTutar2);
  }

  public void doInitcolGelirVergisiMatrah()
     throws Exception
  {

           colGelirVergisiMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colGelirVergisiMatrah.setName("colGelirVergisiMatrah");
           colGelirVergisiMatrah.setPropertyAsText("headerText","Gelir Vergisi &Matrahı");
           colGelirVergisiMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
           colGelirVergisiMatrah.setPropertyAsText("width","100");

           colGelirVergisiMatrah.prepared();

        tblTesvikTutar.addChild(colGelirVergisiMatrah);
  }

  public void doInitcolHesaplananGelirVergi()
     throws Exception
  {

           colHesaplananGelirVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colHesaplananGelirVergi.setName("colHesaplananGelirVergi");
           colHesaplananGelirVergi.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi");
           colHesaplananGelirVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
           colHesaplananGelirVergi.setPropertyAsText("width","100");

           colHesaplananGelirVergi.prepared();

        tblTesvikTutar.addChild(colHesaplananGelirVergi);
  }

  public void doInitcolAsgariUcretHesaplananGelirVergi()
     throws Exception
  {

           colAsgariUcretHesaplananGelirVergi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colAsgariUcretHesaplananGelirVergi.setName("colAsgariUcretHesaplananGelirVergi");
           colAsgariUcretHesaplananGelirVergi.setPropertyAsText("headerText","Asgari Ücret Üzerinden &Hesaplanan Gelir Vergisi");
           colAsgariUcretHesaplananGelirVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
           colAsgariUcretHesaplananGelirVergi.setPropertyAsText("width","120");

           colAsgariUcretHesaplananGelirVergi.prepared();

        tblTesvikTutar.addChild(colAsgariUcretHesaplananGelirVergi);
  }

  public void doInitcolHesaplananAsgariGecimInd()
     throws Exception
  {

           colHesaplananAsgariGecimInd = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colHesaplananAsgariGecimInd.setName("colHesaplananAsgariGecimInd");
           colHesaplananAsgariGecimInd.setPropertyAsText("headerText","Hesaplanan Asgari &Geçim İndirimi(2)");
           colHesaplananAsgariGecimInd.setPropertyAsText("type","EDIT,MONEY,12,2");
           colHesaplananAsgariGecimInd.setPropertyAsText("width","100");

           colHesaplananAsgariGecimInd.prepared();

        tblTesvikTutar.addChild(colHesaplananAsgariGecimInd);
  }

  public void doInitcolTerkinEdTutar()
     throws Exception
  {

           colTerkinEdTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
             colTerkinEdTutar.setName("colTerkinEdTutar");
           colTerkinEdTutar.setPropertyAsText("headerText","Terkin Edilebilecek &Tutar");
           colTerkinEdTutar.setPropertyAsText("readOnly","true");
           colTerkinEdTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
           colTerkinEdTutar.setPropertyAsText("width","100");

           colTerkinEdTutar.prepared();

        tblTesvikTutar.addChild(colTerkinEdTutar);
  }

  public void doInitpnlTesvikTutar()
     throws Exception
  {

           pnlTesvikTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
             pnlTesvikTutar.setName("pnlTesvikTutar");
           pnlTesvikTutar.setPropertyAsText("background","237,230,222");
           pnlTesvikTutar.setPropertyAsText("bounds","7,109,664,34");

           pnlTesvikTutar.prepared();

        Panel17.addChild(pnlTesvikTutar);
  }

  public void doInitlblTesvikTutar()
     throws Exception
  {

           lblTesvikTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
             lblTesvikTutar.setName("lblTesvikTutar");
           lblTesvikTutar.setPropertyAsText("alignment","center");
           lblTesvikTutar.setPropertyAsText("bounds","64,0,550,34");
           lblTesvikTutar.setPropertyAsText("font","Tahoma,bold,11");
           lblTesvikTutar.setPropertyAsText("text","İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE TEŞVİK TUTARININ HESABI İLE & TERKİN EDİLECEK TUTARA İLİŞKİN BİLGİLER");

           lblTesvikTutar.prepared();

        pnlTesvikTutar.addChild(lblTesvikTutar);
  }

  public void doInitLabel11()
     throws Exception
  {

           Label11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
             Label11.setName("Label11");
           Label11.setPropertyAsText("bounds","7,405,675,80");
           Label11.setPropertyAsText("text","(1) Vergi dairesinde kayıtlı işyeri/şube kodu yazılacaktır. Birden fazla işyerinde faaliyette bulunan işverenlerce muhtasar beyannamenin tek vergi dairesine verildiği durumlarda, her bir işyeri/şubeye tablolarda ayrı ayrı yer verilecektir.& (2) 265 Seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan tutarlar bu satıra yazılacaktır.");

           Label11.prepared();

        Panel17.addChild(Label11);
  }

    public void doInitebTopTerkinEdilecek4() throws Exception {
        ebTopTerkinEdilecek4 = ComponentWrapper.create("Edit");
        ebTopTerkinEdilecek4.setName("ebTopTerkinEdilecek4");
        ebTopTerkinEdilecek4.setPropertyAsText("background", "224,224,224");
        ebTopTerkinEdilecek4.setPropertyAsText("bounds", "579,377,73,18");
        ebTopTerkinEdilecek4.setPropertyAsText("format", "MONEY,18,2");
        ebTopTerkinEdilecek4.setPropertyAsText("readOnly", "true");
        ebTopTerkinEdilecek4.setPropertyAsText("tabOrder", "20");
        ebTopTerkinEdilecek4.prepared();
        Panel17.addChild(ebTopTerkinEdilecek4);
    }

    public void doInitebTopMahsupIndirim4() throws Exception {
        ebTopMahsupIndirim4 = ComponentWrapper.create("Edit");
        ebTopMahsupIndirim4.setName("ebTopMahsupIndirim4");
        ebTopMahsupIndirim4.setPropertyAsText("background", "224,224,224");
        ebTopMahsupIndirim4.setPropertyAsText("bounds", "505,377,71,18");
        ebTopMahsupIndirim4.setPropertyAsText("format", "MONEY,18,2");
        ebTopMahsupIndirim4.setPropertyAsText("readOnly", "true");
        ebTopMahsupIndirim4.setPropertyAsText("tabOrder", "20");
        ebTopMahsupIndirim4.prepared();
        Panel17.addChild(ebTopMahsupIndirim4);
    }

    public void doInitebTopAsgariGelirVergi4() throws Exception {
        ebTopAsgariGelirVergi4 = ComponentWrapper.create("Edit");
        ebTopAsgariGelirVergi4.setName("ebTopAsgariGelirVergi4");
        ebTopAsgariGelirVergi4.setPropertyAsText("background", "224,224,224");
        ebTopAsgariGelirVergi4.setPropertyAsText("bounds", "430,377,71,18");
        ebTopAsgariGelirVergi4.setPropertyAsText("format", "MONEY,18,2");
        ebTopAsgariGelirVergi4.setPropertyAsText("readOnly", "true");
        ebTopAsgariGelirVergi4.setPropertyAsText("tabOrder", "20");
        ebTopAsgariGelirVergi4.prepared();
        Panel17.addChild(ebTopAsgariGelirVergi4);
    }

    public void doInitebTopVergiTutar4() throws Exception {
        ebTopVergiTutar4 = ComponentWrapper.create("Edit");
        ebTopVergiTutar4.setName("ebTopVergiTutar4");
        ebTopVergiTutar4.setPropertyAsText("background", "224,224,224");
        ebTopVergiTutar4.setPropertyAsText("bounds", "357,377,71,18");
        ebTopVergiTutar4.setPropertyAsText("format", "MONEY,18,2");
        ebTopVergiTutar4.setPropertyAsText("readOnly", "true");
        ebTopVergiTutar4.setPropertyAsText("tabOrder", "20");
        ebTopVergiTutar4.prepared();
        Panel17.addChild(ebTopVergiTutar4);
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
        Panel17.addChild(ebTopVergiMatrah4);
    }

    public void doInitebTopBrutUcret4() throws Exception {
        ebTopBrutUcret4 = ComponentWrapper.create("Edit");
        ebTopBrutUcret4.setName("ebTopBrutUcret4");
        ebTopBrutUcret4.setPropertyAsText("background", "224,224,224");
        ebTopBrutUcret4.setPropertyAsText("bounds", "210,377,71,18");
        ebTopBrutUcret4.setPropertyAsText("format", "MONEY,18,2");
        ebTopBrutUcret4.setPropertyAsText("readOnly", "true");
        ebTopBrutUcret4.setPropertyAsText("tabOrder", "20");
        ebTopBrutUcret4.prepared();
        Panel17.addChild(ebTopBrutUcret4);
    }

    public void doInitlblKToplam6() throws Exception {
        lblKToplam6 = ComponentWrapper.create("Label");
        lblKToplam6.setName("lblKToplam6");
        lblKToplam6.setPropertyAsText("bounds", "7,377,71,18");
        lblKToplam6.setPropertyAsText("text", "TOPLAM");
        lblKToplam6.prepared();
        Panel17.addChild(lblKToplam6);
    }

    public void doInitpnlIstihdamTesvikBaslik() throws Exception {
        pnlIstihdamTesvikBaslik = ComponentWrapper.create("Panel");
        pnlIstihdamTesvikBaslik.setName("pnlIstihdamTesvikBaslik");
        pnlIstihdamTesvikBaslik.setPropertyAsText("background", "237,230,222");
        pnlIstihdamTesvikBaslik.setPropertyAsText("bounds", "7,5,664,34");
        pnlIstihdamTesvikBaslik.prepared();
        Panel17.addChild(pnlIstihdamTesvikBaslik);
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
        cb4447SKMd19.setPropertyAsText("text", "4447 sayılı Kanunun 19 uncu maddesi kapsamında Yararlanıyorum.");
        cb4447SKMd19.prepared();
        Panel17.addChild(cb4447SKMd19);
    }

    public void doInitcb4447SKMd20() throws Exception {
        cb4447SKMd20 = ComponentWrapper.create("CheckBox");
        cb4447SKMd20.setName("cb4447SKMd20");
        cb4447SKMd20.setPropertyAsText("bounds", "7,82,662,17");
        cb4447SKMd20.setPropertyAsText("tabOrder", "8");
        cb4447SKMd20.setPropertyAsText("text", "4447 sayılı Kanunun 20 nci maddesi kapsamında Yararlanıyorum.");
        cb4447SKMd20.prepared();
        Panel17.addChild(cb4447SKMd20);
    }

    public void doInitLabel16() throws Exception {
        Label16 = ComponentWrapper.create("Label");
        Label16.setName("Label16");
        Label16.setPropertyAsText("bounds", "7,48,662,17");
        Label16.setPropertyAsText("text", "  Bu Teşvikten;");
        Label16.prepared();
        Panel17.addChild(Label16);
    }

    public void doInitTabPage20() throws Exception {
        TabPage20 = ComponentWrapper.create("TabPage");
        TabPage20.setName("TabPage20");
        TabPage20.setPropertyAsText("header", "Yurt Dışına Hizmet Veren İşletmelerde İndirim Uygulamasına İlişkin Bildirim (G.V.K. Madde 33)");
        TabPage20.prepared();
        TabPanel2.addChild(TabPage20);
    }

    public void doInitPanel18() throws Exception {
        Panel18 = ComponentWrapper.create("Panel");
        Panel18.setName("Panel18");
        Panel18.setPropertyAsText("background", "237,230,222");
        Panel18.setPropertyAsText("bounds", "2,2,689,630");
        Panel18.setPropertyAsText("enabled", "false");
        Panel18.prepared();
        TabPage20.addChild(Panel18);
    }

    public void doInitpnlIndirimKapsamindaHasilat() throws Exception {
        pnlIndirimKapsamindaHasilat = ComponentWrapper.create("Panel");
        pnlIndirimKapsamindaHasilat.setName("pnlIndirimKapsamindaHasilat");
        pnlIndirimKapsamindaHasilat.setPropertyAsText("background", "237,230,222");
        pnlIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,5,664,18");
        pnlIndirimKapsamindaHasilat.prepared();
        Panel18.addChild(pnlIndirimKapsamindaHasilat);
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
        Panel18.addChild(spIndirimKapsamindaHasilat);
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
        colFaaliyetKonu.setPropertyAsText("type", "COMBO,MUHSGK_11_Kodlar.xml,faaliyetKonulari,aciklama,kod");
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
        Panel18.addChild(pnlHizmetErbabiUcretiIndirimHesabi);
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
        Panel18.addChild(spHizmetErbabiUcretiIndirimHesabi);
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
        colFaaliyetKonu1.setPropertyAsText("type", "COMBO,MUHSGK_11_Kodlar.xml,faaliyetKonulari,aciklama,kod");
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

	public void doInitcolTckn1() throws Exception {

		colTckn1 = ComponentWrapper.create("TableColumn");
		colTckn1.setName("colTckn1");
		colTckn1.setPropertyAsText("headerText", "Hizmet Erbabının &T.C. Kimlik Numarası");
		colTckn1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999"); 
		colTckn1.setPropertyAsText("width", "110");  
		colTckn1.prepared();

		tblHizmetErbabiUcretiIndirimHesabi.addChild(colTckn1);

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
		colAgiSonrasiKalan.setPropertyAsText("readOnly", "true");
		colAgiSonrasiKalan.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAgiSonrasiKalan.setPropertyAsText("width", "110");  
		colAgiSonrasiKalan.prepared();

		tblHizmetErbabiUcretiIndirimHesabi.addChild(colAgiSonrasiKalan);

	}

	public void doInitcolIndirilebilecekAzami() throws Exception {

		colIndirilebilecekAzami = ComponentWrapper.create("TableColumn");
		colIndirilebilecekAzami.setName("colIndirilebilecekAzami");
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

		Panel18.addChild(Label15);

	}

	public void doInitlblIndirimHasilatTop() throws Exception {

		lblIndirimHasilatTop = ComponentWrapper.create("Label");
		lblIndirimHasilatTop.setName("lblIndirimHasilatTop");
		lblIndirimHasilatTop.setPropertyAsText("bounds", "10,203,64,18");
		lblIndirimHasilatTop.setPropertyAsText("text", "TOPLAM");
		lblIndirimHasilatTop.prepared();

		Panel18.addChild(lblIndirimHasilatTop);

	}

	public void doInitebYurtDisiHasilatTop() throws Exception {

		ebYurtDisiHasilatTop = ComponentWrapper.create("Edit");
		ebYurtDisiHasilatTop.setName("ebYurtDisiHasilatTop");
		ebYurtDisiHasilatTop.setPropertyAsText("background", "224,224,224");
		ebYurtDisiHasilatTop.setPropertyAsText("bounds", "341,203,110,18");
		ebYurtDisiHasilatTop.setPropertyAsText("format", "MONEY,14,2");
		ebYurtDisiHasilatTop.setPropertyAsText("readOnly", "true");
		ebYurtDisiHasilatTop.setPropertyAsText("tabOrder", "16");
		ebYurtDisiHasilatTop.prepared();

		Panel18.addChild(ebYurtDisiHasilatTop);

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

		Panel18.addChild(ebHasilatTop);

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

		Panel18.addChild(ebYurtDisiTopHasilatTopPay);

	}

	public void doInitlblIstihdamEdilenTop() throws Exception {

		lblIstihdamEdilenTop = ComponentWrapper.create("Label");
		lblIstihdamEdilenTop.setName("lblIstihdamEdilenTop");
		lblIstihdamEdilenTop.setPropertyAsText("bounds", "10,428,64,18");
		lblIstihdamEdilenTop.setPropertyAsText("text", "TOPLAM");
		lblIstihdamEdilenTop.prepared();

		Panel18.addChild(lblIstihdamEdilenTop);

	}

	public void doInitebIndirimeKonuTop() throws Exception {

		ebIndirimeKonuTop = ComponentWrapper.create("Edit");
		ebIndirimeKonuTop.setName("ebIndirimeKonuTop");
		ebIndirimeKonuTop.setPropertyAsText("background", "224,224,224");
		ebIndirimeKonuTop.setPropertyAsText("bounds", "563,428,110,18");
		ebIndirimeKonuTop.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimeKonuTop.setPropertyAsText("readOnly", "true");
		ebIndirimeKonuTop.setPropertyAsText("tabOrder", "16");
		ebIndirimeKonuTop.prepared();

		Panel18.addChild(ebIndirimeKonuTop);

	}

	public void doInitTabPage21() throws Exception {

		TabPage21 = ComponentWrapper.create("TabPage");
		TabPage21.setName("TabPage21");
		TabPage21.setPropertyAsText("header", "G.V.K. Geçici 72. Madde Kapsamında Yapılan Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
		TabPage21.prepared();

		TabPanel2.addChild(TabPage21);

	}

 

	public void doInitPanel19() throws Exception {

		Panel19 = ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("background", "237,230,222");
		Panel19.setPropertyAsText("bounds", "2,2,689,530");
		Panel19.setPropertyAsText("enabled", "false");
		Panel19.prepared();

		TabPage21.addChild(Panel19);

	}

	public void doInitpnlGVKGecici72() throws Exception {

		pnlGVKGecici72 = ComponentWrapper.create("Panel");
		pnlGVKGecici72.setName("pnlGVKGecici72");
		pnlGVKGecici72.setPropertyAsText("background", "237,230,222");
		pnlGVKGecici72.setPropertyAsText("bounds", "10,10,664,34");
		pnlGVKGecici72.prepared();

		Panel19.addChild(pnlGVKGecici72);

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

		Panel19.addChild(spGVKGecici72);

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
		colSporDal.setPropertyAsText("type", "COMBO,MUHSGK_11_Kodlar.xml,sporDallari,aciklama,kod");
		colSporDal.setPropertyAsText("width", "140");
		colSporDal.prepared();

		tblGVKGecici72.addChild(colSporDal);

	}

	public void doInitcolAmatorPro() throws Exception {

		colAmatorPro = ComponentWrapper.create("TableColumn");
		colAmatorPro.setName("colAmatorPro");
		colAmatorPro.setPropertyAsText("headerText", "Amatör/ &Profesyonel");
		colAmatorPro.setPropertyAsText("type", "COMBO,MUHSGK_11_Kodlar.xml,amatorProfesyonel,aciklama,kod");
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
		colTevOranGecici72.setPropertyAsText("type", "COMBO,MUHSGK_11_Kodlar.xml,tevkifatOranlari,oran,oran");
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

	public void doInitcolAGIGecici72() throws Exception{
		 colAGIGecici72 = ComponentWrapper.create("TableColumn");
		 colAGIGecici72.setName("colAGIGecici72");
		 colAGIGecici72.setPropertyAsText("headerText", "Asgari Geçim İndirimi& Tutarı");
		 colAGIGecici72.setPropertyAsText("type", "EDIT,MONEY,12,2");
		 colAGIGecici72.setPropertyAsText("width", "110");
		 colAGIGecici72.prepared();
		 tblGVKGecici72.addChild(colAGIGecici72);
	}

	public void doInitcolIadeGVGecici75() throws Exception{
		 colIadeGVGecici75 = ComponentWrapper.create("TableColumn");
		 colIadeGVGecici75.setName("colIadeGVGecici75");
		 colIadeGVGecici75.setPropertyAsText("headerText", "İade Edilecek& Gelir Vergisi");
		 colIadeGVGecici75.setPropertyAsText("readOnly", "true");
		 colIadeGVGecici75.setPropertyAsText("type", "EDIT,MONEY,12,2");
		 colIadeGVGecici75.setPropertyAsText("width", "110");
		 colIadeGVGecici75.prepared();
		 tblGVKGecici72.addChild(colIadeGVGecici75);
	}

	public void doInitlblGVKGecici72Top() throws Exception{
		 lblGVKGecici72Top = ComponentWrapper.create("Label");
		 lblGVKGecici72Top.setName("lblGVKGecici72Top");
		 lblGVKGecici72Top.setPropertyAsText("bounds", "10,323,64,18");
		 lblGVKGecici72Top.setPropertyAsText("text", "TOPLAM");
		 lblGVKGecici72Top.prepared();
		 Panel19.addChild(lblGVKGecici72Top);
	}

	public void doInitebIadeGVGecici72Top() throws Exception{
		 ebIadeGVGecici72Top = ComponentWrapper.create("Edit");
		 ebIadeGVGecici72Top.setName("ebIadeGVGecici72Top");
		 ebIadeGVGecici72Top.setPropertyAsText("background", "224,224,224");
		 ebIadeGVGecici72Top.setPropertyAsText("bounds", "563,323,110,18");
		 ebIadeGVGecici72Top.setPropertyAsText("format", "MONEY,14,2");
		 ebIadeGVGecici72Top.setPropertyAsText("readOnly", "true");
		 ebIadeGVGecici72Top.setPropertyAsText("tabOrder", "16");
		 ebIadeGVGecici72Top.prepared();
		 Panel19.addChild(ebIadeGVGecici72Top);
	}

	public void doInitebAGIGecici72Top() throws Exception{
		 ebAGIGecici72Top = ComponentWrapper.create("Edit");
		 ebAGIGecici72Top.setName("ebAGIGecici72Top");
		 ebAGIGecici72Top.setPropertyAsText("background", "224,224,224");
		 ebAGIGecici72Top.setPropertyAsText("bounds", "452,323,110,18");
		 ebAGIGecici72Top.setPropertyAsText("format", "MONEY,14,2");
		 ebAGIGecici72Top.setPropertyAsText("readOnly", "true");
		 ebAGIGecici72Top.setPropertyAsText("tabOrder", "16");
		 ebAGIGecici72Top.prepared();
		 Panel19.addChild(ebAGIGecici72Top);
	}

	public void doInitebHesaplananGVGecici72Top() throws Exception{
		 ebHesaplananGVGecici72Top = ComponentWrapper.create("Edit");
		 ebHesaplananGVGecici72Top.setName("ebHesaplananGVGecici72Top");
		 ebHesaplananGVGecici72Top.setPropertyAsText("background", "224,224,224");
		 ebHesaplananGVGecici72Top.setPropertyAsText("bounds", "341,323,110,18");
		 ebHesaplananGVGecici72Top.setPropertyAsText("format", "MONEY,14,2");
		 ebHesaplananGVGecici72Top.setPropertyAsText("readOnly", "true");
		 ebHesaplananGVGecici72Top.setPropertyAsText("tabOrder", "16");
		 ebHesaplananGVGecici72Top.prepared();
		 Panel19.addChild(ebHesaplananGVGecici72Top);
	}

	public void doInitebGVMatrahGecici72Top() throws Exception{
		 ebGVMatrahGecici72Top = ComponentWrapper.create("Edit");
		 ebGVMatrahGecici72Top.setName("ebGVMatrahGecici72Top");
		 ebGVMatrahGecici72Top.setPropertyAsText("background", "224,224,224");
		 ebGVMatrahGecici72Top.setPropertyAsText("bounds", "230,323,110,18");
		 ebGVMatrahGecici72Top.setPropertyAsText("format", "MONEY,14,2");
		 ebGVMatrahGecici72Top.setPropertyAsText("readOnly", "true");
		 ebGVMatrahGecici72Top.setPropertyAsText("tabOrder", "16");
		 ebGVMatrahGecici72Top.prepared();
		 Panel19.addChild(ebGVMatrahGecici72Top);
	}

	public void doInitTabPage22() throws Exception{
		 TabPage22 = ComponentWrapper.create("TabPage");
		 TabPage22.setName("TabPage22");
		 TabPage22.setPropertyAsText("header", "6550 Sayılı Kanun Kapsamında Bildirim");
		 TabPage22.prepared();
		 TabPanel2.addChild(TabPage22);
	}

	public void doInitPanel20() throws Exception{
		 Panel20 = ComponentWrapper.create("Panel");
		 Panel20.setName("Panel20");
		 Panel20.setPropertyAsText("background", "237,230,222");
		 Panel20.setPropertyAsText("bounds", "2,2,689,650");
		 Panel20.setPropertyAsText("enabled", "false");
		 Panel20.prepared();
		 TabPage22.addChild(Panel20);
	}

	public void doInitpnlIsyeri3() throws Exception{
		 pnlIsyeri3 = ComponentWrapper.create("Panel");
		 pnlIsyeri3.setName("pnlIsyeri3");
		 pnlIsyeri3.setPropertyAsText("background", "237,230,222");
		 pnlIsyeri3.setPropertyAsText("bounds", "10,10,664,18");
		 pnlIsyeri3.prepared();
		 Panel20.addChild(pnlIsyeri3);
	}

	public void doInitlblIsyeri3() throws Exception{
		 lblIsyeri3 = ComponentWrapper.create("Label");
		 lblIsyeri3.setName("lblIsyeri3");
		 lblIsyeri3.setPropertyAsText("alignment", "center");
		 lblIsyeri3.setPropertyAsText("bounds", "74,0,516,18");
		 lblIsyeri3.setPropertyAsText("font", "Tahoma,bold,11");
		 lblIsyeri3.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		 lblIsyeri3.prepared();
		 pnlIsyeri3.addChild(lblIsyeri3);
	}

	public void doInitspTblIsyeri3() throws Exception{
		 spTblIsyeri3 = ComponentWrapper.create("ScrollPane");
		 spTblIsyeri3.setName("spTblIsyeri3");
		 spTblIsyeri3.setPropertyAsText("bounds", "10,28,664,149");
		 spTblIsyeri3.prepared();
		 Panel20.addChild(spTblIsyeri3);
	}

	public void doInittblIsyeriBilgileri6550() throws Exception{
		 tblIsyeriBilgileri6550 = ComponentWrapper.create("Table");
		 tblIsyeriBilgileri6550.setName("tblIsyeriBilgileri6550");
		 tblIsyeriBilgileri6550.setPropertyAsText("autoDelete", "true");
		 tblIsyeriBilgileri6550.setPropertyAsText("autoInsert", "true");
		 tblIsyeriBilgileri6550.setPropertyAsText("tabOrder", "14");
		 tblIsyeriBilgileri6550.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriBilgileri6550_dataChanged"));
		 tblIsyeriBilgileri6550.prepared();
		 spTblIsyeri3.addChild(tblIsyeriBilgileri6550);
	}

	public void doInitcolBolgeAdi1() throws Exception{
		 colBolgeAdi1 = ComponentWrapper.create("TableColumn");
		 colBolgeAdi1.setName("colBolgeAdi1");
		 colBolgeAdi1.setPropertyAsText("headerText", "Merkez");
		 colBolgeAdi1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		 colBolgeAdi1.setPropertyAsText("width", "151");
		 colBolgeAdi1.prepared();
		 tblIsyeriBilgileri6550.addChild(colBolgeAdi1);
	}

	public void doInitcolProjeKodu1() throws Exception{
		 colProjeKodu1 = ComponentWrapper.create("TableColumn");
		 colProjeKodu1.setName("colProjeKodu1");
		 colProjeKodu1.setPropertyAsText("headerText", "Proje& Kodu");
		 colProjeKodu1.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		 colProjeKodu1.setPropertyAsText("width", "70");
		 colProjeKodu1.prepared();
		 tblIsyeriBilgileri6550.addChild(colProjeKodu1);
	}

	public void doInitcolProjeBasTar1() throws Exception{
		 colProjeBasTar1 = ComponentWrapper.create("TableColumn");
		 colProjeBasTar1.setName("colProjeBasTar1");
		 colProjeBasTar1.setPropertyAsText("headerText", "Projenin& Başlangıç& Tarihi");
		 colProjeBasTar1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		 colProjeBasTar1.setPropertyAsText("width", "80");
		 colProjeBasTar1.prepared();
		 tblIsyeriBilgileri6550.addChild(colProjeBasTar1);
	}

	public void doInitcolProjeBitTar1() throws Exception{
		 colProjeBitTar1 = ComponentWrapper.create("TableColumn");
		 colProjeBitTar1.setName("colProjeBitTar1");
		 colProjeBitTar1.setPropertyAsText("headerText", "Projenin& Bitiş& Tarihi");
		 colProjeBitTar1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		 colProjeBitTar1.setPropertyAsText("width", "80");
		 colProjeBitTar1.prepared();
		 tblIsyeriBilgileri6550.addChild(colProjeBitTar1);
	}

	public void doInitcolSSKNo6() throws Exception{
		 colSSKNo6 = ComponentWrapper.create("TableColumn");
		 colSSKNo6.setName("colSSKNo6");
		 colSSKNo6.setPropertyAsText("headerText", "SGK& İşyeri& No");
		 colSSKNo6.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		 colSSKNo6.setPropertyAsText("width", "80");
		 colSSKNo6.prepared();
		 tblIsyeriBilgileri6550.addChild(colSSKNo6);
	}

	public void doInitcolIsyeriAdres4() throws Exception{
		 colIsyeriAdres4 = ComponentWrapper.create("TableColumn");
		 colIsyeriAdres4.setName("colIsyeriAdres4");
		 colIsyeriAdres4.setPropertyAsText("headerText", "İşyerinin Adresi");
		 colIsyeriAdres4.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		 colIsyeriAdres4.setPropertyAsText("width", "200");
		 colIsyeriAdres4.prepared();
		 tblIsyeriBilgileri6550.addChild(colIsyeriAdres4);
	}

	public void doInitpnlTerkin3() throws Exception{
		 pnlTerkin3 = ComponentWrapper.create("Panel");
		 pnlTerkin3.setName("pnlTerkin3");
		 pnlTerkin3.setPropertyAsText("background", "237,230,222");
		 pnlTerkin3.setPropertyAsText("bounds", "11,198,664,18");
		 pnlTerkin3.prepared();
		 Panel20.addChild(pnlTerkin3);
	}

	public void doInitlblTerkinBilgisi3() throws Exception{
		 lblTerkinBilgisi3 = ComponentWrapper.create("Label");
		 lblTerkinBilgisi3.setName("lblTerkinBilgisi3");
		 lblTerkinBilgisi3.setPropertyAsText("alignment", "center");
		 lblTerkinBilgisi3.setPropertyAsText("bounds", "0,0,662,18");
		 lblTerkinBilgisi3.setPropertyAsText("font", "Tahoma,bold,11");
		 lblTerkinBilgisi3.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N İ N   Ç A L I Ş A N L A R I N A   İ L İ Ş K İ N  B İ L G İ L E R");
		 lblTerkinBilgisi3.prepared();
		 pnlTerkin3.addChild(lblTerkinBilgisi3);
	}

	public void doInitspTblTerkin3() throws Exception{
		 spTblTerkin3 = ComponentWrapper.create("ScrollPane");
		 spTblTerkin3.setName("spTblTerkin3");
		 spTblTerkin3.setPropertyAsText("bounds", "11,216,664,183");
		 spTblTerkin3.prepared();
		 Panel20.addChild(spTblTerkin3);
	}

	public void doInittblCalisanBilgileri6550() throws Exception{
		 tblCalisanBilgileri6550 = ComponentWrapper.create("Table");
		 tblCalisanBilgileri6550.setName("tblCalisanBilgileri6550");
		 tblCalisanBilgileri6550.setPropertyAsText("autoDelete", "true");
		 tblCalisanBilgileri6550.setPropertyAsText("autoInsert", "true");
		 tblCalisanBilgileri6550.setPropertyAsText("tabOrder", "15");
		 tblCalisanBilgileri6550.prepared();
		 spTblTerkin3.addChild(tblCalisanBilgileri6550);
	}

	public void doInitcolProjeKoduCalisan1() throws Exception{
		 colProjeKoduCalisan1 = ComponentWrapper.create("TableColumn");
		 colProjeKoduCalisan1.setName("colProjeKoduCalisan1");
		 colProjeKoduCalisan1.setPropertyAsText("headerText", "Proje Kodu");
		 colProjeKoduCalisan1.setPropertyAsText("type", "COMBO");
		 colProjeKoduCalisan1.setPropertyAsText("width", "170");
		 colProjeKoduCalisan1.prepared();
		 tblCalisanBilgileri6550.addChild(colProjeKoduCalisan1);
	}

	public void doInitcolPersonelTckn1() throws Exception{
		 colPersonelTckn1 = ComponentWrapper.create("TableColumn");
		 colPersonelTckn1.setName("colPersonelTckn1");
		 colPersonelTckn1.setPropertyAsText("headerText", "Personelin T.C Kimlik No");
		 colPersonelTckn1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		 colPersonelTckn1.setPropertyAsText("width", "150");
		 colPersonelTckn1.prepared();
		 tblCalisanBilgileri6550.addChild(colPersonelTckn1);
	}

	public void doInitcolCalisilanSure1() throws Exception{
		 colCalisilanSure1 = ComponentWrapper.create("TableColumn");
		 colCalisilanSure1.setName("colCalisilanSure1");
		 colCalisilanSure1.setPropertyAsText("headerText", "Proje &Kapsamında &Çalışan Personelin &Toplam &Çalıştığı Süre");
		 colCalisilanSure1.setPropertyAsText("type", "EDIT,MONEY,15,2");
		 colCalisilanSure1.setPropertyAsText("width", "170");
		 colCalisilanSure1.prepared();
		 tblCalisanBilgileri6550.addChild(colCalisilanSure1);
	}

	public void doInitcolToplamUcret() throws Exception{
		 colToplamUcret = ComponentWrapper.create("TableColumn");
		 colToplamUcret.setName("colToplamUcret");
		 colToplamUcret.setPropertyAsText("headerText", "Toplam Ücret");
		 colToplamUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		 colToplamUcret.setPropertyAsText("width", "170");
		 colToplamUcret.prepared();
		 tblCalisanBilgileri6550.addChild(colToplamUcret);
	}

	public void doInitcolPersonelMuafUcret1() throws Exception{
		 colPersonelMuafUcret1 = ComponentWrapper.create("TableColumn");
		 colPersonelMuafUcret1.setName("colPersonelMuafUcret1");
		 colPersonelMuafUcret1.setPropertyAsText("headerText", "6550 Sayılı Kanun& Kapsamında& Elde Edilen& Ücret");
		 colPersonelMuafUcret1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		 colPersonelMuafUcret1.setPropertyAsText("width", "171");
		 colPersonelMuafUcret1.prepared();
		 tblCalisanBilgileri6550.addChild(colPersonelMuafUcret1);
	}

	public void doInitcolPersonelKesilmeyenGV1() throws Exception{
		 colPersonelKesilmeyenGV1 = ComponentWrapper.create("TableColumn");
		 colPersonelKesilmeyenGV1.setName("colPersonelKesilmeyenGV1");
		 colPersonelKesilmeyenGV1.setPropertyAsText("headerText", "6550 Sayılı Kanun& Kapsamında& Kesilmeyen& Gelir Vergisi");
		 colPersonelKesilmeyenGV1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		 colPersonelKesilmeyenGV1.setPropertyAsText("width", "150");
		 colPersonelKesilmeyenGV1.prepared();
		 tblCalisanBilgileri6550.addChild(colPersonelKesilmeyenGV1);
	}

	public void doInitlblTerkinToplam4() throws Exception{
		 lblTerkinToplam4 = ComponentWrapper.create("Label");
		 lblTerkinToplam4.setName("lblTerkinToplam4");
		 lblTerkinToplam4.setPropertyAsText("bounds", "11,404,64,18");
		 lblTerkinToplam4.setPropertyAsText("text", "TOPLAM");
		 lblTerkinToplam4.prepared();
		 Panel20.addChild(lblTerkinToplam4);
	}

	public void doInitebTerkinToplam4() throws Exception{
		 ebTerkinToplam4 = ComponentWrapper.create("Edit");
		 ebTerkinToplam4.setName("ebTerkinToplam4");
		 ebTerkinToplam4.setPropertyAsText("background", "224,224,224");
		 ebTerkinToplam4.setPropertyAsText("bounds", "353,404,174,18");
		 ebTerkinToplam4.setPropertyAsText("format", "MONEY,14,2");
		 ebTerkinToplam4.setPropertyAsText("readOnly", "true");
		 ebTerkinToplam4.setPropertyAsText("tabOrder", "16");
		 ebTerkinToplam4.prepared();
		 Panel20.addChild(ebTerkinToplam4);
	}

    public ComponentWrapper tblTerkinBilgileri = null;

    public ComponentWrapper ebTerkinToplam = null;

    public ComponentWrapper tblBildirimIsyeriBilgileri = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper spTblTerkin = null;
    public ComponentWrapper spBildirim = null;

    static Script staticUIScript = null;

    public static String scriptCode;

    // Compiles the form script once and shares it between all instances.
    static void compileScript() throws Exception {
        if (staticUIScript == null) 
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "muhsgk_11");
    }

    void initScript() throws Exception {
        if (staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    public static void main(String args[]) throws Exception {
        UIRunTime.runAsStandAlone(muhsgk_11.class, args);
    }

    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (rdVergiSorumlusu.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) rdVergiSorumlusu.getComponent());
        }
        if (cbSgkOncekiniKapsar.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) cbSgkOncekiniKapsar.getComponent());
        }
        if (comboTebligTip.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) comboTebligTip.getComponent());
        }
        if (ebTutarTop.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) ebTutarTop.getComponent());
        }
        if (tblBildirim.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) tblBildirim.getComponent());
        }
        if (tblIsyeriBilgileri.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) tblIsyeriBilgileri.getComponent());
        }
        if (tblTerkinBilgileri.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) tblTerkinBilgileri.getComponent());
        }
        if (ebTerkinToplam.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) ebTerkinToplam.getComponent());
        }
        if (rdDiger.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) rdDiger.getComponent());
        }
        if (tblBildirimIsyeriBilgileri.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) tblBildirimIsyeriBilgileri.getComponent());
        }
        if (ebTopTerkinEdilecek.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) ebTopTerkinEdilecek.getComponent());
        }
        if (ebFaaliyetKonusu.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) ebFaaliyetKonusu.getComponent());
        }
        if (cmbBeyanimVarYok.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) cmbBeyanimVarYok.getComponent());
        }
        if (tblSgkBildirgeleri.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) tblSgkBildirgeleri.getComponent());
        }
        if (ebSubeNo.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) ebSubeNo.getComponent());
        }
        if (btnTCKNAra.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) btnTCKNAra.getComponent());
        }
    }

    public void doInitPanel9() throws Exception {
          Panel9 = ComponentWrapper.create("Panel");
          Panel9.setName("Panel9");
          Panel9.setPropertyAsText("background", "237,230,222");
          Panel9.setPropertyAsText("bounds", "2,2,689,680");
        Panel9.prepared();
        TabPage9.addChild(Panel9);
    }

    public void doInittblTerkinBilgileri() throws Exception {
          tblTerkinBilgileri = ComponentWrapper.create("Table");
          tblTerkinBilgileri.setName("tblTerkinBilgileri");
          tblTerkinBilgileri.setPropertyAsText("autoDelete", "true");
          tblTerkinBilgileri.setPropertyAsText("autoInsert", "true");
          tblTerkinBilgileri.setPropertyAsText("tabOrder", "15");
          tblTerkinBilgileri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri_dataChanged"));
        tblTerkinBilgileri.prepared();
        spTblTerkin.addChild(tblTerkinBilgileri);
    }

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

    public void doInittblBildirimIsyeriBilgileri() throws Exception {
          tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
          tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");
          tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
          tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
          tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder", "18");
        tblBildirimIsyeriBilgileri.prepared();
        spBildirim.addChild(tblBildirimIsyeriBilgileri);
    }

    public void init() throws java.lang.Exception
    {
            super.init();
            setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
            ScriptRunTime.pushSE(this);
            try
            {
                    doInitthis();
                    doInitTabPanel1();
                    doInitTabPage1();
                    doInitPanel1();
                    doInitlblBaslik();
                    doInitlblAltBaslik();
                    doInitlblSagBaslik();
                    doInitbeanSorumluBilgileri();
                    doInitbeanIdariBilgiler();
                    doInitLabel1();
                    doInitcmbBeyanimVarYok();
                    doInitlblBeyanimVarYok();
                    doInitlblSubeNo();
                    doInitebSubeNo();
                    doInitlblSubeNoAciklama();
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
                    doInitebMahsup4();
                    doInitlblMahsup4();
                    doInitlblTerkinIstihdam();
                    doInitebTerkinIstihdam();
                    doInitlblGVK33Mahsup();
                    doInitebGVK33Mahsup();
                    doInitlblTerkin3();
                    doInitebTerkin3();
                    doInitTabPage3();
                    doInitPanel3();
                    doInitpnlTabloBildirim();
                    doInitlblTabloBildirimBaslik1();
                    doInitspBildirimTbl();
                    doInittblBildirim();
                    doInitcolSoyad();
                    doInitcolAd();
                    doInitcolAdres();
                    doInitcolTcNo();
                    doInitcolVKNo();
                    doInitcolTurKodu();
                    doInitcolGayrisafiTutar();
                    doInitcolOdemeBelgeTuru();
                    doInitcolOdemeBelgeTarihi();
                    doInitcolOdemeSeriSıraNo();
                    doInitcolKesilenVergi();
                    doInitcolKdvTevkifati();
                    doInitcolAdresNo();
                    doInitcolUlkeKodu();
                    doInitebToplamGayriSafi();
                    doInitebToplamKesinti();
                    doInitlblTopTevUygula1();
                    doInitTabPage4();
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
                    doInitlblGVMuaf();
                    doInitebGVMuaf();
                    doInitlblAylik();
                    doIniteb3AylikAsgari1();
                    doIniteb3AylikDiger1();
                    doIniteb3AylikGVMuaf1();
                    doInitlblAylik1();
                    doIniteb3AylikAsgari2();
                    doIniteb3AylikDiger2();
                    doIniteb3AylikGVMuaf2();
                    doInitlblAylik2();
                    doInitlblAylik3();
                    doIniteb3AylikAsgari3();
                    doIniteb3AylikDiger3();
                    doIniteb3AylikGVMuaf3();
                    doInitlblAylik4();
                    doInitlblTebligTipi();
                    doInitcomboTebligTip();
                    doInitlblTebligTipi1();
                    doInitcomboTebligTarihi();
                    doInitlblSGKMuaf();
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
                    doInitebToplamIsci();
                    doIniteb3AylikToplam1();
                    doIniteb3AylikToplam2();
                    doIniteb3AylikToplam3();
                    doInitlblToplamIsci();
                    doInitTabPage5();
                    doInitPanel15();
                    doInitspSgkBildirgeleri();
                    doInittblSgkBildirgeleri();
                    doInitcolMahiyet();
                    doInitcolBelgeTur();
                    doInitcolKanunNo();
                    doInitcolYeniUniteKodu();
                    doInitcolEskiUniteKodu();
                    doInitcolIsyeriSiraNo();
                    doInitcolIlKodu();
                    doInitcolAltIsverenNumarasi();
                    doInitcolSgkSicilNumarasi();
                    doInitcolTckn();
                    doInitcolAdi();
                    doInitcolSoyadi();
                    doInitcolPrimOdemeGunu();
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
                    doInitPanel16();
                    doInitlblSgkBildirgeleri();
                    doInitcbSgkOncekiniKapsar();
                    doInitlblSgkBildirgeleri1();
                    doInitlblSgkBildirgeleri2();
                    doInitlblSgkBildirgeleri3();
                    doInitlblHakedilen();
                    doInitebHakedilen();
                    doInitlblIstihkak();
                    doInitebIstihkak();
                    doInitlblAgi();
                    doInitebAgi();
                    doInitlblGvToplam();
                    doInitebGvToplam();
                    doInitlblGvKesinti();
                    doInitebGvKesinti();
                    doInitbtnTCKNAra();
                    doInitTabPage6();
                    doInitPanel5();
                    doInitbeanDuzenleyen();
                    doInitPanelHSV();
                    doInitrgSifat();
                    doInitrdVergiSorumlusu();
                    doInitrdDiger();
                    doInitbeanSorumlu();
                    doInitTabPage7();
                    doInitPanel6();
                    doInitTabPanel2();
                    doInitTabPage8();
                    doInitPanel7();
                    doInitpnlIsyeri();
                    doInitlblIsyeri();
                    doInitspTblIsyeri();
                    doInittblIsyeriBilgileri();
                    doInitcolEkTebligTip();
                    doInitcolIlIlce();
                    doInitspTblTerkin();
                    doInittblTerkinBilgileri();
                    doInitebTerkinToplam();
                    doInitTabPage9();
                    doInitPanel9();
                    doInitspBildirim();
                    doInittblBildirimIsyeriBilgileri();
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
                    doInitTabPage10();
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
                    doInitTabPage11();
                    doInitPanel21();
                    doInitTabPanel5();
                    doInitTabPage12();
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
                    doInitebFaaliyetKonusu();
                    doInitlblKNot1();
                    doInitTabPage13();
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
                    doInitTabPage14();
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
                    doInitTabPage15();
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
                    doInitTabPage16();
                    doInitPanel12();
                    doInitLabel4();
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
                    doInitcolIsyeriBolge();
                    doInitpnlTerkin2();
                    doInitlblTerkinBilgisi2();
                    doInitspTblTerkin2();
                    doInittblCalisanBilgileri4691();
                    doInitcolIstisnaBas2();
                    doInitcolCalisanTCKN1();
                    doInitcolIseBasTarihi1();
                    doInitcolUcretTutar1();
                    doInitcolArgeUcretMatrahi1();
                    doInitcolArgeHVT1();
                    doInitcolMahsupAGI1();
                    doInitcolAGISonrasi1();
                    doInitlblTerkinToplam3();
                    doInitebTerkinToplam3();
                    doInitTabPage17();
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
                    doInitTabPage18();
                    doInitPanel14();
                    doInitpnlIsyeriTuru();
                    doInitlblIsyeriTuru();
                    doInitspTblIsyeriTuru();
                    doInittblIsyeriTuru();
                    doInitcolIsyeriTuru();
                    doInitcolIsyeriNo();
                    doInitcolIsyeriTicaretSicilNo();
                    doInitcolTicaretSicilMud();
                    doInitcolIsyeriFaaliyetKod();
                    doInitcolIsyeriAdi();
                    doInitcolIsyeriAdresNo();
                    doInitcolIsyeriMulkiyetDurumu();
                    doInitLabel8();
                    doInitTabPage19();
                    doInitPanel17();
                    doInitspTblTesvikTutar();
                    doInittblTesvikTutar();
                    doInitcolIlKod();
                    doInitcolYeniUniteKod();
                    doInitcolEskiUniteKod();
                    doInitcolIsyeriSiraNo1();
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
                    doInitTabPage20();
                    doInitPanel18();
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
                    doInitcolTckn1();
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
                    doInitTabPage21();
                    doInitPanel19();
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
                    doInitTabPage22();
                    doInitPanel20();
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
                    executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
            }
            finally
            {
                    ScriptRunTime.popSE();
            }

    }

    public void doInitspTblTerkin() throws Exception {
          spTblTerkin = ComponentWrapper.create("ScrollPane");
          spTblTerkin.setName("spTblTerkin");
          spTblTerkin.setPropertyAsText("bounds", "11,291,664,108");
        spTblTerkin.prepared();
        Panel7.addChild(spTblTerkin);
    }

    public void doInitTabPage9() throws Exception {
          TabPage9 = ComponentWrapper.create("TabPage");
          TabPage9.setName("TabPage9");
          TabPage9.setPropertyAsText("header", "Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
        TabPage9.prepared();
        TabPanel2.addChild(TabPage9);
    }

    public void doInitspBildirim() throws Exception {
          spBildirim = ComponentWrapper.create("ScrollPane");
          spBildirim.setName("spBildirim");
          spBildirim.setPropertyAsText("bounds", "6,27,664,116");
        spBildirim.prepared();
        Panel9.addChild(spBildirim);
    }
}
