import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * UI component fields for several tabs and tables, and the methods that create,
 * configure and attach them to their parent components.
 */
public class kurumlar_2 extends BeanWrapper {

  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper TabPanel9 = null;
  public ComponentWrapper Panel61 = null;
  public ComponentWrapper Label63 = null;
  public ComponentWrapper ebYatirimBilancoDipnot = null;
  public ComponentWrapper TabPage30 = null;
  public ComponentWrapper Panel62 = null;
  public ComponentWrapper ScrollPane64 = null;
  public ComponentWrapper tblYatirimGelirTablosu = null;
  public ComponentWrapper colYGTAciklama = null;
  public ComponentWrapper colYGTOncekiDonem = null;
  public ComponentWrapper colYGTCariDonem = null;
  public ComponentWrapper Label6 = null;
  public ComponentWrapper Label64 = null;
  public ComponentWrapper ebYatirimGelirTablosuDipnot = null;
  public ComponentWrapper TabPage31 = null;
  public ComponentWrapper Panel24 = null;
  public ComponentWrapper ScrollPane61 = null;
  public ComponentWrapper tblKarDagitim = null;
  public ComponentWrapper colKDAciklama = null;
  public ComponentWrapper colKDOncekiDonem = null;
  public ComponentWrapper colKDCariDonem = null;
  public ComponentWrapper Label29 = null;
  public ComponentWrapper tablo3BaslikPanel3 = null;
  public ComponentWrapper lblTablo3Baslik3 = null;
  public ComponentWrapper TabPage32 = null;
  public ComponentWrapper Panel7 = null;
  public ComponentWrapper tablo3BaslikPanel2 = null;
  public ComponentWrapper lblTablo3Baslik2 = null;
  public ComponentWrapper ScrollPane5 = null;
  public ComponentWrapper tblIsletmeHesapOzeti = null;
  public ComponentWrapper colIHOUnvan = null;
  public ComponentWrapper colIHODonemBasiEmtia = null;
  public ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;
  public ComponentWrapper colIHOGider = null;
  public ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;
  public ComponentWrapper colIHODigerGelir = null;
  public ComponentWrapper colIHODonemSonuEmtia = null;
  public ComponentWrapper colIHOZarar = null;
  public ComponentWrapper colIHOKar = null;

  public void doInitLabel63() throws Exception {
//    {{INIT_CONTROLS
    Label63 = ComponentWrapper.create("Label");
    Label63.setName("Label63");
    Label63.setPropertyAsText("bounds", "4,416,662,18");
    Label63.setPropertyAsText("text", "Dipnot :");
//    }}INIT_CONTROLS
    Label63.prepared();
    Panel61.addChild(Label63);
  }

  public void doInitebYatirimBilancoDipnot() throws Exception {
//    {{INIT_CONTROLS
    ebYatirimBilancoDipnot = ComponentWrapper.create("Edit");
    ebYatirimBilancoDipnot.setName("ebYatirimBilancoDipnot");
    ebYatirimBilancoDipnot.setPropertyAsText("bounds",
                                             "4,435,662,60");
    ebYatirimBilancoDipnot.setPropertyAsText("tabOrder", "15");
//    }}INIT_CONTROLS
    ebYatirimBilancoDipnot.prepared();
    Panel61.addChild(ebYatirimBilancoDipnot);
  }

  public void doInitTabPage30() throws Exception {
//    {{INIT_CONTROLS
    TabPage30 = ComponentWrapper.create("TabPage");
    TabPage30.setName("TabPage30");
    TabPage30.setPropertyAsText("header", "Gelir Tablosu");
//    }}INIT_CONTROLS
    TabPage30.prepared();
    TabPanel9.addChild(TabPage30);
  }

  public void doInitPanel62() throws Exception {
//    {{INIT_CONTROLS
    Panel62 = ComponentWrapper.create("Panel");
    Panel62.setName("Panel62");
    Panel62.setPropertyAsText("background", "239,251,239");
    Panel62.setPropertyAsText("bounds", "2,2,741,720");
//    }}INIT_CONTROLS
    Panel62.prepared();
    TabPage30.addChild(Panel62);
  }

