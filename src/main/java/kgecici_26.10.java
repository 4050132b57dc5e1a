import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds two tables of a form as wrapped components. Every field starts null and is filled only by
 * its own doInit method. Each doInit method adds its component to a parent held in another field,
 * so that parent's method must run first. Otherwise the addChild call throws a
 * NullPointerException. None of the methods here calls another, so the caller fixes the order.
 */
public class kgecici_26 extends BeanWrapper{
    /**
     * Never created here. TabPage22 is attached to it, so it must be set before doInitTabPage22
     * runs.
     */
    public ComponentWrapper TabPanel2 = null;
    /**
     * Never created in this class. Every column from colTesvikBelgeNo through colSerbestAciklama
     * is added to it, so it must be non-null before any of those doInit methods run.
     */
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
    public ComponentWrapper colCariFiilenYatirimTutar = null;
    public ComponentWrapper colFiilenHarcama = null;
    public ComponentWrapper colHakKazanilanTutar = null;
    public ComponentWrapper colEndekslenmisTutar = null;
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
    public ComponentWrapper colPatentBelge = null;
    public ComponentWrapper colNo = null;
    public ComponentWrapper colKorumaSonTarih = null;
    public ComponentWrapper colIstKazancTutar = null;

    /**
     * Each column method follows one pattern: create, name, set properties, call prepared, then
     * attach to the table. The name passed to setName matches the field name in every method, so
     * renaming one without the other breaks that match. Properties are set before prepared is
     * called, and the column is attached only after that call.
     */
    public void doInitcolTesvikBelgeNo() throws Exception{
        this.colTesvikBelgeNo = ComponentWrapper.create("TableColumn");
        this.colTesvikBelgeNo.setName("colTesvikBelgeNo");
        this.colTesvikBelgeNo.setPropertyAsText("headerText","Teşvik &Belgesi &Numarası");
        this.colTesvikBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
        this.colTesvikBelgeNo.prepared();
        // Columns go onto the table in the order the caller invokes these methods, not the order
        // they appear in this file.
        this.tblIndirimliKurumlarVergisi.addChild(this.colTesvikBelgeNo);
    }

    public void doInitcolBKK() throws Exception{
        this.colBKK = ComponentWrapper.create("TableColumn");
        this.colBKK.setName("colBKK");
        this.colBKK.setPropertyAsText("headerText","Teşvik&Belgesinin&Hangi&Karara&Göre&Düzenlendiği");
        // Its choices come from the bkkler list in KGECICI_26_Kodlar.xml. The same file also feeds
        // yatirimTurleri1, yatirimTurleri2, bolgeler and patentModelBelgeler, so renaming or
        // moving it affects five columns.
        this.colBKK.setPropertyAsText("type","COMBO,KGECICI_26_Kodlar.xml,bkkler,aciklama,kod");
        this.colBKK.prepared();
        this.tblIndirimliKurumlarVergisi.addChild(this.colBKK);
    }

    public void doInitcolYatirimTarihi() throws Exception{
        this.colYatirimTarihi = ComponentWrapper.create("TableColumn");
        this.colYatirimTarihi.setName("colYatirimTarihi");
        this.colYatirimTarihi.setPropertyAsText("headerText","Yatırıma&Başlama&Tarihi");
        // Uses the same mask as colKorumaSonTarih in the second table, so both date columns take
        // input of one shape.
        this.colYatirimTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        this.colYatirimTarihi.prepared();
        this.tblIndirimliKurumlarVergisi.addChild(this.colYatirimTarihi);
    }

    public void doInitcolYatirimTuru1() throws Exception{
        this.colYatirimTuru1 = ComponentWrapper.create("TableColumn");
        this.colYatirimTuru1.setName("colYatirimTuru1");
        this.colYatirimTuru1.setPropertyAsText("headerText","Yatırım&Türü 1");
        this.colYatirimTuru1.setPropertyAsText("type","COMBO,KGECICI_26_Kodlar.xml,yatirimTurleri1,aciklama,kod");
        this.colYatirimTuru1.prepared();
        this.tblIndirimliKurumlarVergisi.addChild(this.colYatirimTuru1);
    }

