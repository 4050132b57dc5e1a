import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kdv1_35 extends BeanWrapper {
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper PnlIstegeBagliTamTevkifat = null;
  public ComponentWrapper tblIstegeBagliTamTevkifat = null;
  public ComponentWrapper colTeslimveHizmet3 = null;
  public ComponentWrapper colIadeKDV3 = null;
  public ComponentWrapper lblTopIstegeBagliTamTevkifat = null;
  public ComponentWrapper ebTopIadeKonuKDV = null;
  public ComponentWrapper ebTopTeslimHizmet = null;
  public ComponentWrapper TamİstisnaBaslikPanel2 = null;
  public ComponentWrapper lblTamIstisnalar1 = null;
  public ComponentWrapper ScrollPane5 = null;
  public ComponentWrapper tblDigerIstisna = null;
  public ComponentWrapper colDIslemTuru = null;
  public ComponentWrapper colDTeslimveHizmet = null;
  public ComponentWrapper colDYukKDV = null;
  public ComponentWrapper lblTopTamIstisna = null;
  public ComponentWrapper ebTopTamHizmet = null;
  public ComponentWrapper ebTopTamMalBedeli = null;
  public ComponentWrapper ebTopTamYukKDV = null;
  public ComponentWrapper lblTopdigerIstisna = null;
  public ComponentWrapper ebTopDigerHizmet = null;
  public ComponentWrapper ebTopDigerYukKDV = null;
  public ComponentWrapper lblIstisnaKapsami = null;
  public ComponentWrapper ebIstisnaKapsami = null;
  public ComponentWrapper TabPage6 = null;
  public ComponentWrapper Panel5 = null;
  public ComponentWrapper lblTecilEdckKDV = null;
  public ComponentWrapper ebTecilEdckKDV = null;
  public ComponentWrapper lblOdenGerekKDV = null;
  public ComponentWrapper ebOdenGerekKDV = null;
  public ComponentWrapper lblDevredenKDV = null;
  public ComponentWrapper ebDevredenKDV = null;
  public ComponentWrapper lblIadeKDV = null;
  public ComponentWrapper ebIadeKDV = null;
  public ComponentWrapper lblKrediKarti = null;
  public ComponentWrapper ebKrediKarti = null;
  public ComponentWrapper Panel8 = null;

  public void doInitcolTeslimveHizmet3() throws Exception {
    colTeslimveHizmet3 = ComponentWrapper.create("TableColumn");
    colTeslimveHizmet3.setName("colTeslimveHizmet3");
    colTeslimveHizmet3.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
    colTeslimveHizmet3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTeslimveHizmet3.setPropertyAsText("width", "150");
    colTeslimveHizmet3.prepared();
    tblIstegeBagliTamTevkifat.addChild(colTeslimveHizmet3);
  }

  public void doInitcolIadeKDV3() throws Exception {
    colIadeKDV3 = ComponentWrapper.create("TableColumn");
    colIadeKDV3.setName("colIadeKDV3");
    colIadeKDV3.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
    colIadeKDV3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIadeKDV3.setPropertyAsText("width", "166");
    colIadeKDV3.prepared();
    tblIstegeBagliTamTevkifat.addChild(colIadeKDV3);
  }

  public void doInitlblTopIstegeBagliTamTevkifat() throws Exception {
    lblTopIstegeBagliTamTevkifat = ComponentWrapper.create("Label");
    lblTopIstegeBagliTamTevkifat.setName("lblTopIstegeBagliTamTevkifat");
    lblTopIstegeBagliTamTevkifat.setPropertyAsText("bounds", "0,142,330,18");
    lblTopIstegeBagliTamTevkifat.setPropertyAsText("text", " Toplam");
    lblTopIstegeBagliTamTevkifat.prepared();
    PnlIstegeBagliTamTevkifat.addChild(lblTopIstegeBagliTamTevkifat);
  }

  public void doInitebTopIadeKonuKDV() throws Exception {
    ebTopIadeKonuKDV = ComponentWrapper.create("Edit");
    ebTopIadeKonuKDV.setName("ebTopIadeKonuKDV");
    ebTopIadeKonuKDV.setPropertyAsText("background", "224,224,224");
    ebTopIadeKonuKDV.setPropertyAsText("bounds", "498,142,166,18");
    ebTopIadeKonuKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTopIadeKonuKDV.setPropertyAsText("readOnly", "true");
    ebTopIadeKonuKDV.prepared();
    PnlIstegeBagliTamTevkifat.addChild(ebTopIadeKonuKDV);
  }

  public void doInitebTopTeslimHizmet() throws Exception {
    ebTopTeslimHizmet = ComponentWrapper.create("Edit");
    ebTopTeslimHizmet.setName("ebTopTeslimHizmet");
    ebTopTeslimHizmet.setPropertyAsText("background", "224,224,224");
    ebTopTeslimHizmet.setPropertyAsText("bounds", "342,142,154,18");
    ebTopTeslimHizmet.setPropertyAsText("format", "MONEY,14,2");
    ebTopTeslimHizmet.setPropertyAsText("readOnly", "true");
    ebTopTeslimHizmet.prepared();
    PnlIstegeBagliTamTevkifat.addChild(ebTopTeslimHizmet);
  }

  public void doInitTamİstisnaBaslikPanel2() throws Exception {
    TamİstisnaBaslikPanel2 = ComponentWrapper.create("Panel");
    TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2");
    TamİstisnaBaslikPanel2.setPropertyAsText("background", "233,248,254");
    TamİstisnaBaslikPanel2.setPropertyAsText("bounds", "10,520,664,18");
    TamİstisnaBaslikPanel2.prepared();
    Panel4.addChild(TamİstisnaBaslikPanel2);
  }

  public void doInitlblTamIstisnalar1() throws Exception {
    lblTamIstisnalar1 = ComponentWrapper.create("Label");
    lblTamIstisnalar1.setName("lblTamIstisnalar1");
    lblTamIstisnalar1.setPropertyAsText("alignment", "center");
    lblTamIstisnalar1.setPropertyAsText("bounds", "125,0,415,18");
    lblTamIstisnalar1.setPropertyAsText("font", "Dialog,bold,11");
    lblTamIstisnalar1.setPropertyAsText("text",
        "D İ Ğ E R   İ A D E   H A K K I   D O Ğ U R A N   İ Ş L E M L E R");
    lblTamIstisnalar1.prepared();
    TamİstisnaBaslikPanel2.addChild(lblTamIstisnalar1);
  }

  public void doInitScrollPane5() throws Exception {
    ScrollPane5 = ComponentWrapper.create("ScrollPane");
    ScrollPane5.setName("ScrollPane5");
    ScrollPane5.setPropertyAsText("bounds", "10,540,664,110");
    ScrollPane5.prepared();
    Panel4.addChild(ScrollPane5);
  }

  public void doInittblDigerIstisna() throws Exception {
    tblDigerIstisna = ComponentWrapper.create("Table");
    tblDigerIstisna.setName("tblDigerIstisna");
    tblDigerIstisna.setPropertyAsText("autoDelete", "true");
    tblDigerIstisna.setPropertyAsText("autoInsert", "true");
    tblDigerIstisna.setPropertyAsText("tabOrder", "30");
    tblDigerIstisna.prepared();
    ScrollPane5.addChild(tblDigerIstisna);
  }

  public void doInitcolDIslemTuru() throws Exception {
    colDIslemTuru = ComponentWrapper.create("TableColumn");
    colDIslemTuru.setName("colDIslemTuru");
    colDIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
    colDIslemTuru.setPropertyAsText("type",
        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_35_Kodlar.xml,digeriadeler,aciklama,kod");
    colDIslemTuru.setPropertyAsText("width", "345");
    colDIslemTuru.prepared();
    tblDigerIstisna.addChild(colDIslemTuru);
  }

  public void doInitcolDTeslimveHizmet() throws Exception {
    colDTeslimveHizmet = ComponentWrapper.create("TableColumn");
    colDTeslimveHizmet.setName("colDTeslimveHizmet");
    colDTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
    colDTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colDTeslimveHizmet.setPropertyAsText("width", "150");
    colDTeslimveHizmet.prepared();
    tblDigerIstisna.addChild(colDTeslimveHizmet);
  }

  public void doInitcolDYukKDV() throws Exception {
    colDYukKDV = ComponentWrapper.create("TableColumn");
    colDYukKDV.setName("colDYukKDV");
    colDYukKDV.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
    colDYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colDYukKDV.setPropertyAsText("width", "166");
    colDYukKDV.prepared();
    tblDigerIstisna.addChild(colDYukKDV);
  }

  public void doInitlblTopTamIstisna() throws Exception {
    lblTopTamIstisna = ComponentWrapper.create("Label");
    lblTopTamIstisna.setName("lblTopTamIstisna");
    lblTopTamIstisna.setPropertyAsText("bounds", "10,298,139,18");
    lblTopTamIstisna.setPropertyAsText("text", " Toplam");
    lblTopTamIstisna.prepared();
    Panel4.addChild(lblTopTamIstisna);
  }

  public void doInitebTopTamHizmet() throws Exception {
    ebTopTamHizmet = ComponentWrapper.create("Edit");
    ebTopTamHizmet.setName("ebTopTamHizmet");
    ebTopTamHizmet.setPropertyAsText("background", "224,224,224");
    ebTopTamHizmet.setPropertyAsText("bounds", "155,298,145,18");
    ebTopTamHizmet.setPropertyAsText("format", "MONEY,14,2");
    ebTopTamHizmet.setPropertyAsText("readOnly", "true");
    ebTopTamHizmet.prepared();
    Panel4.addChild(ebTopTamHizmet);
  }

  public void doInitebTopTamMalBedeli() throws Exception {
    ebTopTamMalBedeli = ComponentWrapper.create("Edit");
    ebTopTamMalBedeli.setName("ebTopTamMalBedeli");
    ebTopTamMalBedeli.setPropertyAsText("background", "224,224,224");
    ebTopTamMalBedeli.setPropertyAsText("bounds", "302,298,221,18");
    ebTopTamMalBedeli.setPropertyAsText("format", "MONEY,14,2");
    ebTopTamMalBedeli.setPropertyAsText("readOnly", "true");
    ebTopTamMalBedeli.prepared();
    Panel4.addChild(ebTopTamMalBedeli);
  }

  public void doInitebTopTamYukKDV() throws Exception {
    ebTopTamYukKDV = ComponentWrapper.create("Edit");
    ebTopTamYukKDV.setName("ebTopTamYukKDV");
    ebTopTamYukKDV.setPropertyAsText("background", "224,224,224");
    ebTopTamYukKDV.setPropertyAsText("bounds", "525,298,148,18");
    ebTopTamYukKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTopTamYukKDV.setPropertyAsText("readOnly", "true");
    ebTopTamYukKDV.prepared();
    Panel4.addChild(ebTopTamYukKDV);
  }

  public void doInitlblTopdigerIstisna() throws Exception {
    lblTopdigerIstisna = ComponentWrapper.create("Label");
    lblTopdigerIstisna.setName("lblTopdigerIstisna");
    lblTopdigerIstisna.setPropertyAsText("bounds", "10,651,330,18");
    lblTopdigerIstisna.setPropertyAsText("text", " Toplam");
    lblTopdigerIstisna.prepared();
    Panel4.addChild(lblTopdigerIstisna);
  }

  public void doInitebTopDigerHizmet() throws Exception {
    ebTopDigerHizmet = ComponentWrapper.create("Edit");
    ebTopDigerHizmet.setName("ebTopDigerHizmet");
    ebTopDigerHizmet.setPropertyAsText("background", "224,224,224");
    ebTopDigerHizmet.setPropertyAsText("bounds", "354,651,152,18");
    ebTopDigerHizmet.setPropertyAsText("format", "MONEY,14,2");
    ebTopDigerHizmet.setPropertyAsText("readOnly", "true");
    ebTopDigerHizmet.prepared();
    Panel4.addChild(ebTopDigerHizmet);
  }

  public void doInitebTopDigerYukKDV() throws Exception {
    ebTopDigerYukKDV = ComponentWrapper.create("Edit");
    ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
    ebTopDigerYukKDV.setPropertyAsText("background", "224,224,224");
    ebTopDigerYukKDV.setPropertyAsText("bounds", "508,651,165,18");
    ebTopDigerYukKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTopDigerYukKDV.setPropertyAsText("readOnly", "true");
    ebTopDigerYukKDV.prepared();
    Panel4.addChild(ebTopDigerYukKDV);
  }

  public void doInitlblIstisnaKapsami() throws Exception {
    lblIstisnaKapsami = ComponentWrapper.create("Label");
    lblIstisnaKapsami.setName("lblIstisnaKapsami");
    lblIstisnaKapsami.setPropertyAsText("bounds", "10,324,406,18");
    lblIstisnaKapsami.setPropertyAsText("font", "Dialog,bold,11");
    lblIstisnaKapsami.setPropertyAsText("text",
        " İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
    lblIstisnaKapsami.prepared();
    Panel4.addChild(lblIstisnaKapsami);
  }

  public void doInitebIstisnaKapsami() throws Exception {
    ebIstisnaKapsami = ComponentWrapper.create("Edit");
    ebIstisnaKapsami.setName("ebIstisnaKapsami");
    ebIstisnaKapsami.setPropertyAsText("background", "224,224,224");
    ebIstisnaKapsami.setPropertyAsText("bounds", "464,324,210,18");
    ebIstisnaKapsami.setPropertyAsText("format", "MONEY,14,2");
    ebIstisnaKapsami.setPropertyAsText("readOnly", "true");
    ebIstisnaKapsami.prepared();
    Panel4.addChild(ebIstisnaKapsami);
  }

  public void doInitTabPage6() throws Exception {
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header", "Sonuç Hesapları");
    TabPage6.prepared();
    TabPanel1.addChild(TabPage6);
  }

  public void doInitPanel5() throws Exception {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "233,248,254");
    Panel5.setPropertyAsText("bounds", "0,0,698,648");
    Panel5.prepared();
    TabPage6.addChild(Panel5);
  }

  public void doInitlblTecilEdckKDV() throws Exception {
    lblTecilEdckKDV = ComponentWrapper.create("Label");
    lblTecilEdckKDV.setName("lblTecilEdckKDV");
    lblTecilEdckKDV.setPropertyAsText("bounds", "10,10,350,18");
    lblTecilEdckKDV.setPropertyAsText("text", " Tecil Edilecek Katma Değer Vergisi");
    lblTecilEdckKDV.prepared();
    Panel5.addChild(lblTecilEdckKDV);
  }

  public void doInitebTecilEdckKDV() throws Exception {
    ebTecilEdckKDV = ComponentWrapper.create("Edit");
    ebTecilEdckKDV.setName("ebTecilEdckKDV");
    ebTecilEdckKDV.setPropertyAsText("background", "224,224,224");
    ebTecilEdckKDV.setPropertyAsText("bounds", "464,10,210,18");
    ebTecilEdckKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTecilEdckKDV.setPropertyAsText("readOnly", "true");
    ebTecilEdckKDV.prepared();
    Panel5.addChild(ebTecilEdckKDV);
  }

  public void doInitlblOdenGerekKDV() throws Exception {
    lblOdenGerekKDV = ComponentWrapper.create("Label");
    lblOdenGerekKDV.setName("lblOdenGerekKDV");
    lblOdenGerekKDV.setPropertyAsText("bounds", "10,30,350,18");
    lblOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
    lblOdenGerekKDV.setPropertyAsText("text", " Ödenmesi Gereken Katma Değer Vergisi");
    lblOdenGerekKDV.prepared();
    Panel5.addChild(lblOdenGerekKDV);
  }

  public void doInitebOdenGerekKDV() throws Exception {
    ebOdenGerekKDV = ComponentWrapper.create("Edit");
    ebOdenGerekKDV.setName("ebOdenGerekKDV");
    ebOdenGerekKDV.setPropertyAsText("background", "224,224,224");
    ebOdenGerekKDV.setPropertyAsText("bounds", "464,30,210,18");
    ebOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
    ebOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
    ebOdenGerekKDV.setPropertyAsText("readOnly", "true");
    ebOdenGerekKDV.prepared();
    Panel5.addChild(ebOdenGerekKDV);
  }

  public void doInitlblDevredenKDV() throws Exception {
    lblDevredenKDV = ComponentWrapper.create("Label");
    lblDevredenKDV.setName("lblDevredenKDV");
    lblDevredenKDV.setPropertyAsText("bounds", "10,70,350,18");
    lblDevredenKDV.setPropertyAsText("text", " Sonraki Döneme Devreden Katma Değer Vergisi");
    lblDevredenKDV.prepared();
    Panel5.addChild(lblDevredenKDV);
  }

  public void doInitebDevredenKDV() throws Exception {
    ebDevredenKDV = ComponentWrapper.create("Edit");
    ebDevredenKDV.setName("ebDevredenKDV");
    ebDevredenKDV.setPropertyAsText("background", "224,224,224");
    ebDevredenKDV.setPropertyAsText("bounds", "464,70,210,18");
    ebDevredenKDV.setPropertyAsText("format", "MONEY,14,2");
    ebDevredenKDV.setPropertyAsText("readOnly", "true");
    ebDevredenKDV.prepared();
    Panel5.addChild(ebDevredenKDV);
  }

  public void doInitlblIadeKDV() throws Exception {
    lblIadeKDV = ComponentWrapper.create("Label");
    lblIadeKDV.setName("lblIadeKDV");
    lblIadeKDV.setPropertyAsText("bounds", "10,50,350,18");
    lblIadeKDV.setPropertyAsText("text", " İade Edilmesi Gereken Katma Değer Vergisi ");
    lblIadeKDV.prepared();
    Panel5.addChild(lblIadeKDV);
  }

  public void doInitebIadeKDV() throws Exception {
    ebIadeKDV = ComponentWrapper.create("Edit");
    ebIadeKDV.setName("ebIadeKDV");
    ebIadeKDV.setPropertyAsText("background", "224,224,224");
    ebIadeKDV.setPropertyAsText("bounds", "464,50,210,18");
    ebIadeKDV.setPropertyAsText("format", "MONEY,14,2");
    ebIadeKDV.setPropertyAsText("readOnly", "true");
    ebIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIadeKDV_dataChanged"));
    ebIadeKDV.prepared();
    Panel5.addChild(ebIadeKDV);
  }

  public void doInitlblKrediKarti() throws Exception {
    lblKrediKarti = ComponentWrapper.create("Label");
    lblKrediKarti.setName("lblKrediKarti");
    lblKrediKarti.setPropertyAsText("bounds", "11,208,443,18");
    lblKrediKarti.setPropertyAsText("text",
        " Kredi Kartı İle Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Karşılığını Teşkil Eden Bedel");
    lblKrediKarti.prepared();
    Panel5.addChild(lblKrediKarti);
  }

  public void doInitebKrediKarti() throws Exception {
    ebKrediKarti = ComponentWrapper.create("Edit");
    ebKrediKarti.setName("ebKrediKarti");
    ebKrediKarti.setPropertyAsText("bounds", "465,208,210,18");
    ebKrediKarti.setPropertyAsText("format", "MONEY,12,2");
    ebKrediKarti.prepared();
    Panel5.addChild(ebKrediKarti);
  }

  public void doInitPanel8() throws Exception {
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "233,248,254");
    Panel8.setPropertyAsText("bounds", "11,123,664,18");
    Panel8.prepared();
    Panel5.addChild(Panel8);
  }
}
