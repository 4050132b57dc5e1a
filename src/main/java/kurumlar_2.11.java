import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/*
 * Builds the UI components for the tab pages on taxes paid abroad, taxes paid
 * by withholding, non-resident partners, and the notice about company partners
 * and board members. It declares the component fields for those pages and
 * their init methods.
 */
public class kurumlar_2 extends com.cs.uid.renderer.java.components.BeanWrapper{

 public ComponentWrapper TabPanel2 = null;

 public ComponentWrapper TabPage33 = null;

 public ComponentWrapper Panel15 = null;

 public ComponentWrapper Panel52 = null;

 public ComponentWrapper lblYabanciVergi = null;

 public ComponentWrapper ScrollPane18 = null;

 public ComponentWrapper tblYabanciUlkedeOdenenVergi = null;

 public ComponentWrapper colYUOVUlke = null;

 public ComponentWrapper colYUOVTutar = null;

 public ComponentWrapper TabPage34 = null;

 public ComponentWrapper Panel51 = null;

 public ComponentWrapper Panel100 = null;

 public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;

 public ComponentWrapper ScrollPane14 = null;

 public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;

 public ComponentWrapper colKYOVILAdiSoyadiUnvani = null;

 public ComponentWrapper colKYOVILVergiNo = null;

 public ComponentWrapper colKYOVILKesilenVergiDonem = null;

 public ComponentWrapper colKYOVILOdemeBrutTutari = null;

 public ComponentWrapper colKYOVILVergiTutari = null;

 public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;

 public ComponentWrapper lblKYOVILToplam = null;

 public ComponentWrapper ebKYOVILVergiTutariToplam = null;

 public ComponentWrapper TabPage35 = null;

 public ComponentWrapper Panel17 = null;

 public ComponentWrapper Panel53 = null;

 public ComponentWrapper lblYabanciVergi1 = null;

 public ComponentWrapper ScrollPane19 = null;

 public ComponentWrapper tblDarMukellefOrtaklar = null;

 public ComponentWrapper colSoyad = null;

 public ComponentWrapper colAd = null;

 public ComponentWrapper colAdres = null;

 public ComponentWrapper colTel = null;

 public ComponentWrapper Panel55 = null;

 public ComponentWrapper lblYabanciVergi2 = null;

 public ComponentWrapper TabPage36 = null;

 public ComponentWrapper Panel18 = null;

 public ComponentWrapper Panel54 = null;


 public void doInitTabPage33() throws Exception {
  TabPage33 = ComponentWrapper.create( "TabPage" );
  TabPage33.setName( "TabPage33" );
  TabPage33.setPropertyAsText( "header", "Yabanc\u0131 \u00dclkede \u00d6denen Vergiler" );
  TabPage33.prepared();
  TabPanel2.addChild( TabPage33 );
 }

 public void doInitPanel15() throws Exception {
  Panel15 = ComponentWrapper.create( "Panel" );
  Panel15.setName( "Panel15" );
  Panel15.setPropertyAsText( "background", "239,251,239" );
  Panel15.setPropertyAsText( "bounds", "0,0,691,621" );
  Panel15.prepared();
  TabPage33.addChild( Panel15 );
 }

 public void doInitPanel52() throws Exception {
  Panel52 = ComponentWrapper.create( "Panel" );
  Panel52.setName( "Panel52" );
  Panel52.setPropertyAsText( "background", "239,251,239" );
  Panel52.setPropertyAsText( "bounds", "10,10,660,18" );
  Panel52.prepared();
  Panel15.addChild( Panel52 );
 }

 public void doInitlblYabanciVergi() throws Exception {
  lblYabanciVergi = ComponentWrapper.create( "Label" );
  lblYabanciVergi.setName( "lblYabanciVergi" );
  lblYabanciVergi.setPropertyAsText( "alignment", "center" );
  lblYabanciVergi.setPropertyAsText( "bounds", "89,0,486,18" );
  lblYabanciVergi.setPropertyAsText( "font", "Tahoma,bold,11" );
  lblYabanciVergi.setPropertyAsText( "text", "Y A B A N C I   \u00dc L K E D E   \u00d6 D E N E N   V E R G \u0130 L E R" );
  lblYabanciVergi.prepared();
  Panel52.addChild( lblYabanciVergi );
 }

