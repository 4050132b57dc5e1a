import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import javax.swing.JComponent;
import org.mozilla.javascript.Script;

/*
 * Component wrapper fields that hold the UI controls for the tabbed panels,
 * tables and totals of the form.
 */
public class muhsgk2_1 extends BeanWrapper
{
	/**
	 * Compiled form script shared by all instances. It stays null until compileScript runs for the
	 * first time.
	 */
	static Script staticUIScript = null;
	/**
	 * Source of the form script. Only the first compileScript call reads it, so it must be
	 * assigned before the first form is initialised.
	 */
	public static String scriptCode = null;
  // uBS Component Declarations

  public ComponentWrapper colProjeBitTar = null;
  public ComponentWrapper colSSKNo5 = null;
  public ComponentWrapper colIsyeriAdres3 = null;
  public ComponentWrapper pnlTerkin2 = null;
  public ComponentWrapper lblTerkinBilgisi2 = null;
  public ComponentWrapper spTblTerkin2 = null;
  public ComponentWrapper tblCalisanBilgileri4691 = null;
  public ComponentWrapper colProjeKoduCalisan = null;
  public ComponentWrapper colPersonelTckn = null;
  public ComponentWrapper colCalisilanSure = null;
  public ComponentWrapper colToplamUcret1 = null;
  public ComponentWrapper colPersonelMuafUcret = null;
  public ComponentWrapper colPersonelKesilmeyenGV = null;
  public ComponentWrapper lblTerkinToplam3 = null;
  public ComponentWrapper ebTerkinToplam3 = null;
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
  public ComponentWrapper Panel17 = null;
  public ComponentWrapper spTblTesvikTutar = null;
  public ComponentWrapper tblTesvikTutar = null;
  public ComponentWrapper colIlKod = null;
  public ComponentWrapper colYeniUniteKod = null;
  public ComponentWrapper colEskiUniteKod = null;
  public ComponentWrapper colIsyeriSiraNo1 = null;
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
  public ComponentWrapper TabPage18 = null;
  public ComponentWrapper Panel18 = null;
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
  public ComponentWrapper colTckn1 = null;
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
  public ComponentWrapper TabPage19 = null;
  public ComponentWrapper Panel19 = null;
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
  public ComponentWrapper TabPage20 = null;
  public ComponentWrapper Panel20 = null;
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

    public ComponentWrapper TabPanel1 = null;       // component: panel

    public ComponentWrapper TabPage1 = null;       // component: page

    public ComponentWrapper Panel1 = null;       // component: panel

    public ComponentWrapper lblBaslik = null;       // component: label

    public ComponentWrapper lblAltBaslik = null;       // component: label

    public ComponentWrapper lblSagBaslik = null;       // component: label

    public ComponentWrapper beanSorumluBilgileri = null;       // component: bean

    public ComponentWrapper beanIdariBilgiler = null;       // component: bean

    public ComponentWrapper Label1 = null;       // component: label

    public ComponentWrapper cmbBeyanimVarYok = null;       // component: combo

    public ComponentWrapper lblBeyanimVarYok = null;       // component: label

    public ComponentWrapper lblSubeNo = null;       // component: label

    public ComponentWrapper ebSubeNo = null;       // component: edit

    public ComponentWrapper lblSubeNoAciklama = null;       // component: label

    public ComponentWrapper TabPage2 = null;       // component: page

    public ComponentWrapper Panel2 = null;       // component: panel

    public ComponentWrapper pnlTabloMatrah = null;       // component: panel

    public ComponentWrapper lblTabloMatrahBaslik = null;       // component: label

    public ComponentWrapper spMatrahTbl = null;       // component: scrollpane

    public ComponentWrapper tblMatrah = null;       // component: table

    public ComponentWrapper colTur = null;       // component: tablecolumn

    public ComponentWrapper colTutar = null;       // component: tablecolumn

    public ComponentWrapper colKesinti = null;       // component: tablecolumn

    public ComponentWrapper lblToplam = null;       // component: label

    public ComponentWrapper ebTutarTop = null;       // component: edit

    public ComponentWrapper ebKesintiTop = null;       // component: edit

    public ComponentWrapper lblTerkin = null;       // component: label

    public ComponentWrapper ebTerkin = null;       // component: edit

    public ComponentWrapper lblTerkindenSonra = null;       // component: label

    public ComponentWrapper ebTerkindenSonra = null;       // component: edit

    public ComponentWrapper pnlTabloMahsup = null;       // component: panel

    public ComponentWrapper lblTabloMahsupBaslik = null;       // component: label

    public ComponentWrapper lblMahsupTop = null;       // component: label

    public ComponentWrapper ebMahsupTop = null;       // component: edit

    public ComponentWrapper lblDamgaTevkifat = null;       // component: label

    public ComponentWrapper ebDamgaTevkifat = null;       // component: edit

    public ComponentWrapper lblDamgaMuhtasar = null;       // component: label

    public void doInitthis() throws Exception {
        // The "init" event handler is looked up by the name "this_init" at runtime
        setPropertyAsText("background", "237,230,222");
        setPropertyAsText("size", "700,650");
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    public void doInitTabPanel1() throws Exception {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,701,720");
        // Pages are added to TabPanel1 in the order TabPage1 to TabPage6. Counting from zero,
        // index 3 opens the form on TabPage4, the SGK page.
        TabPanel1.setPropertyAsText("selectedIndex", "3");

        TabPanel1.prepared();

        addChild(TabPanel1);
    }

    public void doInitTabPage1() throws Exception {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");

        TabPage1.prepared();

        TabPanel1.addChild(TabPage1);
    }

    public void doInitPanel1() throws Exception {
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "237,230,222");
        Panel1.setPropertyAsText("bounds", "0,0,698,648");

        Panel1.prepared();

        TabPage1.addChild(Panel1);
    }

    public void doInitlblBaslik() throws Exception {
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

    public void doInitlblAltBaslik() throws Exception {
        lblAltBaslik = ComponentWrapper.create("Label");
        lblAltBaslik.setName("lblAltBaslik");
        lblAltBaslik.setPropertyAsText("alignment", "center");
        lblAltBaslik.setPropertyAsText("bounds", "165,41,414,66");
        lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
        lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
        lblAltBaslik.setPropertyAsText("text", "(Ücret Ödemelerine İlişkin Vergi Kesintileri İle Sigortalının Sigorta & Primleri ve Kazançları Toplamı, Meslek Adları ve Kodları İle Prim& Ödeme Gün Sayılarının Bildirilmesine Yönelik)");

        lblAltBaslik.prepared();

        Panel1.addChild(lblAltBaslik);
    }

    public void doInitlblSagBaslik() throws Exception {
        lblSagBaslik = ComponentWrapper.create("Label");
        lblSagBaslik.setName("lblSagBaslik");
        lblSagBaslik.setPropertyAsText("alignment", "center");
        lblSagBaslik.setPropertyAsText("bounds", "586,10,88,74");
        lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
        lblSagBaslik.setPropertyAsText("foreground", "185,105,55");
        lblSagBaslik.setPropertyAsText("text", "1003B");

        lblSagBaslik.prepared();

        Panel1.addChild(lblSagBaslik);
    }

    /**
     * Embeds the identity bean from kimlikBilgileriBean.xml. The same file also backs
     * beanDuzenleyen and beanSorumlu. Each of the three sends its yukleBasildi event to its own
     * script function, so the script can tell them apart.
     */
    public void doInitbeanSorumluBilgileri() throws Exception {
        beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanSorumluBilgileri.setName("beanSorumluBilgileri");
        beanSorumluBilgileri.setPropertyAsText("bounds", "10,303,664,162");
        beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
        beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
        beanSorumluBilgileri.setPropertyAsText("size", "664,162");
        // The second argument must match a function name in the form script exactly.
        beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));

        beanSorumluBilgileri.prepared();

