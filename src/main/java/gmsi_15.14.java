import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Each public ComponentWrapper field stays null until its doInit method runs, and each doInit
 * method attaches its component to a parent held in another field. A parent's doInit therefore has
 * to run before its children's, or the addChild call dereferences null and throws
 * NullPointerException. The order is TabPanel4, then TabPage, Panel, ScrollPane, Table, and the
 * columns last.
 */
public class gmsi_15 extends BeanWrapper {
     public ComponentWrapper TabPanel4 = null;
     public ComponentWrapper Panel22 = null;
     public ComponentWrapper tblAmortismanListeDiger = null;
     public ComponentWrapper colAmortismanGayrimenkulDiger = null;
     public ComponentWrapper colAmortismanIktisapYilDiger = null;
     public ComponentWrapper colAmortismanTabiDegerDiger = null;
     public ComponentWrapper colAmortismanBedelDiger = null;
     public ComponentWrapper Panel102 = null;
     public ComponentWrapper lblAmortismanListeDiger = null;
     public ComponentWrapper TabPage19 = null;
     public ComponentWrapper Panel23 = null;
     public ComponentWrapper ScrollPane17 = null;
     public ComponentWrapper tblOdenenKiraBilgileri = null;
     public ComponentWrapper colOdenenKiraMeskenGayrimenkul = null;
     public ComponentWrapper colOdenenKiraMeskenTcknVkn = null;
     public ComponentWrapper colOdenenKiraMeskenUnvan = null;
     public ComponentWrapper colOdenenKiraMeskenBasTar = null;
     public ComponentWrapper colOdenenKiraMeskenBitTar = null;
     public ComponentWrapper colOdenenKiraMeskenTutar = null;
     public ComponentWrapper Panel103 = null;
     public ComponentWrapper lblOdenenKiraMesken = null;
     public ComponentWrapper TabPage20 = null;
     public ComponentWrapper Panel24 = null;
     public ComponentWrapper ScrollPane18 = null;
     public ComponentWrapper tblOdenenKiraBilgileriDiger = null;
     public ComponentWrapper colOdenenKiraDigerGayrimenkul = null;
     public ComponentWrapper colOdenenKiraDigerTcknVkn = null;
     public ComponentWrapper colOdenenKiraDigerUnvan = null;
     public ComponentWrapper colOdenenKiraDigerBasTar = null;
     public ComponentWrapper colOdenenKiraDigerBitTar = null;
     public ComponentWrapper colOdenenKiraDigerTutar = null;
     /**
      * Requires tblAmortismanListeDiger to be set already. Every init here follows the same order:
      * create, setName with the field's own name, set properties as text, prepared(), then
      * addChild. Keep that order when adding a component.
      */
     public void doInitcolAmortismanGayrimenkulDiger() throws Exception {
          colAmortismanGayrimenkulDiger  = ComponentWrapper.create("TableColumn");
          colAmortismanGayrimenkulDiger.setName( "colAmortismanGayrimenkulDiger" );
          colAmortismanGayrimenkulDiger.setPropertyAsText( "headerText","Gayrimenkul İlişkilendir" );
          // The spec is one comma-separated string. The Gayrimenkul columns of all three tables
          // and the İktisap Yılı column share this exact COMBO spec.
          colAmortismanGayrimenkulDiger.setPropertyAsText( "type","COMBO,GMSI_15_Kodlar.xml,dummyLookupData,kod,kod" );
          colAmortismanGayrimenkulDiger.setPropertyAsText( "width","150" );
          colAmortismanGayrimenkulDiger.prepared();
          tblAmortismanListeDiger.addChild(colAmortismanGayrimenkulDiger);
     }
     public void doInitcolAmortismanIktisapYilDiger() throws Exception {
          colAmortismanIktisapYilDiger  = ComponentWrapper.create("TableColumn");
          colAmortismanIktisapYilDiger.setName( "colAmortismanIktisapYilDiger" );
          colAmortismanIktisapYilDiger.setPropertyAsText( "headerText","İktisap Yılı" );
          colAmortismanIktisapYilDiger.setPropertyAsText( "type","COMBO,GMSI_15_Kodlar.xml,dummyLookupData,kod,kod" );
          colAmortismanIktisapYilDiger.setPropertyAsText( "width","100" );
          colAmortismanIktisapYilDiger.prepared();
          tblAmortismanListeDiger.addChild(colAmortismanIktisapYilDiger);
     }
     public void doInitcolAmortismanTabiDegerDiger() throws Exception {
          colAmortismanTabiDegerDiger  = ComponentWrapper.create("TableColumn");
          colAmortismanTabiDegerDiger.setName( "colAmortismanTabiDegerDiger" );
          colAmortismanTabiDegerDiger.setPropertyAsText( "headerText","Amortismana &Tabi Değer" );
          colAmortismanTabiDegerDiger.setPropertyAsText( "type","EDIT,MONEY,12,2" );
          colAmortismanTabiDegerDiger.setPropertyAsText( "width","105" );
          colAmortismanTabiDegerDiger.prepared();
          tblAmortismanListeDiger.addChild(colAmortismanTabiDegerDiger);
     }
     /**
      * The four column widths of this table add up to 150 + 100 + 105 + 105 = 460.
      */
     public void doInitcolAmortismanBedelDiger() throws Exception {
          colAmortismanBedelDiger  = ComponentWrapper.create("TableColumn");
          colAmortismanBedelDiger.setName( "colAmortismanBedelDiger" );
          colAmortismanBedelDiger.setPropertyAsText( "headerText","Amortisman &Bedeli" );
          colAmortismanBedelDiger.setPropertyAsText( "type","EDIT,MONEY,12,2" );
          colAmortismanBedelDiger.setPropertyAsText( "width","105" );
          colAmortismanBedelDiger.prepared();
          tblAmortismanListeDiger.addChild(colAmortismanBedelDiger);
     }
     public void doInitPanel102() throws Exception {
          Panel102  = ComponentWrapper.create("Panel");
          Panel102.setName( "Panel102" );
          // Panel102, Panel23, Panel103 and Panel24 all use this background text. A color change
          // has to be made in each of them to stay uniform.
          Panel102.setPropertyAsText( "background","246,235,246" );
          Panel102.setPropertyAsText( "bounds","0,0,660,60" );
          Panel102.prepared();
          Panel22.addChild(Panel102);
     }
     public void doInitlblAmortismanListeDiger() throws Exception {
          lblAmortismanListeDiger  = ComponentWrapper.create("Label");
          lblAmortismanListeDiger.setName( "lblAmortismanListeDiger" );
          lblAmortismanListeDiger.setPropertyAsText( "alignment","center" );
          // Reading bounds as x,y,width,height, the label spans 103 to 563 inside Panel102's width
          // of 660. Its height of 60 matches the panel's, so the text area fills the header strip
          // vertically.
          lblAmortismanListeDiger.setPropertyAsText( "bounds","103,0,460,60" );
          lblAmortismanListeDiger.setPropertyAsText( "font","Tahoma,bold,11" );
          // The pieces are joined with no separator, so a break inside a word, as in "Taraf" +
          // "ından", yields one word. The leading spaces on the later pieces are part of the text;
          // dropping them would merge words.
          lblAmortismanListeDiger.setPropertyAsText( "text","Kiraya Verilen Mal Ve Haklar İçin Ayrılan Amortismanlar İle Kiraya Veren &Taraf"+
                                                       "ından Yapılan Ve Gayrimenkulün İktisadi Değerini Artırıcı Niteliği Olan &Isı"+
                                                       " Yalıtımı Ve Enerji Tasarrufu Sağlamaya Yönelik Harcamalar (74-6) &(İşyeri, Di"+
                                                       "ğer, Hak'a Ait Giderler)" );
          lblAmortismanListeDiger.prepared();
          Panel102.addChild(lblAmortismanListeDiger);
     }
     public void doInitTabPage19() throws Exception {
          TabPage19  = ComponentWrapper.create("TabPage");
          TabPage19.setName( "TabPage19" );
          // The header is one string split across two lines; "Mesken" + "e" joins into a single
          // word.
          TabPage19.setPropertyAsText( "header","Kiraladıkları Mal ve Hakları Kiraya Verenlerin Ödedikleri Kiralar (74-9) (Mesken"+
                                          "e Ait Giderler)" );
          TabPage19.prepared();
          TabPanel4.addChild(TabPage19);
     }
     public void doInitPanel23() throws Exception {
          Panel23  = ComponentWrapper.create("Panel");
          Panel23.setName( "Panel23" );
          Panel23.setPropertyAsText( "background","246,235,246" );
          // This panel encloses the scroll pane set at 10,47,660,415. The right edge is 10 + 660 =
          // 670, within 691, and the bottom is 47 + 415 = 462, within 655.
          Panel23.setPropertyAsText( "bounds","2,2,691,655" );
          Panel23.prepared();
          TabPage19.addChild(Panel23);
     }
     public void doInitScrollPane17() throws Exception {
          ScrollPane17  = ComponentWrapper.create("ScrollPane");
          ScrollPane17.setName( "ScrollPane17" );
          // y = 47 starts the scroll pane below Panel103, whose height is 40. Enlarging that
          // header panel past 47 would overlap the table.
          ScrollPane17.setPropertyAsText( "bounds","10,47,660,415" );
          ScrollPane17.prepared();
          Panel23.addChild(ScrollPane17);
     }
     public void doInittblOdenenKiraBilgileri() throws Exception {
          tblOdenenKiraBilgileri  = ComponentWrapper.create("Table");
          tblOdenenKiraBilgileri.setName( "tblOdenenKiraBilgileri" );
          tblOdenenKiraBilgileri.setPropertyAsText( "autoDelete","true" );
          tblOdenenKiraBilgileri.setPropertyAsText( "autoInsert","true" );
          // tblOdenenKiraBilgileriDiger also uses tabOrder 4. The two tables sit on different tab
          // pages.
          tblOdenenKiraBilgileri.setPropertyAsText( "tabOrder","4" );
          tblOdenenKiraBilgileri.prepared();
          ScrollPane17.addChild(tblOdenenKiraBilgileri);
     }
     /**
      * The six columns of tblOdenenKiraBilgileri are 150 + 100 + 102 + 100 + 100 + 105 = 657 wide.
      * That leaves 3 of the scroll pane's 660; widening any column pushes the total past it.
      */
     public void doInitcolOdenenKiraMeskenGayrimenkul() throws Exception {
          colOdenenKiraMeskenGayrimenkul  = ComponentWrapper.create("TableColumn");
          colOdenenKiraMeskenGayrimenkul.setName( "colOdenenKiraMeskenGayrimenkul" );
          colOdenenKiraMeskenGayrimenkul.setPropertyAsText( "headerText","Gayrimenkul İlişkilendir" );
          colOdenenKiraMeskenGayrimenkul.setPropertyAsText( "type","COMBO,GMSI_15_Kodlar.xml,dummyLookupData,kod,kod" );
          colOdenenKiraMeskenGayrimenkul.setPropertyAsText( "width","150" );
          colOdenenKiraMeskenGayrimenkul.prepared();
          tblOdenenKiraBilgileri.addChild(colOdenenKiraMeskenGayrimenkul);
     }
     public void doInitcolOdenenKiraMeskenTcknVkn() throws Exception {
          colOdenenKiraMeskenTcknVkn  = ComponentWrapper.create("TableColumn");
          colOdenenKiraMeskenTcknVkn.setName( "colOdenenKiraMeskenTcknVkn" );
          colOdenenKiraMeskenTcknVkn.setPropertyAsText( "headerText","Mal/Hak Sahibinin &TC Kimlik / Vergi &Kimlik Numarası" );
          // The NUMBER edit takes its options as text in the same comma-separated form as the
          // other type specs.
          colOdenenKiraMeskenTcknVkn.setPropertyAsText( "type","EDIT,NUMBER,left,11" );
          colOdenenKiraMeskenTcknVkn.setPropertyAsText( "width","100" );
          colOdenenKiraMeskenTcknVkn.prepared();
          tblOdenenKiraBilgileri.addChild(colOdenenKiraMeskenTcknVkn);
     }
     public void doInitcolOdenenKiraMeskenUnvan() throws Exception {
          colOdenenKiraMeskenUnvan  = ComponentWrapper.create("TableColumn");
          colOdenenKiraMeskenUnvan.setName( "colOdenenKiraMeskenUnvan" );
          colOdenenKiraMeskenUnvan.setPropertyAsText( "headerText","Mal/Hak Sahibinin &Adı Soyadı / Unvanı" );
          colOdenenKiraMeskenUnvan.setPropertyAsText( "type","EDIT,PLAIN,left,100,none,nocase" );
          colOdenenKiraMeskenUnvan.setPropertyAsText( "width","102" );
          colOdenenKiraMeskenUnvan.prepared();
          tblOdenenKiraBilgileri.addChild(colOdenenKiraMeskenUnvan);
     }
     public void doInitcolOdenenKiraMeskenBasTar() throws Exception {
          colOdenenKiraMeskenBasTar  = ComponentWrapper.create("TableColumn");
          colOdenenKiraMeskenBasTar.setName( "colOdenenKiraMeskenBasTar" );
          // The year in this header is fixed text and is not computed anywhere here. The Bitiş
          // column and both columns of tblOdenenKiraBilgileriDiger carry the same wording and have
          // to be edited together.
          colOdenenKiraMeskenBasTar.setPropertyAsText( "headerText","2019 Yılı İçerisinde &Kira Ödemesi &Yapılan Tarih &Aralığı - Başlan"+
                                                      "gıç" );
          // The mask fixes the layout to two digits, two digits and four digits separated by
          // slashes. The start and end columns in both tables use the same mask.
          colOdenenKiraMeskenBasTar.setPropertyAsText( "type","EDIT,MASKED,99/99/9999" );
          colOdenenKiraMeskenBasTar.setPropertyAsText( "width","100" );
          colOdenenKiraMeskenBasTar.prepared();
          tblOdenenKiraBilgileri.addChild(colOdenenKiraMeskenBasTar);
     }
     public void doInitcolOdenenKiraMeskenBitTar() throws Exception {
          colOdenenKiraMeskenBitTar  = ComponentWrapper.create("TableColumn");
          colOdenenKiraMeskenBitTar.setName( "colOdenenKiraMeskenBitTar" );
          colOdenenKiraMeskenBitTar.setPropertyAsText( "headerText","2019 Yılı İçerisinde &Kira Ödemesi &Yapılan Tarih &Aralığı - Bitiş" );
          colOdenenKiraMeskenBitTar.setPropertyAsText( "type","EDIT,MASKED,99/99/9999" );
          colOdenenKiraMeskenBitTar.setPropertyAsText( "width","100" );
          colOdenenKiraMeskenBitTar.prepared();
          tblOdenenKiraBilgileri.addChild(colOdenenKiraMeskenBitTar);
     }
     public void doInitcolOdenenKiraMeskenTutar() throws Exception {
          colOdenenKiraMeskenTutar  = ComponentWrapper.create("TableColumn");
          colOdenenKiraMeskenTutar.setName( "colOdenenKiraMeskenTutar" );
          colOdenenKiraMeskenTutar.setPropertyAsText( "headerText","Kiraladığınız &Mal/Hakka &Ödediğiniz Kira &Tutarı" );
          colOdenenKiraMeskenTutar.setPropertyAsText( "type","EDIT,MONEY,12,2" );
          colOdenenKiraMeskenTutar.setPropertyAsText( "width","105" );
          colOdenenKiraMeskenTutar.prepared();
          tblOdenenKiraBilgileri.addChild(colOdenenKiraMeskenTutar);
     }
     public void doInitPanel103() throws Exception {
          Panel103  = ComponentWrapper.create("Panel");
          Panel103.setName( "Panel103" );
          Panel103.setPropertyAsText( "background","246,235,246" );
          // Height 40 here, against 60 for Panel102, because this header's label text is shorter.
          // The label at 193 uses the same 40.
          Panel103.setPropertyAsText( "bounds","0,0,660,40" );
          Panel103.prepared();
          Panel23.addChild(Panel103);
     }
     public void doInitlblOdenenKiraMesken() throws Exception {
          lblOdenenKiraMesken  = ComponentWrapper.create("Label");
          lblOdenenKiraMesken.setName( "lblOdenenKiraMesken" );
          lblOdenenKiraMesken.setPropertyAsText( "alignment","center" );
          // Same horizontal placement as lblAmortismanListeDiger, 103 to 563 within the 660
          // header. Only the height differs, to match Panel103.
          lblOdenenKiraMesken.setPropertyAsText( "bounds","103,0,460,40" );
          lblOdenenKiraMesken.setPropertyAsText( "font","Tahoma,bold,11" );
          lblOdenenKiraMesken.setPropertyAsText( "text","Kiraladıkları Mal ve Hakları Kiraya Verenlerin &Ödedikleri Kiralar (74-9)"+
                                                  " (Meskene Ait Giderler)" );
          lblOdenenKiraMesken.prepared();
          Panel103.addChild(lblOdenenKiraMesken);
     }
     /**
      * Requires TabPanel4 to be set. This page and TabPage19 are both attached to it, in the order
      * their doInit methods are called.
      */
     public void doInitTabPage20() throws Exception {
          TabPage20  = ComponentWrapper.create("TabPage");
          TabPage20.setName( "TabPage20" );
          TabPage20.setPropertyAsText( "header","Kiraladıkları Mal ve Hakları Kiraya Verenlerin Ödedikleri Kiralar (74-9) (İşyeri"+
                                          ", Diğer, Hak'a Ait Giderler)" );
          TabPage20.prepared();
          TabPanel4.addChild(TabPage20);
     }
     public void doInitPanel24() throws Exception {
          Panel24  = ComponentWrapper.create("Panel");
          Panel24.setName( "Panel24" );
          Panel24.setPropertyAsText( "background","246,235,246" );
          // Same bounds as Panel23, so both kira pages lay out identically.
          Panel24.setPropertyAsText( "bounds","2,2,691,655" );
          Panel24.prepared();
          TabPage20.addChild(Panel24);
     }
     public void doInitScrollPane18() throws Exception {
          ScrollPane18  = ComponentWrapper.create("ScrollPane");
          ScrollPane18.setName( "ScrollPane18" );
          ScrollPane18.setPropertyAsText( "bounds","10,47,660,415" );
          ScrollPane18.prepared();
          Panel24.addChild(ScrollPane18);
     }
     /**
      * Apart from names and parent, this table and its six columns match tblOdenenKiraBilgileri
      * property for property: autoDelete, autoInsert, tabOrder, and each column's type and width.
      * A change to one table's columns leaves the other as it was.
      */
     public void doInittblOdenenKiraBilgileriDiger() throws Exception {
          tblOdenenKiraBilgileriDiger  = ComponentWrapper.create("Table");
          tblOdenenKiraBilgileriDiger.setName( "tblOdenenKiraBilgileriDiger" );
          tblOdenenKiraBilgileriDiger.setPropertyAsText( "autoDelete","true" );
          tblOdenenKiraBilgileriDiger.setPropertyAsText( "autoInsert","true" );
          tblOdenenKiraBilgileriDiger.setPropertyAsText( "tabOrder","4" );
          tblOdenenKiraBilgileriDiger.prepared();
          ScrollPane18.addChild(tblOdenenKiraBilgileriDiger);
     }
     public void doInitcolOdenenKiraDigerGayrimenkul() throws Exception {
          colOdenenKiraDigerGayrimenkul  = ComponentWrapper.create("TableColumn");
          colOdenenKiraDigerGayrimenkul.setName( "colOdenenKiraDigerGayrimenkul" );
          colOdenenKiraDigerGayrimenkul.setPropertyAsText( "headerText","Gayrimenkul İlişkilendir" );
          colOdenenKiraDigerGayrimenkul.setPropertyAsText( "type","COMBO,GMSI_15_Kodlar.xml,dummyLookupData,kod,kod" );
          colOdenenKiraDigerGayrimenkul.setPropertyAsText( "width","150" );
          colOdenenKiraDigerGayrimenkul.prepared();
          tblOdenenKiraBilgileriDiger.addChild(colOdenenKiraDigerGayrimenkul);
     }
     public void doInitcolOdenenKiraDigerTcknVkn() throws Exception {
          colOdenenKiraDigerTcknVkn  = ComponentWrapper.create("TableColumn");
          colOdenenKiraDigerTcknVkn.setName( "colOdenenKiraDigerTcknVkn" );
          colOdenenKiraDigerTcknVkn.setPropertyAsText( "headerText","Mal/Hak Sahibinin &TC Kimlik / Vergi &Kimlik Numarası" );
          colOdenenKiraDigerTcknVkn.setPropertyAsText( "type","EDIT,NUMBER,left,11" );
          colOdenenKiraDigerTcknVkn.setPropertyAsText( "width","100" );
          colOdenenKiraDigerTcknVkn.prepared();
          tblOdenenKiraBilgileriDiger.addChild(colOdenenKiraDigerTcknVkn);
     }
     public void doInitcolOdenenKiraDigerUnvan() throws Exception {
          colOdenenKiraDigerUnvan  = ComponentWrapper.create("TableColumn");
          colOdenenKiraDigerUnvan.setName( "colOdenenKiraDigerUnvan" );
          colOdenenKiraDigerUnvan.setPropertyAsText( "headerText","Mal/Hak Sahibinin &Adı Soyadı / Unvanı" );
          colOdenenKiraDigerUnvan.setPropertyAsText( "type","EDIT,PLAIN,left,100,none,nocase" );
          colOdenenKiraDigerUnvan.setPropertyAsText( "width","102" );
          colOdenenKiraDigerUnvan.prepared();
          tblOdenenKiraBilgileriDiger.addChild(colOdenenKiraDigerUnvan);
     }
     public void doInitcolOdenenKiraDigerBasTar() throws Exception {
          colOdenenKiraDigerBasTar  = ComponentWrapper.create("TableColumn");
          colOdenenKiraDigerBasTar.setName( "colOdenenKiraDigerBasTar" );
          // The split falls in a different place than in the Mesken column, but the joined text is
          // identical.
          colOdenenKiraDigerBasTar.setPropertyAsText( "headerText","2019 Yılı İçerisinde &Kira Ödemesi &Yapılan Tarih &Aralığı - Baş"+
                                                     "langıç" );
          colOdenenKiraDigerBasTar.setPropertyAsText( "type","EDIT,MASKED,99/99/9999" );
          colOdenenKiraDigerBasTar.setPropertyAsText( "width","100" );
          colOdenenKiraDigerBasTar.prepared();
          tblOdenenKiraBilgileriDiger.addChild(colOdenenKiraDigerBasTar);
     }
     public void doInitcolOdenenKiraDigerBitTar() throws Exception {
          colOdenenKiraDigerBitTar  = ComponentWrapper.create("TableColumn");
          colOdenenKiraDigerBitTar.setName( "colOdenenKiraDigerBitTar" );
          // Appending "" adds nothing. The resulting header equals the one on
          // colOdenenKiraMeskenBitTar.
          colOdenenKiraDigerBitTar.setPropertyAsText( "headerText","2019 Yılı İçerisinde &Kira Ödemesi &Yapılan Tarih &Aralığı - Bitiş"+
                                                     "" );
          colOdenenKiraDigerBitTar.setPropertyAsText( "type","EDIT,MASKED,99/99/9999" );
          colOdenenKiraDigerBitTar.setPropertyAsText( "width","100" );
          colOdenenKiraDigerBitTar.prepared();
          tblOdenenKiraBilgileriDiger.addChild(colOdenenKiraDigerBitTar);
     }
     public void doInitcolOdenenKiraDigerTutar() throws Exception {
          colOdenenKiraDigerTutar  = ComponentWrapper.create("TableColumn");
          colOdenenKiraDigerTutar.setName( "colOdenenKiraDigerTutar" );
          colOdenenKiraDigerTutar.setPropertyAsText( "headerText","Kiraladığınız &Mal/Hakka &Ödediğiniz Kira &Tutarı" );
          colOdenenKiraDigerTutar.setPropertyAsText( "type","EDIT,MONEY,12,2" );
          colOdenenKiraDigerTutar.setPropertyAsText( "width","105" );
          colOdenenKiraDigerTutar.prepared();
          tblOdenenKiraBilgileriDiger.addChild(colOdenenKiraDigerTutar);
     }
}