 public void doInitScrollPane18() throws Exception {
  ScrollPane18 = ComponentWrapper.create( "ScrollPane" );
  ScrollPane18.setName( "ScrollPane18" );
  ScrollPane18.setPropertyAsText( "bounds", "10,28,660,530" );
  ScrollPane18.prepared();
  Panel15.addChild( ScrollPane18 );
 }

 public void doInittblYabanciUlkedeOdenenVergi() throws Exception {
  tblYabanciUlkedeOdenenVergi = ComponentWrapper.create( "Table" );
  tblYabanciUlkedeOdenenVergi.setName( "tblYabanciUlkedeOdenenVergi" );
  tblYabanciUlkedeOdenenVergi.setPropertyAsText( "autoDelete", "true" );
  tblYabanciUlkedeOdenenVergi.setPropertyAsText( "autoInsert", "true" );
  tblYabanciUlkedeOdenenVergi.setPropertyAsText( "tabOrder", "4" );
  tblYabanciUlkedeOdenenVergi.prepared();
  ScrollPane18.addChild( tblYabanciUlkedeOdenenVergi );
 }

 public void doInitcolYUOVUlke() throws Exception {
  colYUOVUlke = ComponentWrapper.create( "TableColumn" );
  colYUOVUlke.setName( "colYUOVUlke" );
  colYUOVUlke.setPropertyAsText( "headerText", "\u00dclke" );
  colYUOVUlke.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod" );
  colYUOVUlke.setPropertyAsText( "width", "445" );
  colYUOVUlke.prepared();
  tblYabanciUlkedeOdenenVergi.addChild( colYUOVUlke );
 }

 public void doInitcolYUOVTutar() throws Exception {
  colYUOVTutar = ComponentWrapper.create( "TableColumn" );
  colYUOVTutar.setName( "colYUOVTutar" );
  colYUOVTutar.setPropertyAsText( "headerText", "\u00d6denen Vergi" );
  colYUOVTutar.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
  colYUOVTutar.setPropertyAsText( "width", "210" );
  colYUOVTutar.prepared();
  tblYabanciUlkedeOdenenVergi.addChild( colYUOVTutar );
 }

 public void doInitTabPage34() throws Exception {
  TabPage34 = ComponentWrapper.create( "TabPage" );
  TabPage34.setName( "TabPage34" );
  TabPage34.setPropertyAsText( "header", "Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste" );
  TabPage34.prepared();
  TabPanel2.addChild( TabPage34 );
 }

 public void doInitPanel51() throws Exception {
  Panel51 = ComponentWrapper.create( "Panel" );
  Panel51.setName( "Panel51" );
  Panel51.setPropertyAsText( "background", "239,251,239" );
  Panel51.setPropertyAsText( "bounds", "0,0,691,621" );
  Panel51.prepared();
  TabPage34.addChild( Panel51 );
 }

 public void doInitPanel100() throws Exception {
  Panel100 = ComponentWrapper.create( "Panel" );
  Panel100.setName( "Panel100" );
  Panel100.setPropertyAsText( "background", "239,251,239" );
  Panel100.setPropertyAsText( "bounds", "10,10,660,18" );
  Panel100.prepared();
  Panel51.addChild( Panel100 );
 }