    public void doInitcolYatirimTuru2() throws Exception{
        this.colYatirimTuru2 = ComponentWrapper.create("TableColumn");
        this.colYatirimTuru2.setName("colYatirimTuru2");
        this.colYatirimTuru2.setPropertyAsText("headerText","Yatırım&Türü 2");
        this.colYatirimTuru2.setPropertyAsText("type","COMBO,KGECICI_26_Kodlar.xml,yatirimTurleri2,aciklama,kod");
        this.colYatirimTuru2.prepared();
        this.tblIndirimliKurumlarVergisi.addChild(this.colYatirimTuru2);
    }

    public void doInitcolToplamYatirim() throws Exception{
        this.colToplamYatirim = ComponentWrapper.create("TableColumn");
        this.colToplamYatirim.setName("colToplamYatirim");
        this.colToplamYatirim.setPropertyAsText("headerText","Toplam&Yatırım&Tutarı&(İndirimli KV&Kapsamında&Olmayan&Harcamalar&Hariç)");
        // This is the only column in the first table declared with 11 before the 2. The other
        // money columns here use 10, or 3 for the rate columns.
        this.colToplamYatirim.setPropertyAsText("type","EDIT,MONEY,11,2");
        this.colToplamYatirim.prepared();
        this.tblIndirimliKurumlarVergisi.addChild(this.colToplamYatirim);
    }

    public void doInitcolYatirimKatkiOrani() throws Exception{
        this.colYatirimKatkiOrani = ComponentWrapper.create("TableColumn");
        this.colYatirimKatkiOrani.setName("colYatirimKatkiOrani");
        this.colYatirimKatkiOrani.setPropertyAsText("headerText","Yatırıma&Katkı&Oranı");
        this.colYatirimKatkiOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
        this.colYatirimKatkiOrani.prepared();
        this.tblIndirimliKurumlarVergisi.addChild(this.colYatirimKatkiOrani);
    }

    public void doInitcolVergiIndirimOrani() throws Exception{
        this.colVergiIndirimOrani = ComponentWrapper.create("TableColumn");
        this.colVergiIndirimOrani.setName("colVergiIndirimOrani");
        this.colVergiIndirimOrani.setPropertyAsText("headerText","Vergi &İndirim&Oranı");
        this.colVergiIndirimOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
        this.colVergiIndirimOrani.prepared();
        this.tblIndirimliKurumlarVergisi.addChild(this.colVergiIndirimOrani);
    }

    public void doInitcolYatirimBolge() throws Exception{
        this.colYatirimBolge = ComponentWrapper.create("TableColumn");
        this.colYatirimBolge.setName("colYatirimBolge");
        this.colYatirimBolge.setPropertyAsText("headerText","Yatırımın&Yapıldığı&Bölge");
        this.colYatirimBolge.setPropertyAsText("type","COMBO,KGECICI_26_Kodlar.xml,bolgeler,aciklama,kod");
        this.colYatirimBolge.prepared();
        this.tblIndirimliKurumlarVergisi.addChild(this.colYatirimBolge);
    }

    public void doInitcolIndirimliKVOrani() throws Exception{
        this.colIndirimliKVOrani = ComponentWrapper.create("TableColumn");
        this.colIndirimliKVOrani.setName("colIndirimliKVOrani");
        this.colIndirimliKVOrani.setPropertyAsText("headerText","İndirimli&KV Oranı");
        // This is the first of six columns marked readOnly, with the same setting again at 137,
        // 165, 202, 230 and 240. The entry spec for each stays EDIT,MONEY, so only the readOnly
        // flag separates them from the editable money columns.
        this.colIndirimliKVOrani.setPropertyAsText("readOnly","true");
        // Rate columns such as this one and colYatirimKatkiOrani and colVergiIndirimOrani share
        // one spec, with 3 before the 2 instead of the 10 used by the amount columns.
        this.colIndirimliKVOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
        this.colIndirimliKVOrani.prepared();
        this.tblIndirimliKurumlarVergisi.addChild(this.colIndirimliKVOrani);
    }

