import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;

import javax.swing.JComponent;

public class ggecici_20 extends com.cs.uid.renderer.java.components.BeanWrapper
{

  static org.mozilla.javascript.Script staticUIScript = null;

  public static String scriptCode;
  public ComponentWrapper ebGeciciMatrah = null;
  public ComponentWrapper ebTicariKazancKar = null;
  public ComponentWrapper rdSorumlu = null;
  public ComponentWrapper rdTemsilci = null;
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper tblAyrintiliGelirTablosu = null;
  public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
  public ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;
  public ComponentWrapper tblIsletmeHesapOzeti = null;
  public ComponentWrapper tblSerbestMeslekKazanc = null;
  public ComponentWrapper comboIstYararIsteyen = null;
  public ComponentWrapper TabPage16 = null;
  public ComponentWrapper Panel69 = null;
  public ComponentWrapper tablo3BaslikPanel11 = null;
  public ComponentWrapper lblTablo3Baslik11 = null;
  public ComponentWrapper ScrollPane20 = null;
  public ComponentWrapper tblEgitimSaglik = null;
  public ComponentWrapper colHarcamaTuru = null;
  public ComponentWrapper colTesebbusVkn = null;
  public ComponentWrapper colTesebbusUnvan = null;
  public ComponentWrapper colBelgeTuru = null;
  public ComponentWrapper colBelgeTarihi = null;
  public ComponentWrapper colBelgeSeriNo = null;
  public ComponentWrapper colBelgeTutar = null;

