import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/*
 * Creates and wires the UI components for the
 * "Yabancı Ülkede Ödenen Vergiler", "Kesinti Yoluyla Ödenen Vergilere İlişkin Liste"
 * and "Dar Mükellef Ortaklar" tabs, plus the columns of the income and expense summary table.
 */
public class kurumlar_16 extends BeanWrapper {
public ComponentWrapper  TabPanel2           = null;


public ComponentWrapper tblIsletmeHesapOzeti                    = null;
  public ComponentWrapper   colIHOUnvan                                 = null;
  public ComponentWrapper   colIHODonemBasiEmtia                        = null;
  public ComponentWrapper   colIHODonemIciSatinAlinanEmtia              = null;  
  public ComponentWrapper   colIHOGider                                 = null;
  public ComponentWrapper   colIHODonemIciEldeEdilenHasilat             = null;
  public ComponentWrapper   colIHODigerGelir                            = null;
  public ComponentWrapper   colIHODonemSonuEmtia                        = null;
  public ComponentWrapper   colIHOZarar                                 = null;
  public ComponentWrapper   colIHOKar                                   = null;  
public ComponentWrapper  TabPage38           = null;

public ComponentWrapper Panel15                            = null;
  public ComponentWrapper Panel52                            = null;
    public ComponentWrapper lblYabanciVergi                  = null;

  public ComponentWrapper ScrollPane18                              = null;
    public ComponentWrapper tblYabanciUlkedeOdenenVergi       = null;
      public ComponentWrapper    colYUOVUlke                          = null;
      public ComponentWrapper    colYUOVTutar                         = null;

public ComponentWrapper   TabPage39                          = null;

public ComponentWrapper Panel51                            = null;
  public ComponentWrapper Panel100                          = null;
    public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;

  public ComponentWrapper ScrollPane14                            = null;
    public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe     = null;
      public ComponentWrapper colKYOVILAdiSoyadiUnvani                          = null;
      public ComponentWrapper colKYOVILTCKimlikNo                               = null;
      public ComponentWrapper colKYOVILVergiNo                                  = null;
      public ComponentWrapper colKYOVILKesilenVergiDonem                        = null;
      public ComponentWrapper colKYOVILOdemeBrutTutari                          = null;
      public ComponentWrapper colKYOVILVergiTutari                              = null;

  public ComponentWrapper ebKYOVILOdemeBrutTutariToplam                   = null;
  public ComponentWrapper lblKYOVILToplam                                 = null;