  public void doInitScrollPane64() throws Exception {
//    {{INIT_CONTROLS
    ScrollPane64 = ComponentWrapper.create("ScrollPane");
    ScrollPane64.setName("ScrollPane64");
    ScrollPane64.setPropertyAsText("bounds", "2,2,662,412");
//    }}INIT_CONTROLS
    ScrollPane64.prepared();
    Panel62.addChild(ScrollPane64);
  }

  public void doInittblYatirimGelirTablosu() throws Exception {
//    {{INIT_CONTROLS
    tblYatirimGelirTablosu = ComponentWrapper.create("Table");
    tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
    tblYatirimGelirTablosu.setPropertyAsText("tabOrder", "14");
//    }}INIT_CONTROLS
    tblYatirimGelirTablosu.addUIEventListener("dataChanged",
                                              UIRunTime.newEA(this,
        "tblYatirimGelirTablosu_dataChanged"));
    tblYatirimGelirTablosu.prepared();
    ScrollPane64.addChild(tblYatirimGelirTablosu);
  }

  public void doInitcolYGTAciklama() throws Exception {
//    {{INIT_CONTROLS
    colYGTAciklama = ComponentWrapper.create("TableColumn");
    colYGTAciklama.setName("colYGTAciklama");
    colYGTAciklama.setPropertyAsText("headerText", "A\u00E7\u0131klama");
    colYGTAciklama.setPropertyAsText("readOnly", "true");
    colYGTAciklama.setPropertyAsText("type",
                                     "COMBO,KURUMLAR_2_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
    colYGTAciklama.setPropertyAsText("width", "364");
//    }}INIT_CONTROLS
    colYGTAciklama.prepared();
    tblYatirimGelirTablosu.addChild(colYGTAciklama);
  }

  public void doInitcolYGTOncekiDonem() throws Exception {
//    {{INIT_CONTROLS
    colYGTOncekiDonem = ComponentWrapper.create("TableColumn");
    colYGTOncekiDonem.setName("colYGTOncekiDonem");
    colYGTOncekiDonem.setPropertyAsText("headerText",
                                        "\u00D6nceki D\u00F6nem (*)");
    colYGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colYGTOncekiDonem.setPropertyAsText("width", "140");
//    }}INIT_CONTROLS
    colYGTOncekiDonem.prepared();
    tblYatirimGelirTablosu.addChild(colYGTOncekiDonem);
  }

  public void doInitcolYGTCariDonem() throws Exception {
//    {{INIT_CONTROLS
    colYGTCariDonem = ComponentWrapper.create("TableColumn");
    colYGTCariDonem.setName("colYGTCariDonem");
    colYGTCariDonem.setPropertyAsText("headerText", "Cari D\u00F6nem (*)");
    colYGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colYGTCariDonem.setPropertyAsText("width", "140");
//    }}INIT_CONTROLS
    colYGTCariDonem.prepared();
    tblYatirimGelirTablosu.addChild(colYGTCariDonem);
  }

  public void doInitLabel6() throws Exception {
//    {{INIT_CONTROLS
    Label6 = ComponentWrapper.create("Label");
    Label6.setName("Label6");
    Label6.setPropertyAsText("bounds", "2,495,662,18");
    Label6.setPropertyAsText("text",
                             "(*) Yat\u0131r\u0131m Ortakl\u0131\u011F\u0131 Gelir Tablosunda girilen \u00D6nceki D\u00F6nem ve Cari D\u00F6nem bilgilerinin tamam\u0131 YTL cinsinden olacakt\u0131r.");
//    }}INIT_CONTROLS
    Label6.prepared();
    Panel62.addChild(Label6);
  }

  public void doInitLabel64() throws Exception {
//    {{INIT_CONTROLS
    Label64 = ComponentWrapper.create("Label");
    Label64.setName("Label64");
    Label64.setPropertyAsText("bounds", "2,414,662,18");
    Label64.setPropertyAsText("text", "Dipnot :");
//    }}INIT_CONTROLS
    Label64.prepared();
    Panel62.addChild(Label64);
  }

  public void doInitebYatirimGelirTablosuDipnot() throws Exception {
//    {{INIT_CONTROLS
    ebYatirimGelirTablosuDipnot = ComponentWrapper.create("Edit");
    ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
    ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds",
                                                  "2,433,662,60");
    ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
//    }}INIT_CONTROLS
    ebYatirimGelirTablosuDipnot.prepared();
    Panel62.addChild(ebYatirimGelirTablosuDipnot);
  }

