import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Each doInit method builds one component and attaches it to a parent field, so the parent's
 * doInit must run first; if the parent is still null, addChild throws a NullPointerException.
 */
public class kgecici_21 extends BeanWrapper {

   // Properties
   public ComponentWrapper TabPanel2 = null;
   public ComponentWrapper Panel72 = null;
   public ComponentWrapper tablo3BaslikPanel12 = null;
   public ComponentWrapper lblTablo3Baslik12 = null;
   public ComponentWrapper ScrollPane11 = null;
   public ComponentWrapper tblIndirimliKurumlarVergisi = null;
   public ComponentWrapper colTesvikBelgeNo = null;
   public ComponentWrapper colBKK = null;
   public ComponentWrapper colYatirimTarihi = null;
   public ComponentWrapper colYatirimTuru1 = null;
   public ComponentWrapper colYatirimTuru2 = null;
   public ComponentWrapper colToplamYatirim = null;
   public ComponentWrapper colYatirimKatkiOrani = null;
   public ComponentWrapper colVergiIndirimOrani = null;
   public ComponentWrapper colYatirimBolge = null;
   public ComponentWrapper colIndirimliKVOrani = null;
   public ComponentWrapper colToplamYatirimaKatkiTutari = null;
   public ComponentWrapper colFiilenHarcama = null;
   public ComponentWrapper colHakKazanilanTutar = null;
   public ComponentWrapper colOncekiDonemTutar1 = null;
   public ComponentWrapper colOncekiDonemTutar2 = null;
   public ComponentWrapper colOncekiDonemTutarToplam = null;
   public ComponentWrapper colCariTutar1 = null;
   public ComponentWrapper colCariTutar2 = null;
   public ComponentWrapper colCariTutarToplam = null;
   public ComponentWrapper colToplamKatkiTutar = null;
   public ComponentWrapper colSerbestAciklama = null;
   public ComponentWrapper TabPage22 = null;
   public ComponentWrapper Panel74 = null;
   public ComponentWrapper tablo3BaslikPanel13 = null;
   public ComponentWrapper lblTablo3Baslik13 = null;
   public ComponentWrapper ScrollPane32 = null;
   public ComponentWrapper tblSinai = null;

   /**
    * This is the header strip for the first table. At y=10 with height 18 it ends at y=28, which
    * is exactly where ScrollPane11 starts, so changing one means moving the other.
    */
   public void doInittablo3BaslikPanel12() throws Exception {
      tablo3BaslikPanel12 = ComponentWrapper.create("Panel");
      tablo3BaslikPanel12.setName("tablo3BaslikPanel12");
      tablo3BaslikPanel12.setPropertyAsText("background","239,251,239");
      tablo3BaslikPanel12.setPropertyAsText("bounds","5,10,664,18");
      // prepared() is called after all properties are set and before addChild. Every component in
      // this class follows that order.
      tablo3BaslikPanel12.prepared();
      Panel72.addChild(tablo3BaslikPanel12);
   }

   public void doInitlblTablo3Baslik12() throws Exception {
      lblTablo3Baslik12 = ComponentWrapper.create("Label");
      lblTablo3Baslik12.setName("lblTablo3Baslik12");
      lblTablo3Baslik12.setPropertyAsText("alignment","center");
      // The label's bounds are relative to tablo3BaslikPanel12 (21 + 618 = 639 of the panel's 664
      // width), not to Panel72.
      lblTablo3Baslik12.setPropertyAsText("bounds","21,0,618,18");
      lblTablo3Baslik12.setPropertyAsText("font","Tahoma,bold,11");
      lblTablo3Baslik12.setPropertyAsText("text","İndirimli Kurumlar Vergisi Tablosu");
      lblTablo3Baslik12.prepared();
      tablo3BaslikPanel12.addChild(lblTablo3Baslik12);
   }

   public void doInitScrollPane11() throws Exception {
      ScrollPane11 = ComponentWrapper.create("ScrollPane");
      ScrollPane11.setName("ScrollPane11");
      // The width of 664 matches the header strip above, so the header and the scroll area line up
      // at x=5.
      ScrollPane11.setPropertyAsText("bounds","5,28,664,460");
      ScrollPane11.prepared();
      Panel72.addChild(ScrollPane11);
   }