 public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
  lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create( "Label" );
  lblKesintiYoluylaOdenenVergilereIliskinListe.setName( "lblKesintiYoluylaOdenenVergilereIliskinListe" );
  lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText( "alignment", "center" );
  lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText( "bounds", "103,0,458,18" );
  lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText( "font", "Tahoma,bold,11" );
  lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText( "text", "K E S \u0130 N T \u0130   Y O L U Y L A   \u00d6 D E N E N   V E R G \u0130 L E R E   \u0130 L \u0130 \u015e K \u0130 N   L \u0130 S T E" );
  lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
  Panel100.addChild( lblKesintiYoluylaOdenenVergilereIliskinListe );
 }

 public void doInitScrollPane14() throws Exception {
  ScrollPane14 = ComponentWrapper.create( "ScrollPane" );
  ScrollPane14.setName( "ScrollPane14" );
  ScrollPane14.setPropertyAsText( "bounds", "10,28,660,510" );
  ScrollPane14.prepared();
  Panel51.addChild( ScrollPane14 );
 }

 public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
  tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create( "Table" );
  tblKesintiYoluylaOdenenVergilereIliskinListe.setName( "tblKesintiYoluylaOdenenVergilereIliskinListe" );
  tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText( "autoDelete", "true" );
  tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText( "autoInsert", "true" );
  tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText( "tabOrder", "4" );
  tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
  ScrollPane14.addChild( tblKesintiYoluylaOdenenVergilereIliskinListe );
 }

 public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception {
  colKYOVILAdiSoyadiUnvani = ComponentWrapper.create( "TableColumn" );
  colKYOVILAdiSoyadiUnvani.setName( "colKYOVILAdiSoyadiUnvani" );
  colKYOVILAdiSoyadiUnvani.setPropertyAsText( "headerText", "Kesinti Yapan\u0131n& Ad\u0131 Soyad\u0131 / Unvan\u0131" );
  colKYOVILAdiSoyadiUnvani.setPropertyAsText( "type", "EDIT,PLAIN,left,60,none,nocase" );
  colKYOVILAdiSoyadiUnvani.setPropertyAsText( "width", "170" );
  colKYOVILAdiSoyadiUnvani.prepared();
  tblKesintiYoluylaOdenenVergilereIliskinListe.addChild( colKYOVILAdiSoyadiUnvani );
 }

 public void doInitcolKYOVILVergiNo() throws Exception {
  colKYOVILVergiNo = ComponentWrapper.create( "TableColumn" );
  colKYOVILVergiNo.setName( "colKYOVILVergiNo" );
  colKYOVILVergiNo.setPropertyAsText( "headerText", "Vergi Kimlik &Numaras\u0131" );
  colKYOVILVergiNo.setPropertyAsText( "type", "EDIT,MASKED,999-999-9999" );
  colKYOVILVergiNo.setPropertyAsText( "width", "90" );
  colKYOVILVergiNo.prepared();
  tblKesintiYoluylaOdenenVergilereIliskinListe.addChild( colKYOVILVergiNo );
 }

 public void doInitcolKYOVILKesilenVergiDonem() throws Exception {
  colKYOVILKesilenVergiDonem = ComponentWrapper.create( "TableColumn" );
  colKYOVILKesilenVergiDonem.setName( "colKYOVILKesilenVergiDonem" );
  colKYOVILKesilenVergiDonem.setPropertyAsText( "headerText", "Kesilen Vergi &D\u00f6nemi" );
  colKYOVILKesilenVergiDonem.setPropertyAsText( "type", "EDIT,MASKED,99/9999-99/9999" );
  colKYOVILKesilenVergiDonem.setPropertyAsText( "width", "96" );
  colKYOVILKesilenVergiDonem.prepared();
  tblKesintiYoluylaOdenenVergilereIliskinListe.addChild( colKYOVILKesilenVergiDonem );
 }

 public void doInitcolKYOVILOdemeBrutTutari() throws Exception {
  colKYOVILOdemeBrutTutari = ComponentWrapper.create( "TableColumn" );
  colKYOVILOdemeBrutTutari.setName( "colKYOVILOdemeBrutTutari" );
  colKYOVILOdemeBrutTutari.setPropertyAsText( "headerText", "\u00d6demenin & Br\u00fct Tutar\u0131" );
  colKYOVILOdemeBrutTutari.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
  colKYOVILOdemeBrutTutari.setPropertyAsText( "width", "150" );
  colKYOVILOdemeBrutTutari.prepared();
  tblKesintiYoluylaOdenenVergilereIliskinListe.addChild( colKYOVILOdemeBrutTutari );
 }

 public void doInitcolKYOVILVergiTutari() throws Exception {
  colKYOVILVergiTutari = ComponentWrapper.create( "TableColumn" );
  colKYOVILVergiTutari.setName( "colKYOVILVergiTutari" );
  colKYOVILVergiTutari.setPropertyAsText( "headerText", "Vergi Tutar\u0131" );
  colKYOVILVergiTutari.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
  colKYOVILVergiTutari.setPropertyAsText( "width", "150" );
  colKYOVILVergiTutari.prepared();
  tblKesintiYoluylaOdenenVergilereIliskinListe.addChild( colKYOVILVergiTutari );
 }

 public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception {
  ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create( "Edit" );
  ebKYOVILOdemeBrutTutariToplam.setName( "ebKYOVILOdemeBrutTutariToplam" );
  ebKYOVILOdemeBrutTutariToplam.setPropertyAsText( "background", "224,224,224" );
  ebKYOVILOdemeBrutTutariToplam.setPropertyAsText( "bounds", "369,540,150,18" );
  ebKYOVILOdemeBrutTutariToplam.setPropertyAsText( "format", "MONEY,14,2" );
  ebKYOVILOdemeBrutTutariToplam.setPropertyAsText( "readOnly", "true" );
  ebKYOVILOdemeBrutTutariToplam.prepared();
  Panel51.addChild( ebKYOVILOdemeBrutTutariToplam );
 }

 public void doInitlblKYOVILToplam() throws Exception {
  lblKYOVILToplam = ComponentWrapper.create( "Label" );
  lblKYOVILToplam.setName( "lblKYOVILToplam" );
  lblKYOVILToplam.setPropertyAsText( "bounds", "11,540,300,18" );
  lblKYOVILToplam.setPropertyAsText( "text", "TOPLAM" );
  lblKYOVILToplam.prepared();
  Panel51.addChild( lblKYOVILToplam );
 }

 public void doInitebKYOVILVergiTutariToplam() throws Exception {
  ebKYOVILVergiTutariToplam = ComponentWrapper.create( "Edit" );
  ebKYOVILVergiTutariToplam.setName( "ebKYOVILVergiTutariToplam" );
  ebKYOVILVergiTutariToplam.setPropertyAsText( "background", "224,224,224" );
  ebKYOVILVergiTutariToplam.setPropertyAsText( "bounds", "520,540,150,18" );
  ebKYOVILVergiTutariToplam.setPropertyAsText( "format", "MONEY,14,2" );
  ebKYOVILVergiTutariToplam.setPropertyAsText( "readOnly", "true" );
  ebKYOVILVergiTutariToplam.prepared();
  Panel51.addChild( ebKYOVILVergiTutariToplam );
 }

 public void doInitTabPage35() throws Exception {
  TabPage35 = ComponentWrapper.create( "TabPage" );
  TabPage35.setName( "TabPage35" );
  TabPage35.setPropertyAsText( "header", "Dar M\u00fckellef Ortaklar" );
  TabPage35.prepared();
  TabPanel2.addChild( TabPage35 );
 }

 public void doInitPanel17() throws Exception {
  Panel17 = ComponentWrapper.create( "Panel" );
  Panel17.setName( "Panel17" );
  Panel17.setPropertyAsText( "background", "239,251,239" );
  Panel17.setPropertyAsText( "bounds", "0,0,691,621" );
  Panel17.prepared();
  TabPage35.addChild( Panel17 );
 }

 public void doInitPanel53() throws Exception {
  Panel53 = ComponentWrapper.create( "Panel" );
  Panel53.setName( "Panel53" );
  Panel53.setPropertyAsText( "background", "239,251,239" );
  Panel53.setPropertyAsText( "bounds", "10,10,660,18" );
  Panel53.prepared();
  Panel17.addChild( Panel53 );
 }

 public void doInitlblYabanciVergi1() throws Exception {
  lblYabanciVergi1 = ComponentWrapper.create( "Label" );
  lblYabanciVergi1.setName( "lblYabanciVergi1" );
  lblYabanciVergi1.setPropertyAsText( "alignment", "center" );
  lblYabanciVergi1.setPropertyAsText( "bounds", "57,0,550,18" );
  lblYabanciVergi1.setPropertyAsText( "font", "Tahoma,bold,11" );
  lblYabanciVergi1.setPropertyAsText( "text", "O R T A K L A R I  A R A S I N D A  D A R   M \u00dc K E L L E F  O R T A \u011e I  B U L U N A N  K U R U M L A R I N " );
  lblYabanciVergi1.prepared();
  Panel53.addChild( lblYabanciVergi1 );
 }

 public void doInitScrollPane19() throws Exception {
  ScrollPane19 = ComponentWrapper.create( "ScrollPane" );
  ScrollPane19.setName( "ScrollPane19" );
  ScrollPane19.setPropertyAsText( "bounds", "10,46,660,510" );
  ScrollPane19.prepared();
  Panel17.addChild( ScrollPane19 );
 }

 public void doInittblDarMukellefOrtaklar() throws Exception {
  tblDarMukellefOrtaklar = ComponentWrapper.create( "Table" );
  tblDarMukellefOrtaklar.setName( "tblDarMukellefOrtaklar" );
  tblDarMukellefOrtaklar.setPropertyAsText( "autoDelete", "true" );
  tblDarMukellefOrtaklar.setPropertyAsText( "autoInsert", "true" );
  tblDarMukellefOrtaklar.setPropertyAsText( "tabOrder", "4" );
  tblDarMukellefOrtaklar.prepared();
  ScrollPane19.addChild( tblDarMukellefOrtaklar );
 }

 public void doInitcolSoyad() throws Exception {
  colSoyad = ComponentWrapper.create( "TableColumn" );
  colSoyad.setName( "colSoyad" );
  colSoyad.setPropertyAsText( "headerText", "Soyad\u0131 / Unvan\u0131" );
  colSoyad.setPropertyAsText( "type", "EDIT,PLAIN,left,60,none,nocase" );
  colSoyad.setPropertyAsText( "width", "150" );
  colSoyad.prepared();
  tblDarMukellefOrtaklar.addChild( colSoyad );
 }

 public void doInitcolAd() throws Exception {
  colAd = ComponentWrapper.create( "TableColumn" );
  colAd.setName( "colAd" );
  colAd.setPropertyAsText( "headerText", "Ad\u0131 / Unvan\u0131n Devam\u0131" );
  colAd.setPropertyAsText( "type", "EDIT,PLAIN,left,30,none,nocase" );
  colAd.setPropertyAsText( "width", "150" );
  colAd.prepared();
  tblDarMukellefOrtaklar.addChild( colAd );
 }

 public void doInitcolAdres() throws Exception {
  colAdres = ComponentWrapper.create( "TableColumn" );
  colAdres.setName( "colAdres" );
  colAdres.setPropertyAsText( "headerText", "\u0130kametgah Adresi" );
  colAdres.setPropertyAsText( "type", "EDIT,PLAIN,left,120,none,nocase" );
  colAdres.setPropertyAsText( "width", "265" );
  colAdres.prepared();
  tblDarMukellefOrtaklar.addChild( colAdres );
 }

 public void doInitcolTel() throws Exception {
  colTel = ComponentWrapper.create( "TableColumn" );
  colTel.setName( "colTel" );
  colTel.setPropertyAsText( "headerText", "\u0130rtibat Telefon No" );
  colTel.setPropertyAsText( "type", "EDIT,MASKED,999-999-99-99" );
  colTel.setPropertyAsText( "width", "92" );
  colTel.prepared();
  tblDarMukellefOrtaklar.addChild( colTel );
 }

 public void doInitPanel55() throws Exception {
  Panel55 = ComponentWrapper.create( "Panel" );
  Panel55.setName( "Panel55" );
  Panel55.setPropertyAsText( "background", "239,251,239" );
  Panel55.setPropertyAsText( "bounds", "10,27,660,18" );
  Panel55.prepared();
  Panel17.addChild( Panel55 );
 }

 public void doInitlblYabanciVergi2() throws Exception {
  lblYabanciVergi2 = ComponentWrapper.create( "Label" );
  lblYabanciVergi2.setName( "lblYabanciVergi2" );
  lblYabanciVergi2.setPropertyAsText( "alignment", "center" );
  lblYabanciVergi2.setPropertyAsText( "bounds", "57,0,550,18" );
  lblYabanciVergi2.setPropertyAsText( "font", "Tahoma,bold,11" );
  lblYabanciVergi2.setPropertyAsText( "text", "B U  O R T A K L A R  I N A  \u0130 L \u0130 \u015e K \u0130 N  L \u0130 S T E " );
  lblYabanciVergi2.prepared();
  Panel55.addChild( lblYabanciVergi2 );
 }

 public void doInitTabPage36() throws Exception {
  TabPage36 = ComponentWrapper.create( "TabPage" );
  TabPage36.setName( "TabPage36" );
  TabPage36.setPropertyAsText( "header", "Kurum Ortaklar\u0131na ve Y\u00f6netim Kurulu \u00dcyelerine \u0130li\u015fkin Bildirim" );
  TabPage36.prepared();
  TabPanel2.addChild( TabPage36 );
 }

 public void doInitPanel18() throws Exception {
  Panel18 = ComponentWrapper.create( "Panel" );
  Panel18.setName( "Panel18" );
  Panel18.setPropertyAsText( "background", "239,251,239" );
  Panel18.setPropertyAsText( "bounds", "0,0,691,606" );
  Panel18.prepared();
  TabPage36.addChild( Panel18 );
 }

 public void doInitPanel54() throws Exception {
  Panel54 = ComponentWrapper.create( "Panel" );
  Panel54.setName( "Panel54" );
  Panel54.setPropertyAsText( "background", "239,251,239" );
  Panel54.setPropertyAsText( "bounds", "10,10,660,18" );
  Panel54.prepared();
  Panel18.addChild( Panel54 );
 }

}
