import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Declares the UI component fields and the methods that create and lay out the
 * tax allocation labels, edit fields, tab pages, and the allocation table with its columns.
 */
public class mepkurum_4 extends BeanWrapper {
  public ComponentWrapper TabPanel1 = null; // generated
  public ComponentWrapper Panel45 = null; // generated
  public ComponentWrapper Panel48 = null; // generated
  public ComponentWrapper lbMahsupVergi2 = null; // generated
  public ComponentWrapper lblToplamKVYukum = null; // generated
  public ComponentWrapper ebToplamKVYukum = null; // generated
  public ComponentWrapper lblEsasKVYuk = null; // generated
  public ComponentWrapper ebEsasKVYuk = null; // generated
  public ComponentWrapper lblEkKVYuk = null; // generated
  public ComponentWrapper ebEkKVYuk = null; // generated
  public ComponentWrapper lblDovizKuru = null; // generated
  public ComponentWrapper ebDovizKuru = null; // generated
  public ComponentWrapper lblBarilBasinaVergi = null; // generated
  public ComponentWrapper ebBarilBasinaVergi = null; // generated
  public ComponentWrapper lblBarilBasinaVergiUSD = null; // generated
  public ComponentWrapper lblToplamKVYukUSD = null; // generated
  public ComponentWrapper ebToplamKVYukUSD = null; // generated
  public ComponentWrapper lblToplamKVYukumUSD = null; // generated
  public ComponentWrapper ebToplamKVYukumUSD = null; // generated
  public ComponentWrapper lblEsasKVYukUSD = null; // generated
  public ComponentWrapper ebEsasKVYukUSD = null; // generated
  public ComponentWrapper lblEkKVYukUSD = null; // generated
  public ComponentWrapper ebEkKVYukUSD = null; // generated
  public ComponentWrapper TabPage6 = null; // generated
  public ComponentWrapper Panel49 = null; // generated
  public ComponentWrapper tablo3BaslikPanel5 = null; // generated
  public ComponentWrapper lblTablo3Baslik5 = null; // generated
  public ComponentWrapper ScrollPane8 = null; // generated
  public ComponentWrapper tblTahsisRaporu = null; // generated
  public ComponentWrapper colKurucu = null; // generated
  public ComponentWrapper colOran = null; // generated
  public ComponentWrapper colEsasKV = null; // generated
  public ComponentWrapper colEkKV = null; // generated
  public ComponentWrapper colToplamKV = null; // generated
  public ComponentWrapper colEsasKVUSD = null; // generated
  public ComponentWrapper colEkKVUSD = null; // generated

  public void doInitlbMahsupVergi2() throws Exception {
    lbMahsupVergi2 = ComponentWrapper.create("Label"); // generated
    lbMahsupVergi2.setName("lbMahsupVergi2"); // generated
    lbMahsupVergi2.setPropertyAsText("alignment", "center"); // generated
    lbMahsupVergi2.setPropertyAsText("bounds", "62,0,540,18"); // generated
    lbMahsupVergi2.setPropertyAsText("font", "Tahoma,bold,11"); // generated
    lbMahsupVergi2.setPropertyAsText("text", "E K  K U R U M L A R  V E R G İ S İ   H E S A P L A N M A S I"); // generated
    lbMahsupVergi2.prepared(); // generated
    Panel48.addChild(lbMahsupVergi2); // generated
  }

  public void doInitlblToplamKVYukum() throws Exception {
    lblToplamKVYukum = ComponentWrapper.create("Label"); // generated
    lblToplamKVYukum.setName("lblToplamKVYukum"); // generated
    lblToplamKVYukum.setPropertyAsText("bounds", "10,244,280,18"); // generated
    lblToplamKVYukum.setPropertyAsText("text", "Toplam Kurumlar Vergisi Yükümlülüğü (TL)"); // generated
    lblToplamKVYukum.prepared(); // generated
    Panel45.addChild(lblToplamKVYukum); // generated
  }

