import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Fields and setup methods that build the withholding (tevkifat) tables and their
// summary labels and totals in the panel.
public class kdv1_35 extends BeanWrapper {
  public ComponentWrapper Panel15 = null;
  public ComponentWrapper tblTevkifatUygulaEk = null;
  public ComponentWrapper colKismiTevkifatIslemTuruEk = null;
  public ComponentWrapper colMatrahEk = null;
  public ComponentWrapper colOranEk = null;
  public ComponentWrapper colHesaplananKdvEk = null;
  public ComponentWrapper colTevOranEk = null;
  public ComponentWrapper colVergiEk = null;
  public ComponentWrapper lblTopTutarEk = null;
  public ComponentWrapper ebTopTutarEk = null;
  public ComponentWrapper lblTopHesKDVEk = null;
  public ComponentWrapper ebTopHesKDVEk = null;
  public ComponentWrapper lblTopTevTutarEk = null;
  public ComponentWrapper ebTopTevTutarEk = null;
  public ComponentWrapper istegeBagliTamTevkifatIslemlerPanel = null;
  public ComponentWrapper lblistegeBagliTamTevkifatIslemleR = null;
  public ComponentWrapper scrollpane8 = null;
  public ComponentWrapper tblTamTevkifatUygulaEk = null;
  public ComponentWrapper colTcNoEk1 = null;
  public ComponentWrapper colVKNoEk1 = null;
  public ComponentWrapper colAdSoyadUnvanEk1 = null;
  public ComponentWrapper colFaturaBelgeTarihiEk1 = null;
  public ComponentWrapper colSeriNoEk1 = null;
  public ComponentWrapper colSiraNoEk1 = null;
  public ComponentWrapper colTamTevkifatIslemTuruEk1 = null;
  public ComponentWrapper colIslemTutar1 = null;
  public ComponentWrapper colKdvOran1 = null;
  public ComponentWrapper colVergiEk1 = null;
  public ComponentWrapper lblTopIslemTutarEk = null;
  public ComponentWrapper lblTopVergiEk = null;
  public ComponentWrapper ebTopIslemEk = null;

  public void doInitcolKismiTevkifatIslemTuruEk() throws Exception  {
    colKismiTevkifatIslemTuruEk = ComponentWrapper.create("TableColumn");
    colKismiTevkifatIslemTuruEk.setName("colKismiTevkifatIslemTuruEk");
    colKismiTevkifatIslemTuruEk.setPropertyAsText("headerText","Tevkifat &Uygulanan& İşlemin&Cinsi&İşlem Türü");
    colKismiTevkifatIslemTuruEk.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_35_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
    colKismiTevkifatIslemTuruEk.setPropertyAsText("width","62");
    colKismiTevkifatIslemTuruEk.prepared();
    tblTevkifatUygulaEk.addChild(colKismiTevkifatIslemTuruEk);
  }

  public void doInitcolMatrahEk() throws Exception  {
    colMatrahEk = ComponentWrapper.create("TableColumn");
    colMatrahEk.setName("colMatrahEk");
    colMatrahEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin&Tutarı&(KDV Hariç)");
    colMatrahEk.setPropertyAsText("type","EDIT,MONEY,12,2");
    colMatrahEk.setPropertyAsText("width","90");
    colMatrahEk.prepared();
    tblTevkifatUygulaEk.addChild(colMatrahEk);
  }

  public void doInitcolOranEk() throws Exception  {
    colOranEk = ComponentWrapper.create("TableColumn");
    colOranEk.setName("colOranEk");
    colOranEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& KDV& Oranı");
    colOranEk.setPropertyAsText("type","COMBO");
    colOranEk.setPropertyAsText("width","60");
    colOranEk.prepared();
    tblTevkifatUygulaEk.addChild(colOranEk);
  }