  /**
   * Adds the tab page to TabPanel2, so doInitTabPanel2 must run first.
   */
  public void doInitTabPage16() throws Exception
  {
    TabPage16 = ComponentWrapper.create("TabPage");
    TabPage16.setName("TabPage16");
    TabPage16.setPropertyAsText("header", "E\u011fitim Sa\u011fl\u0131k Harcamalar\u0131");
    // prepared() is called after all properties are set and before the component is attached to
    // its parent. Every init method here keeps that order.
    TabPage16.prepared();
    TabPanel2.addChild(TabPage16);
  }
  public void doInitPanel69() throws Exception
  {
    Panel69 = ComponentWrapper.create("Panel");
    Panel69.setName("Panel69");
    Panel69.setPropertyAsText("background", "239,251,239");
    // Panel69 is 691 wide and 576 high. The widest child spans x 5 to 669 (5 plus 664), so it fits
    // inside with room to spare.
    Panel69.setPropertyAsText("bounds", "2,2,691,576");
    Panel69.prepared();
    TabPage16.addChild(Panel69);
  }
  public void doInittablo3BaslikPanel11() throws Exception
  {
    tablo3BaslikPanel11 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
    tablo3BaslikPanel11.setPropertyAsText("background", "239,251,239");
    // The header strip runs from y 10 to 28 (10 plus 18). The scroll pane starts at y 28, directly
    // below it.
    tablo3BaslikPanel11.setPropertyAsText("bounds", "5,10,664,18");
    tablo3BaslikPanel11.prepared();
    Panel69.addChild(tablo3BaslikPanel11);
  }
  public void doInitlblTablo3Baslik11() throws Exception
  {
    lblTablo3Baslik11 = ComponentWrapper.create("Label");
    lblTablo3Baslik11.setName("lblTablo3Baslik11");
    lblTablo3Baslik11.setPropertyAsText("alignment", "center");
    // The label runs from x 21 to 639 (21 plus 618) within the 664-wide strip, leaving 21 on the
    // left and 25 on the right.
    lblTablo3Baslik11.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik11.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik11.setPropertyAsText("text", "E\u011fitim Sa\u011fl\u0131k Harcamalar\u0131");
    lblTablo3Baslik11.prepared();
    tablo3BaslikPanel11.addChild(lblTablo3Baslik11);
  }
  public void doInitScrollPane20() throws Exception
  {
    ScrollPane20 = ComponentWrapper.create("ScrollPane");
    ScrollPane20.setName("ScrollPane20");
    // The scroll pane starts at y 28, directly under the header strip, and ends at y 478 (28 plus
    // 450).
    ScrollPane20.setPropertyAsText("bounds", "5,28,664,450");
    ScrollPane20.prepared();
    Panel69.addChild(ScrollPane20);
  }
  public void doInittblEgitimSaglik() throws Exception
  {
    tblEgitimSaglik = ComponentWrapper.create("Table");
    tblEgitimSaglik.setName("tblEgitimSaglik");
    // With autoInsert and autoDelete set to true, the renderer handles adding and removing rows,
    // and the form code here does not.
    tblEgitimSaglik.setPropertyAsText("autoDelete", "true");
    tblEgitimSaglik.setPropertyAsText("autoInsert", "true");
    // makeTabOrder does not add this table, so this property is the only focus setting the form
    // gives it.
    tblEgitimSaglik.setPropertyAsText("tabOrder", "4");
    tblEgitimSaglik.prepared();
    ScrollPane20.addChild(tblEgitimSaglik);
  }
  public void doInitcolHarcamaTuru() throws Exception
  {
    // Columns are added in the order of the init calls, and that order sets their left-to-right
    // position. The widths are 80, 120, 120, 96, 68, 81 and 96, which sum to 661, just under the
    // 664-wide scroll pane.
    colHarcamaTuru = ComponentWrapper.create("TableColumn");
    colHarcamaTuru.setName("colHarcamaTuru");
    colHarcamaTuru.setPropertyAsText("headerText", "Harcama T\u00fcr\u00fc");
    // This combo and the one for colBelgeTuru read the same XML file but name different lists in
    // it.
    colHarcamaTuru.setPropertyAsText("type", "COMBO,GGECICI_20_Kodlar.xml,egitimHarcamaTurleri,aciklama,kod");
    colHarcamaTuru.setPropertyAsText("width", "80");
    colHarcamaTuru.prepared();
    tblEgitimSaglik.addChild(colHarcamaTuru);
  }
  public void doInitcolTesebbusVkn() throws Exception
  {
    colTesebbusVkn = ComponentWrapper.create("TableColumn");
    colTesebbusVkn.setName("colTesebbusVkn");
    // The header text contains '&' characters that the renderer receives as part of the string.
    colTesebbusVkn.setPropertyAsText("headerText", "Hizmet Al\u0131nan & Te\u015febb\u00fcs\u00fcn &Vergi Kimlik / TC Kimlik &Numaras\u0131");
    // The fourth field differs between the text columns: 11 here, 50 for the title column and 10
    // for the serial-number column.
    colTesebbusVkn.setPropertyAsText("type", "EDIT,PLAIN,left,11,none,nocase");
    colTesebbusVkn.setPropertyAsText("width", "120");
    colTesebbusVkn.prepared();
    tblEgitimSaglik.addChild(colTesebbusVkn);
  }
  public void doInitcolTesebbusUnvan() throws Exception
  {
    colTesebbusUnvan = ComponentWrapper.create("TableColumn");
    colTesebbusUnvan.setName("colTesebbusUnvan");
    colTesebbusUnvan.setPropertyAsText("headerText", "Hizmet Al\u0131nan& Te\u015febb\u00fcs\u00fcn & \u00dcnvan\u0131");
    colTesebbusUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
    colTesebbusUnvan.setPropertyAsText("width", "120");
    colTesebbusUnvan.prepared();
    tblEgitimSaglik.addChild(colTesebbusUnvan);
  }
  public void doInitcolBelgeTuru() throws Exception
  {
    colBelgeTuru = ComponentWrapper.create("TableColumn");
    colBelgeTuru.setName("colBelgeTuru");
    colBelgeTuru.setPropertyAsText("headerText", "Belge T\u00fcr\u00fc");
    colBelgeTuru.setPropertyAsText("type", "COMBO,GGECICI_20_Kodlar.xml,belgeTurleri,aciklama,kod");
    colBelgeTuru.setPropertyAsText("width", "96");
    colBelgeTuru.prepared();
    tblEgitimSaglik.addChild(colBelgeTuru);
  }
  public void doInitcolBelgeTarihi() throws Exception
  {
    colBelgeTarihi = ComponentWrapper.create("TableColumn");
    colBelgeTarihi.setName("colBelgeTarihi");
    colBelgeTarihi.setPropertyAsText("headerText", "Belge Tarihi");
    // Masked input takes two digits, two digits, then four digits, with dots between them.
    colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colBelgeTarihi.setPropertyAsText("width", "68");
    colBelgeTarihi.prepared();
    tblEgitimSaglik.addChild(colBelgeTarihi);
  }
  public void doInitcolBelgeSeriNo() throws Exception
  {
    colBelgeSeriNo = ComponentWrapper.create("TableColumn");
    colBelgeSeriNo.setName("colBelgeSeriNo");
    colBelgeSeriNo.setPropertyAsText("headerText", "Belge Seri No");
    colBelgeSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
    colBelgeSeriNo.setPropertyAsText("width", "81");
    colBelgeSeriNo.prepared();
    tblEgitimSaglik.addChild(colBelgeSeriNo);
  }
  public void doInitcolBelgeTutar() throws Exception
  {
    colBelgeTutar = ComponentWrapper.create("TableColumn");
    colBelgeTutar.setName("colBelgeTutar");
    colBelgeTutar.setPropertyAsText("headerText", "Tutar");
    // Column type MONEY with the parameters 12 and 2.
    colBelgeTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colBelgeTutar.setPropertyAsText("width", "96");
    colBelgeTutar.prepared();
    tblEgitimSaglik.addChild(colBelgeTutar);
  }