        Panel1.addChild(beanSorumluBilgileri);
    }

    public void doInitbeanIdariBilgiler() throws Exception {
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "237,230,222");
        beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
        beanIdariBilgiler.setPropertyAsText("size", "664,131");

        // Unlike the identity beans, the administrative bean has no event bound here.
        beanIdariBilgiler.prepared();

        Panel1.addChild(beanIdariBilgiler);
    }

    public void doInitLabel1() throws Exception {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "10,10,145,58");
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");

        Label1.prepared();

        Panel1.addChild(Label1);
    }

    /**
     * The four comma-separated parts name the code file, the list inside it and two field names of
     * each entry. The same four-part tail ends the LOOKUPEDIT and COMBO type strings of the table
     * columns.
     */
    public void doInitcmbBeyanimVarYok() throws Exception {
        cmbBeyanimVarYok = ComponentWrapper.create("Combo");
        cmbBeyanimVarYok.setName("cmbBeyanimVarYok");
        cmbBeyanimVarYok.setPropertyAsText("bounds", "296,495,107,20");
        cmbBeyanimVarYok.setPropertyAsText("lookupDataSource", "MUHSGK2_1_Kodlar.xml,beyanimVarYok,aciklama,kod");
        cmbBeyanimVarYok.setPropertyAsText("tabOrder", "22");

        cmbBeyanimVarYok.prepared();

        Panel1.addChild(cmbBeyanimVarYok);
    }

    public void doInitlblBeyanimVarYok() throws Exception {
        lblBeyanimVarYok = ComponentWrapper.create("Label");
        lblBeyanimVarYok.setName("lblBeyanimVarYok");
        lblBeyanimVarYok.setPropertyAsText("bounds", "15,495,262,18");
        lblBeyanimVarYok.setPropertyAsText("text", "Bundan Sonraki Ay/Aylarda Beyanım Var/Yok");

        lblBeyanimVarYok.prepared();

        Panel1.addChild(lblBeyanimVarYok);
    }

    public void doInitlblSubeNo() throws Exception {
        lblSubeNo = ComponentWrapper.create("Label");
        lblSubeNo.setName("lblSubeNo");
        lblSubeNo.setPropertyAsText("bounds", "13,260,105,18");
        lblSubeNo.setPropertyAsText("text", "Şube No");

        lblSubeNo.prepared();

        Panel1.addChild(lblSubeNo);
    }

    public void doInitebSubeNo() throws Exception {
        ebSubeNo = ComponentWrapper.create("Edit");
        ebSubeNo.setName("ebSubeNo");
        ebSubeNo.setPropertyAsText("bounds", "146,260,121,18");
        // The format is five positions wide. The label beside the box asks for 0 for the head
        // office, so 0 is a meaningful entry.
        ebSubeNo.setPropertyAsText("format", "NUMBER,left,5");
        ebSubeNo.setPropertyAsText("tabOrder", "28");
        ebSubeNo.setPropertyAsText("tooltip", "");

        ebSubeNo.prepared();

        Panel1.addChild(ebSubeNo);
    }

    public void doInitlblSubeNoAciklama() throws Exception {
        lblSubeNoAciklama = ComponentWrapper.create("Label");
        lblSubeNoAciklama.setName("lblSubeNoAciklama");
        lblSubeNoAciklama.setPropertyAsText("bounds", "275,260,150,18");
        lblSubeNoAciklama.setPropertyAsText("text", "Merkez için 0 yazınız.");

        lblSubeNoAciklama.prepared();

        Panel1.addChild(lblSubeNoAciklama);
    }

    public void doInitTabPage2() throws Exception {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Vergiye Tabi İşlemler");

        TabPage2.prepared();

        TabPanel1.addChild(TabPage2);
    }

    public void doInitPanel2() throws Exception {
        Panel2 = ComponentWrapper.create("Panel");
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background", "237,230,222");
        Panel2.setPropertyAsText("bounds", "0,0,698,628");

        Panel2.prepared();

        TabPage2.addChild(Panel2);
    }

    public void doInitpnlTabloMatrah() throws Exception {
        pnlTabloMatrah = ComponentWrapper.create("Panel");
        pnlTabloMatrah.setName("pnlTabloMatrah");
        pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
        pnlTabloMatrah.setPropertyAsText("bounds", "10,10,664,18");

        pnlTabloMatrah.prepared();

        Panel2.addChild(pnlTabloMatrah);
    }

    public void doInitlblTabloMatrahBaslik() throws Exception {
        lblTabloMatrahBaslik = ComponentWrapper.create("Label");
        lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
        lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
        lblTabloMatrahBaslik.setPropertyAsText("bounds", "173,0,282,18");
        lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblTabloMatrahBaslik.setPropertyAsText("text", "M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");

        lblTabloMatrahBaslik.prepared();

        pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
    }

    public void doInitspMatrahTbl() throws Exception {
        spMatrahTbl = ComponentWrapper.create("ScrollPane");
        spMatrahTbl.setName("spMatrahTbl");
        spMatrahTbl.setPropertyAsText("bounds", "10,28,664,170");

        spMatrahTbl.prepared();

        Panel2.addChild(spMatrahTbl);
    }

    public void doInittblMatrah() throws Exception {
        tblMatrah = ComponentWrapper.create("Table");
        tblMatrah.setName("tblMatrah");
        tblMatrah.setPropertyAsText("autoDelete", "true");
        tblMatrah.setPropertyAsText("autoInsert", "true");

        tblMatrah.prepared();

        spMatrahTbl.addChild(tblMatrah);
    }

    public void doInitcolTur() throws Exception {
        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText", "Ödemelerin Tür Kodu");
        // turkodu is named twice here, so the same field serves as both fields of the entry. Most
        // lookups pair aciklama with kod instead.
        colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_1_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
        colTur.setPropertyAsText("width", "150");

        colTur.prepared();

        tblMatrah.addChild(colTur);
    }

    public void doInitcolTutar() throws Exception {
        colTutar = ComponentWrapper.create("TableColumn");
        colTutar.setName("colTutar");
        colTutar.setPropertyAsText("headerText", "Ödemelerin Gayrisafi Tutarı");
        // Amount columns here use MONEY,12,2, while the total boxes use MONEY,14,2, so a total has
        // two more positions than any single row amount.
        colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutar.setPropertyAsText("width", "270");

        colTutar.prepared();

        tblMatrah.addChild(colTutar);
    }

    public void doInitcolKesinti() throws Exception {
        colKesinti = ComponentWrapper.create("TableColumn");
        colKesinti.setName("colKesinti");
        colKesinti.setPropertyAsText("headerText", "Vergi Kesinti Tutarı");
        colKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKesinti.setPropertyAsText("width", "240");

        colKesinti.prepared();

        tblMatrah.addChild(colKesinti);
    }

    public void doInitlblToplam() throws Exception {
        lblToplam = ComponentWrapper.create("Label");
        lblToplam.setName("lblToplam");
        lblToplam.setPropertyAsText("bounds", "10,202,125,18");
        lblToplam.setPropertyAsText("text", "Toplam");

        lblToplam.prepared();

        Panel2.addChild(lblToplam);
    }

    /**
     * A grey background together with readOnly marks a box the user cannot type into; every total
     * on the form uses this pair. Editable amount boxes such as ebDamgaTevkifat, ebMahsup2 and
     * ebGVK33Mahsup have neither.
     */
    public void doInitebTutarTop() throws Exception {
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

    public void doInitebKesintiTop() throws Exception {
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

    public void doInitlblTerkin() throws Exception {
        lblTerkin = ComponentWrapper.create("Label");
        lblTerkin.setName("lblTerkin");
        // The write-off rows lblTerkin, lblTerkin1, lblTerkin2, lblTerkinGecici80 and
        // lblTerkinIstihdam are 20 apart, at y 231, 251, 271, 291 and 311. Each has its box at x
        // 474 on the same y. lblTerkindenSonra follows at 331, so adding a row means moving it
        // down.
        lblTerkin.setPropertyAsText("bounds", "10,231,437,18");
        lblTerkin.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");

        lblTerkin.prepared();

        Panel2.addChild(lblTerkin);
    }

    public void doInitebTerkin() throws Exception {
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

    public void doInitlblTerkindenSonra() throws Exception {
        lblTerkindenSonra = ComponentWrapper.create("Label");
        lblTerkindenSonra.setName("lblTerkindenSonra");
        lblTerkindenSonra.setPropertyAsText("bounds", "10,331,429,18");
        lblTerkindenSonra.setPropertyAsText("text", "Terkin Sonrası Kalan Gelir Vergisi Tutarı");

        lblTerkindenSonra.prepared();

        Panel2.addChild(lblTerkindenSonra);
    }

    public void doInitebTerkindenSonra() throws Exception {
        ebTerkindenSonra = ComponentWrapper.create("Edit");
        ebTerkindenSonra.setName("ebTerkindenSonra");
        ebTerkindenSonra.setPropertyAsText("background", "224,224,224");
        ebTerkindenSonra.setPropertyAsText("bounds", "474,331,200,18");
        ebTerkindenSonra.setPropertyAsText("format", "MONEY,14,2");
        ebTerkindenSonra.setPropertyAsText("readOnly", "true");
        ebTerkindenSonra.setPropertyAsText("tabOrder", "12");

        ebTerkindenSonra.prepared();

        Panel2.addChild(ebTerkindenSonra);
    }

    public void doInitpnlTabloMahsup() throws Exception {
        pnlTabloMahsup = ComponentWrapper.create("Panel");
        pnlTabloMahsup.setName("pnlTabloMahsup");
        pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
        pnlTabloMahsup.setPropertyAsText("bounds", "10,379,664,18");

        pnlTabloMahsup.prepared();

        Panel2.addChild(pnlTabloMahsup);
    }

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
        lblMahsupTop.setPropertyAsText("bounds", "10,446,160,18");
        lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");

        lblMahsupTop.prepared();

        Panel2.addChild(lblMahsupTop);
    }

    public void doInitebMahsupTop() throws Exception {
        ebMahsupTop = ComponentWrapper.create("Edit");
        ebMahsupTop.setName("ebMahsupTop");
        ebMahsupTop.setPropertyAsText("background", "224,224,224");
        ebMahsupTop.setPropertyAsText("bounds", "475,446,200,18");
        ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
        ebMahsupTop.setPropertyAsText("readOnly", "true");
        ebMahsupTop.setPropertyAsText("tabOrder", "12");

        ebMahsupTop.prepared();

        Panel2.addChild(ebMahsupTop);
    }

    public void doInitlblDamgaTevkifat() throws Exception {
        lblDamgaTevkifat = ComponentWrapper.create("Label");
        lblDamgaTevkifat.setName("lblDamgaTevkifat");
        lblDamgaTevkifat.setPropertyAsText("bounds", "10,467,158,18");
        lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");

        lblDamgaTevkifat.prepared();

        Panel2.addChild(lblDamgaTevkifat);
    }

    public void doInitebDamgaTevkifat() throws Exception {
        ebDamgaTevkifat = ComponentWrapper.create("Edit");
        ebDamgaTevkifat.setName("ebDamgaTevkifat");
        ebDamgaTevkifat.setPropertyAsText("bounds", "475,467,200,18");
        ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
        ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");

        ebDamgaTevkifat.prepared();

        Panel2.addChild(ebDamgaTevkifat);
    }

    public void doInitlblDamgaMuhtasar() throws Exception {
        lblDamgaMuhtasar = ComponentWrapper.create("Label");
        lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
        lblDamgaMuhtasar.setPropertyAsText("bounds", "10,590,227,18");
        lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye İlişkin Damga Vergisi");
        // Created hidden. ebDamgaMuhtasar, on the same row at y 590, is also created hidden.
        lblDamgaMuhtasar.setPropertyAsText("visible", "false");

        lblDamgaMuhtasar.prepared();

        Panel2.addChild(lblDamgaMuhtasar);
    }

	public ComponentWrapper ebDamgaMuhtasar = null;

	public ComponentWrapper lblMahsup2 = null;

	public ComponentWrapper ebMahsup2 = null;

	public ComponentWrapper lblTerkin1 = null;

	public ComponentWrapper ebTerkin1 = null;

	public ComponentWrapper lblTerkin2 = null;

	public ComponentWrapper ebTerkin2 = null;

	public ComponentWrapper lblTerkinGecici80 = null;

	public ComponentWrapper ebTerkinGecici80 = null;

	public ComponentWrapper lblTerkinIstihdam = null;

	public ComponentWrapper ebTerkinIstihdam = null;

	public ComponentWrapper lblGVK33Mahsup = null;

	public ComponentWrapper ebGVK33Mahsup = null;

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

	public ComponentWrapper lblGVMuaf = null;

	public ComponentWrapper ebGVMuaf = null;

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

	public void doInitlblMahsup2() throws Exception {
		lblMahsup2 = ComponentWrapper.create("Label");
		lblMahsup2.setName("lblMahsup2");
		lblMahsup2.setPropertyAsText("bounds", "10,403,314,18");
		// The offset rows lblMahsup2, lblGVK33Mahsup, lblMahsupTop and lblDamgaTevkifat sit at y
		// 403, 424, 446 and 467, under the header panel at 379.
		lblMahsup2.setPropertyAsText("text", "Asgari Ge\u00E7im \u0130ndiriminden Do\u011Fan Mahsup Edilecek Gelir Vergisi");
		lblMahsup2.prepared();
		Panel2.addChild(lblMahsup2);
	}

	public void doInitebMahsup2() throws Exception {
		ebMahsup2 = ComponentWrapper.create("Edit");
		ebMahsup2.setName("ebMahsup2");
		ebMahsup2.setPropertyAsText("bounds", "475,403,200,18");
		ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup2.setPropertyAsText("tabOrder", "12");
		ebMahsup2.prepared();
		Panel2.addChild(ebMahsup2);
	}

	public void doInitlblTerkin1() throws Exception {
		lblTerkin1 = ComponentWrapper.create("Label");
		lblTerkin1.setName("lblTerkin1");
		lblTerkin1.setPropertyAsText("bounds", "10,251,437,18");
		lblTerkin1.setPropertyAsText("text", "\u00DCcret \u00D6demeleri \u00DCzerinden Yap\u0131lan Tevkifat\u0131n 5225 Say. Kanun Gere\u011Fi Terkin Edilen Tutar\u0131");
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
		lblTerkin2.setPropertyAsText("text", "\u00DCcret \u00D6demeleri \u00DCzerinden Yap\u0131lan Tevkifat\u0131n 5746 Say. Kanun Gere\u011Fi Terkin Edilen Tutar\u0131");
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
		lblTerkinGecici80.setPropertyAsText("text", "\u00DCcret \u00D6demeleri \u00DCzerinden Yap\u0131lan Tevkifat\u0131n G.V.K Gec. 80.Md Terkin Edilen Tutar\u0131");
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

	public void doInitlblTerkinIstihdam() throws Exception {
		lblTerkinIstihdam = ComponentWrapper.create("Label");
		lblTerkinIstihdam.setName("lblTerkinIstihdam");
		lblTerkinIstihdam.setPropertyAsText("bounds", "10,311,437,18");
		lblTerkinIstihdam.setPropertyAsText("text", "4447 Say\u0131l\u0131 Kanunun Ge\u00E7ici 21. Maddesi Kapsam\u0131nda Terkin Edilecek Tutar");
		lblTerkinIstihdam.prepared();
		Panel2.addChild(lblTerkinIstihdam);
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
		Panel2.addChild(ebTerkinIstihdam);
	}

	public void doInitlblGVK33Mahsup() throws Exception {
		lblGVK33Mahsup = ComponentWrapper.create("Label");
		lblGVK33Mahsup.setName("lblGVK33Mahsup");
		lblGVK33Mahsup.setPropertyAsText("bounds", "10,424,350,18");
		lblGVK33Mahsup.setPropertyAsText("text", "GVK'n\u0131n 33. Maddesi Kapsam\u0131nda Mahsup Edilecek Kesinti Tutar\u0131");
		lblGVK33Mahsup.prepared();
		Panel2.addChild(lblGVK33Mahsup);
	}

	public void doInitebGVK33Mahsup() throws Exception {
		ebGVK33Mahsup = ComponentWrapper.create("Edit");
		ebGVK33Mahsup.setName("ebGVK33Mahsup");
		ebGVK33Mahsup.setPropertyAsText("bounds", "475,424,200,18");
		ebGVK33Mahsup.setPropertyAsText("format", "MONEY,12,2");
		ebGVK33Mahsup.setPropertyAsText("tabOrder", "12");
		ebGVK33Mahsup.prepared();
		Panel2.addChild(ebGVK33Mahsup);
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
		pnlTabloThk.setPropertyAsText("bounds", "10,221,664,18");
		pnlTabloThk.prepared();
		Panel4.addChild(pnlTabloThk);
	}

	public void doInitlblThkTbl() throws Exception {
		lblThkTbl = ComponentWrapper.create("Label");
		lblThkTbl.setName("lblThkTbl");
		lblThkTbl.setPropertyAsText("alignment", "center");
		lblThkTbl.setPropertyAsText("bounds", "132,0,400,18");
		lblThkTbl.setPropertyAsText("font", "Tahoma,bold,11");
		lblThkTbl.setPropertyAsText("text", "T A H A K K U K A  E S A S  \u0130 C M A L  C E T V E L \u0130");
		lblThkTbl.prepared();
		pnlTabloThk.addChild(lblThkTbl);
	}

	public void doInitpnlThkIcmal() throws Exception {
		pnlThkIcmal = ComponentWrapper.create("Panel");
		pnlThkIcmal.setName("pnlThkIcmal");
		pnlThkIcmal.setPropertyAsText("background", "237,230,222");
		// Inside this panel the rows are 20 apart, from y 9 (Matrah) through 29, 49, 69, 89 and
		// 109 to 129 (Ödenecek Damga). The panel height of 155 leaves room after the last 18-pixel
		// row ends at 147.
		pnlThkIcmal.setPropertyAsText("bounds", "10,239,664,155");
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
		lblOdenecekDamga.setPropertyAsText("text", "\u00D6denecek Damga Vergisi");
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

	public void doInitebMahsup() throws Exception {
		ebMahsup = ComponentWrapper.create("Edit");
		ebMahsup.setName("ebMahsup");
		ebMahsup.setPropertyAsText("background", "224,224,224");
		ebMahsup.setPropertyAsText("bounds", "454,49,201,18");
		ebMahsup.setPropertyAsText("format", "MONEY,14,2");
		ebMahsup.setPropertyAsText("readOnly", "true");
		ebMahsup.prepared();
		pnlThkIcmal.addChild(ebMahsup);
	}

	public void doInitebThkEden() throws Exception {
		ebThkEden = ComponentWrapper.create("Edit");
		ebThkEden.setName("ebThkEden");
		ebThkEden.setPropertyAsText("background", "224,224,224");
		ebThkEden.setPropertyAsText("bounds", "454,29,201,18");
		ebThkEden.setPropertyAsText("format", "MONEY,14,2");
		ebThkEden.setPropertyAsText("readOnly", "true");
		ebThkEden.prepared();
		pnlThkIcmal.addChild(ebThkEden);
	}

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
		lblOdenecek.setPropertyAsText("text", "\u00D6denecek Vergi");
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
		lblCalistirilanIsci.setPropertyAsText("bounds", "180,13,130,18");
		lblCalistirilanIsci.setPropertyAsText("font", "Tahoma,bold,11");
		lblCalistirilanIsci.setPropertyAsText("text", "\u00C7al\u0131\u015Ft\u0131r\u0131lan \u0130\u015F\u00E7i Say\u0131s\u0131");
		lblCalistirilanIsci.prepared();
		Panel4.addChild(lblCalistirilanIsci);
	}

	public void doInitlblAsgari() throws Exception {
		lblAsgari = ComponentWrapper.create("Label");
		lblAsgari.setName("lblAsgari");
		lblAsgari.setPropertyAsText("bounds", "75,58,135,18");
		lblAsgari.setPropertyAsText("text", "Asgari \u00DCcretli");
		lblAsgari.prepared();
		Panel4.addChild(lblAsgari);
	}

	public void doInitlblDiger() throws Exception {
		lblDiger = ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("bounds", "75,78,135,18");
		lblDiger.setPropertyAsText("text", "Di\u011Fer \u00DCcretli");
		lblDiger.prepared();
		Panel4.addChild(lblDiger);
	}

	public void doInitebAsgari() throws Exception {
		ebAsgari = ComponentWrapper.create("Edit");
		ebAsgari.setName("ebAsgari");
		ebAsgari.setPropertyAsText("bounds", "242,58,188,18");
		// The worker count inputs take six positions, and their rows are 20 apart, at y 58, 78,
		// 98, 118 and 138.
		ebAsgari.setPropertyAsText("format", "NUMBER,right,6");
		ebAsgari.prepared();
		Panel4.addChild(ebAsgari);
	}

	public void doInitebDiger() throws Exception {
		ebDiger = ComponentWrapper.create("Edit");
		ebDiger.setName("ebDiger");
		ebDiger.setPropertyAsText("bounds", "242,78,188,18");
		ebDiger.setPropertyAsText("format", "NUMBER,right,6");
		ebDiger.prepared();
		Panel4.addChild(ebDiger);
	}

	public void doInitlblGVMuaf() throws Exception {
		lblGVMuaf = ComponentWrapper.create("Label");
		lblGVMuaf.setName("lblGVMuaf");
		lblGVMuaf.setPropertyAsText("bounds", "75,117,135,18");
		lblGVMuaf.setPropertyAsText("text", "* Gelir Vergisi Muaf/\u0130stisna");
		lblGVMuaf.prepared();
		Panel4.addChild(lblGVMuaf);
	}

	public void doInitebGVMuaf() throws Exception {
		ebGVMuaf = ComponentWrapper.create("Edit");
		ebGVMuaf.setName("ebGVMuaf");
		ebGVMuaf.setPropertyAsText("bounds", "242,118,188,18");
		ebGVMuaf.setPropertyAsText("format", "NUMBER,right,6");
		ebGVMuaf.prepared();
		Panel4.addChild(ebGVMuaf);
	}

    public ComponentWrapper lblTebligTipi = null;

    public ComponentWrapper comboTebligTip = null;

    public ComponentWrapper lblTebligTipi1 = null;

    public ComponentWrapper comboTebligTarihi = null;

    public ComponentWrapper lblSGKMuaf = null;

    public ComponentWrapper ebSGKMuaf = null;

    public ComponentWrapper ebToplamIsci = null;

    public ComponentWrapper lblToplamIsci = null;

    public ComponentWrapper TabPage4 = null;

    public ComponentWrapper Panel15 = null;

    public ComponentWrapper spSgkBildirgeleri = null;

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

    public void doInitlblTebligTipi() throws Exception {
        lblTebligTipi = ComponentWrapper.create("Label");
        lblTebligTipi.setName("lblTebligTipi");
        lblTebligTipi.setPropertyAsText("bounds", "11,451,280,18");
        lblTebligTipi.setPropertyAsText("text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
        lblTebligTipi.prepared();
        Panel4.addChild(lblTebligTipi);
    }

    public void doInitcomboTebligTip() throws Exception {
        comboTebligTip = ComponentWrapper.create("Combo");
        comboTebligTip.setName("comboTebligTip");
        comboTebligTip.setPropertyAsText("bounds", "464,451,210,20");
        comboTebligTip.setPropertyAsText("lookupDataSource", "MUHSGK2_1_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
        comboTebligTip.setPropertyAsText("tabOrder", "10");
        comboTebligTip.prepared();
        Panel4.addChild(comboTebligTip);
    }

    public void doInitlblTebligTipi1() throws Exception {
        lblTebligTipi1 = ComponentWrapper.create("Label");
        lblTebligTipi1.setName("lblTebligTipi1");
        lblTebligTipi1.setPropertyAsText("bounds", "11,473,280,18");
        lblTebligTipi1.setPropertyAsText("text", "Teşvikten Yararlanma Tarihi");
        lblTebligTipi1.prepared();
        Panel4.addChild(lblTebligTipi1);
    }

    public void doInitcomboTebligTarihi() throws Exception {
        comboTebligTarihi = ComponentWrapper.create("Combo");
        comboTebligTarihi.setName("comboTebligTarihi");
        comboTebligTarihi.setPropertyAsText("bounds", "464,473,210,20");
        comboTebligTarihi.setPropertyAsText("lookupDataSource", "MUHSGK2_1_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod");
        comboTebligTarihi.setPropertyAsText("tabOrder", "10");
        comboTebligTarihi.prepared();
        Panel4.addChild(comboTebligTarihi);
    }

    public void doInitlblSGKMuaf() throws Exception {
        lblSGKMuaf = ComponentWrapper.create("Label");
        lblSGKMuaf.setName("lblSGKMuaf");
        lblSGKMuaf.setPropertyAsText("bounds", "75,137,135,18");
        lblSGKMuaf.setPropertyAsText("text", "** SGK Muaf/İstisna");
        lblSGKMuaf.prepared();
        Panel4.addChild(lblSGKMuaf);
    }

    public void doInitebSGKMuaf() throws Exception {
        ebSGKMuaf = ComponentWrapper.create("Edit");
        ebSGKMuaf.setName("ebSGKMuaf");
        ebSGKMuaf.setPropertyAsText("bounds", "242,138,188,18");
        ebSGKMuaf.setPropertyAsText("format", "NUMBER,right,6");
        ebSGKMuaf.prepared();
        Panel4.addChild(ebSGKMuaf);
    }

    public void doInitebToplamIsci() throws Exception {
        ebToplamIsci = ComponentWrapper.create("Edit");
        ebToplamIsci.setName("ebToplamIsci");
        ebToplamIsci.setPropertyAsText("background", "224,224,224");
        ebToplamIsci.setPropertyAsText("bounds", "242,98,188,18");
        // Seven positions against six for the count boxes, so the sum of two full counts, 999999 +
        // 999999 = 1999998, still fits.
        ebToplamIsci.setPropertyAsText("format", "NUMBER,right,7");
        ebToplamIsci.setPropertyAsText("readOnly", "true");
        ebToplamIsci.prepared();
        Panel4.addChild(ebToplamIsci);
    }

    public void doInitlblToplamIsci() throws Exception {
        lblToplamIsci = ComponentWrapper.create("Label");
        lblToplamIsci.setName("lblToplamIsci");
        lblToplamIsci.setPropertyAsText("bounds", "75,98,135,18");
        lblToplamIsci.setPropertyAsText("font", "Tahoma,bold,11");
        lblToplamIsci.setPropertyAsText("text", "Toplam");
        lblToplamIsci.prepared();
        Panel4.addChild(lblToplamIsci);
    }

    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "SGK Bildirimleri ");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    public void doInitPanel15() throws Exception {
        Panel15 = ComponentWrapper.create("Panel");
        Panel15.setName("Panel15");
        Panel15.setPropertyAsText("background", "237,230,222");
        Panel15.setPropertyAsText("bounds", "0,1,698,648");
        Panel15.prepared();
        TabPage4.addChild(Panel15);
    }

    public void doInitspSgkBildirgeleri() throws Exception {
        spSgkBildirgeleri = ComponentWrapper.create("ScrollPane");
        spSgkBildirgeleri.setName("spSgkBildirgeleri");
        spSgkBildirgeleri.setPropertyAsText("bounds", "10,110,664,341");
        spSgkBildirgeleri.prepared();
        Panel15.addChild(spSgkBildirgeleri);
    }

    public void doInittblSgkBildirgeleri() throws Exception {
        tblSgkBildirgeleri = ComponentWrapper.create("Table");
        tblSgkBildirgeleri.setName("tblSgkBildirgeleri");
        tblSgkBildirgeleri.setPropertyAsText("autoDelete", "true");
        tblSgkBildirgeleri.setPropertyAsText("autoInsert", "true");
        tblSgkBildirgeleri.setPropertyAsText("tabOrder", "27");
        tblSgkBildirgeleri.prepared();
        spSgkBildirgeleri.addChild(tblSgkBildirgeleri);
    }

    public void doInitcolMahiyet() throws Exception {
        colMahiyet = ComponentWrapper.create("TableColumn");
        colMahiyet.setName("colMahiyet");
        colMahiyet.setPropertyAsText("headerText", "Belgenin Mahiyeti & (Asıl/Ek/İptal)");
        // Columns of tblSgkBildirgeleri are appended in call order. First come the 24 columns from
        // colMahiyet to colRaporluCalisti, then the 8 from colTahakkukNedeni to colGvKesintisi.
        // Reordering those init calls reorders the grid.
        colMahiyet.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_1_Kodlar.xml,mahiyeti,aciklama,kod");
        colMahiyet.setPropertyAsText("width", "100");
        colMahiyet.prepared();
        tblSgkBildirgeleri.addChild(colMahiyet);
    }

    public void doInitcolBelgeTur() throws Exception {
        colBelgeTur = ComponentWrapper.create("TableColumn");
        colBelgeTur.setName("colBelgeTur");
        colBelgeTur.setPropertyAsText("headerText", "Belge &Türü");
        colBelgeTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_1_Kodlar.xml,belgeTuru,aciklama,kod");
        colBelgeTur.setPropertyAsText("width", "100");
        colBelgeTur.prepared();
        tblSgkBildirgeleri.addChild(colBelgeTur);
    }

    public void doInitcolKanunNo() throws Exception {
        colKanunNo = ComponentWrapper.create("TableColumn");
        colKanunNo.setName("colKanunNo");
        colKanunNo.setPropertyAsText("headerText", "Düzenlemeye Esas& Kanun No");
        colKanunNo.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_1_Kodlar.xml,kanunTuru,aciklama,kod");
        colKanunNo.setPropertyAsText("width", "100");
        colKanunNo.prepared();
        tblSgkBildirgeleri.addChild(colKanunNo);
    }

    public void doInitcolYeniUniteKodu() throws Exception {
        colYeniUniteKodu = ComponentWrapper.create("TableColumn");
        colYeniUniteKodu.setName("colYeniUniteKodu");
        colYeniUniteKodu.setPropertyAsText("headerText", "Yeni &Ünite Kodu");
        // colYeniUniteKodu and colEskiUniteKodu both draw from the uniteKodu list.
        colYeniUniteKodu.setPropertyAsText("type", "COMBO,MUHSGK2_1_Kodlar.xml,uniteKodu,aciklama,kod");
        colYeniUniteKodu.setPropertyAsText("width", "70");
        colYeniUniteKodu.prepared();
        tblSgkBildirgeleri.addChild(colYeniUniteKodu);
    }

    public void doInitcolEskiUniteKodu() throws Exception {
        colEskiUniteKodu = ComponentWrapper.create("TableColumn");
        colEskiUniteKodu.setName("colEskiUniteKodu");
        colEskiUniteKodu.setPropertyAsText("headerText", "Eski &Ünite Kodu");
        colEskiUniteKodu.setPropertyAsText("type", "COMBO,MUHSGK2_1_Kodlar.xml,uniteKodu,aciklama,kod");
        colEskiUniteKodu.setPropertyAsText("width", "70");
        colEskiUniteKodu.prepared();
        tblSgkBildirgeleri.addChild(colEskiUniteKodu);
    }

    public void doInitcolIsyeriSiraNo() throws Exception {
        colIsyeriSiraNo = ComponentWrapper.create("TableColumn");
        colIsyeriSiraNo.setName("colIsyeriSiraNo");
        colIsyeriSiraNo.setPropertyAsText("headerText", "İşyeri Sıra& Numarası");
        // The mask has seven digit positions.
        colIsyeriSiraNo.setPropertyAsText("type", "EDIT,MASKED,9999999");
        colIsyeriSiraNo.setPropertyAsText("width", "70");
        colIsyeriSiraNo.prepared();
        tblSgkBildirgeleri.addChild(colIsyeriSiraNo);
    }

    public void doInitcolIlKodu() throws Exception {
        colIlKodu = ComponentWrapper.create("TableColumn");
        colIlKodu.setName("colIlKodu");
        colIlKodu.setPropertyAsText("headerText", "İl &Kodu");
        colIlKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_1_Kodlar.xml,ilKodu,aciklama,kod");
        colIlKodu.setPropertyAsText("width", "70");
        colIlKodu.prepared();
        tblSgkBildirgeleri.addChild(colIlKodu);
    }

    public void doInitcolAltIsverenNumarasi() throws Exception {
        colAltIsverenNumarasi = ComponentWrapper.create("TableColumn");
        colAltIsverenNumarasi.setName("colAltIsverenNumarasi");
        colAltIsverenNumarasi.setPropertyAsText("headerText", "Alt İşveren& Numarası");
        colAltIsverenNumarasi.setPropertyAsText("type", "EDIT,MASKED,999");
        colAltIsverenNumarasi.setPropertyAsText("width", "70");
        colAltIsverenNumarasi.prepared();
        tblSgkBildirgeleri.addChild(colAltIsverenNumarasi);
    }

    public void doInitcolSgkSicilNumarasi() throws Exception {
        colSgkSicilNumarasi = ComponentWrapper.create("TableColumn");
        colSgkSicilNumarasi.setName("colSgkSicilNumarasi");
        colSgkSicilNumarasi.setPropertyAsText("headerText", "SSK Sicil");
        // The format allows up to 13 positions.
        colSgkSicilNumarasi.setPropertyAsText("type", "EDIT,NUMBER,left,13");
        colSgkSicilNumarasi.setPropertyAsText("width", "100");
        colSgkSicilNumarasi.prepared();
        tblSgkBildirgeleri.addChild(colSgkSicilNumarasi);
    }

    public void doInitcolTckn() throws Exception {
        colTckn = ComponentWrapper.create("TableColumn");
        colTckn.setName("colTckn");
        colTckn.setPropertyAsText("headerText", "SG No &(T.C. Kimlik No)");
        // The mask holds 11 digit positions split 4-4-3. Every T.C. Kimlik column on the form uses
        // the same mask.
        colTckn.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTckn.setPropertyAsText("width", "110");
        colTckn.prepared();
        tblSgkBildirgeleri.addChild(colTckn);
    }

    public void doInitcolAdi() throws Exception {
        colAdi = ComponentWrapper.create("TableColumn");
        colAdi.setName("colAdi");
        colAdi.setPropertyAsText("headerText", "Adı");
        colAdi.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
        colAdi.setPropertyAsText("width", "110");
        colAdi.prepared();
        tblSgkBildirgeleri.addChild(colAdi);
    }

    public void doInitcolSoyadi() throws Exception {
        colSoyadi = ComponentWrapper.create("TableColumn");
        colSoyadi.setName("colSoyadi");
        colSoyadi.setPropertyAsText("headerText", "Soyadı");
        colSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
        colSoyadi.setPropertyAsText("width", "110");
        colSoyadi.prepared();
        tblSgkBildirgeleri.addChild(colSoyadi);
    }

    public void doInitcolPrimOdemeGunu() throws Exception {
        colPrimOdemeGunu = ComponentWrapper.create("TableColumn");
        colPrimOdemeGunu.setName("colPrimOdemeGunu");
        colPrimOdemeGunu.setPropertyAsText("headerText", "Prim Ödeme& Günü");
        // The format caps the value at two digits, 0 to 99. colEksikGun uses the same cap.
        colPrimOdemeGunu.setPropertyAsText("type", "EDIT,NUMBER,left,2");
        colPrimOdemeGunu.setPropertyAsText("width", "70");
        colPrimOdemeGunu.prepared();
        tblSgkBildirgeleri.addChild(colPrimOdemeGunu);
    }

    public void doInitcolUcret() throws Exception {
        colUcret = ComponentWrapper.create("TableColumn");
        colUcret.setName("colUcret");
        colUcret.setPropertyAsText("headerText", "Hak Edilen& Ücret");
        colUcret.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colUcret.setPropertyAsText("width", "110");
        colUcret.prepared();
        tblSgkBildirgeleri.addChild(colUcret);
    }

    public void doInitcolPrimIkramiye() throws Exception {
        colPrimIkramiye = ComponentWrapper.create("TableColumn");
        colPrimIkramiye.setName("colPrimIkramiye");
        colPrimIkramiye.setPropertyAsText("headerText", "Prim, İkramiye ve &Bu Nitelikteki İstihkak");
        colPrimIkramiye.setPropertyAsText("type", "EDIT,MONEY,18,2");
        colPrimIkramiye.setPropertyAsText("width", "110");
        colPrimIkramiye.prepared();
        tblSgkBildirgeleri.addChild(colPrimIkramiye);
    }

    public void doInitcolGirisGun() throws Exception {
        colGirisGun = ComponentWrapper.create("TableColumn");
        colGirisGun.setName("colGirisGun");
        colGirisGun.setPropertyAsText("headerText", "İşe Giriş &Gün");
        // Day and month of entry and exit are each two-digit masks.
        colGirisGun.setPropertyAsText("type", "EDIT,MASKED,99");
        colGirisGun.setPropertyAsText("width", "70");
        colGirisGun.prepared();
        tblSgkBildirgeleri.addChild(colGirisGun);
    }

    public void doInitcolGirisAy() throws Exception {
        colGirisAy = ComponentWrapper.create("TableColumn");
        colGirisAy.setName("colGirisAy");
        colGirisAy.setPropertyAsText("headerText", "İşe Giriş &Ay");
        colGirisAy.setPropertyAsText("type", "EDIT,MASKED,99");
        colGirisAy.setPropertyAsText("width", "70");
        colGirisAy.prepared();
        tblSgkBildirgeleri.addChild(colGirisAy);
    }

    public void doInitcolCikisGun() throws Exception {
        colCikisGun = ComponentWrapper.create("TableColumn");
        colCikisGun.setName("colCikisGun");
        colCikisGun.setPropertyAsText("headerText", "İşten Çıkış &Gün");
        colCikisGun.setPropertyAsText("type", "EDIT,MASKED,99");
        colCikisGun.setPropertyAsText("width", "70");
        colCikisGun.prepared();
        tblSgkBildirgeleri.addChild(colCikisGun);
    }

    public void doInitcolCikisAy() throws Exception {
        colCikisAy = ComponentWrapper.create("TableColumn");
        colCikisAy.setName("colCikisAy");
        colCikisAy.setPropertyAsText("headerText", "İşten Çıkış &Ay");
        colCikisAy.setPropertyAsText("type", "EDIT,MASKED,99");
        colCikisAy.setPropertyAsText("width", "70");
        colCikisAy.prepared();
        tblSgkBildirgeleri.addChild(colCikisAy);
    }

    public void doInitcolIstenCikisNeden() throws Exception {
        colIstenCikisNeden = ComponentWrapper.create("TableColumn");
        colIstenCikisNeden.setName("colIstenCikisNeden");
        colIstenCikisNeden.setPropertyAsText("headerText", "İşten Çıkış &Nedeni");
        colIstenCikisNeden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_1_Kodlar.xml,istenCikisNedeni,aciklama,kod");
        colIstenCikisNeden.setPropertyAsText("width", "100");
        colIstenCikisNeden.prepared();
        tblSgkBildirgeleri.addChild(colIstenCikisNeden);
    }

    public void doInitcolEksikGun() throws Exception {
        colEksikGun = ComponentWrapper.create("TableColumn");
        colEksikGun.setName("colEksikGun");
        colEksikGun.setPropertyAsText("headerText", "Eksik Gün &Sayısı");
        colEksikGun.setPropertyAsText("type", "EDIT,NUMBER,left,2");
        colEksikGun.setPropertyAsText("width", "70");
        colEksikGun.prepared();
        tblSgkBildirgeleri.addChild(colEksikGun);
    }

    public void doInitcolEksikGunNeden() throws Exception {
        colEksikGunNeden = ComponentWrapper.create("TableColumn");
        colEksikGunNeden.setName("colEksikGunNeden");
        colEksikGunNeden.setPropertyAsText("headerText", "Eksik Gün &Nedeni");
        colEksikGunNeden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_1_Kodlar.xml,eksikGunNedeni,aciklama,kod");
        colEksikGunNeden.setPropertyAsText("width", "100");
        colEksikGunNeden.prepared();
        tblSgkBildirgeleri.addChild(colEksikGunNeden);
    }

    public void doInitcolMeslekKod() throws Exception {
        colMeslekKod = ComponentWrapper.create("TableColumn");
        colMeslekKod.setName("colMeslekKod");
        colMeslekKod.setPropertyAsText("headerText", "Meslek &Kodu");
        colMeslekKod.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
        colMeslekKod.setPropertyAsText("width", "70");
        colMeslekKod.prepared();
        tblSgkBildirgeleri.addChild(colMeslekKod);
    }

    public void doInitcolRaporluCalisti() throws Exception {
        colRaporluCalisti = ComponentWrapper.create("TableColumn");
        colRaporluCalisti.setName("colRaporluCalisti");
        colRaporluCalisti.setPropertyAsText("headerText", "İstirahat &Sürelerinde &Çalışmamıştır (E/H)");
        colRaporluCalisti.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_1_Kodlar.xml,istirahatliCalisildiMi,aciklama,kod");
        colRaporluCalisti.setPropertyAsText("width", "100");
        colRaporluCalisti.prepared();
        tblSgkBildirgeleri.addChild(colRaporluCalisti);
    }

	public com.cs.uid.renderer.java.components.ComponentWrapper colTahakkukNedeni = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colHizmetAy = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colHizmetYil = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colGvIstisnaMi = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colAgi = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colIlgiliDonemGvMatrah = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colGvEngellilikOrani = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colGvKesintisi = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel16 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblSgkBildirgeleri = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper cbSgkOncekiniKapsar = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblSgkBildirgeleri1 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblSgkBildirgeleri2 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblSgkBildirgeleri3 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblHakedilen = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebHakedilen = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblIstihkak = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebIstihkak = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblAgi = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebAgi = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblGvToplam = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebGvToplam = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblGvKesinti = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebGvKesinti = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper btnTCKNAra = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage5 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel5 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper beanDuzenleyen = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper PanelHSV = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper rgSifat = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper rdVergiSorumlusu = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper rdDiger = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper beanSorumlu = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage6 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel6 = null;

	public void doInitcolTahakkukNedeni() throws Exception {
		colTahakkukNedeni = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTahakkukNedeni.setName("colTahakkukNedeni");
		colTahakkukNedeni.setPropertyAsText("headerText", "Tahakkuk &Nedeni");
		colTahakkukNedeni.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_1_Kodlar.xml,tahakkukNedeni,aciklama,kod");
		colTahakkukNedeni.setPropertyAsText("width", "100");

		colTahakkukNedeni.prepared();

		tblSgkBildirgeleri.addChild(colTahakkukNedeni);
	}

	public void doInitcolHizmetAy() throws Exception {
		colHizmetAy = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colHizmetAy.setName("colHizmetAy");
		colHizmetAy.setPropertyAsText("headerText", "Hizmet &D\u00f6nem Ay");
		colHizmetAy.setPropertyAsText("type", "EDIT,MASKED,99");
		colHizmetAy.setPropertyAsText("width", "70");

		colHizmetAy.prepared();

		tblSgkBildirgeleri.addChild(colHizmetAy);
	}

	public void doInitcolHizmetYil() throws Exception {
		colHizmetYil = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colHizmetYil.setName("colHizmetYil");
		colHizmetYil.setPropertyAsText("headerText", "Hizmet &D\u00f6nem Y\u0131l");
		// A four-digit year mask. The month beside it is two digits.
		colHizmetYil.setPropertyAsText("type", "EDIT,MASKED,9999");
		colHizmetYil.setPropertyAsText("width", "70");

		colHizmetYil.prepared();

		tblSgkBildirgeleri.addChild(colHizmetYil);
	}

	public void doInitcolGvIstisnaMi() throws Exception {
		colGvIstisnaMi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGvIstisnaMi.setName("colGvIstisnaMi");
		colGvIstisnaMi.setPropertyAsText("headerText", "Gelir Vergisinden &Muaf m\u0131?");
		colGvIstisnaMi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_1_Kodlar.xml,gvIstisnaMi,aciklama,kod");
		colGvIstisnaMi.setPropertyAsText("width", "100");

		colGvIstisnaMi.prepared();

		tblSgkBildirgeleri.addChild(colGvIstisnaMi);
	}

	public void doInitcolAgi() throws Exception {
		colAgi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAgi.setName("colAgi");
		colAgi.setPropertyAsText("headerText", "Asgari &Ge\u00e7im \u0130ndirimi");
		colAgi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAgi.setPropertyAsText("width", "100");

		colAgi.prepared();

		tblSgkBildirgeleri.addChild(colAgi);
	}

	public void doInitcolIlgiliDonemGvMatrah() throws Exception {
		colIlgiliDonemGvMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIlgiliDonemGvMatrah.setName("colIlgiliDonemGvMatrah");
		colIlgiliDonemGvMatrah.setPropertyAsText("headerText", "\u0130lgili D\u00f6neme Ait & Gelir Vergisi Matrah\u0131");
		colIlgiliDonemGvMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIlgiliDonemGvMatrah.setPropertyAsText("width", "100");

		colIlgiliDonemGvMatrah.prepared();

		tblSgkBildirgeleri.addChild(colIlgiliDonemGvMatrah);
	}

	public void doInitcolGvEngellilikOrani() throws Exception {
		colGvEngellilikOrani = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGvEngellilikOrani.setName("colGvEngellilikOrani");
		colGvEngellilikOrani.setPropertyAsText("headerText", "Gelir Vergisi &Engellilik Oran\u0131");
		// Three positions, enough for a rate of 100.
		colGvEngellilikOrani.setPropertyAsText("type", "EDIT,NUMBER,left,3");
		colGvEngellilikOrani.setPropertyAsText("width", "100");

		colGvEngellilikOrani.prepared();

		tblSgkBildirgeleri.addChild(colGvEngellilikOrani);
	}

	public void doInitcolGvKesintisi() throws Exception {
		colGvKesintisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colGvKesintisi.setName("colGvKesintisi");
		colGvKesintisi.setPropertyAsText("headerText", "Gelir Vergisi &Kesintisi");
		colGvKesintisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGvKesintisi.setPropertyAsText("width", "100");

		colGvKesintisi.prepared();

		tblSgkBildirgeleri.addChild(colGvKesintisi);
	}

	public void doInitPanel16() throws Exception {
		Panel16 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background", "237,230,222");
		Panel16.setPropertyAsText("bounds", "10,10,664,18");

		Panel16.prepared();

		Panel15.addChild(Panel16);
	}

	public void doInitlblSgkBildirgeleri() throws Exception {
		lblSgkBildirgeleri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblSgkBildirgeleri.setName("lblSgkBildirgeleri");
		lblSgkBildirgeleri.setPropertyAsText("alignment", "center");
		lblSgkBildirgeleri.setPropertyAsText("bounds", "0,0,664,18");
		lblSgkBildirgeleri.setPropertyAsText("font", "Tahoma,bold,11");
		lblSgkBildirgeleri.setPropertyAsText("text", "S\u0130GORTALI \u00c7ALI\u015eAN B\u0130LG\u0130LER\u0130");

		lblSgkBildirgeleri.prepared();

		Panel16.addChild(lblSgkBildirgeleri);
	}

	public void doInitcbSgkOncekiniKapsar() throws Exception {
		cbSgkOncekiniKapsar = com.cs.uid.renderer.java.components.ComponentWrapper.create("CheckBox");
		cbSgkOncekiniKapsar.setName("cbSgkOncekiniKapsar");
		// This check box's text stops mid-sentence and continues in lblSgkBildirgeleri3 at y 74,
		// just under this 18-pixel-high row at y 60. Moving one without the other splits the
		// sentence.
		cbSgkOncekiniKapsar.setPropertyAsText("bounds", "10,60,662,18");
		cbSgkOncekiniKapsar.setPropertyAsText("tabOrder", "8");
		cbSgkOncekiniKapsar.setPropertyAsText("text", "Bu d\u00f6neme ili\u015fkin \u00f6nceki beyannamemde/beyannamelerimde beyan etti\u011fim sigortal\u0131 \u00e7al\u0131\u015fan bilgilerinin, a\u015fa\u011f\u0131daki tabloda ");

		cbSgkOncekiniKapsar.prepared();

		Panel15.addChild(cbSgkOncekiniKapsar);
	}

	public void doInitlblSgkBildirgeleri1() throws Exception {
		lblSgkBildirgeleri1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblSgkBildirgeleri1.setName("lblSgkBildirgeleri1");
		// Per this label, the check box below is meant to be ticked only on correction returns.
		lblSgkBildirgeleri1.setPropertyAsText("bounds", "10,40,664,18");
		lblSgkBildirgeleri1.setPropertyAsText("text", " A\u015fa\u011f\u0131daki kutucuk sadece d\u00fczeltme beyannamelerinde i\u015faretlenmelidir.");

		lblSgkBildirgeleri1.prepared();

		Panel15.addChild(lblSgkBildirgeleri1);
	}

	public void doInitlblSgkBildirgeleri2() throws Exception {
		lblSgkBildirgeleri2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblSgkBildirgeleri2.setName("lblSgkBildirgeleri2");
		lblSgkBildirgeleri2.setPropertyAsText("bounds", "10,455,664,38");
		lblSgkBildirgeleri2.setPropertyAsText("text", "* Yukar\u0131daki tablo, ilgili d\u00f6nem i\u00e7in verilen ilk beyannamede t\u00fcm \u00e7al\u0131\u015fanlara ili\u015fkin bilgileri i\u00e7ermelidir. & * D\u00fczeltme beyannamelerinde bu tabloya sadece iptal edilmek, de\u011fi\u015ftirilmek veya yeni eklenmek istenilen bilgiler varsa yaz\u0131lmal\u0131d\u0131r.");

		lblSgkBildirgeleri2.prepared();

		Panel15.addChild(lblSgkBildirgeleri2);
	}

	public void doInitlblSgkBildirgeleri3() throws Exception {
		lblSgkBildirgeleri3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblSgkBildirgeleri3.setName("lblSgkBildirgeleri3");
		lblSgkBildirgeleri3.setPropertyAsText("bounds", "10,74,487,18");
		lblSgkBildirgeleri3.setPropertyAsText("text", " yapm\u0131\u015f oldu\u011fum de\u011fi\u015fiklik ve eklemeler d\u0131\u015f\u0131nda ayn\u0131 oldu\u011funu beyan ederim.");

		lblSgkBildirgeleri3.prepared();

		Panel15.addChild(lblSgkBildirgeleri3);
	}

	public void doInitlblHakedilen() throws Exception {
		lblHakedilen = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblHakedilen.setName("lblHakedilen");
		lblHakedilen.setPropertyAsText("bounds", "10,505,437,18");
		lblHakedilen.setPropertyAsText("text", " Hak Edilen \u00dccret Toplamlar\u0131");

		lblHakedilen.prepared();

		Panel15.addChild(lblHakedilen);
	}

	public void doInitebHakedilen() throws Exception {
		ebHakedilen = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebHakedilen.setName("ebHakedilen");
		ebHakedilen.setPropertyAsText("background", "224,224,224");
		// The SGK total boxes are all at x 474 and step 20 apart, from y 505 to 585, each on the
		// same y as its label.
		ebHakedilen.setPropertyAsText("bounds", "474,505,200,18");
		ebHakedilen.setPropertyAsText("format", "MONEY,14,2");
		ebHakedilen.setPropertyAsText("readOnly", "true");
		ebHakedilen.setPropertyAsText("tabOrder", "12");

		ebHakedilen.prepared();

		Panel15.addChild(ebHakedilen);
	}

	public void doInitlblIstihkak() throws Exception {
		lblIstihkak = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIstihkak.setName("lblIstihkak");
		lblIstihkak.setPropertyAsText("bounds", "10,525,437,18");
		lblIstihkak.setPropertyAsText("text", " Prim, \u0130kramiye ve Bu Nitelikteki \u0130stihkak Toplamlar\u0131");

		lblIstihkak.prepared();

		Panel15.addChild(lblIstihkak);
	}

	public void doInitebIstihkak() throws Exception {
		ebIstihkak = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebIstihkak.setName("ebIstihkak");
		ebIstihkak.setPropertyAsText("background", "224,224,224");
		ebIstihkak.setPropertyAsText("bounds", "474,525,200,18");
		ebIstihkak.setPropertyAsText("format", "MONEY,14,2");
		ebIstihkak.setPropertyAsText("readOnly", "true");
		ebIstihkak.setPropertyAsText("tabOrder", "12");

		ebIstihkak.prepared();

		Panel15.addChild(ebIstihkak);
	}

	public void doInitlblAgi() throws Exception {
		lblAgi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblAgi.setName("lblAgi");
		lblAgi.setPropertyAsText("bounds", "10,545,437,18");
		lblAgi.setPropertyAsText("text", " Asgari Ge\u00e7im \u0130ndirimi Toplamlar\u0131");

		lblAgi.prepared();

		Panel15.addChild(lblAgi);
	}

	public void doInitebAgi() throws Exception {
		ebAgi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebAgi.setName("ebAgi");
		ebAgi.setPropertyAsText("background", "224,224,224");
		ebAgi.setPropertyAsText("bounds", "474,545,200,18");
		ebAgi.setPropertyAsText("format", "MONEY,14,2");
		ebAgi.setPropertyAsText("readOnly", "true");
		ebAgi.setPropertyAsText("tabOrder", "12");

		ebAgi.prepared();

		Panel15.addChild(ebAgi);
	}

	public void doInitlblGvToplam() throws Exception {
		lblGvToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblGvToplam.setName("lblGvToplam");
		lblGvToplam.setPropertyAsText("bounds", "10,565,437,18");
		lblGvToplam.setPropertyAsText("text", " \u0130lgili D\u00f6neme Ait Gelir Vergisi Matrah\u0131 Toplamlar\u0131");

		lblGvToplam.prepared();

		Panel15.addChild(lblGvToplam);
	}

	public void doInitebGvToplam() throws Exception {
		ebGvToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebGvToplam.setName("ebGvToplam");
		ebGvToplam.setPropertyAsText("background", "224,224,224");
		ebGvToplam.setPropertyAsText("bounds", "474,565,200,18");
		ebGvToplam.setPropertyAsText("format", "MONEY,14,2");
		ebGvToplam.setPropertyAsText("readOnly", "true");
		ebGvToplam.setPropertyAsText("tabOrder", "12");

		ebGvToplam.prepared();

		Panel15.addChild(ebGvToplam);
	}

	public void doInitlblGvKesinti() throws Exception {
		lblGvKesinti = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblGvKesinti.setName("lblGvKesinti");
		lblGvKesinti.setPropertyAsText("bounds", "10,585,437,18");
		lblGvKesinti.setPropertyAsText("text", " Gelir Vergisi Kesintisi Toplamlar\u0131");

		lblGvKesinti.prepared();

		Panel15.addChild(lblGvKesinti);
	}

	public void doInitebGvKesinti() throws Exception {
		ebGvKesinti = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebGvKesinti.setName("ebGvKesinti");
		ebGvKesinti.setPropertyAsText("background", "224,224,224");
		ebGvKesinti.setPropertyAsText("bounds", "474,585,200,18");
		ebGvKesinti.setPropertyAsText("format", "MONEY,14,2");
		ebGvKesinti.setPropertyAsText("readOnly", "true");
		ebGvKesinti.setPropertyAsText("tabOrder", "12");

		ebGvKesinti.prepared();

		Panel15.addChild(ebGvKesinti);
	}

	public void doInitbtnTCKNAra() throws Exception {
		btnTCKNAra = com.cs.uid.renderer.java.components.ComponentWrapper.create("Button");
		btnTCKNAra.setName("btnTCKNAra");
		// The script function btnTCKNAra_clicked is bound to this button's clicks.
		btnTCKNAra.setPropertyAsText("bounds", "522,88,152,17");
		btnTCKNAra.setPropertyAsText("tabOrder", "29");
		btnTCKNAra.setPropertyAsText("text", "T.C. Kimlik No Bul");
		btnTCKNAra.setPropertyAsText("tooltip", "");
		btnTCKNAra.addUIEventListener("clicked", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "btnTCKNAra_clicked"));

		btnTCKNAra.prepared();

		Panel15.addChild(btnTCKNAra);
	}

	public void doInitTabPage5() throws Exception {
		TabPage5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "D\u00fczenleme Bilgileri ");

		TabPage5.prepared();

		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel5() throws Exception {
		Panel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "237,230,222");
		Panel5.setPropertyAsText("bounds", "0,0,698,648");

		Panel5.prepared();

		TabPage5.addChild(Panel5);
	}

	public void doInitbeanDuzenleyen() throws Exception {
		beanDuzenleyen = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
		beanDuzenleyen.setPropertyAsText("background", "237,230,222");
		beanDuzenleyen.setPropertyAsText("title", " Beyannameyi D\u00fczenleyen ");
		beanDuzenleyen.setPropertyAsText("size", "664,162");
		beanDuzenleyen.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));

		beanDuzenleyen.prepared();

		Panel5.addChild(beanDuzenleyen);
	}

	public void doInitPanelHSV() throws Exception {
		PanelHSV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		PanelHSV.setName("PanelHSV");
		PanelHSV.setPropertyAsText("background", "237,230,222");
		PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
		PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");

		PanelHSV.prepared();

		Panel5.addChild(PanelHSV);
	}

	public void doInitrgSifat() throws Exception {
		rgSifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "237,230,222");
		rgSifat.setPropertyAsText("bounds", "10,17,257,27");
		rgSifat.setPropertyAsText("title", "?");

		rgSifat.prepared();

		PanelHSV.addChild(rgSifat);
	}

	public void doInitrdVergiSorumlusu() throws Exception {
		rdVergiSorumlusu = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName("rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
		// This button starts selected, so rgSifat carries "kendisi" until rdDiger is chosen.
		// "kendisi" and "diger" are the only values the group's buttons carry.
		rdVergiSorumlusu.setPropertyAsText("selected", "true");
		rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
		rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
		rdVergiSorumlusu.setPropertyAsText("value", "kendisi");

		rdVergiSorumlusu.prepared();

		rgSifat.addChild(rdVergiSorumlusu);
	}

	public void doInitrdDiger() throws Exception {
		rdDiger = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
		rdDiger.setName("rdDiger");
		rdDiger.setPropertyAsText("bounds", "132,5,64,18");
		rdDiger.setPropertyAsText("tabOrder", "17");
		rdDiger.setPropertyAsText("text", "Di\u011fer");
		rdDiger.setPropertyAsText("value", "diger");

		rdDiger.prepared();

		rgSifat.addChild(rdDiger);
	}

	public void doInitbeanSorumlu() throws Exception {
		beanSorumlu = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanSorumlu.setName("beanSorumlu");
		beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
		beanSorumlu.setPropertyAsText("background", "237,230,222");
		beanSorumlu.setPropertyAsText("title", "?");
		beanSorumlu.setPropertyAsText("size", "634,157");
		beanSorumlu.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "sorumlu_yukleBasildi"));

		beanSorumlu.prepared();

		PanelHSV.addChild(beanSorumlu);
	}

	public void doInitTabPage6() throws Exception {
		TabPage6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Ekler");

		TabPage6.prepared();

		TabPanel1.addChild(TabPage6);
	}

	public void doInitPanel6() throws Exception {
		Panel6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "237,230,222");
		Panel6.setPropertyAsText("bounds", "2,2,692,690");
		// TabPanel2, with all of its pages, is placed inside this panel.
		Panel6.setPropertyAsText("enabled", "false");

		Panel6.prepared();

		TabPage6.addChild(Panel6);
	}

	/**
	 * A nested tab panel on the Ekler page. It holds TabPage7 to TabPage10 and TabPage13 to
	 * TabPage20.
	 */
	public ComponentWrapper TabPanel2 = null;

	
		public ComponentWrapper Panel9 = null;

		
			public ComponentWrapper spBildirim = null;

			
				public ComponentWrapper tblBildirimIsyeriBilgileri = null;

				
					public ComponentWrapper colBildirimIlIlce = null;

					
					public ComponentWrapper colVergiDairesi = null;

					
					public ComponentWrapper colToplIsciSayisi = null;

					
					public ComponentWrapper colSSK = null;

					
					public ComponentWrapper colBildirimAdres = null;

					
					
				
			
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

					
					
				
			
			public ComponentWrapper Label4 = null;

			
			public ComponentWrapper Label5 = null;

			
			public ComponentWrapper ebTopTerkinEdilecek = null;

			
			public ComponentWrapper Label9 = null;

			
			public ComponentWrapper Label10 = null;

			
		
	

	public void doInitspBildirim() throws Exception  {
		spBildirim = ComponentWrapper.create("ScrollPane");
		spBildirim.setName("spBildirim");

		spBildirim.setPropertyAsText("bounds","6,27,664,116");


		spBildirim.prepared();
		Panel9.addChild(spBildirim);
	}

	
	public void doInittblBildirimIsyeriBilgileri() throws Exception  {
		tblBildirimIsyeriBilgileri = ComponentWrapper.create("Table");
		tblBildirimIsyeriBilgileri.setName("tblBildirimIsyeriBilgileri");

		tblBildirimIsyeriBilgileri.setPropertyAsText("autoDelete","true");

		tblBildirimIsyeriBilgileri.setPropertyAsText("autoInsert","true");

		tblBildirimIsyeriBilgileri.setPropertyAsText("tabOrder","18");


		tblBildirimIsyeriBilgileri.prepared();
		spBildirim.addChild(tblBildirimIsyeriBilgileri);
	}

	
	public void doInitcolBildirimIlIlce() throws Exception  {
		colBildirimIlIlce = ComponentWrapper.create("TableColumn");
		colBildirimIlIlce.setName("colBildirimIlIlce");

		colBildirimIlIlce.setPropertyAsText("headerText","Bulunduğu İl İlçe");

		// Kodlar.xml is a code file shared with the other forms' lists such as ililceler,
		// vergidaireleri and aylar. Form-specific lists come from MUHSGK2_1_Kodlar.xml.
		colBildirimIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");

		colBildirimIlIlce.setPropertyAsText("width","130");


		colBildirimIlIlce.prepared();
		tblBildirimIsyeriBilgileri.addChild(colBildirimIlIlce);
	}

	
	public void doInitcolVergiDairesi() throws Exception  {
		colVergiDairesi = ComponentWrapper.create("TableColumn");
		colVergiDairesi.setName("colVergiDairesi");

		colVergiDairesi.setPropertyAsText("headerText","İlgili Vergi Dairesi");

		// This column reads otomasyonluvergidaireleri with nocase. The other tax office columns
		// read vergidaireleri with uppercase.
		colVergiDairesi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");

		colVergiDairesi.setPropertyAsText("width","120");


		colVergiDairesi.prepared();
		tblBildirimIsyeriBilgileri.addChild(colVergiDairesi);
	}

	
	public void doInitcolToplIsciSayisi() throws Exception  {
		colToplIsciSayisi = ComponentWrapper.create("TableColumn");
		colToplIsciSayisi.setName("colToplIsciSayisi");

		colToplIsciSayisi.setPropertyAsText("headerText","Çalıştırılan Toplam &İşçi Sayısı");

		colToplIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");

		colToplIsciSayisi.setPropertyAsText("width","130");


		colToplIsciSayisi.prepared();
		tblBildirimIsyeriBilgileri.addChild(colToplIsciSayisi);
	}

	
	public void doInitcolSSK() throws Exception  {
		colSSK = ComponentWrapper.create("TableColumn");
		colSSK.setName("colSSK");

		colSSK.setPropertyAsText("headerText","SSK İşyeri Sicil Numarası");

		colSSK.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");

		colSSK.setPropertyAsText("width","130");


		colSSK.prepared();
		tblBildirimIsyeriBilgileri.addChild(colSSK);
	}

	
	public void doInitcolBildirimAdres() throws Exception  {
		colBildirimAdres = ComponentWrapper.create("TableColumn");
		colBildirimAdres.setName("colBildirimAdres");

		colBildirimAdres.setPropertyAsText("headerText","İşyerinin Adresi");

		colBildirimAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");

		colBildirimAdres.setPropertyAsText("width","150");


		colBildirimAdres.prepared();
		tblBildirimIsyeriBilgileri.addChild(colBildirimAdres);
	}

	
	public void doInitpnlBildirimIsyerleri() throws Exception  {
		pnlBildirimIsyerleri = ComponentWrapper.create("Panel");
		pnlBildirimIsyerleri.setName("pnlBildirimIsyerleri");

		pnlBildirimIsyerleri.setPropertyAsText("background","237,230,222");

		pnlBildirimIsyerleri.setPropertyAsText("bounds","6,151,664,18");


		pnlBildirimIsyerleri.prepared();
		Panel9.addChild(pnlBildirimIsyerleri);
	}

	
	public void doInitlblIstihdam5() throws Exception  {
		lblIstihdam5 = ComponentWrapper.create("Label");
		lblIstihdam5.setName("lblIstihdam5");

		lblIstihdam5.setPropertyAsText("bounds","0,0,598,18");

		lblIstihdam5.setPropertyAsText("font","Tahoma,bold,11");

		lblIstihdam5.setPropertyAsText("text","Terkin Edilecek Tutara İlişkin Bilgiler");


		lblIstihdam5.prepared();
		pnlBildirimIsyerleri.addChild(lblIstihdam5);
	}

	
	public void doInitspIstisna() throws Exception  {
		spIstisna = ComponentWrapper.create("ScrollPane");
		spIstisna.setName("spIstisna");

		spIstisna.setPropertyAsText("bounds","7,168,661,160");


		spIstisna.prepared();
		Panel9.addChild(spIstisna);
	}

	
	public void doInittblArgeTerkin() throws Exception  {
		tblArgeTerkin = ComponentWrapper.create("Table");
		tblArgeTerkin.setName("tblArgeTerkin");

		tblArgeTerkin.setPropertyAsText("autoDelete","true");

		tblArgeTerkin.setPropertyAsText("autoInsert","true");

		tblArgeTerkin.setPropertyAsText("tabOrder","18");

		// The script function tblArgeTerkin_dataChanged is bound to this table's data changes. The
		// column headers below spell out the row arithmetic. For example, with (e) 1,000.00 and
		// (f) 150.00, (g) = (e) - (f) is 850.00. With (h) 80 read as a percent, (ı) = (g) x (h) is
		// 680.00.
		tblArgeTerkin.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblArgeTerkin_dataChanged"));

		tblArgeTerkin.prepared();
		spIstisna.addChild(tblArgeTerkin);
	}

	
	public void doInitcolIstisnaBasl() throws Exception  {
		colIstisnaBasl = ComponentWrapper.create("TableColumn");
		colIstisnaBasl.setName("colIstisnaBasl");

		colIstisnaBasl.setPropertyAsText("type","COMBO,MUHSGK2_1_Kodlar.xml,argeIsciTurleri,aciklama,kod");

		colIstisnaBasl.setPropertyAsText("width","140");


		colIstisnaBasl.prepared();
		tblArgeTerkin.addChild(colIstisnaBasl);
	}

	
	public void doInitcolCalisanTCKN() throws Exception  {
		colCalisanTCKN = ComponentWrapper.create("TableColumn");
		colCalisanTCKN.setName("colCalisanTCKN");

		colCalisanTCKN.setPropertyAsText("headerText","Çalışan &TC Kimlik &Nosu (a)");

		colCalisanTCKN.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");

		colCalisanTCKN.setPropertyAsText("width","90");


		colCalisanTCKN.prepared();
		tblArgeTerkin.addChild(colCalisanTCKN);
	}

	
	public void doInitcolIseBasTarihi() throws Exception  {
		colIseBasTarihi = ComponentWrapper.create("TableColumn");
		colIseBasTarihi.setName("colIseBasTarihi");

		colIseBasTarihi.setPropertyAsText("headerText","İşe &Başlama Tarihi (b)");

		colIseBasTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");

		colIseBasTarihi.setPropertyAsText("width","90");


		colIseBasTarihi.prepared();
		tblArgeTerkin.addChild(colIseBasTarihi);
	}

	
	public void doInitcolBrutUcretTutar() throws Exception  {
		colBrutUcretTutar = ComponentWrapper.create("TableColumn");
		colBrutUcretTutar.setName("colBrutUcretTutar");

		colBrutUcretTutar.setPropertyAsText("headerText","Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");

		colBrutUcretTutar.setPropertyAsText("type","EDIT,MONEY,14,2");

		colBrutUcretTutar.setPropertyAsText("width","120");


		colBrutUcretTutar.prepared();
		tblArgeTerkin.addChild(colBrutUcretTutar);
	}

	
	public void doInitcolArgeUcretMatrahı() throws Exception  {
		// The field, the component name and the method name all end in a Turkish dotless ı, which
		// Java accepts in identifiers. Any lookup by this name, and the call in init, must use
		// exactly that character.
		colArgeUcretMatrahı = ComponentWrapper.create("TableColumn");
		colArgeUcretMatrahı.setName("colArgeUcretMatrahı");

		colArgeUcretMatrahı.setPropertyAsText("headerText","Ar-Ge ve Yenilik  Faaliyeti &Kapsamında  Çalışmaya İlişkin &Ücret Matrahı (d)");

		colArgeUcretMatrahı.setPropertyAsText("type","EDIT,MONEY,14,2");

		colArgeUcretMatrahı.setPropertyAsText("width","150");


		colArgeUcretMatrahı.prepared();
		tblArgeTerkin.addChild(colArgeUcretMatrahı);
	}

	
	public void doInitcolArgeHVT() throws Exception  {
		colArgeHVT = ComponentWrapper.create("TableColumn");
		colArgeHVT.setName("colArgeHVT");

		colArgeHVT.setPropertyAsText("headerText","Ar-Ge ve Yenilik  &Faaliyeti Kapsamında  &Çalışmaya İlişkin &Hesaplanan Vergi Tutarı(e)");

		colArgeHVT.setPropertyAsText("type","EDIT,MONEY,14,2");

		colArgeHVT.setPropertyAsText("width","150");


		colArgeHVT.prepared();
		tblArgeTerkin.addChild(colArgeHVT);
	}

	
	public void doInitcolMahsupAGI() throws Exception  {
		colMahsupAGI = ComponentWrapper.create("TableColumn");
		colMahsupAGI.setName("colMahsupAGI");

		colMahsupAGI.setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Geçim İndirimi (*) (f)");

		colMahsupAGI.setPropertyAsText("type","EDIT,MONEY,14,2");

		colMahsupAGI.setPropertyAsText("width","140");


		colMahsupAGI.prepared();
		tblArgeTerkin.addChild(colMahsupAGI);
	}

	
	public void doInitcolAGISonrasi() throws Exception  {
		colAGISonrasi = ComponentWrapper.create("TableColumn");
		colAGISonrasi.setName("colAGISonrasi");

		colAGISonrasi.setPropertyAsText("headerText","Asgari Geçim İndiriminin &mahsubu sonrası &vergi tutarı (g) = (e) - (f) ");

		colAGISonrasi.setPropertyAsText("type","EDIT,MONEY,14,2");

		colAGISonrasi.setPropertyAsText("width","130");


		colAGISonrasi.prepared();
		tblArgeTerkin.addChild(colAGISonrasi);
	}

	
	public void doInitcolTerkinOrani() throws Exception  {
		colTerkinOrani = ComponentWrapper.create("TableColumn");
		colTerkinOrani.setName("colTerkinOrani");

		colTerkinOrani.setPropertyAsText("headerText","Terkin &Oranı (h)");

		// The three positions allow a rate of up to 100.
		colTerkinOrani.setPropertyAsText("type","EDIT,NUMBER,right,3");

		colTerkinOrani.setPropertyAsText("width","50");


		colTerkinOrani.prepared();
		tblArgeTerkin.addChild(colTerkinOrani);
	}

	
	public void doInitcolTerkinEdilecekTutar() throws Exception  {
		colTerkinEdilecekTutar = ComponentWrapper.create("TableColumn");
		colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");

		colTerkinEdilecekTutar.setPropertyAsText("headerText"," Terkin Edilecek &Tutar (**) (ı) =(g) x (h)");

		colTerkinEdilecekTutar.setPropertyAsText("type","EDIT,MONEY,14,2");

		colTerkinEdilecekTutar.setPropertyAsText("width","130");


		colTerkinEdilecekTutar.prepared();
		tblArgeTerkin.addChild(colTerkinEdilecekTutar);
	}

	
	public void doInitLabel4() throws Exception  {
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");

		Label4.setPropertyAsText("bounds","7,423,662,72");

		// Per this note, the sum of column (ı) goes to the 5746 line of the main return. On this
		// form that line is lblTerkin2, with ebTerkin2 on TabPage2.
		Label4.setPropertyAsText("text","*     Bu sat\u0131rda,   265 seri numaral\u0131 Gelir Vergisi Genel Tebli\u011fine g\u00f6re d\u00fczenlenen Asgari  Ge\u00e7im \u0130ndirimi Bordrosunda  te\u015fvik  kapsam\u0131ndaki her bir i\u015f\u00e7i i\u00e7in hesaplanan asgari ge\u00e7im indirimi tutarlar\u0131 g\u00f6sterilecektir. &**    Asgari  ge\u00e7im  indiriminin  mahsubundan  sonra kalan  tutar\u0131n terkin oran\u0131  ile \u00e7arp\u0131m\u0131  sonucu  bulunacak  tutarlar  bu  sat\u0131ra  yaz\u0131lacakt\u0131r.  Bu  sat\u0131rlar  toplam\u0131  Muhtasar  Beyannamenin                             \u201c18/c-\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5746 Say\u0131l\u0131 Kanun Gere\u011fi Terkin Edilen Tutar\u0131\u201d b\u00f6l\u00fcm\u00fcne aktar\u0131lacakt\u0131r.");


		Label4.prepared();
		Panel9.addChild(Label4);
	}

	
	public void doInitLabel5() throws Exception  {
		Label5 = ComponentWrapper.create("Label");
		Label5.setName("Label5");

		Label5.setPropertyAsText("bounds","97,329,132,16");

		Label5.setPropertyAsText("text","TOPLAM");


		Label5.prepared();
		Panel9.addChild(Label5);
	}

	
	public void doInitebTopTerkinEdilecek() throws Exception  {
		ebTopTerkinEdilecek = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");

		ebTopTerkinEdilecek.setPropertyAsText("background","224,224,224");

		// The total row at y 329 sits just below spIstisna, which runs from y 168 to 168 + 160 =
		// 328.
		ebTopTerkinEdilecek.setPropertyAsText("bounds","558,329,105,16");

		ebTopTerkinEdilecek.setPropertyAsText("format","MONEY,14,2");

		ebTopTerkinEdilecek.setPropertyAsText("readOnly","true");

		ebTopTerkinEdilecek.setPropertyAsText("tabOrder","20");


		ebTopTerkinEdilecek.prepared();
		Panel9.addChild(ebTopTerkinEdilecek);
	}

	
	public void doInitLabel9() throws Exception  {
		Label9 = ComponentWrapper.create("Label");
		Label9.setName("Label9");

		Label9.setPropertyAsText("bounds","5,357,667,28");

		Label9.setPropertyAsText("text","**** Doktoralı Olanlar ile temel bilimler alanlarından birinde en az yüksek lisans derecesine sahip olanlar bu satıra yazılacaktır.&(16/2/2016 tarihli ve 6676 sayılı Kanunun 28 inci maddesi)");


		Label9.prepared();
		Panel9.addChild(Label9);
	}

	
	public void doInitLabel10() throws Exception  {
		Label10 = ComponentWrapper.create("Label");
		Label10.setName("Label10");

		Label10.setPropertyAsText("bounds","5,390,667,28");

		Label10.setPropertyAsText("text","***** Yüksek lisanslı olanlar ile temel bilimler alanlarından birinde lisans derecesine sahip olanlar bu satıra yazılacaktır.&(16/2/2016 tarihli ve 6676 sayılı Kanunun 28 inci maddesi)");


		Label10.prepared();
		Panel9.addChild(Label10);
	}

	

	
	

		
		
		
	
	public ComponentWrapper TabPage9 = null;

	
		public ComponentWrapper Panel22 = null;

		
			public ComponentWrapper pnlKultur1 = null;

			
				public ComponentWrapper lblKultur1 = null;

				
			
			public ComponentWrapper pnlKultur2 = null;

			
				public ComponentWrapper lblKultur2 = null;

				
			
			public ComponentWrapper spKultur1 = null;

			
				public ComponentWrapper tblKultur1 = null;

				
			
		
	

	public void doInitTabPage9() throws Exception  {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");

		TabPage9.setPropertyAsText("header","Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");


		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}

	
	public void doInitPanel22() throws Exception  {
		Panel22 = ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");

		Panel22.setPropertyAsText("background","237,230,222");

		// The Kültür page stacks three sections. Each section's TOPLAM row sits exactly at its
		// scroll pane's y plus height: 18 + 90 = 108 for spKulturTesvik, 146 + 120 = 266 for
		// spKultur1, and 306 + 120 = 426 for spKultur2. Changing a pane's height means moving its
		// total row and every section below it.
		Panel22.setPropertyAsText("bounds","2,2,689,590");


		Panel22.prepared();
		TabPage9.addChild(Panel22);
	}

	
	public void doInitpnlKultur1() throws Exception  {
		pnlKultur1 = ComponentWrapper.create("Panel");
		pnlKultur1.setName("pnlKultur1");

		pnlKultur1.setPropertyAsText("background","237,230,222");

		pnlKultur1.setPropertyAsText("bounds","10,128,664,18");


		pnlKultur1.prepared();
		Panel22.addChild(pnlKultur1);
	}

	
	public void doInitlblKultur1() throws Exception  {
		lblKultur1 = ComponentWrapper.create("Label");
		lblKultur1.setName("lblKultur1");

		lblKultur1.setPropertyAsText("bounds","60,0,598,18");

		lblKultur1.setPropertyAsText("font","Tahoma,bold,11");

		lblKultur1.setPropertyAsText("text","Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");


		lblKultur1.prepared();
		pnlKultur1.addChild(lblKultur1);
	}

	
	public void doInitpnlKultur2() throws Exception  {
		pnlKultur2 = ComponentWrapper.create("Panel");
		pnlKultur2.setName("pnlKultur2");

		pnlKultur2.setPropertyAsText("background","237,230,222");

		pnlKultur2.setPropertyAsText("bounds","10,288,664,18");


		pnlKultur2.prepared();
		Panel22.addChild(pnlKultur2);
	}

	
	public void doInitlblKultur2() throws Exception  {
		lblKultur2 = ComponentWrapper.create("Label");
		lblKultur2.setName("lblKultur2");

		lblKultur2.setPropertyAsText("bounds","60,0,598,18");

		lblKultur2.setPropertyAsText("font","Tahoma,bold,11");

		lblKultur2.setPropertyAsText("text","Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");


		lblKultur2.prepared();
		pnlKultur2.addChild(lblKultur2);
	}

	
	public void doInitspKultur1() throws Exception  {
		spKultur1 = ComponentWrapper.create("ScrollPane");
		spKultur1.setName("spKultur1");

		spKultur1.setPropertyAsText("bounds","10,146,661,120");


		spKultur1.prepared();
		Panel22.addChild(spKultur1);
	}

	
	public void doInittblKultur1() throws Exception  {
		tblKultur1 = ComponentWrapper.create("Table");
		tblKultur1.setName("tblKultur1");

		tblKultur1.setPropertyAsText("autoDelete","true");

		tblKultur1.setPropertyAsText("autoInsert","true");

		tblKultur1.setPropertyAsText("tabOrder","18");


		tblKultur1.prepared();
		spKultur1.addChild(tblKultur1);
	}

	public ComponentWrapper colAdSoyad = null;

	public void doInitcolAdSoyad() throws java.lang.Exception
	{	colAdSoyad = ComponentWrapper.create("TableColumn"); 
		colAdSoyad.setName("colAdSoyad"); 
		colAdSoyad.setPropertyAsText("headerText", "Adı Soyadı");
		// Names in tblKultur1 take up to 60 characters, while colAdSoyad5 in tblKultur2 takes 30.
		colAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colAdSoyad.setPropertyAsText("width", "100");
		colAdSoyad.prepared(); 
		tblKultur1.addChild(colAdSoyad); }

	public ComponentWrapper colKTcNo = null;

	public void doInitcolKTcNo() throws java.lang.Exception
	{	colKTcNo = ComponentWrapper.create("TableColumn"); 
		colKTcNo.setName("colKTcNo"); 
		colKTcNo.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
		colKTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colKTcNo.setPropertyAsText("width", "70");
		colKTcNo.prepared(); 
		tblKultur1.addChild(colKTcNo); }

	public ComponentWrapper colKSigortaNo = null;

	public void doInitcolKSigortaNo() throws java.lang.Exception
	{	colKSigortaNo = ComponentWrapper.create("TableColumn"); 
		colKSigortaNo.setName("colKSigortaNo"); 
		colKSigortaNo.setPropertyAsText("headerText", "Sigorta &Numarası");
		colKSigortaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colKSigortaNo.setPropertyAsText("width", "80");
		colKSigortaNo.prepared(); 
		tblKultur1.addChild(colKSigortaNo); }

	public ComponentWrapper colKBrutUcret = null;

	public void doInitcolKBrutUcret() throws java.lang.Exception
	{	colKBrutUcret = ComponentWrapper.create("TableColumn"); 
		colKBrutUcret.setName("colKBrutUcret"); 
		colKBrutUcret.setPropertyAsText("headerText", "Brüt Ücreti");
		colKBrutUcret.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKBrutUcret.setPropertyAsText("width", "80");
		colKBrutUcret.prepared(); 
		tblKultur1.addChild(colKBrutUcret); }

	public ComponentWrapper colKHGV = null;

	public void doInitcolKHGV() throws java.lang.Exception
	{	colKHGV = ComponentWrapper.create("TableColumn"); 
		colKHGV.setName("colKHGV"); 
		colKHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
		colKHGV.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKHGV.setPropertyAsText("width", "80");
		colKHGV.prepared(); 
		tblKultur1.addChild(colKHGV); }

	public ComponentWrapper colKTerkinAzami = null;

	public void doInitcolKTerkinAzami() throws java.lang.Exception
	{	colKTerkinAzami = ComponentWrapper.create("TableColumn"); 
		colKTerkinAzami.setName("colKTerkinAzami"); 
		// Derived column (b) = (a) x 50%, so a computed tax (a) of 1,000.00 gives a cap (b) of
		// 500.00. It is readOnly, so the user cannot type over it.
		colKTerkinAzami.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%50)");
		colKTerkinAzami.setPropertyAsText("readOnly", "true");
		colKTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKTerkinAzami.setPropertyAsText("width", "85");
		colKTerkinAzami.prepared(); 
		tblKultur1.addChild(colKTerkinAzami); }

	public ComponentWrapper colKMahsup = null;

	public void doInitcolKMahsup() throws java.lang.Exception
	{	colKMahsup = ComponentWrapper.create("TableColumn"); 
		colKMahsup.setName("colKMahsup"); 
		colKMahsup.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
		colKMahsup.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKMahsup.setPropertyAsText("width", "85");
		colKMahsup.prepared(); 
		tblKultur1.addChild(colKMahsup); }

	public ComponentWrapper colKMahsupKalan = null;

	public void doInitcolKMahsupKalan() throws java.lang.Exception
	{	colKMahsupKalan = ComponentWrapper.create("TableColumn"); 
		colKMahsupKalan.setName("colKMahsupKalan"); 
		// Derived column (d) = (a) - (c). With (a) 1,000.00 and (c) 120.00, (d) is 880.00.
		colKMahsupKalan.setPropertyAsText("headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
		colKMahsupKalan.setPropertyAsText("readOnly", "true");
		colKMahsupKalan.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKMahsupKalan.setPropertyAsText("width", "103");
		colKMahsupKalan.prepared(); 
		tblKultur1.addChild(colKMahsupKalan); }

	public ComponentWrapper colKTerkinEdilecek = null;

	public void doInitcolKTerkinEdilecek() throws java.lang.Exception
	{	colKTerkinEdilecek = ComponentWrapper.create("TableColumn"); 
		colKTerkinEdilecek.setName("colKTerkinEdilecek"); 
		// lblKNot limits (e) to no more than (b) or (d). With the figures above, (e) can be at
		// most 500.00.
		colKTerkinEdilecek.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
		colKTerkinEdilecek.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKTerkinEdilecek.setPropertyAsText("width", "90");
		colKTerkinEdilecek.prepared(); 
		tblKultur1.addChild(colKTerkinEdilecek); }

	public ComponentWrapper lblKToplam1 = null;

	public void doInitlblKToplam1() throws java.lang.Exception
	{	lblKToplam1 = ComponentWrapper.create("Label"); 
		lblKToplam1.setName("lblKToplam1"); 
		lblKToplam1.setPropertyAsText("bounds", "10,266,93,16");
		lblKToplam1.setPropertyAsText("text", "TOPLAM");
		lblKToplam1.prepared(); 
		Panel22.addChild(lblKToplam1); }

	public ComponentWrapper ebTopBrutUcret1 = null;

	public void doInitebTopBrutUcret1() throws java.lang.Exception
	{	ebTopBrutUcret1 = ComponentWrapper.create("Edit"); 
		ebTopBrutUcret1.setName("ebTopBrutUcret1"); 
		ebTopBrutUcret1.setPropertyAsText("background", "224,224,224");
		// The six total boxes of this row are each 73 wide and sit 74 apart, at x 228, 302, 376,
		// 450, 524 and 598. The order is gross wage, computed tax, cap, AGİ offset, remainder and
		// amount to write off. Name, ID and insurance number have no total.
		ebTopBrutUcret1.setPropertyAsText("bounds", "228,266,73,16");
		ebTopBrutUcret1.setPropertyAsText("format", "MONEY,14,2");
		ebTopBrutUcret1.setPropertyAsText("readOnly", "true");
		ebTopBrutUcret1.setPropertyAsText("tabOrder", "20");
		ebTopBrutUcret1.prepared(); 
		Panel22.addChild(ebTopBrutUcret1); }

	public ComponentWrapper ebTopHGV1 = null;

	public void doInitebTopHGV1() throws java.lang.Exception
	{	ebTopHGV1 = ComponentWrapper.create("Edit"); 
		ebTopHGV1.setName("ebTopHGV1"); 
		ebTopHGV1.setPropertyAsText("background", "224,224,224");
		ebTopHGV1.setPropertyAsText("bounds", "302,266,73,16");
		ebTopHGV1.setPropertyAsText("format", "MONEY,14,2");
		ebTopHGV1.setPropertyAsText("readOnly", "true");
		ebTopHGV1.setPropertyAsText("tabOrder", "20");
		ebTopHGV1.prepared(); 
		Panel22.addChild(ebTopHGV1); }

	public ComponentWrapper ebTopTerkinAzami1 = null;

	public void doInitebTopTerkinAzami1() throws java.lang.Exception
	{	ebTopTerkinAzami1 = ComponentWrapper.create("Edit"); 
		ebTopTerkinAzami1.setName("ebTopTerkinAzami1"); 
		ebTopTerkinAzami1.setPropertyAsText("background", "224,224,224");
		ebTopTerkinAzami1.setPropertyAsText("bounds", "376,266,73,16");
		ebTopTerkinAzami1.setPropertyAsText("format", "MONEY,14,2");
		ebTopTerkinAzami1.setPropertyAsText("readOnly", "true");
		ebTopTerkinAzami1.setPropertyAsText("tabOrder", "20");
		ebTopTerkinAzami1.prepared(); 
		Panel22.addChild(ebTopTerkinAzami1); }

	public ComponentWrapper ebTopMahsup1 = null;

	public void doInitebTopMahsup1() throws java.lang.Exception
	{	ebTopMahsup1 = ComponentWrapper.create("Edit"); 
		ebTopMahsup1.setName("ebTopMahsup1"); 
		ebTopMahsup1.setPropertyAsText("background", "224,224,224");
		ebTopMahsup1.setPropertyAsText("bounds", "450,266,73,16");
		ebTopMahsup1.setPropertyAsText("format", "MONEY,14,2");
		ebTopMahsup1.setPropertyAsText("readOnly", "true");
		ebTopMahsup1.setPropertyAsText("tabOrder", "20");
		ebTopMahsup1.prepared(); 
		Panel22.addChild(ebTopMahsup1); }

	public ComponentWrapper spKultur2 = null;

	public void doInitspKultur2() throws java.lang.Exception
	{	spKultur2 = ComponentWrapper.create("ScrollPane"); 
		spKultur2.setName("spKultur2"); 
		spKultur2.setPropertyAsText("bounds", "10,306,661,120");
		spKultur2.prepared(); 
		Panel22.addChild(spKultur2); }

	public ComponentWrapper tblKultur2 = null;

	public void doInittblKultur2() throws java.lang.Exception
	{	tblKultur2 = ComponentWrapper.create("Table"); 
		tblKultur2.setName("tblKultur2"); 
		tblKultur2.setPropertyAsText("autoDelete", "true");
		tblKultur2.setPropertyAsText("autoInsert", "true");
		tblKultur2.setPropertyAsText("tabOrder", "18");
		tblKultur2.prepared(); 
		spKultur2.addChild(tblKultur2); }

	public ComponentWrapper colAdSoyad5 = null;

	public void doInitcolAdSoyad5() throws java.lang.Exception
	{	colAdSoyad5 = ComponentWrapper.create("TableColumn"); 
		colAdSoyad5.setName("colAdSoyad5"); 
		colAdSoyad5.setPropertyAsText("headerText", "Adı Soyadı");
		colAdSoyad5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAdSoyad5.setPropertyAsText("width", "100");
		colAdSoyad5.prepared(); 
		tblKultur2.addChild(colAdSoyad5); }

	public ComponentWrapper colKTcNo1 = null;

	public void doInitcolKTcNo1() throws java.lang.Exception
	{	colKTcNo1 = ComponentWrapper.create("TableColumn"); 
		colKTcNo1.setName("colKTcNo1"); 
		colKTcNo1.setPropertyAsText("headerText", "TC. Kimlik &Numarası");
		colKTcNo1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colKTcNo1.setPropertyAsText("width", "70");
		colKTcNo1.prepared(); 
		tblKultur2.addChild(colKTcNo1); }

	public ComponentWrapper colKSigortaNo1 = null;

	public void doInitcolKSigortaNo1() throws java.lang.Exception
	{	colKSigortaNo1 = ComponentWrapper.create("TableColumn"); 
		colKSigortaNo1.setName("colKSigortaNo1"); 
		colKSigortaNo1.setPropertyAsText("headerText", "Sigorta &Numarası");
		colKSigortaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colKSigortaNo1.setPropertyAsText("width", "80");
		colKSigortaNo1.prepared(); 
		tblKultur2.addChild(colKSigortaNo1); }

	public ComponentWrapper colKBrutUcret1 = null;

	public void doInitcolKBrutUcret1() throws java.lang.Exception
	{	colKBrutUcret1 = ComponentWrapper.create("TableColumn"); 
		colKBrutUcret1.setName("colKBrutUcret1"); 
		colKBrutUcret1.setPropertyAsText("headerText", "Brüt Ücreti");
		colKBrutUcret1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKBrutUcret1.setPropertyAsText("width", "80");
		colKBrutUcret1.prepared(); 
		tblKultur2.addChild(colKBrutUcret1); }

	public ComponentWrapper colKHGV1 = null;

	public void doInitcolKHGV1() throws java.lang.Exception
	{	colKHGV1 = ComponentWrapper.create("TableColumn"); 
		colKHGV1.setName("colKHGV1"); 
		colKHGV1.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
		colKHGV1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKHGV1.setPropertyAsText("width", "80");
		colKHGV1.prepared(); 
		tblKultur2.addChild(colKHGV1); }

	public ComponentWrapper colKTerkinAzami1 = null;

	public void doInitcolKTerkinAzami1() throws java.lang.Exception
	{	colKTerkinAzami1 = ComponentWrapper.create("TableColumn"); 
		colKTerkinAzami1.setName("colKTerkinAzami1"); 
		// The same layout as tblKultur1, but the cap is (a) x 25%. An (a) of 1,000.00 gives (b)
		// 250.00, so (e) can be at most 250.00 or (d), whichever is lower.
		colKTerkinAzami1.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%25)");
		colKTerkinAzami1.setPropertyAsText("readOnly", "true");
		colKTerkinAzami1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKTerkinAzami1.setPropertyAsText("width", "85");
		colKTerkinAzami1.prepared(); 
		tblKultur2.addChild(colKTerkinAzami1); }

	public ComponentWrapper colKMahsup1 = null;

	public void doInitcolKMahsup1() throws java.lang.Exception
	{	colKMahsup1 = ComponentWrapper.create("TableColumn"); 
		colKMahsup1.setName("colKMahsup1"); 
		colKMahsup1.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
		colKMahsup1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKMahsup1.setPropertyAsText("width", "85");
		colKMahsup1.prepared(); 
		tblKultur2.addChild(colKMahsup1); }

	public ComponentWrapper colKMahsupKalan1 = null;

	public void doInitcolKMahsupKalan1() throws java.lang.Exception
	{	colKMahsupKalan1 = ComponentWrapper.create("TableColumn"); 
		colKMahsupKalan1.setName("colKMahsupKalan1"); 
		colKMahsupKalan1.setPropertyAsText("headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
		colKMahsupKalan1.setPropertyAsText("readOnly", "true");
		colKMahsupKalan1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKMahsupKalan1.setPropertyAsText("width", "103");
		colKMahsupKalan1.prepared(); 
		tblKultur2.addChild(colKMahsupKalan1); }

	public ComponentWrapper colKTerkinEdilecek1 = null;

	public void doInitcolKTerkinEdilecek1() throws java.lang.Exception
	{	colKTerkinEdilecek1 = ComponentWrapper.create("TableColumn"); 
		colKTerkinEdilecek1.setName("colKTerkinEdilecek1"); 
		colKTerkinEdilecek1.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
		colKTerkinEdilecek1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colKTerkinEdilecek1.setPropertyAsText("width", "90");
		colKTerkinEdilecek1.prepared(); 
		tblKultur2.addChild(colKTerkinEdilecek1); }

	public ComponentWrapper ebTopMahsupKalan1 = null;

	public void doInitebTopMahsupKalan1() throws java.lang.Exception
	{	ebTopMahsupKalan1 = ComponentWrapper.create("Edit"); 
		ebTopMahsupKalan1.setName("ebTopMahsupKalan1"); 
		ebTopMahsupKalan1.setPropertyAsText("background", "224,224,224");
		ebTopMahsupKalan1.setPropertyAsText("bounds", "524,266,73,16");
		ebTopMahsupKalan1.setPropertyAsText("format", "MONEY,14,2");
		ebTopMahsupKalan1.setPropertyAsText("readOnly", "true");
		ebTopMahsupKalan1.setPropertyAsText("tabOrder", "20");
		ebTopMahsupKalan1.prepared(); 
		Panel22.addChild(ebTopMahsupKalan1); }

	public ComponentWrapper ebTopTerkinEdilecek1 = null;

	public void doInitebTopTerkinEdilecek1() throws java.lang.Exception
	{	ebTopTerkinEdilecek1 = ComponentWrapper.create("Edit"); 
		ebTopTerkinEdilecek1.setName("ebTopTerkinEdilecek1"); 
		ebTopTerkinEdilecek1.setPropertyAsText("background", "224,224,224");
		ebTopTerkinEdilecek1.setPropertyAsText("bounds", "598,266,73,16");
		ebTopTerkinEdilecek1.setPropertyAsText("format", "MONEY,14,2");
		ebTopTerkinEdilecek1.setPropertyAsText("readOnly", "true");
		ebTopTerkinEdilecek1.setPropertyAsText("tabOrder", "20");
		ebTopTerkinEdilecek1.prepared(); 
		Panel22.addChild(ebTopTerkinEdilecek1); }

	public ComponentWrapper ebTopTerkinEdilecek2 = null;

	public void doInitebTopTerkinEdilecek2() throws java.lang.Exception
	{	ebTopTerkinEdilecek2 = ComponentWrapper.create("Edit"); 
		ebTopTerkinEdilecek2.setName("ebTopTerkinEdilecek2"); 
		ebTopTerkinEdilecek2.setPropertyAsText("background", "224,224,224");
		// The second Kültür total row repeats the x positions of the first one at y 426, under
		// spKultur2.
		ebTopTerkinEdilecek2.setPropertyAsText("bounds", "598,426,73,16");
		ebTopTerkinEdilecek2.setPropertyAsText("format", "MONEY,14,2");
		ebTopTerkinEdilecek2.setPropertyAsText("readOnly", "true");
		ebTopTerkinEdilecek2.setPropertyAsText("tabOrder", "20");
		ebTopTerkinEdilecek2.prepared(); 
		Panel22.addChild(ebTopTerkinEdilecek2); }

	public ComponentWrapper ebTopMahsupKalan2 = null;

	public void doInitebTopMahsupKalan2() throws java.lang.Exception
	{	ebTopMahsupKalan2 = ComponentWrapper.create("Edit"); 
		ebTopMahsupKalan2.setName("ebTopMahsupKalan2"); 
		ebTopMahsupKalan2.setPropertyAsText("background", "224,224,224");
		ebTopMahsupKalan2.setPropertyAsText("bounds", "524,426,73,16");
		ebTopMahsupKalan2.setPropertyAsText("format", "MONEY,14,2");
		ebTopMahsupKalan2.setPropertyAsText("readOnly", "true");
		ebTopMahsupKalan2.setPropertyAsText("tabOrder", "20");
		ebTopMahsupKalan2.prepared(); 
		Panel22.addChild(ebTopMahsupKalan2); }

	public ComponentWrapper ebTopMahsup2 = null;

	public void doInitebTopMahsup2() throws java.lang.Exception
	{	ebTopMahsup2 = ComponentWrapper.create("Edit"); 
		ebTopMahsup2.setName("ebTopMahsup2"); 
		ebTopMahsup2.setPropertyAsText("background", "224,224,224");
		ebTopMahsup2.setPropertyAsText("bounds", "450,426,73,16");
		ebTopMahsup2.setPropertyAsText("format", "MONEY,14,2");
		ebTopMahsup2.setPropertyAsText("readOnly", "true");
		ebTopMahsup2.setPropertyAsText("tabOrder", "20");
		ebTopMahsup2.prepared(); 
		Panel22.addChild(ebTopMahsup2); }

	public ComponentWrapper ebTopTerkinAzami2 = null;

	public void doInitebTopTerkinAzami2() throws java.lang.Exception
	{	ebTopTerkinAzami2 = ComponentWrapper.create("Edit"); 
		ebTopTerkinAzami2.setName("ebTopTerkinAzami2"); 
		ebTopTerkinAzami2.setPropertyAsText("background", "224,224,224");
		ebTopTerkinAzami2.setPropertyAsText("bounds", "376,426,73,16");
		ebTopTerkinAzami2.setPropertyAsText("format", "MONEY,14,2");
		ebTopTerkinAzami2.setPropertyAsText("readOnly", "true");
		ebTopTerkinAzami2.setPropertyAsText("tabOrder", "20");
		ebTopTerkinAzami2.prepared(); 
		Panel22.addChild(ebTopTerkinAzami2); }

	public ComponentWrapper ebTopHGV2 = null;

	public void doInitebTopHGV2() throws java.lang.Exception
	{	ebTopHGV2 = ComponentWrapper.create("Edit"); 
		ebTopHGV2.setName("ebTopHGV2"); 
		ebTopHGV2.setPropertyAsText("background", "224,224,224");
		ebTopHGV2.setPropertyAsText("bounds", "302,426,73,16");
		ebTopHGV2.setPropertyAsText("format", "MONEY,14,2");
		ebTopHGV2.setPropertyAsText("readOnly", "true");
		ebTopHGV2.setPropertyAsText("tabOrder", "20");
		ebTopHGV2.prepared(); 
		Panel22.addChild(ebTopHGV2); }

	public ComponentWrapper ebTopBrutUcret2 = null;

	public void doInitebTopBrutUcret2() throws java.lang.Exception
	{	ebTopBrutUcret2 = ComponentWrapper.create("Edit"); 
		ebTopBrutUcret2.setName("ebTopBrutUcret2"); 
		ebTopBrutUcret2.setPropertyAsText("background", "224,224,224");
		ebTopBrutUcret2.setPropertyAsText("bounds", "228,426,73,16");
		ebTopBrutUcret2.setPropertyAsText("format", "MONEY,14,2");
		ebTopBrutUcret2.setPropertyAsText("readOnly", "true");
		ebTopBrutUcret2.setPropertyAsText("tabOrder", "20");
		ebTopBrutUcret2.prepared(); 
		Panel22.addChild(ebTopBrutUcret2); }

	public ComponentWrapper lblKToplam2 = null;

	public void doInitlblKToplam2() throws java.lang.Exception
	{	lblKToplam2 = ComponentWrapper.create("Label"); 
		lblKToplam2.setName("lblKToplam2"); 
		lblKToplam2.setPropertyAsText("bounds", "10,426,93,16");
		lblKToplam2.setPropertyAsText("text", "TOPLAM");
		lblKToplam2.prepared(); 
		Panel22.addChild(lblKToplam2); }

    public ComponentWrapper lblKNot = null;   // label

    public ComponentWrapper spKulturTesvik = null;   // scrollPane

    public ComponentWrapper tblKulturTesvik = null;   // table

    public ComponentWrapper colBelgeTuru = null;   // tableColumn

    public ComponentWrapper colBelgeTarihi = null;   // tableColumn

    public ComponentWrapper colBelgeSayisi = null;   // tableColumn

    public ComponentWrapper colIsyeriAdresi = null;   // tableColumn

    public ComponentWrapper colIsyeriSicilNo = null;   // tableColumn

    public ComponentWrapper colIsyeriIlIlce = null;   // tableColumn

    public ComponentWrapper colIsyeriTelNo = null;   // tableColumn

    public ComponentWrapper colCalistirilanIsciSayisi = null;   // tableColumn

    public ComponentWrapper lblKToplam4 = null;   // label

    public ComponentWrapper ebTopKulturIsciSayisi = null;   // edit

    public ComponentWrapper pnlKultur3 = null;   // panel

    public ComponentWrapper lblKultur3 = null;   // label

    public ComponentWrapper TabPage10 = null;   // tabPage

    public ComponentWrapper Panel21 = null;   // panel

    public ComponentWrapper TabPanel5 = null;   // tabPanel

    public ComponentWrapper TabPage11 = null;   // tabPage

    public ComponentWrapper Panel23 = null;   // panel

    public ComponentWrapper pnlIsyerleri = null;   // panel

    public ComponentWrapper lblIsyerleri = null;   // label

    public ComponentWrapper spIsyerleri = null;   // scrollPane

    public ComponentWrapper tblTevIsyerleri = null;   // table

    public ComponentWrapper colIsSerbestBolge = null;   // tableColumn

    public ComponentWrapper colIsVD = null;   // tableColumn

    public ComponentWrapper colIsSSKNo1 = null;   // tableColumn

    public ComponentWrapper colIsIsyeriAdres = null;   // tableColumn

    public ComponentWrapper spTutarlar = null;   // scrollPane

    public ComponentWrapper tblTevTutarlar = null;   // table

    public ComponentWrapper colTutarAy = null;   // tableColumn

    public ComponentWrapper colTutarIsciSayisi = null;   // tableColumn

    public ComponentWrapper colTutarUcret = null;   // tableColumn

    public ComponentWrapper colTutarMatrah = null;   // tableColumn

    public ComponentWrapper colTutarHGV = null;   // tableColumn

    public ComponentWrapper colTutarAsgariGecimIndirimi = null;   // tableColumn

    public void doInitlblKNot() throws Exception {
        lblKNot = ComponentWrapper.create("Label");
        lblKNot.setName("lblKNot");
        lblKNot.setPropertyAsText("bounds", "10,446,661,64");
        lblKNot.setPropertyAsText("font", "Tahoma,plain,10");
        // The 50% and 25% in this note match the (b) formulas in the headers of tblKultur1 and
        // tblKultur2. If a rate changes, the header and this note must change together.
        lblKNot.setPropertyAsText("text", "* İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uygulandığından kişi başına ücret üzerinden hesaplanan gelir vergisinin yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır. &** 265 seri Nolu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınacaktır. (Asgari Geçim İndirimi Bordrosunda yer alan tutarlar) &*** Bu satıra yazılacak tutar, (b) veya (d) satırlarındaki tutardan fazla olamaz.");
        lblKNot.prepared();
        Panel22.addChild(lblKNot);
    }

    public void doInitspKulturTesvik() throws Exception {
        spKulturTesvik = ComponentWrapper.create("ScrollPane");
        spKulturTesvik.setName("spKulturTesvik");
        spKulturTesvik.setPropertyAsText("bounds", "10,18,664,90");
        spKulturTesvik.prepared();
        Panel22.addChild(spKulturTesvik);
    }

    public void doInittblKulturTesvik() throws Exception {
        tblKulturTesvik = ComponentWrapper.create("Table");
        tblKulturTesvik.setName("tblKulturTesvik");
        tblKulturTesvik.setPropertyAsText("autoDelete", "true");
        tblKulturTesvik.setPropertyAsText("autoInsert", "true");
        tblKulturTesvik.setPropertyAsText("tabOrder", "18");
        tblKulturTesvik.prepared();
        spKulturTesvik.addChild(tblKulturTesvik);
    }

    public void doInitcolBelgeTuru() throws Exception {
        colBelgeTuru = ComponentWrapper.create("TableColumn");
        colBelgeTuru.setName("colBelgeTuru");
        colBelgeTuru.setPropertyAsText("headerText", "Kültür Teşvikine &Konu Belge Türü");
        colBelgeTuru.setPropertyAsText("type", "COMBO,MUHSGK2_1_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
        colBelgeTuru.setPropertyAsText("width", "110");
        colBelgeTuru.prepared();
        tblKulturTesvik.addChild(colBelgeTuru);
    }

    public void doInitcolBelgeTarihi() throws Exception {
        colBelgeTarihi = ComponentWrapper.create("TableColumn");
        colBelgeTarihi.setName("colBelgeTarihi");
        colBelgeTarihi.setPropertyAsText("headerText", "Belgenin &Tarihi");
        colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colBelgeTarihi.setPropertyAsText("width", "70");
        colBelgeTarihi.prepared();
        tblKulturTesvik.addChild(colBelgeTarihi);
    }

    public void doInitcolBelgeSayisi() throws Exception {
        colBelgeSayisi = ComponentWrapper.create("TableColumn");
        colBelgeSayisi.setName("colBelgeSayisi");
        colBelgeSayisi.setPropertyAsText("headerText", "Belgenin &Sayısı");
        colBelgeSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
        colBelgeSayisi.setPropertyAsText("width", "60");
        colBelgeSayisi.prepared();
        tblKulturTesvik.addChild(colBelgeSayisi);
    }

    public void doInitcolIsyeriAdresi() throws Exception {
        colIsyeriAdresi = ComponentWrapper.create("TableColumn");
        colIsyeriAdresi.setName("colIsyeriAdresi");
        colIsyeriAdresi.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsyeriAdresi.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colIsyeriAdresi.setPropertyAsText("width", "101");
        colIsyeriAdresi.prepared();
        tblKulturTesvik.addChild(colIsyeriAdresi);
    }

    public void doInitcolIsyeriSicilNo() throws Exception {
        colIsyeriSicilNo = ComponentWrapper.create("TableColumn");
        colIsyeriSicilNo.setName("colIsyeriSicilNo");
        colIsyeriSicilNo.setPropertyAsText("headerText", "İşyeri Sicil No");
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
        // The mask holds ten digits in groups of 3-3-2-2.
        colIsyeriTelNo.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");
        colIsyeriTelNo.prepared();
        tblKulturTesvik.addChild(colIsyeriTelNo);
    }

    public void doInitcolCalistirilanIsciSayisi() throws Exception {
        colCalistirilanIsciSayisi = ComponentWrapper.create("TableColumn");
        colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
        colCalistirilanIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &İşçi Sayısı");
        // Each row holds up to six positions. The total ebTopKulturIsciSayisi allows eight.
        colCalistirilanIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,6");
        colCalistirilanIsciSayisi.prepared();
        tblKulturTesvik.addChild(colCalistirilanIsciSayisi);
    }

    public void doInitlblKToplam4() throws Exception {
        lblKToplam4 = ComponentWrapper.create("Label");
        lblKToplam4.setName("lblKToplam4");
        lblKToplam4.setPropertyAsText("bounds", "10,108,93,16");
        lblKToplam4.setPropertyAsText("text", "TOPLAM");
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
        lblKultur3.setPropertyAsText("text", "Mükellef Bilgileri");
        lblKultur3.prepared();
        pnlKultur3.addChild(lblKultur3);
    }

    public void doInitTabPage10() throws Exception {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
        TabPage10.prepared();
        TabPanel2.addChild(TabPage10);
    }

    public void doInitPanel21() throws Exception {
        Panel21 = ComponentWrapper.create("Panel");
        Panel21.setName("Panel21");
        Panel21.setPropertyAsText("background", "237,230,222");
        Panel21.setPropertyAsText("bounds", "2,2,689,590");
        Panel21.prepared();
        TabPage10.addChild(Panel21);
    }

    public void doInitTabPanel5() throws Exception {
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds", "2,2,689,580");
        // TabPanel5 holds only TabPage11 and TabPage12. Counting from zero, index 1 is TabPage12.
        TabPanel5.setPropertyAsText("selectedIndex", "1");
        TabPanel5.prepared();
        Panel21.addChild(TabPanel5);
    }

    public void doInitTabPage11() throws Exception {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
        TabPage11.prepared();
        TabPanel5.addChild(TabPage11);
    }

    public void doInitPanel23() throws Exception {
        Panel23 = ComponentWrapper.create("Panel");
        Panel23.setName("Panel23");
        Panel23.setPropertyAsText("background", "237,230,222");
        Panel23.setPropertyAsText("bounds", "0,2,680,590");
        Panel23.setPropertyAsText("enabled", "false");
        Panel23.prepared();
        TabPage11.addChild(Panel23);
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
        lblIsyerleri.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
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
        colIsSerbestBolge.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
        colIsSerbestBolge.setPropertyAsText("type", "COMBO,MUHSGK2_1_Kodlar.xml,serbestBolgeler,aciklama,kod");
        colIsSerbestBolge.setPropertyAsText("width", "200");
        colIsSerbestBolge.prepared();
        tblTevIsyerleri.addChild(colIsSerbestBolge);
    }

    public void doInitcolIsVD() throws Exception {
        colIsVD = ComponentWrapper.create("TableColumn");
        colIsVD.setName("colIsVD");
        colIsVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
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
        colIsIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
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
        colTutarAy.setPropertyAsText("headerText", "Vergilendirme Dönemi&(İlgili Ay)&(a)");
        colTutarAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
        colTutarAy.setPropertyAsText("width", "120");
        colTutarAy.prepared();
        tblTevTutarlar.addChild(colTutarAy);
    }

    public void doInitcolTutarIsciSayisi() throws Exception {
        colTutarIsciSayisi = ComponentWrapper.create("TableColumn");
        colTutarIsciSayisi.setName("colTutarIsciSayisi");
        colTutarIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı&(b)");
        colTutarIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colTutarIsciSayisi.setPropertyAsText("width", "55");
        colTutarIsciSayisi.prepared();
        tblTevTutarlar.addChild(colTutarIsciSayisi);
    }

    public void doInitcolTutarUcret() throws Exception {
        colTutarUcret = ComponentWrapper.create("TableColumn");
        colTutarUcret.setName("colTutarUcret");
        colTutarUcret.setPropertyAsText("headerText", "Ücret Tutarı&(c)");
        colTutarUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarUcret.setPropertyAsText("width", "100");
        colTutarUcret.prepared();
        tblTevTutarlar.addChild(colTutarUcret);
    }

    public void doInitcolTutarMatrah() throws Exception {
        colTutarMatrah = ComponentWrapper.create("TableColumn");
        colTutarMatrah.setName("colTutarMatrah");
        colTutarMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı&(d)");
        colTutarMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarMatrah.setPropertyAsText("width", "100");
        colTutarMatrah.prepared();
        tblTevTutarlar.addChild(colTutarMatrah);
    }

    public void doInitcolTutarHGV() throws Exception {
        colTutarHGV = ComponentWrapper.create("TableColumn");
        colTutarHGV.setName("colTutarHGV");
        colTutarHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi&(e)");
        colTutarHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarHGV.setPropertyAsText("width", "100");
        colTutarHGV.prepared();
        tblTevTutarlar.addChild(colTutarHGV);
    }

    public void doInitcolTutarAsgariGecimIndirimi() throws Exception {
        colTutarAsgariGecimIndirimi = ComponentWrapper.create("TableColumn");
        colTutarAsgariGecimIndirimi.setName("colTutarAsgariGecimIndirimi");
        colTutarAsgariGecimIndirimi.setPropertyAsText("headerText", "Asgari Geçim &İndirimi Tutarı&(f)(*)");
        colTutarAsgariGecimIndirimi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarAsgariGecimIndirimi.setPropertyAsText("width", "100");
        colTutarAsgariGecimIndirimi.prepared();
        tblTevTutarlar.addChild(colTutarAsgariGecimIndirimi);
    }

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

  public ComponentWrapper ebFaaliyetKonusu = null;

  public ComponentWrapper lblKNot1 = null;

  public ComponentWrapper TabPage12 = null;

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

  public void doInitcolTutarGelirVergisiIstisnaTutari() throws Exception {
    colTutarGelirVergisiIstisnaTutari = ComponentWrapper.create("TableColumn");
    colTutarGelirVergisiIstisnaTutari.setName("colTutarGelirVergisiIstisnaTutari");
    // Derived column (g) = (e) - (f). With (e) 2,000.00 and (f) 300.00, (g) is 1,700.00. lblKNot1
    // sends this amount to the "Tecil Edilecek Tutar" row, which on this form is
    // ebTecilEdilecekTutar on TabPage3.
    colTutarGelirVergisiIstisnaTutari.setPropertyAsText("headerText","Gelir Vergisi İstisna Tutarı&(Tecil Edilecek Tutar)&(g=e-f)(**)");
    colTutarGelirVergisiIstisnaTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTutarGelirVergisiIstisnaTutari.setPropertyAsText("width","150");
    colTutarGelirVergisiIstisnaTutari.prepared();
    this.tblTevTutarlar.addChild(colTutarGelirVergisiIstisnaTutari);

  } //doInit

  public void doInitpnlTutarlar() throws Exception {
    pnlTutarlar = ComponentWrapper.create("Panel");
    pnlTutarlar.setName("pnlTutarlar");
    pnlTutarlar.setPropertyAsText("background","237,230,222");
    pnlTutarlar.setPropertyAsText("bounds","10,210,655,18");
    pnlTutarlar.prepared();
    this.Panel23.addChild(pnlTutarlar);

  } //doInit

  public void doInitlblTutarlar() throws Exception {
    lblTutarlar = ComponentWrapper.create("Label");
    lblTutarlar.setName("lblTutarlar");
    lblTutarlar.setPropertyAsText("bounds","223,0,254,18");
    lblTutarlar.setPropertyAsText("font","Tahoma,bold,11");
    lblTutarlar.setPropertyAsText("text","İstisna Edilecek Tutara İlişkin Bilgiler");
    lblTutarlar.prepared();
    this.pnlTutarlar.addChild(lblTutarlar);

  } //doInit

  public void doInitlblKToplam3() throws Exception {
    lblKToplam3 = ComponentWrapper.create("Label");
    lblKToplam3.setName("lblKToplam3");
    lblKToplam3.setPropertyAsText("bounds","9,368,93,16");
    lblKToplam3.setPropertyAsText("text","TOPLAM");
    lblKToplam3.prepared();
    this.Panel23.addChild(lblKToplam3);

  } //doInit

  public void doInitebTopUcretTutari() throws Exception {
    ebTopUcretTutari = ComponentWrapper.create("Edit");
    ebTopUcretTutari.setName("ebTopUcretTutari");
    ebTopUcretTutari.setPropertyAsText("background","224,224,224");
    // The total boxes of this row are each 73 wide and sit 74 apart, at x 220, 294, 368, 442, 516
    // and 590. The worker count box ebTopIsciSayisi is created last but sits leftmost, at 220.
    ebTopUcretTutari.setPropertyAsText("bounds","294,368,73,16");
    ebTopUcretTutari.setPropertyAsText("format","MONEY,14,2");
    ebTopUcretTutari.setPropertyAsText("readOnly","true");
    ebTopUcretTutari.setPropertyAsText("tabOrder","20");
    ebTopUcretTutari.prepared();
    this.Panel23.addChild(ebTopUcretTutari);

  } //doInit

  public void doInitebTopTutarMatrah() throws Exception {
    ebTopTutarMatrah = ComponentWrapper.create("Edit");
    ebTopTutarMatrah.setName("ebTopTutarMatrah");
    ebTopTutarMatrah.setPropertyAsText("background","224,224,224");
    ebTopTutarMatrah.setPropertyAsText("bounds","368,368,73,16");
    ebTopTutarMatrah.setPropertyAsText("format","MONEY,14,2");
    ebTopTutarMatrah.setPropertyAsText("readOnly","true");
    ebTopTutarMatrah.setPropertyAsText("tabOrder","20");
    ebTopTutarMatrah.prepared();
    this.Panel23.addChild(ebTopTutarMatrah);

  } //doInit

  public void doInitebTopTutarHGV() throws Exception {
    ebTopTutarHGV = ComponentWrapper.create("Edit");
    ebTopTutarHGV.setName("ebTopTutarHGV");
    ebTopTutarHGV.setPropertyAsText("background","224,224,224");
    ebTopTutarHGV.setPropertyAsText("bounds","442,368,73,16");
    ebTopTutarHGV.setPropertyAsText("format","MONEY,14,2");
    ebTopTutarHGV.setPropertyAsText("readOnly","true");
    ebTopTutarHGV.setPropertyAsText("tabOrder","20");
    ebTopTutarHGV.prepared();
    this.Panel23.addChild(ebTopTutarHGV);

  } //doInit

  public void doInitebTopTutarAsGecimIndirimi() throws Exception {
    ebTopTutarAsGecimIndirimi = ComponentWrapper.create("Edit");
    ebTopTutarAsGecimIndirimi.setName("ebTopTutarAsGecimIndirimi");
    ebTopTutarAsGecimIndirimi.setPropertyAsText("background","224,224,224");
    ebTopTutarAsGecimIndirimi.setPropertyAsText("bounds","516,368,73,16");
    ebTopTutarAsGecimIndirimi.setPropertyAsText("format","MONEY,14,2");
    ebTopTutarAsGecimIndirimi.setPropertyAsText("readOnly","true");
    ebTopTutarAsGecimIndirimi.setPropertyAsText("tabOrder","20");
    ebTopTutarAsGecimIndirimi.prepared();
    this.Panel23.addChild(ebTopTutarAsGecimIndirimi);

  } //doInit

  public void doInitebTopTutarGelirVerIstisnaTutar() throws Exception {
    ebTopTutarGelirVerIstisnaTutar = ComponentWrapper.create("Edit");
    ebTopTutarGelirVerIstisnaTutar.setName("ebTopTutarGelirVerIstisnaTutar");
    ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("background","224,224,224");
    ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("bounds","590,368,73,16");
    ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("format","MONEY,14,2");
    ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("readOnly","true");
    ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("tabOrder","20");
    ebTopTutarGelirVerIstisnaTutar.prepared();
    this.Panel23.addChild(ebTopTutarGelirVerIstisnaTutar);

  } //doInit

  public void doInitebTopIsciSayisi() throws Exception {
    ebTopIsciSayisi = ComponentWrapper.create("Edit");
    ebTopIsciSayisi.setName("ebTopIsciSayisi");
    ebTopIsciSayisi.setPropertyAsText("background","224,224,224");
    ebTopIsciSayisi.setPropertyAsText("bounds","220,368,73,16");
    ebTopIsciSayisi.setPropertyAsText("format","NUMBER,right,5");
    ebTopIsciSayisi.setPropertyAsText("readOnly","true");
    ebTopIsciSayisi.setPropertyAsText("tabOrder","20");
    ebTopIsciSayisi.prepared();
    this.Panel23.addChild(ebTopIsciSayisi);

  } //doInit

  public void doInitlblFaaliyetKonusu() throws Exception {
    lblFaaliyetKonusu = ComponentWrapper.create("Label");
    lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
    lblFaaliyetKonusu.setPropertyAsText("bounds","15,13,114,16");
    lblFaaliyetKonusu.setPropertyAsText("text","Faaliyet Konusu");
    lblFaaliyetKonusu.prepared();
    this.Panel23.addChild(lblFaaliyetKonusu);

  } //doInit

  public void doInitebFaaliyetKonusu() throws Exception {
    ebFaaliyetKonusu = ComponentWrapper.create("Edit");
    ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
    ebFaaliyetKonusu.setPropertyAsText("bounds","130,13,120,16");
    // Free text of up to 120 characters. ebFaaliyetKonusuIade uses the same format.
    ebFaaliyetKonusu.setPropertyAsText("format","PLAIN,left,120,none,nocase");
    ebFaaliyetKonusu.setPropertyAsText("tabOrder","21");
    ebFaaliyetKonusu.prepared();
    this.Panel23.addChild(ebFaaliyetKonusu);

  } //doInit

  public void doInitlblKNot1() throws Exception {
    lblKNot1 = ComponentWrapper.create("Label");
    lblKNot1.setName("lblKNot1");
    lblKNot1.setPropertyAsText("bounds","10,406,655,65");
    lblKNot1.setPropertyAsText("text"," * 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan  tutarlar bu satıra yazılacak olup bu tutar Muhtasar Beyannamenin TABLO-1’in 22 numaralı satırına dahil edilecektir. &** Bu tutar Muhtasar Beyannamenin Tablo-1 Matrah ve vergi Bildirimi Tablosuna ve TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil   Edilecek Tutar” satırına aktarılacaktır.  ");
    lblKNot1.prepared();
    this.Panel23.addChild(lblKNot1);

  } //doInit

  public void doInitTabPage12() throws Exception {
    TabPage12 = ComponentWrapper.create("TabPage");
    TabPage12.setName("TabPage12");
    TabPage12.setPropertyAsText("header","Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");
    TabPage12.prepared();
    this.TabPanel5.addChild(TabPage12);

  } //doInit

  public void doInitPanel24() throws Exception {
    Panel24 = ComponentWrapper.create("Panel");
    Panel24.setName("Panel24");
    Panel24.setPropertyAsText("background","237,230,222");
    Panel24.setPropertyAsText("bounds","0,2,680,590");
    Panel24.setPropertyAsText("enabled","false");
    Panel24.prepared();
    this.TabPage12.addChild(Panel24);

  } //doInit

  public void doInitpnlIsyerleriIade() throws Exception {
    pnlIsyerleriIade = ComponentWrapper.create("Panel");
    pnlIsyerleriIade.setName("pnlIsyerleriIade");
    pnlIsyerleriIade.setPropertyAsText("background","237,230,222");
    pnlIsyerleriIade.setPropertyAsText("bounds","10,51,655,18");
    pnlIsyerleriIade.prepared();
    this.Panel24.addChild(pnlIsyerleriIade);

  } //doInit

  public void doInitlblIsyerleri1() throws Exception {
    lblIsyerleri1 = ComponentWrapper.create("Label");
    lblIsyerleri1.setName("lblIsyerleri1");
    lblIsyerleri1.setPropertyAsText("bounds","170,0,340,18");
    lblIsyerleri1.setPropertyAsText("font","Tahoma,bold,11");
    lblIsyerleri1.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
    lblIsyerleri1.prepared();
    this.pnlIsyerleriIade.addChild(lblIsyerleri1);

  } //doInit

  public void doInitspIsyerleriIade() throws Exception {
    spIsyerleriIade = ComponentWrapper.create("ScrollPane");
    spIsyerleriIade.setName("spIsyerleriIade");
    spIsyerleriIade.setPropertyAsText("bounds","10,71,655,130");
    spIsyerleriIade.prepared();
    this.Panel24.addChild(spIsyerleriIade);

  } //doInit

  public void doInittblTevIsyerleriIade() throws Exception {
    tblTevIsyerleriIade = ComponentWrapper.create("Table");
    tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
    tblTevIsyerleriIade.setPropertyAsText("autoDelete","true");
    tblTevIsyerleriIade.setPropertyAsText("autoInsert","true");
    tblTevIsyerleriIade.setPropertyAsText("tabOrder","18");
    tblTevIsyerleriIade.prepared();
    this.spIsyerleriIade.addChild(tblTevIsyerleriIade);

  } //doInit

  public void doInitcolIsSerbestBolgeIade() throws Exception {
    colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
    colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
    colIsSerbestBolgeIade.setPropertyAsText("headerText","Serbest Bölgenin Adı");
    colIsSerbestBolgeIade.setPropertyAsText("type","COMBO,MUHSGK2_1_Kodlar.xml,serbestBolgeler,aciklama,kod");
    colIsSerbestBolgeIade.setPropertyAsText("width","200");
    colIsSerbestBolgeIade.prepared();
    this.tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);

  } //doInit

  public void doInitcolIsVDIade() throws Exception {
    colIsVDIade = ComponentWrapper.create("TableColumn");
    colIsVDIade.setName("colIsVDIade");
    colIsVDIade.setPropertyAsText("headerText","İlgili Vergi Dairesi");
    colIsVDIade.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
    colIsVDIade.setPropertyAsText("width","100");
    colIsVDIade.prepared();
    this.tblTevIsyerleriIade.addChild(colIsVDIade);

  } //doInit

  public void doInitcolIsSSKNoIade() throws Exception {
    colIsSSKNoIade = ComponentWrapper.create("TableColumn");
    colIsSSKNoIade.setName("colIsSSKNoIade");
    colIsSSKNoIade.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
    colIsSSKNoIade.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colIsSSKNoIade.setPropertyAsText("width","120");
    colIsSSKNoIade.prepared();
    this.tblTevIsyerleriIade.addChild(colIsSSKNoIade);

  } //doInit

  public void doInitcolIsIsyeriAdresIade() throws Exception {
    colIsIsyeriAdresIade = ComponentWrapper.create("TableColumn");
    colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
    colIsIsyeriAdresIade.setPropertyAsText("headerText","İşyerinin Adresi");
    colIsIsyeriAdresIade.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
    colIsIsyeriAdresIade.setPropertyAsText("width","232");
    colIsIsyeriAdresIade.prepared();
    this.tblTevIsyerleriIade.addChild(colIsIsyeriAdresIade);

  } //doInit

  public void doInitspTutarlarIade() throws Exception {
    spTutarlarIade = ComponentWrapper.create("ScrollPane");
    spTutarlarIade.setName("spTutarlarIade");
    spTutarlarIade.setPropertyAsText("bounds","10,241,655,130");
    spTutarlarIade.prepared();
    this.Panel24.addChild(spTutarlarIade);

  } //doInit

  public void doInittblTevTutarlarIade() throws Exception {
    tblTevTutarlarIade = ComponentWrapper.create("Table");
    tblTevTutarlarIade.setName("tblTevTutarlarIade");
    tblTevTutarlarIade.setPropertyAsText("autoDelete","true");
    tblTevTutarlarIade.setPropertyAsText("autoInsert","true");
    tblTevTutarlarIade.setPropertyAsText("tabOrder","18");
    tblTevTutarlarIade.prepared();
    this.spTutarlarIade.addChild(tblTevTutarlarIade);

  } //doInit

  public void doInitcolTutarAyIade() throws Exception {
    colTutarAyIade = ComponentWrapper.create("TableColumn");
    colTutarAyIade.setName("colTutarAyIade");
    colTutarAyIade.setPropertyAsText("headerText","Vergilendirme Dönemi");
    colTutarAyIade.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
    colTutarAyIade.setPropertyAsText("width","120");
    colTutarAyIade.prepared();
    this.tblTevTutarlarIade.addChild(colTutarAyIade);

  } //doInit

  public void doInitcolTutarIsciSayisiIade() throws Exception {
    colTutarIsciSayisiIade = ComponentWrapper.create("TableColumn");
    colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
    colTutarIsciSayisiIade.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
    colTutarIsciSayisiIade.setPropertyAsText("type","EDIT,NUMBER,right,5");
    colTutarIsciSayisiIade.setPropertyAsText("width","55");
    colTutarIsciSayisiIade.prepared();
    this.tblTevTutarlarIade.addChild(colTutarIsciSayisiIade);

  } //doInit

  public void doInitcolTutarUcretIade() throws Exception {
    colTutarUcretIade = ComponentWrapper.create("TableColumn");
    colTutarUcretIade.setName("colTutarUcretIade");
    colTutarUcretIade.setPropertyAsText("headerText","Ücret Tutarı");
    colTutarUcretIade.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTutarUcretIade.setPropertyAsText("width","120");
    colTutarUcretIade.prepared();
    this.tblTevTutarlarIade.addChild(colTutarUcretIade);

  } //doInit

  public void doInitcolTutarMatrahIade() throws Exception {
    colTutarMatrahIade = ComponentWrapper.create("TableColumn");
    colTutarMatrahIade.setName("colTutarMatrahIade");
    colTutarMatrahIade.setPropertyAsText("headerText","Gelir Vergisi Matrahı");
    colTutarMatrahIade.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTutarMatrahIade.setPropertyAsText("width","119");
    colTutarMatrahIade.prepared();
    this.tblTevTutarlarIade.addChild(colTutarMatrahIade);

  } //doInit

  public void doInitcolTutarGVTIade() throws Exception {
    colTutarGVTIade = ComponentWrapper.create("TableColumn");
    colTutarGVTIade.setName("colTutarGVTIade");
    colTutarGVTIade.setPropertyAsText("headerText","Yıl İçinde Ödenen &Gelir Vergisi Tutarı");
    colTutarGVTIade.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTutarGVTIade.setPropertyAsText("width","119");
    colTutarGVTIade.prepared();
    this.tblTevTutarlarIade.addChild(colTutarGVTIade);

  } //doInit

  public void doInitcolTutarRedIade() throws Exception {
    colTutarRedIade = ComponentWrapper.create("TableColumn");
    colTutarRedIade.setName("colTutarRedIade");
    colTutarRedIade.setPropertyAsText("headerText","Mukellefe Red ve İade &Edilecek Tutar");
    colTutarRedIade.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTutarRedIade.setPropertyAsText("width","119");
    colTutarRedIade.prepared();
    this.tblTevTutarlarIade.addChild(colTutarRedIade);

  } //doInit

  public void doInitpnlTutarlarIade() throws Exception {
    pnlTutarlarIade = ComponentWrapper.create("Panel");
    pnlTutarlarIade.setName("pnlTutarlarIade");
    pnlTutarlarIade.setPropertyAsText("background","237,230,222");
    pnlTutarlarIade.setPropertyAsText("bounds","10,220,655,18");
    pnlTutarlarIade.prepared();
    this.Panel24.addChild(pnlTutarlarIade);

  } //doInit

  public void doInitlblTutarlar1() throws Exception {
    lblTutarlar1 = ComponentWrapper.create("Label");
    lblTutarlar1.setName("lblTutarlar1");
    lblTutarlar1.setPropertyAsText("bounds","223,0,254,18");
    lblTutarlar1.setPropertyAsText("font","Tahoma,bold,11");
    lblTutarlar1.setPropertyAsText("text","İstisna Edilecek Tutara İlişkin Bilgiler");
    lblTutarlar1.prepared();
    this.pnlTutarlarIade.addChild(lblTutarlar1);

  } //doInit

 
	public ComponentWrapper lblKToplamIade = null;

 
	public ComponentWrapper ebTopUcretTutariIade = null;

 
	public ComponentWrapper ebTopTutarMatrahIade = null;

 
	public ComponentWrapper ebTopTutarGVTIade = null;

 
	public ComponentWrapper ebTopTutarRedIade = null;

 
	public ComponentWrapper ebTopIsciSayisiIade = null;

 
	public ComponentWrapper lblFaaliyetKonusuIade = null;

 
	public ComponentWrapper ebFaaliyetKonusuIade = null;

 
	public ComponentWrapper TabPage13 = null;

 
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

 


	public void doInitlblKToplamIade()throws Exception
	{
		lblKToplamIade = ComponentWrapper.create("Label");
		lblKToplamIade.setName("lblKToplamIade");
		// The iade page repeats the istisna page 10 pixels lower: headers at 51 against 41, panes
		// at 71 against 61 and 241 against 231, and totals at 378 against 368.
		lblKToplamIade.setPropertyAsText("bounds", "9,378,93,16");
		lblKToplamIade.setPropertyAsText("text", "TOPLAM");
		lblKToplamIade.prepared();
		Panel24.addChild(lblKToplamIade);
	}

	public void doInitebTopUcretTutariIade()throws Exception
	{
		ebTopUcretTutariIade = ComponentWrapper.create("Edit");
		ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
		ebTopUcretTutariIade.setPropertyAsText("background", "224,224,224");
		// The iade total boxes are also 73 wide and 74 apart, at x 297, 371, 445, 519 and 593.
		ebTopUcretTutariIade.setPropertyAsText("bounds", "371,378,73,16");
		ebTopUcretTutariIade.setPropertyAsText("format", "MONEY,14,2");
		ebTopUcretTutariIade.setPropertyAsText("readOnly", "true");
		ebTopUcretTutariIade.setPropertyAsText("tabOrder", "20");
		ebTopUcretTutariIade.prepared();
		Panel24.addChild(ebTopUcretTutariIade);
	}

	public void doInitebTopTutarMatrahIade()throws Exception
	{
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

	public void doInitebTopTutarGVTIade()throws Exception
	{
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

	public void doInitebTopTutarRedIade()throws Exception
	{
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

	public void doInitebTopIsciSayisiIade()throws Exception
	{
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

	public void doInitlblFaaliyetKonusuIade()throws Exception
	{
		lblFaaliyetKonusuIade = ComponentWrapper.create("Label");
		lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
		lblFaaliyetKonusuIade.setPropertyAsText("bounds", "15,13,114,16");
		lblFaaliyetKonusuIade.setPropertyAsText("text", "Faaliyet Konusu");
		lblFaaliyetKonusuIade.prepared();
		Panel24.addChild(lblFaaliyetKonusuIade);
	}

	public void doInitebFaaliyetKonusuIade()throws Exception
	{
		ebFaaliyetKonusuIade = ComponentWrapper.create("Edit");
		ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
		ebFaaliyetKonusuIade.setPropertyAsText("bounds", "130,13,120,16");
		ebFaaliyetKonusuIade.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
		ebFaaliyetKonusuIade.setPropertyAsText("tabOrder", "21");
		ebFaaliyetKonusuIade.prepared();
		Panel24.addChild(ebFaaliyetKonusuIade);
	}

	public void doInitTabPage13()throws Exception
	{
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Öncesi)");
		TabPage13.prepared();
		TabPanel2.addChild(TabPage13);
	}

	public void doInitPanel10()throws Exception
	{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "237,230,222");
		Panel10.setPropertyAsText("bounds", "2,0,691,621");
		Panel10.setPropertyAsText("enabled", "false");
		Panel10.prepared();
		TabPage13.addChild(Panel10);
	}

	public void doInitpnlIsyeri1()throws Exception
	{
		pnlIsyeri1 = ComponentWrapper.create("Panel");
		pnlIsyeri1.setName("pnlIsyeri1");
		pnlIsyeri1.setPropertyAsText("background", "237,230,222");
		pnlIsyeri1.setPropertyAsText("bounds", "10,10,664,18");
		pnlIsyeri1.prepared();
		Panel10.addChild(pnlIsyeri1);
	}

	public void doInitlblIsyeri1()throws Exception
	{
		lblIsyeri1 = ComponentWrapper.create("Label");
		lblIsyeri1.setName("lblIsyeri1");
		lblIsyeri1.setPropertyAsText("alignment", "center");
		lblIsyeri1.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeri1.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeri1.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri1.prepared();
		pnlIsyeri1.addChild(lblIsyeri1);
	}

	public void doInitspTblIsyeri1()throws Exception
	{
		spTblIsyeri1 = ComponentWrapper.create("ScrollPane");
		spTblIsyeri1.setName("spTblIsyeri1");
		spTblIsyeri1.setPropertyAsText("bounds", "10,28,664,250");
		spTblIsyeri1.prepared();
		Panel10.addChild(spTblIsyeri1);
	}

	public void doInittblIsyeriBilgileri2008Oncesi()throws Exception
	{
		tblIsyeriBilgileri2008Oncesi = ComponentWrapper.create("Table");
		tblIsyeriBilgileri2008Oncesi.setName("tblIsyeriBilgileri2008Oncesi");
		tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoDelete", "true");
		tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoInsert", "true");
		tblIsyeriBilgileri2008Oncesi.setPropertyAsText("tabOrder", "14");
		tblIsyeriBilgileri2008Oncesi.prepared();
		spTblIsyeri1.addChild(tblIsyeriBilgileri2008Oncesi);
	}

	public void doInitcolIlIlce1()throws Exception
	{
		colIlIlce1 = ComponentWrapper.create("TableColumn");
		colIlIlce1.setName("colIlIlce1");
		colIlIlce1.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
		// This lookup caps entry at 20 characters and uses uppercase, like colIlIlce2 and
		// colCalismaYeri.
		colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHSGK2_1_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
		colIlIlce1.setPropertyAsText("width", "110");
		colIlIlce1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colIlIlce1);
	}

	public void doInitcolVD1()throws Exception
	{
		colVD1 = ComponentWrapper.create("TableColumn");
		colVD1.setName("colVD1");
		colVD1.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
		colVD1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD1.setPropertyAsText("width", "115");
		colVD1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colVD1);
	}

	public void doInitcolIsci1()throws Exception
	{
		colIsci1 = ComponentWrapper.create("TableColumn");
		colIsci1.setName("colIsci1");
		colIsci1.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
		colIsci1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsci1.setPropertyAsText("width", "55");
		colIsci1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colIsci1);
	}

	public void doInitcolSSKNo1()throws Exception
	{
		colSSKNo1 = ComponentWrapper.create("TableColumn");
		colSSKNo1.setName("colSSKNo1");
		colSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
		colSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSSKNo1.setPropertyAsText("width", "110");
		colSSKNo1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colSSKNo1);
	}

	public void doInitcolIsyeriAdres1()throws Exception
	{
		colIsyeriAdres1 = ComponentWrapper.create("TableColumn");
		colIsyeriAdres1.setName("colIsyeriAdres1");
		colIsyeriAdres1.setPropertyAsText("headerText", "İşyerinin Adresi");
		colIsyeriAdres1.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres1.setPropertyAsText("width", "271");
		colIsyeriAdres1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colIsyeriAdres1);
	}

	public void doInitpnlTerkin1()throws Exception
	{
		pnlTerkin1 = ComponentWrapper.create("Panel");
		pnlTerkin1.setName("pnlTerkin1");
		pnlTerkin1.setPropertyAsText("background", "237,230,222");
		pnlTerkin1.setPropertyAsText("bounds", "10,293,664,18");
		pnlTerkin1.prepared();
		Panel10.addChild(pnlTerkin1);
	}

	public void doInitlblTerkinBilgisi1()throws Exception
	{
		lblTerkinBilgisi1 = ComponentWrapper.create("Label");
		lblTerkinBilgisi1.setName("lblTerkinBilgisi1");
		lblTerkinBilgisi1.setPropertyAsText("alignment", "center");
		lblTerkinBilgisi1.setPropertyAsText("bounds", "74,0,516,18");
		lblTerkinBilgisi1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinBilgisi1.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
		lblTerkinBilgisi1.prepared();
		pnlTerkin1.addChild(lblTerkinBilgisi1);
	}

	public void doInitspTblTerkin1()throws Exception
	{
		spTblTerkin1 = ComponentWrapper.create("ScrollPane");
		spTblTerkin1.setName("spTblTerkin1");
		spTblTerkin1.setPropertyAsText("bounds", "10,311,664,108");
		spTblTerkin1.prepared();
		Panel10.addChild(spTblTerkin1);
	}

	public void doInittblTerkinBilgileri2008Oncesi()throws Exception
	{
		tblTerkinBilgileri2008Oncesi = ComponentWrapper.create("Table");
		tblTerkinBilgileri2008Oncesi.setName("tblTerkinBilgileri2008Oncesi");
		tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoDelete", "true");
		tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoInsert", "true");
		tblTerkinBilgileri2008Oncesi.setPropertyAsText("tabOrder", "15");
		// The script function tblTerkinBilgileri2008Oncesi_dataChanged is bound to this table's
		// data changes. Columns (3), (4) and (6) below are readOnly. Per Label6, (4) = (2) x (3)
		// and (6) is the lower of (4) and (5). For example, (2) 10,000.00 at a rate (3) of 80
		// gives (4) 8,000.00. With (5) 6,500.00, (6) is 6,500.00.
		tblTerkinBilgileri2008Oncesi.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblTerkinBilgileri2008Oncesi_dataChanged"));
		tblTerkinBilgileri2008Oncesi.prepared();
		spTblTerkin1.addChild(tblTerkinBilgileri2008Oncesi);
	}

	public void doInitcolYer1()throws Exception
	{
		colYer1 = ComponentWrapper.create("TableColumn");
		colYer1.setName("colYer1");
		colYer1.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
		colYer1.setPropertyAsText("type", "COMBO,MUHSGK2_1_Kodlar.xml,isyeriTurleri,ad,kod");
		colYer1.setPropertyAsText("width", "130");
		colYer1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colYer1);
	}

	public void doInitcolIsciSayisi1()throws Exception
	{
		colIsciSayisi1 = ComponentWrapper.create("TableColumn");
		colIsciSayisi1.setName("colIsciSayisi1");
		colIsciSayisi1.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
		colIsciSayisi1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIsciSayisi1.setPropertyAsText("width", "55");
		colIsciSayisi1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colIsciSayisi1);
	}

	public void doInitcolHesVergi1()throws Exception
	{
		colHesVergi1 = ComponentWrapper.create("TableColumn");
		colHesVergi1.setName("colHesVergi1");
		colHesVergi1.setPropertyAsText("headerText", "Tahakkuk Eden &Vergi &(2)");
		colHesVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesVergi1.setPropertyAsText("width", "115");
		colHesVergi1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colHesVergi1);
	}

	public void doInitcolTerkinOran1()throws Exception
	{
		colTerkinOran1 = ComponentWrapper.create("TableColumn");
		colTerkinOran1.setName("colTerkinOran1");
		colTerkinOran1.setPropertyAsText("headerText", "Terkin& Oranı &(3)");
		// readOnly, so the rate cannot be typed. Label6 ties the cap in (5) to the region: the
		// full amount in organised industrial and industrial zones, 80% elsewhere.
		colTerkinOran1.setPropertyAsText("readOnly", "true");
		colTerkinOran1.setPropertyAsText("type", "EDIT,NUMBER,right,3");
		colTerkinOran1.setPropertyAsText("width", "55");
		colTerkinOran1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colTerkinOran1);
	}

	public void doInitcolHesaplananTutar1()throws Exception
	{
		colHesaplananTutar1 = ComponentWrapper.create("TableColumn");
		colHesaplananTutar1.setName("colHesaplananTutar1");
		colHesaplananTutar1.setPropertyAsText("headerText", "Hesaplanan Tutar &(4=2*3)");
		colHesaplananTutar1.setPropertyAsText("readOnly", "true");
		colHesaplananTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananTutar1.setPropertyAsText("width", "105");
		colHesaplananTutar1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colHesaplananTutar1);
	}

	public void doInitcolTerkinEdilebilecekTutar1()throws Exception
	{
		colTerkinEdilebilecekTutar1 = ComponentWrapper.create("TableColumn");
		colTerkinEdilebilecekTutar1.setName("colTerkinEdilebilecekTutar1");
		colTerkinEdilebilecekTutar1.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar *&(5)");
		colTerkinEdilebilecekTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTerkinEdilebilecekTutar1.setPropertyAsText("width", "105");
		colTerkinEdilebilecekTutar1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colTerkinEdilebilecekTutar1);
	}

	public void doInitcolTerkinTutari1()throws Exception
	{
		colTerkinTutari1 = ComponentWrapper.create("TableColumn");
		colTerkinTutari1.setName("colTerkinTutari1");
		colTerkinTutari1.setPropertyAsText("headerText", "Terkine Konu &Olacak Tutar ** &(6)");
		colTerkinTutari1.setPropertyAsText("readOnly", "true");
		colTerkinTutari1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTerkinTutari1.setPropertyAsText("width", "105");
		colTerkinTutari1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colTerkinTutari1);
	}

	public void doInitlblTerkinToplam1()throws Exception
	{
		lblTerkinToplam1 = ComponentWrapper.create("Label");
		lblTerkinToplam1.setName("lblTerkinToplam1");
		lblTerkinToplam1.setPropertyAsText("bounds", "10,419,64,18");
		lblTerkinToplam1.setPropertyAsText("text", "TOPLAM");
		lblTerkinToplam1.prepared();
		Panel10.addChild(lblTerkinToplam1);
	}

	public void doInitebTerkinToplam1()throws Exception
	{
		ebTerkinToplam1 = ComponentWrapper.create("Edit");
		ebTerkinToplam1.setName("ebTerkinToplam1");
		ebTerkinToplam1.setPropertyAsText("background", "224,224,224");
		// The total row at y 419 sits directly below spTblTerkin1, which runs from y 311 to 311 +
		// 108 = 419.
		ebTerkinToplam1.setPropertyAsText("bounds", "552,419,120,18");
		ebTerkinToplam1.setPropertyAsText("format", "MONEY,14,2");
		ebTerkinToplam1.setPropertyAsText("readOnly", "true");
		ebTerkinToplam1.setPropertyAsText("tabOrder", "16");
		ebTerkinToplam1.prepared();
		Panel10.addChild(ebTerkinToplam1);
	}

    public ComponentWrapper Label6 = null;

    public ComponentWrapper TabPage14 = null;

    public ComponentWrapper Panel11 = null;

    public ComponentWrapper pnlIsyeriGecici80 = null;

    public ComponentWrapper lblIsyeriGecici80 = null;

    public ComponentWrapper spTblIsyeriGecici80 = null;

    public ComponentWrapper tblIsyeriBilgileriGecici80 = null;

    public ComponentWrapper colIlIlce2 = null;

    public ComponentWrapper colBelgeTarihi1 = null;

    public ComponentWrapper colBelgeSayisi1 = null;

    public ComponentWrapper colVD2 = null;

    public ComponentWrapper colIsciTesvik = null;

    public ComponentWrapper colIsciIstihdam = null;

    public ComponentWrapper colSSKNo2 = null;

    public ComponentWrapper colIsyeriAdres2 = null;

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

    public void doInitLabel6() throws Exception {
        Label6 = ComponentWrapper.create("Label");
        Label6.setName("Label6");
        Label6.setPropertyAsText("bounds", "10,457,662,51");
        // The "*" note covers column (5) and the "**" note covers column (6) of
        // tblTerkinBilgileri2008Oncesi.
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
        Panel11.setPropertyAsText("bounds", "2,4,689,575");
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
        spTblIsyeriGecici80.setPropertyAsText("bounds", "10,23,664,119");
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
        colIlIlce2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHSGK2_1_Kodlar.xml,ilIlceBolge6,ad,kod");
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

    public void doInitpnlTerkinGecici80() throws Exception {
        pnlTerkinGecici80 = ComponentWrapper.create("Panel");
        pnlTerkinGecici80.setName("pnlTerkinGecici80");
        pnlTerkinGecici80.setPropertyAsText("background", "237,230,222");
        pnlTerkinGecici80.setPropertyAsText("bounds", "10,142,664,18");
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
        spTblTerkinGecici80.setPropertyAsText("bounds", "10,160,664,117");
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
        colIsciSayisi2 = ComponentWrapper.create("TableColumn");
        colIsciSayisi2.setName("colIsciSayisi2");
        colIsciSayisi2.setPropertyAsText("headerText", "Teşvik &Kapsamındaki &İşçi &Sayısı");
        colIsciSayisi2.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsciSayisi2.setPropertyAsText("width", "80");
        colIsciSayisi2.prepared();
        tblTerkinBilgileriGecici80.addChild(colIsciSayisi2);
    }

    public void doInitcolMatrah3() throws Exception {
        colMatrah3 = ComponentWrapper.create("TableColumn");
        colMatrah3.setName("colMatrah3");
        colMatrah3.setPropertyAsText("headerText", "Matrah &(2)");
        colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMatrah3.setPropertyAsText("width", "120");
        colMatrah3.prepared();
        tblTerkinBilgileriGecici80.addChild(colMatrah3);
    }

    public void doInitcolHesVergi2() throws Exception {
        colHesVergi2 = ComponentWrapper.create("TableColumn");
        colHesVergi2.setName("colHesVergi2");
        colHesVergi2.setPropertyAsText("headerText", "Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(3)");
        colHesVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesVergi2.setPropertyAsText("width", "120");
        colHesVergi2.prepared();
        tblTerkinBilgileriGecici80.addChild(colHesVergi2);
    }

    public void doInitcolAsgariHesVergi1() throws Exception {
        colAsgariHesVergi1 = ComponentWrapper.create("TableColumn");
        colAsgariHesVergi1.setName("colAsgariHesVergi1");
        colAsgariHesVergi1.setPropertyAsText("headerText", "Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı (**) (4)");
        colAsgariHesVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAsgariHesVergi1.setPropertyAsText("width", "120");
        colAsgariHesVergi1.prepared();
        tblTerkinBilgileriGecici80.addChild(colAsgariHesVergi1);
    }

    public void doInitcolAsgariGInd1() throws Exception {
        colAsgariGInd1 = ComponentWrapper.create("TableColumn");
        colAsgariGInd1.setName("colAsgariGInd1");
        colAsgariGInd1.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İnd.(***) &(5)");
        colAsgariGInd1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAsgariGInd1.setPropertyAsText("width", "121");
        colAsgariGInd1.prepared();
        tblTerkinBilgileriGecici80.addChild(colAsgariGInd1);
    }

    public void doInitcolTerkinTutari2() throws Exception {
        colTerkinTutari2 = ComponentWrapper.create("TableColumn");
        colTerkinTutari2.setName("colTerkinTutari2");
        // Derived column (6) = (4) - (5), readOnly. With (4) 3,000.00 and (5) 450.00, (6) is
        // 2,550.00.
        colTerkinTutari2.setPropertyAsText("headerText", "Terkin Edilecek &Tutar (****) &(6=4-5)");
        colTerkinTutari2.setPropertyAsText("readOnly", "true");
        colTerkinTutari2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTerkinTutari2.setPropertyAsText("width", "100");
        colTerkinTutari2.prepared();
        tblTerkinBilgileriGecici80.addChild(colTerkinTutari2);
    }

    public void doInitlblTerkinToplam2() throws Exception {
        lblTerkinToplam2 = ComponentWrapper.create("Label");
        lblTerkinToplam2.setName("lblTerkinToplam2");
        lblTerkinToplam2.setPropertyAsText("bounds", "10,277,64,18");
        lblTerkinToplam2.setPropertyAsText("text", "TOPLAM");
        lblTerkinToplam2.prepared();
        Panel11.addChild(lblTerkinToplam2);
    }

    public void doInitebTerkinToplam2() throws Exception {
        ebTerkinToplam2 = ComponentWrapper.create("Edit");
        ebTerkinToplam2.setName("ebTerkinToplam2");
        ebTerkinToplam2.setPropertyAsText("background", "224,224,224");
        // The total row at y 277 sits directly below spTblTerkinGecici80, which runs from y 160 to
        // 160 + 117 = 277.
        ebTerkinToplam2.setPropertyAsText("bounds", "571,277,100,18");
        ebTerkinToplam2.setPropertyAsText("format", "MONEY,14,2");
        ebTerkinToplam2.setPropertyAsText("readOnly", "true");
        ebTerkinToplam2.setPropertyAsText("tabOrder", "16");
        ebTerkinToplam2.prepared();
        Panel11.addChild(ebTerkinToplam2);
    }

    public void doInitLabel7() throws Exception {
        Label7 = ComponentWrapper.create("Label");
        Label7.setName("Label7");
        Label7.setPropertyAsText("bounds", "10,428,663,76");
        Label7.setPropertyAsText("font", "Tahoma,plain,10");
        // The starred notes map to the column headers: "*" to colIsciIstihdam, "**" to
        // colAsgariHesVergi1, "***" to colAsgariGInd1 and "****" to colTerkinTutari2.
        Label7.setPropertyAsText("text", "* Fiilen istihdam edilen işçi sayısı teşvik belgesinde kayıtlı işçi sayısını aşmamak üzere yazılacaktır.& ** İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. Bu tutar asgari geçim indiriminin olmadığı durumlarda terkin edilebilecek azami tutar olacaktır.& *** Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen asgari geçim indirimi bordrosunda teşvik kapsamındaki işçiler için hesaplanan asgari geçim indirimi tutarı toplamı gösterilecektir.&  **** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir.");
        Label7.prepared();
        Panel11.addChild(Label7);
    }

    public void doInitebTerkinAzamiToplam1() throws Exception {
        ebTerkinAzamiToplam1 = ComponentWrapper.create("Edit");
        ebTerkinAzamiToplam1.setName("ebTerkinAzamiToplam1");
        ebTerkinAzamiToplam1.setPropertyAsText("background", "224,224,224");
        // These three total boxes line up with the last three columns of
        // tblTerkinBilgileriGecici80. The scroll pane starts at x 10, and the column widths 80 +
        // 120 + 120 put column (4) at x 330, column (5) 120 further at 450, and column (6) 121
        // further at 571. The boxes sit at 329, 450 and 571, so changing a column width means
        // moving its total.
        ebTerkinAzamiToplam1.setPropertyAsText("bounds", "329,277,120,18");
        ebTerkinAzamiToplam1.setPropertyAsText("format", "MONEY,14,2");
        ebTerkinAzamiToplam1.setPropertyAsText("readOnly", "true");
        ebTerkinAzamiToplam1.setPropertyAsText("tabOrder", "16");
        ebTerkinAzamiToplam1.prepared();
        Panel11.addChild(ebTerkinAzamiToplam1);
    }

    public void doInitebAsgariGecimIndToplam1() throws Exception {
        ebAsgariGecimIndToplam1 = ComponentWrapper.create("Edit");
        ebAsgariGecimIndToplam1.setName("ebAsgariGecimIndToplam1");
        ebAsgariGecimIndToplam1.setPropertyAsText("background", "224,224,224");
        ebAsgariGecimIndToplam1.setPropertyAsText("bounds", "450,277,120,18");
        ebAsgariGecimIndToplam1.setPropertyAsText("format", "MONEY,14,2");
        ebAsgariGecimIndToplam1.setPropertyAsText("readOnly", "true");
        ebAsgariGecimIndToplam1.setPropertyAsText("tabOrder", "16");
        ebAsgariGecimIndToplam1.prepared();
        Panel11.addChild(ebAsgariGecimIndToplam1);
    }

    public void doInitpnlUcretliBilgileriGecici80() throws Exception {
        pnlUcretliBilgileriGecici80 = ComponentWrapper.create("Panel");
        pnlUcretliBilgileriGecici80.setName("pnlUcretliBilgileriGecici80");
        pnlUcretliBilgileriGecici80.setPropertyAsText("background", "237,230,222");
        pnlUcretliBilgileriGecici80.setPropertyAsText("bounds", "10,296,664,36");
        pnlUcretliBilgileriGecici80.prepared();
        Panel11.addChild(pnlUcretliBilgileriGecici80);
    }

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

	public ComponentWrapper TabPage15 = null;

	public ComponentWrapper Panel12 = null;

	public ComponentWrapper pnlIsyeri2 = null;

	public ComponentWrapper lblIsyeri2 = null;

	public ComponentWrapper spTblIsyeri2 = null;

	public ComponentWrapper tblIsyeriBilgileri4691 = null;

	public ComponentWrapper colBolgeAdi = null;

	public ComponentWrapper colProjeKodu = null;

	public ComponentWrapper colProjeBasTar = null;

	/**
	 * Initialize component lblUcretliBilgileriGecici80
	 */
	public void doInitlblUcretliBilgileriGecici80() throws Exception {
		lblUcretliBilgileriGecici80 = ComponentWrapper.create("Label");
		// The $NON-NLS markers only silence the IDE's string-externalisation warnings. They change
		// nothing at runtime.
		lblUcretliBilgileriGecici80.setName("lblUcretliBilgileriGecici80"); //$NON-NLS-1$
		lblUcretliBilgileriGecici80.setPropertyAsText("alignment", "center"); //$NON-NLS-1$ //$NON-NLS-2$
		lblUcretliBilgileriGecici80.setPropertyAsText("bounds", "3,0,651,34"); //$NON-NLS-1$ //$NON-NLS-2$
		lblUcretliBilgileriGecici80.setPropertyAsText("font", "Tahoma,bold,11"); //$NON-NLS-1$ //$NON-NLS-2$
		lblUcretliBilgileriGecici80.setPropertyAsText("text", "GEÇİCİ 80 İNCİ MADDEYE İLİŞKİN GELİR VERGİSİ STOPAJI TEŞVİKİ KAPSAMINDA &İSTİHDAM EDİLEN ÜCRETLİLERE İLİŞKİN BİLGİLER"); //$NON-NLS-1$
		lblUcretliBilgileriGecici80.prepared();
		pnlUcretliBilgileriGecici80.addChild(lblUcretliBilgileriGecici80);
	}

	/**
	 * Initialize component spUcretliBilgileriGecici80
	 */
	public void doInitspUcretliBilgileriGecici80() throws Exception {
		spUcretliBilgileriGecici80 = ComponentWrapper.create("ScrollPane");
		spUcretliBilgileriGecici80.setName("spUcretliBilgileriGecici80"); //$NON-NLS-1$
		spUcretliBilgileriGecici80.setPropertyAsText("bounds", "10,330,664,76"); //$NON-NLS-1$ //$NON-NLS-2$
		spUcretliBilgileriGecici80.prepared();
		Panel11.addChild(spUcretliBilgileriGecici80);
	}

	/**
	 * Initialize component tblUcretliBilgileriGecici80
	 */
	public void doInittblUcretliBilgileriGecici80() throws Exception {
		tblUcretliBilgileriGecici80 = ComponentWrapper.create("Table");
		tblUcretliBilgileriGecici80.setName("tblUcretliBilgileriGecici80"); //$NON-NLS-1$
		tblUcretliBilgileriGecici80.setPropertyAsText("autoDelete", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		tblUcretliBilgileriGecici80.setPropertyAsText("autoInsert", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		tblUcretliBilgileriGecici80.setPropertyAsText("tabOrder", "15"); //$NON-NLS-1$ //$NON-NLS-2$
		tblUcretliBilgileriGecici80.prepared();
		spUcretliBilgileriGecici80.addChild(tblUcretliBilgileriGecici80);
	}

	/**
	 * Initialize component colAd3
	 */
	public void doInitcolAd3() throws Exception {
		colAd3 = ComponentWrapper.create("TableColumn");
		colAd3.setName("colAd3"); //$NON-NLS-1$
		colAd3.setPropertyAsText("headerText", "Adı"); //$NON-NLS-1$ //$NON-NLS-2$
		colAd3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase"); //$NON-NLS-1$ //$NON-NLS-2$
		colAd3.setPropertyAsText("width", "80"); //$NON-NLS-1$ //$NON-NLS-2$
		colAd3.prepared();
		tblUcretliBilgileriGecici80.addChild(colAd3);
	}

	/**
	 * Initialize component colSoyad3
	 */
	public void doInitcolSoyad3() throws Exception {
		colSoyad3 = ComponentWrapper.create("TableColumn");
		colSoyad3.setName("colSoyad3"); //$NON-NLS-1$
		colSoyad3.setPropertyAsText("headerText", "Soyadı"); //$NON-NLS-1$ //$NON-NLS-2$
		colSoyad3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase"); //$NON-NLS-1$ //$NON-NLS-2$
		colSoyad3.setPropertyAsText("width", "80"); //$NON-NLS-1$ //$NON-NLS-2$
		colSoyad3.prepared();
		tblUcretliBilgileriGecici80.addChild(colSoyad3);
	}

	/**
	 * Initialize component colVKN3
	 */
	public void doInitcolVKN3() throws Exception {
		colVKN3 = ComponentWrapper.create("TableColumn");
		colVKN3.setName("colVKN3"); //$NON-NLS-1$
		colVKN3.setPropertyAsText("headerText", "Vergi Kimlik& Numarası"); //$NON-NLS-1$ //$NON-NLS-2$
		colVKN3.setPropertyAsText("type", "EDIT,MASKED,999-999-9999"); //$NON-NLS-1$ //$NON-NLS-2$
		colVKN3.setPropertyAsText("width", "95"); //$NON-NLS-1$ //$NON-NLS-2$
		colVKN3.prepared();
		tblUcretliBilgileriGecici80.addChild(colVKN3);
	}

	/**
	 * Initialize component colTcNo3
	 */
	public void doInitcolTcNo3() throws Exception {
		colTcNo3 = ComponentWrapper.create("TableColumn");
		colTcNo3.setName("colTcNo3"); //$NON-NLS-1$
		colTcNo3.setPropertyAsText("headerText", "T.C. Kimlik No"); //$NON-NLS-1$ //$NON-NLS-2$
		colTcNo3.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999"); //$NON-NLS-1$ //$NON-NLS-2$
		colTcNo3.setPropertyAsText("width", "85"); //$NON-NLS-1$ //$NON-NLS-2$
		colTcNo3.prepared();
		tblUcretliBilgileriGecici80.addChild(colTcNo3);
	}

	/**
	 * Initialize component colIseBaslamaTarihi3
	 */
	public void doInitcolIseBaslamaTarihi3() throws Exception {
		colIseBaslamaTarihi3 = ComponentWrapper.create("TableColumn");
		colIseBaslamaTarihi3.setName("colIseBaslamaTarihi3"); //$NON-NLS-1$
		colIseBaslamaTarihi3.setPropertyAsText("headerText", "İşe Başlama& Tarihi"); //$NON-NLS-1$ //$NON-NLS-2$
		colIseBaslamaTarihi3.setPropertyAsText("type",
				"EDIT,MASKED,99/99/9999"); //$NON-NLS-1$ //$NON-NLS-2$
		colIseBaslamaTarihi3.setPropertyAsText("width", "80"); //$NON-NLS-1$ //$NON-NLS-2$
		colIseBaslamaTarihi3.prepared();
		tblUcretliBilgileriGecici80.addChild(colIseBaslamaTarihi3);
	}

	/**
	 * Initialize component colBrutUcreti3
	 */
	public void doInitcolBrutUcreti3() throws Exception {
		colBrutUcreti3 = ComponentWrapper.create("TableColumn");
		colBrutUcreti3.setName("colBrutUcreti3"); //$NON-NLS-1$
		colBrutUcreti3.setPropertyAsText("headerText", "Brüt& Ücreti"); //$NON-NLS-1$ //$NON-NLS-2$
		colBrutUcreti3.setPropertyAsText("type", "EDIT,MONEY,12,2"); //$NON-NLS-1$ //$NON-NLS-2$
		colBrutUcreti3.setPropertyAsText("width", "121"); //$NON-NLS-1$ //$NON-NLS-2$
		colBrutUcreti3.prepared();
		tblUcretliBilgileriGecici80.addChild(colBrutUcreti3);
	}

	/**
	 * Initialize component colHesaplananVergi3
	 */
	public void doInitcolHesaplananVergi3() throws Exception {
		colHesaplananVergi3 = ComponentWrapper.create("TableColumn");
		colHesaplananVergi3.setName("colHesaplananVergi3"); //$NON-NLS-1$
		colHesaplananVergi3.setPropertyAsText("headerText", "Hesaplanan& Gelir Vergisi"); //$NON-NLS-1$ //$NON-NLS-2$
		colHesaplananVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2"); //$NON-NLS-1$ //$NON-NLS-2$
		colHesaplananVergi3.setPropertyAsText("width", "120"); //$NON-NLS-1$ //$NON-NLS-2$
		colHesaplananVergi3.prepared();
		tblUcretliBilgileriGecici80.addChild(colHesaplananVergi3);
	}

	/**
	 * Initialize component lblUcretliHesVergiToplam
	 */
	public void doInitlblUcretliHesVergiToplam() throws Exception {
		lblUcretliHesVergiToplam = ComponentWrapper.create("Label");
		lblUcretliHesVergiToplam.setName("lblUcretliHesVergiToplam"); //$NON-NLS-1$
		lblUcretliHesVergiToplam.setPropertyAsText("bounds", "10,409,64,18"); //$NON-NLS-1$ //$NON-NLS-2$
		lblUcretliHesVergiToplam.setPropertyAsText("text", "TOPLAM"); //$NON-NLS-1$ //$NON-NLS-2$
		lblUcretliHesVergiToplam.prepared();
		Panel11.addChild(lblUcretliHesVergiToplam);
	}

	/**
	 * Initialize component ebUcretliHesVergiToplam
	 */
	public void doInitebUcretliHesVergiToplam() throws Exception {
		ebUcretliHesVergiToplam = ComponentWrapper.create("Edit");
		ebUcretliHesVergiToplam.setName("ebUcretliHesVergiToplam"); //$NON-NLS-1$
		ebUcretliHesVergiToplam.setPropertyAsText("background", "224,224,224"); //$NON-NLS-1$ //$NON-NLS-2$
		ebUcretliHesVergiToplam.setPropertyAsText("bounds", "550,409,122,18"); //$NON-NLS-1$ //$NON-NLS-2$
		ebUcretliHesVergiToplam.setPropertyAsText("format", "MONEY,14,2"); //$NON-NLS-1$ //$NON-NLS-2$
		ebUcretliHesVergiToplam.setPropertyAsText("readOnly", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		ebUcretliHesVergiToplam.setPropertyAsText("tabOrder", "16"); //$NON-NLS-1$ //$NON-NLS-2$
		ebUcretliHesVergiToplam.prepared();
		Panel11.addChild(ebUcretliHesVergiToplam);
	}

	/**
	 * Initialize component TabPage15
	 */
	public void doInitTabPage15() throws Exception {
		TabPage15 = ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15"); //$NON-NLS-1$
		TabPage15.setPropertyAsText("header",
				"4691 Sayılı Kanun Kapsamında Bildirim"); //$NON-NLS-1$
		TabPage15.prepared();
		TabPanel2.addChild(TabPage15);
	}

	/**
	 * Initialize component Panel12
	 */
	public void doInitPanel12() throws Exception {
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12"); //$NON-NLS-1$
		Panel12.setPropertyAsText("background", "237,230,222"); //$NON-NLS-1$ //$NON-NLS-2$
		Panel12.setPropertyAsText("bounds", "2,2,689,575"); //$NON-NLS-1$ //$NON-NLS-2$
		Panel12.setPropertyAsText("enabled", "false"); //$NON-NLS-1$ //$NON-NLS-2$
		Panel12.prepared();
		TabPage15.addChild(Panel12);
	}

	/**
	 * Initialize component pnlIsyeri2
	 */
	public void doInitpnlIsyeri2() throws Exception {
		pnlIsyeri2 = ComponentWrapper.create("Panel");
		pnlIsyeri2.setName("pnlIsyeri2"); //$NON-NLS-1$
		pnlIsyeri2.setPropertyAsText("background", "237,230,222"); //$NON-NLS-1$ //$NON-NLS-2$
		pnlIsyeri2.setPropertyAsText("bounds", "10,10,664,18"); //$NON-NLS-1$ //$NON-NLS-2$
		pnlIsyeri2.prepared();
		Panel12.addChild(pnlIsyeri2);
	}

	/**
	 * Initialize component lblIsyeri2
	 */
	public void doInitlblIsyeri2() throws Exception {
		lblIsyeri2 = ComponentWrapper.create("Label");
		lblIsyeri2.setName("lblIsyeri2"); //$NON-NLS-1$
		lblIsyeri2.setPropertyAsText("alignment", "center"); //$NON-NLS-1$ //$NON-NLS-2$
		lblIsyeri2.setPropertyAsText("bounds", "74,0,516,18"); //$NON-NLS-1$ //$NON-NLS-2$
		lblIsyeri2.setPropertyAsText("font", "Tahoma,bold,11"); //$NON-NLS-1$ //$NON-NLS-2$
		lblIsyeri2.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R"); //$NON-NLS-1$
		lblIsyeri2.prepared();
		pnlIsyeri2.addChild(lblIsyeri2);
	}

	/**
	 * Initialize component spTblIsyeri2
	 */
	public void doInitspTblIsyeri2() throws Exception {
		spTblIsyeri2 = ComponentWrapper.create("ScrollPane");
		spTblIsyeri2.setName("spTblIsyeri2"); //$NON-NLS-1$
		spTblIsyeri2.setPropertyAsText("bounds", "10,28,664,149"); //$NON-NLS-1$ //$NON-NLS-2$
		spTblIsyeri2.prepared();
		Panel12.addChild(spTblIsyeri2);
	}

	/**
	 * Initialize component tblIsyeriBilgileri4691
	 */
	public void doInittblIsyeriBilgileri4691() throws Exception {
		tblIsyeriBilgileri4691 = ComponentWrapper.create("Table");
		tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691"); //$NON-NLS-1$
		tblIsyeriBilgileri4691.setPropertyAsText("autoDelete", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		tblIsyeriBilgileri4691.setPropertyAsText("autoInsert", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		tblIsyeriBilgileri4691.setPropertyAsText("tabOrder", "14"); //$NON-NLS-1$ //$NON-NLS-2$
		// The script function tblIsyeriBilgileri4691_dataChanged is bound to this table's data
		// changes.
		tblIsyeriBilgileri4691.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"tblIsyeriBilgileri4691_dataChanged")); //$NON-NLS-1$
		tblIsyeriBilgileri4691.prepared();
		spTblIsyeri2.addChild(tblIsyeriBilgileri4691);
	}

	/**
	 * Initialize component colBolgeAdi
	 */
	public void doInitcolBolgeAdi() throws Exception {
		colBolgeAdi = ComponentWrapper.create("TableColumn");
		colBolgeAdi.setName("colBolgeAdi"); //$NON-NLS-1$
		colBolgeAdi.setPropertyAsText("headerText", "Teknopark& Bölge Adı"); //$NON-NLS-1$ //$NON-NLS-2$
		colBolgeAdi.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHSGK2_1_Kodlar.xml,teknolojiBolgeleri,ad,kod"); //$NON-NLS-1$
		colBolgeAdi.setPropertyAsText("width", "151"); //$NON-NLS-1$ //$NON-NLS-2$
		colBolgeAdi.prepared();
		tblIsyeriBilgileri4691.addChild(colBolgeAdi);
	}

	/**
	 * Initialize component colProjeKodu
	 */
	public void doInitcolProjeKodu() throws Exception {
		colProjeKodu = ComponentWrapper.create("TableColumn");
		colProjeKodu.setName("colProjeKodu"); //$NON-NLS-1$
		colProjeKodu.setPropertyAsText("headerText", "Proje& Kodu"); //$NON-NLS-1$ //$NON-NLS-2$
		colProjeKodu.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase"); //$NON-NLS-1$ //$NON-NLS-2$
		colProjeKodu.setPropertyAsText("width", "70"); //$NON-NLS-1$ //$NON-NLS-2$
		colProjeKodu.prepared();
		tblIsyeriBilgileri4691.addChild(colProjeKodu);
	}

	/**
	 * Initialize component colProjeBasTar
	 */
	public void doInitcolProjeBasTar() throws Exception {
		colProjeBasTar = ComponentWrapper.create("TableColumn");
		colProjeBasTar.setName("colProjeBasTar"); //$NON-NLS-1$
		colProjeBasTar.setPropertyAsText("headerText", "Projenin& Başlangıç& Tarihi"); //$NON-NLS-1$ //$NON-NLS-2$
		colProjeBasTar
				.setPropertyAsText("type", "EDIT,MASKED,99/99/9999"); //$NON-NLS-1$ //$NON-NLS-2$
		colProjeBasTar.setPropertyAsText("width", "80"); //$NON-NLS-1$ //$NON-NLS-2$
		colProjeBasTar.prepared();
		tblIsyeriBilgileri4691.addChild(colProjeBasTar);
	}

	/**
	 * Initialize component colProjeBitTar
	 */
	public void doInitcolProjeBitTar() throws Exception {
		colProjeBitTar = ComponentWrapper.create("TableColumn");
		colProjeBitTar.setName("colProjeBitTar"); //$NON-NLS-1$
		colProjeBitTar.setPropertyAsText("headerText", "Projenin& Bitiş& Tarihi"); //$NON-NLS-1$ //$NON-NLS-2$
		colProjeBitTar
				.setPropertyAsText("type", "EDIT,MASKED,99/99/9999"); //$NON-NLS-1$ //$NON-NLS-2$
		colProjeBitTar.setPropertyAsText("width", "80"); //$NON-NLS-1$ //$NON-NLS-2$
		colProjeBitTar.prepared();
		tblIsyeriBilgileri4691.addChild(colProjeBitTar);
	}

	/**
	 * Initialize component colSSKNo5
	 */
	public void doInitcolSSKNo5() throws Exception {
		colSSKNo5 = ComponentWrapper.create("TableColumn");
		colSSKNo5.setName("colSSKNo5"); //$NON-NLS-1$
		colSSKNo5.setPropertyAsText("headerText", "SSK& İşyeri& Tarihi"); //$NON-NLS-1$ //$NON-NLS-2$
		colSSKNo5.setPropertyAsText("type", "EDIT,MASKED,99/99/9999"); //$NON-NLS-1$ //$NON-NLS-2$
		colSSKNo5.setPropertyAsText("width", "80"); //$NON-NLS-1$ //$NON-NLS-2$
		colSSKNo5.prepared();
		tblIsyeriBilgileri4691.addChild(colSSKNo5);
	}

	/**
	 * Initialize component colIsyeriAdres3
	 */
	public void doInitcolIsyeriAdres3() throws Exception {
		colIsyeriAdres3 = ComponentWrapper.create("TableColumn");
		colIsyeriAdres3.setName("colIsyeriAdres3"); //$NON-NLS-1$
		colIsyeriAdres3.setPropertyAsText("headerText", "İşyeri Adresi"); //$NON-NLS-1$ //$NON-NLS-2$
		colIsyeriAdres3.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase"); //$NON-NLS-1$ //$NON-NLS-2$
		colIsyeriAdres3.setPropertyAsText("width", "200"); //$NON-NLS-1$ //$NON-NLS-2$
		colIsyeriAdres3.prepared();
		tblIsyeriBilgileri4691.addChild(colIsyeriAdres3);
	}

	/**
	 * Initialize component pnlTerkin2
	 */
	public void doInitpnlTerkin2() throws Exception {
		pnlTerkin2 = ComponentWrapper.create("Panel");
		pnlTerkin2.setName("pnlTerkin2"); //$NON-NLS-1$
		pnlTerkin2.setPropertyAsText("background", "237,230,222"); //$NON-NLS-1$ //$NON-NLS-2$
		pnlTerkin2.setPropertyAsText("bounds", "11,198,664,18"); //$NON-NLS-1$ //$NON-NLS-2$
		pnlTerkin2.prepared();
		Panel12.addChild(pnlTerkin2);
	}

	/**
	 * Initialize component lblTerkinBilgisi2
	 */
	public void doInitlblTerkinBilgisi2() throws Exception {
		lblTerkinBilgisi2 = ComponentWrapper.create("Label");
		lblTerkinBilgisi2.setName("lblTerkinBilgisi2"); //$NON-NLS-1$
		lblTerkinBilgisi2.setPropertyAsText("alignment", "center"); //$NON-NLS-1$ //$NON-NLS-2$
		lblTerkinBilgisi2.setPropertyAsText("bounds", "0,0,662,18"); //$NON-NLS-1$ //$NON-NLS-2$
		lblTerkinBilgisi2.setPropertyAsText("font", "Tahoma,bold,11"); //$NON-NLS-1$ //$NON-NLS-2$
		lblTerkinBilgisi2.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N İ N   Ç A L I Ş A N L A R I N A   İ L İ Ş K İ N  B İ L G İ L E R"); //$NON-NLS-1$
		lblTerkinBilgisi2.prepared();
		pnlTerkin2.addChild(lblTerkinBilgisi2);
	}

	/**
	 * Initialize component spTblTerkin2
	 */
	public void doInitspTblTerkin2() throws Exception {
		spTblTerkin2 = ComponentWrapper.create("ScrollPane");
		spTblTerkin2.setName("spTblTerkin2"); //$NON-NLS-1$
		spTblTerkin2.setPropertyAsText("bounds", "11,216,664,183"); //$NON-NLS-1$ //$NON-NLS-2$
		spTblTerkin2.prepared();
		Panel12.addChild(spTblTerkin2);
	}

	/**
	 * Initialize component tblCalisanBilgileri4691
	 */
	public void doInittblCalisanBilgileri4691() throws Exception {
		tblCalisanBilgileri4691 = ComponentWrapper.create("Table");
		tblCalisanBilgileri4691.setName("tblCalisanBilgileri4691"); //$NON-NLS-1$
		tblCalisanBilgileri4691.setPropertyAsText("autoDelete", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		tblCalisanBilgileri4691.setPropertyAsText("autoInsert", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		tblCalisanBilgileri4691.setPropertyAsText("tabOrder", "15"); //$NON-NLS-1$ //$NON-NLS-2$
		tblCalisanBilgileri4691.prepared();
		spTblTerkin2.addChild(tblCalisanBilgileri4691);
	}

	/**
	 * Initialize component colProjeKoduCalisan
	 */
	public void doInitcolProjeKoduCalisan() throws Exception {
		colProjeKoduCalisan = ComponentWrapper.create("TableColumn");
		colProjeKoduCalisan.setName("colProjeKoduCalisan"); //$NON-NLS-1$
		colProjeKoduCalisan.setPropertyAsText("headerText", "Proje Kodu"); //$NON-NLS-1$ //$NON-NLS-2$
		// This COMBO names no code file or list, unlike the other COMBO columns. Project codes are
		// typed in colProjeKodu of tblIsyeriBilgileri4691, and that table has a dataChanged script
		// function bound to it.
		colProjeKoduCalisan.setPropertyAsText("type", "COMBO"); //$NON-NLS-1$ //$NON-NLS-2$
		colProjeKoduCalisan.setPropertyAsText("width", "170"); //$NON-NLS-1$ //$NON-NLS-2$
		colProjeKoduCalisan.prepared();
		tblCalisanBilgileri4691.addChild(colProjeKoduCalisan);
	}

	/**
	 * Initialize component colPersonelTckn
	 */
	public void doInitcolPersonelTckn() throws Exception {
		colPersonelTckn = ComponentWrapper.create("TableColumn");
		colPersonelTckn.setName("colPersonelTckn"); //$NON-NLS-1$
		colPersonelTckn.setPropertyAsText("headerText", "Personelin T.C Kimlik No"); //$NON-NLS-1$ //$NON-NLS-2$
		colPersonelTckn.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999"); //$NON-NLS-1$ //$NON-NLS-2$
		colPersonelTckn.setPropertyAsText("width", "150"); //$NON-NLS-1$ //$NON-NLS-2$
		colPersonelTckn.prepared();
		tblCalisanBilgileri4691.addChild(colPersonelTckn);
	}

	/**
	 * Initialize component colCalisilanSure
	 */
	public void doInitcolCalisilanSure() throws Exception {
		colCalisilanSure = ComponentWrapper.create("TableColumn");
		colCalisilanSure.setName("colCalisilanSure"); //$NON-NLS-1$
		colCalisilanSure.setPropertyAsText("headerText", "Projede &Kapsamında &Çalışan Personelin &Toplam &Çalıştığı Süre"); //$NON-NLS-1$ //$NON-NLS-2$
		// The duration column uses a money format with two decimals, so fractional values such as
		// 12.50 are accepted.
		colCalisilanSure.setPropertyAsText("type", "EDIT,MONEY,15,2"); //$NON-NLS-1$ //$NON-NLS-2$
		colCalisilanSure.setPropertyAsText("width", "170"); //$NON-NLS-1$ //$NON-NLS-2$
		colCalisilanSure.prepared();
		tblCalisanBilgileri4691.addChild(colCalisilanSure);
	}

	/**
	 * Initialize component colToplamUcret1
	 */
	public void doInitcolToplamUcret1() throws Exception {
		colToplamUcret1 = ComponentWrapper.create("TableColumn");
		colToplamUcret1.setName("colToplamUcret1"); //$NON-NLS-1$
		colToplamUcret1.setPropertyAsText("headerText", "Toplam Ücret"); //$NON-NLS-1$ //$NON-NLS-2$
		colToplamUcret1.setPropertyAsText("type", "EDIT,MONEY,12,2"); //$NON-NLS-1$ //$NON-NLS-2$
		colToplamUcret1.setPropertyAsText("width", "170"); //$NON-NLS-1$ //$NON-NLS-2$
		colToplamUcret1.prepared();
		tblCalisanBilgileri4691.addChild(colToplamUcret1);
	}

	/**
	 * Initialize component colPersonelMuafUcret
	 */
	public void doInitcolPersonelMuafUcret() throws Exception {
		colPersonelMuafUcret = ComponentWrapper.create("TableColumn");
		colPersonelMuafUcret.setName("colPersonelMuafUcret"); //$NON-NLS-1$
		colPersonelMuafUcret.setPropertyAsText("headerText", "4691 Sayılı Kanun& Kapsamında& Elde Edilen& Ücret"); //$NON-NLS-1$ //$NON-NLS-2$
		colPersonelMuafUcret.setPropertyAsText("type", "EDIT,MONEY,12,2"); //$NON-NLS-1$ //$NON-NLS-2$
		colPersonelMuafUcret.setPropertyAsText("width", "171"); //$NON-NLS-1$ //$NON-NLS-2$
		colPersonelMuafUcret.prepared();
		tblCalisanBilgileri4691.addChild(colPersonelMuafUcret);
	}

	/**
	 * Initialize component colPersonelKesilmeyenGV
	 */
	public void doInitcolPersonelKesilmeyenGV() throws Exception {
		colPersonelKesilmeyenGV = ComponentWrapper.create("TableColumn");
		colPersonelKesilmeyenGV.setName("colPersonelKesilmeyenGV"); //$NON-NLS-1$
		colPersonelKesilmeyenGV.setPropertyAsText("headerText", "4691 Sayılı Kanun& Kapsamında& Kesilmeyen& Gelir Vergisi"); //$NON-NLS-1$ //$NON-NLS-2$
		colPersonelKesilmeyenGV.setPropertyAsText("type", "EDIT,MONEY,12,2"); //$NON-NLS-1$ //$NON-NLS-2$
		colPersonelKesilmeyenGV.setPropertyAsText("width", "150"); //$NON-NLS-1$ //$NON-NLS-2$
		colPersonelKesilmeyenGV.prepared();
		tblCalisanBilgileri4691.addChild(colPersonelKesilmeyenGV);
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

	public void doInitTabPage16() throws Exception {

		TabPage16 = ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header", "Yeraltı Maden İşletmeleri Bildirimi");
		TabPage16.prepared();
		TabPanel2.addChild(TabPage16);

	}

	public void doInitPanel13() throws Exception {

		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "237,230,222");
		Panel13.setPropertyAsText("bounds", "2,2,689,560");
		Panel13.setPropertyAsText("enabled", "false");
		Panel13.prepared();
		TabPage16.addChild(Panel13);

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
		// The script function tblMaden_dataChanged is bound to this table's data changes.
		tblMaden.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMaden_dataChanged"));
		tblMaden.prepared();
		spTblIsyeriGecici81.addChild(tblMaden);

	}

	public void doInitcolCalismaYeri() throws Exception {

		colCalismaYeri = ComponentWrapper.create("TableColumn");
		colCalismaYeri.setName("colCalismaYeri");
		colCalismaYeri.setPropertyAsText("headerText", "Çalışma Yeri");
		colCalismaYeri.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHSGK2_1_Kodlar.xml,madenCalismaYerleri,ad,kod");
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

	public void doInitTabPage17() throws Exception {

		TabPage17 = ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header", "İstihdamın Teşvikine İlişkin Bildirim");
		TabPage17.prepared();
		TabPanel2.addChild(TabPage17);

	}

	public void doInitPanel17() throws Exception {

		Panel17 = ComponentWrapper.create("Panel");
		Panel17.setName("Panel17");
		Panel17.setPropertyAsText("background", "237,230,222");
		Panel17.setPropertyAsText("bounds", "2,2,689,560");
		Panel17.setPropertyAsText("enabled", "false");
		Panel17.prepared();
		TabPage17.addChild(Panel17);

	}

	public void doInitspTblTesvikTutar() throws Exception {

		spTblTesvikTutar = ComponentWrapper.create("ScrollPane");
		spTblTesvikTutar.setName("spTblTesvikTutar");
		spTblTesvikTutar.setPropertyAsText("bounds", "7,142,664,235");
		spTblTesvikTutar.prepared();
		Panel17.addChild(spTblTesvikTutar);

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
		colIlKod.setPropertyAsText("type", "COMBO,MUHSGK2_1_Kodlar.xml,ilKodu,aciklama,kod");
		colIlKod.setPropertyAsText("width", "95");
		colIlKod.prepared();
		tblTesvikTutar.addChild(colIlKod);

	}

	public void doInitcolYeniUniteKod() throws Exception {

		colYeniUniteKod = ComponentWrapper.create("TableColumn");
		colYeniUniteKod.setName("colYeniUniteKod");
		colYeniUniteKod.setPropertyAsText("headerText", "Yeni &Ünite &Kodu");
		// Unlike the SGK table, where the unit codes come from the uniteKodu list, these unit
		// codes are two-digit masked entries.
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

	public void doInitcolIsyeriSiraNo1() throws Exception {

		colIsyeriSiraNo1 = ComponentWrapper.create("TableColumn");
		colIsyeriSiraNo1.setName("colIsyeriSiraNo1");
		colIsyeriSiraNo1.setPropertyAsText("headerText", "İşyeri &Sıra No");
		colIsyeriSiraNo1.setPropertyAsText("type", "EDIT,MASKED,9999999");
		colIsyeriSiraNo1.setPropertyAsText("width", "100");
		colIsyeriSiraNo1.prepared();
		tblTesvikTutar.addChild(colIsyeriSiraNo1);

	}

	public void doInitcolAraciKurumKod() throws Exception {

		colAraciKurumKod = ComponentWrapper.create("TableColumn");
		colAraciKurumKod.setName("colAraciKurumKod");
		colAraciKurumKod.setPropertyAsText("headerText", "Aracı Kurum &Kodu");
		// A three-digit mask, the same width as colAltIsverenNumarasi in the SGK table.
		colAraciKurumKod.setPropertyAsText("type", "EDIT,MASKED,999");
		colAraciKurumKod.setPropertyAsText("width", "100");
		colAraciKurumKod.prepared();
		tblTesvikTutar.addChild(colAraciKurumKod);

	}

	public void doInitcolIsyeriSubeKod() throws Exception {

		colIsyeriSubeKod = ComponentWrapper.create("TableColumn");
		colIsyeriSubeKod.setName("colIsyeriSubeKod");
		colIsyeriSubeKod.setPropertyAsText("headerText", "İşyeri/Şube &Kodu(1)");
		// Label11 note (1) refers to this column: the workplace or branch code as registered with
		// the tax office, one row per workplace when a single return covers several.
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
		colBrutUcretTutar2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBrutUcretTutar2.setPropertyAsText("width", "100");
		colBrutUcretTutar2.prepared();
		tblTesvikTutar.addChild(colBrutUcretTutar2);

	}

	public void doInitcolGelirVergisiMatrah() throws Exception {

		colGelirVergisiMatrah = ComponentWrapper.create("TableColumn");
		colGelirVergisiMatrah.setName("colGelirVergisiMatrah");
		colGelirVergisiMatrah.setPropertyAsText("headerText", "Gelir Vergisi &Matrahı");
		colGelirVergisiMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGelirVergisiMatrah.setPropertyAsText("width", "100");
		colGelirVergisiMatrah.prepared();
		tblTesvikTutar.addChild(colGelirVergisiMatrah);

	}

	public void doInitcolHesaplananGelirVergi() throws Exception {

		colHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
		colHesaplananGelirVergi.setName("colHesaplananGelirVergi");
		colHesaplananGelirVergi.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi");
		colHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananGelirVergi.setPropertyAsText("width", "100");
		colHesaplananGelirVergi.prepared();
		tblTesvikTutar.addChild(colHesaplananGelirVergi);

	}

	public void doInitcolAsgariUcretHesaplananGelirVergi() throws Exception {

		colAsgariUcretHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
		colAsgariUcretHesaplananGelirVergi.setName("colAsgariUcretHesaplananGelirVergi");
		colAsgariUcretHesaplananGelirVergi.setPropertyAsText("headerText", "Asgari Ücret Üzerinden &Hesaplanan Gelir Vergisi");
		colAsgariUcretHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAsgariUcretHesaplananGelirVergi.setPropertyAsText("width", "120");
		colAsgariUcretHesaplananGelirVergi.prepared();
		tblTesvikTutar.addChild(colAsgariUcretHesaplananGelirVergi);

	}

	public void doInitlblHizmetErbabiUcretiIndirimHesabi() throws Exception{
		lblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Label");
		lblHizmetErbabiUcretiIndirimHesabi.setName("lblHizmetErbabiUcretiIndirimHesabi");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("alignment", "center");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "0,0,662,18");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("font", "Tahoma,bold,11");
		lblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("text", "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE İNDİRİM TUTARININ HESABINA İLİŞKİN BİLDİRİM (*)");
		lblHizmetErbabiUcretiIndirimHesabi.prepared();
		pnlHizmetErbabiUcretiIndirimHesabi.addChild(lblHizmetErbabiUcretiIndirimHesabi);
	}

	public void doInitspHizmetErbabiUcretiIndirimHesabi() throws Exception{
		spHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("ScrollPane");
		spHizmetErbabiUcretiIndirimHesabi.setName("spHizmetErbabiUcretiIndirimHesabi");
		spHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,248,664,180");
		spHizmetErbabiUcretiIndirimHesabi.prepared();
		Panel18.addChild(spHizmetErbabiUcretiIndirimHesabi);
	}

	public void doInittblHizmetErbabiUcretiIndirimHesabi() throws Exception{
		tblHizmetErbabiUcretiIndirimHesabi = ComponentWrapper.create("Table");
		tblHizmetErbabiUcretiIndirimHesabi.setName("tblHizmetErbabiUcretiIndirimHesabi");
		tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoDelete", "true");
		tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("autoInsert", "true");
		tblHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("tabOrder", "15");
		tblHizmetErbabiUcretiIndirimHesabi.prepared();
		spHizmetErbabiUcretiIndirimHesabi.addChild(tblHizmetErbabiUcretiIndirimHesabi);
	}

	public void doInitcolFaaliyetKonu1() throws Exception{
		colFaaliyetKonu1 = ComponentWrapper.create("TableColumn");
		colFaaliyetKonu1.setName("colFaaliyetKonu1");
		colFaaliyetKonu1.setPropertyAsText("headerText", "Faaliyet Konusu");
		colFaaliyetKonu1.setPropertyAsText("type", "COMBO,MUHSGK2_1_Kodlar.xml,faaliyetKonulari,aciklama,kod");
		colFaaliyetKonu1.setPropertyAsText("width", "120");
		colFaaliyetKonu1.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colFaaliyetKonu1);
	}

	public void doInitcolYil() throws Exception{
		colYil = ComponentWrapper.create("TableColumn");
		colYil.setName("colYil");
		colYil.setPropertyAsText("headerText", "Ait Olduğu &Yıl");
		colYil.setPropertyAsText("type", "COMBO");
		colYil.setPropertyAsText("width", "70");
		colYil.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colYil);
	}

	public void doInitcolAy() throws Exception{
		colAy = ComponentWrapper.create("TableColumn");
		colAy.setName("colAy");
		colAy.setPropertyAsText("headerText", "Ait Olduğu &Ay");
		colAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		colAy.setPropertyAsText("width", "70");
		colAy.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colAy);
	}

	public void doInitcolTckn1() throws Exception{
		colTckn1 = ComponentWrapper.create("TableColumn");
		colTckn1.setName("colTckn1");
		colTckn1.setPropertyAsText("headerText", "Hizmet Erbabının &T.C. Kimlik Numarası");
		colTckn1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTckn1.setPropertyAsText("width", "110");
		colTckn1.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colTckn1);
	}

	public void doInitcolAdiSoyadi() throws Exception{
		colAdiSoyadi = ComponentWrapper.create("TableColumn");
		colAdiSoyadi.setName("colAdiSoyadi");
		colAdiSoyadi.setPropertyAsText("headerText", "Hizmet Erbabının &Adı / Soyadı");
		colAdiSoyadi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colAdiSoyadi.setPropertyAsText("width", "110");
		colAdiSoyadi.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colAdiSoyadi);
	}

	public void doInitcolBrutUcret() throws Exception{
		colBrutUcret = ComponentWrapper.create("TableColumn");
		colBrutUcret.setName("colBrutUcret");
		colBrutUcret.setPropertyAsText("headerText", "Brüt Ücret Tutarı");
		colBrutUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBrutUcret.setPropertyAsText("width", "110");
		colBrutUcret.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colBrutUcret);
	}

	public void doInitcolGVMatrah() throws Exception{
		colGVMatrah = ComponentWrapper.create("TableColumn");
		colGVMatrah.setName("colGVMatrah");
		colGVMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
		colGVMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGVMatrah.setPropertyAsText("width", "110");
		colGVMatrah.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colGVMatrah);
	}

	public void doInitcolHesaplananGV() throws Exception{
		colHesaplananGV = ComponentWrapper.create("TableColumn");
		colHesaplananGV.setName("colHesaplananGV");
		colHesaplananGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi");
		colHesaplananGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananGV.setPropertyAsText("width", "110");
		colHesaplananGV.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananGV);
	}

	public void doInitcolHesaplananAGI() throws Exception{
		colHesaplananAGI = ComponentWrapper.create("TableColumn");
		colHesaplananAGI.setName("colHesaplananAGI");
		colHesaplananAGI.setPropertyAsText("headerText", "Hesaplanan AGİ (**)");
		colHesaplananAGI.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananAGI.setPropertyAsText("width", "110");
		colHesaplananAGI.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colHesaplananAGI);
	}

	public void doInitcolAgiSonrasiKalan() throws Exception{
		colAgiSonrasiKalan = ComponentWrapper.create("TableColumn");
		colAgiSonrasiKalan.setName("colAgiSonrasiKalan");
		colAgiSonrasiKalan.setPropertyAsText("headerText", "AGİ Sonrası &Kalan Tutar");
		// readOnly. Reading "kalan" as computed tax minus AGİ, a tax of 400.00 with an AGİ of
		// 150.00 leaves 250.00.
		colAgiSonrasiKalan.setPropertyAsText("readOnly", "true");
		colAgiSonrasiKalan.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAgiSonrasiKalan.setPropertyAsText("width", "110");
		colAgiSonrasiKalan.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colAgiSonrasiKalan);
	}

	public void doInitcolIndirilebilecekAzami() throws Exception{
		colIndirilebilecekAzami = ComponentWrapper.create("TableColumn");
		colIndirilebilecekAzami.setName("colIndirilebilecekAzami");
		colIndirilebilecekAzami.setPropertyAsText("headerText", "İndirilebilecek &Azami Tutar (***)");
		colIndirilebilecekAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndirilebilecekAzami.setPropertyAsText("width", "110");
		colIndirilebilecekAzami.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirilebilecekAzami);
	}

	public void doInitcolIndirimeKonu() throws Exception{
		colIndirimeKonu = ComponentWrapper.create("TableColumn");
		colIndirimeKonu.setName("colIndirimeKonu");
		colIndirimeKonu.setPropertyAsText("headerText", "İndirime Konu &Olacak Tutar");
		colIndirimeKonu.setPropertyAsText("readOnly", "true");
		colIndirimeKonu.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndirimeKonu.setPropertyAsText("width", "110");
		colIndirimeKonu.prepared();
		tblHizmetErbabiUcretiIndirimHesabi.addChild(colIndirimeKonu);
	}

	public void doInitLabel15() throws Exception{
		Label15 = ComponentWrapper.create("Label");
		Label15.setName("Label15");
		Label15.setPropertyAsText("bounds", "10,452,664,57");
		// Per note (***), each employee's cap is January's net minimum wage times the
		// first-bracket rate. For example, a base of 2,000.00 at a rate of 10 gives 200.00.
		Label15.setPropertyAsText("text", "(*) Bu bildirim, yılın her ayı için o ayda indirim kapsamında istihdam edilen hizmet erbabı itibariyle doldurulacaktır. & (**) 265 Seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve AGİ yer alan tutarlar yazılacaktır. &(***) Her bir çalışan için faaliyetin yapıldığı yılın Ocak ayına ait asgari ücretin safi tutarının, GVK'nın 103. maddesindeki tarifenin birinci gelir diliminde yer alan oranla çarpılmasıyla bulunan indirim tutarı yazılacaktır.");
		Label15.prepared();
		Panel18.addChild(Label15);
	}

	public void doInitlblIndirimHasilatTop() throws Exception{
		lblIndirimHasilatTop = ComponentWrapper.create("Label");
		lblIndirimHasilatTop.setName("lblIndirimHasilatTop");
		lblIndirimHasilatTop.setPropertyAsText("bounds", "10,203,64,18");
		lblIndirimHasilatTop.setPropertyAsText("text", "TOPLAM");
		lblIndirimHasilatTop.prepared();
		Panel18.addChild(lblIndirimHasilatTop);
	}

	public void doInitebYurtDisiHasilatTop() throws Exception{
		ebYurtDisiHasilatTop = ComponentWrapper.create("Edit");
		ebYurtDisiHasilatTop.setName("ebYurtDisiHasilatTop");
		ebYurtDisiHasilatTop.setPropertyAsText("background", "224,224,224");
		// These total boxes are 110 wide and 111 apart, at x 341, 452 and 563, at y 203 = 23 +
		// 180, just below spIndirimKapsamindaHasilat. They sit within a few pixels of the
		// foreign-revenue, total-revenue and share columns, which start at 10 + 330, 10 + 440 and
		// 10 + 550. Domestic revenue has no total.
		ebYurtDisiHasilatTop.setPropertyAsText("bounds", "341,203,110,18");
		ebYurtDisiHasilatTop.setPropertyAsText("format", "MONEY,14,2");
		ebYurtDisiHasilatTop.setPropertyAsText("readOnly", "true");
		ebYurtDisiHasilatTop.setPropertyAsText("tabOrder", "16");
		ebYurtDisiHasilatTop.prepared();
		Panel18.addChild(ebYurtDisiHasilatTop);
	}

	public void doInitebHasilatTop() throws Exception{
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

	public void doInitebYurtDisiTopHasilatTopPay() throws Exception{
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

	public void doInitlblIstihdamEdilenTop() throws Exception{
		lblIstihdamEdilenTop = ComponentWrapper.create("Label");
		lblIstihdamEdilenTop.setName("lblIstihdamEdilenTop");
		lblIstihdamEdilenTop.setPropertyAsText("bounds", "10,428,64,18");
		lblIstihdamEdilenTop.setPropertyAsText("text", "TOPLAM");
		lblIstihdamEdilenTop.prepared();
		Panel18.addChild(lblIstihdamEdilenTop);
	}

	public void doInitebIndirimeKonuTop() throws Exception{
		ebIndirimeKonuTop = ComponentWrapper.create("Edit");
		ebIndirimeKonuTop.setName("ebIndirimeKonuTop");
		ebIndirimeKonuTop.setPropertyAsText("background", "224,224,224");
		// y 428 = 248 + 180, just below spHizmetErbabiUcretiIndirimHesabi.
		ebIndirimeKonuTop.setPropertyAsText("bounds", "563,428,110,18");
		ebIndirimeKonuTop.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimeKonuTop.setPropertyAsText("readOnly", "true");
		ebIndirimeKonuTop.setPropertyAsText("tabOrder", "16");
		ebIndirimeKonuTop.prepared();
		Panel18.addChild(ebIndirimeKonuTop);
	}

	public void doInitTabPage19() throws Exception{
		TabPage19 = ComponentWrapper.create("TabPage");
		TabPage19.setName("TabPage19");
		TabPage19.setPropertyAsText("header", "G.V.K. Geçici 72. Madde Kapsamında Yapılan Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
		TabPage19.prepared();
		TabPanel2.addChild(TabPage19);
	}

	public void doInitPanel19() throws Exception{
		Panel19 = ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("background", "237,230,222");
		Panel19.setPropertyAsText("bounds", "2,2,689,530");
		Panel19.setPropertyAsText("enabled", "false");
		Panel19.prepared();
		TabPage19.addChild(Panel19);
	}

	public void doInitpnlGVKGecici72() throws Exception{
		pnlGVKGecici72 = ComponentWrapper.create("Panel");
		pnlGVKGecici72.setName("pnlGVKGecici72");
		pnlGVKGecici72.setPropertyAsText("background", "237,230,222");
		pnlGVKGecici72.setPropertyAsText("bounds", "10,10,664,34");
		pnlGVKGecici72.prepared();
		Panel19.addChild(pnlGVKGecici72);
	}

	public void doInitlblGVKGecici72() throws Exception{
		lblGVKGecici72 = ComponentWrapper.create("Label");
		lblGVKGecici72.setName("lblGVKGecici72");
		lblGVKGecici72.setPropertyAsText("alignment", "center");
		lblGVKGecici72.setPropertyAsText("bounds", "74,0,516,34");
		lblGVKGecici72.setPropertyAsText("font", "Tahoma,bold,11");
		lblGVKGecici72.setPropertyAsText("text", "GELİR VERGİSİ KANUNUNUN GEÇİCİ 72 NCİ MADDESİ KAPSAMINDA YAPILAN & GELİR VERGİSİ TEVKİFAT TUTARLARINA İLİŞKİN BİLDİRİM");
		lblGVKGecici72.prepared();
		pnlGVKGecici72.addChild(lblGVKGecici72);
	}

	public void doInitspGVKGecici72() throws Exception{
		spGVKGecici72 = ComponentWrapper.create("ScrollPane");
		spGVKGecici72.setName("spGVKGecici72");
		spGVKGecici72.setPropertyAsText("bounds", "10,43,664,280");
		spGVKGecici72.prepared();
		Panel19.addChild(spGVKGecici72);
	}

	public void doInittblGVKGecici72() throws Exception{
		tblGVKGecici72 = ComponentWrapper.create("Table");
		tblGVKGecici72.setName("tblGVKGecici72");
		tblGVKGecici72.setPropertyAsText("autoDelete", "true");
		tblGVKGecici72.setPropertyAsText("autoInsert", "true");
		tblGVKGecici72.setPropertyAsText("tabOrder", "14");
		tblGVKGecici72.prepared();
		spGVKGecici72.addChild(tblGVKGecici72);
	}

	public void doInitcolSporcuKimlikNo() throws Exception{
		colSporcuKimlikNo = ComponentWrapper.create("TableColumn");
		colSporcuKimlikNo.setName("colSporcuKimlikNo");
		colSporcuKimlikNo.setPropertyAsText("headerText", "Sporcunun T.C. / Yabancı /& Vergi Kimlik Numarası");
		colSporcuKimlikNo.setPropertyAsText("type", "EDIT,NUMBER,left,11");
		colSporcuKimlikNo.setPropertyAsText("width", "140");
		colSporcuKimlikNo.prepared();
		tblGVKGecici72.addChild(colSporcuKimlikNo);
	}

	public void doInitcolSporcuAdSoyad() throws Exception{
		colSporcuAdSoyad = ComponentWrapper.create("TableColumn");
		colSporcuAdSoyad.setName("colSporcuAdSoyad");
		colSporcuAdSoyad.setPropertyAsText("headerText", "Sporcunun& Adı Soyadı");
		colSporcuAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colSporcuAdSoyad.setPropertyAsText("width", "140");
		colSporcuAdSoyad.prepared();
		tblGVKGecici72.addChild(colSporcuAdSoyad);
	}

	public void doInitcolSporDal() throws Exception{
		colSporDal = ComponentWrapper.create("TableColumn");
		colSporDal.setName("colSporDal");
		colSporDal.setPropertyAsText("headerText", "Spor Dalı");
		colSporDal.setPropertyAsText("type", "COMBO,MUHSGK2_1_Kodlar.xml,sporDallari,aciklama,kod");
		colSporDal.setPropertyAsText("width", "140");
		colSporDal.prepared();
		tblGVKGecici72.addChild(colSporDal);
	}

	public void doInitcolAmatorPro() throws Exception {
		colAmatorPro = ComponentWrapper.create("TableColumn");

		colAmatorPro.setName("colAmatorPro");
		colAmatorPro.setPropertyAsText("headerText", "Amatör/ &Profesyonel");
		colAmatorPro.setPropertyAsText("type", "COMBO,MUHSGK2_1_Kodlar.xml,amatorProfesyonel,aciklama,kod");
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
		// "oran" is both the shown and the stored field, so the rate itself is the value that is
		// kept.
		colTevOranGecici72.setPropertyAsText("type", "COMBO,MUHSGK2_1_Kodlar.xml,tevkifatOranlari,oran,oran");
		colTevOranGecici72.setPropertyAsText("width", "60");
		colTevOranGecici72.prepared();
		tblGVKGecici72.addChild(colTevOranGecici72);
	}

	public void doInitcolHesaplananGVGecici72() throws Exception {
		colHesaplananGVGecici72 = ComponentWrapper.create("TableColumn");

		colHesaplananGVGecici72.setName("colHesaplananGVGecici72");
		colHesaplananGVGecici72.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi");
		// readOnly, so the computed tax cannot be typed over. The same holds for colIadeGVGecici75
		// below.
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
		Panel19.addChild(lblGVKGecici72Top);
	}

	public void doInitebIadeGVGecici72Top() throws Exception {
		ebIadeGVGecici72Top = ComponentWrapper.create("Edit");

		ebIadeGVGecici72Top.setName("ebIadeGVGecici72Top");
		ebIadeGVGecici72Top.setPropertyAsText("background", "224,224,224");
		// The four Gecici 72 total boxes are 110 wide and 111 apart, at x 230, 341, 452 and 563,
		// at y 323 = 43 + 280, just below spGVKGecici72.
		ebIadeGVGecici72Top.setPropertyAsText("bounds", "563,323,110,18");
		ebIadeGVGecici72Top.setPropertyAsText("format", "MONEY,14,2");
		ebIadeGVGecici72Top.setPropertyAsText("readOnly", "true");
		ebIadeGVGecici72Top.setPropertyAsText("tabOrder", "16");
		ebIadeGVGecici72Top.prepared();
		Panel19.addChild(ebIadeGVGecici72Top);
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
		Panel19.addChild(ebAGIGecici72Top);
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
		Panel19.addChild(ebHesaplananGVGecici72Top);
	}

	public void doInitebGVMatrahGecici72Top() throws Exception {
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

	public void doInitTabPage20() throws Exception {
		TabPage20 = ComponentWrapper.create("TabPage");

		TabPage20.setName("TabPage20");
		TabPage20.setPropertyAsText("header", "6550 Sayılı Kanun Kapsamında Bildirim");
		TabPage20.prepared();
		TabPanel2.addChild(TabPage20);
	}

	public void doInitPanel20() throws Exception {
		Panel20 = ComponentWrapper.create("Panel");

		Panel20.setName("Panel20");
		Panel20.setPropertyAsText("background", "237,230,222");
		Panel20.setPropertyAsText("bounds", "2,2,689,530");
		Panel20.setPropertyAsText("enabled", "false");
		Panel20.prepared();
		TabPage20.addChild(Panel20);
	}

	public void doInitpnlIsyeri3() throws Exception {
		pnlIsyeri3 = ComponentWrapper.create("Panel");

		pnlIsyeri3.setName("pnlIsyeri3");
		pnlIsyeri3.setPropertyAsText("background", "237,230,222");
		pnlIsyeri3.setPropertyAsText("bounds", "10,10,664,18");
		pnlIsyeri3.prepared();
		Panel20.addChild(pnlIsyeri3);
	}

	public void doInitlblIsyeri3() throws Exception {
		lblIsyeri3 = ComponentWrapper.create("Label");

		lblIsyeri3.setName("lblIsyeri3");
		lblIsyeri3.setPropertyAsText("alignment", "center");
		lblIsyeri3.setPropertyAsText("bounds", "74,0,516,18");
		lblIsyeri3.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsyeri3.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri3.prepared();
		pnlIsyeri3.addChild(lblIsyeri3);
	}

	public void doInitspTblIsyeri3() throws Exception {
		spTblIsyeri3 = ComponentWrapper.create("ScrollPane");

		spTblIsyeri3.setName("spTblIsyeri3");
		spTblIsyeri3.setPropertyAsText("bounds", "10,28,664,149");
		spTblIsyeri3.prepared();
		Panel20.addChild(spTblIsyeri3);
	}

	public void doInittblIsyeriBilgileri6550() throws Exception {
		tblIsyeriBilgileri6550 = ComponentWrapper.create("Table");

		tblIsyeriBilgileri6550.setName("tblIsyeriBilgileri6550");
		tblIsyeriBilgileri6550.setPropertyAsText("autoDelete", "true");
		tblIsyeriBilgileri6550.setPropertyAsText("autoInsert", "true");
		tblIsyeriBilgileri6550.setPropertyAsText("tabOrder", "14");
		// The script function tblIsyeriBilgileri6550_dataChanged is bound to this table's data
		// changes.
		tblIsyeriBilgileri6550.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriBilgileri6550_dataChanged"));
		tblIsyeriBilgileri6550.prepared();
		spTblIsyeri3.addChild(tblIsyeriBilgileri6550);
	}

	public void doInitcolBolgeAdi1() throws Exception {
		colBolgeAdi1 = ComponentWrapper.create("TableColumn");

		colBolgeAdi1.setName("colBolgeAdi1");
		colBolgeAdi1.setPropertyAsText("headerText", "Merkez Adı");
		colBolgeAdi1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colBolgeAdi1.setPropertyAsText("width", "151");
		colBolgeAdi1.prepared();
		tblIsyeriBilgileri6550.addChild(colBolgeAdi1);
	}

	public void doInitcolProjeKodu1() throws Exception {
		colProjeKodu1 = ComponentWrapper.create("TableColumn");

		colProjeKodu1.setName("colProjeKodu1");
		colProjeKodu1.setPropertyAsText("headerText", "Proje& Kodu");
		colProjeKodu1.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colProjeKodu1.setPropertyAsText("width", "70");
		colProjeKodu1.prepared();
		tblIsyeriBilgileri6550.addChild(colProjeKodu1);
	}

	public void doInitcolProjeBasTar1() throws Exception {
		colProjeBasTar1 = ComponentWrapper.create("TableColumn");

		colProjeBasTar1.setName("colProjeBasTar1");
		colProjeBasTar1.setPropertyAsText("headerText", "Projenin& Başlangıç& Tarihi");
		colProjeBasTar1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colProjeBasTar1.setPropertyAsText("width", "80");
		colProjeBasTar1.prepared();
		tblIsyeriBilgileri6550.addChild(colProjeBasTar1);
	}

	public void doInitcolProjeBitTar1() throws Exception {
		colProjeBitTar1 = ComponentWrapper.create("TableColumn");

		colProjeBitTar1.setName("colProjeBitTar1");
		colProjeBitTar1.setPropertyAsText("headerText", "Projenin& Bitiş& Tarihi");
		colProjeBitTar1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colProjeBitTar1.setPropertyAsText("width", "80");
		colProjeBitTar1.prepared();
		tblIsyeriBilgileri6550.addChild(colProjeBitTar1);
	}

	public void doInitcolSSKNo6() throws Exception {
		colSSKNo6 = ComponentWrapper.create("TableColumn");

		colSSKNo6.setName("colSSKNo6");
		colSSKNo6.setPropertyAsText("headerText", "SSK& İşyeri& Tarihi");
		colSSKNo6.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colSSKNo6.setPropertyAsText("width", "80");
		colSSKNo6.prepared();
		tblIsyeriBilgileri6550.addChild(colSSKNo6);
	}

	public void doInitcolIsyeriAdres4() throws Exception {
		colIsyeriAdres4 = ComponentWrapper.create("TableColumn");

		colIsyeriAdres4.setName("colIsyeriAdres4");
		colIsyeriAdres4.setPropertyAsText("headerText", "İşyeri Adresi");
		colIsyeriAdres4.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres4.setPropertyAsText("width", "200");
		colIsyeriAdres4.prepared();
		tblIsyeriBilgileri6550.addChild(colIsyeriAdres4);
	}

	public void doInitpnlTerkin3() throws Exception {
		pnlTerkin3 = ComponentWrapper.create("Panel");

		pnlTerkin3.setName("pnlTerkin3");
		pnlTerkin3.setPropertyAsText("background", "237,230,222");
		pnlTerkin3.setPropertyAsText("bounds", "11,198,664,18");
		pnlTerkin3.prepared();
		Panel20.addChild(pnlTerkin3);
	}

	public void doInitlblTerkinBilgisi3() throws Exception {
		lblTerkinBilgisi3 = ComponentWrapper.create("Label");

		lblTerkinBilgisi3.setName("lblTerkinBilgisi3");
		lblTerkinBilgisi3.setPropertyAsText("alignment", "center");
		lblTerkinBilgisi3.setPropertyAsText("bounds", "0,0,662,18");
		lblTerkinBilgisi3.setPropertyAsText("font", "Tahoma,bold,11");
		lblTerkinBilgisi3.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N İ N   Ç A L I Ş A N L A R I N A   İ L İ Ş K İ N  B İ L G İ L E R");
		lblTerkinBilgisi3.prepared();
		pnlTerkin3.addChild(lblTerkinBilgisi3);
	}

	public void doInitspTblTerkin3() throws Exception {
		spTblTerkin3 = ComponentWrapper.create("ScrollPane");

		spTblTerkin3.setName("spTblTerkin3");
		spTblTerkin3.setPropertyAsText("bounds", "11,216,664,183");
		spTblTerkin3.prepared();
		Panel20.addChild(spTblTerkin3);
	}

	public void doInittblCalisanBilgileri6550() throws Exception {
		tblCalisanBilgileri6550 = ComponentWrapper.create("Table");

		tblCalisanBilgileri6550.setName("tblCalisanBilgileri6550");
		tblCalisanBilgileri6550.setPropertyAsText("autoDelete", "true");
		tblCalisanBilgileri6550.setPropertyAsText("autoInsert", "true");
		tblCalisanBilgileri6550.setPropertyAsText("tabOrder", "15");
		tblCalisanBilgileri6550.prepared();
		spTblTerkin3.addChild(tblCalisanBilgileri6550);
	}

	public void doInitcolProjeKoduCalisan1() throws Exception {
		colProjeKoduCalisan1 = ComponentWrapper.create("TableColumn");

		colProjeKoduCalisan1.setName("colProjeKoduCalisan1");
		colProjeKoduCalisan1.setPropertyAsText("headerText", "Proje Kodu");
		// Like colProjeKoduCalisan, this COMBO names no code file or list. The 6550 site table
		// above it has its own dataChanged script function.
		colProjeKoduCalisan1.setPropertyAsText("type", "COMBO");
		colProjeKoduCalisan1.setPropertyAsText("width", "170");
		colProjeKoduCalisan1.prepared();
		tblCalisanBilgileri6550.addChild(colProjeKoduCalisan1);
	}

	public void doInitcolPersonelTckn1() throws Exception {
		colPersonelTckn1 = ComponentWrapper.create("TableColumn");

		colPersonelTckn1.setName("colPersonelTckn1");
		colPersonelTckn1.setPropertyAsText("headerText", "Personelin T.C Kimlik No");
		colPersonelTckn1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colPersonelTckn1.setPropertyAsText("width", "150");
		colPersonelTckn1.prepared();
		tblCalisanBilgileri6550.addChild(colPersonelTckn1);
	}

	public void doInitcolCalisilanSure1() throws Exception {
		colCalisilanSure1 = ComponentWrapper.create("TableColumn");

		colCalisilanSure1.setName("colCalisilanSure1");
		colCalisilanSure1.setPropertyAsText("headerText", "Projede &Kapsamında &Çalışan Personelin &Toplam &Çalıştığı Süre");
		colCalisilanSure1.setPropertyAsText("type", "EDIT,MONEY,15,2");
		colCalisilanSure1.setPropertyAsText("width", "170");
		colCalisilanSure1.prepared();
		tblCalisanBilgileri6550.addChild(colCalisilanSure1);
	}

	public void doInitcolToplamUcret() throws Exception {
		colToplamUcret = ComponentWrapper.create("TableColumn");

		colToplamUcret.setName("colToplamUcret");
		colToplamUcret.setPropertyAsText("headerText", "Toplam Ücret");
		colToplamUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colToplamUcret.setPropertyAsText("width", "170");
		colToplamUcret.prepared();
		tblCalisanBilgileri6550.addChild(colToplamUcret);
	}

	public void doInitcolPersonelMuafUcret1() throws Exception {
		colPersonelMuafUcret1 = ComponentWrapper.create("TableColumn");

		colPersonelMuafUcret1.setName("colPersonelMuafUcret1");
		colPersonelMuafUcret1.setPropertyAsText("headerText", "6550 Sayılı Kanun& Kapsamında& Elde Edilen& Ücret");
		colPersonelMuafUcret1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colPersonelMuafUcret1.setPropertyAsText("width", "171");
		colPersonelMuafUcret1.prepared();
		tblCalisanBilgileri6550.addChild(colPersonelMuafUcret1);
	}

	public void doInitcolPersonelKesilmeyenGV1() throws Exception {
		colPersonelKesilmeyenGV1 = ComponentWrapper.create("TableColumn");

		colPersonelKesilmeyenGV1.setName("colPersonelKesilmeyenGV1");
		colPersonelKesilmeyenGV1.setPropertyAsText("headerText", "6550 Sayılı Kanun& Kapsamında& Kesilmeyen& Gelir Vergisi");
		colPersonelKesilmeyenGV1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colPersonelKesilmeyenGV1.setPropertyAsText("width", "150");
		colPersonelKesilmeyenGV1.prepared();
		tblCalisanBilgileri6550.addChild(colPersonelKesilmeyenGV1);
	}

  /**
   * These fields are filled by doInittblIsyeriBilgileri, doInittblTerkinBilgileri and
   * doInitebTerkinToplam. init runs those steps before makeTabOrder reads the fields.
   */
  public ComponentWrapper tblIsyeriBilgileri = null;

  public ComponentWrapper tblTerkinBilgileri = null;

  public ComponentWrapper ebTerkinToplam = null;
  public ComponentWrapper TabPage8 = null;
  public ComponentWrapper spTblIsyeri = null;
  public ComponentWrapper spTblTerkin = null;
  public ComponentWrapper Panel7 = null;
  public ComponentWrapper TabPage7 = null;

      
  /**
   * Runs this form on its own through the runtime and passes the command line arguments on.
   */
  public static void main(String[] args) throws Exception {
    UIRunTime.runAsStandAlone(muhsgk2_1.class, args);
  }

  // tab sırası ayarlarını runtimeda yapar
  void makeTabOrder() {
    FocusControlPolicy tab = getFocusControlPolicy();

    // rdVergiSorumlusu and rdDiger are registered separately, so each radio button of rgSifat is
    // reachable on its own.
    if (rdVergiSorumlusu.getComponent() instanceof JComponent)
      tab.addComponent((JComponent) rdVergiSorumlusu.getComponent());
    
    if (cbSgkOncekiniKapsar.getComponent() instanceof JComponent)
      tab.addComponent((JComponent) cbSgkOncekiniKapsar.getComponent());
    if (comboTebligTip.getComponent() instanceof JComponent)
      tab.addComponent((JComponent) comboTebligTip.getComponent());
    if (ebTutarTop.getComponent() instanceof JComponent)
      tab.addComponent((JComponent) ebTutarTop.getComponent());
    // tblIsyeriBilgileri, tblTerkinBilgileri and ebTerkinToplam all sit on Panel7 inside TabPage7.
    if (tblIsyeriBilgileri.getComponent() instanceof JComponent)
      tab.addComponent((JComponent) tblIsyeriBilgileri.getComponent());
    if (tblTerkinBilgileri.getComponent() instanceof JComponent)
      tab.addComponent((JComponent) tblTerkinBilgileri.getComponent());
    if (ebTerkinToplam.getComponent() instanceof JComponent)
      tab.addComponent((JComponent) ebTerkinToplam.getComponent());
    
    if (rdDiger.getComponent() instanceof JComponent)
      tab.addComponent((JComponent) rdDiger.getComponent());
    if (tblBildirimIsyeriBilgileri.getComponent() instanceof JComponent)
      tab.addComponent((JComponent) tblBildirimIsyeriBilgileri.getComponent());
    if (ebTopTerkinEdilecek.getComponent() instanceof JComponent)
      tab.addComponent((JComponent) ebTopTerkinEdilecek.getComponent());
    if (ebFaaliyetKonusu.getComponent() instanceof JComponent)
      tab.addComponent((JComponent) ebFaaliyetKonusu.getComponent());
    if (cmbBeyanimVarYok.getComponent() instanceof JComponent)
      tab.addComponent((JComponent) cmbBeyanimVarYok.getComponent());
    
    if (tblSgkBildirgeleri.getComponent() instanceof JComponent)
      tab.addComponent((JComponent) tblSgkBildirgeleri.getComponent());
    if (ebSubeNo.getComponent() instanceof JComponent)
      tab.addComponent((JComponent) ebSubeNo.getComponent());
    if (btnTCKNAra.getComponent() instanceof JComponent)
      tab.addComponent((JComponent) btnTCKNAra.getComponent());
  }

		
	
	
	public void doInitcolHesaplananAsgariGecimInd()throws Exception{
		colHesaplananAsgariGecimInd=ComponentWrapper.create("TableColumn");
		colHesaplananAsgariGecimInd.setName("colHesaplananAsgariGecimInd");
		colHesaplananAsgariGecimInd.setPropertyAsText("headerText", "Hesaplanan Asgari &Geçim İndirimi(2)");
		colHesaplananAsgariGecimInd.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananAsgariGecimInd.setPropertyAsText("width", "100");
		colHesaplananAsgariGecimInd.prepared();
		tblTesvikTutar.addChild(colHesaplananAsgariGecimInd);
	}

	
	public void doInitcolTerkinEdTutar()throws Exception{
		colTerkinEdTutar=ComponentWrapper.create("TableColumn");
		colTerkinEdTutar.setName("colTerkinEdTutar");
		colTerkinEdTutar.setPropertyAsText("headerText", "Terkin Edilebilecek &Tutar");
		// readOnly. MONEY,14,2 gives it two more positions than the MONEY,12,2 amount columns of
		// the same table.
		colTerkinEdTutar.setPropertyAsText("readOnly", "true");
		colTerkinEdTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTerkinEdTutar.setPropertyAsText("width", "100");
		colTerkinEdTutar.prepared();
		tblTesvikTutar.addChild(colTerkinEdTutar);
	}

	
	public void doInitpnlTesvikTutar()throws Exception{
		pnlTesvikTutar=ComponentWrapper.create("Panel");
		pnlTesvikTutar.setName("pnlTesvikTutar");
		pnlTesvikTutar.setPropertyAsText("background", "237,230,222");
		pnlTesvikTutar.setPropertyAsText("bounds","7,109,664,34");
		pnlTesvikTutar.prepared();
		Panel17.addChild(pnlTesvikTutar);

	}

	
	public void doInitlblTesvikTutar()throws Exception{
		lblTesvikTutar=ComponentWrapper.create("Label");
		lblTesvikTutar.setName("lblTesvikTutar");
		lblTesvikTutar.setPropertyAsText("alignment", "center");
		lblTesvikTutar.setPropertyAsText("bounds", "64,0,550,34");
		lblTesvikTutar.setPropertyAsText("font", "Tahoma,bold,11");
		lblTesvikTutar.setPropertyAsText("text", "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE TEŞVİK TUTARININ HESABI İLE & TERKİN EDİLECEK TUTARA İLİŞKİN BİLGİLER");
		lblTesvikTutar.prepared();
		pnlTesvikTutar.addChild(lblTesvikTutar);
	}

	
	public void doInitLabel11()throws Exception{
		Label11=ComponentWrapper.create("Label");
		Label11.setName("Label11");
		Label11.setPropertyAsText("bounds", "7,405,675,80");
		Label11.setPropertyAsText("text", "(1) Vergi dairesinde kayıtlı işyeri/şube kodu yazılacaktır. Birden fazla işyerinde faaliyette bulunan işverenlerce muhtasar beyannamenin tek vergi dairesine verildiği durumlarda, her bir işyeri/şubeye tablolarda ayrı ayrı yer verilecektir.& (2) 265 Seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan tutarlar bu satıra yazılacaktır.");
		Label11.prepared();
		Panel17.addChild(Label11);
	}

	
	public void doInitebTopTerkinEdilecek4()throws Exception{
		ebTopTerkinEdilecek4=ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek4.setName("ebTopTerkinEdilecek4");
		ebTopTerkinEdilecek4.setPropertyAsText("background", "224,224,224");
		// Totals on this page use MONEY,18,2 and sit at y 377 = 142 + 235, directly below
		// spTblTesvikTutar.
		ebTopTerkinEdilecek4.setPropertyAsText("bounds", "579,377,73,18");
		ebTopTerkinEdilecek4.setPropertyAsText("format", "MONEY,18,2");
		ebTopTerkinEdilecek4.setPropertyAsText("readOnly", "true");
		ebTopTerkinEdilecek4.setPropertyAsText("tabOrder", "20");
		ebTopTerkinEdilecek4.prepared();
		Panel17.addChild(ebTopTerkinEdilecek4);
	}

	public void doInitebTopMahsupIndirim4()throws Exception{
		ebTopMahsupIndirim4=ComponentWrapper.create("Edit");
		ebTopMahsupIndirim4.setName("ebTopMahsupIndirim4");
		ebTopMahsupIndirim4.setPropertyAsText("background", "224,224,224");
		ebTopMahsupIndirim4.setPropertyAsText("bounds", "505,377,71,18");
		ebTopMahsupIndirim4.setPropertyAsText("format", "MONEY,18,2");
		ebTopMahsupIndirim4.setPropertyAsText("readOnly", "true");
		ebTopMahsupIndirim4.setPropertyAsText("tabOrder", "20");
		ebTopMahsupIndirim4.prepared();
		Panel17.addChild(ebTopMahsupIndirim4);
	}

	public void doInitebTopAsgariGelirVergi4()throws Exception{
		ebTopAsgariGelirVergi4=ComponentWrapper.create("Edit");
		ebTopAsgariGelirVergi4.setName("ebTopAsgariGelirVergi4");
		ebTopAsgariGelirVergi4.setPropertyAsText("background", "224,224,224");
		ebTopAsgariGelirVergi4.setPropertyAsText("bounds", "430,377,71,18");
		ebTopAsgariGelirVergi4.setPropertyAsText("format", "MONEY,18,2");
		ebTopAsgariGelirVergi4.setPropertyAsText("readOnly", "true");
		ebTopAsgariGelirVergi4.setPropertyAsText("tabOrder", "20");
		ebTopAsgariGelirVergi4.prepared();
		Panel17.addChild(ebTopAsgariGelirVergi4);
	}

	public void doInitebTopVergiTutar4()throws Exception{
		ebTopVergiTutar4=ComponentWrapper.create("Edit");
		ebTopVergiTutar4.setName("ebTopVergiTutar4");
		ebTopVergiTutar4.setPropertyAsText("background", "224,224,224");
		ebTopVergiTutar4.setPropertyAsText("bounds", "357,377,71,18");
		ebTopVergiTutar4.setPropertyAsText("format", "MONEY,18,2");
		ebTopVergiTutar4.setPropertyAsText("readOnly", "true");
		ebTopVergiTutar4.setPropertyAsText("tabOrder", "20");
		ebTopVergiTutar4.prepared();
		Panel17.addChild(ebTopVergiTutar4);
	}

	public void doInitebTopVergiMatrah4()throws Exception{
		ebTopVergiMatrah4=ComponentWrapper.create("Edit");
		ebTopVergiMatrah4.setName("ebTopVergiMatrah4");
		ebTopVergiMatrah4.setPropertyAsText("background", "224,224,224");
		ebTopVergiMatrah4.setPropertyAsText("bounds", "283,377,71,18");
		ebTopVergiMatrah4.setPropertyAsText("format", "MONEY,18,2");
		ebTopVergiMatrah4.setPropertyAsText("readOnly", "true");
		ebTopVergiMatrah4.setPropertyAsText("tabOrder", "20");
		ebTopVergiMatrah4.prepared();
		Panel17.addChild(ebTopVergiMatrah4);
	}

	public void doInitebTopBrutUcret4()throws Exception{
		ebTopBrutUcret4=ComponentWrapper.create("Edit");
		ebTopBrutUcret4.setName("ebTopBrutUcret4");
		ebTopBrutUcret4.setPropertyAsText("background", "224,224,224");
		ebTopBrutUcret4.setPropertyAsText("bounds", "210,377,71,18");
		ebTopBrutUcret4.setPropertyAsText("format", "MONEY,18,2");
		ebTopBrutUcret4.setPropertyAsText("readOnly", "true");
		ebTopBrutUcret4.setPropertyAsText("tabOrder", "20");
		ebTopBrutUcret4.prepared();
		Panel17.addChild(ebTopBrutUcret4);
	}

	public void doInitlblKToplam6()throws Exception{
		lblKToplam6=ComponentWrapper.create("Label");
		lblKToplam6.setName("lblKToplam6");
		lblKToplam6.setPropertyAsText("bounds", "7,377,71,18");
		lblKToplam6.setPropertyAsText("text", "TOPLAM");
		lblKToplam6.prepared();
		Panel17.addChild(lblKToplam6);
	}

	
	public void doInitpnlIstihdamTesvikBaslik()throws Exception{
		pnlIstihdamTesvikBaslik=ComponentWrapper.create("Panel");
		pnlIstihdamTesvikBaslik.setName("pnlIstihdamTesvikBaslik");
		pnlIstihdamTesvikBaslik.setPropertyAsText("background","237,230,222");
		pnlIstihdamTesvikBaslik.setPropertyAsText("bounds","7,5,664,34");
		pnlIstihdamTesvikBaslik.prepared();
		Panel17.addChild(pnlIstihdamTesvikBaslik);
	}

	public void doInitlblIstihdamTesvikAnaBaslik()throws Exception{
		lblIstihdamTesvikAnaBaslik=ComponentWrapper.create("Label");
		lblIstihdamTesvikAnaBaslik.setName("lblIstihdamTesvikAnaBaslik");
		lblIstihdamTesvikAnaBaslik.setPropertyAsText("alignment","center");
		lblIstihdamTesvikAnaBaslik.setPropertyAsText("bounds","64,0,550,34");
		lblIstihdamTesvikAnaBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblIstihdamTesvikAnaBaslik.setPropertyAsText("text","İSTİHDAMIN TEŞVİKİNE İLİŞKİN BİLDİRİM & (4447 Sayılı Kanunun Geçici 21 inci Maddesi)");
		lblIstihdamTesvikAnaBaslik.prepared();
		pnlIstihdamTesvikBaslik.addChild(lblIstihdamTesvikAnaBaslik);
	}

	
	public void doInitcb4447SKMd19()throws Exception{
		cb4447SKMd19=ComponentWrapper.create("CheckBox");
		cb4447SKMd19.setName("cb4447SKMd19");
		cb4447SKMd19.setPropertyAsText("bounds", "7,65,662,17");
		cb4447SKMd19.setPropertyAsText("tabOrder", "8");
		// cb4447SKMd19 and cb4447SKMd20 are separate check boxes, not members of a radio group, so
		// both can be ticked. They share tabOrder 8.
		cb4447SKMd19.setPropertyAsText("text", "4447 sayılı Kanunun 19 uncu maddesi kapsamında Yararlanıyorum.");
		cb4447SKMd19.prepared();
		Panel17.addChild(cb4447SKMd19);
	}

	public void doInitcb4447SKMd20()throws Exception{
		cb4447SKMd20=ComponentWrapper.create("CheckBox");
		cb4447SKMd20.setName("cb4447SKMd20");
		cb4447SKMd20.setPropertyAsText("bounds", "7,82,662,17");
		cb4447SKMd20.setPropertyAsText("tabOrder", "8");
		cb4447SKMd20.setPropertyAsText("text", "4447 sayılı Kanunun 20 nci maddesi kapsamında Yararlanıyorum.");
		cb4447SKMd20.prepared();
		Panel17.addChild(cb4447SKMd20);
	}

	public void doInitLabel16()throws Exception{
		Label16=ComponentWrapper.create("Label");
		Label16.setName("Label16");
		Label16.setPropertyAsText("bounds", "7,48,662,17");
		Label16.setPropertyAsText("text", "  Bu Teşvikten;");
		Label16.prepared();
		Panel17.addChild(Label16);
	}

	
	public void doInitTabPage18()throws Exception{
		TabPage18=ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header", "Yurt Dışına Hizmet Veren İşletmelerde İndirim Uygulamasına İlişkin Bildirim (G.V.K. Madde 33)");
		TabPage18.prepared();
		TabPanel2.addChild(TabPage18);
	}

	public void doInitPanel18()throws Exception{
		Panel18=ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background", "237,230,222");
		Panel18.setPropertyAsText("bounds", "2,2,689,545");
		Panel18.setPropertyAsText("enabled", "false");
		Panel18.prepared();
		TabPage18.addChild(Panel18);
	}

	
	public void doInitpnlIndirimKapsamindaHasilat()throws Exception{
		pnlIndirimKapsamindaHasilat=ComponentWrapper.create("Panel");
		pnlIndirimKapsamindaHasilat.setName("pnlIndirimKapsamindaHasilat");
		pnlIndirimKapsamindaHasilat.setPropertyAsText("background", "237,230,222");
		pnlIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,5,664,18");
		pnlIndirimKapsamindaHasilat.prepared();
		Panel18.addChild(pnlIndirimKapsamindaHasilat);
	}

	
	public void doInitlblIndirimKapsamindaHasilat()throws Exception{
		lblIndirimKapsamindaHasilat=ComponentWrapper.create("Label");
		lblIndirimKapsamindaHasilat.setName("lblIndirimKapsamindaHasilat");
		lblIndirimKapsamindaHasilat.setPropertyAsText("alignment", "center");
		lblIndirimKapsamindaHasilat.setPropertyAsText("bounds", "74,0,516,18");
		lblIndirimKapsamindaHasilat.setPropertyAsText("font", "Tahoma,bold,11");
		lblIndirimKapsamindaHasilat.setPropertyAsText("text", "İNDİRİM KAPSAMINDA BULUNAN HASILATA İLİŞKİN BİLGİLER");
		lblIndirimKapsamindaHasilat.prepared();
		pnlIndirimKapsamindaHasilat.addChild(lblIndirimKapsamindaHasilat);
	}

	
	public void doInitspIndirimKapsamindaHasilat()throws Exception{
		spIndirimKapsamindaHasilat=ComponentWrapper.create("ScrollPane");
		spIndirimKapsamindaHasilat.setName("spIndirimKapsamindaHasilat");
		spIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,23,664,180");
		spIndirimKapsamindaHasilat.prepared();
		Panel18.addChild(spIndirimKapsamindaHasilat);
	}

	
	public void doInittblIndirimKapsamindaHasilat()throws Exception{
		tblIndirimKapsamindaHasilat=ComponentWrapper.create("Table");
		tblIndirimKapsamindaHasilat.setName("tblIndirimKapsamindaHasilat");
		tblIndirimKapsamindaHasilat.setPropertyAsText("autoDelete", "true");
		tblIndirimKapsamindaHasilat.setPropertyAsText("autoInsert", "true");
		tblIndirimKapsamindaHasilat.setPropertyAsText("tabOrder", "14");
		tblIndirimKapsamindaHasilat.prepared();
		spIndirimKapsamindaHasilat.addChild(tblIndirimKapsamindaHasilat);
	}

	
	public void doInitcolFaaliyetKonu()throws Exception{
		colFaaliyetKonu=ComponentWrapper.create("TableColumn");
		colFaaliyetKonu.setName("colFaaliyetKonu");
		colFaaliyetKonu.setPropertyAsText("headerText", "Faaliyet Konusu");
		colFaaliyetKonu.setPropertyAsText("type", "COMBO,MUHSGK2_2_Kodlar.xml,faaliyetKonulari,aciklama,kod");
		colFaaliyetKonu.setPropertyAsText("width","120");
		colFaaliyetKonu.prepared();
		tblIndirimKapsamindaHasilat.addChild(colFaaliyetKonu);
	}

	
	public void doInitcolTopIsciSay()throws Exception{
		colTopIsciSay=ComponentWrapper.create("TableColumn");
		colTopIsciSay.setName("colTopIsciSay");
		colTopIsciSay.setPropertyAsText("headerText", "İndirim Kapsamında &Çalıştırılan Toplam &İşçi Sayısı");
		colTopIsciSay.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colTopIsciSay.setPropertyAsText("width", "100");
		colTopIsciSay.prepared();
		tblIndirimKapsamindaHasilat.addChild(colTopIsciSay);
	}

	
	public void doInitcolYurtIciHasilat()throws Exception{
		colYurtIciHasilat=ComponentWrapper.create("TableColumn");
		colYurtIciHasilat.setName("colYurtIciHasilat");
		colYurtIciHasilat.setPropertyAsText("headerText", "Yurt İçi Net Hasılat");
		colYurtIciHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYurtIciHasilat.setPropertyAsText("width", "110");
		colYurtIciHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild(colYurtIciHasilat);
	}

	
	public void doInitcolYurtDisiHasilat()throws Exception{
		colYurtDisiHasilat=ComponentWrapper.create("TableColumn");
		colYurtDisiHasilat.setName("colYurtDisiHasilat");
		colYurtDisiHasilat.setPropertyAsText("headerText", "Yurt Dışı Net Hasılat");
		colYurtDisiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYurtDisiHasilat.setPropertyAsText("width", "110");
		colYurtDisiHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilat);
	}

	
	public void doInitcolTopHasilat()throws Exception{
		colTopHasilat=ComponentWrapper.create("TableColumn");
		colTopHasilat.setName("colTopHasilat");
		colTopHasilat.setPropertyAsText("headerText", "Net Satış Hasılatı &Toplamı");
		// readOnly, so the total revenue cannot be typed over.
		colTopHasilat.setPropertyAsText("readOnly", "true");
		colTopHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTopHasilat.setPropertyAsText("width", "110");
		colTopHasilat.prepared();
		tblIndirimKapsamindaHasilat.addChild(colTopHasilat);
	}

	
	public void doInitcolYurtDisiHasilatTopPay()throws Exception{
		colYurtDisiHasilatTopPay=ComponentWrapper.create("TableColumn");
		colYurtDisiHasilatTopPay.setName("colYurtDisiHasilatTopPay");
		colYurtDisiHasilatTopPay.setPropertyAsText("headerText", "Yurt Dışı Net Hasılatın &Toplam Hasılat &İçindeki Payı (%)");
		// readOnly percentage with two decimals. Taking the total as domestic plus foreign
		// revenue, 700.00 at home and 300.00 abroad give a total of 1,000.00 and a share of 30.00.
		colYurtDisiHasilatTopPay.setPropertyAsText("readOnly", "true");
		colYurtDisiHasilatTopPay.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colYurtDisiHasilatTopPay.setPropertyAsText("width", "110");
		colYurtDisiHasilatTopPay.prepared();
		tblIndirimKapsamindaHasilat.addChild(colYurtDisiHasilatTopPay);
	}

	
	public void doInitpnlHizmetErbabiUcretiIndirimHesabi()throws Exception{
		pnlHizmetErbabiUcretiIndirimHesabi=ComponentWrapper.create("Panel");
		pnlHizmetErbabiUcretiIndirimHesabi.setName("pnlHizmetErbabiUcretiIndirimHesabi");
		pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("background", "237,230,222");
		pnlHizmetErbabiUcretiIndirimHesabi.setPropertyAsText("bounds", "10,230,664,18");
		pnlHizmetErbabiUcretiIndirimHesabi.prepared();
		Panel18.addChild(pnlHizmetErbabiUcretiIndirimHesabi);
	}

 

  public void doInitlblTerkinToplam4() throws Exception {
    this.lblTerkinToplam4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    this.lblTerkinToplam4.setName("lblTerkinToplam4");
    this.lblTerkinToplam4.setPropertyAsText("bounds", "11,404,64,18");
    this.lblTerkinToplam4.setPropertyAsText("text", "TOPLAM");
    this.lblTerkinToplam4.prepared();
    this.Panel20.addChild(this.lblTerkinToplam4);
  }

  public void doInitebTerkinToplam4() throws Exception {
    this.ebTerkinToplam4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    this.ebTerkinToplam4.setName("ebTerkinToplam4");
    this.ebTerkinToplam4.setPropertyAsText("background", "224,224,224");
    this.ebTerkinToplam4.setPropertyAsText("bounds", "353,404,174,18");
    this.ebTerkinToplam4.setPropertyAsText("format", "MONEY,14,2");
    this.ebTerkinToplam4.setPropertyAsText("readOnly", "true");
    this.ebTerkinToplam4.setPropertyAsText("tabOrder", "16");
    this.ebTerkinToplam4.prepared();
    this.Panel20.addChild(this.ebTerkinToplam4);
  }

  public void doInitTabPanel2() throws Exception {
    TabPanel2 = ComponentWrapper.create("TabPanel");
    TabPanel2.setName("TabPanel2");
    TabPanel2.setPropertyAsText("bounds", "0,0,698,670");
    // Counting the TabPanel2 pages from zero in the order init adds them, index 1 is TabPage8, the
    // Ar-Ge page.
    TabPanel2.setPropertyAsText("selectedIndex", "1");
    TabPanel2.prepared();
    Panel6.addChild(TabPanel2);
  }

  public void doInitPanel9() throws Exception {
    Panel9 = ComponentWrapper.create("Panel");
    Panel9.setName("Panel9");
    Panel9.setPropertyAsText("background", "237,230,222");
    Panel9.setPropertyAsText("bounds", "2,2,689,605");
    Panel9.prepared();
    TabPage8.addChild(Panel9);
  }

  /**
   * The table goes into spTblIsyeri, so doInitspTblIsyeri must run first, as it does in init.
   */
  public void doInittblIsyeriBilgileri() throws Exception {
    tblIsyeriBilgileri = ComponentWrapper.create("Table");
    tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
    tblIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
    tblIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
    tblIsyeriBilgileri.setPropertyAsText("tabOrder", "14");
    tblIsyeriBilgileri.prepared();
    spTblIsyeri.addChild(tblIsyeriBilgileri);
  }

  public void doInittblTerkinBilgileri() throws Exception {
    tblTerkinBilgileri = ComponentWrapper.create("Table");
    tblTerkinBilgileri.setName("tblTerkinBilgileri");
    tblTerkinBilgileri.setPropertyAsText("autoDelete", "true");
    tblTerkinBilgileri.setPropertyAsText("autoInsert", "true");
    tblTerkinBilgileri.setPropertyAsText("tabOrder", "15");
    // The script function tblTerkinBilgileri_dataChanged is bound to this table's data changes.
    tblTerkinBilgileri.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblTerkinBilgileri_dataChanged"));
    tblTerkinBilgileri.prepared();
    spTblTerkin.addChild(tblTerkinBilgileri);
  }

  public void doInitebTerkinToplam() throws Exception {
    ebTerkinToplam = ComponentWrapper.create("Edit");
    ebTerkinToplam.setName("ebTerkinToplam");
    ebTerkinToplam.setPropertyAsText("background", "224,224,224");
    ebTerkinToplam.setPropertyAsText("bounds", "552,389,120,18");
    ebTerkinToplam.setPropertyAsText("format", "MONEY,14,2");
    ebTerkinToplam.setPropertyAsText("readOnly", "true");
    ebTerkinToplam.setPropertyAsText("tabOrder", "16");
    ebTerkinToplam.prepared();
    // The box at y 389 sits directly below spTblTerkin, which runs from y 281 to 281 + 108 = 389.
    Panel7.addChild(ebTerkinToplam);
  }

  /**
   * Builds the whole form. Each doInit step attaches its component to a parent field that an
   * earlier step filled in, so a parent's step must run before any of its children's steps. If a
   * child step is moved above its parent, the parent field is still null and the child's addChild
   * call throws. Children are also appended in the order their steps run. That call order fixes
   * the column order of every table and the page order of every tab panel, whatever numbers the
   * component names carry.
   */
  public void init()  throws Exception {
    // The base initialisation runs before any component is created or added to this form.
    super.init();
    // The base URL is set before the first doInit step. Later steps name a bean file, lookup files
    // and an image by bare file name, and all of them run after this line.
    this.setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // Pushes this form onto the script runtime. The popSE in the finally block pops it again even
    // when a doInit step or the script throws, so every push has a matching pop.
    com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
    try {
      // Sets this form's own properties first and registers its init listener before any child
      // component exists.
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
      doInitlblMahsup2();
      doInitebMahsup2();
      doInitlblTerkin1();
      doInitebTerkin1();
      doInitlblTerkin2();
      doInitebTerkin2();
      doInitlblTerkinGecici80();
      doInitebTerkinGecici80();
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
      // The boxes of pnlThkIcmal are created out of visual order. Their places come from their
      // bounds, not from the order of these calls.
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
      doInitlblTebligTipi();
      doInitcomboTebligTip();
      doInitlblTebligTipi1();
      doInitcomboTebligTarihi();
      doInitlblSGKMuaf();
      doInitebSGKMuaf();
      doInitebToplamIsci();
      doInitlblToplamIsci();
      doInitTabPage4();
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
      // TabPanel2 is added to Panel6, so doInitTabPage6 and doInitPanel6 must already have run.
      doInitTabPanel2();
      // TabPage7 is the first page added to TabPanel2 and TabPage8 the second. After them come
      // TabPage9, TabPage10, TabPage13, TabPage14 and so on up to TabPage20, in the order of these
      // calls. TabPage11 and TabPage12 go into TabPanel5 instead.
      doInitTabPage7();
      // Panel7 must exist before spTblIsyeri, spTblTerkin and ebTerkinToplam, which are added to
      // it in the next steps.
      doInitPanel7();
      doInitspTblIsyeri();
      doInittblIsyeriBilgileri();
      doInitspTblTerkin();
      doInittblTerkinBilgileri();
      doInitebTerkinToplam();
      doInitTabPage8();
      // Panel9 is added to TabPage8, which is created on the previous line.
      doInitPanel9();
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
      doInitLabel5();
      doInitebTopTerkinEdilecek();
      doInitLabel9();
      doInitLabel10();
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
      doInitlblKToplam4();
      doInitebTopKulturIsciSayisi();
      doInitpnlKultur3();
      doInitlblKultur3();
      doInitTabPage10();
      doInitPanel21();
      doInitTabPanel5();
      doInitTabPage11();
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
      doInitTabPage12();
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
      doInitTabPage15();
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
      doInitcolPersonelTckn();
      doInitcolCalisilanSure();
      doInitcolToplamUcret1();
      doInitcolPersonelMuafUcret();
      doInitcolPersonelKesilmeyenGV();
      doInitlblTerkinToplam3();
      doInitebTerkinToplam3();
      // Label4 is added to Panel9, which was created much earlier. Its step can therefore sit
      // here, after the 4691 page, without breaking the parent-first order.
      doInitLabel4();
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
      doInitTabPage17();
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
      doInitTabPage18();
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
      doInitTabPage19();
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
      doInitTabPage20();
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
      // makeTabOrder dereferences many component fields, so it runs only after every doInit step
      // has assigned them.
      this.makeTabOrder();
      // The form is marked initialised before the script is compiled and bound.
      this.setInited();
      this.compileScript();
      this.initScript();
    // Calls the script's this_init directly, with a new InitEvent for this form. This happens
    // after initScript has bound the compiled script to this instance.
    this.executeScriptFunction("this_init", new Object[] {new com.cs.uid.renderer.java.components.event.InitEvent(this)});
  } finally {
    // This always runs, so a failed step never leaves this form pushed on the script runtime.
    com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
  }
  }

  /**
   * Compiles scriptCode once per class. The result is kept in the static staticUIScript and shared
   * by every instance. Once the field is set, the check below skips compiling, so a later change
   * to scriptCode has no effect on any form.
   */
  static void compileScript() throws Exception {
    if (staticUIScript == null) {
      staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode, "muhsgk2_1");
    }
  }

  /**
   * Binds the shared compiled script to this instance's scope. When no script was compiled it does
   * nothing, and init still goes on to call executeScriptFunction.
   */
  void initScript() throws Exception {
    if (staticUIScript != null) {
      com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this,scope, staticUIScript);
    }
  }

  public void doInitspTblIsyeri() throws Exception {
    spTblIsyeri = ComponentWrapper.create("ScrollPane");
    spTblIsyeri.setName("spTblIsyeri");
    spTblIsyeri.setPropertyAsText("bounds", "10,28,664,230");
    spTblIsyeri.prepared();
    Panel7.addChild(spTblIsyeri);
  }

  public void doInitspTblTerkin() throws Exception {
    spTblTerkin = ComponentWrapper.create("ScrollPane");
    spTblTerkin.setName("spTblTerkin");
    spTblTerkin.setPropertyAsText("bounds", "11,281,664,108");
    spTblTerkin.prepared();
    Panel7.addChild(spTblTerkin);
  }

  public void doInitPanel7() throws Exception {
    Panel7 = ComponentWrapper.create("Panel");
    Panel7.setName("Panel7");
    Panel7.setPropertyAsText("background", "237,230,222");
    Panel7.setPropertyAsText("bounds", "0,0,689,680");
    Panel7.setPropertyAsText("enabled", "false");
    Panel7.prepared();
    TabPage7.addChild(Panel7);
  }

  public void doInitTabPage8() throws Exception {
    TabPage8 = ComponentWrapper.create("TabPage");
    TabPage8.setName("TabPage8");
    TabPage8.setPropertyAsText("header", "Ar-Ge Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
    TabPage8.prepared();
    TabPanel2.addChild(TabPage8);
  }

  public void doInitTabPage7() throws Exception {
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Sonrası)");
    TabPage7.prepared();
    TabPanel2.addChild(TabPage7);
  }
}
