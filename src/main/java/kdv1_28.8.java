import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Setup code for two tab pages: the air force contribution notice and the partial
// withholding transaction notice, with their panels, labels, scroll panes, tables,
// table columns and summary fields.
public class kdv1_28 extends BeanWrapper
{
public ComponentWrapper TabPanel3 = null;
public ComponentWrapper TabPage10 = null;
public ComponentWrapper Panel14 = null;
public ComponentWrapper TurkHavaKuvvetleriPanel = null;
public ComponentWrapper lblTurkHavaKurumu = null;
public ComponentWrapper scrollpane12 = null;
public ComponentWrapper tblTurkHavaKuvvetleri = null;
public ComponentWrapper colBiletAdedi = null;
public ComponentWrapper colPayTutari = null;
public ComponentWrapper colTopPayTutari = null;
public ComponentWrapper TabPage11 = null;
public ComponentWrapper Panel15 = null;
public ComponentWrapper KismiTevkifatKapsamindakiIslemlerPanel = null;
public ComponentWrapper lblKismiTevkifatKapsamindakiIslemler = null;
public ComponentWrapper scrollpane5 = null;
public ComponentWrapper tblTevkifatUygulaEk = null;
public ComponentWrapper colTcNoEk = null;
public ComponentWrapper colVKNoEk = null;
public ComponentWrapper colAdSoyadUnvanEk = null;
public ComponentWrapper colFaturaBelgeTarihiEk = null;
public ComponentWrapper colSeriNoEk = null;
public ComponentWrapper colSiraNoEk = null;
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

public void doInitPanel14() throws java.lang.Exception
{
    Panel14 = ComponentWrapper.create( "Panel" );
    Panel14.setName("Panel14");
    Panel14.setPropertyAsText("background", "233,248,254");
    Panel14.setPropertyAsText("bounds", "2,2,689,605");
    Panel14.prepared( );
    TabPage10.addChild( Panel14 );
}

public void doInitTurkHavaKuvvetleriPanel() throws java.lang.Exception
{
    TurkHavaKuvvetleriPanel = ComponentWrapper.create( "Panel" );
    TurkHavaKuvvetleriPanel.setName("TurkHavaKuvvetleriPanel");
    TurkHavaKuvvetleriPanel.setPropertyAsText("background", "233,248,254");
    TurkHavaKuvvetleriPanel.setPropertyAsText("bounds", "10,10,664,18");
    TurkHavaKuvvetleriPanel.prepared( );
    Panel14.addChild( TurkHavaKuvvetleriPanel );
}

public void doInitlblTurkHavaKurumu() throws java.lang.Exception
{
    lblTurkHavaKurumu = ComponentWrapper.create( "Label" );
    lblTurkHavaKurumu.setName("lblTurkHavaKurumu");
    lblTurkHavaKurumu.setPropertyAsText("alignment", "center");
    lblTurkHavaKurumu.setPropertyAsText("bounds", "3,0,655,18");
    lblTurkHavaKurumu.setPropertyAsText("font", "Dialog,bold,11");
    lblTurkHavaKurumu.setPropertyAsText("text", "TÜRK HAVA KUVVETLERİNİN GÜÇLENDİRİLMESİNE KATILMA PAYI BİLDİRİMİ");
    lblTurkHavaKurumu.prepared( );
    TurkHavaKuvvetleriPanel.addChild( lblTurkHavaKurumu );
}

public void doInitscrollpane12() throws java.lang.Exception
{
    scrollpane12 = ComponentWrapper.create( "ScrollPane" );
    scrollpane12.setName("scrollpane12");
    scrollpane12.setPropertyAsText("bounds", "11,28,664,379");
    scrollpane12.prepared( );
    Panel14.addChild( scrollpane12 );
}

public void doInittblTurkHavaKuvvetleri() throws java.lang.Exception
{
    tblTurkHavaKuvvetleri = ComponentWrapper.create( "Table" );
    tblTurkHavaKuvvetleri.setName("tblTurkHavaKuvvetleri");
    tblTurkHavaKuvvetleri.setPropertyAsText("autoDelete", "true");
    tblTurkHavaKuvvetleri.setPropertyAsText("autoInsert", "true");
    tblTurkHavaKuvvetleri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTurkHavaKuvvetleri_dataChanged"));
    tblTurkHavaKuvvetleri.prepared( );
    scrollpane12.addChild( tblTurkHavaKuvvetleri );
}

public void doInitcolBiletAdedi() throws java.lang.Exception
{
    colBiletAdedi = ComponentWrapper.create( "TableColumn" );
    colBiletAdedi.setName("colBiletAdedi");
    colBiletAdedi.setPropertyAsText("headerText", "Satılan Bilet Adedi");
    colBiletAdedi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
    colBiletAdedi.setPropertyAsText("width", "240");
    colBiletAdedi.prepared( );
    tblTurkHavaKuvvetleri.addChild( colBiletAdedi );
}

public void doInitcolPayTutari() throws java.lang.Exception
{
    colPayTutari = ComponentWrapper.create( "TableColumn" );
    colPayTutari.setName("colPayTutari");
    colPayTutari.setPropertyAsText("headerText", "Bilet Başına Pay Tutarı (TL)");
    colPayTutari.setPropertyAsText("readOnly", "true");
    colPayTutari.setPropertyAsText("type", "EDIT,MONEY,1,2");
    colPayTutari.setPropertyAsText("width", "180");
    colPayTutari.prepared( );
    tblTurkHavaKuvvetleri.addChild( colPayTutari );
}

public void doInitcolTopPayTutari() throws java.lang.Exception
{
    colTopPayTutari = ComponentWrapper.create( "TableColumn" );
    colTopPayTutari.setName("colTopPayTutari");
    colTopPayTutari.setPropertyAsText("headerText", "Toplam Pay Tutarı (TL)");
    colTopPayTutari.setPropertyAsText("type", "EDIT,MONEY,18,2");
    colTopPayTutari.setPropertyAsText("width", "240");
    colTopPayTutari.prepared( );
    tblTurkHavaKuvvetleri.addChild( colTopPayTutari );
}

public void doInitTabPage11() throws java.lang.Exception
{
    TabPage11 = ComponentWrapper.create( "TabPage" );
    TabPage11.setName("TabPage11");
    TabPage11.setPropertyAsText("header", "Kısmi Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim");
    TabPage11.prepared( );
    TabPanel3.addChild( TabPage11 );
}

public void doInitPanel15() throws java.lang.Exception
{
    Panel15 = ComponentWrapper.create( "Panel" );
    Panel15.setName("Panel15");
    Panel15.setPropertyAsText("background", "233,248,254");
    Panel15.setPropertyAsText("bounds", "2,2,689,620");
    Panel15.prepared( );
    TabPage11.addChild( Panel15 );
}

public void doInitKismiTevkifatKapsamindakiIslemlerPanel() throws java.lang.Exception
{
    KismiTevkifatKapsamindakiIslemlerPanel = ComponentWrapper.create( "Panel" );
    KismiTevkifatKapsamindakiIslemlerPanel.setName("KismiTevkifatKapsamindakiIslemlerPanel");
    KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("background", "233,248,254");
    KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("bounds", "10,10,665,18");
    KismiTevkifatKapsamindakiIslemlerPanel.prepared( );
    Panel15.addChild( KismiTevkifatKapsamindakiIslemlerPanel );
}

public void doInitlblKismiTevkifatKapsamindakiIslemler() throws java.lang.Exception
{
    lblKismiTevkifatKapsamindakiIslemler = ComponentWrapper.create( "Label" );
    lblKismiTevkifatKapsamindakiIslemler.setName("lblKismiTevkifatKapsamindakiIslemler");
    lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("alignment", "center");
    lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("bounds", "3,0,655,18");
    lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("font", "Dialog,bold,11");
    lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("text", "KISMİ TEVKİFAT UYGULAMASI KAPSAMINDAKİ İŞLEMLERE AİT BİLDİRİM");
    lblKismiTevkifatKapsamindakiIslemler.prepared( );
    KismiTevkifatKapsamindakiIslemlerPanel.addChild( lblKismiTevkifatKapsamindakiIslemler );
}

public void doInitscrollpane5() throws java.lang.Exception
{
    scrollpane5 = ComponentWrapper.create( "ScrollPane" );
    scrollpane5.setName("scrollpane5");
    scrollpane5.setPropertyAsText("bounds", "12,31,664,415");
    scrollpane5.prepared( );
    Panel15.addChild( scrollpane5 );
}

public void doInittblTevkifatUygulaEk() throws java.lang.Exception
{
    tblTevkifatUygulaEk = ComponentWrapper.create( "Table" );
    tblTevkifatUygulaEk.setName("tblTevkifatUygulaEk");
    tblTevkifatUygulaEk.setPropertyAsText("autoDelete", "true");
    tblTevkifatUygulaEk.setPropertyAsText("autoInsert", "true");
    tblTevkifatUygulaEk.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevkifatUygulaEk_dataChanged"));
    tblTevkifatUygulaEk.prepared( );
    scrollpane5.addChild( tblTevkifatUygulaEk );
}

public void doInitcolTcNoEk() throws java.lang.Exception
{
    colTcNoEk = ComponentWrapper.create( "TableColumn" );
    colTcNoEk.setName("colTcNoEk");
    colTcNoEk.setPropertyAsText("headerText", "Alıcının& T.C. Kimlik& No.su");
    colTcNoEk.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colTcNoEk.setPropertyAsText("width", "85");
    colTcNoEk.prepared( );
    tblTevkifatUygulaEk.addChild( colTcNoEk );
}

public void doInitcolVKNoEk() throws java.lang.Exception
{
    colVKNoEk = ComponentWrapper.create( "TableColumn" );
    colVKNoEk.setName("colVKNoEk");
    colVKNoEk.setPropertyAsText("headerText", "Alıcının&Vergi Kimlik& No.su");
    colVKNoEk.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colVKNoEk.setPropertyAsText("width", "85");
    colVKNoEk.prepared( );
    tblTevkifatUygulaEk.addChild( colVKNoEk );
}

public void doInitcolAdSoyadUnvanEk() throws java.lang.Exception
{
    colAdSoyadUnvanEk = ComponentWrapper.create( "TableColumn" );
    colAdSoyadUnvanEk.setName("colAdSoyadUnvanEk");
    colAdSoyadUnvanEk.setPropertyAsText("headerText", "Alıcının& Adı Soyadı&(Unvanı)");
    colAdSoyadUnvanEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colAdSoyadUnvanEk.setPropertyAsText("width", "90");
    colAdSoyadUnvanEk.prepared( );
    tblTevkifatUygulaEk.addChild( colAdSoyadUnvanEk );
}

public void doInitcolFaturaBelgeTarihiEk() throws java.lang.Exception
{
    colFaturaBelgeTarihiEk = ComponentWrapper.create( "TableColumn" );
    colFaturaBelgeTarihiEk.setName("colFaturaBelgeTarihiEk");
    colFaturaBelgeTarihiEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Tarihi");
    colFaturaBelgeTarihiEk.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
    colFaturaBelgeTarihiEk.setPropertyAsText("width", "110");
    colFaturaBelgeTarihiEk.prepared( );
    tblTevkifatUygulaEk.addChild( colFaturaBelgeTarihiEk );
}

public void doInitcolSeriNoEk() throws java.lang.Exception
{
    colSeriNoEk = ComponentWrapper.create( "TableColumn" );
    colSeriNoEk.setName("colSeriNoEk");
    colSeriNoEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Serisi");
    colSeriNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSeriNoEk.setPropertyAsText("width", "110");
    colSeriNoEk.prepared( );
    tblTevkifatUygulaEk.addChild( colSeriNoEk );
}

public void doInitcolSiraNoEk() throws java.lang.Exception
{
    colSiraNoEk = ComponentWrapper.create( "TableColumn" );
    colSiraNoEk.setName("colSiraNoEk");
    colSiraNoEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Sıra No.su");
    colSiraNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colSiraNoEk.setPropertyAsText("width", "110");
    colSiraNoEk.prepared( );
    tblTevkifatUygulaEk.addChild( colSiraNoEk );
}

public void doInitcolKismiTevkifatIslemTuruEk() throws java.lang.Exception
{
    colKismiTevkifatIslemTuruEk = ComponentWrapper.create( "TableColumn" );
    colKismiTevkifatIslemTuruEk.setName("colKismiTevkifatIslemTuruEk");
    colKismiTevkifatIslemTuruEk.setPropertyAsText("headerText", "Tevkifat &Uygulanan& İşlemin&Cinsi&(İşlem Türü)");
    colKismiTevkifatIslemTuruEk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_28_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
    colKismiTevkifatIslemTuruEk.setPropertyAsText("width", "62");
    colKismiTevkifatIslemTuruEk.prepared( );
    tblTevkifatUygulaEk.addChild( colKismiTevkifatIslemTuruEk );
}

public void doInitcolMatrahEk() throws java.lang.Exception
{
    colMatrahEk = ComponentWrapper.create( "TableColumn" );
    colMatrahEk.setName("colMatrahEk");
    colMatrahEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin&Tutarı&(KDV Hariç)");
    colMatrahEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMatrahEk.setPropertyAsText("width", "90");
    colMatrahEk.prepared( );
    tblTevkifatUygulaEk.addChild( colMatrahEk );
}

public void doInitcolOranEk() throws java.lang.Exception
{
    colOranEk = ComponentWrapper.create( "TableColumn" );
    colOranEk.setName("colOranEk");
    colOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& KDV& Oranı");
    colOranEk.setPropertyAsText("type", "COMBO");
    colOranEk.setPropertyAsText("width", "60");
    colOranEk.prepared( );
    tblTevkifatUygulaEk.addChild( colOranEk );
}

public void doInitcolHesaplananKdvEk() throws java.lang.Exception
{
    colHesaplananKdvEk = ComponentWrapper.create( "TableColumn" );
    colHesaplananKdvEk.setName("colHesaplananKdvEk");
    colHesaplananKdvEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Hesaplanan& KDV'si");
    colHesaplananKdvEk.setPropertyAsText("readOnly", "true");
    colHesaplananKdvEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colHesaplananKdvEk.setPropertyAsText("width", "90");
    colHesaplananKdvEk.prepared( );
    tblTevkifatUygulaEk.addChild( colHesaplananKdvEk );
}

public void doInitcolTevOranEk() throws java.lang.Exception
{
    colTevOranEk = ComponentWrapper.create( "TableColumn" );
    colTevOranEk.setName("colTevOranEk");
    colTevOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Tevkifat& Oranı");
    colTevOranEk.setPropertyAsText("type", "COMBO");
    colTevOranEk.setPropertyAsText("width", "70");
    colTevOranEk.prepared( );
    tblTevkifatUygulaEk.addChild( colTevOranEk );
}

public void doInitcolVergiEk() throws java.lang.Exception
{
    colVergiEk = ComponentWrapper.create( "TableColumn" );
    colVergiEk.setName("colVergiEk");
    colVergiEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Tevkifat& Tutarı&(Alıcı Tarafından&Beyan&Edilecek&KDV Tutarı)");
    colVergiEk.setPropertyAsText("readOnly", "true");
    colVergiEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colVergiEk.setPropertyAsText("width", "90");
    colVergiEk.prepared( );
    tblTevkifatUygulaEk.addChild( colVergiEk );
}

public void doInitlblTopTutarEk() throws java.lang.Exception
{
    lblTopTutarEk = ComponentWrapper.create( "Label" );
    lblTopTutarEk.setName("lblTopTutarEk");
    lblTopTutarEk.setPropertyAsText("bounds", "12,459,288,18");
    lblTopTutarEk.setPropertyAsText("font", "Dialog,bold,11");
    lblTopTutarEk.setPropertyAsText("text", "Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
    lblTopTutarEk.prepared( );
    Panel15.addChild( lblTopTutarEk );
}

public void doInitebTopTutarEk() throws java.lang.Exception
{
    ebTopTutarEk = ComponentWrapper.create( "Edit" );
    ebTopTutarEk.setName("ebTopTutarEk");
    ebTopTutarEk.setPropertyAsText("background", "224,224,224");
    ebTopTutarEk.setPropertyAsText("bounds", "464,459,210,18");
    ebTopTutarEk.setPropertyAsText("format", "MONEY,14,2");
    ebTopTutarEk.setPropertyAsText("readOnly", "true");
    ebTopTutarEk.setPropertyAsText("text", "0");
    ebTopTutarEk.prepared( );
    Panel15.addChild( ebTopTutarEk );
}

public void doInitlblTopHesKDVEk() throws java.lang.Exception
{
    lblTopHesKDVEk = ComponentWrapper.create( "Label" );
    lblTopHesKDVEk.setName("lblTopHesKDVEk");
    lblTopHesKDVEk.setPropertyAsText("bounds", "12,480,378,18");
    lblTopHesKDVEk.setPropertyAsText("font", "Dialog,bold,11");
    lblTopHesKDVEk.setPropertyAsText("text", "Tevkifat Uygulanan İşleminlerin Hesaplanan KDV'lerinin Toplamı");
    lblTopHesKDVEk.prepared( );
    Panel15.addChild( lblTopHesKDVEk );
}

public void doInitebTopHesKDVEk() throws java.lang.Exception
{
    ebTopHesKDVEk = ComponentWrapper.create( "Edit" );
    ebTopHesKDVEk.setName("ebTopHesKDVEk");
    ebTopHesKDVEk.setPropertyAsText("background", "224,224,224");
    ebTopHesKDVEk.setPropertyAsText("bounds", "464,480,210,18");
    ebTopHesKDVEk.setPropertyAsText("format", "MONEY,14,2");
    ebTopHesKDVEk.setPropertyAsText("readOnly", "true");
    ebTopHesKDVEk.setPropertyAsText("text", "0");
    ebTopHesKDVEk.prepared( );
    Panel15.addChild( ebTopHesKDVEk );
}

public void doInitlblTopTevTutarEk() throws java.lang.Exception
{
    lblTopTevTutarEk = ComponentWrapper.create( "Label" );
    lblTopTevTutarEk.setName("lblTopTevTutarEk");
    lblTopTevTutarEk.setPropertyAsText("bounds", "12,500,360,18");
    lblTopTevTutarEk.setPropertyAsText("font", "Dialog,bold,11");
    lblTopTevTutarEk.setPropertyAsText("text", "Tevkifat Uygulanan İşleminlerin Tevkifat Tutarlarının Toplamı");
    lblTopTevTutarEk.prepared( );
    Panel15.addChild( lblTopTevTutarEk );
}

public void doInitebTopTevTutarEk() throws java.lang.Exception
{
    ebTopTevTutarEk = ComponentWrapper.create( "Edit" );
    ebTopTevTutarEk.setName("ebTopTevTutarEk");
    ebTopTevTutarEk.setPropertyAsText("background", "224,224,224");
    ebTopTevTutarEk.setPropertyAsText("bounds", "464,500,210,18");
    ebTopTevTutarEk.setPropertyAsText("format", "MONEY,14,2");
    ebTopTevTutarEk.setPropertyAsText("readOnly", "true");
    ebTopTevTutarEk.setPropertyAsText("text", "0");
    ebTopTevTutarEk.prepared( );
    Panel15.addChild( ebTopTevTutarEk );
}
}