  public void init() throws Exception
  {
    super.init();
    setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // Pushed before any child is built and popped in the finally block, so the stack stays
    // balanced even when one of the init steps throws.
    com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
    try
    {
      // Each step below creates one component and adds it to a parent field set by an earlier
      // step, so a parent must always come before its children. Moving a child above its parent
      // makes addChild run on a null field. The indentation shows the tree depth.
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
            doInitcolOrtakVkn();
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
            doInitcolBrutUnvan();
            doInitcolFaaliyetKod();
            doInitcolBrutSatisTutar();
            doInitlblDevredenHesaplananVergi1();
            doInitebToplamBrutSatisTutar();
            doInitlblToplamBrutSatisTutar();
            doInitlblDevredenHesaplananVergi2();
            doInitlbHasilatEsasliMatrahi();
            doInitlbHasilatEsasliKazanc();
            doInitebHasilatEsasliMatrah();
            doInitebHasilatEsasliKazanc();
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
                doInitcolSMUnvanVkn();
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
        doInitTabPage16();
          doInitPanel69();
            doInittablo3BaslikPanel11();
              doInitlblTablo3Baslik11();
            doInitScrollPane20();
              doInittblEgitimSaglik();
                doInitcolHarcamaTuru();
                doInitcolTesebbusVkn();
                doInitcolTesebbusUnvan();
                doInitcolBelgeTuru();
                doInitcolBelgeTarihi();
                doInitcolBelgeSeriNo();
                doInitcolBelgeTutar();
      // This runs only after every component exists, because makeTabOrder reads fields that stay
      // null until their init step has run.
      makeTabOrder();
      // The form is marked as inited before the script is compiled and bound, so this_init runs
      // against a complete component tree.
      setInited();
      compileScript();
      initScript();
      // The script's own init hook runs last and gets an InitEvent for this form. If it throws,
      // the exception still passes through the finally block.
      this.executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
    }
    finally
    {
      com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
    }
  }

  // The compiled script is shared by all instances of the form
  static void compileScript() throws Exception
  {
    if (staticUIScript == null)
    {
      staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode, "ggecici_20");
    }
  }
  /**
   * Binds the shared compiled script to this instance's scope. When no script was compiled, this
   * step is skipped and nothing is bound.
   */
  void initScript() throws Exception
  {
    if (staticUIScript != null)
    {
      com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }

    /**
     * Entry point that runs this form on its own, outside a host application.
     */
    public static void main(String[] args) throws Exception {
        com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(ggecici_20.class, args);
    }

  /**
   * Focus order follows the order of the addComponent calls below, not the tabOrder property or
   * the order of the fields. A wrapper whose component is not a JComponent is left out without an
   * error. Each wrapper field must already be set here, or the call throws a NullPointerException.
   */
  void makeTabOrder()
  {
    FocusControlPolicy fcp = getFocusControlPolicy();
    if(ebTicariKazancKar.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)ebTicariKazancKar.getComponent());
    if(tblIsletmeHesapOzeti.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)tblIsletmeHesapOzeti.getComponent());
    if(rdSorumlu.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)rdSorumlu.getComponent());
    if(rdTemsilci.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)rdTemsilci.getComponent());
    if(tblSerbestMeslekKazanc.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)tblSerbestMeslekKazanc.getComponent());
    if(comboIstYararIsteyen.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)comboIstYararIsteyen.getComponent());
    if(tblAyrintiliGelirTablosu.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)tblAyrintiliGelirTablosu.getComponent());
    if(ebAyrintiliGelirTablosuDipnot.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)ebAyrintiliGelirTablosuDipnot.getComponent());
    if(cmbAyrintiliGelirTablosuUnvan.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)cmbAyrintiliGelirTablosuUnvan.getComponent());
    if(ebGeciciMatrah.getComponent() instanceof JComponent)
      fcp.addComponent((JComponent)ebGeciciMatrah.getComponent());
  }

}