  public void doInitcolHesaplananKdvEk() throws Exception  {
    colHesaplananKdvEk = ComponentWrapper.create("TableColumn");
    colHesaplananKdvEk.setName("colHesaplananKdvEk");
    colHesaplananKdvEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& Hesaplanan& KDV'si");
    colHesaplananKdvEk.setPropertyAsText("readOnly","true");
    colHesaplananKdvEk.setPropertyAsText("type","EDIT,MONEY,12,2");
    colHesaplananKdvEk.setPropertyAsText("width","90");
    colHesaplananKdvEk.prepared();
    tblTevkifatUygulaEk.addChild(colHesaplananKdvEk);
  }

  public void doInitcolTevOranEk() throws Exception  {
    colTevOranEk = ComponentWrapper.create("TableColumn");
    colTevOranEk.setName("colTevOranEk");
    colTevOranEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& Tevkifat& Oranı");
    colTevOranEk.setPropertyAsText("type","COMBO");
    colTevOranEk.setPropertyAsText("width","70");
    colTevOranEk.prepared();
    tblTevkifatUygulaEk.addChild(colTevOranEk);
  }

  public void doInitcolVergiEk() throws Exception  {
    colVergiEk = ComponentWrapper.create("TableColumn");
    colVergiEk.setName("colVergiEk");
    colVergiEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& Tevkifat& Tutarı&(Alıcı Tarafından&Beyan&Edilecek&KDV Tutarı)");
    colVergiEk.setPropertyAsText("readOnly","true");
    colVergiEk.setPropertyAsText("type","EDIT,MONEY,12,2");
    colVergiEk.setPropertyAsText("width","90");
    colVergiEk.prepared();
    tblTevkifatUygulaEk.addChild(colVergiEk);
  }