  public void doInitebToplamKVYukum() throws Exception {
    ebToplamKVYukum = ComponentWrapper.create("Edit"); // generated
    ebToplamKVYukum.setName("ebToplamKVYukum"); // generated
    ebToplamKVYukum.setPropertyAsText("background", "224,224,224"); // generated
    ebToplamKVYukum.setPropertyAsText("bounds", "461,244,210,18"); // generated
    ebToplamKVYukum.setPropertyAsText("format", "MONEY,14,2"); // generated
    ebToplamKVYukum.setPropertyAsText("readOnly", "true"); // generated
    ebToplamKVYukum.setPropertyAsText("tabOrder", "9"); // generated
    ebToplamKVYukum.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebToplamKVYukum_dataChanged")); //generated
    ebToplamKVYukum.prepared(); // generated
    Panel45.addChild(ebToplamKVYukum); // generated
  }

  public void doInitlblEsasKVYuk() throws Exception {
    lblEsasKVYuk = ComponentWrapper.create("Label"); // generated
    lblEsasKVYuk.setName("lblEsasKVYuk"); // generated
    lblEsasKVYuk.setPropertyAsText("bounds", "10,284,280,18"); // generated
    lblEsasKVYuk.setPropertyAsText("text", "Esas Kurumlar Vergisi Yükümlülüğü (TL)"); // generated
    lblEsasKVYuk.prepared(); // generated
    Panel45.addChild(lblEsasKVYuk); // generated
  }

  public void doInitebEsasKVYuk() throws Exception {
    ebEsasKVYuk = ComponentWrapper.create("Edit"); // generated
    ebEsasKVYuk.setName("ebEsasKVYuk"); // generated
    ebEsasKVYuk.setPropertyAsText("background", "224,224,224"); // generated
    ebEsasKVYuk.setPropertyAsText("bounds", "461,284,210,18"); // generated
    ebEsasKVYuk.setPropertyAsText("format", "MONEY,14,2"); // generated
    ebEsasKVYuk.setPropertyAsText("readOnly", "true"); // generated
    ebEsasKVYuk.setPropertyAsText("tabOrder", "9"); // generated
    ebEsasKVYuk.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebEsasKVYuk_dataChanged")); //generated
    ebEsasKVYuk.prepared(); // generated
    Panel45.addChild(ebEsasKVYuk); // generated
  }

  public void doInitlblEkKVYuk() throws Exception {
    lblEkKVYuk = ComponentWrapper.create("Label"); // generated
    lblEkKVYuk.setName("lblEkKVYuk"); // generated
    lblEkKVYuk.setPropertyAsText("bounds", "10,324,280,18"); // generated
    lblEkKVYuk.setPropertyAsText("text", "Ek Kurumlar Vergisi Yükümlülüğü (TL)"); // generated
    lblEkKVYuk.prepared(); // generated
    Panel45.addChild(lblEkKVYuk); // generated
  }

  public void doInitebEkKVYuk() throws Exception {
    ebEkKVYuk = ComponentWrapper.create("Edit"); // generated
    ebEkKVYuk.setName("ebEkKVYuk"); // generated
    ebEkKVYuk.setPropertyAsText("background", "224,224,224"); // generated
    ebEkKVYuk.setPropertyAsText("bounds", "461,324,210,18"); // generated
    ebEkKVYuk.setPropertyAsText("format", "MONEY,14,2"); // generated
    ebEkKVYuk.setPropertyAsText("readOnly", "true"); // generated
    ebEkKVYuk.setPropertyAsText("tabOrder", "9"); // generated
    ebEkKVYuk.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebEkKVYuk_dataChanged")); //generated
    ebEkKVYuk.prepared(); // generated
    Panel45.addChild(ebEkKVYuk); // generated
  }

  public void doInitlblDovizKuru() throws Exception {
    lblDovizKuru = ComponentWrapper.create("Label"); // generated
    lblDovizKuru.setName("lblDovizKuru"); // generated
    lblDovizKuru.setPropertyAsText("bounds", "10,19,280,18"); // generated
    lblDovizKuru.setPropertyAsText("text", "Merkez Bankası Döviz Satış Kuru"); // generated
    lblDovizKuru.prepared(); // generated
    Panel45.addChild(lblDovizKuru); // generated
  }

