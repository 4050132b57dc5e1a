import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_19 extends BeanWrapper {
  public ComponentWrapper Panel22 = null;
  public ComponentWrapper ebSMKBagKurSSKPrimi = null;
  public ComponentWrapper ebToplamColSMKKar = null;
  public ComponentWrapper ebToplamColSMKZarar = null;

  public ComponentWrapper ebToplamColSMKKesilenGelirVergisi = null;
  public ComponentWrapper lblToplamSMK = null;
  public ComponentWrapper lblSMKBagKurSSKPrimi = null;
  public ComponentWrapper lblBeyanEdilenSMKazanc = null;
  public ComponentWrapper ebBeyanEdilenSMKKar = null;
  public ComponentWrapper ebSMKSakatlikIndirimi = null;
  public ComponentWrapper ebBeyanEdilenSMKZarar = null;
  public ComponentWrapper ebBeyanEdilenSMKKesilenGelirVergisi = null;
  public ComponentWrapper lblSMKSakatlikIndirimi = null;
  public ComponentWrapper Panel47 = null;
  public ComponentWrapper lblSerbestMeslekKazancIliskinBildirim1 = null;
  public ComponentWrapper ScrollPane32 = null;
  public ComponentWrapper tblSerbestMeslekKazancGVK18 = null;
  public ComponentWrapper colSMKtcknVkn1 = null;
  public ComponentWrapper colSMKAdSoyadUnvan1 = null;
  public ComponentWrapper colSMKFaaliyetKonu = null;
  public ComponentWrapper colSMKGayrisafiHasilat1 = null;
  public ComponentWrapper colSMKIndirilecekGider1 = null;
  public ComponentWrapper colSMKPayOrani1 = null;
  public ComponentWrapper colSMKKar1 = null;
  public ComponentWrapper colSMKKesilenGelirVergisi1 = null;
  public ComponentWrapper ebToplamColSMKKar1 = null;
  public ComponentWrapper ebToplamColSMKZarar1 = null;
  public ComponentWrapper ebToplamColSMKKesilenGelirVergisi1 = null;
  public ComponentWrapper ebToplamColSMKKar2 = null;

  public ComponentWrapper ebToplamColSMKKesilenGelirVergisi2 = null;
  public ComponentWrapper lblToplamSMK1 = null;

  public void doInitebSMKBagKurSSKPrimi() throws Exception {
    ebSMKBagKurSSKPrimi = ComponentWrapper.create("Edit");
    ebSMKBagKurSSKPrimi.setName("ebSMKBagKurSSKPrimi");
    ebSMKBagKurSSKPrimi.setPropertyAsText("bounds", "317,499,119,18");
    ebSMKBagKurSSKPrimi.setPropertyAsText("format", "MONEY,12,2");
    ebSMKBagKurSSKPrimi.prepared();
    Panel22.addChild(ebSMKBagKurSSKPrimi);
  }

  public void doInitebToplamColSMKKar() throws Exception {
    ebToplamColSMKKar = ComponentWrapper.create("Edit");
    ebToplamColSMKKar.setName("ebToplamColSMKKar");
    ebToplamColSMKKar.setPropertyAsText("background", "224,224,224");
    ebToplamColSMKKar.setPropertyAsText("bounds", "317,480,119,18");
    ebToplamColSMKKar.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColSMKKar.setPropertyAsText("readOnly", "true");
    ebToplamColSMKKar.prepared();
    Panel22.addChild(ebToplamColSMKKar);
  }

  public void doInitebToplamColSMKZarar() throws Exception {
    ebToplamColSMKZarar = ComponentWrapper.create("Edit");
    ebToplamColSMKZarar.setName("ebToplamColSMKZarar");
    ebToplamColSMKZarar.setPropertyAsText("background", "224,224,224");
    ebToplamColSMKZarar.setPropertyAsText("bounds", "437,480,119,18");
    ebToplamColSMKZarar.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColSMKZarar.setPropertyAsText("readOnly", "true");
    ebToplamColSMKZarar.prepared();
    Panel22.addChild(ebToplamColSMKZarar);
  }

  public void doInitebToplamColSMKKesilenGelirVergisi() throws Exception {
    ebToplamColSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
    ebToplamColSMKKesilenGelirVergisi.setName("ebToplamColSMKKesilenGelirVergisi");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("bounds", "557,480,117,18");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
    ebToplamColSMKKesilenGelirVergisi.prepared();
    Panel22.addChild(ebToplamColSMKKesilenGelirVergisi);
  }

  public void doInitlblToplamSMK() throws Exception {
    lblToplamSMK = ComponentWrapper.create("Label");
    lblToplamSMK.setName("lblToplamSMK");
    lblToplamSMK.setPropertyAsText("bounds", "10,480,304,18");
    lblToplamSMK.setPropertyAsText("text", "Serbest Meslek Kazançları Toplamı");
    lblToplamSMK.prepared();
    Panel22.addChild(lblToplamSMK);
  }

  public void doInitlblSMKBagKurSSKPrimi() throws Exception {
    lblSMKBagKurSSKPrimi = ComponentWrapper.create("Label");
    lblSMKBagKurSSKPrimi.setName("lblSMKBagKurSSKPrimi");
    lblSMKBagKurSSKPrimi.setPropertyAsText("bounds", "11,499,304,18");
    lblSMKBagKurSSKPrimi.setPropertyAsText("text", "SGK (Bağ-Kur) Primi");
    lblSMKBagKurSSKPrimi.prepared();
    Panel22.addChild(lblSMKBagKurSSKPrimi);
  }

  public void doInitlblBeyanEdilenSMKazanc() throws Exception {
    lblBeyanEdilenSMKazanc = ComponentWrapper.create("Label");
    lblBeyanEdilenSMKazanc.setName("lblBeyanEdilenSMKazanc");
    lblBeyanEdilenSMKazanc.setPropertyAsText("bounds", "11,537,304,18");
    lblBeyanEdilenSMKazanc.setPropertyAsText("text", "Beyan Edilen Serbest Meslek Kazancı");
    lblBeyanEdilenSMKazanc.prepared();
    Panel22.addChild(lblBeyanEdilenSMKazanc);
  }

  public void doInitebBeyanEdilenSMKKar() throws Exception {
    ebBeyanEdilenSMKKar = ComponentWrapper.create("Edit");
    ebBeyanEdilenSMKKar.setName("ebBeyanEdilenSMKKar");
    ebBeyanEdilenSMKKar.setPropertyAsText("background", "224,224,224");
    ebBeyanEdilenSMKKar.setPropertyAsText("bounds", "317,537,119,18");
    ebBeyanEdilenSMKKar.setPropertyAsText("format", "MONEY,14,2");
    ebBeyanEdilenSMKKar.setPropertyAsText("readOnly", "true");
    ebBeyanEdilenSMKKar.prepared();
    Panel22.addChild(ebBeyanEdilenSMKKar);
  }

  public void doInitebSMKSakatlikIndirimi() throws Exception {
    ebSMKSakatlikIndirimi = ComponentWrapper.create("Edit");
    ebSMKSakatlikIndirimi.setName("ebSMKSakatlikIndirimi");
    ebSMKSakatlikIndirimi.setPropertyAsText("bounds", "317,518,119,18");
    ebSMKSakatlikIndirimi.setPropertyAsText("format", "MONEY,12,2");
    ebSMKSakatlikIndirimi.prepared();
    Panel22.addChild(ebSMKSakatlikIndirimi);
  }

  public void doInitebBeyanEdilenSMKZarar() throws Exception {
    ebBeyanEdilenSMKZarar = ComponentWrapper.create("Edit");
    ebBeyanEdilenSMKZarar.setName("ebBeyanEdilenSMKZarar");
    ebBeyanEdilenSMKZarar.setPropertyAsText("background", "224,224,224");
    ebBeyanEdilenSMKZarar.setPropertyAsText("bounds", "437,537,119,18");
    ebBeyanEdilenSMKZarar.setPropertyAsText("format", "MONEY,14,2");
    ebBeyanEdilenSMKZarar.setPropertyAsText("readOnly", "true");
    ebBeyanEdilenSMKZarar.prepared();
    Panel22.addChild(ebBeyanEdilenSMKZarar);
  }

  public void doInitebBeyanEdilenSMKKesilenGelirVergisi() throws Exception {
    ebBeyanEdilenSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
    ebBeyanEdilenSMKKesilenGelirVergisi.setName("ebBeyanEdilenSMKKesilenGelirVergisi");
    ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
    ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("bounds", "557,537,117,18");
    ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
    ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
    ebBeyanEdilenSMKKesilenGelirVergisi.prepared();
    Panel22.addChild(ebBeyanEdilenSMKKesilenGelirVergisi);
  }

  public void doInitlblSMKSakatlikIndirimi() throws Exception {
    lblSMKSakatlikIndirimi = ComponentWrapper.create("Label");
    lblSMKSakatlikIndirimi.setName("lblSMKSakatlikIndirimi");
    lblSMKSakatlikIndirimi.setPropertyAsText("bounds", "11,518,304,18");
    lblSMKSakatlikIndirimi.setPropertyAsText("text", "Engellilik İndirimi");
    lblSMKSakatlikIndirimi.prepared();
    Panel22.addChild(lblSMKSakatlikIndirimi);
  }

  public void doInitPanel47() throws Exception {
    Panel47 = ComponentWrapper.create("Panel");
    Panel47.setName("Panel47");
    Panel47.setPropertyAsText("background", "247,240,255");
    Panel47.setPropertyAsText("bounds", "10,242,664,18");
    Panel47.prepared();
    Panel22.addChild(Panel47);
  }

  public void doInitlblSerbestMeslekKazancIliskinBildirim1() throws Exception {
    lblSerbestMeslekKazancIliskinBildirim1 = ComponentWrapper.create("Label");
    lblSerbestMeslekKazancIliskinBildirim1.setName("lblSerbestMeslekKazancIliskinBildirim1");
    lblSerbestMeslekKazancIliskinBildirim1.setPropertyAsText("alignment", "center");
    lblSerbestMeslekKazancIliskinBildirim1.setPropertyAsText("bounds", "23,0,600,18");
    lblSerbestMeslekKazancIliskinBildirim1.setPropertyAsText("font", "Tahoma,bold,11");
    lblSerbestMeslekKazancIliskinBildirim1.setPropertyAsText("text", "GVK  18 İNCİ  MADDE  KAPSAMINDA  SERBEST   MESLEK   KAZANÇLARINA   İLİŞKİN   BİLDİRİM ");
    lblSerbestMeslekKazancIliskinBildirim1.prepared();
    Panel47.addChild(lblSerbestMeslekKazancIliskinBildirim1);
  }

  public void doInitScrollPane32() throws Exception {
    ScrollPane32 = ComponentWrapper.create("ScrollPane");
    ScrollPane32.setName("ScrollPane32");
    ScrollPane32.setPropertyAsText("bounds", "11,258,664,200");
    ScrollPane32.prepared();
    Panel22.addChild(ScrollPane32);
  }

  public void doInittblSerbestMeslekKazancGVK18() throws Exception {
    tblSerbestMeslekKazancGVK18 = ComponentWrapper.create("Table");
    tblSerbestMeslekKazancGVK18.setName("tblSerbestMeslekKazancGVK18");
    tblSerbestMeslekKazancGVK18.setPropertyAsText("autoDelete", "true");
    tblSerbestMeslekKazancGVK18.setPropertyAsText("autoInsert", "true");
    tblSerbestMeslekKazancGVK18.setPropertyAsText("tabOrder", "8");
    tblSerbestMeslekKazancGVK18.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSerbestMeslekKazancGVK18_dataChanged"));
    tblSerbestMeslekKazancGVK18.prepared();
    ScrollPane32.addChild(tblSerbestMeslekKazancGVK18);
  }

  public void doInitcolSMKtcknVkn1() throws Exception {
    colSMKtcknVkn1 = ComponentWrapper.create("TableColumn");
    colSMKtcknVkn1.setName("colSMKtcknVkn1");
    colSMKtcknVkn1.setPropertyAsText("headerText", "TC / Vergi Kimlik &Numarası");
    colSMKtcknVkn1.setPropertyAsText("type", "EDIT,NUMBER,left,11");
    colSMKtcknVkn1.setPropertyAsText("width", "100");
    colSMKtcknVkn1.prepared();
    tblSerbestMeslekKazancGVK18.addChild(colSMKtcknVkn1);
  }

  public void doInitcolSMKAdSoyadUnvan1() throws Exception {
    colSMKAdSoyadUnvan1 = ComponentWrapper.create("TableColumn");
    colSMKAdSoyadUnvan1.setName("colSMKAdSoyadUnvan1");
    colSMKAdSoyadUnvan1.setPropertyAsText("headerText", "Ad Soyad / &Unvan");
    colSMKAdSoyadUnvan1.setPropertyAsText("width", "120");
    colSMKAdSoyadUnvan1.prepared();
    tblSerbestMeslekKazancGVK18.addChild(colSMKAdSoyadUnvan1);
  }

  public void doInitcolSMKFaaliyetKonu() throws Exception {
    colSMKFaaliyetKonu = ComponentWrapper.create("TableColumn");
    colSMKFaaliyetKonu.setName("colSMKFaaliyetKonu");
    colSMKFaaliyetKonu.setPropertyAsText("headerText", "Faaliyet& Konusu");
    colSMKFaaliyetKonu.setPropertyAsText("type", "COMBO,GELIR_19_Kodlar.xml,SMKFaaliyetKonusu,aciklama,kod");
    colSMKFaaliyetKonu.setPropertyAsText("width", "68");
    colSMKFaaliyetKonu.prepared();
    tblSerbestMeslekKazancGVK18.addChild(colSMKFaaliyetKonu);
  }

  public void doInitcolSMKGayrisafiHasilat1() throws Exception {
    colSMKGayrisafiHasilat1 = ComponentWrapper.create("TableColumn");
    colSMKGayrisafiHasilat1.setName("colSMKGayrisafiHasilat1");
    colSMKGayrisafiHasilat1.setPropertyAsText("headerText", "Gayrisafi Hasılat");
    colSMKGayrisafiHasilat1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colSMKGayrisafiHasilat1.setPropertyAsText("width", "119");
    colSMKGayrisafiHasilat1.prepared();
    tblSerbestMeslekKazancGVK18.addChild(colSMKGayrisafiHasilat1);
  }

  public void doInitcolSMKIndirilecekGider1() throws Exception {
    colSMKIndirilecekGider1 = ComponentWrapper.create("TableColumn");
    colSMKIndirilecekGider1.setName("colSMKIndirilecekGider1");
    colSMKIndirilecekGider1.setPropertyAsText("headerText", "İndirilecek Giderler");
    colSMKIndirilecekGider1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colSMKIndirilecekGider1.setPropertyAsText("width", "119");
    colSMKIndirilecekGider1.prepared();
    tblSerbestMeslekKazancGVK18.addChild(colSMKIndirilecekGider1);
  }

  public void doInitcolSMKPayOrani1() throws Exception {
    colSMKPayOrani1 = ComponentWrapper.create("TableColumn");
    colSMKPayOrani1.setName("colSMKPayOrani1");
    colSMKPayOrani1.setPropertyAsText("headerText", "Pay Oranı (%)");
    colSMKPayOrani1.setPropertyAsText("type", "EDIT,MONEY,3,4");
    colSMKPayOrani1.prepared();
    tblSerbestMeslekKazancGVK18.addChild(colSMKPayOrani1);
  }

  public void doInitcolSMKKar1() throws Exception {
    colSMKKar1 = ComponentWrapper.create("TableColumn");
    colSMKKar1.setName("colSMKKar1");
    colSMKKar1.setPropertyAsText("headerText", "Kar (Hisseye &İsabet Eden Tutar)");
    colSMKKar1.setPropertyAsText("readOnly", "true");
    colSMKKar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colSMKKar1.setPropertyAsText("width", "119");
    colSMKKar1.prepared();
    tblSerbestMeslekKazancGVK18.addChild(colSMKKar1);
  }

  public void doInitcolSMKKesilenGelirVergisi1() throws Exception {
    colSMKKesilenGelirVergisi1 = ComponentWrapper.create("TableColumn");
    colSMKKesilenGelirVergisi1.setName("colSMKKesilenGelirVergisi1");
    colSMKKesilenGelirVergisi1.setPropertyAsText("headerText", "Kesilen Gelir Vergisi &(Hisseye İsabet Eden Tutar)");
    colSMKKesilenGelirVergisi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colSMKKesilenGelirVergisi1.setPropertyAsText("width", "145");
    colSMKKesilenGelirVergisi1.prepared();
    tblSerbestMeslekKazancGVK18.addChild(colSMKKesilenGelirVergisi1);
  }

  public void doInitebToplamColSMKKar1() throws Exception {
    ebToplamColSMKKar1 = ComponentWrapper.create("Edit");
    ebToplamColSMKKar1.setName("ebToplamColSMKKar1");
    ebToplamColSMKKar1.setPropertyAsText("background", "224,224,224");
    ebToplamColSMKKar1.setPropertyAsText("bounds", "315,223,119,18");
    ebToplamColSMKKar1.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColSMKKar1.setPropertyAsText("readOnly", "true");
    ebToplamColSMKKar1.prepared();
    Panel22.addChild(ebToplamColSMKKar1);
  }

  public void doInitebToplamColSMKZarar1() throws Exception {
    ebToplamColSMKZarar1 = ComponentWrapper.create("Edit");
    ebToplamColSMKZarar1.setName("ebToplamColSMKZarar1");
    ebToplamColSMKZarar1.setPropertyAsText("background", "224,224,224");
    ebToplamColSMKZarar1.setPropertyAsText("bounds", "436,223,119,18");
    ebToplamColSMKZarar1.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColSMKZarar1.setPropertyAsText("readOnly", "true");
    ebToplamColSMKZarar1.prepared();
    Panel22.addChild(ebToplamColSMKZarar1);
  }

  public void doInitebToplamColSMKKesilenGelirVergisi1() throws Exception {
    ebToplamColSMKKesilenGelirVergisi1 = ComponentWrapper.create("Edit");
    ebToplamColSMKKesilenGelirVergisi1.setName("ebToplamColSMKKesilenGelirVergisi1");
    ebToplamColSMKKesilenGelirVergisi1.setPropertyAsText("background", "224,224,224");
    ebToplamColSMKKesilenGelirVergisi1.setPropertyAsText("bounds", "557,223,117,18");
    ebToplamColSMKKesilenGelirVergisi1.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColSMKKesilenGelirVergisi1.setPropertyAsText("readOnly", "true");
    ebToplamColSMKKesilenGelirVergisi1.prepared();
    Panel22.addChild(ebToplamColSMKKesilenGelirVergisi1);
  }

  public void doInitebToplamColSMKKar2() throws Exception {
    ebToplamColSMKKar2 = ComponentWrapper.create("Edit");
    ebToplamColSMKKar2.setName("ebToplamColSMKKar2");
    ebToplamColSMKKar2.setPropertyAsText("background", "224,224,224");
    ebToplamColSMKKar2.setPropertyAsText("bounds", "317,458,119,18");
    ebToplamColSMKKar2.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColSMKKar2.setPropertyAsText("readOnly", "true");
    ebToplamColSMKKar2.prepared();
    Panel22.addChild(ebToplamColSMKKar2);
  }

  public void doInitebToplamColSMKKesilenGelirVergisi2() throws Exception {
    ebToplamColSMKKesilenGelirVergisi2 = ComponentWrapper.create("Edit");
    ebToplamColSMKKesilenGelirVergisi2.setName("ebToplamColSMKKesilenGelirVergisi2");
    ebToplamColSMKKesilenGelirVergisi2.setPropertyAsText("background", "224,224,224");
    ebToplamColSMKKesilenGelirVergisi2.setPropertyAsText("bounds", "557,458,117,18");
    ebToplamColSMKKesilenGelirVergisi2.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColSMKKesilenGelirVergisi2.setPropertyAsText("readOnly", "true");
    ebToplamColSMKKesilenGelirVergisi2.prepared();
    Panel22.addChild(ebToplamColSMKKesilenGelirVergisi2);
  }

  public void doInitlblToplamSMK1() throws Exception {
    lblToplamSMK1 = ComponentWrapper.create("Label");
    lblToplamSMK1.setName("lblToplamSMK1");
    lblToplamSMK1.setPropertyAsText("bounds", "171,458,142,18");
    lblToplamSMK1.setPropertyAsText("text", "Toplam");
    lblToplamSMK1.prepared();
    Panel22.addChild(lblToplamSMK1);
  }
}