    public void doInitcolToplamYatirimaKatkiTutari() throws Exception{
        this.colToplamYatirimaKatkiTutari = ComponentWrapper.create("TableColumn");
        this.colToplamYatirimaKatkiTutari.setName("colToplamYatirimaKatkiTutari");
        this.colToplamYatirimaKatkiTutari.setPropertyAsText("headerText","Toplam Yatırıma &Katkı Tutarı");
        this.colToplamYatirimaKatkiTutari.setPropertyAsText("readOnly","true");
        this.colToplamYatirimaKatkiTutari.setPropertyAsText("type","EDIT,MONEY,10,2");
        this.colToplamYatirimaKatkiTutari.prepared();
        this.tblIndirimliKurumlarVergisi.addChild(this.colToplamYatirimaKatkiTutari);
    }

    public void doInitcolCariFiilenYatirimTutar() throws Exception{
        this.colCariFiilenYatirimTutar = ComponentWrapper.create("TableColumn");
        this.colCariFiilenYatirimTutar.setName("colCariFiilenYatirimTutar");
        this.colCariFiilenYatirimTutar.setPropertyAsText("headerText","Cari Yılda&Fiilen&Gerçekleştirilen&Yatırım&Harcaması&Tutarı");
        this.colCariFiilenYatirimTutar.setPropertyAsText("type","EDIT,MONEY,10,2");
        this.colCariFiilenYatirimTutar.prepared();
        this.tblIndirimliKurumlarVergisi.addChild(this.colCariFiilenYatirimTutar);
    }

    public void doInitcolFiilenHarcama() throws Exception{
        this.colFiilenHarcama = ComponentWrapper.create("TableColumn");
        this.colFiilenHarcama.setName("colFiilenHarcama");
        this.colFiilenHarcama.setPropertyAsText("headerText","Fiilen&Gerçekleştirilen&Yatırım&Harcaması&(Yatırımın&Başlangıcından&İtibaren)");
        this.colFiilenHarcama.setPropertyAsText("type","EDIT,MONEY,10,2");
        this.colFiilenHarcama.prepared();
        this.tblIndirimliKurumlarVergisi.addChild(this.colFiilenHarcama);
    }

    public void doInitcolHakKazanilanTutar() throws Exception{
        this.colHakKazanilanTutar = ComponentWrapper.create("TableColumn");
        this.colHakKazanilanTutar.setName("colHakKazanilanTutar");
        this.colHakKazanilanTutar.setPropertyAsText("headerText","Fiili Yatırım&Harcaması&Nedeniyle&Hak Kazanılan&Yatırıma&Katkı Tutarı");
        this.colHakKazanilanTutar.setPropertyAsText("readOnly","true");
        this.colHakKazanilanTutar.setPropertyAsText("type","EDIT,MONEY,10,2");
        this.colHakKazanilanTutar.prepared();
        this.tblIndirimliKurumlarVergisi.addChild(this.colHakKazanilanTutar);
    }

    public void doInitcolEndekslenmisTutar() throws Exception{
        this.colEndekslenmisTutar = ComponentWrapper.create("TableColumn");
        this.colEndekslenmisTutar.setName("colEndekslenmisTutar");
        this.colEndekslenmisTutar.setPropertyAsText("headerText","Endekslenmiş&Tutarlar Dahil&Fiili Yatırım&Harcaması&Nedeniyle Hak&Kazanılan&Yatırıma&Katkı Tutarı");
        this.colEndekslenmisTutar.setPropertyAsText("type","EDIT,MONEY,10,2");
        this.colEndekslenmisTutar.prepared();
        this.tblIndirimliKurumlarVergisi.addChild(this.colEndekslenmisTutar);
    }