  public void doInitebDovizKuru() throws Exception {
    ebDovizKuru = ComponentWrapper.create("Edit"); // generated
    ebDovizKuru.setName("ebDovizKuru"); // generated
    ebDovizKuru.setPropertyAsText("bounds", "464,19,210,18"); // generated
    ebDovizKuru.setPropertyAsText("format", "MONEY,4,15"); // generated
    ebDovizKuru.prepared(); // generated
    Panel45.addChild(ebDovizKuru); // generated
  }

  public void doInitlblBarilBasinaVergi() throws Exception {
    lblBarilBasinaVergi = ComponentWrapper.create("Label"); // generated
    lblBarilBasinaVergi.setName("lblBarilBasinaVergi"); // generated
    lblBarilBasinaVergi.setPropertyAsText("bounds", "10,120,280,18"); // generated
    lblBarilBasinaVergi.setPropertyAsText("text", "Nakliye Edilmiş Varil Başına Vergi (TL)"); // generated
    lblBarilBasinaVergi.prepared(); // generated
    Panel45.addChild(lblBarilBasinaVergi); // generated
  }

  public void doInitebBarilBasinaVergi() throws Exception {
    ebBarilBasinaVergi = ComponentWrapper.create("Edit"); // generated
    ebBarilBasinaVergi.setName("ebBarilBasinaVergi"); // generated
    ebBarilBasinaVergi.setPropertyAsText("background", "224,224,224"); // generated
    ebBarilBasinaVergi.setPropertyAsText("bounds", "464,120,210,18"); // generated
    ebBarilBasinaVergi.setPropertyAsText("format", "MONEY,4,15"); // generated
    ebBarilBasinaVergi.setPropertyAsText("readOnly", "true"); // generated
    ebBarilBasinaVergi.prepared(); // generated
    Panel45.addChild(ebBarilBasinaVergi); // generated
  }

  public void doInitlblBarilBasinaVergiUSD() throws Exception {
    lblBarilBasinaVergiUSD = ComponentWrapper.create("Label"); // generated
    lblBarilBasinaVergiUSD.setName("lblBarilBasinaVergiUSD"); // generated
    lblBarilBasinaVergiUSD.setPropertyAsText("bounds", "10,100,280,18"); // generated
    lblBarilBasinaVergiUSD.setPropertyAsText("text", "Nakliye Edilmiş Varil Başına Vergi (USD)"); // generated
    lblBarilBasinaVergiUSD.prepared(); // generated
    Panel45.addChild(lblBarilBasinaVergiUSD); // generated
  }

  public void doInitlblToplamKVYukUSD() throws Exception {
    lblToplamKVYukUSD = ComponentWrapper.create("Label"); // generated
    lblToplamKVYukUSD.setName("lblToplamKVYukUSD"); // generated
    lblToplamKVYukUSD.setPropertyAsText("bounds", "10,140,280,18"); // generated
    lblToplamKVYukUSD.setPropertyAsText("text", "Toplam Kurumlar Vergisi Yükümlülüğü (USD)"); // generated
    lblToplamKVYukUSD.prepared(); // generated
    Panel45.addChild(lblToplamKVYukUSD); // generated
  }

  public void doInitebToplamKVYukUSD() throws Exception {
    ebToplamKVYukUSD = ComponentWrapper.create("Edit"); // generated
    ebToplamKVYukUSD.setName("ebToplamKVYukUSD"); // generated
    ebToplamKVYukUSD.setPropertyAsText("background", "224,224,224"); // generated
    ebToplamKVYukUSD.setPropertyAsText("bounds", "464,140,210,18"); // generated
    ebToplamKVYukUSD.setPropertyAsText("format", "MONEY,14,2"); // generated
    ebToplamKVYukUSD.setPropertyAsText("readOnly", "true"); // generated
    ebToplamKVYukUSD.setPropertyAsText("tabOrder", "9"); // generated
    ebToplamKVYukUSD.prepared(); // generated
    Panel45.addChild(ebToplamKVYukUSD); // generated
  }