  public void doInitTabPage31() throws Exception {
//    {{INIT_CONTROLS
    TabPage31 = ComponentWrapper.create("TabPage");
    TabPage31.setName("TabPage31");
    TabPage31.setPropertyAsText("header", "Kar Da\u011F\u0131t\u0131m Tablosu");
//    }}INIT_CONTROLS
    TabPage31.prepared();
    TabPanel2.addChild(TabPage31);
  }

  public void doInitPanel24() throws Exception {
//    {{INIT_CONTROLS
    Panel24 = ComponentWrapper.create("Panel");
    Panel24.setName("Panel24");
    Panel24.setPropertyAsText("background", "239,251,239");
    Panel24.setPropertyAsText("bounds", "0,0,691,606");
//    }}INIT_CONTROLS
    Panel24.prepared();
    TabPage31.addChild(Panel24);
  }

  public void doInitScrollPane61() throws Exception {
//    {{INIT_CONTROLS
    ScrollPane61 = ComponentWrapper.create("ScrollPane");
    ScrollPane61.setName("ScrollPane61");
    ScrollPane61.setPropertyAsText("bounds", "10,29,660,510");
//    }}INIT_CONTROLS
    ScrollPane61.prepared();
    Panel24.addChild(ScrollPane61);
  }

  public void doInittblKarDagitim() throws Exception {
//    {{INIT_CONTROLS
    tblKarDagitim = ComponentWrapper.create("Table");
    tblKarDagitim.setName("tblKarDagitim");
    tblKarDagitim.setPropertyAsText("tabOrder", "14");
//    }}INIT_CONTROLS
    tblKarDagitim.addUIEventListener("dataChanged",
                                     UIRunTime.newEA(this,
        "tblKarDagitim_dataChanged"));
    tblKarDagitim.prepared();
    ScrollPane61.addChild(tblKarDagitim);
  }

  public void doInitcolKDAciklama() throws Exception {
//    {{INIT_CONTROLS
    colKDAciklama = ComponentWrapper.create("TableColumn");
    colKDAciklama.setName("colKDAciklama");
    colKDAciklama.setPropertyAsText("headerText", "A\u00E7\u0131klama");
    colKDAciklama.setPropertyAsText("readOnly", "true");
    colKDAciklama.setPropertyAsText("type",
                                    "COMBO,KURUMLAR_2_Kodlar.xml,karDagitim,aciklama,kod");
    colKDAciklama.setPropertyAsText("width", "362");
//    }}INIT_CONTROLS
    colKDAciklama.prepared();
    tblKarDagitim.addChild(colKDAciklama);
  }

  public void doInitcolKDOncekiDonem() throws Exception {
//    {{INIT_CONTROLS
    colKDOncekiDonem = ComponentWrapper.create("TableColumn");
    colKDOncekiDonem.setName("colKDOncekiDonem");
    colKDOncekiDonem.setPropertyAsText("headerText",
                                       "\u00D6nceki D\u00F6nem (*)");
    colKDOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,4");
    colKDOncekiDonem.setPropertyAsText("width", "140");
//    }}INIT_CONTROLS
    colKDOncekiDonem.prepared();
    tblKarDagitim.addChild(colKDOncekiDonem);
  }

  public void doInitcolKDCariDonem() throws Exception {
//    {{INIT_CONTROLS
    colKDCariDonem = ComponentWrapper.create("TableColumn");
    colKDCariDonem.setName("colKDCariDonem");
    colKDCariDonem.setPropertyAsText("headerText", "Cari D\u00F6nem (*)");
    colKDCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,4");
    colKDCariDonem.setPropertyAsText("width", "140");
//    }}INIT_CONTROLS
    colKDCariDonem.prepared();
    tblKarDagitim.addChild(colKDCariDonem);
  }

  public void doInitLabel29() throws Exception {
//    {{INIT_CONTROLS
    Label29 = ComponentWrapper.create("Label");
    Label29.setName("Label29");
    Label29.setPropertyAsText("bounds", "10,539,660,18");
    Label29.setPropertyAsText("text",
                              "(*) Kar Da\u011F\u0131t\u0131m Tablosunda girilen \u00D6nceki D\u00F6nem ve Cari D\u00F6nem bilgilerinin tamam\u0131 YTL cinsinden olacakt\u0131r.");
//    }}INIT_CONTROLS
    Label29.prepared();
    Panel24.addChild(Label29);
  }