   /**
    * This table must exist before any of the doInitcol* methods below run, because each column is
    * added to it.
    */
   public void doInittblIndirimliKurumlarVergisi() throws Exception {
      tblIndirimliKurumlarVergisi = ComponentWrapper.create("Table");
      tblIndirimliKurumlarVergisi.setName("tblIndirimliKurumlarVergisi");
      tblIndirimliKurumlarVergisi.setPropertyAsText("autoDelete","true");
      tblIndirimliKurumlarVergisi.setPropertyAsText("autoInsert","true");
      // tabOrder is "4" here and on tblSinai. The two tables sit on different tab pages.
      tblIndirimliKurumlarVergisi.setPropertyAsText("tabOrder","4");
      tblIndirimliKurumlarVergisi.prepared();
      ScrollPane11.addChild(tblIndirimliKurumlarVergisi);
   }

   /**
    * Columns are added in the order their doInit methods are called, so that call order decides
    * the column order of tblIndirimliKurumlarVergisi.
    */
   public void doInitcolTesvikBelgeNo() throws Exception {
      colTesvikBelgeNo = ComponentWrapper.create("TableColumn");
      colTesvikBelgeNo.setName("colTesvikBelgeNo");
      colTesvikBelgeNo.setPropertyAsText("headerText","Teşvik &Belgesi &Numarası");
      colTesvikBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
      colTesvikBelgeNo.prepared();
      tblIndirimliKurumlarVergisi.addChild(colTesvikBelgeNo);
   }

   public void doInitcolBKK() throws Exception {
      colBKK = ComponentWrapper.create("TableColumn");
      colBKK.setName("colBKK");
      colBKK.setPropertyAsText("headerText","Teşvik&Belgesinin&Hangi&BKK\'ya&Göre&Düzenlendiği");
      // This combo reads the list "bkkler" from KGECICI_21_Kodlar.xml. The type text is a comma
      // list of file, list name, and then the "aciklama" and "kod" fields. The other combo columns
      // use the same file with a different list name, so renaming a list in the file breaks the
      // matching column.
      colBKK.setPropertyAsText("type","COMBO,KGECICI_21_Kodlar.xml,bkkler,aciklama,kod");
      colBKK.prepared();
      tblIndirimliKurumlarVergisi.addChild(colBKK);
   }

   public void doInitcolYatirimTarihi() throws Exception {
      colYatirimTarihi = ComponentWrapper.create("TableColumn");
      colYatirimTarihi.setName("colYatirimTarihi");
      colYatirimTarihi.setPropertyAsText("headerText","Yatırıma&Başlama&Tarihi");
      // The mask 99.99.9999 fixes a two-digit, two-digit, four-digit shape separated by dots.
      colYatirimTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colYatirimTarihi.prepared();
      tblIndirimliKurumlarVergisi.addChild(colYatirimTarihi);
   }

   public void doInitcolYatirimTuru1() throws Exception {
      colYatirimTuru1 = ComponentWrapper.create("TableColumn");
      colYatirimTuru1.setName("colYatirimTuru1");
      colYatirimTuru1.setPropertyAsText("headerText","Yatırım&Türü 1");
      colYatirimTuru1.setPropertyAsText("type","COMBO,KGECICI_21_Kodlar.xml,yatirimTurleri1,aciklama,kod");
      colYatirimTuru1.prepared();
      tblIndirimliKurumlarVergisi.addChild(colYatirimTuru1);
   }

   public void doInitcolYatirimTuru2() throws Exception {
      colYatirimTuru2 = ComponentWrapper.create("TableColumn");
      colYatirimTuru2.setName("colYatirimTuru2");
      colYatirimTuru2.setPropertyAsText("headerText","Yatırım&Türü 2");
      colYatirimTuru2.setPropertyAsText("type","COMBO,KGECICI_21_Kodlar.xml,yatirimTurleri2,aciklama,kod");
      colYatirimTuru2.prepared();
      tblIndirimliKurumlarVergisi.addChild(colYatirimTuru2);
   }