  public void doInitlblToplamKVYukumUSD() throws Exception {
    lblToplamKVYukumUSD = ComponentWrapper.create("Label"); // generated
    lblToplamKVYukumUSD.setName("lblToplamKVYukumUSD"); // generated
    lblToplamKVYukumUSD.setPropertyAsText("bounds", "10,264,280,18"); // generated
    lblToplamKVYukumUSD.setPropertyAsText("text", "Toplam Kurumlar Vergisi Yükümlülüğü (USD)"); // generated
    lblToplamKVYukumUSD.prepared(); // generated
    Panel45.addChild(lblToplamKVYukumUSD); // generated
  }

  public void doInitebToplamKVYukumUSD() throws Exception {
    ebToplamKVYukumUSD = ComponentWrapper.create("Edit"); // generated
    ebToplamKVYukumUSD.setName("ebToplamKVYukumUSD"); // generated
    ebToplamKVYukumUSD.setPropertyAsText("background", "224,224,224"); // generated
    ebToplamKVYukumUSD.setPropertyAsText("bounds", "461,264,210,18"); // generated
    ebToplamKVYukumUSD.setPropertyAsText("format", "MONEY,14,2"); // generated
    ebToplamKVYukumUSD.setPropertyAsText("readOnly", "true"); // generated
    ebToplamKVYukumUSD.setPropertyAsText("tabOrder", "9"); // generated
    ebToplamKVYukumUSD.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebToplamKVYukumUSD_dataChanged")); //generated
    ebToplamKVYukumUSD.prepared(); // generated
    Panel45.addChild(ebToplamKVYukumUSD); // generated
  }

  public void doInitlblEsasKVYukUSD() throws Exception {
    lblEsasKVYukUSD = ComponentWrapper.create("Label"); // generated
    lblEsasKVYukUSD.setName("lblEsasKVYukUSD"); // generated
    lblEsasKVYukUSD.setPropertyAsText("bounds", "9,304,280,18"); // generated
    lblEsasKVYukUSD.setPropertyAsText("text", "Esas Kurumlar Vergisi Yükümlülüğü (USD)"); // generated
    lblEsasKVYukUSD.prepared(); // generated
    Panel45.addChild(lblEsasKVYukUSD); // generated
  }

  public void doInitebEsasKVYukUSD() throws Exception {
    ebEsasKVYukUSD = ComponentWrapper.create("Edit"); // generated
    ebEsasKVYukUSD.setName("ebEsasKVYukUSD"); // generated
    ebEsasKVYukUSD.setPropertyAsText("background", "224,224,224"); // generated
    ebEsasKVYukUSD.setPropertyAsText("bounds", "461,304,210,18"); // generated
    ebEsasKVYukUSD.setPropertyAsText("format", "MONEY,14,2"); // generated
    ebEsasKVYukUSD.setPropertyAsText("readOnly", "true"); // generated
    ebEsasKVYukUSD.setPropertyAsText("tabOrder", "9"); // generated
    ebEsasKVYukUSD.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebEsasKVYukUSD_dataChanged")); //generated
    ebEsasKVYukUSD.prepared(); // generated
    Panel45.addChild(ebEsasKVYukUSD); // generated
  }

  public void doInitlblEkKVYukUSD() throws Exception {
    lblEkKVYukUSD = ComponentWrapper.create("Label"); // generated
    lblEkKVYukUSD.setName("lblEkKVYukUSD"); // generated
    lblEkKVYukUSD.setPropertyAsText("bounds", "10,344,280,18"); // generated
    lblEkKVYukUSD.setPropertyAsText("text", "Ek Kurumlar Vergisi Yükümlülüğü (USD)"); // generated
    lblEkKVYukUSD.prepared(); // generated
    Panel45.addChild(lblEkKVYukUSD); // generated
  }

  public void doInitebEkKVYukUSD() throws Exception {
    ebEkKVYukUSD = ComponentWrapper.create("Edit"); // generated
    ebEkKVYukUSD.setName("ebEkKVYukUSD"); // generated
    ebEkKVYukUSD.setPropertyAsText("background", "224,224,224"); // generated
    ebEkKVYukUSD.setPropertyAsText("bounds", "461,344,210,18"); // generated
    ebEkKVYukUSD.setPropertyAsText("format", "MONEY,14,2"); // generated
    ebEkKVYukUSD.setPropertyAsText("readOnly", "true"); // generated
    ebEkKVYukUSD.setPropertyAsText("tabOrder", "9"); // generated
    ebEkKVYukUSD.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebEkKVYukUSD_dataChanged")); //generated
    ebEkKVYukUSD.prepared(); // generated
    Panel45.addChild(ebEkKVYukUSD); // generated
  }

