import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/*
 * Creates and wires up the UI components for the workplace and withholding-amount
 * sections of the tax form, including their tables, columns, panels, labels and total
 * fields, as well as some columns and totals of the culture incentive table.
 */
public class muhgvk281_3 extends BeanWrapper
{

  /**
   * Every field starts as null and is set only by its own doInit method. Each doInit also reads
   * its parent's field in the final addChild call, so a parent's method must run before its
   * children's, or that call throws a NullPointerException. TabPanel2, Panel22 and tblKulturTesvik
   * are not set by any method here and must already hold components when the methods that use them
   * run.
   */
  public ComponentWrapper TabPanel2                                          = null;
  public ComponentWrapper Panel22                                            = null;
  public ComponentWrapper tblKulturTesvik                                    = null;
  public ComponentWrapper colIsyeriIlIlce                                    = null;
  public ComponentWrapper colIsyeriTelNo                                     = null;
  public ComponentWrapper colCalistirilanIsciSayisi                          = null;
  public ComponentWrapper lblKToplam4                                        = null;
  public ComponentWrapper ebTopKulturIsciSayisi                              = null;
  public ComponentWrapper pnlKultur3                                         = null;
  public ComponentWrapper lblKultur3                                         = null;
  public ComponentWrapper TabPage10                                          = null;
  public ComponentWrapper Panel21                                            = null;
  public ComponentWrapper TabPanel5                                          = null;
  public ComponentWrapper TabPage11                                          = null;
  public ComponentWrapper Panel23                                            = null;
  public ComponentWrapper pnlIsyerleri                                       = null;
  public ComponentWrapper lblIsyerleri                                       = null;
  public ComponentWrapper spIsyerleri                                        = null;
  public ComponentWrapper tblTevIsyerleri                                    = null;
  public ComponentWrapper colIsSerbestBolge                                  = null;
  public ComponentWrapper colIsVD                                            = null;
  public ComponentWrapper colIsSSKNo1                                        = null;
  public ComponentWrapper colIsIsyeriAdres                                   = null;
  public ComponentWrapper spTutarlar                                         = null;
  public ComponentWrapper tblTevTutarlar                                     = null;
  public ComponentWrapper colTutarAy                                         = null;
  public ComponentWrapper colTutarIsciSayisi                                 = null;
  public ComponentWrapper colTutarUcret                                      = null;
  public ComponentWrapper colTutarMatrah                                     = null;
  public ComponentWrapper colTutarHGV                                        = null;
  public ComponentWrapper colTutarAsgariGecimIndirimi                        = null;
  public ComponentWrapper colTutarGelirVergisiIstisnaTutari                  = null;
  public ComponentWrapper pnlTutarlar                                        = null;
  public ComponentWrapper lblTutarlar                                        = null;
  public ComponentWrapper lblKToplam3                                        = null;
  public ComponentWrapper ebTopUcretTutari                                   = null;
  public ComponentWrapper ebTopTutarMatrah                                   = null;
  public ComponentWrapper ebTopTutarHGV                                      = null;
  public ComponentWrapper ebTopTutarAsGecimIndirimi                          = null;

/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitcolIsyeriIlIlce() throws Exception
  {
    // Must run after tblKulturTesvik is assigned. Columns are appended to the table in the order
    // their doInit methods are called.
    colIsyeriIlIlce = ComponentWrapper.create( "TableColumn" );
    colIsyeriIlIlce.setName( "colIsyeriIlIlce" );
    colIsyeriIlIlce.setPropertyAsText( "headerText", "İşyerinin &Bulunduğu & İl/İlçe" );
    // The last four entries name a code file, a list in it and two of that list's fields, here ad
    // and kod. Renaming any of them in Kodlar.xml breaks this lookup. The other LOOKUPEDIT and
    // COMBO columns in this class follow the same pattern.
    colIsyeriIlIlce.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod" );
    colIsyeriIlIlce.setPropertyAsText( "width", "90" );
    colIsyeriIlIlce.prepared();
    tblKulturTesvik.addChild( colIsyeriIlIlce );
  }
/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitcolIsyeriTelNo() throws Exception
  {
    colIsyeriTelNo = ComponentWrapper.create( "TableColumn" );
    colIsyeriTelNo.setName( "colIsyeriTelNo" );
    colIsyeriTelNo.setPropertyAsText( "headerText", "İşyeri &Tel. No." );
    // The mask has ten digit positions grouped 3-3-2-2, so the digits 2121234567 appear as
    // 212-123-45-67.
    colIsyeriTelNo.setPropertyAsText( "type", "EDIT,MASKED,999-999-99-99" );
    colIsyeriTelNo.prepared();
    tblKulturTesvik.addChild( colIsyeriTelNo );
  }
/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitcolCalistirilanIsciSayisi() throws Exception
  {
    colCalistirilanIsciSayisi = ComponentWrapper.create( "TableColumn" );
    colCalistirilanIsciSayisi.setName( "colCalistirilanIsciSayisi" );
    colCalistirilanIsciSayisi.setPropertyAsText( "headerText", "Çalıştırılan &İşçi Sayısı" );
    colCalistirilanIsciSayisi.setPropertyAsText( "type", "EDIT,NUMBER,left,6" );
    colCalistirilanIsciSayisi.prepared();
    tblKulturTesvik.addChild( colCalistirilanIsciSayisi );
  }
/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitlblKToplam4() throws Exception
  {
    lblKToplam4 = ComponentWrapper.create( "Label" );
    lblKToplam4.setName( "lblKToplam4" );
    // Uses the same y of 111 and height of 16 as ebTopKulturIsciSayisi, so the label and the total
    // share one row.
    lblKToplam4.setPropertyAsText( "bounds", "10,111,93,16" );
    lblKToplam4.setPropertyAsText( "text", "TOPLAM" );
    lblKToplam4.prepared();
    Panel22.addChild( lblKToplam4 );
  }
/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitebTopKulturIsciSayisi() throws Exception
  {
    ebTopKulturIsciSayisi = ComponentWrapper.create( "Edit" );
    ebTopKulturIsciSayisi.setName( "ebTopKulturIsciSayisi" );
    // The gray background together with readOnly marks a value the user sees but cannot type into.
    // Every total field in this class uses the same pair.
    ebTopKulturIsciSayisi.setPropertyAsText( "background", "224,224,224" );
    // x 599 plus width 73 ends at 672, inside the 10 to 674 span of the pnlKultur3 header strip on
    // the same panel.
    ebTopKulturIsciSayisi.setPropertyAsText( "bounds", "599,111,73,16" );
    // Allows 8 positions against the 6 of each colCalistirilanIsciSayisi cell, which leaves room
    // for a sum of rows.
    ebTopKulturIsciSayisi.setPropertyAsText( "format", "NUMBER,left,8" );
    ebTopKulturIsciSayisi.setPropertyAsText( "readOnly", "true" );
    ebTopKulturIsciSayisi.setPropertyAsText( "tabOrder", "20" );
    ebTopKulturIsciSayisi.prepared();
    Panel22.addChild( ebTopKulturIsciSayisi );
  }
/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitpnlKultur3() throws Exception
  {
    pnlKultur3 = ComponentWrapper.create( "Panel" );
    pnlKultur3.setName( "pnlKultur3" );
    pnlKultur3.setPropertyAsText( "background", "237,230,222" );
    pnlKultur3.setPropertyAsText( "bounds", "10,0,664,18" );
    pnlKultur3.prepared();
    Panel22.addChild( pnlKultur3 );
  }
/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitlblKultur3() throws Exception
  {
    lblKultur3 = ComponentWrapper.create( "Label" );
    lblKultur3.setName( "lblKultur3" );
    // Bounds are relative to pnlKultur3. An x of 60 plus a width of 600 ends at 660, within the
    // panel's 664 width.
    lblKultur3.setPropertyAsText( "bounds", "60,0,600,18" );
    lblKultur3.setPropertyAsText( "font", "Tahoma,bold,11" );
    lblKultur3.setPropertyAsText( "text", "Mükellef Bilgileri" );
    lblKultur3.prepared();
    pnlKultur3.addChild( lblKultur3 );
  }
/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitTabPage10() throws Exception
  {
    // Must run after TabPanel2 is assigned. TabPage10 is the parent of Panel21, which holds
    // TabPanel5, then TabPage11, then Panel23, so these five methods must be called in that order.
    TabPage10 = ComponentWrapper.create( "TabPage" );
    TabPage10.setName( "TabPage10" );
    TabPage10.setPropertyAsText( "header", "Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim" );
    TabPage10.prepared();
    TabPanel2.addChild( TabPage10 );
  }
/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitPanel21() throws Exception
  {
    Panel21 = ComponentWrapper.create( "Panel" );
    Panel21.setName( "Panel21" );
    Panel21.setPropertyAsText( "background", "237,230,222" );
    Panel21.setPropertyAsText( "bounds", "2,2,689,590" );
    Panel21.prepared();
    TabPage10.addChild( Panel21 );
  }
/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitTabPanel5() throws Exception
  {
    TabPanel5 = ComponentWrapper.create( "TabPanel" );
    TabPanel5.setName( "TabPanel5" );
    TabPanel5.setPropertyAsText( "bounds", "2,2,689,580" );
    // selectedIndex picks a page by its position, so adding or reordering pages of TabPanel5
    // changes which page shows first. Only TabPage11 is added to it in this class.
    TabPanel5.setPropertyAsText( "selectedIndex", "1" );
    TabPanel5.prepared();
    Panel21.addChild( TabPanel5 );
  }
/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitTabPage11() throws Exception
  {
    TabPage11 = ComponentWrapper.create( "TabPage" );
    TabPage11.setName( "TabPage11" );
    TabPage11.setPropertyAsText( "header", "Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim" );
    TabPage11.prepared();
    TabPanel5.addChild( TabPage11 );
  }
/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitPanel23() throws Exception
  {
    Panel23 = ComponentWrapper.create( "Panel" );
    Panel23.setName( "Panel23" );
    Panel23.setPropertyAsText( "background", "237,230,222" );
    Panel23.setPropertyAsText( "bounds", "4,2,680,590" );
    // Panel23 is created disabled. Both tables, their section headers and all total fields below
    // are added to it.
    Panel23.setPropertyAsText( "enabled", "false" );
    Panel23.prepared();
    TabPage11.addChild( Panel23 );
  }
/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitpnlIsyerleri() throws Exception
  {
    pnlIsyerleri = ComponentWrapper.create( "Panel" );
    pnlIsyerleri.setName( "pnlIsyerleri" );
    pnlIsyerleri.setPropertyAsText( "background", "237,230,222" );
    // Vertical layout of Panel23, top to bottom: this strip covers y 61 to 79, spIsyerleri 81 to
    // 211, pnlTutarlar 230 to 248, spTutarlar 251 to 381, and the totals row starts at 388.
    // Changing a height here means shifting everything below it.
    pnlIsyerleri.setPropertyAsText( "bounds", "10,61,655,18" );
    pnlIsyerleri.prepared();
    Panel23.addChild( pnlIsyerleri );
  }
/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitlblIsyerleri() throws Exception
  {
    lblIsyerleri = ComponentWrapper.create( "Label" );
    lblIsyerleri.setName( "lblIsyerleri" );
    lblIsyerleri.setPropertyAsText( "bounds", "170,0,340,18" );
    lblIsyerleri.setPropertyAsText( "font", "Tahoma,bold,11" );
    lblIsyerleri.setPropertyAsText( "text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler" );
    lblIsyerleri.prepared();
    pnlIsyerleri.addChild( lblIsyerleri );
  }
/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitspIsyerleri() throws Exception
  {
    // Must run after Panel23, since tblTevIsyerleri and then its four columns depend on this pane
    // in turn.
    spIsyerleri = ComponentWrapper.create( "ScrollPane" );
    spIsyerleri.setName( "spIsyerleri" );
    spIsyerleri.setPropertyAsText( "bounds", "10,81,655,130" );
    spIsyerleri.prepared();
    Panel23.addChild( spIsyerleri );
  }
/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInittblTevIsyerleri() throws Exception
  {
    tblTevIsyerleri = ComponentWrapper.create( "Table" );
    tblTevIsyerleri.setName( "tblTevIsyerleri" );
    tblTevIsyerleri.setPropertyAsText( "autoDelete", "true" );
    tblTevIsyerleri.setPropertyAsText( "autoInsert", "true" );
    tblTevIsyerleri.setPropertyAsText( "tabOrder", "18" );
    tblTevIsyerleri.prepared();
    spIsyerleri.addChild( tblTevIsyerleri );
  }
/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitcolIsSerbestBolge() throws Exception
  {
    colIsSerbestBolge = ComponentWrapper.create( "TableColumn" );
    colIsSerbestBolge.setName( "colIsSerbestBolge" );
    colIsSerbestBolge.setPropertyAsText( "headerText", "Serbest Bölgenin Adı" );
    // Reads its list from MUHGVK281_1_Kodlar.xml, not from the shared Kodlar.xml used by every
    // other code lookup in this class.
    colIsSerbestBolge.setPropertyAsText( "type", "COMBO,MUHGVK281_1_Kodlar.xml,serbestBolgeler,aciklama,kod" );
    colIsSerbestBolge.setPropertyAsText( "width", "200" );
    colIsSerbestBolge.prepared();
    tblTevIsyerleri.addChild( colIsSerbestBolge );
  }
/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitcolIsVD() throws Exception
  {
    colIsVD = ComponentWrapper.create( "TableColumn" );
    colIsVD.setName( "colIsVD" );
    colIsVD.setPropertyAsText( "headerText", "İlgili Vergi Dairesi" );
    colIsVD.setPropertyAsText( "type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod" );
    colIsVD.setPropertyAsText( "width", "100" );
    colIsVD.prepared();
    tblTevIsyerleri.addChild( colIsVD );
  }
/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitcolIsSSKNo1() throws Exception
  {
    colIsSSKNo1 = ComponentWrapper.create( "TableColumn" );
    colIsSSKNo1.setName( "colIsSSKNo1" );
    colIsSSKNo1.setPropertyAsText( "headerText", "SSK İşyeri &Sicil Numarası" );
    colIsSSKNo1.setPropertyAsText( "type", "EDIT,PLAIN,left,30,none,nocase" );
    colIsSSKNo1.setPropertyAsText( "width", "120" );
    colIsSSKNo1.prepared();
    tblTevIsyerleri.addChild( colIsSSKNo1 );
  }
/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitcolIsIsyeriAdres() throws Exception
  {
    colIsIsyeriAdres = ComponentWrapper.create( "TableColumn" );
    colIsIsyeriAdres.setName( "colIsIsyeriAdres" );
    colIsIsyeriAdres.setPropertyAsText( "headerText", "İşyerinin Adresi" );
    colIsIsyeriAdres.setPropertyAsText( "type", "EDIT,PLAIN,left,120,none,nocase" );
    colIsIsyeriAdres.setPropertyAsText( "width", "235" );
    colIsIsyeriAdres.prepared();
    tblTevIsyerleri.addChild( colIsIsyeriAdres );
  }
/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitspTutarlar() throws Exception
  {
    spTutarlar = ComponentWrapper.create( "ScrollPane" );
    spTutarlar.setName( "spTutarlar" );
    // Starts at y 251, three pixels below pnlTutarlar, which ends at 248.
    spTutarlar.setPropertyAsText( "bounds", "10,251,655,130" );
    spTutarlar.prepared();
    Panel23.addChild( spTutarlar );
  }
/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInittblTevTutarlar() throws Exception
  {
    // Must run after spTutarlar. The seven colTutar methods then add their columns (a) to (g) to
    // this table.
    tblTevTutarlar = ComponentWrapper.create( "Table" );
    tblTevTutarlar.setName( "tblTevTutarlar" );
    tblTevTutarlar.setPropertyAsText( "autoDelete", "true" );
    tblTevTutarlar.setPropertyAsText( "autoInsert", "true" );
    tblTevTutarlar.setPropertyAsText( "tabOrder", "18" );
    tblTevTutarlar.prepared();
    spTutarlar.addChild( tblTevTutarlar );
  }
/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitcolTutarAy() throws Exception
  {
    colTutarAy = ComponentWrapper.create( "TableColumn" );
    colTutarAy.setName( "colTutarAy" );
    // The letters (a) to (g) in the tblTevTutarlar headers follow the order the columns are added,
    // and the colTutarGelirVergisiIstisnaTutari header refers to them by letter. Calls to these
    // column methods must therefore keep that order.
    colTutarAy.setPropertyAsText( "headerText", "Vergilendirme Dönemi&(İlgili Ay)&(a)" );
    colTutarAy.setPropertyAsText( "type", "COMBO,Kodlar.xml,aylar,aciklama,kod" );
    colTutarAy.setPropertyAsText( "width", "120" );
    colTutarAy.prepared();
    tblTevTutarlar.addChild( colTutarAy );
  }
/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitcolTutarIsciSayisi() throws Exception
  {
    colTutarIsciSayisi = ComponentWrapper.create( "TableColumn" );
    colTutarIsciSayisi.setName( "colTutarIsciSayisi" );
    colTutarIsciSayisi.setPropertyAsText( "headerText", "Çalıştırılan &Toplam &İşçi Sayısı&(b)" );
    colTutarIsciSayisi.setPropertyAsText( "type", "EDIT,NUMBER,right,5" );
    colTutarIsciSayisi.setPropertyAsText( "width", "55" );
    colTutarIsciSayisi.prepared();
    tblTevTutarlar.addChild( colTutarIsciSayisi );
  }
/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitcolTutarUcret() throws Exception
  {
    colTutarUcret = ComponentWrapper.create( "TableColumn" );
    colTutarUcret.setName( "colTutarUcret" );
    colTutarUcret.setPropertyAsText( "headerText", "Ücret Tutarı&(c)" );
    // All five amount columns use MONEY,12,2. The total fields use MONEY,14,2, two positions more,
    // so a sum of many rows still fits.
    colTutarUcret.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
    colTutarUcret.setPropertyAsText( "width", "100" );
    colTutarUcret.prepared();
    tblTevTutarlar.addChild( colTutarUcret );
  }
/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitcolTutarMatrah() throws Exception
  {
    colTutarMatrah = ComponentWrapper.create( "TableColumn" );
    colTutarMatrah.setName( "colTutarMatrah" );
    colTutarMatrah.setPropertyAsText( "headerText", "Gelir Vergisi Matrahı&(d)" );
    colTutarMatrah.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
    colTutarMatrah.setPropertyAsText( "width", "100" );
    colTutarMatrah.prepared();
    tblTevTutarlar.addChild( colTutarMatrah );
  }
/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitcolTutarHGV() throws Exception
  {
    colTutarHGV = ComponentWrapper.create( "TableColumn" );
    colTutarHGV.setName( "colTutarHGV" );
    colTutarHGV.setPropertyAsText( "headerText", "Hesaplanan &Gelir Vergisi&(e)" );
    colTutarHGV.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
    colTutarHGV.setPropertyAsText( "width", "100" );
    colTutarHGV.prepared();
    tblTevTutarlar.addChild( colTutarHGV );
  }
/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitcolTutarAsgariGecimIndirimi() throws Exception
  {
    colTutarAsgariGecimIndirimi = ComponentWrapper.create( "TableColumn" );
    colTutarAsgariGecimIndirimi.setName( "colTutarAsgariGecimIndirimi" );
    colTutarAsgariGecimIndirimi.setPropertyAsText( "headerText", "Asgari Geçim &İndirimi Tutarı&(f)(*)" );
    colTutarAsgariGecimIndirimi.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
    colTutarAsgariGecimIndirimi.setPropertyAsText( "width", "100" );
    colTutarAsgariGecimIndirimi.prepared();
    tblTevTutarlar.addChild( colTutarAsgariGecimIndirimi );
  }
/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitcolTutarGelirVergisiIstisnaTutari() throws Exception
  {
    colTutarGelirVergisiIstisnaTutari = ComponentWrapper.create( "TableColumn" );
    colTutarGelirVergisiIstisnaTutari.setName( "colTutarGelirVergisiIstisnaTutari" );
    // The heading defines this value as e minus f. For example, 1000.00 in colTutarHGV and 150.00
    // in colTutarAsgariGecimIndirimi give 850.00. This method sets only the heading and a MONEY
    // edit format, not the subtraction.
    colTutarGelirVergisiIstisnaTutari.setPropertyAsText( "headerText", "Gelir Vergisi İstisna Tutarı&(Tecil Edilecek Tutar)&(g=e-f)(**)" );
    colTutarGelirVergisiIstisnaTutari.setPropertyAsText( "type", "EDIT,MONEY,12,2" );
    colTutarGelirVergisiIstisnaTutari.setPropertyAsText( "width", "150" );
    colTutarGelirVergisiIstisnaTutari.prepared();
    tblTevTutarlar.addChild( colTutarGelirVergisiIstisnaTutari );
  }
/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitpnlTutarlar() throws Exception
  {
    pnlTutarlar = ComponentWrapper.create( "Panel" );
    pnlTutarlar.setName( "pnlTutarlar" );
    pnlTutarlar.setPropertyAsText( "background", "237,230,222" );
    pnlTutarlar.setPropertyAsText( "bounds", "10,230,655,18" );
    pnlTutarlar.prepared();
    Panel23.addChild( pnlTutarlar );
  }
/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitlblTutarlar() throws Exception
  {
    lblTutarlar = ComponentWrapper.create( "Label" );
    lblTutarlar.setName( "lblTutarlar" );
    lblTutarlar.setPropertyAsText( "bounds", "223,0,254,18" );
    lblTutarlar.setPropertyAsText( "font", "Tahoma,bold,11" );
    lblTutarlar.setPropertyAsText( "text", "İstisna Edilecek Tutara İlişkin Bilgiler" );
    lblTutarlar.prepared();
    pnlTutarlar.addChild( lblTutarlar );
  }
/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitlblKToplam3() throws Exception
  {
    lblKToplam3 = ComponentWrapper.create( "Label" );
    lblKToplam3.setName( "lblKToplam3" );
    // The y of 388 matches the total fields, so TOPLAM lines up with them in one row. The x of 9
    // is one pixel left of the tables at x 10.
    lblKToplam3.setPropertyAsText( "bounds", "9,388,93,16" );
    lblKToplam3.setPropertyAsText( "text", "TOPLAM" );
    lblKToplam3.prepared();
    Panel23.addChild( lblKToplam3 );
  }
/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitebTopUcretTutari() throws Exception
  {
    ebTopUcretTutari = ComponentWrapper.create( "Edit" );
    ebTopUcretTutari.setName( "ebTopUcretTutari" );
    ebTopUcretTutari.setPropertyAsText( "background", "224,224,224" );
    // The amount totals sit 74 pixels apart (294, 368, 442, 516) and are each 73 wide, leaving one
    // pixel between neighbours. Any wider box overlaps the next one.
    ebTopUcretTutari.setPropertyAsText( "bounds", "294,388,73,16" );
    ebTopUcretTutari.setPropertyAsText( "format", "MONEY,14,2" );
    ebTopUcretTutari.setPropertyAsText( "readOnly", "true" );
    ebTopUcretTutari.setPropertyAsText( "tabOrder", "20" );
    ebTopUcretTutari.prepared();
    Panel23.addChild( ebTopUcretTutari );
  }
/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitebTopTutarMatrah() throws Exception
  {
    ebTopTutarMatrah = ComponentWrapper.create( "Edit" );
    ebTopTutarMatrah.setName( "ebTopTutarMatrah" );
    ebTopTutarMatrah.setPropertyAsText( "background", "224,224,224" );
    ebTopTutarMatrah.setPropertyAsText( "bounds", "368,388,73,16" );
    ebTopTutarMatrah.setPropertyAsText( "format", "MONEY,14,2" );
    ebTopTutarMatrah.setPropertyAsText( "readOnly", "true" );
    ebTopTutarMatrah.setPropertyAsText( "tabOrder", "20" );
    ebTopTutarMatrah.prepared();
    Panel23.addChild( ebTopTutarMatrah );
  }
/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitebTopTutarHGV() throws Exception
  {
    ebTopTutarHGV = ComponentWrapper.create( "Edit" );
    ebTopTutarHGV.setName( "ebTopTutarHGV" );
    ebTopTutarHGV.setPropertyAsText( "background", "224,224,224" );
    ebTopTutarHGV.setPropertyAsText( "bounds", "442,388,73,16" );
    ebTopTutarHGV.setPropertyAsText( "format", "MONEY,14,2" );
    ebTopTutarHGV.setPropertyAsText( "readOnly", "true" );
    ebTopTutarHGV.setPropertyAsText( "tabOrder", "20" );
    ebTopTutarHGV.prepared();
    Panel23.addChild( ebTopTutarHGV );
  }
/**
* Creates and configures the component and adds it to its parent.
* @throws Exception when there is an error.
*/
  public void doInitebTopTutarAsGecimIndirimi() throws Exception
  {
    ebTopTutarAsGecimIndirimi = ComponentWrapper.create( "Edit" );
    ebTopTutarAsGecimIndirimi.setName( "ebTopTutarAsGecimIndirimi" );
    ebTopTutarAsGecimIndirimi.setPropertyAsText( "background", "224,224,224" );
    ebTopTutarAsGecimIndirimi.setPropertyAsText( "bounds", "516,388,73,16" );
    ebTopTutarAsGecimIndirimi.setPropertyAsText( "format", "MONEY,14,2" );
    ebTopTutarAsGecimIndirimi.setPropertyAsText( "readOnly", "true" );
    ebTopTutarAsGecimIndirimi.setPropertyAsText( "tabOrder", "20" );
    ebTopTutarAsGecimIndirimi.prepared();
    Panel23.addChild( ebTopTutarAsGecimIndirimi );
  }
}