  public void doInitlblTopTutarEk() throws Exception  {
    lblTopTutarEk = ComponentWrapper.create("Label");
    lblTopTutarEk.setName("lblTopTutarEk");
    lblTopTutarEk.setPropertyAsText("bounds","12,274,329,18");
    lblTopTutarEk.setPropertyAsText("font","Dialog,bold,11");
    lblTopTutarEk.setPropertyAsText("text","Kısmi Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
    lblTopTutarEk.prepared();
    Panel15.addChild(lblTopTutarEk);
  }

  public void doInitebTopTutarEk() throws Exception  {
    ebTopTutarEk = ComponentWrapper.create("Edit");
    ebTopTutarEk.setName("ebTopTutarEk");
    ebTopTutarEk.setPropertyAsText("background","224,224,224");
    ebTopTutarEk.setPropertyAsText("bounds","519,263,151,30");
    ebTopTutarEk.setPropertyAsText("format","MONEY,14,2");
    ebTopTutarEk.setPropertyAsText("readOnly","true");
    ebTopTutarEk.setPropertyAsText("text","0");
    ebTopTutarEk.prepared();
    Panel15.addChild(ebTopTutarEk);
  }

  public void doInitlblTopHesKDVEk() throws Exception  {
    lblTopHesKDVEk = ComponentWrapper.create("Label");
    lblTopHesKDVEk.setName("lblTopHesKDVEk");
    lblTopHesKDVEk.setPropertyAsText("bounds","12,295,378,18");
    lblTopHesKDVEk.setPropertyAsText("font","Dialog,bold,11");
    lblTopHesKDVEk.setPropertyAsText("text","Kısmi Tevkifat Uygulanan İşlemlerin Hesaplanan KDV'lerinin Toplamı");
    lblTopHesKDVEk.prepared();
    Panel15.addChild(lblTopHesKDVEk);
  }

  public void doInitebTopHesKDVEk() throws Exception  {
    ebTopHesKDVEk = ComponentWrapper.create("Edit");
    ebTopHesKDVEk.setName("ebTopHesKDVEk");
    ebTopHesKDVEk.setPropertyAsText("background","224,224,224");
    ebTopHesKDVEk.setPropertyAsText("bounds","460,295,210,18");
    ebTopHesKDVEk.setPropertyAsText("format","MONEY,14,2");
    ebTopHesKDVEk.setPropertyAsText("readOnly","true");
    ebTopHesKDVEk.setPropertyAsText("text","0");
    ebTopHesKDVEk.prepared();
    Panel15.addChild(ebTopHesKDVEk);
  }

  public void doInitlblTopTevTutarEk() throws Exception  {
    lblTopTevTutarEk = ComponentWrapper.create("Label");
    lblTopTevTutarEk.setName("lblTopTevTutarEk");
    lblTopTevTutarEk.setPropertyAsText("bounds","12,315,360,18");
    lblTopTevTutarEk.setPropertyAsText("font","Dialog,bold,11");
    lblTopTevTutarEk.setPropertyAsText("text","Kısmi Tevkifat Uygulanan İşlemlerin Tevkifat Tutarlarının Toplamı");
    lblTopTevTutarEk.prepared();
    Panel15.addChild(lblTopTevTutarEk);
  }

  public void doInitebTopTevTutarEk() throws Exception  {
    ebTopTevTutarEk = ComponentWrapper.create("Edit");
    ebTopTevTutarEk.setName("ebTopTevTutarEk");
    ebTopTevTutarEk.setPropertyAsText("background","224,224,224");
    ebTopTevTutarEk.setPropertyAsText("bounds","460,315,210,18");
    ebTopTevTutarEk.setPropertyAsText("format","MONEY,14,2");
    ebTopTevTutarEk.setPropertyAsText("readOnly","true");
    ebTopTevTutarEk.setPropertyAsText("text","0");
    ebTopTevTutarEk.prepared();
    Panel15.addChild(ebTopTevTutarEk);
  }

  public void doInitistegeBagliTamTevkifatIslemlerPanel() throws Exception  {
    istegeBagliTamTevkifatIslemlerPanel = ComponentWrapper.create("Panel");
    istegeBagliTamTevkifatIslemlerPanel.setName("istegeBagliTamTevkifatIslemlerPanel");
    istegeBagliTamTevkifatIslemlerPanel.setPropertyAsText("background","233,248,254");
    istegeBagliTamTevkifatIslemlerPanel.setPropertyAsText("bounds","11,342,660,18");
    istegeBagliTamTevkifatIslemlerPanel.prepared();
    Panel15.addChild(istegeBagliTamTevkifatIslemlerPanel);
  }

  public void doInitlblistegeBagliTamTevkifatIslemleR() throws Exception  {
    lblistegeBagliTamTevkifatIslemleR = ComponentWrapper.create("Label");
    lblistegeBagliTamTevkifatIslemleR.setName("lblistegeBagliTamTevkifatIslemleR");
    lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("alignment","center");
    lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("bounds","3,0,655,18");
    lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("font","Dialog,bold,11");
    lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("text","İSTEĞE BAĞLI TAM TEVKİFAT UYGULAMASI KAPSAMINDAKİ İŞLEMLERE AİT BİLDİRİM");
    lblistegeBagliTamTevkifatIslemleR.prepared();
    istegeBagliTamTevkifatIslemlerPanel.addChild(lblistegeBagliTamTevkifatIslemleR);
  }

  public void doInitscrollpane8() throws Exception  {
    scrollpane8 = ComponentWrapper.create("ScrollPane");
    scrollpane8.setName("scrollpane8");
    scrollpane8.setPropertyAsText("bounds","11,360,660,164");
    scrollpane8.prepared();
    Panel15.addChild(scrollpane8);
  }

  public void doInittblTamTevkifatUygulaEk() throws Exception  {
    tblTamTevkifatUygulaEk = ComponentWrapper.create("Table");
    tblTamTevkifatUygulaEk.setName("tblTamTevkifatUygulaEk");
    tblTamTevkifatUygulaEk.setPropertyAsText("autoDelete","true");
    tblTamTevkifatUygulaEk.setPropertyAsText("autoInsert","true");
    tblTamTevkifatUygulaEk.prepared();
    scrollpane8.addChild(tblTamTevkifatUygulaEk);
  }

  public void doInitcolTcNoEk1() throws Exception  {
    colTcNoEk1 = ComponentWrapper.create("TableColumn");
    colTcNoEk1.setName("colTcNoEk1");
    colTcNoEk1.setPropertyAsText("headerText","Alıcının& T.C. Kimlik& No.su");
    colTcNoEk1.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
    colTcNoEk1.setPropertyAsText("width","85");
    colTcNoEk1.prepared();
    tblTamTevkifatUygulaEk.addChild(colTcNoEk1);
  }

  public void doInitcolVKNoEk1() throws Exception  {
    colVKNoEk1 = ComponentWrapper.create("TableColumn");
    colVKNoEk1.setName("colVKNoEk1");
    colVKNoEk1.setPropertyAsText("headerText","Alıcının&Vergi Kimlik& No.su");
    colVKNoEk1.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
    colVKNoEk1.setPropertyAsText("width","85");
    colVKNoEk1.prepared();
    tblTamTevkifatUygulaEk.addChild(colVKNoEk1);
  }

  public void doInitcolAdSoyadUnvanEk1() throws Exception  {
    colAdSoyadUnvanEk1 = ComponentWrapper.create("TableColumn");
    colAdSoyadUnvanEk1.setName("colAdSoyadUnvanEk1");
    colAdSoyadUnvanEk1.setPropertyAsText("headerText","Alıcının& Adı Soyadı&(Unvanı)");
    colAdSoyadUnvanEk1.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colAdSoyadUnvanEk1.setPropertyAsText("width","90");
    colAdSoyadUnvanEk1.prepared();
    tblTamTevkifatUygulaEk.addChild(colAdSoyadUnvanEk1);
  }

  public void doInitcolFaturaBelgeTarihiEk1() throws Exception  {
    colFaturaBelgeTarihiEk1 = ComponentWrapper.create("TableColumn");
    colFaturaBelgeTarihiEk1.setName("colFaturaBelgeTarihiEk1");
    colFaturaBelgeTarihiEk1.setPropertyAsText("headerText","Fatura ve& Benzeri& Belgenin& Tarihi");
    colFaturaBelgeTarihiEk1.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
    colFaturaBelgeTarihiEk1.setPropertyAsText("width","110");
    colFaturaBelgeTarihiEk1.prepared();
    tblTamTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk1);
  }