  public void doInitTabPage6() throws Exception {
    TabPage6 = ComponentWrapper.create("TabPage"); // generated
    TabPage6.setName("TabPage6"); // generated
    TabPage6.setPropertyAsText("header", "İştirak Paylarına Göre Kurumlar Vergisi Dağılımı"); // generated
    TabPage6.prepared(); // generated
    TabPanel1.addChild(TabPage6); // generated
  }

  public void doInitPanel49() throws Exception {
    Panel49 = ComponentWrapper.create("Panel"); // generated
    Panel49.setName("Panel49"); // generated
    Panel49.setPropertyAsText("background", "239,251,239"); // generated
    Panel49.setPropertyAsText("bounds", "2,2,691,606"); // generated
    Panel49.prepared(); // generated
    TabPage6.addChild(Panel49); // generated
  }

  public void doInittablo3BaslikPanel5() throws Exception {
    tablo3BaslikPanel5 = ComponentWrapper.create("Panel"); // generated
    tablo3BaslikPanel5.setName("tablo3BaslikPanel5"); // generated
    tablo3BaslikPanel5.setPropertyAsText("background", "239,251,239"); // generated
    tablo3BaslikPanel5.setPropertyAsText("bounds", "10,10,660,18"); // generated
    tablo3BaslikPanel5.prepared(); // generated
    Panel49.addChild(tablo3BaslikPanel5); // generated
  }

  public void doInitlblTablo3Baslik5() throws Exception {
    lblTablo3Baslik5 = ComponentWrapper.create("Label"); // generated
    lblTablo3Baslik5.setName("lblTablo3Baslik5"); // generated
    lblTablo3Baslik5.setPropertyAsText("alignment", "center"); // generated
    lblTablo3Baslik5.setPropertyAsText("bounds", "21,0,618,18"); // generated
    lblTablo3Baslik5.setPropertyAsText("font", "Tahoma,bold,11"); // generated
    lblTablo3Baslik5.setPropertyAsText("text", "T A H S İ S   R A P O R U"); // generated
    lblTablo3Baslik5.prepared(); // generated
    tablo3BaslikPanel5.addChild(lblTablo3Baslik5); // generated
  }

  public void doInitScrollPane8() throws Exception {
    ScrollPane8 = ComponentWrapper.create("ScrollPane"); // generated
    ScrollPane8.setName("ScrollPane8"); // generated
    ScrollPane8.setPropertyAsText("bounds", "10,28,660,480"); // generated
    ScrollPane8.prepared(); // generated
    Panel49.addChild(ScrollPane8); // generated
  }

  public void doInittblTahsisRaporu() throws Exception {
    tblTahsisRaporu = ComponentWrapper.create("Table"); // generated
    tblTahsisRaporu.setName("tblTahsisRaporu"); // generated
    tblTahsisRaporu.setPropertyAsText("autoDelete", "true"); // generated
    tblTahsisRaporu.setPropertyAsText("autoInsert", "true"); // generated
    tblTahsisRaporu.setPropertyAsText("tabOrder", "4"); // generated
    tblTahsisRaporu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTahsisRaporu_dataChanged")); //generated
    tblTahsisRaporu.prepared(); // generated
    ScrollPane8.addChild(tblTahsisRaporu); // generated
  }

  public void doInitcolKurucu() throws Exception {
    colKurucu = ComponentWrapper.create("TableColumn"); // generated
    colKurucu.setName("colKurucu"); // generated
    colKurucu.setPropertyAsText("headerText", "Kurucu (Yatırımcı)"); // generated
    colKurucu.setPropertyAsText("type", "COMBO,MEPKURUM_4_Kodlar.xml,mepIstirakcileri,aciklama,kod"); // generated
    colKurucu.setPropertyAsText("width", "120"); // generated
    colKurucu.prepared(); // generated
    tblTahsisRaporu.addChild(colKurucu); // generated
  }