  public void doInittablo3BaslikPanel3() throws Exception {
//    {{INIT_CONTROLS
    tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
    tablo3BaslikPanel3.setPropertyAsText("background", "239,251,239");
    tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,660,18");
//    }}INIT_CONTROLS
    tablo3BaslikPanel3.prepared();
    Panel24.addChild(tablo3BaslikPanel3);
  }

  public void doInitlblTablo3Baslik3() throws Exception {
//    {{INIT_CONTROLS
    lblTablo3Baslik3 = ComponentWrapper.create("Label");
    lblTablo3Baslik3.setName("lblTablo3Baslik3");
    lblTablo3Baslik3.setPropertyAsText("alignment", "center");
    lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik3.setPropertyAsText("text",
                                       "K A R   D A \u011E I T I M   T A B L O S U");
//    }}INIT_CONTROLS
    lblTablo3Baslik3.prepared();
    tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
  }

  public void doInitTabPage32() throws Exception {
//    {{INIT_CONTROLS
    TabPage32 = ComponentWrapper.create("TabPage");
    TabPage32.setName("TabPage32");
    TabPage32.setPropertyAsText("header", "\u0130\u015Fletme Hesab\u0131 \u00D6zeti");
//    }}INIT_CONTROLS
    TabPage32.prepared();
    TabPanel2.addChild(TabPage32);
  }

  public void doInitPanel7() throws Exception {
//    {{INIT_CONTROLS
    Panel7 = ComponentWrapper.create("Panel");
    Panel7.setName("Panel7");
    Panel7.setPropertyAsText("background", "239,251,239");
    Panel7.setPropertyAsText("bounds", "0,0,691,621");
//    }}INIT_CONTROLS
    Panel7.prepared();
    TabPage32.addChild(Panel7);
  }

  public void doInittablo3BaslikPanel2() throws Exception {
//    {{INIT_CONTROLS
    tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
    tablo3BaslikPanel2.setPropertyAsText("background", "239,251,239");
    tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,660,18");
//    }}INIT_CONTROLS
    tablo3BaslikPanel2.prepared();
    Panel7.addChild(tablo3BaslikPanel2);
  }

  public void doInitlblTablo3Baslik2() throws Exception {
//    {{INIT_CONTROLS
    lblTablo3Baslik2 = ComponentWrapper.create("Label");
    lblTablo3Baslik2.setName("lblTablo3Baslik2");
    lblTablo3Baslik2.setPropertyAsText("alignment", "center");
    lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik2.setPropertyAsText("text",
                                       "\u0130 \u015E L E T M E   H E S A B I  \u00D6 Z E T \u0130  ");
//    }}INIT_CONTROLS
    lblTablo3Baslik2.prepared();
    tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
  }

  public void doInitScrollPane5() throws Exception {
//    {{INIT_CONTROLS
    ScrollPane5 = ComponentWrapper.create("ScrollPane");
    ScrollPane5.setName("ScrollPane5");
    ScrollPane5.setPropertyAsText("bounds", "10,28,660,530");
//    }}INIT_CONTROLS
    ScrollPane5.prepared();
    Panel7.addChild(ScrollPane5);
  }

  public void doInittblIsletmeHesapOzeti() throws Exception {
//    {{INIT_CONTROLS
    tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
    tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
    tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
    tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
    tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
//    }}INIT_CONTROLS
    tblIsletmeHesapOzeti.addUIEventListener("dataChanged",
                                            UIRunTime.newEA(this,
        "tblIsletmeHesapOzeti_dataChanged"));
    tblIsletmeHesapOzeti.prepared();
    ScrollPane5.addChild(tblIsletmeHesapOzeti);
  }

  public void doInitcolIHOUnvan() throws Exception {
//    {{INIT_CONTROLS
    colIHOUnvan = ComponentWrapper.create("TableColumn");
    colIHOUnvan.setName("colIHOUnvan");
    colIHOUnvan.setPropertyAsText("headerText", "\u0130ktisadi \u0130\u015fletmenin & Unvan\u0131");
    colIHOUnvan.setPropertyAsText("type",
                                  "EDIT,PLAIN,left,60,none,nocase");
    colIHOUnvan.setPropertyAsText("width", "100");
//    }}INIT_CONTROLS
    colIHOUnvan.prepared();
    tblIsletmeHesapOzeti.addChild(colIHOUnvan);
  }