  public void doInitcolSeriNoEk1() throws Exception  {
    colSeriNoEk1 = ComponentWrapper.create("TableColumn");
    colSeriNoEk1.setName("colSeriNoEk1");
    colSeriNoEk1.setPropertyAsText("headerText","Fatura ve& Benzeri& Belgenin& Serisi");
    colSeriNoEk1.setPropertyAsText("type","EDIT,PLAIN,left,30,alphanumeric,nocase");
    colSeriNoEk1.setPropertyAsText("width","110");
    colSeriNoEk1.prepared();
    tblTamTevkifatUygulaEk.addChild(colSeriNoEk1);
  }

  public void doInitcolSiraNoEk1() throws Exception  {
    colSiraNoEk1 = ComponentWrapper.create("TableColumn");
    colSiraNoEk1.setName("colSiraNoEk1");
    colSiraNoEk1.setPropertyAsText("headerText","Fatura ve& Benzeri& Belgenin& Sıra No.su");
    colSiraNoEk1.setPropertyAsText("type","EDIT,PLAIN,left,30,alphanumeric,nocase");
    colSiraNoEk1.setPropertyAsText("width","110");
    colSiraNoEk1.prepared();
    tblTamTevkifatUygulaEk.addChild(colSiraNoEk1);
  }

  public void doInitcolTamTevkifatIslemTuruEk1() throws Exception  {
    colTamTevkifatIslemTuruEk1 = ComponentWrapper.create("TableColumn");
    colTamTevkifatIslemTuruEk1.setName("colTamTevkifatIslemTuruEk1");
    colTamTevkifatIslemTuruEk1.setPropertyAsText("headerText","İşlem Türü");
    colTamTevkifatIslemTuruEk1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_35_Kodlar.xml,istegeBagliTevkifatUygulananIslemTurleri,ad,kod");
    colTamTevkifatIslemTuruEk1.setPropertyAsText("width","62");
    colTamTevkifatIslemTuruEk1.prepared();
    tblTamTevkifatUygulaEk.addChild(colTamTevkifatIslemTuruEk1);
  }