    public void doInitcolOncekiDonemTutar1() throws Exception{
        this.colOncekiDonemTutar1 = ComponentWrapper.create("TableColumn");
        this.colOncekiDonemTutar1.setName("colOncekiDonemTutar1");
        this.colOncekiDonemTutar1.setPropertyAsText("headerText","Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
        this.colOncekiDonemTutar1.setPropertyAsText("type","EDIT,MONEY,10,2");
        this.colOncekiDonemTutar1.prepared();
        this.tblIndirimliKurumlarVergisi.addChild(this.colOncekiDonemTutar1);
    }

    public void doInitcolOncekiDonemTutar2() throws Exception{
        this.colOncekiDonemTutar2 = ComponentWrapper.create("TableColumn");
        this.colOncekiDonemTutar2.setName("colOncekiDonemTutar2");
        this.colOncekiDonemTutar2.setPropertyAsText("headerText","Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Kazanç&Dolayısıyla)");
        this.colOncekiDonemTutar2.setPropertyAsText("type","EDIT,MONEY,10,2");
        this.colOncekiDonemTutar2.prepared();
        this.tblIndirimliKurumlarVergisi.addChild(this.colOncekiDonemTutar2);
    }

    /**
     * A read-only total placed after its two parts, colOncekiDonemTutar1 and colOncekiDonemTutar2.
     * colCariTutarToplam follows colCariTutar1 and colCariTutar2 in the same way.
     */
    public void doInitcolOncekiDonemTutarToplam() throws Exception{
        this.colOncekiDonemTutarToplam = ComponentWrapper.create("TableColumn");
        this.colOncekiDonemTutarToplam.setName("colOncekiDonemTutarToplam");
        this.colOncekiDonemTutarToplam.setPropertyAsText("headerText","Önceki&Dönemlerde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
        this.colOncekiDonemTutarToplam.setPropertyAsText("readOnly","true");
        this.colOncekiDonemTutarToplam.setPropertyAsText("type","EDIT,MONEY,10,2");
        this.colOncekiDonemTutarToplam.prepared();
        this.tblIndirimliKurumlarVergisi.addChild(this.colOncekiDonemTutarToplam);
    }

    public void doInitcolCariTutar1() throws Exception{
        this.colCariTutar1 = ComponentWrapper.create("TableColumn");
        this.colCariTutar1.setName("colCariTutar1");
        this.colCariTutar1.setPropertyAsText("headerText","Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
        this.colCariTutar1.setPropertyAsText("type","EDIT,MONEY,10,2");
        this.colCariTutar1.prepared();
        this.tblIndirimliKurumlarVergisi.addChild(this.colCariTutar1);
    }

    public void doInitcolCariTutar2() throws Exception{
        this.colCariTutar2 = ComponentWrapper.create("TableColumn");
        this.colCariTutar2.setName("colCariTutar2");
        this.colCariTutar2.setPropertyAsText("headerText","Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Gelirler&Dolayısıyla)");
        this.colCariTutar2.setPropertyAsText("type","EDIT,MONEY,10,2");
        this.colCariTutar2.prepared();
        this.tblIndirimliKurumlarVergisi.addChild(this.colCariTutar2);
    }

    public void doInitcolCariTutarToplam() throws Exception{
        this.colCariTutarToplam = ComponentWrapper.create("TableColumn");
        this.colCariTutarToplam.setName("colCariTutarToplam");
        this.colCariTutarToplam.setPropertyAsText("headerText","Cari Dönemde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
        this.colCariTutarToplam.setPropertyAsText("readOnly","true");
        this.colCariTutarToplam.setPropertyAsText("type","EDIT,MONEY,10,2");
        this.colCariTutarToplam.prepared();
        this.tblIndirimliKurumlarVergisi.addChild(this.colCariTutarToplam);
    }

    public void doInitcolToplamKatkiTutar() throws Exception{
        this.colToplamKatkiTutar = ComponentWrapper.create("TableColumn");
        this.colToplamKatkiTutar.setName("colToplamKatkiTutar");
        this.colToplamKatkiTutar.setPropertyAsText("headerText","Cari Dönem&Dahil Olmak&Üzere&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
        this.colToplamKatkiTutar.setPropertyAsText("readOnly","true");
        this.colToplamKatkiTutar.setPropertyAsText("type","EDIT,MONEY,10,2");
        this.colToplamKatkiTutar.prepared();
        this.tblIndirimliKurumlarVergisi.addChild(this.colToplamKatkiTutar);
    }

    public void doInitcolSerbestAciklama() throws Exception{
        this.colSerbestAciklama = ComponentWrapper.create("TableColumn");
        this.colSerbestAciklama.setName("colSerbestAciklama");
        this.colSerbestAciklama.setPropertyAsText("headerText","Açıklama");
        // The only free-text column given 255 in its spec. colTesvikBelgeNo uses 20 and colNo uses
        // 30. It is also the only column in the first table with an explicit width.
        this.colSerbestAciklama.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
        this.colSerbestAciklama.setPropertyAsText("width","150");
        this.colSerbestAciklama.prepared();
        this.tblIndirimliKurumlarVergisi.addChild(this.colSerbestAciklama);
    }

    /**
     * Needs TabPanel2 set beforehand. Panel74 is attached to this page, so this method must run
     * before doInitPanel74.
     */
    public void doInitTabPage22() throws Exception{
        this.TabPage22 = ComponentWrapper.create("TabPage");
        this.TabPage22.setName("TabPage22");
        // A tab character sits between the key and the value in this call, unlike every other call
        // in the file.
        this.TabPage22.setPropertyAsText("header",	"Sınai Mülkiyet Haklarında İstisna Tablosu");
        this.TabPage22.prepared();
        this.TabPanel2.addChild(this.TabPage22);
    }

    public void doInitPanel74() throws Exception{
        this.Panel74 = ComponentWrapper.create("Panel");
        this.Panel74.setName("Panel74");
        // Uses the same three-number background as tablo3BaslikPanel13, so both panels show one
        // colour. Change both together.
        this.Panel74.setPropertyAsText("background","241,228,235");
        // Everything in the second table is placed inside this panel. The scroll pane ends at 142
        // + 300 = 442, which stays within this panel's 615.
        this.Panel74.setPropertyAsText("bounds","2,2,691,615");
        this.Panel74.prepared();
        this.TabPage22.addChild(this.Panel74);
    }

    /**
     * Must run after doInitPanel74, and before doInitlblTablo3Baslik13, which attaches to it.
     */
    public void doInittablo3BaslikPanel13() throws Exception{
        this.tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
        this.tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
        this.tablo3BaslikPanel13.setPropertyAsText("background","241,228,235");
        // Starts at 124 and is 18 high, so it ends at 124 + 18 = 142. That is exactly where
        // ScrollPane32 begins, and both share 9 and 664. Moving or resizing one without the other
        // opens a gap or an overlap between the heading and the table.
        this.tablo3BaslikPanel13.setPropertyAsText("bounds","9,124,664,18");
        this.tablo3BaslikPanel13.prepared();
        this.Panel74.addChild(this.tablo3BaslikPanel13);
    }

    public void doInitlblTablo3Baslik13() throws Exception{
        this.lblTablo3Baslik13 = ComponentWrapper.create("Label");
        this.lblTablo3Baslik13.setName("lblTablo3Baslik13");
        this.lblTablo3Baslik13.setPropertyAsText("alignment","center");
        // 20 + 618 = 638, which stays inside the parent's 664, leaving 20 on the left and 26 on
        // the right. The height of 18 matches the parent's height.
        this.lblTablo3Baslik13.setPropertyAsText("bounds","20,0,618,18");
        this.lblTablo3Baslik13.setPropertyAsText("font","Tahoma,bold,11");
        this.lblTablo3Baslik13.setPropertyAsText("text","SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
        this.lblTablo3Baslik13.prepared();
        this.tablo3BaslikPanel13.addChild(this.lblTablo3Baslik13);
    }

    /**
     * Must run after doInitPanel74, and before doInittblSinai, whose table it holds.
     */
    public void doInitScrollPane32() throws Exception{
        this.ScrollPane32 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane32.setName("ScrollPane32");
        this.ScrollPane32.setPropertyAsText("bounds","9,142,664,300");
        this.ScrollPane32.prepared();
        this.Panel74.addChild(this.ScrollPane32);
    }

    /**
     * Needs ScrollPane32 already set, and must run before any of the four column methods below,
     * which attach to this table.
     */
    public void doInittblSinai() throws Exception{
        this.tblSinai = ComponentWrapper.create("Table");
        this.tblSinai.setName("tblSinai");
        // autoDelete and autoInsert are set only on this table in this file.
        this.tblSinai.setPropertyAsText("autoDelete","true");
        this.tblSinai.setPropertyAsText("autoInsert","true");
        // This is the only tabOrder set in the file.
        this.tblSinai.setPropertyAsText("tabOrder","4");
        this.tblSinai.prepared();
        this.ScrollPane32.addChild(this.tblSinai);
    }

    public void doInitcolPatentBelge() throws Exception{
        this.colPatentBelge = ComponentWrapper.create("TableColumn");
        this.colPatentBelge.setName("colPatentBelge");
        this.colPatentBelge.setPropertyAsText("headerText","Patent& /Faydalı Model &Belgesi");
        this.colPatentBelge.setPropertyAsText("type","COMBO,KGECICI_26_Kodlar.xml,patentModelBelgeler,aciklama,kod");
        // All four columns of this table share the width 130. Four times 130 is 520, which is
        // narrower than the scroll pane's 664.
        this.colPatentBelge.setPropertyAsText("width","130");
        this.colPatentBelge.prepared();
        this.tblSinai.addChild(this.colPatentBelge);
    }

    public void doInitcolNo() throws Exception{
        this.colNo = ComponentWrapper.create("TableColumn");
        this.colNo.setName("colNo");
        this.colNo.setPropertyAsText("headerText","Numarası");
        this.colNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        this.colNo.setPropertyAsText("width","130");
        this.colNo.prepared();
        this.tblSinai.addChild(this.colNo);
    }

    public void doInitcolKorumaSonTarih() throws Exception{
        this.colKorumaSonTarih = ComponentWrapper.create("TableColumn");
        this.colKorumaSonTarih.setName("colKorumaSonTarih");
        this.colKorumaSonTarih.setPropertyAsText("headerText","Koruma Süresi& Sona Eriş& Tarihi");
        this.colKorumaSonTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        this.colKorumaSonTarih.setPropertyAsText("width","130");
        this.colKorumaSonTarih.prepared();
        this.tblSinai.addChild(this.colKorumaSonTarih);
    }

    public void doInitcolIstKazancTutar() throws Exception{
        this.colIstKazancTutar = ComponentWrapper.create("TableColumn");
        this.colIstKazancTutar.setName("colIstKazancTutar");
        this.colIstKazancTutar.setPropertyAsText("headerText","İstisnaya konu edilen & kazanç tutarı");
        // 12 before the 2 is wider than any money column of the first table, which go up to 11.
        this.colIstKazancTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
        this.colIstKazancTutar.setPropertyAsText("width","130");
        this.colIstKazancTutar.prepared();
        this.tblSinai.addChild(this.colIstKazancTutar);
    }
}
