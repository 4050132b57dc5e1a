import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method creates one wrapper, sets its properties, calls prepared() and then attaches
 * it to a parent held in another field. The parent's doInit must therefore run first, or addChild
 * is called on a field that is still null.
 */
public class kgecici_14 extends BeanWrapper
{
 //UID component wrappers.
 public ComponentWrapper TabPanel2 = null;
 public ComponentWrapper TabPage16 = null;
 public ComponentWrapper Panel18 = null;
 public ComponentWrapper Panel19 = null;
 public ComponentWrapper lblIsletmeHesabiOzeti = null;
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
 public ComponentWrapper TabPanel3 = null;
 public ComponentWrapper Panel26 = null;
 //UID component wrappers.
 public ComponentWrapper tblYatirimGelirTablosu = null;
 //UID component wrappers.
 public ComponentWrapper colYGTCariDonem = null;
 //UID component wrappers.
 public ComponentWrapper Label64 = null;
 //UID component wrappers.
 public ComponentWrapper ebYatirimGelirTablosuDipnot = null;
 //UID component wrappers.
 public ComponentWrapper Label6 = null;
 //UID component wrappers.
 public ComponentWrapper tablo3BaslikPanel7 = null;
 //UID component wrappers.
 public ComponentWrapper lblTablo3Baslik7 = null;
 /**
  * TabPanel2, TabPanel3, Panel26 and tblYatirimGelirTablosu are never assigned in this class. They
  * must be filled before the methods that add children to them run.
  */
 public ComponentWrapper TabPage15 = null;
 //UID component wrappers.
 public ComponentWrapper Panel27 = null;
 //UID component wrappers.
 public ComponentWrapper Panel44 = null;
 //UID component wrappers.
 public ComponentWrapper ScrollPane39 = null;
 //UID component wrappers.
 public ComponentWrapper tblSirketGelirTablosu = null;
 //UID component wrappers.
 public ComponentWrapper colSirketGelirAciklama = null;
 //UID component wrappers.
 public ComponentWrapper colSirketCariDonem = null;
 //UID component wrappers.
 public ComponentWrapper Label99 = null;
 //UID component wrappers.
 public ComponentWrapper Label98 = null;
 //UID component wrappers.
 public ComponentWrapper ebSirketGelirTablosuDipnot = null;
 //UID component wrappers.
 public ComponentWrapper tablo3BaslikPanel8 = null;
 //UID component wrappers.
 public ComponentWrapper lblTablo3Baslik8 = null;

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitTabPage16()throws Exception{
  // TabPanel2 must already be set here, since this page is attached to it.
  TabPage16 = ComponentWrapper.create("TabPage");
  TabPage16.setName("TabPage16");
  TabPage16.setPropertyAsText("header","İşletme Hesabı Özeti" );
  TabPage16.prepared();
  // The page is attached only after prepared(), so the parent receives a fully configured child.
  // The same order is kept in every method below.
  TabPanel2.addChild(TabPage16);
 } //End method doInitTabPage16

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitPanel18()throws Exception{
  // Panel18 is the root panel of TabPage16, so doInitTabPage16 must have run first.
  Panel18 = ComponentWrapper.create("Panel");
  Panel18.setName("Panel18");
  Panel18.setPropertyAsText("background","241,228,235" );
  Panel18.setPropertyAsText("bounds","0,0,691,621" );
  Panel18.prepared();
  TabPage16.addChild(Panel18);
 } //End method doInitPanel18

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitPanel19()throws Exception{
  // Panel19 is the 18-pixel-high header strip at y 10. ScrollPane5 starts at y 28, which is 10 +
  // 18, so it sits directly below the strip. Moving or resizing one means adjusting the other.
  Panel19 = ComponentWrapper.create("Panel");
  Panel19.setName("Panel19");
  Panel19.setPropertyAsText("background","241,228,235" );
  Panel19.setPropertyAsText("bounds","10,10,664,18" );
  Panel19.prepared();
  Panel18.addChild(Panel19);
 } //End method doInitPanel19

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitlblIsletmeHesabiOzeti()throws Exception{
  // The label spans x 238 to 427 inside the 664-wide strip, leaving about 237 pixels on each side,
  // so the title is centred. Keep that balance if the text or width changes.
  lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
  lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
  lblIsletmeHesabiOzeti.setPropertyAsText("alignment","center" );
  lblIsletmeHesabiOzeti.setPropertyAsText("bounds","238,0,189,18" );
  lblIsletmeHesabiOzeti.setPropertyAsText("font","Tahoma,bold,11" );
  lblIsletmeHesabiOzeti.setPropertyAsText("text","İ Ş L E T M E   H E S A B I   Ö Z E T İ" );
  lblIsletmeHesabiOzeti.prepared();
  Panel19.addChild(lblIsletmeHesabiOzeti);
 } //End method doInitlblIsletmeHesabiOzeti

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitScrollPane5()throws Exception{
  // At 664 wide and starting at x 10, the scroll pane lines up with the header strip above it.
  ScrollPane5 = ComponentWrapper.create("ScrollPane");
  ScrollPane5.setName("ScrollPane5");
  ScrollPane5.setPropertyAsText("bounds","10,28,664,530" );
  ScrollPane5.prepared();
  Panel18.addChild(ScrollPane5);
 } //End method doInitScrollPane5

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInittblIsletmeHesapOzeti()throws Exception{
  // The table must be created after ScrollPane5 and before any of the colIHO columns, which are
  // added to it.
  tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
  tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
  tblIsletmeHesapOzeti.setPropertyAsText("autoDelete","true" );
  tblIsletmeHesapOzeti.setPropertyAsText("autoInsert","true" );
  tblIsletmeHesapOzeti.setPropertyAsText("tabOrder","4" );
  // The handler is given by name as a string. Renaming tblIsletmeHesapOzeti_dataChanged needs this
  // text changed too, or the event stops reaching it.
  tblIsletmeHesapOzeti.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
  tblIsletmeHesapOzeti.prepared();
  ScrollPane5.addChild(tblIsletmeHesapOzeti);
 } //End method doInittblIsletmeHesapOzeti

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitcolIHOUnvan()throws Exception{
  // Columns appear in the order their doInit methods run, since each is appended with addChild.
  colIHOUnvan = ComponentWrapper.create("TableColumn");
  colIHOUnvan.setName("colIHOUnvan");
  colIHOUnvan.setPropertyAsText("headerText","Teşebbüs veya & Ortaklığın &Unvanı" );
  colIHOUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase" );
  colIHOUnvan.setPropertyAsText("width","100" );
  colIHOUnvan.prepared();
  tblIsletmeHesapOzeti.addChild(colIHOUnvan);
 } //End method doInitcolIHOUnvan

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitcolIHODonemBasiEmtia()throws Exception{
  colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
  colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
  colIHODonemBasiEmtia.setPropertyAsText("headerText","GİDER& Dönem Başı & Emtia & Mevcudu" );
  colIHODonemBasiEmtia.setPropertyAsText("type","EDIT,MONEY,12,2" );
  colIHODonemBasiEmtia.setPropertyAsText("width","100" );
  colIHODonemBasiEmtia.prepared();
  tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
 } //End method doInitcolIHODonemBasiEmtia

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitcolIHODonemIciSatinAlinanEmtia()throws Exception{
  colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
  colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
  colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText","GİDER& Dönem İçinde & Satın Alınan & Emtia " );
  colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type","EDIT,MONEY,12,2" );
  colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width","100" );
  colIHODonemIciSatinAlinanEmtia.prepared();
  tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
 } //End method doInitcolIHODonemIciSatinAlinanEmtia

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitcolIHOGider()throws Exception{
  colIHOGider = ComponentWrapper.create("TableColumn");
  colIHOGider.setName("colIHOGider");
  colIHOGider.setPropertyAsText("headerText","GİDER& Giderler" );
  colIHOGider.setPropertyAsText("type","EDIT,MONEY,12,2" );
  colIHOGider.setPropertyAsText("width","100" );
  colIHOGider.prepared();
  tblIsletmeHesapOzeti.addChild(colIHOGider);
 } //End method doInitcolIHOGider

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitcolIHODonemIciEldeEdilenHasilat()throws Exception{
  colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
  colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
  colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText","GELİR& Dönem İçinde & Elde Edilen & Hasılat" );
  colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type","EDIT,MONEY,12,2" );
  colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width","100" );
  colIHODonemIciEldeEdilenHasilat.prepared();
  tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
 } //End method doInitcolIHODonemIciEldeEdilenHasilat

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitcolIHODigerGelir()throws Exception{
  colIHODigerGelir = ComponentWrapper.create("TableColumn");
  colIHODigerGelir.setName("colIHODigerGelir");
  colIHODigerGelir.setPropertyAsText("headerText","GELİR& Diğer & Gelirler" );
  colIHODigerGelir.setPropertyAsText("type","EDIT,MONEY,12,2" );
  colIHODigerGelir.setPropertyAsText("width","100" );
  colIHODigerGelir.prepared();
  tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
 } //End method doInitcolIHODigerGelir

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitcolIHODonemSonuEmtia()throws Exception{
  colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
  colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
  colIHODonemSonuEmtia.setPropertyAsText("headerText","GELİR& Dönem Sonu & Emtia & Mevcudu" );
  colIHODonemSonuEmtia.setPropertyAsText("type","EDIT,MONEY,12,2" );
  colIHODonemSonuEmtia.setPropertyAsText("width","100" );
  colIHODonemSonuEmtia.prepared();
  tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
 } //End method doInitcolIHODonemSonuEmtia

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitcolIHOZarar()throws Exception{
  colIHOZarar = ComponentWrapper.create("TableColumn");
  colIHOZarar.setName("colIHOZarar");
  // ZARAR and KAR are read-only and use 14 in their type string, where the editable money columns
  // above use 12.
  colIHOZarar.setPropertyAsText("headerText","ZARAR" );
  colIHOZarar.setPropertyAsText("readOnly","true" );
  colIHOZarar.setPropertyAsText("type","EDIT,MONEY,14,2" );
  colIHOZarar.setPropertyAsText("width","100" );
  colIHOZarar.prepared();
  tblIsletmeHesapOzeti.addChild(colIHOZarar);
 } //End method doInitcolIHOZarar

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitcolIHOKar()throws Exception{
  // Like colIHOZarar, this column cannot be edited in the table.
  colIHOKar = ComponentWrapper.create("TableColumn");
  colIHOKar.setName("colIHOKar");
  colIHOKar.setPropertyAsText("headerText","KAR" );
  colIHOKar.setPropertyAsText("readOnly","true" );
  colIHOKar.setPropertyAsText("type","EDIT,MONEY,14,2" );
  colIHOKar.setPropertyAsText("width","100" );
  colIHOKar.prepared();
  tblIsletmeHesapOzeti.addChild(colIHOKar);
 } //End method doInitcolIHOKar

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitcolYGTCariDonem()throws Exception{
  // The column is added to tblYatirimGelirTablosu, which must already be set.
  colYGTCariDonem = ComponentWrapper.create("TableColumn");
  colYGTCariDonem.setName("colYGTCariDonem");
  // The "(*)" in this header points to the note in Label6.
  colYGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)" );
  // This type ends in 2, while colSirketCariDonem ends in 0. Label6 states these amounts are in
  // TL, and Label99 states the other table's amounts are in thousand TL.
  colYGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2" );
  colYGTCariDonem.setPropertyAsText("width","140" );
  colYGTCariDonem.prepared();
  tblYatirimGelirTablosu.addChild(colYGTCariDonem);
 } //End method doInitcolYGTCariDonem

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitLabel64()throws Exception{
  // Vertical layout of Panel26: the header strip is at y 8 and this label is at y 432. The edit
  // box runs from y 451 to 511 (451 + 60), and Label6 sits at y 513 just below it.
  Label64 = ComponentWrapper.create("Label");
  Label64.setName("Label64");
  Label64.setPropertyAsText("bounds","8,432,662,18" );
  Label64.setPropertyAsText("text","Dipnot :" );
  Label64.prepared();
  Panel26.addChild(Label64);
 } //End method doInitLabel64

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitebYatirimGelirTablosuDipnot()throws Exception{
  // Both footnote edits use tabOrder 15, but they are on different tab pages.
  ebYatirimGelirTablosuDipnot = ComponentWrapper.create("Edit");
  ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
  ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds","8,451,662,60" );
  ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder","15" );
  ebYatirimGelirTablosuDipnot.prepared();
  Panel26.addChild(ebYatirimGelirTablosuDipnot);
 } //End method doInitebYatirimGelirTablosuDipnot

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitLabel6()throws Exception{
  // This note belongs to the "(*)" in colYGTCariDonem's header.
  Label6 = ComponentWrapper.create("Label");
  Label6.setName("Label6");
  Label6.setPropertyAsText("bounds","8,513,662,18" );
  Label6.setPropertyAsText("text","(*) Yatırım Fonları Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır." );
  Label6.prepared();
  Panel26.addChild(Label6);
 } //End method doInitLabel6

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInittablo3BaslikPanel7()throws Exception{
  // The strip is 662 wide at x 8, matching the width of the other Panel26 children.
  tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
  tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
  tablo3BaslikPanel7.setPropertyAsText("background","241,228,235" );
  tablo3BaslikPanel7.setPropertyAsText("bounds","8,8,662,18" );
  tablo3BaslikPanel7.prepared();
  Panel26.addChild(tablo3BaslikPanel7);
 } //End method doInittablo3BaslikPanel7

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitlblTablo3Baslik7()throws Exception{
  // The label spans x 21 to 639 of the 662-wide strip, which keeps the title roughly centred.
  lblTablo3Baslik7 = ComponentWrapper.create("Label");
  lblTablo3Baslik7.setName("lblTablo3Baslik7");
  lblTablo3Baslik7.setPropertyAsText("alignment","center" );
  lblTablo3Baslik7.setPropertyAsText("bounds","21,0,618,18" );
  lblTablo3Baslik7.setPropertyAsText("font","Tahoma,bold,11" );
  lblTablo3Baslik7.setPropertyAsText("text","Y A T I R I M   F O N L A R I   G E L İ R   T A B L O S U" );
  lblTablo3Baslik7.prepared();
  tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
 } //End method doInitlblTablo3Baslik7

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitTabPage15()throws Exception{
  // TabPanel3 must be set before this runs.
  TabPage15 = ComponentWrapper.create("TabPage");
  TabPage15.setName("TabPage15");
  TabPage15.setPropertyAsText("header","Finansal Kiralama, Faktoring ve Finansman Şirketleri" );
  TabPage15.prepared();
  TabPanel3.addChild(TabPage15);
 } //End method doInitTabPage15

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitPanel27()throws Exception{
  // Panel27's background differs from the 241,228,235 used by the other panels.
  Panel27 = ComponentWrapper.create("Panel");
  Panel27.setName("Panel27");
  Panel27.setPropertyAsText("background","241,228,241" );
  Panel27.setPropertyAsText("bounds","2,2,691,620" );
  Panel27.prepared();
  TabPage15.addChild(Panel27);
 } //End method doInitPanel27

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitPanel44()throws Exception{
  // All remaining Sirket components are attached to Panel44, so it must be created before them.
  Panel44 = ComponentWrapper.create("Panel");
  Panel44.setName("Panel44");
  Panel44.setPropertyAsText("background","241,228,235" );
  Panel44.setPropertyAsText("bounds","0,0,750,750" );
  Panel44.prepared();
  Panel27.addChild(Panel44);
 } //End method doInitPanel44

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitScrollPane39()throws Exception{
  // The pane starts at y 26, which is 8 + 18, just under tablo3BaslikPanel8. It is 400 high,
  // ending at y 426, above Label98 at y 432.
  ScrollPane39 = ComponentWrapper.create("ScrollPane");
  ScrollPane39.setName("ScrollPane39");
  ScrollPane39.setPropertyAsText("bounds","8,26,662,400" );
  ScrollPane39.prepared();
  Panel44.addChild(ScrollPane39);
 } //End method doInitScrollPane39

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInittblSirketGelirTablosu()throws Exception{
  tblSirketGelirTablosu = ComponentWrapper.create("Table");
  tblSirketGelirTablosu.setName("tblSirketGelirTablosu");
  tblSirketGelirTablosu.setPropertyAsText("tabOrder","4" );
  // Both handlers are bound by name string, so renaming either method requires updating the text
  // here.
  tblSirketGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblSirketGelirTablosu_dataChanged"));
  tblSirketGelirTablosu.addUIEventListener("selChanged",UIRunTime.newEA(this, "tblSirketGelirTablosu_selChanged"));
  tblSirketGelirTablosu.prepared();
  ScrollPane39.addChild(tblSirketGelirTablosu);
 } //End method doInittblSirketGelirTablosu

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitcolSirketGelirAciklama()throws Exception{
  colSirketGelirAciklama = ComponentWrapper.create("TableColumn");
  colSirketGelirAciklama.setName("colSirketGelirAciklama");
  colSirketGelirAciklama.setPropertyAsText("headerText","Açıklama" );
  // The description column is read-only. Its type names KGECICI_14_Kodlar.xml and the
  // sirketGelirTablosu, aciklama and kod entries, so changing those names in that file breaks this
  // lookup.
  colSirketGelirAciklama.setPropertyAsText("readOnly","true" );
  colSirketGelirAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_14_Kodlar.xml,sirketGelirTablosu,aciklama,kod" );
  colSirketGelirAciklama.setPropertyAsText("width","504" );
  colSirketGelirAciklama.prepared();
  tblSirketGelirTablosu.addChild(colSirketGelirAciklama);
 } //End method doInitcolSirketGelirAciklama

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitcolSirketCariDonem()throws Exception{
  colSirketCariDonem = ComponentWrapper.create("TableColumn");
  colSirketCariDonem.setName("colSirketCariDonem");
  colSirketCariDonem.setPropertyAsText("headerText","Cari Dönem (*)" );
  // The trailing 0 differs from the 2 used elsewhere. Label99 says these values are entered in
  // thousand TL.
  colSirketCariDonem.setPropertyAsText("type","EDIT,MONEY,14,0" );
  colSirketCariDonem.setPropertyAsText("width","140" );
  colSirketCariDonem.prepared();
  tblSirketGelirTablosu.addChild(colSirketCariDonem);
 } //End method doInitcolSirketCariDonem

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitLabel99()throws Exception{
  // Same position as Label6 on the other page, below the edit box that ends at y 511.
  Label99 = ComponentWrapper.create("Label");
  Label99.setName("Label99");
  Label99.setPropertyAsText("bounds","8,513,662,18" );
  Label99.setPropertyAsText("text","(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır." );
  Label99.prepared();
  Panel44.addChild(Label99);
 } //End method doInitLabel99

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitLabel98()throws Exception{
  Label98 = ComponentWrapper.create("Label");
  Label98.setName("Label98");
  Label98.setPropertyAsText("bounds","8,432,662,18" );
  Label98.setPropertyAsText("text","Dipnot :" );
  Label98.prepared();
  Panel44.addChild(Label98);
 } //End method doInitLabel98

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitebSirketGelirTablosuDipnot()throws Exception{
  // Sits between Label98 at y 432 and Label99 at y 513, matching the layout of the Panel26
  // footnote.
  ebSirketGelirTablosuDipnot = ComponentWrapper.create("Edit");
  ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot");
  ebSirketGelirTablosuDipnot.setPropertyAsText("bounds","8,451,662,60" );
  ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder","15" );
  ebSirketGelirTablosuDipnot.prepared();
  Panel44.addChild(ebSirketGelirTablosuDipnot);
 } //End method doInitebSirketGelirTablosuDipnot

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInittablo3BaslikPanel8()throws Exception{
  tablo3BaslikPanel8 = ComponentWrapper.create("Panel");
  tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
  tablo3BaslikPanel8.setPropertyAsText("background","241,228,235" );
  tablo3BaslikPanel8.setPropertyAsText("bounds","8,8,662,18" );
  tablo3BaslikPanel8.prepared();
  Panel44.addChild(tablo3BaslikPanel8);
 } //End method doInittablo3BaslikPanel8

 /**
 * Set property values of components and call component's prepared method.
 **/
 public void doInitlblTablo3Baslik8()throws Exception{
  // Same geometry as lblTablo3Baslik7, so the two page titles line up when switching tabs.
  lblTablo3Baslik8 = ComponentWrapper.create("Label");
  lblTablo3Baslik8.setName("lblTablo3Baslik8");
  lblTablo3Baslik8.setPropertyAsText("alignment","center" );
  lblTablo3Baslik8.setPropertyAsText("bounds","21,0,618,18" );
  lblTablo3Baslik8.setPropertyAsText("font","Tahoma,bold,11" );
  lblTablo3Baslik8.setPropertyAsText("text","FİNANSAL KİRALAMA, FAKTORING VE FİNANSMAN ŞİRKETLERİ GELİR TABLOSU" );
  lblTablo3Baslik8.prepared();
  tablo3BaslikPanel8.addChild(lblTablo3Baslik8);
 } //End method doInitlblTablo3Baslik8

}