  public ComponentWrapper ebKYOVILVergiTutariToplam                       = null;

public ComponentWrapper  TabPage40           = null;

public ComponentWrapper Panel17                            = null;

public void doInitcolIHOUnvan() throws Exception{
    colIHOUnvan = ComponentWrapper.create("TableColumn" );
    colIHOUnvan.setName( "colIHOUnvan" );
  colIHOUnvan.setPropertyAsText("headerText","İktisadi İşletmenin & Unvanı");
  colIHOUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
  colIHOUnvan.setPropertyAsText("width","100" );
  colIHOUnvan.prepared();
  tblIsletmeHesapOzeti.addChild ( colIHOUnvan );
  
}//colIHOUnvan

public void doInitcolIHODonemBasiEmtia() throws Exception{
    colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn" );
    colIHODonemBasiEmtia.setName( "colIHODonemBasiEmtia" );
  colIHODonemBasiEmtia.setPropertyAsText("headerText","GİDER& Dönem Başı & Emtia & Mevcudu");
  colIHODonemBasiEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
  colIHODonemBasiEmtia.setPropertyAsText("width","100" );
  colIHODonemBasiEmtia.prepared();
  tblIsletmeHesapOzeti.addChild ( colIHODonemBasiEmtia );
  
}//colIHODonemBasiEmtia

public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception{
    colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn" );
    colIHODonemIciSatinAlinanEmtia.setName( "colIHODonemIciSatinAlinanEmtia" );
  colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText","GİDER& Dönem İçinde & Satın Alınan & Emtia ");
  colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
  colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width","100" );
  colIHODonemIciSatinAlinanEmtia.prepared();
  tblIsletmeHesapOzeti.addChild ( colIHODonemIciSatinAlinanEmtia );
  
}//colIHODonemIciSatinAlinanEmtia

public void doInitcolIHOGider() throws Exception{
    colIHOGider = ComponentWrapper.create("TableColumn" );
    colIHOGider.setName( "colIHOGider" );
  colIHOGider.setPropertyAsText("headerText","GİDER& Giderler");
  colIHOGider.setPropertyAsText("type","EDIT,MONEY,12,2");
  colIHOGider.setPropertyAsText("width","100" );
  colIHOGider.prepared();
  tblIsletmeHesapOzeti.addChild ( colIHOGider );
  
}//colIHOGider

public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception{
    colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn" );
    colIHODonemIciEldeEdilenHasilat.setName( "colIHODonemIciEldeEdilenHasilat" );
  colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText","GELİR& Dönem İçinde & Elde Edilen & Hasılat");
  colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type","EDIT,MONEY,12,2");
  colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width","100" );
  colIHODonemIciEldeEdilenHasilat.prepared();
  tblIsletmeHesapOzeti.addChild ( colIHODonemIciEldeEdilenHasilat );
  
}//colIHODonemIciEldeEdilenHasilat

public void doInitcolIHODigerGelir() throws Exception{
    colIHODigerGelir = ComponentWrapper.create("TableColumn" );
    colIHODigerGelir.setName( "colIHODigerGelir" );
  colIHODigerGelir.setPropertyAsText("headerText","GELİR& Diğer & Gelirler");
  colIHODigerGelir.setPropertyAsText("type","EDIT,MONEY,12,2");
  colIHODigerGelir.setPropertyAsText("width","100" );
  colIHODigerGelir.prepared();
  tblIsletmeHesapOzeti.addChild ( colIHODigerGelir );
  
}//colIHODigerGelir

public void doInitcolIHODonemSonuEmtia() throws Exception{
    colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn" );
    colIHODonemSonuEmtia.setName( "colIHODonemSonuEmtia" );
  colIHODonemSonuEmtia.setPropertyAsText("headerText","GELİR& Dönem Sonu & Emtia & Mevcudu");
  colIHODonemSonuEmtia.setPropertyAsText("type","EDIT,MONEY,12,2");
  colIHODonemSonuEmtia.setPropertyAsText("width","100" );
  colIHODonemSonuEmtia.prepared();
  tblIsletmeHesapOzeti.addChild ( colIHODonemSonuEmtia );
  
}//colIHODonemSonuEmtia

public void doInitcolIHOZarar() throws Exception{
    colIHOZarar = ComponentWrapper.create("TableColumn" );
    colIHOZarar.setName( "colIHOZarar" );
  colIHOZarar.setPropertyAsText("headerText","ZARAR");
  colIHOZarar.setPropertyAsText("readOnly","true");
  colIHOZarar.setPropertyAsText("type","EDIT,MONEY,14,2");
  colIHOZarar.setPropertyAsText("width","100" );
  colIHOZarar.prepared();
  tblIsletmeHesapOzeti.addChild ( colIHOZarar );
  
}//colIHOZarar

public void doInitcolIHOKar() throws Exception{
    colIHOKar = ComponentWrapper.create("TableColumn" );
    colIHOKar.setName( "colIHOKar" );
  colIHOKar.setPropertyAsText("headerText","KAR");
  colIHOKar.setPropertyAsText("readOnly","true");
  colIHOKar.setPropertyAsText("type","EDIT,MONEY,14,2");
  colIHOKar.setPropertyAsText("width","100" );
  colIHOKar.prepared();
  tblIsletmeHesapOzeti.addChild ( colIHOKar );
  
}//colIHOKar

public void doInitTabPage38() throws Exception{
    TabPage38 = ComponentWrapper.create("TabPage" );
    TabPage38.setName( "TabPage38" );
  TabPage38.setPropertyAsText("header","Yabancı Ülkede Ödenen Vergiler");
  TabPage38.prepared();
  TabPanel2.addChild ( TabPage38 );
  
}//TabPage38

public void doInitPanel15() throws Exception{
    Panel15 = ComponentWrapper.create("Panel" );
    Panel15.setName( "Panel15" );
  Panel15.setPropertyAsText("background","239,251,239");
  Panel15.setPropertyAsText("bounds","0,0,691,621");
  Panel15.prepared();
  TabPage38.addChild ( Panel15 );
  
}//Panel15

public void doInitPanel52() throws Exception{
    Panel52 = ComponentWrapper.create("Panel" );
    Panel52.setName( "Panel52" );
  Panel52.setPropertyAsText("background","239,251,239");
  Panel52.setPropertyAsText("bounds","10,10,660,18");
  Panel52.prepared();
  Panel15.addChild ( Panel52 );
  
}//Panel52

public void doInitlblYabanciVergi() throws Exception{
    lblYabanciVergi = ComponentWrapper.create("Label" );
    lblYabanciVergi.setName( "lblYabanciVergi" );
  lblYabanciVergi.setPropertyAsText("alignment","center");
  lblYabanciVergi.setPropertyAsText("bounds","89,0,486,18");
  lblYabanciVergi.setPropertyAsText("font","Tahoma,bold,11");
  lblYabanciVergi.setPropertyAsText("text","Y A B A N C I   Ü L K E D E   Ö D E N E N   V E R G İ L E R");
  lblYabanciVergi.prepared();
  Panel52.addChild ( lblYabanciVergi );
  
}//lblYabanciVergi

public void doInitScrollPane18() throws Exception{
    ScrollPane18 = ComponentWrapper.create("ScrollPane" );
    ScrollPane18.setName( "ScrollPane18" );
  ScrollPane18.setPropertyAsText("bounds","10,28,660,480");
  ScrollPane18.prepared();
  Panel15.addChild ( ScrollPane18 );
  
}//ScrollPane18

public void doInittblYabanciUlkedeOdenenVergi() throws Exception{
    tblYabanciUlkedeOdenenVergi = ComponentWrapper.create("Table" );
    tblYabanciUlkedeOdenenVergi.setName( "tblYabanciUlkedeOdenenVergi" );
  tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoDelete","true");
  tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoInsert","true");
  tblYabanciUlkedeOdenenVergi.setPropertyAsText("tabOrder","4");
  tblYabanciUlkedeOdenenVergi.prepared();
  ScrollPane18.addChild ( tblYabanciUlkedeOdenenVergi );
  
}//tblYabanciUlkedeOdenenVergi

public void doInitcolYUOVUlke() throws Exception{
    colYUOVUlke = ComponentWrapper.create("TableColumn" );
    colYUOVUlke.setName( "colYUOVUlke" );
  colYUOVUlke.setPropertyAsText("headerText","Ülke");
  colYUOVUlke.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
  colYUOVUlke.setPropertyAsText("width","445" );
  colYUOVUlke.prepared();
  tblYabanciUlkedeOdenenVergi.addChild ( colYUOVUlke );
  
}//colYUOVUlke

public void doInitcolYUOVTutar() throws Exception{
    colYUOVTutar = ComponentWrapper.create("TableColumn" );
    colYUOVTutar.setName( "colYUOVTutar" );
  colYUOVTutar.setPropertyAsText("headerText","Ödenen Vergi");
  colYUOVTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
  colYUOVTutar.setPropertyAsText("width","210" );
  colYUOVTutar.prepared();
  tblYabanciUlkedeOdenenVergi.addChild ( colYUOVTutar );
  
}//colYUOVTutar

public void doInitTabPage39() throws Exception{
    TabPage39 = ComponentWrapper.create("TabPage" );
    TabPage39.setName( "TabPage39" );
  TabPage39.setPropertyAsText("header","Kesinti Yoluyla Ödenen Vergilere İlişkin Liste");
  TabPage39.prepared();
  TabPanel2.addChild ( TabPage39 );
  
}//TabPage39

public void doInitPanel51() throws Exception{
    Panel51 = ComponentWrapper.create("Panel" );
    Panel51.setName( "Panel51" );
  Panel51.setPropertyAsText("background","239,251,239");
  Panel51.setPropertyAsText("bounds","0,0,691,546");
  Panel51.prepared();
  TabPage39.addChild ( Panel51 );
  
}//Panel51

public void doInitPanel100() throws Exception{
    Panel100 = ComponentWrapper.create("Panel" );
    Panel100.setName( "Panel100" );
  Panel100.setPropertyAsText("background","239,251,239");
  Panel100.setPropertyAsText("bounds","10,10,660,18");
  Panel100.prepared();
  Panel51.addChild ( Panel100 );
  
}//Panel100

public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception{
    lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Label" );
    lblKesintiYoluylaOdenenVergilereIliskinListe.setName( "lblKesintiYoluylaOdenenVergilereIliskinListe" );
  lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment","center");
  lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds","103,0,458,18");
  lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font","Tahoma,bold,11");
  lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text","K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");
  lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
  Panel100.addChild ( lblKesintiYoluylaOdenenVergilereIliskinListe );
  
}//lblKesintiYoluylaOdenenVergilereIliskinListe

public void doInitScrollPane14() throws Exception{
    ScrollPane14 = ComponentWrapper.create("ScrollPane" );
    ScrollPane14.setName( "ScrollPane14" );
  ScrollPane14.setPropertyAsText("bounds","10,28,660,460");
  ScrollPane14.prepared();
  Panel51.addChild ( ScrollPane14 );
  
}//ScrollPane14

public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception{
    tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Table" );
    tblKesintiYoluylaOdenenVergilereIliskinListe.setName( "tblKesintiYoluylaOdenenVergilereIliskinListe" );
  tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete","true");
  tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert","true");
  tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder","4");
  tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
  ScrollPane14.addChild ( tblKesintiYoluylaOdenenVergilereIliskinListe );
  
}//tblKesintiYoluylaOdenenVergilereIliskinListe

public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception{
    colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn" );
    colKYOVILAdiSoyadiUnvani.setName( "colKYOVILAdiSoyadiUnvani" );
  colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText","Kesinti Yapanın& Adı Soyadı / Unvanı");
  colKYOVILAdiSoyadiUnvani.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
  colKYOVILAdiSoyadiUnvani.setPropertyAsText("width","177" );
  colKYOVILAdiSoyadiUnvani.prepared();
  tblKesintiYoluylaOdenenVergilereIliskinListe.addChild ( colKYOVILAdiSoyadiUnvani );
  
}//colKYOVILAdiSoyadiUnvani

public void doInitcolKYOVILTCKimlikNo() throws Exception{
    colKYOVILTCKimlikNo = ComponentWrapper.create("TableColumn" );
    colKYOVILTCKimlikNo.setName( "colKYOVILTCKimlikNo" );
  colKYOVILTCKimlikNo.setPropertyAsText("headerText","T.C. Kimlik &Numarası");
  colKYOVILTCKimlikNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
  colKYOVILTCKimlikNo.setPropertyAsText("width","85" );
  colKYOVILTCKimlikNo.prepared();
  tblKesintiYoluylaOdenenVergilereIliskinListe.addChild ( colKYOVILTCKimlikNo );
  
}//colKYOVILTCKimlikNo

public void doInitcolKYOVILVergiNo() throws Exception{
    colKYOVILVergiNo = ComponentWrapper.create("TableColumn" );
    colKYOVILVergiNo.setName( "colKYOVILVergiNo" );
  colKYOVILVergiNo.setPropertyAsText("headerText","Vergi Kimlik &Numarası");
  colKYOVILVergiNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
  colKYOVILVergiNo.setPropertyAsText("width","80" );
  colKYOVILVergiNo.prepared();
  tblKesintiYoluylaOdenenVergilereIliskinListe.addChild ( colKYOVILVergiNo );
  
}//colKYOVILVergiNo

public void doInitcolKYOVILKesilenVergiDonem() throws Exception{
    colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn" );
    colKYOVILKesilenVergiDonem.setName( "colKYOVILKesilenVergiDonem" );
  colKYOVILKesilenVergiDonem.setPropertyAsText("headerText","Kesilen Vergi &Dönemi");
  colKYOVILKesilenVergiDonem.setPropertyAsText("type","EDIT,MASKED,99/9999-99/9999");
  colKYOVILKesilenVergiDonem.setPropertyAsText("width","80" );
  colKYOVILKesilenVergiDonem.prepared();
  tblKesintiYoluylaOdenenVergilereIliskinListe.addChild ( colKYOVILKesilenVergiDonem );
  
}//colKYOVILKesilenVergiDonem

public void doInitcolKYOVILOdemeBrutTutari() throws Exception{
    colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn" );
    colKYOVILOdemeBrutTutari.setName( "colKYOVILOdemeBrutTutari" );
  colKYOVILOdemeBrutTutari.setPropertyAsText("headerText","Ödemenin & Brüt Tutarı");
  colKYOVILOdemeBrutTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
  colKYOVILOdemeBrutTutari.setPropertyAsText("width","120" );
  colKYOVILOdemeBrutTutari.prepared();
  tblKesintiYoluylaOdenenVergilereIliskinListe.addChild ( colKYOVILOdemeBrutTutari );
  
}//colKYOVILOdemeBrutTutari

public void doInitcolKYOVILVergiTutari() throws Exception{
    colKYOVILVergiTutari = ComponentWrapper.create("TableColumn" );
    colKYOVILVergiTutari.setName( "colKYOVILVergiTutari" );
  colKYOVILVergiTutari.setPropertyAsText("headerText","Vergi Tutarı");
  colKYOVILVergiTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
  colKYOVILVergiTutari.setPropertyAsText("width","115" );
  colKYOVILVergiTutari.prepared();
  tblKesintiYoluylaOdenenVergilereIliskinListe.addChild ( colKYOVILVergiTutari );
  
}//colKYOVILVergiTutari

public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception{
    ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit" );
    ebKYOVILOdemeBrutTutariToplam.setName( "ebKYOVILOdemeBrutTutariToplam" );
  ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background","224,224,224");
  ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds","369,490,150,18");
  ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format","MONEY,14,2");
  ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly","true");
  ebKYOVILOdemeBrutTutariToplam.prepared();
  Panel51.addChild ( ebKYOVILOdemeBrutTutariToplam );
  
}//ebKYOVILOdemeBrutTutariToplam

public void doInitlblKYOVILToplam() throws Exception{
    lblKYOVILToplam = ComponentWrapper.create("Label" );
    lblKYOVILToplam.setName( "lblKYOVILToplam" );
  lblKYOVILToplam.setPropertyAsText("bounds","11,490,300,18");
  lblKYOVILToplam.setPropertyAsText("text","TOPLAM");
  lblKYOVILToplam.prepared();
  Panel51.addChild ( lblKYOVILToplam );
  
}//lblKYOVILToplam

public void doInitebKYOVILVergiTutariToplam() throws Exception{
    ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit" );
    ebKYOVILVergiTutariToplam.setName( "ebKYOVILVergiTutariToplam" );
  ebKYOVILVergiTutariToplam.setPropertyAsText("background","224,224,224");
  ebKYOVILVergiTutariToplam.setPropertyAsText("bounds","520,490,150,18");
  ebKYOVILVergiTutariToplam.setPropertyAsText("format","MONEY,14,2");
  ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly","true");
  ebKYOVILVergiTutariToplam.prepared();
  Panel51.addChild ( ebKYOVILVergiTutariToplam );
  
}//ebKYOVILVergiTutariToplam

public void doInitTabPage40() throws Exception{
    TabPage40 = ComponentWrapper.create("TabPage" );
    TabPage40.setName( "TabPage40" );
  TabPage40.setPropertyAsText("header","Dar Mükellef Ortaklar");
  TabPage40.prepared();
  TabPanel2.addChild ( TabPage40 );
  
}//TabPage40

public void doInitPanel17() throws Exception{
    Panel17 = ComponentWrapper.create("Panel" );
    Panel17.setName( "Panel17" );
  Panel17.setPropertyAsText("background","239,251,239");
  Panel17.setPropertyAsText("bounds","0,0,691,621");
  Panel17.prepared();
  TabPage40.addChild ( Panel17 );
  
}//Panel17

}//kurumlar_16
