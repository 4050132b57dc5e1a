import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// GUI component setup for the payment and reporting tabs, including the deduction,
// offset and table column fields.
public class muhsgk_11 extends BeanWrapper {
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel2 = null;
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

}