  public void doInitcolOran() throws Exception {
    colOran = ComponentWrapper.create("TableColumn"); // generated
    colOran.setName("colOran"); // generated
    colOran.setPropertyAsText("headerText", "Oran %"); // generated
    colOran.setPropertyAsText("type", "EDIT,MONEY,3,2"); // generated
    colOran.setPropertyAsText("width", "45"); // generated
    colOran.prepared(); // generated
    tblTahsisRaporu.addChild(colOran); // generated
  }

  public void doInitcolEsasKV() throws Exception {
    colEsasKV = ComponentWrapper.create("TableColumn"); // generated
    colEsasKV.setName("colEsasKV"); // generated
    colEsasKV.setPropertyAsText("headerText", "Esas &Kurumlar Vergisi &(TL)"); // generated
    colEsasKV.setPropertyAsText("readOnly", "true"); // generated
    colEsasKV.setPropertyAsText("type", "EDIT,MONEY,12,2"); // generated
    colEsasKV.setPropertyAsText("width", "100"); // generated
    colEsasKV.prepared(); // generated
    tblTahsisRaporu.addChild(colEsasKV); // generated
  }

  public void doInitcolEkKV() throws Exception {
    colEkKV = ComponentWrapper.create("TableColumn"); // generated
    colEkKV.setName("colEkKV"); // generated
    colEkKV.setPropertyAsText("headerText", "Ek & Kurumlar Vergisi &(TL)"); // generated
    colEkKV.setPropertyAsText("readOnly", "true"); // generated
    colEkKV.setPropertyAsText("type", "EDIT,MONEY,12,2"); // generated
    colEkKV.setPropertyAsText("width", "100"); // generated
    colEkKV.prepared(); // generated
    tblTahsisRaporu.addChild(colEkKV); // generated
  }

  public void doInitcolToplamKV() throws Exception {
    colToplamKV = ComponentWrapper.create("TableColumn"); // generated
    colToplamKV.setName("colToplamKV"); // generated
    colToplamKV.setPropertyAsText("headerText", "Toplam &Kurumlar Vergisi &(TL)"); // generated
    colToplamKV.setPropertyAsText("readOnly", "true"); // generated
    colToplamKV.setPropertyAsText("type", "EDIT,MONEY,12,2"); // generated
    colToplamKV.setPropertyAsText("width", "100"); // generated
    colToplamKV.prepared(); // generated
    tblTahsisRaporu.addChild(colToplamKV); // generated
  }

  public void doInitcolEsasKVUSD() throws Exception {
    colEsasKVUSD = ComponentWrapper.create("TableColumn"); // generated
    colEsasKVUSD.setName("colEsasKVUSD"); // generated
    colEsasKVUSD.setPropertyAsText("headerText", "Esas &Kurumlar Vergisi &(USD)"); // generated
    colEsasKVUSD.setPropertyAsText("readOnly", "true"); // generated
    colEsasKVUSD.setPropertyAsText("type", "EDIT,MONEY,12,2"); // generated
    colEsasKVUSD.setPropertyAsText("width", "100"); // generated
    colEsasKVUSD.prepared(); // generated
    tblTahsisRaporu.addChild(colEsasKVUSD); // generated
  }

  public void doInitcolEkKVUSD() throws Exception {
    colEkKVUSD = ComponentWrapper.create("TableColumn"); // generated
    colEkKVUSD.setName("colEkKVUSD"); // generated
    colEkKVUSD.setPropertyAsText("headerText", "Ek &Kurumlar Vergisi& (USD)"); // generated
    colEkKVUSD.setPropertyAsText("readOnly", "true"); // generated
    colEkKVUSD.setPropertyAsText("type", "EDIT,MONEY,12,2"); // generated
    colEkKVUSD.setPropertyAsText("width", "100"); // generated
    colEkKVUSD.prepared(); // generated
    tblTahsisRaporu.addChild(colEkKVUSD); // generated
  }

}
