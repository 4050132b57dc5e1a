import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

  /**
   * Builds this screen's UI, one component per doInit method. Each method creates a component,
   * names it, sets its properties as text, calls prepared() and only then attaches it to its
   * parent field. All fields start as null, so a parent's own method must run before any child's
   * method, or addChild throws NullPointerException.
   */
  public class kgecici_30 extends BeanWrapper { 
    public ComponentWrapper TabPanel2 =null;
    public ComponentWrapper tblIndirimliKurumlarVergisi =null;
    public ComponentWrapper colYatirimTuru2 =null;
    public ComponentWrapper colToplamYatirim =null;
    /**
     * The trailing field comments repeat the properties set in the matching doInit method. When a
     * property changes there, update the comment here to match.
     */
    public ComponentWrapper colYatirimKatkiOrani =null; // TableColumn headerText=Yatırıma&Katkı&Oranı type=EDIT,MONEY,3,2;
    public ComponentWrapper colVergiIndirimOrani =null; // TableColumn headerText=Vergi &İndirim&Oranı type=EDIT,MONEY,3,2;
    public ComponentWrapper colYatirimBolge =null; // TableColumn headerText=Yatırımın&Yapıldığı&Bölge type=COMBO,KGECICI_30_Kodlar.xml,bolgeler,aciklama,kod;
    public ComponentWrapper colIndirimliKVOrani =null;
    public ComponentWrapper colToplamYatirimaKatkiTutari =null;
    public ComponentWrapper colCariFiilenYatirimTutar =null;
    public ComponentWrapper colFiilenHarcama =null;
    public ComponentWrapper colHakKazanilanTutar =null;
    public ComponentWrapper colEndekslenmisTutar =null;
    public ComponentWrapper colOncekiDonemTutar1 =null;
    public ComponentWrapper colOncekiDonemTutar2 =null;
    public ComponentWrapper colOncekiDonemTutarToplam =null;
    public ComponentWrapper colCariTutar1 =null;
    public ComponentWrapper colCariTutar2 =null;
    public ComponentWrapper colCariTutarToplam =null;
    public ComponentWrapper colToplamKatkiTutar =null;
    public ComponentWrapper colSerbestAciklama =null; // TableColumn headerText=Açıklama type=EDIT,PLAIN,left,255,none,nocase width=150;
    public ComponentWrapper TabPage22 =null;
    public ComponentWrapper Panel74 =null; // Panel background=241,228,235 bounds=2,2,691,615;
    public ComponentWrapper tablo3BaslikPanel13 =null; // Panel background=241,228,235 bounds=9,124,664,18;
    public ComponentWrapper lblTablo3Baslik13 =null; // Label alignment=center bounds=20,0,618,18 font=Tahoma,bold,11 text=SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU;
    public ComponentWrapper ScrollPane32 =null; // ScrollPane bounds=9,142,664,300;
    public ComponentWrapper tblSinai =null; // Table tabOrder=4 autoInsert=true autoDelete=true;
    public ComponentWrapper colPatentBelge =null; // TableColumn headerText=Patent& /Faydalı Model &Belgesi type=COMBO,KGECICI_30_Kodlar.xml,patentModelBelgeler,aciklama,kod width=130;
    public ComponentWrapper colNo =null; // TableColumn headerText=Numarası type=EDIT,PLAIN,left,30,none,nocase width=130;
    public ComponentWrapper colKorumaSonTarih =null; // TableColumn headerText=Koruma Süresi& Sona Eriş& Tarihi type=EDIT,MASKED,99.99.9999 width=130;
    public ComponentWrapper colIstKazancTutar =null; // TableColumn headerText=İstisnaya konu edilen & kazanç tutarı type=EDIT,MONEY,12,2 width=130;
    public ComponentWrapper colIstKazancTur =null; // TableColumn headerText=Kazanç Türü type=COMBO,KGECICI_30_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod width=144;

    public void doInitcolYatirimTuru2() throws Exception {
      colYatirimTuru2 = ComponentWrapper.create("TableColumn");
      // Every component's name is the same text as its field name. Keep the two in step when
      // renaming either.
      colYatirimTuru2.setName("colYatirimTuru2");
      colYatirimTuru2.setPropertyAsText("headerText", "Yatırım&Türü 2");
      // The column takes its choices from the named list in KGECICI_30_Kodlar.xml. The file and
      // list names are plain text here, so a rename in that file must be repeated in this string.
      // The same holds for colYatirimBolge, colPatentBelge and colIstKazancTur.
      colYatirimTuru2.setPropertyAsText("type", "COMBO,KGECICI_30_Kodlar.xml,yatirimTurleri2,aciklama,kod");
      colYatirimTuru2.prepared();
      // tblIndirimliKurumlarVergisi must already hold the table before this or any other column
      // method for it is called. No method in this class assigns it.
      tblIndirimliKurumlarVergisi.addChild(colYatirimTuru2);
    }

    public void doInitcolToplamYatirim() throws Exception {
      colToplamYatirim = ComponentWrapper.create("TableColumn");
      colToplamYatirim.setName("colToplamYatirim");
      colToplamYatirim.setPropertyAsText("headerText", "Toplam&Yatırım&Tutarı&(İndirimli KV&Kapsamında&Olmayan&Harcamalar&Hariç)");
      colToplamYatirim.setPropertyAsText("type", "EDIT,MONEY,11,2");
      colToplamYatirim.prepared();
      tblIndirimliKurumlarVergisi.addChild(colToplamYatirim);
    }

    public void doInitcolYatirimKatkiOrani() throws Exception {
      colYatirimKatkiOrani = ComponentWrapper.create("TableColumn");
      colYatirimKatkiOrani.setName("colYatirimKatkiOrani");
      colYatirimKatkiOrani.setPropertyAsText("headerText", "Yatırıma&Katkı&Oranı");
      colYatirimKatkiOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
      colYatirimKatkiOrani.prepared();
      tblIndirimliKurumlarVergisi.addChild(colYatirimKatkiOrani);
    }

    public void doInitcolVergiIndirimOrani() throws Exception {
      colVergiIndirimOrani = ComponentWrapper.create("TableColumn");
      colVergiIndirimOrani.setName("colVergiIndirimOrani");
      colVergiIndirimOrani.setPropertyAsText("headerText", "Vergi &İndirim&Oranı");
      colVergiIndirimOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
      colVergiIndirimOrani.prepared();
      tblIndirimliKurumlarVergisi.addChild(colVergiIndirimOrani);
    }

    public void doInitcolYatirimBolge() throws Exception {
      colYatirimBolge = ComponentWrapper.create("TableColumn");
      colYatirimBolge.setName("colYatirimBolge");
      colYatirimBolge.setPropertyAsText("headerText", "Yatırımın&Yapıldığı&Bölge");
      colYatirimBolge.setPropertyAsText("type", "COMBO,KGECICI_30_Kodlar.xml,bolgeler,aciklama,kod");
      colYatirimBolge.prepared();
      tblIndirimliKurumlarVergisi.addChild(colYatirimBolge);
    }

    public void doInitcolIndirimliKVOrani() throws Exception {
      colIndirimliKVOrani = ComponentWrapper.create("TableColumn");
      colIndirimliKVOrani.setName("colIndirimliKVOrani");
      colIndirimliKVOrani.setPropertyAsText("headerText", "İndirimli&KV Oranı");
      // The column is read-only, so the user cannot type into it. The same applies to
      // colToplamYatirimaKatkiTutari, colHakKazanilanTutar, colOncekiDonemTutarToplam,
      // colCariTutarToplam and colToplamKatkiTutar. Each of the two "Toplam" columns follows the
      // two editable columns it heads.
      colIndirimliKVOrani.setPropertyAsText("readOnly", "true");
      colIndirimliKVOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
      colIndirimliKVOrani.prepared();
      tblIndirimliKurumlarVergisi.addChild(colIndirimliKVOrani);
    }

    public void doInitcolToplamYatirimaKatkiTutari() throws Exception {
      colToplamYatirimaKatkiTutari = ComponentWrapper.create("TableColumn");
      colToplamYatirimaKatkiTutari.setName("colToplamYatirimaKatkiTutari");
      colToplamYatirimaKatkiTutari.setPropertyAsText("headerText", "Toplam Yatırıma &Katkı Tutarı");
      colToplamYatirimaKatkiTutari.setPropertyAsText("readOnly", "true");
      colToplamYatirimaKatkiTutari.setPropertyAsText("type", "EDIT,MONEY,10,2");
      colToplamYatirimaKatkiTutari.prepared();
      tblIndirimliKurumlarVergisi.addChild(colToplamYatirimaKatkiTutari);
    }

    public void doInitcolCariFiilenYatirimTutar() throws Exception {
      colCariFiilenYatirimTutar = ComponentWrapper.create("TableColumn");
      colCariFiilenYatirimTutar.setName("colCariFiilenYatirimTutar");
      colCariFiilenYatirimTutar.setPropertyAsText("headerText", "Cari Yılda&Fiilen&Gerçekleştirilen&Yatırım&Harcaması&Tutarı");
      colCariFiilenYatirimTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
      colCariFiilenYatirimTutar.prepared();
      tblIndirimliKurumlarVergisi.addChild(colCariFiilenYatirimTutar);
    }

    public void doInitcolFiilenHarcama() throws Exception {
      colFiilenHarcama = ComponentWrapper.create("TableColumn");
      colFiilenHarcama.setName("colFiilenHarcama");
      colFiilenHarcama.setPropertyAsText("headerText", "Fiilen&Gerçekleştirilen&Yatırım&Harcaması&(Yatırımın&Başlangıcından&İtibaren)");
      colFiilenHarcama.setPropertyAsText("type", "EDIT,MONEY,10,2");
      colFiilenHarcama.prepared();
      tblIndirimliKurumlarVergisi.addChild(colFiilenHarcama);
    }

    public void doInitcolHakKazanilanTutar() throws Exception {
      colHakKazanilanTutar = ComponentWrapper.create("TableColumn");
      colHakKazanilanTutar.setName("colHakKazanilanTutar");
      colHakKazanilanTutar.setPropertyAsText("headerText", "Fiili Yatırım&Harcaması&Nedeniyle&Hak Kazanılan&Yatırıma&Katkı Tutarı");
      colHakKazanilanTutar.setPropertyAsText("readOnly", "true");
      colHakKazanilanTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
      colHakKazanilanTutar.prepared();
      tblIndirimliKurumlarVergisi.addChild(colHakKazanilanTutar);
    }

    public void doInitcolEndekslenmisTutar() throws Exception {
      colEndekslenmisTutar = ComponentWrapper.create("TableColumn");
      colEndekslenmisTutar.setName("colEndekslenmisTutar");
      colEndekslenmisTutar.setPropertyAsText("headerText", "Endekslenmiş&Tutarlar Dahil&Fiili Yatırım&Harcaması&Nedeniyle Hak&Kazanılan&Yatırıma&Katkı Tutarı");
      colEndekslenmisTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
      colEndekslenmisTutar.prepared();
      tblIndirimliKurumlarVergisi.addChild(colEndekslenmisTutar);
    }

    public void doInitcolOncekiDonemTutar1() throws Exception {
      colOncekiDonemTutar1 = ComponentWrapper.create("TableColumn");
      colOncekiDonemTutar1.setName("colOncekiDonemTutar1");
      colOncekiDonemTutar1.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
      colOncekiDonemTutar1.setPropertyAsText("type", "EDIT,MONEY,10,2");
      colOncekiDonemTutar1.prepared();
      tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar1);
    }

    public void doInitcolOncekiDonemTutar2() throws Exception {
      colOncekiDonemTutar2 = ComponentWrapper.create("TableColumn");
      colOncekiDonemTutar2.setName("colOncekiDonemTutar2");
      colOncekiDonemTutar2.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Kazanç&Dolayısıyla)");
      colOncekiDonemTutar2.setPropertyAsText("type", "EDIT,MONEY,10,2");
      colOncekiDonemTutar2.prepared();
      tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar2);
    }

    public void doInitcolOncekiDonemTutarToplam() throws Exception {
      colOncekiDonemTutarToplam = ComponentWrapper.create("TableColumn");
      colOncekiDonemTutarToplam.setName("colOncekiDonemTutarToplam");
      colOncekiDonemTutarToplam.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
      colOncekiDonemTutarToplam.setPropertyAsText("readOnly", "true");
      colOncekiDonemTutarToplam.setPropertyAsText("type", "EDIT,MONEY,10,2");
      colOncekiDonemTutarToplam.prepared();
      tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutarToplam);
    }

    public void doInitcolCariTutar1() throws Exception {
      colCariTutar1 = ComponentWrapper.create("TableColumn");
      colCariTutar1.setName("colCariTutar1");
      colCariTutar1.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
      colCariTutar1.setPropertyAsText("type", "EDIT,MONEY,10,2");
      colCariTutar1.prepared();
      tblIndirimliKurumlarVergisi.addChild(colCariTutar1);
    }

    public void doInitcolCariTutar2() throws Exception {
      colCariTutar2 = ComponentWrapper.create("TableColumn");
      colCariTutar2.setName("colCariTutar2");
      colCariTutar2.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Gelirler&Dolayısıyla)");
      colCariTutar2.setPropertyAsText("type", "EDIT,MONEY,10,2");
      colCariTutar2.prepared();
      tblIndirimliKurumlarVergisi.addChild(colCariTutar2);
    }

    public void doInitcolCariTutarToplam() throws Exception {
      colCariTutarToplam = ComponentWrapper.create("TableColumn");
      colCariTutarToplam.setName("colCariTutarToplam");
      colCariTutarToplam.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
      colCariTutarToplam.setPropertyAsText("readOnly", "true");
      colCariTutarToplam.setPropertyAsText("type", "EDIT,MONEY,10,2");
      colCariTutarToplam.prepared();
      tblIndirimliKurumlarVergisi.addChild(colCariTutarToplam);
    }

    public void doInitcolToplamKatkiTutar() throws Exception {
      colToplamKatkiTutar = ComponentWrapper.create("TableColumn");
      colToplamKatkiTutar.setName("colToplamKatkiTutar");
      colToplamKatkiTutar.setPropertyAsText("headerText", "Cari Dönem&Dahil Olmak&Üzere&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
      colToplamKatkiTutar.setPropertyAsText("readOnly", "true");
      colToplamKatkiTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
      colToplamKatkiTutar.prepared();
      tblIndirimliKurumlarVergisi.addChild(colToplamKatkiTutar);
    }

    public void doInitcolSerbestAciklama() throws Exception {
      colSerbestAciklama = ComponentWrapper.create("TableColumn");
      colSerbestAciklama.setName("colSerbestAciklama");
      colSerbestAciklama.setPropertyAsText("headerText", "Açıklama");
      colSerbestAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
      // This is the only column of tblIndirimliKurumlarVergisi given a width in this class. The
      // other columns there set none here.
      colSerbestAciklama.setPropertyAsText("width", "150");
      colSerbestAciklama.prepared();
      tblIndirimliKurumlarVergisi.addChild(colSerbestAciklama);
    }

    public void doInitTabPage22() throws Exception {
      TabPage22 = ComponentWrapper.create("TabPage");
      TabPage22.setName("TabPage22");
      TabPage22.setPropertyAsText("header", "Sınai Mülkiyet Haklarında İstisna Tablosu");
      TabPage22.prepared();
      // TabPanel2 must already hold a component when this runs. Only TabPage22's children are
      // built in this class.
      TabPanel2.addChild(TabPage22);
    }

    public void doInitPanel74() throws Exception {
      Panel74 = ComponentWrapper.create("Panel");
      Panel74.setName("Panel74");
      Panel74.setPropertyAsText("background", "241,228,235");
      Panel74.setPropertyAsText("bounds", "2,2,691,615");
      Panel74.prepared();
      // doInitTabPage22 must run first, since this attaches to TabPage22.
      TabPage22.addChild(Panel74);
    }

    public void doInittablo3BaslikPanel13() throws Exception {
      tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
      tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
      // This is the same color as Panel74, so the strip blends into the page behind it.
      tablo3BaslikPanel13.setPropertyAsText("background", "241,228,235");
      // This strip sits directly on top of ScrollPane32. Both start at x 9 and are 664 wide, and
      // 124 + 18 = 142 is the y where the scroll pane begins. A change to this y or height must
      // move the scroll pane too, or the two will overlap or leave a gap.
      tablo3BaslikPanel13.setPropertyAsText("bounds", "9,124,664,18");
      tablo3BaslikPanel13.prepared();
      // doInitPanel74 must run first. The strip's bounds are relative to Panel74.
      Panel74.addChild(tablo3BaslikPanel13);
    }

    public void doInitlblTablo3Baslik13() throws Exception {
      lblTablo3Baslik13 = ComponentWrapper.create("Label");
      lblTablo3Baslik13.setName("lblTablo3Baslik13");
      lblTablo3Baslik13.setPropertyAsText("alignment", "center");
      // The label is 18 high, the same as its strip, and spans x 20 to 638, inside the strip's
      // width of 664.
      lblTablo3Baslik13.setPropertyAsText("bounds", "20,0,618,18");
      lblTablo3Baslik13.setPropertyAsText("font", "Tahoma,bold,11");
      lblTablo3Baslik13.setPropertyAsText("text", "SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
      lblTablo3Baslik13.prepared();
      // doInittablo3BaslikPanel13 must run first, since the label is placed inside that strip.
      tablo3BaslikPanel13.addChild(lblTablo3Baslik13);
    }

    public void doInitScrollPane32() throws Exception {
      ScrollPane32 = ComponentWrapper.create("ScrollPane");
      ScrollPane32.setName("ScrollPane32");
      // The scroll pane covers x 9 to 673 and y 142 to 442. That stays inside Panel74's 691 by 615
      // area set in doInitPanel74.
      ScrollPane32.setPropertyAsText("bounds", "9,142,664,300");
      ScrollPane32.prepared();
      // This also needs Panel74. It is a sibling of the header strip, not a child of it.
      Panel74.addChild(ScrollPane32);
    }

    public void doInittblSinai() throws Exception {
      tblSinai = ComponentWrapper.create("Table");
      tblSinai.setName("tblSinai");
      tblSinai.setPropertyAsText("autoDelete", "true");
      tblSinai.setPropertyAsText("autoInsert", "true");
      tblSinai.setPropertyAsText("tabOrder", "4");
      tblSinai.prepared();
      // doInitScrollPane32 must run first. After that, the five tblSinai column methods below
      // depend on this table.
      ScrollPane32.addChild(tblSinai);
    }

    public void doInitcolPatentBelge() throws Exception {
      colPatentBelge = ComponentWrapper.create("TableColumn");
      colPatentBelge.setName("colPatentBelge");
      colPatentBelge.setPropertyAsText("headerText", "Patent& /Faydalı Model &Belgesi");
      colPatentBelge.setPropertyAsText("type", "COMBO,KGECICI_30_Kodlar.xml,patentModelBelgeler,aciklama,kod");
      // All five tblSinai columns set an explicit width: four of 130 and one of 144. Together that
      // is 664, the scroll pane's width.
      colPatentBelge.setPropertyAsText("width", "130");
      colPatentBelge.prepared();
      tblSinai.addChild(colPatentBelge);
    }

    public void doInitcolNo() throws Exception {
      colNo = ComponentWrapper.create("TableColumn");
      colNo.setName("colNo");
      colNo.setPropertyAsText("headerText", "Numarası");
      colNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      colNo.setPropertyAsText("width", "130");
      colNo.prepared();
      tblSinai.addChild(colNo);
    }

    public void doInitcolKorumaSonTarih() throws Exception {
      colKorumaSonTarih = ComponentWrapper.create("TableColumn");
      colKorumaSonTarih.setName("colKorumaSonTarih");
      colKorumaSonTarih.setPropertyAsText("headerText", "Koruma Süresi& Sona Eriş& Tarihi");
      colKorumaSonTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
      colKorumaSonTarih.setPropertyAsText("width", "130");
      colKorumaSonTarih.prepared();
      tblSinai.addChild(colKorumaSonTarih);
    }

    public void doInitcolIstKazancTutar() throws Exception {
      colIstKazancTutar = ComponentWrapper.create("TableColumn");
      colIstKazancTutar.setName("colIstKazancTutar");
      colIstKazancTutar.setPropertyAsText("headerText", "İstisnaya konu edilen & kazanç tutarı");
      colIstKazancTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
      colIstKazancTutar.setPropertyAsText("width", "130");
      colIstKazancTutar.prepared();
      tblSinai.addChild(colIstKazancTutar);
    }

    public void doInitcolIstKazancTur() throws Exception {
      colIstKazancTur = ComponentWrapper.create("TableColumn");
      colIstKazancTur.setName("colIstKazancTur");
      colIstKazancTur.setPropertyAsText("headerText", "Kazanç Türü");
      colIstKazancTur.setPropertyAsText("type", "COMBO,KGECICI_30_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");
      colIstKazancTur.setPropertyAsText("width", "144");
      colIstKazancTur.prepared();
      tblSinai.addChild(colIstKazancTur);
    }

  }