  public void doInitcolIHODonemBasiEmtia() throws Exception {
//    {{INIT_CONTROLS
    colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
    colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
    colIHODonemBasiEmtia.setPropertyAsText("headerText", "G\u0130DER& D\u00f6nem Ba\u015f\u0131 & Emtia & Mevcudu");
    colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIHODonemBasiEmtia.setPropertyAsText("width", "100");
//    }}INIT_CONTROLS
    colIHODonemBasiEmtia.prepared();
    tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
  }

  public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
//    {{INIT_CONTROLS
    colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
    colIHODonemIciSatinAlinanEmtia.setName(
        "colIHODonemIciSatinAlinanEmtia");
    colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText",
        "G\u0130DER& D\u00f6nem \u0130\u00e7inde & Sat\u0131n Al\u0131nan & Emtia ");
    colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type",
        "EDIT,MONEY,12,2");
    colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
//    }}INIT_CONTROLS
    colIHODonemIciSatinAlinanEmtia.prepared();
    tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
  }

  public void doInitcolIHOGider() throws Exception {
//    {{INIT_CONTROLS
    colIHOGider = ComponentWrapper.create("TableColumn");
    colIHOGider.setName("colIHOGider");
    colIHOGider.setPropertyAsText("headerText", "G\u0130DER& Giderler");
    colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIHOGider.setPropertyAsText("width", "100");
//    }}INIT_CONTROLS
    colIHOGider.prepared();
    tblIsletmeHesapOzeti.addChild(colIHOGider);
  }

  public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
//    {{INIT_CONTROLS
    colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
    colIHODonemIciEldeEdilenHasilat.setName(
        "colIHODonemIciEldeEdilenHasilat");
    colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText",
        "GEL\u0130R& D\u00f6nem \u0130\u00e7inde & Elde Edilen & Has\u0131lat");
    colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type",
        "EDIT,MONEY,12,2");
    colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
//    }}INIT_CONTROLS
    colIHODonemIciEldeEdilenHasilat.prepared();
    tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
  }

  public void doInitcolIHODigerGelir() throws Exception {
//    {{INIT_CONTROLS
    colIHODigerGelir = ComponentWrapper.create("TableColumn");
    colIHODigerGelir.setName("colIHODigerGelir");
    colIHODigerGelir.setPropertyAsText("headerText", "GEL\u0130R& Di\u011fer & Gelirler");
    colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIHODigerGelir.setPropertyAsText("width", "100");
//    }}INIT_CONTROLS
    colIHODigerGelir.prepared();
    tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
  }

  public void doInitcolIHODonemSonuEmtia() throws Exception {
//    {{INIT_CONTROLS
    colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
    colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
    colIHODonemSonuEmtia.setPropertyAsText("headerText", "GEL\u0130R& D\u00f6nem Sonu & Emtia & Mevcudu");
    colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIHODonemSonuEmtia.setPropertyAsText("width", "100");
//    }}INIT_CONTROLS
    colIHODonemSonuEmtia.prepared();
    tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
  }

  public void doInitcolIHOZarar() throws Exception {
//    {{INIT_CONTROLS
    colIHOZarar = ComponentWrapper.create("TableColumn");
    colIHOZarar.setName("colIHOZarar");
    colIHOZarar.setPropertyAsText("headerText", "ZARAR");
    colIHOZarar.setPropertyAsText("readOnly", "true");
    colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colIHOZarar.setPropertyAsText("width", "100");
//    }}INIT_CONTROLS
    colIHOZarar.prepared();
    tblIsletmeHesapOzeti.addChild(colIHOZarar);
  }

  public void doInitcolIHOKar() throws Exception {
//    {{INIT_CONTROLS
    colIHOKar = ComponentWrapper.create("TableColumn");
    colIHOKar.setName("colIHOKar");
    colIHOKar.setPropertyAsText("headerText", "KAR");
    colIHOKar.setPropertyAsText("readOnly", "true");
    colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colIHOKar.setPropertyAsText("width", "100");
//    }}INIT_CONTROLS
    colIHOKar.prepared();
    tblIsletmeHesapOzeti.addChild(colIHOKar);
  }

}