   public void doInitcolToplamYatirim() throws Exception {
      colToplamYatirim = ComponentWrapper.create("TableColumn");
      colToplamYatirim.setName("colToplamYatirim");
      colToplamYatirim.setPropertyAsText("headerText","Toplam&Yatırım&Tutarı&(İndirimli KV&Kapsamında&Olmayan&Harcamalar&Hariç)");
      // This column uses 11 in its MONEY type, while the other amount columns use 10 and the rate
      // columns use 3. All of them use 2 after it.
      colToplamYatirim.setPropertyAsText("type","EDIT,MONEY,11,2");
      colToplamYatirim.prepared();
      tblIndirimliKurumlarVergisi.addChild(colToplamYatirim);
   }

   public void doInitcolYatirimKatkiOrani() throws Exception {
      colYatirimKatkiOrani = ComponentWrapper.create("TableColumn");
      colYatirimKatkiOrani.setName("colYatirimKatkiOrani");
      colYatirimKatkiOrani.setPropertyAsText("headerText","Yatırıma&Katkı&Oranı");
      colYatirimKatkiOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
      colYatirimKatkiOrani.prepared();
      tblIndirimliKurumlarVergisi.addChild(colYatirimKatkiOrani);
   }

   public void doInitcolVergiIndirimOrani() throws Exception {
      colVergiIndirimOrani = ComponentWrapper.create("TableColumn");
      colVergiIndirimOrani.setName("colVergiIndirimOrani");
      colVergiIndirimOrani.setPropertyAsText("headerText","Vergi &İndirim&Oranı");
      colVergiIndirimOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
      colVergiIndirimOrani.prepared();
      tblIndirimliKurumlarVergisi.addChild(colVergiIndirimOrani);
   }

   public void doInitcolYatirimBolge() throws Exception {
      colYatirimBolge = ComponentWrapper.create("TableColumn");
      colYatirimBolge.setName("colYatirimBolge");
      colYatirimBolge.setPropertyAsText("headerText","Yatırımın&Yapıldığı&Bölge");
      colYatirimBolge.setPropertyAsText("type","COMBO,KGECICI_21_Kodlar.xml,bolgeler,aciklama,kod");
      colYatirimBolge.prepared();
      tblIndirimliKurumlarVergisi.addChild(colYatirimBolge);
   }

   public void doInitcolIndirimliKVOrani() throws Exception {
      colIndirimliKVOrani = ComponentWrapper.create("TableColumn");
      colIndirimliKVOrani.setName("colIndirimliKVOrani");
      colIndirimliKVOrani.setPropertyAsText("headerText","İndirimli&KV Oranı");
      // Several columns are set readOnly: this rate, the contribution amounts, and the total
      // columns. Users cannot edit them in the table, so their values have to be set elsewhere.
      colIndirimliKVOrani.setPropertyAsText("readOnly","true");
      colIndirimliKVOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
      colIndirimliKVOrani.prepared();
      tblIndirimliKurumlarVergisi.addChild(colIndirimliKVOrani);
   }

   public void doInitcolToplamYatirimaKatkiTutari() throws Exception {
      colToplamYatirimaKatkiTutari = ComponentWrapper.create("TableColumn");
      colToplamYatirimaKatkiTutari.setName("colToplamYatirimaKatkiTutari");
      colToplamYatirimaKatkiTutari.setPropertyAsText("headerText","Toplam Yatırıma &Katkı Tutarı");
      colToplamYatirimaKatkiTutari.setPropertyAsText("readOnly","true");
      colToplamYatirimaKatkiTutari.setPropertyAsText("type","EDIT,MONEY,10,2");
      colToplamYatirimaKatkiTutari.prepared();
      tblIndirimliKurumlarVergisi.addChild(colToplamYatirimaKatkiTutari);
   }

   public void doInitcolFiilenHarcama() throws Exception {
      colFiilenHarcama = ComponentWrapper.create("TableColumn");
      colFiilenHarcama.setName("colFiilenHarcama");
      colFiilenHarcama.setPropertyAsText("headerText","Fiilen&Gerçekleştirilen&Yatırım&Harcaması&(Yatırımın&Başlangıcından&İtibaren)");
      colFiilenHarcama.setPropertyAsText("type","EDIT,MONEY,10,2");
      colFiilenHarcama.prepared();
      tblIndirimliKurumlarVergisi.addChild(colFiilenHarcama);
   }

