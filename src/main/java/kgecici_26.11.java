import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Initialisers that build the components of the exemption, cash capital increase
// interest deduction and technology development zone earnings tabs of the form.
public class kgecici_26 extends BeanWrapper {
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel74 = null;
    public ComponentWrapper tblSinai = null;
    public ComponentWrapper colIstKazancTur = null;
    public ComponentWrapper lblIstYararIsteyen = null;
    public ComponentWrapper comboIstYararIsteyen = null;
    public ComponentWrapper lblDevirTcknVkn = null;
    public ComponentWrapper ebDevirTcknVkn = null;
    public ComponentWrapper TabPage23 = null;
    public ComponentWrapper Panel75 = null;
    public ComponentWrapper tablo3BaslikPanel14 = null;
    public ComponentWrapper lblTablo3Baslik14 = null;
    public ComponentWrapper ScrollPane33 = null;
    public ComponentWrapper tblNSAFaizIndirim = null;
    public ComponentWrapper colNSATescilTarih = null;
    public ComponentWrapper colNSAYatirildigiDonem = null;
    public ComponentWrapper colNSAYatirilanTutar = null;
    public ComponentWrapper colTCMBFaizOran = null;
    public ComponentWrapper colGenelIndOran = null;
    public ComponentWrapper colEkIndOranSermayeSirket = null;
    public ComponentWrapper colEkIndOranYatirimTesvikBelge = null;
    public ComponentWrapper colTopIndOran = null;
    public ComponentWrapper colSure = null;
    public ComponentWrapper colIndTutar = null;
    public ComponentWrapper colNSAAciklama = null;
    public ComponentWrapper Label103 = null;
    public ComponentWrapper TabPage24 = null;
    public ComponentWrapper Panel76 = null;
    public ComponentWrapper tablo3BaslikPanel16 = null;
    public ComponentWrapper lblTablo3Baslik16 = null;
    public ComponentWrapper ScrollPane35 = null;

    /**
     * Every initialiser attaches its component to a parent field, and all fields start as null, so
     * the parent's initialiser must run first or addChild fails with a NullPointerException. Here
     * tblSinai must already be built before this column can be added.
     */
    public void doInitcolIstKazancTur() throws Exception {
        colIstKazancTur = ComponentWrapper.create("TableColumn");
        colIstKazancTur.setName("colIstKazancTur");
        colIstKazancTur.setPropertyAsText("headerText", "Kazanç Türü");
        // This combo column reads its choices from the same KGECICI_26_Kodlar.xml file as the
        // other lookups on this form. Only the list name, sinaiIstisnaKazancTurleri, differs, so
        // renaming a list in that file means changing the string here too.
        colIstKazancTur.setPropertyAsText("type", "COMBO,KGECICI_26_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");
        colIstKazancTur.setPropertyAsText("width", "144");
        colIstKazancTur.prepared();
        // Columns appear in the table in the order they are added, so the call order of the column
        // initialisers sets the on-screen column order.
        tblSinai.addChild(colIstKazancTur);
    }

    public void doInitlblIstYararIsteyen() throws Exception {
        lblIstYararIsteyen = ComponentWrapper.create("Label");
        lblIstYararIsteyen.setName("lblIstYararIsteyen");
        // The label sits at y 22 and the edit row below it at y 46, which keeps each caption on
        // the same line as its input at x 303.
        lblIstYararIsteyen.setPropertyAsText("bounds", "13,22,265,18");
        lblIstYararIsteyen.setPropertyAsText("text", "İstisnadan Yararlanmak İsteyen");
        lblIstYararIsteyen.prepared();
        Panel74.addChild(lblIstYararIsteyen);
    }