  public void doInitcolIslemTutar1() throws Exception  {
    colIslemTutar1 = ComponentWrapper.create("TableColumn");
    colIslemTutar1.setName("colIslemTutar1");
    colIslemTutar1.setPropertyAsText("headerText","İşlem Tutarı&(KDV Hariç)");
    colIslemTutar1.setPropertyAsText("type","EDIT,MONEY,12,2");
    colIslemTutar1.setPropertyAsText("width","90");
    colIslemTutar1.prepared();
    tblTamTevkifatUygulaEk.addChild(colIslemTutar1);
  }

  public void doInitcolKdvOran1() throws Exception  {
    colKdvOran1 = ComponentWrapper.create("TableColumn");
    colKdvOran1.setName("colKdvOran1");
    colKdvOran1.setPropertyAsText("headerText","KDV& Oranı");
    colKdvOran1.setPropertyAsText("type","COMBO");
    colKdvOran1.setPropertyAsText("width","60");
    colKdvOran1.prepared();
    tblTamTevkifatUygulaEk.addChild(colKdvOran1);
  }

  public void doInitcolVergiEk1() throws Exception  {
    colVergiEk1 = ComponentWrapper.create("TableColumn");
    colVergiEk1.setName("colVergiEk1");
    colVergiEk1.setPropertyAsText("headerText","Vergi");
    colVergiEk1.setPropertyAsText("readOnly","true");
    colVergiEk1.setPropertyAsText("type","EDIT,MONEY,12,2");
    colVergiEk1.setPropertyAsText("width","90");
    colVergiEk1.prepared();
    tblTamTevkifatUygulaEk.addChild(colVergiEk1);
  }

  public void doInitlblTopIslemTutarEk() throws Exception  {
    lblTopIslemTutarEk = ComponentWrapper.create("Label");
    lblTopIslemTutarEk.setName("lblTopIslemTutarEk");
    lblTopIslemTutarEk.setPropertyAsText("bounds","11,531,376,18");
    lblTopIslemTutarEk.setPropertyAsText("font","Dialog,bold,11");
    lblTopIslemTutarEk.setPropertyAsText("text","İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
    lblTopIslemTutarEk.prepared();
    Panel15.addChild(lblTopIslemTutarEk);
  }

  public void doInitlblTopVergiEk() throws Exception  {
    lblTopVergiEk = ComponentWrapper.create("Label");
    lblTopVergiEk.setName("lblTopVergiEk");
    lblTopVergiEk.setPropertyAsText("bounds","11,551,376,18");
    lblTopVergiEk.setPropertyAsText("font","Dialog,bold,11");
    lblTopVergiEk.setPropertyAsText("text","İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlerin Vergi Toplamı");
    lblTopVergiEk.prepared();
    Panel15.addChild(lblTopVergiEk);
  }

  public void doInitebTopIslemEk() throws Exception  {
    ebTopIslemEk = ComponentWrapper.create("Edit");
    ebTopIslemEk.setName("ebTopIslemEk");
    ebTopIslemEk.setPropertyAsText("background","224,224,224");
    ebTopIslemEk.setPropertyAsText("bounds","460,531,210,18");
    ebTopIslemEk.setPropertyAsText("format","MONEY,14,2");
    ebTopIslemEk.setPropertyAsText("readOnly","true");
    ebTopIslemEk.setPropertyAsText("text","0");
    ebTopIslemEk.prepared();
    Panel15.addChild(ebTopIslemEk);
  }

}
