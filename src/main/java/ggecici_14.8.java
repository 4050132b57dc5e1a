import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class ggecici_14 extends BeanWrapper {
  static Script staticUIScript = null;
  public static String scriptCode;

  // references
  public ComponentWrapper
    ebGeciciMatrah = null,
    ebTicariKazancKar = null,
    rdSorumlu = null,
    rdTemsilci = null,
    TabPanel2 = null,
    tblFaturaBilgileri = null,
    tblAyrintiliGelirTablosu = null,
    ebAyrintiliGelirTablosuDipnot = null,
    cmbAyrintiliGelirTablosuUnvan = null,
    tblSerbestMeslekKazanc = null,
    tblYurtDisiEgitim = null,
    colFaturaTutar1 = null,
    TabPage15 = null,
    Panel74 = null,
    tablo3BaslikPanel13 = null,
    lblTablo3Baslik13 = null,
    ScrollPane32 = null,
    tblSinai = null,
    colPatentBelge = null,
    colNo = null,
    colKorumaSonTarih = null,
    colIstKazancTutar = null,
    colIstKazancTur = null,
    lblIstYararIsteyen = null,
    comboIstYararIsteyen = null,
    lblDevirTcknVkn = null,
    ebDevirTcknVkn = null;

  public void doInitcolFaturaTutar1() throws Exception {
    // TableColumn component initialization
    colFaturaTutar1 = ComponentWrapper.create("TableColumn");
    colFaturaTutar1.setName("colFaturaTutar1");
    colFaturaTutar1.setPropertyAsText("headerText", "E\u011fitim& Hizmetinin& Bedeli(KDV Hari\u00e7)");
    colFaturaTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colFaturaTutar1.setPropertyAsText("width", "100");
    colFaturaTutar1.prepared();

    tblYurtDisiEgitim.addChild(colFaturaTutar1);
  }

  public void doInitTabPage15() throws Exception {
    // TabPage component initialization
    TabPage15 = ComponentWrapper.create("TabPage");
    TabPage15.setName("TabPage15");
    TabPage15.setPropertyAsText("header", "S\u0131nai M\u00fclkiyet Haklar\u0131nda \u0130stisna Tablosu");
    TabPage15.prepared();

    TabPanel2.addChild(TabPage15);
  }

  public void doInitPanel74() throws Exception {
    // Panel component initialization
    Panel74 = ComponentWrapper.create("Panel");
    Panel74.setName("Panel74");
    Panel74.setPropertyAsText("background", "239,251,239");
    Panel74.setPropertyAsText("bounds", "2,2,691,591");
    Panel74.prepared();

    TabPage15.addChild(Panel74);
  }

  public void doInittablo3BaslikPanel13() throws Exception {
    // Panel component initialization
    tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
    tablo3BaslikPanel13.setPropertyAsText("background", "239,251,239");
    tablo3BaslikPanel13.setPropertyAsText("bounds", "9,124,664,18");
    tablo3BaslikPanel13.prepared();

    Panel74.addChild(tablo3BaslikPanel13);
  }

  public void doInitlblTablo3Baslik13() throws Exception {
    // Label component initialization
    lblTablo3Baslik13 = ComponentWrapper.create("Label");
    lblTablo3Baslik13.setName("lblTablo3Baslik13");
    lblTablo3Baslik13.setPropertyAsText("alignment", "center");
    lblTablo3Baslik13.setPropertyAsText("bounds", "20,0,618,18");
    lblTablo3Baslik13.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik13.setPropertyAsText("text", "SINA\u0130 M\u00dcLK\u0130YET HAKLARINDA \u0130ST\u0130SNA TABLOSU");
    lblTablo3Baslik13.prepared();

    tablo3BaslikPanel13.addChild(lblTablo3Baslik13);
  }

  public void doInitScrollPane32() throws Exception {
    // ScrollPane component initialization
    ScrollPane32 = ComponentWrapper.create("ScrollPane");
    ScrollPane32.setName("ScrollPane32");
    ScrollPane32.setPropertyAsText("bounds", "9,145,664,291");
    ScrollPane32.prepared();

    Panel74.addChild(ScrollPane32);
  }

  public void doInittblSinai() throws Exception {
    // Table component initialization
    tblSinai = ComponentWrapper.create("Table");
    tblSinai.setName("tblSinai");
    tblSinai.setPropertyAsText("autoDelete", "true");
    tblSinai.setPropertyAsText("autoInsert", "true");
    tblSinai.setPropertyAsText("tabOrder", "4");
    tblSinai.prepared();

    ScrollPane32.addChild(tblSinai);
  }

  public void doInitcolPatentBelge() throws Exception {
    // TableColumn component initialization
    colPatentBelge = ComponentWrapper.create("TableColumn");
    colPatentBelge.setName("colPatentBelge");
    colPatentBelge.setPropertyAsText("headerText", "Patent& /Faydal\u0131 Model &Belgesi");
    colPatentBelge.setPropertyAsText("type", "COMBO,GGECICI_14_Kodlar.xml,patentModelBelgeler,aciklama,kod");
    colPatentBelge.setPropertyAsText("width", "130");
    colPatentBelge.prepared();

    tblSinai.addChild(colPatentBelge);
  }

  public void doInitcolNo() throws Exception {
    // TableColumn component initialization
    colNo = ComponentWrapper.create("TableColumn");
    colNo.setName("colNo");
    colNo.setPropertyAsText("headerText", "Numaras\u0131");
    colNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colNo.setPropertyAsText("width", "130");
    colNo.prepared();

    tblSinai.addChild(colNo);
  }

  public void doInitcolKorumaSonTarih() throws Exception {
    // TableColumn component initialization
    colKorumaSonTarih = ComponentWrapper.create("TableColumn");
    colKorumaSonTarih.setName("colKorumaSonTarih");
    colKorumaSonTarih.setPropertyAsText("headerText", "Koruma S\u00fcresi& Sona Eri\u015f& Tarihi");
    colKorumaSonTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colKorumaSonTarih.setPropertyAsText("width", "130");
    colKorumaSonTarih.prepared();

    tblSinai.addChild(colKorumaSonTarih);
  }

  public void doInitcolIstKazancTutar() throws Exception {
    // TableColumn component initialization
    colIstKazancTutar = ComponentWrapper.create("TableColumn");
    colIstKazancTutar.setName("colIstKazancTutar");
    colIstKazancTutar.setPropertyAsText("headerText", "\u0130stisnaya konu edilen & kazan\u00e7 tutar\u0131");
    colIstKazancTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIstKazancTutar.setPropertyAsText("width", "130");
    colIstKazancTutar.prepared();

    tblSinai.addChild(colIstKazancTutar);
  }

  public void doInitcolIstKazancTur() throws Exception {
    // TableColumn component initialization
    colIstKazancTur = ComponentWrapper.create("TableColumn");
    colIstKazancTur.setName("colIstKazancTur");
    colIstKazancTur.setPropertyAsText("headerText", "Kazan\u00e7 T\u00fcr\u00fc");
    colIstKazancTur.setPropertyAsText("type", "COMBO,GGECICI_14_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");
    colIstKazancTur.setPropertyAsText("width", "144");
    colIstKazancTur.prepared();

    tblSinai.addChild(colIstKazancTur);
  }

  public void doInitlblIstYararIsteyen() throws Exception {
    // Label component initialization
    lblIstYararIsteyen = ComponentWrapper.create("Label");
    lblIstYararIsteyen.setName("lblIstYararIsteyen");
    lblIstYararIsteyen.setPropertyAsText("bounds", "13,22,265,18");
    lblIstYararIsteyen.setPropertyAsText("text", "\u0130stisnadan Yararlanmak \u0130steyen");
    lblIstYararIsteyen.prepared();

    Panel74.addChild(lblIstYararIsteyen);
  }

  public void doInitcomboIstYararIsteyen() throws Exception {
    // Combo component initialization
    comboIstYararIsteyen = ComponentWrapper.create("Combo");
    comboIstYararIsteyen.setName("comboIstYararIsteyen");
    comboIstYararIsteyen.setPropertyAsText("bounds", "303,20,300,20");
    comboIstYararIsteyen.setPropertyAsText("lookupDataSource", "GGECICI_14_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
    comboIstYararIsteyen.setPropertyAsText("tabOrder", "10");
    comboIstYararIsteyen.prepared();

    Panel74.addChild(comboIstYararIsteyen);
  }

  public void doInitlblDevirTcknVkn() throws Exception {
    // Label component initialization
    lblDevirTcknVkn = ComponentWrapper.create("Label");
    lblDevirTcknVkn.setName("lblDevirTcknVkn");
    lblDevirTcknVkn.setPropertyAsText("bounds", "13,46,265,18");
    lblDevirTcknVkn.setPropertyAsText("text", "Devir Al\u0131nan Ki\u015finin/Firman\u0131n TC/Vergi Kimlik Numaras\u0131");
    lblDevirTcknVkn.prepared();

    Panel74.addChild(lblDevirTcknVkn);
  }

  public void doInitebDevirTcknVkn() throws Exception {
    // Edit component initialization
    ebDevirTcknVkn = ComponentWrapper.create("Edit");
    ebDevirTcknVkn.setName("ebDevirTcknVkn");
    ebDevirTcknVkn.setPropertyAsText("bounds", "303,46,211,18");
    ebDevirTcknVkn.setPropertyAsText("format", "PLAIN,left,11,none,nocase");
    ebDevirTcknVkn.setPropertyAsText("tabOrder", "2");
    ebDevirTcknVkn.prepared();

    Panel74.addChild(ebDevirTcknVkn);
  }


  public void init() throws Exception {
    super.init();
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    ScriptRunTime.pushSE(this);
    try {
      doInitthis();
      doInitTabPanel1();
      doInitTabPage1();
      doInitPanel1();
      doInitlblBaslik();
      doInitbeanIdariBilgiler();
      doInitbeanKimlikBilgileri();
      doInitLabel1();
      doInitlblAltBaslik();
      doInitlblSagBaslik();
      doInitTabPage2();
      doInitPanel3();
      doInitlblTicariKazanc();
      doInitlblSerbestMeslekKazanci();
      doInitlblKalanTicariKazanc();
      doInitebGeciciMatrah();
      doInitebTicariKazancKar();
      doInitebSerbestMeslekKar();
      doInitPanel9();
      doInitlbDiger();
      doInitscrollpane4();
      doInittblIndirimler();
      doInitcolTur();
      doInitcolTutar();
      doInitlbGeciciMatrah();
      doInitlblIndirimToplam();
      doInitebIndirimToplam();
      doInitlbDonemZarar();
      doInitebDonemZarar();
      doInitlbZarar();
      doInitlbKar();
      doInitebTicariKazancZarar();
      doInitebSerbestMeslekZarar();
      doInitebKalanTicariKazancKar();
      doInitlblKarToplami();
      doInitebKarToplami();
      doInitlblZararVeIndirimlerToplami();
      doInitebZararToplami();
      doInitlblZarar();
      doInitebZarar();
      doInitlbMahsupGecmisZarar();
      doInitebKar();
      doInitlblMahsupGecmisZarar();
      doInitebMahsupGecmisZarar();
      doInitlblIndirimeEsasTutar();
      doInitebIndirimeEsasTutar();
      doInitLabel2();
      doInitlblYatirimIndirimi();
      doInitebYatirimIndirimiZarar();
      doInitlblIstisnalar();
      doInitebIstisnalar();
      doInitlblKapInGecVerMat();
      doInitebKapInGecVerMat();
      doInitlblKapDisInGecVerOr();
      doInitebKapDisInGecVerOr();
      doInitlblGenOrGecVerMat();
      doInitebGenOrGecVerMat();
      doInitTabPage3();
      doInitPanel4();
      doInitlbMatrah();
      doInitlblHesaplananGeciciVergi();
      doInitlblOncekiDonemGV();
      doInitlblOdenmesiGerekenGV();
      doInitlblMahsupTevkifatTutari();
      doInitebMatrah();
      doInitlblMahsupTevkifatToplam();
      doInitebOdenmesiGerekenGV();
      doInitlblOdenecekGV();
      doInitebMahsupTevkifatToplami();
      doInitlblDevredenTevkifatTutari();
      doInitebOdenecekGV();
      doInitebOncekiDonemGV();
      doInitebDevredenTevkifatTutari();
      doInitebHesaplananGeciciVergi();
      doInitebMahsupTevkifatTutari();
      doInitlblDamgaVergisi();
      doInitebDamgaVergisi();
      doInitbeanGelirVergisiHesaplama();
      doInitscrollpane5();
      doInittblDefterTuru();
      doInitcolUnvan();
      doInitcolDefterTuru();
      doInitcolPayOrani();
      doInitPanel11();
      doInitlbDiger1();
      doInitlblDevredenHesaplananVergi();
      doInitebDevredenHesaplananVergi();
      doInitPanel12();
      doInitlbDiger2();
      doInitscrollpane6();
      doInittblBrutKazancDagilim();
      doInitcolFaaliyetKod();
      doInitcolBrutSatisTutar();
      doInitlblDevredenHesaplananVergi1();
      doInitebToplamBrutSatisTutar();
      doInitlblToplamBrutSatisTutar();
      doInitTabPage4();
      doInitPanel5();
      doInitTabPanel5();
      doInitTabPage5();
      doInitPanel10();
      doInitPanel15();
      doInitbeanHSV();
      doInitrgSifat();
      doInitrdSorumlu();
      doInitrdTemsilci();
      doInitbeanDuzenleyen();
      doInitTabPage6();
      doInitPanel13();
      doInitbeanGonderen();
      doInitbeanYMM();
      doInitTabPage7();
      doInitPanel6();
      doInitTabPanel2();
      doInitTabPage8();
      doInitPanel7();
      doInittablo3BaslikPanel1();
      doInitlblTablo3Baslik1();
      doInitScrollPane3();
      doInittblFaturaBilgileri();
      doInitcolMerkez();
      doInitcolCesit();
      doInitcolMatbaTCNo();
      doInitcolMatbaVkno();
      doInitcolFaturaTarih();
      doInitcolFaturaNo();
      doInitcolAliciTCNo();
      doInitcolAliciVkno();
      doInitcolFaturaTutari();
      doInitTabPage9();
      doInitPanel2();
      doInitScrollPane58();
      doInittblAyrintiliGelirTablosu();
      doInitcolAGTAciklama();
      doInitcolAGTCariDonem();
      doInitLabel32();
      doInitebAyrintiliGelirTablosuDipnot();
      doInitLabel3();
      doInitlblAyrintiliGelirTablosuUnvan();
      doInitcmbAyrintiliGelirTablosuUnvan();
      doInitTabPage10();
      doInitPanel18();
      doInitPanel19();
      doInitlblIsletmeHesabiOzeti();
      doInitScrollPane5();
      doInittblIsletmeHesapOzeti();
      doInitcolIHOUnvan();
      doInitcolIHODonemBasiEmtia();
      doInitcolIHODonemIciSatinAlinanEmtia();
      doInitcolIHOGider();
      doInitcolIHODonemIciEldeEdilenHasilat();
      doInitcolIHODigerGelir();
      doInitcolIHODonemSonuEmtia();
      doInitcolIHOZarar();
      doInitcolIHOKar();
      doInitTabPage11();
      doInitPanel22();
      doInitScrollPane6();
      doInittblSerbestMeslekKazanc();
      doInitcolSMKFaaliyetTuru();
      doInitcolSMKGayrisafiHasilat();
      doInitcolSMKIndirilecekGider();
      doInitcolSMKKar();
      doInitcolSMKZarar();
      doInitcolSMKKesilenGelirVergisi();
      doInitPanel24();
      doInitlblSerbestMeslekKazancIliskinBildirim();
      doInitebToplamColSMKKar();
      doInitebToplamColSMKZarar();
      doInitebToplamColSMKKesilenGelirVergisi();
      doInitlblToplamSMK();
      doInitTabPage12();
      doInitPanel8();
      doInittablo3BaslikPanel3();
      doInitlblTablo3Baslik3();
      doInitScrollPane4();
      doInittblIstisnalar();
      doInitcolIstisnaTuru();
      doInitcolKar();
      doInitcolZarar();
      doInitlblToplamIstisna();
      doInitebToplamColIstisnaKar();
      doInitebToplamColIstisnaZarar();
      doInitTabPage13();
      doInitPanel67();
      doInittablo3BaslikPanel9();
      doInitlblTablo3Baslik9();
      doInitScrollPane18();
      doInittblYurtDisiSaglik();
      doInitcolAd1();
      doInitcolDogumTarihi();
      doInitcolUyruk();
      doInitcolPasaportNo();
      doInitcolIlIlce();
      doInitcolIsletmeTuru();
      doInitcoKlinikAd();
      doInitcolFaturaDuzenlenenKurumAd();
      doInitcolFaturaTarihi();
      doInitcolFaturaSayisi();
      doInitcolFaturaTutar();
      doInitTabPage14();
      doInitPanel68();
      doInittablo3BaslikPanel10();
      doInitlblTablo3Baslik10();
      doInitScrollPane19();
      doInittblYurtDisiEgitim();
      doInitcolAd2();
      doInitcolDogumTarihi1();
      doInitcolUyruk1();
      doInitcolPasaportNo1();
      doInitcolIlIlce1();
      doInitcolIsletmeTuru1();
      doInitcolFaturaDuzenlenenKurumAd1();
      doInitcolFaturaTarihi1();
      doInitcolFaturaSayisi1();
      doInitcolFaturaTutar1();
      doInitTabPage15();
      doInitPanel74();
      doInittablo3BaslikPanel13();
      doInitlblTablo3Baslik13();
      doInitScrollPane32();
      doInittblSinai();
      doInitcolPatentBelge();
      doInitcolNo();
      doInitcolKorumaSonTarih();
      doInitcolIstKazancTutar();
      doInitcolIstKazancTur();
      doInitlblIstYararIsteyen();
      doInitcomboIstYararIsteyen();
      doInitlblDevirTcknVkn();
      doInitebDevirTcknVkn();
      makeTabOrder();
      setInited();
      compileScript();
      initScript();
      executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
    }
    finally {
      ScriptRunTime.popSE();
    }
  }

  static void compileScript() throws Exception {
    if (staticUIScript == null) {
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "ggecici_14");
    }
  }
  void initScript() throws Exception {
    if (staticUIScript != null) {
      ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }
  public static void main(String[] args) throws Exception {
    UIRunTime.runAsStandAlone(ggecici_14.class, args);
  }

  void makeTabOrder() {
    FocusControlPolicy fcp = getFocusControlPolicy();
    if (ebTicariKazancKar.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) ebTicariKazancKar.getComponent());
    if (tblFaturaBilgileri.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) tblFaturaBilgileri.getComponent());
    if (rdSorumlu.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) rdSorumlu.getComponent());
    if (rdTemsilci.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) rdTemsilci.getComponent());
    if (tblSerbestMeslekKazanc.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) tblSerbestMeslekKazanc.getComponent());
    if (comboIstYararIsteyen.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) comboIstYararIsteyen.getComponent());
    if (tblAyrintiliGelirTablosu.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) tblAyrintiliGelirTablosu.getComponent());
    if (ebAyrintiliGelirTablosuDipnot.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) ebAyrintiliGelirTablosuDipnot.getComponent());
    if (cmbAyrintiliGelirTablosuUnvan.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) cmbAyrintiliGelirTablosuUnvan.getComponent());
    if (ebGeciciMatrah.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent) ebGeciciMatrah.getComponent());
  }
}