    public void doInitcomboIstYararIsteyen() throws Exception {
        comboIstYararIsteyen = ComponentWrapper.create("Combo");
        comboIstYararIsteyen.setName("comboIstYararIsteyen");
        comboIstYararIsteyen.setPropertyAsText("bounds", "303,20,300,20");
        // This uses the same lookup string layout as the combo columns (file, list, then two field
        // names), but it is passed as lookupDataSource rather than inside a "type" value.
        comboIstYararIsteyen.setPropertyAsText("lookupDataSource", "KGECICI_26_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
        // Tab order values are compared across the whole form. This combo is 10, the edit below it
        // is 2 and the cash capital table is 4, so moving a field means checking these numbers
        // together.
        comboIstYararIsteyen.setPropertyAsText("tabOrder", "10");
        comboIstYararIsteyen.prepared();
        Panel74.addChild(comboIstYararIsteyen);
    }

    public void doInitlblDevirTcknVkn() throws Exception {
        lblDevirTcknVkn = ComponentWrapper.create("Label");
        lblDevirTcknVkn.setName("lblDevirTcknVkn");
        lblDevirTcknVkn.setPropertyAsText("bounds", "13,46,265,18");
        lblDevirTcknVkn.setPropertyAsText("text", "Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası");
        lblDevirTcknVkn.prepared();
        Panel74.addChild(lblDevirTcknVkn);
    }

    public void doInitebDevirTcknVkn() throws Exception {
        ebDevirTcknVkn = ComponentWrapper.create("Edit");
        ebDevirTcknVkn.setName("ebDevirTcknVkn");
        ebDevirTcknVkn.setPropertyAsText("bounds", "303,46,211,18");
        // The third format item, 11, is the field length used for the identity number entry.
        // Changing it changes how many characters the field accepts.
        ebDevirTcknVkn.setPropertyAsText("format", "PLAIN,left,11,none,nocase");
        ebDevirTcknVkn.setPropertyAsText("tabOrder", "2");
        ebDevirTcknVkn.prepared();
        Panel74.addChild(ebDevirTcknVkn);
    }

    public void doInitTabPage23() throws Exception {
        TabPage23 = ComponentWrapper.create("TabPage");
        TabPage23.setName("TabPage23");
        TabPage23.setPropertyAsText("header", "Nakdi Sermaye Artışından Kaynaklanan Faiz İndirimi");
        TabPage23.prepared();
        // The tab page is added to TabPanel2, so TabPanel2 has to be created before this runs. The
        // two tab pages appear in the order they are added.
        TabPanel2.addChild(TabPage23);
    }

    public void doInitPanel75() throws Exception {
        Panel75 = ComponentWrapper.create("Panel");
        Panel75.setName("Panel75");
        Panel75.setPropertyAsText("background", "241,228,235");
        // Panel75 is 531 high, which is tall enough for the header, the table and the footnote
        // label. Label103 ends at 240 + 279 = 519.
        Panel75.setPropertyAsText("bounds", "2,2,691,531");
        Panel75.prepared();
        TabPage23.addChild(Panel75);
    }

    public void doInittablo3BaslikPanel14() throws Exception {
        tablo3BaslikPanel14 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel14.setName("tablo3BaslikPanel14");
        tablo3BaslikPanel14.setPropertyAsText("background", "241,228,235");
        // The header strip spans y 10 to 28 (10 + 18). The scroll pane below starts exactly at y
        // 28, so changing this height means moving the scroll pane as well.
        tablo3BaslikPanel14.setPropertyAsText("bounds", "5,10,664,18");
        tablo3BaslikPanel14.prepared();
        Panel75.addChild(tablo3BaslikPanel14);
    }

    public void doInitlblTablo3Baslik14() throws Exception {
        lblTablo3Baslik14 = ComponentWrapper.create("Label");
        lblTablo3Baslik14.setName("lblTablo3Baslik14");
        lblTablo3Baslik14.setPropertyAsText("alignment", "center");
        // The label is inset 21 pixels inside the 664-wide strip, and at 618 wide it fits within
        // it.
        lblTablo3Baslik14.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik14.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik14.setPropertyAsText("text", "NAKDİ SERMAYE ARTIŞINDAN KAYNAKLANAN FAİZ İNDİRİMİ");
        lblTablo3Baslik14.prepared();
        tablo3BaslikPanel14.addChild(lblTablo3Baslik14);
    }

    public void doInitScrollPane33() throws Exception {
        ScrollPane33 = ComponentWrapper.create("ScrollPane");
        ScrollPane33.setName("ScrollPane33");
        // The scroll pane ends at y 231 (28 + 203), which leaves a gap above the footnote label at
        // y 240.
        ScrollPane33.setPropertyAsText("bounds", "5,28,664,203");
        ScrollPane33.prepared();
        Panel75.addChild(ScrollPane33);
    }

    public void doInittblNSAFaizIndirim() throws Exception {
        tblNSAFaizIndirim = ComponentWrapper.create("Table");
        tblNSAFaizIndirim.setName("tblNSAFaizIndirim");
        // With autoInsert and autoDelete on, the user can add and remove rows freely. Each cash
        // capital increase, including those at a 0% rate, goes on its own row, as the footnote
        // text asks.
        tblNSAFaizIndirim.setPropertyAsText("autoDelete", "true");
        tblNSAFaizIndirim.setPropertyAsText("autoInsert", "true");
        tblNSAFaizIndirim.setPropertyAsText("tabOrder", "4");
        tblNSAFaizIndirim.prepared();
        ScrollPane33.addChild(tblNSAFaizIndirim);
    }

    public void doInitcolNSATescilTarih() throws Exception {
        colNSATescilTarih = ComponentWrapper.create("TableColumn");
        colNSATescilTarih.setName("colNSATescilTarih");
        colNSATescilTarih.setPropertyAsText("headerText", "Nakdi sermaye &artışının &ticaret siciline &tescil ettirildiği tarih");
        // This mask takes a day.month.year date. For example, 09.03.2015 has two, two and four
        // digits.
        colNSATescilTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colNSATescilTarih.setPropertyAsText("width", "100");
        colNSATescilTarih.prepared();
        tblNSAFaizIndirim.addChild(colNSATescilTarih);
    }

    public void doInitcolNSAYatirildigiDonem() throws Exception {
        colNSAYatirildigiDonem = ComponentWrapper.create("TableColumn");
        colNSAYatirildigiDonem.setName("colNSAYatirildigiDonem");
        colNSAYatirildigiDonem.setPropertyAsText("headerText", "Nakdi sermaye &artışının fiilen şirketin &banka hesabına &yatırıldığı dönem");
        // Unlike the registration date column, this one takes only a month and a year, such as
        // 08/2015.
        colNSAYatirildigiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999");
        colNSAYatirildigiDonem.setPropertyAsText("width", "110");
        colNSAYatirildigiDonem.prepared();
        tblNSAFaizIndirim.addChild(colNSAYatirildigiDonem);
    }

    public void doInitcolNSAYatirilanTutar() throws Exception {
        colNSAYatirilanTutar = ComponentWrapper.create("TableColumn");
        colNSAYatirilanTutar.setName("colNSAYatirilanTutar");
        colNSAYatirilanTutar.setPropertyAsText("headerText", "Nakdi sermaye &artışının şirketin &banka hesabına &yatırılan tutarı");
        // The numbers after MONEY set the amount size and decimal places. This column and the
        // deduction amount column use different sizes, so keep them consistent with any
        // calculation that feeds one from the other.
        colNSAYatirilanTutar.setPropertyAsText("type", "EDIT,MONEY,9,2");
        colNSAYatirilanTutar.setPropertyAsText("width", "100");
        colNSAYatirilanTutar.prepared();
        tblNSAFaizIndirim.addChild(colNSAYatirilanTutar);
    }

    public void doInitcolTCMBFaizOran() throws Exception {
        colTCMBFaizOran = ComponentWrapper.create("TableColumn");
        colTCMBFaizOran.setName("colTCMBFaizOran");
        colTCMBFaizOran.setPropertyAsText("headerText", "TCMB tarafından &açıklanan& ticari krediler &faiz oranı (%) &(*)");
        // This rate column keeps five decimal places because an interest rate percentage needs
        // finer precision than money amounts.
        colTCMBFaizOran.setPropertyAsText("type", "EDIT,MONEY,2,5");
        colTCMBFaizOran.setPropertyAsText("width", "85");
        colTCMBFaizOran.prepared();
        tblNSAFaizIndirim.addChild(colTCMBFaizOran);
    }

    public void doInitcolGenelIndOran() throws Exception {
        colGenelIndOran = ComponentWrapper.create("TableColumn");
        colGenelIndOran.setName("colGenelIndOran");
        colGenelIndOran.setPropertyAsText("headerText", "Genel &indirim &oranı &(%) &(**) ");
        colGenelIndOran.setPropertyAsText("type", "COMBO,KGECICI_26_Kodlar.xml,genelIndirimOranlari,aciklama,kod");
        colGenelIndOran.setPropertyAsText("width", "55");
        colGenelIndOran.prepared();
        tblNSAFaizIndirim.addChild(colGenelIndOran);
    }

    public void doInitcolEkIndOranSermayeSirket() throws Exception {
        colEkIndOranSermayeSirket = ComponentWrapper.create("TableColumn");
        colEkIndOranSermayeSirket.setName("colEkIndOranSermayeSirket");
        colEkIndOranSermayeSirket.setPropertyAsText("headerText", "Payları borsada &işlem gören halka açık &sermaye şirketlerindeki &ilave indirim oranı (%) &(***)");
        colEkIndOranSermayeSirket.setPropertyAsText("type", "COMBO,KGECICI_26_Kodlar.xml,sermayeSirketEkIndOranlari,aciklama,kod");
        colEkIndOranSermayeSirket.setPropertyAsText("width", "115");
        colEkIndOranSermayeSirket.prepared();
        tblNSAFaizIndirim.addChild(colEkIndOranSermayeSirket);
    }

    public void doInitcolEkIndOranYatirimTesvikBelge() throws Exception {
        colEkIndOranYatirimTesvikBelge = ComponentWrapper.create("TableColumn");
        colEkIndOranYatirimTesvikBelge.setName("colEkIndOranYatirimTesvikBelge");
        colEkIndOranYatirimTesvikBelge.setPropertyAsText("headerText", "Yatırım teşvik belgeli &yatırımlardaki ilave &indirim oranı (%)");
        colEkIndOranYatirimTesvikBelge.setPropertyAsText("type", "COMBO,KGECICI_26_Kodlar.xml,yatirimTesvikBelgeEkIndOranlari,aciklama,kod");
        colEkIndOranYatirimTesvikBelge.setPropertyAsText("width", "100");
        colEkIndOranYatirimTesvikBelge.prepared();
        tblNSAFaizIndirim.addChild(colEkIndOranYatirimTesvikBelge);
    }

    public void doInitcolTopIndOran() throws Exception {
        colTopIndOran = ComponentWrapper.create("TableColumn");
        colTopIndOran.setName("colTopIndOran");
        colTopIndOran.setPropertyAsText("headerText", "Toplam &indirim &oranı (%)");
        // This column is read-only, so the user never types in the total rate. It has to be filled
        // by code, which is presumably the general rate plus the additional rates chosen in the
        // columns before it.
        colTopIndOran.setPropertyAsText("readOnly", "true");
        // Zero decimals and three digits allow whole percentages of up to 999.
        colTopIndOran.setPropertyAsText("type", "EDIT,MONEY,3,0");
        colTopIndOran.setPropertyAsText("width", "50");
        colTopIndOran.prepared();
        tblNSAFaizIndirim.addChild(colTopIndOran);
    }

    public void doInitcolSure() throws Exception {
        colSure = ComponentWrapper.create("TableColumn");
        colSure.setName("colSure");
        colSure.setPropertyAsText("headerText", "Süre");
        colSure.setPropertyAsText("type", "COMBO,KGECICI_26_Kodlar.xml,sureler,aciklama,kod");
        colSure.setPropertyAsText("width", "55");
        colSure.prepared();
        tblNSAFaizIndirim.addChild(colSure);
    }

    public void doInitcolIndTutar() throws Exception {
        colIndTutar = ComponentWrapper.create("TableColumn");
        colIndTutar.setName("colIndTutar");
        colIndTutar.setPropertyAsText("headerText", "İndirim tutarı");
        // The deduction amount is read-only like the total rate, so its value comes from the row's
        // other columns rather than from user input.
        colIndTutar.setPropertyAsText("readOnly", "true");
        colIndTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIndTutar.setPropertyAsText("width", "90");
        colIndTutar.prepared();
        tblNSAFaizIndirim.addChild(colIndTutar);
    }

    public void doInitcolNSAAciklama() throws Exception {
        colNSAAciklama = ComponentWrapper.create("TableColumn");
        colNSAAciklama.setName("colNSAAciklama");
        colNSAAciklama.setPropertyAsText("headerText", "Açıklama");
        colNSAAciklama.setPropertyAsText("type", "COMBO,KGECICI_26_Kodlar.xml,nsaAciklamalar,aciklama,kod");
        colNSAAciklama.setPropertyAsText("width", "150");
        colNSAAciklama.prepared();
        tblNSAFaizIndirim.addChild(colNSAAciklama);
    }

    public void doInitLabel103() throws Exception {
        Label103 = ComponentWrapper.create("Label");
        Label103.setName("Label103");
        Label103.setPropertyAsText("bounds", "5,240,662,279");
        // The text uses & where the column headers do, and the embedded quotes are escaped with
        // backslashes. The worked example inside it splits a 500.000 TL increase into a 300.000 TL
        // row at a 0% rate and a separate 200.000 TL row.
        Label103.setPropertyAsText("text", "* TCMB TARAFINDAN AÇIKLANAN TİCARİ KREDİLER FAİZ ORANI ALANI AÇIKLAMASI: İlgili dönem sonu Merkez Bankası kayıtlarına bakınız. &**GENEL İNDİRİM ORANI ALANI AÇIKLAMASI: İndirim oranı; &(1) Artırılan nakdi sermayenin başka şirketlere sermaye olarak konulan veya kredi olarak kullandırılan kısmına tekabül eden tutarla sınırlı olmak üzere %0 &(2) Arsa ve arazi yatırımı yapan sermaye şirketlerinde arsa ve arazi yatırımına tekabül eden tutarla sınırlı olmak üzere %0 &(3) 9/3/2015 tarihinden sonra yapılan sermaye azaltımına tekabül eden tutarla sınırlı olmak üzere %0 &(4) Gelirlerinin %25 veya fazlası şirket faaliyeti ile orantılı sermaye, organizasyon ve personel istihdamı suretiyle yürütülen ticari, zirai veya serbest meslek faaliyet dışındaki faiz, kar payı, kira, lisans ücreti, menkul kıymet satı geliri gibi pasif nitelikli gelirlerden oluşan sermaye şirketleri için indirim oranı %0 &(5) Aktif toplamının %50 veya daha fazlası bağlı menkul kıymetler, bağlı ortaklıklar ve iştirak paylarından oluşan sermaye şirketleri için indirim oranı %0 &olarak uygulanacaktır. İndirim oranı %0 olan nakdi sermaye artışlarınızı ayrı satırlara yazınız. (1), (2) ve (3) numaralı seçeneklerin seçilmesi halinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütuna sadece bu seçeneğe ilişkin tutarı giriniz. &Ör: 500.000 TL nakdi sermaye artışında bulunan (A) A.Ş. 1/8/2015 tarihinde 300.000 TL sermaye azaltımına gitmişse (3) numaralı seçeneği seçtiğinde \"Nakdi sermaye artışının şirketin banka hesabına yatırılan tutarı\" sütununa \"300.000\" yazılacak, \"Genel indirim oranı\" \"0\" olarak seçilecek; kalan (500.000 TL - 300.000 TL) 200.000 TL'lik nakdi sermaye artışı ayrı bir satırda beyan edilecektir. Durumları (4) ve (5) numaralı seçeneklere uyan mükellefler bu dönemdeki nakdi sermaye artışları için faiz indirimden yararlanamayacaklardır. &*** PAYLARI BORSADA İŞLEM GÖREN HALKA AÇIK SERMAYE ŞİRKETLERİNDEKİ İLAVE İNDİRİM ORANI ALANI AÇIKLAMASI: Şirketinizin halka açıklık oranı %50 veya %50'den az ise lütfen %25 SEÇİNİZ. Şirketinizin halka açıklık oranı %50'den fazla ise lütfen %50 SEÇİNİZ.");
        Label103.prepared();
        // The footnote label is added to Panel75 itself, not to the scroll pane, so it stays
        // visible while the table scrolls.
        Panel75.addChild(Label103);
    }

    public void doInitTabPage24() throws Exception {
        TabPage24 = ComponentWrapper.create("TabPage");
        TabPage24.setName("TabPage24");
        TabPage24.setPropertyAsText("header", "Teknoloji Geliştirme Bölgelerinde Elde Edilen Kazançlar");
        TabPage24.prepared();
        TabPanel2.addChild(TabPage24);
    }

    public void doInitPanel76() throws Exception {
        Panel76 = ComponentWrapper.create("Panel");
        Panel76.setName("Panel76");
        Panel76.setPropertyAsText("background", "241,228,235");
        // Panel76 is taller than Panel75 (600 against 531) to hold the larger 440-high scroll pane
        // on this tab.
        Panel76.setPropertyAsText("bounds", "2,2,691,600");
        Panel76.prepared();
        TabPage24.addChild(Panel76);
    }

    public void doInittablo3BaslikPanel16() throws Exception {
        tablo3BaslikPanel16 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel16.setName("tablo3BaslikPanel16");
        tablo3BaslikPanel16.setPropertyAsText("background", "241,228,235");
        // This tab uses a 10-pixel left margin where the previous tab uses 5. Its scroll pane also
        // starts at y 28 (10 + 18), directly under the header strip.
        tablo3BaslikPanel16.setPropertyAsText("bounds", "10,10,664,18");
        tablo3BaslikPanel16.prepared();
        Panel76.addChild(tablo3BaslikPanel16);
    }

    public void doInitlblTablo3Baslik16() throws Exception {
        lblTablo3Baslik16 = ComponentWrapper.create("Label");
        lblTablo3Baslik16.setName("lblTablo3Baslik16");
        lblTablo3Baslik16.setPropertyAsText("alignment", "center");
        lblTablo3Baslik16.setPropertyAsText("bounds", "20,0,618,18");
        lblTablo3Baslik16.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik16.setPropertyAsText("text", "TEKNOLOJİ GELİŞTİRME BÖLGELERİNDE ELDE EDİLEN KAZANÇLAR");
        lblTablo3Baslik16.prepared();
        tablo3BaslikPanel16.addChild(lblTablo3Baslik16);
    }

    public void doInitScrollPane35() throws Exception {
        ScrollPane35 = ComponentWrapper.create("ScrollPane");
        ScrollPane35.setName("ScrollPane35");
        // The scroll pane spans y 28 to 468 (28 + 440), inside Panel76's height of 600.
        ScrollPane35.setPropertyAsText("bounds", "10,28,664,440");
        ScrollPane35.prepared();
        Panel76.addChild(ScrollPane35);
    }

}