   public void doInitcolHakKazanilanTutar() throws Exception {
      colHakKazanilanTutar = ComponentWrapper.create("TableColumn");
      colHakKazanilanTutar.setName("colHakKazanilanTutar");
      colHakKazanilanTutar.setPropertyAsText("headerText","Fiili Yatırım&Harcaması&Nedeniyle&Hak Kazanılan&Yatırıma&Katkı Tutarı");
      colHakKazanilanTutar.setPropertyAsText("readOnly","true");
      colHakKazanilanTutar.setPropertyAsText("type","EDIT,MONEY,10,2");
      colHakKazanilanTutar.prepared();
      tblIndirimliKurumlarVergisi.addChild(colHakKazanilanTutar);
   }

   public void doInitcolOncekiDonemTutar1() throws Exception {
      colOncekiDonemTutar1 = ComponentWrapper.create("TableColumn");
      colOncekiDonemTutar1.setName("colOncekiDonemTutar1");
      colOncekiDonemTutar1.setPropertyAsText("headerText","Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
      colOncekiDonemTutar1.setPropertyAsText("type","EDIT,MONEY,10,2");
      colOncekiDonemTutar1.prepared();
      tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar1);
   }

   public void doInitcolOncekiDonemTutar2() throws Exception {
      colOncekiDonemTutar2 = ComponentWrapper.create("TableColumn");
      colOncekiDonemTutar2.setName("colOncekiDonemTutar2");
      colOncekiDonemTutar2.setPropertyAsText("headerText","Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Kazanç&Dolayısıyla)");
      colOncekiDonemTutar2.setPropertyAsText("type","EDIT,MONEY,10,2");
      colOncekiDonemTutar2.prepared();
      tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar2);
   }

   public void doInitcolOncekiDonemTutarToplam() throws Exception {
      colOncekiDonemTutarToplam = ComponentWrapper.create("TableColumn");
      colOncekiDonemTutarToplam.setName("colOncekiDonemTutarToplam");
      colOncekiDonemTutarToplam.setPropertyAsText("headerText","Önceki&Dönemlerde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
      // This total sits after the two earlier-period columns it is named for. colCariTutarToplam
      // and colToplamKatkiTutar follow the same pattern for the current-period pair and the
      // overall total.
      colOncekiDonemTutarToplam.setPropertyAsText("readOnly","true");
      colOncekiDonemTutarToplam.setPropertyAsText("type","EDIT,MONEY,10,2");
      colOncekiDonemTutarToplam.prepared();
      tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutarToplam);
   }

   public void doInitcolCariTutar1() throws Exception {
      colCariTutar1 = ComponentWrapper.create("TableColumn");
      colCariTutar1.setName("colCariTutar1");
      colCariTutar1.setPropertyAsText("headerText","Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
      colCariTutar1.setPropertyAsText("type","EDIT,MONEY,10,2");
      colCariTutar1.prepared();
      tblIndirimliKurumlarVergisi.addChild(colCariTutar1);
   }

   public void doInitcolCariTutar2() throws Exception {
      colCariTutar2 = ComponentWrapper.create("TableColumn");
      colCariTutar2.setName("colCariTutar2");
      colCariTutar2.setPropertyAsText("headerText","Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Gelirler&Dolayısıyla)");
      colCariTutar2.setPropertyAsText("type","EDIT,MONEY,10,2");
      colCariTutar2.prepared();
      tblIndirimliKurumlarVergisi.addChild(colCariTutar2);
   }

   public void doInitcolCariTutarToplam() throws Exception {
      colCariTutarToplam = ComponentWrapper.create("TableColumn");
      colCariTutarToplam.setName("colCariTutarToplam");
      colCariTutarToplam.setPropertyAsText("headerText","Cari Dönemde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
      colCariTutarToplam.setPropertyAsText("readOnly","true");
      colCariTutarToplam.setPropertyAsText("type","EDIT,MONEY,10,2");
      colCariTutarToplam.prepared();
      tblIndirimliKurumlarVergisi.addChild(colCariTutarToplam);
   }

   public void doInitcolToplamKatkiTutar() throws Exception {
      colToplamKatkiTutar = ComponentWrapper.create("TableColumn");
      colToplamKatkiTutar.setName("colToplamKatkiTutar");
      colToplamKatkiTutar.setPropertyAsText("headerText","Cari Dönem&Dahil Olmak&Üzere&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
      colToplamKatkiTutar.setPropertyAsText("readOnly","true");
      colToplamKatkiTutar.setPropertyAsText("type","EDIT,MONEY,10,2");
      colToplamKatkiTutar.prepared();
      tblIndirimliKurumlarVergisi.addChild(colToplamKatkiTutar);
   }

   public void doInitcolSerbestAciklama() throws Exception {
      colSerbestAciklama = ComponentWrapper.create("TableColumn");
      colSerbestAciklama.setName("colSerbestAciklama");
      colSerbestAciklama.setPropertyAsText("headerText","Açıklama");
      // This is the only column with an explicit width, and it takes a plain text length of 255
      // where colTesvikBelgeNo takes 20.
      colSerbestAciklama.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
      colSerbestAciklama.setPropertyAsText("width","150");
      colSerbestAciklama.prepared();
      tblIndirimliKurumlarVergisi.addChild(colSerbestAciklama);
   }

   /**
    * This second tab page is added to TabPanel2, so TabPanel2 must already exist. Its header text
    * matches the label on lblTablo3Baslik13.
    */
   public void doInitTabPage22() throws Exception {
      TabPage22 = ComponentWrapper.create("TabPage");
      TabPage22.setName("TabPage22");
      TabPage22.setPropertyAsText("header","Sınai Mülkiyet Haklarında İstisna Tablosu");
      TabPage22.prepared();
      TabPanel2.addChild(TabPage22);
   }

   public void doInitPanel74() throws Exception {
      Panel74 = ComponentWrapper.create("Panel");
      Panel74.setName("Panel74");
      Panel74.setPropertyAsText("background","239,251,239");
      // This panel fills most of TabPage22 from offset 2,2. The header strip and scroll pane below
      // are placed inside it.
      Panel74.setPropertyAsText("bounds","2,2,691,615");
      Panel74.prepared();
      TabPage22.addChild(Panel74);
   }

   public void doInittablo3BaslikPanel13() throws Exception {
      tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
      tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
      tablo3BaslikPanel13.setPropertyAsText("background","239,251,239");
      // This header strip ends at y=142 (124 + 18). ScrollPane32 starts at y=145, leaving a
      // 3-pixel gap that the first tab does not have.
      tablo3BaslikPanel13.setPropertyAsText("bounds","9,124,664,18");
      tablo3BaslikPanel13.prepared();
      Panel74.addChild(tablo3BaslikPanel13);
   }

   public void doInitlblTablo3Baslik13() throws Exception {
      lblTablo3Baslik13 = ComponentWrapper.create("Label");
      lblTablo3Baslik13.setName("lblTablo3Baslik13");
      lblTablo3Baslik13.setPropertyAsText("alignment","center");
      // Here the label offset is 20, where lblTablo3Baslik12 uses 21, so the two headers are not
      // pixel-identical.
      lblTablo3Baslik13.setPropertyAsText("bounds","20,0,618,18");
      lblTablo3Baslik13.setPropertyAsText("font","Tahoma,bold,11");
      lblTablo3Baslik13.setPropertyAsText("text","SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
      lblTablo3Baslik13.prepared();
      tablo3BaslikPanel13.addChild(lblTablo3Baslik13);
   }

   public void doInitScrollPane32() throws Exception {
      ScrollPane32 = ComponentWrapper.create("ScrollPane");
      ScrollPane32.setName("ScrollPane32");
      ScrollPane32.setPropertyAsText("bounds","9,145,664,291");
      ScrollPane32.prepared();
      Panel74.addChild(ScrollPane32);
   }

   /**
    * tblSinai is created without any columns in this class.
    */
   public void doInittblSinai() throws Exception {
      tblSinai = ComponentWrapper.create("Table");
      tblSinai.setName("tblSinai");
      tblSinai.setPropertyAsText("autoDelete","true");
      tblSinai.setPropertyAsText("autoInsert","true");
      tblSinai.setPropertyAsText("tabOrder","4");
      tblSinai.prepared();
      ScrollPane32.addChild(tblSinai);
   }

}
