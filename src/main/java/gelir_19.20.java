import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_19 extends BeanWrapper
{
  public ComponentWrapper TabPanel2 = null;

  public ComponentWrapper Panel71 = null;
  public ComponentWrapper Panel72 = null;
  public ComponentWrapper lblBUIsletmeHesabiOzeti = null;

  public ComponentWrapper ScrollPane26 = null;
  public ComponentWrapper tblBUIsletmeHesapOzeti = null;
  public ComponentWrapper colBUIHOUnvan = null;
  public ComponentWrapper colBUIHODonemBasiEmtia = null;
  public ComponentWrapper colBUIHODonemIciSatinAlinanEmtia = null;
  public ComponentWrapper colBUIHOGider = null;
  public ComponentWrapper colBUIHODonemIciEldeEdilenHasilat = null;
  public ComponentWrapper colBUIHODigerGelir = null;
  public ComponentWrapper colBUIHODonemSonuEmtia = null;
  public ComponentWrapper colBUIHOZarar = null;
  public ComponentWrapper colBUIHOKar = null;
  public ComponentWrapper TabPage34 = null;
  public ComponentWrapper Panel51 = null;
  public ComponentWrapper Panel100 = null;
  public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;

  public ComponentWrapper ScrollPane14 = null;
  public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;
  public ComponentWrapper colKYOVILAdiSoyadiUnvani = null;
  public ComponentWrapper colKYOVILTcNo = null;
  public ComponentWrapper colKYOVILVergiNo = null;
  public ComponentWrapper colKYOVILKesilenVergiTur = null;
  public ComponentWrapper colKYOVILKesilenVergiDonem = null;
  public ComponentWrapper colKYOVILOdemeBrutTutari = null;
  public ComponentWrapper colKYOVILVergiTutari = null;
  public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;
  public ComponentWrapper lblKYOVILToplam = null;
  public ComponentWrapper ebKYOVILVergiTutariToplam = null;
  public ComponentWrapper TabPage35 = null;
  public ComponentWrapper Panel8 = null;
  public ComponentWrapper Panel52 = null;

  public void doInitPanel72() throws Exception
  {
    Panel72 = ComponentWrapper.create("Panel");
    Panel72.setName("Panel72");
    Panel72.setPropertyAsText("background", "247,240,255");
    Panel72.setPropertyAsText("bounds", "10,10,658,18");
    Panel72.prepared();
    Panel71.addChild(Panel72);
  }
  public void doInitlblBUIsletmeHesabiOzeti() throws Exception
  {
    lblBUIsletmeHesabiOzeti = ComponentWrapper.create("Label");
    lblBUIsletmeHesabiOzeti.setName("lblBUIsletmeHesabiOzeti");
    lblBUIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
    lblBUIsletmeHesabiOzeti.setPropertyAsText("bounds", "151,0,363,18");
    lblBUIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
    lblBUIsletmeHesabiOzeti.setPropertyAsText("text", "B A S İ T  U S U L  İ Ş L E T M E   H E S A B I   Ö Z E T İ");
    lblBUIsletmeHesabiOzeti.prepared();
    Panel72.addChild(lblBUIsletmeHesabiOzeti);
  }
  public void doInitScrollPane26() throws Exception
  {
    ScrollPane26 = ComponentWrapper.create("ScrollPane");
    ScrollPane26.setName("ScrollPane26");
    ScrollPane26.setPropertyAsText("bounds", "10,28,658,400");
    ScrollPane26.prepared();
    Panel71.addChild(ScrollPane26);
  }
  public void doInittblBUIsletmeHesapOzeti() throws Exception
  {
    tblBUIsletmeHesapOzeti = ComponentWrapper.create("Table");
    tblBUIsletmeHesapOzeti.setName("tblBUIsletmeHesapOzeti");
    tblBUIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
    tblBUIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
    tblBUIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
    tblBUIsletmeHesapOzeti.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
    tblBUIsletmeHesapOzeti.prepared();
    ScrollPane26.addChild(tblBUIsletmeHesapOzeti);
  }
  public void doInitcolBUIHOUnvan() throws Exception
  {
    colBUIHOUnvan = ComponentWrapper.create("TableColumn");
    colBUIHOUnvan.setName("colBUIHOUnvan");
    colBUIHOUnvan.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığın &Unvanı");
    colBUIHOUnvan.setPropertyAsText("type", "COMBO");
    colBUIHOUnvan.setPropertyAsText("width", "100");
    colBUIHOUnvan.prepared();
    tblBUIsletmeHesapOzeti.addChild(colBUIHOUnvan);
  }
  public void doInitcolBUIHODonemBasiEmtia() throws Exception
  {
    colBUIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
    colBUIHODonemBasiEmtia.setName("colBUIHODonemBasiEmtia");
    colBUIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
    colBUIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colBUIHODonemBasiEmtia.setPropertyAsText("width", "100");
    colBUIHODonemBasiEmtia.prepared();
    tblBUIsletmeHesapOzeti.addChild(colBUIHODonemBasiEmtia);
  }
  public void doInitcolBUIHODonemIciSatinAlinanEmtia() throws Exception
  {
    colBUIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
    colBUIHODonemIciSatinAlinanEmtia.setName("colBUIHODonemIciSatinAlinanEmtia");
    colBUIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
    colBUIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colBUIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
    colBUIHODonemIciSatinAlinanEmtia.prepared();
    tblBUIsletmeHesapOzeti.addChild(colBUIHODonemIciSatinAlinanEmtia);
  }
  public void doInitcolBUIHOGider() throws Exception
  {
    colBUIHOGider = ComponentWrapper.create("TableColumn");
    colBUIHOGider.setName("colBUIHOGider");
    colBUIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
    colBUIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colBUIHOGider.setPropertyAsText("width", "100");
    colBUIHOGider.prepared();
    tblBUIsletmeHesapOzeti.addChild(colBUIHOGider);
  }
  public void doInitcolBUIHODonemIciEldeEdilenHasilat() throws Exception
  {
    colBUIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
    colBUIHODonemIciEldeEdilenHasilat.setName("colBUIHODonemIciEldeEdilenHasilat");
    colBUIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
    colBUIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colBUIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
    colBUIHODonemIciEldeEdilenHasilat.prepared();
    tblBUIsletmeHesapOzeti.addChild(colBUIHODonemIciEldeEdilenHasilat);
  }
  public void doInitcolBUIHODigerGelir() throws Exception
  {
    colBUIHODigerGelir = ComponentWrapper.create("TableColumn");
    colBUIHODigerGelir.setName("colBUIHODigerGelir");
    colBUIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
    colBUIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colBUIHODigerGelir.setPropertyAsText("width", "100");
    colBUIHODigerGelir.prepared();
    tblBUIsletmeHesapOzeti.addChild(colBUIHODigerGelir);
  }
  public void doInitcolBUIHODonemSonuEmtia() throws Exception
  {
    colBUIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
    colBUIHODonemSonuEmtia.setName("colBUIHODonemSonuEmtia");
    colBUIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
    colBUIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colBUIHODonemSonuEmtia.setPropertyAsText("width", "100");
    colBUIHODonemSonuEmtia.prepared();
    tblBUIsletmeHesapOzeti.addChild(colBUIHODonemSonuEmtia);
  }
  public void doInitcolBUIHOZarar() throws Exception
  {
    colBUIHOZarar = ComponentWrapper.create("TableColumn");
    colBUIHOZarar.setName("colBUIHOZarar");
    colBUIHOZarar.setPropertyAsText("headerText", "ZARAR");
    colBUIHOZarar.setPropertyAsText("readOnly", "true");
    colBUIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colBUIHOZarar.setPropertyAsText("width", "100");
    colBUIHOZarar.prepared();
    tblBUIsletmeHesapOzeti.addChild(colBUIHOZarar);
  }
  public void doInitcolBUIHOKar() throws Exception
  {
    colBUIHOKar = ComponentWrapper.create("TableColumn");
    colBUIHOKar.setName("colBUIHOKar");
    colBUIHOKar.setPropertyAsText("headerText", "KAR");
    colBUIHOKar.setPropertyAsText("readOnly", "true");
    colBUIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colBUIHOKar.setPropertyAsText("width", "100");
    colBUIHOKar.prepared();
    tblBUIsletmeHesapOzeti.addChild(colBUIHOKar);
  }
  public void doInitTabPage34() throws Exception
  {
    TabPage34 = ComponentWrapper.create("TabPage");
    TabPage34.setName("TabPage34");
    TabPage34.setPropertyAsText("header", "Kesinti Yoluyla Ödenen Vergilere İlişkin Liste");
    TabPage34.prepared();
    TabPanel2.addChild(TabPage34);
  }
  public void doInitPanel51() throws Exception
  {
    Panel51 = ComponentWrapper.create("Panel");
    Panel51.setName("Panel51");
    Panel51.setPropertyAsText("background", "247,240,255");
    Panel51.setPropertyAsText("bounds", "0,0,698,648");
    Panel51.prepared();
    TabPage34.addChild(Panel51);
  }
  public void doInitPanel100() throws Exception
  {
    Panel100 = ComponentWrapper.create("Panel");
    Panel100.setName("Panel100");
    Panel100.setPropertyAsText("background", "247,240,255");
    Panel100.setPropertyAsText("bounds", "10,10,664,18");
    Panel100.prepared();
    Panel51.addChild(Panel100);
  }
  public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception
  {
    lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Label");
    lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
    lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment", "center");
    lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds", "103,0,458,18");
    lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font", "Tahoma,bold,11");
    lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text", "K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");
    lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
    Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);
  }
  public void doInitScrollPane14() throws Exception
  {
    ScrollPane14 = ComponentWrapper.create("ScrollPane");
    ScrollPane14.setName("ScrollPane14");
    ScrollPane14.setPropertyAsText("bounds", "10,28,664,505");
    ScrollPane14.prepared();
    Panel51.addChild(ScrollPane14);
  }
  public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception
  {
    tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Table");
    tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
    tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete", "true");
    tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert", "true");
    tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder", "4");
    tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
    ScrollPane14.addChild(tblKesintiYoluylaOdenenVergilereIliskinListe);
  }
  public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception
  {
    colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
    colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
    colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText", "Kesinti Yapanın& Adı Soyadı / Unvanı");
    colKYOVILAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colKYOVILAdiSoyadiUnvani.setPropertyAsText("width", "140");
    colKYOVILAdiSoyadiUnvani.prepared();
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILAdiSoyadiUnvani);
  }
  public void doInitcolKYOVILTcNo() throws Exception
  {
    colKYOVILTcNo = ComponentWrapper.create("TableColumn");
    colKYOVILTcNo.setName("colKYOVILTcNo");
    colKYOVILTcNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
    colKYOVILTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colKYOVILTcNo.setPropertyAsText("width", "85");
    colKYOVILTcNo.prepared();
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILTcNo);
  }
  public void doInitcolKYOVILVergiNo() throws Exception
  {
    colKYOVILVergiNo = ComponentWrapper.create("TableColumn");
    colKYOVILVergiNo.setName("colKYOVILVergiNo");
    colKYOVILVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
    colKYOVILVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colKYOVILVergiNo.setPropertyAsText("width", "80");
    colKYOVILVergiNo.prepared();
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiNo);
  }
  public void doInitcolKYOVILKesilenVergiTur() throws Exception
  {
    colKYOVILKesilenVergiTur = ComponentWrapper.create("TableColumn");
    colKYOVILKesilenVergiTur.setName("colKYOVILKesilenVergiTur");
    colKYOVILKesilenVergiTur.setPropertyAsText("headerText", "Kesilen &Vergi &Türü");
    colKYOVILKesilenVergiTur.setPropertyAsText("type", "COMBO,GELIR_19_Kodlar.xml,gelirVergisiTurleri,kod,kod");
    colKYOVILKesilenVergiTur.setPropertyAsText("width", "59");
    colKYOVILKesilenVergiTur.prepared();
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiTur);
  }
  public void doInitcolKYOVILKesilenVergiDonem() throws Exception
  {
    colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn");
    colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
    colKYOVILKesilenVergiDonem.setPropertyAsText("headerText", "Kesilen Vergi &Dönemi");
    colKYOVILKesilenVergiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999-99/9999");
    colKYOVILKesilenVergiDonem.setPropertyAsText("width", "96");
    colKYOVILKesilenVergiDonem.prepared();
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiDonem);
  }
  public void doInitcolKYOVILOdemeBrutTutari() throws Exception
  {
    colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn");
    colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
    colKYOVILOdemeBrutTutari.setPropertyAsText("headerText", "Ödemenin & Brüt Tutarı");
    colKYOVILOdemeBrutTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKYOVILOdemeBrutTutari.setPropertyAsText("width", "100");
    colKYOVILOdemeBrutTutari.prepared();
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILOdemeBrutTutari);
  }
  public void doInitcolKYOVILVergiTutari() throws Exception
  {
    colKYOVILVergiTutari = ComponentWrapper.create("TableColumn");
    colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
    colKYOVILVergiTutari.setPropertyAsText("headerText", "Vergi Tutarı");
    colKYOVILVergiTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKYOVILVergiTutari.setPropertyAsText("width", "100");
    colKYOVILVergiTutari.prepared();
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiTutari);
  }
  public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception
  {
    ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
    ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
    ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background", "224,224,224");
    ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds", "396,545,138,18");
    ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format", "MONEY,14,2");
    ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly", "true");
    ebKYOVILOdemeBrutTutariToplam.prepared();
    Panel51.addChild(ebKYOVILOdemeBrutTutariToplam);
  }
  public void doInitlblKYOVILToplam() throws Exception
  {
    lblKYOVILToplam = ComponentWrapper.create("Label");
    lblKYOVILToplam.setName("lblKYOVILToplam");
    lblKYOVILToplam.setPropertyAsText("bounds", "11,545,383,18");
    lblKYOVILToplam.setPropertyAsText("text", "TOPLAM");
    lblKYOVILToplam.prepared();
    Panel51.addChild(lblKYOVILToplam);
  }
  public void doInitebKYOVILVergiTutariToplam() throws Exception
  {
    ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");
    ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
    ebKYOVILVergiTutariToplam.setPropertyAsText("background", "224,224,224");
    ebKYOVILVergiTutariToplam.setPropertyAsText("bounds", "535,545,138,18");
    ebKYOVILVergiTutariToplam.setPropertyAsText("format", "MONEY,14,2");
    ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly", "true");
    ebKYOVILVergiTutariToplam.prepared();
    Panel51.addChild(ebKYOVILVergiTutariToplam);
  }
  public void doInitTabPage35() throws Exception
  {
    TabPage35 = ComponentWrapper.create("TabPage");
    TabPage35.setName("TabPage35");
    TabPage35.setPropertyAsText("header", "Yabancı Ülkede Ödenen Vergiler");
    TabPage35.prepared();
    TabPanel2.addChild(TabPage35);
  }
  public void doInitPanel8() throws Exception
  {
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "247,240,255");
    Panel8.setPropertyAsText("bounds", "0,0,698,648");
    Panel8.prepared();
    TabPage35.addChild(Panel8);
  }
  public void doInitPanel52() throws Exception
  {
    Panel52 = ComponentWrapper.create("Panel");
    Panel52.setName("Panel52");
    Panel52.setPropertyAsText("background", "247,240,255");
    Panel52.setPropertyAsText("bounds", "10,10,664,18");
    Panel52.prepared();
    Panel8.addChild(Panel52);
  }

}
