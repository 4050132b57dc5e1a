import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Creates and configures table columns, labels, edit fields, a tab page and panels,
// and adds each of them to its parent component.
public class muh_32 extends BeanWrapper {
    /**
     * All fields start null and are filled only by their doInit method. The parent fields
     * TabPanel2, Panel15 and tblTerkinTutarBilgisi are read here but never assigned.
     */
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel15 = null;
    public ComponentWrapper tblTerkinTutarBilgisi = null;
    public ComponentWrapper colTesvikSigortaliVergiMatrah = null;
    public ComponentWrapper colTesvikvergiTutar = null;
    public ComponentWrapper colAsgariUcretHesaplananGelirVergi1 = null;
    public ComponentWrapper colMahsupGecimIndirimi = null;
    public ComponentWrapper colTerkinEdTutar1 = null;
    public ComponentWrapper lblKToplam5 = null;
    public ComponentWrapper ebTopBrutUcret3 = null;
    public ComponentWrapper ebTopVergiMatrah3 = null;
    public ComponentWrapper ebTopVergiTutar3 = null;
    public ComponentWrapper ebTopAsgariGelirVergi3 = null;
    public ComponentWrapper ebTopMahsupIndirim3 = null;
    public ComponentWrapper ebTopTerkinEdilecek3 = null;
    public ComponentWrapper Label11 = null;
    public ComponentWrapper ebTopSigSayi = null;
    public ComponentWrapper ebTopTerkinEdilecek4 = null;
    public ComponentWrapper ebTopMahsupIndirim4 = null;
    public ComponentWrapper ebTopAsgariGelirVergi4 = null;
    public ComponentWrapper ebTopVergiTutar4 = null;
    public ComponentWrapper ebTopVergiMatrah4 = null;
    public ComponentWrapper ebTopBrutUcret4 = null;
    public ComponentWrapper lblKToplam6 = null;
    public ComponentWrapper ebTopSigSayi1 = null;
    public ComponentWrapper TabPage19 = null;
    public ComponentWrapper Panel16 = null;
    public ComponentWrapper pnlIndirimKapsamindaHasilat = null;
    public ComponentWrapper lblIndirimKapsamindaHasilat = null;

    public void doInitcolTesvikSigortaliVergiMatrah() throws Exception {
        // The field is assigned before any property is set. If a later call throws, the field
        // keeps a component that was never prepared or added to its parent. The same holds for
        // every doInit method in this class.
        colTesvikSigortaliVergiMatrah = ComponentWrapper.create("TableColumn");
        colTesvikSigortaliVergiMatrah.setName("colTesvikSigortaliVergiMatrah");
        colTesvikSigortaliVergiMatrah.setPropertyAsText("headerText",
                "Te\u015fvik Kapsam\u0131ndaki &Sigortal\u0131lara Ait Toplam &Vergi " + "Matrah\u0131(f)");
        colTesvikSigortaliVergiMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        // The five column widths add up to 150 + 160 + 120 + 100 + 100 = 630.
        colTesvikSigortaliVergiMatrah.setPropertyAsText("width", "150");
        // Every method in this class sets all properties, then calls prepared(), then adds the
        // component to its parent. New properties belong before prepared() to keep that order.
        colTesvikSigortaliVergiMatrah.prepared();
        // tblTerkinTutarBilgisi must already hold a component before any of the five column
        // methods runs. It starts null, and a null here throws NullPointerException after the
        // column has been built and stored in its field.
        tblTerkinTutarBilgisi.addChild(colTesvikSigortaliVergiMatrah);
    }

    public void doInitcolTesvikvergiTutar() throws Exception {
        colTesvikvergiTutar = ComponentWrapper.create("TableColumn");
        colTesvikvergiTutar.setName("colTesvikvergiTutar");
        colTesvikvergiTutar.setPropertyAsText("headerText",
                "Te\u015fvik Kapsam\u0131ndaki &\u00dccretler \u00dczerinden Hesaplanan &Vergi Tutar\u0131" +
                "(g)");
        colTesvikvergiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTesvikvergiTutar.setPropertyAsText("width", "160");
        colTesvikvergiTutar.prepared();
        tblTerkinTutarBilgisi.addChild(colTesvikvergiTutar);
    }

    public void doInitcolAsgariUcretHesaplananGelirVergi1() throws Exception {
        colAsgariUcretHesaplananGelirVergi1 = ComponentWrapper.create("TableColumn");
        colAsgariUcretHesaplananGelirVergi1.setName("colAsgariUcretHesaplananGelirVergi1");
        colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("headerText",
                "Asgari \u00dccret \u00dczerinden &Hesaplanan Gelir Vergi &Tutar\u0131 " + "Toplam\u0131" +
                "(h)");
        colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("width", "120");
        colAsgariUcretHesaplananGelirVergi1.prepared();
        tblTerkinTutarBilgisi.addChild(colAsgariUcretHesaplananGelirVergi1);
    }

    public void doInitcolMahsupGecimIndirimi() throws Exception {
        colMahsupGecimIndirimi = ComponentWrapper.create("TableColumn");
        colMahsupGecimIndirimi.setName("colMahsupGecimIndirimi");
        colMahsupGecimIndirimi.setPropertyAsText("headerText",
                "Mahsup Edilecek &Asgari Ge\u00e7im &\u0130ndirimi (i)");
        colMahsupGecimIndirimi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMahsupGecimIndirimi.setPropertyAsText("width", "100");
        colMahsupGecimIndirimi.prepared();
        tblTerkinTutarBilgisi.addChild(colMahsupGecimIndirimi);
    }

    public void doInitcolTerkinEdTutar1() throws Exception {
        colTerkinEdTutar1 = ComponentWrapper.create("TableColumn");
        colTerkinEdTutar1.setName("colTerkinEdTutar1");
        // The "(8)" in this header matches footnote (8) in Label11's text. Renumbering on one side
        // needs the same change on the other.
        colTerkinEdTutar1.setPropertyAsText("headerText", "Terkin Edilebilecek &Tutar(8)");
        // This column's type uses 14 where the other four columns use 12. The trailing 2 is the
        // same in all five.
        colTerkinEdTutar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTerkinEdTutar1.setPropertyAsText("width", "100");
        colTerkinEdTutar1.prepared();
        tblTerkinTutarBilgisi.addChild(colTerkinEdTutar1);
    }

    public void doInitlblKToplam5() throws Exception {
        lblKToplam5 = ComponentWrapper.create("Label");
        lblKToplam5.setName("lblKToplam5");
        lblKToplam5.setPropertyAsText("bounds", "7,351,71,18");
        lblKToplam5.setPropertyAsText("text", "TOPLAM");
        lblKToplam5.prepared();
        // This label's y of 351 and height of 18 match the totals row, so moving the row means
        // moving this label as well.
        Panel15.addChild(lblKToplam5);
    }

    public void doInitebTopBrutUcret3() throws Exception {
        ebTopBrutUcret3 = ComponentWrapper.create("Edit");
        ebTopBrutUcret3.setName("ebTopBrutUcret3");
        ebTopBrutUcret3.setPropertyAsText("background", "224,224,224");
        // The y=351 row is laid out left to right with gaps of 2 to 5: label 7..78, counts
        // 110..160 and 163..213, then amounts 217..288, 290..361, 364..434, 436..507, 512..583 and
        // 585..658. Widening one field overlaps the next unless the later x values shift too.
        ebTopBrutUcret3.setPropertyAsText("bounds", "217,351,71,18");
        ebTopBrutUcret3.setPropertyAsText("format", "MONEY,18,2");
        // Every total field here is read-only with background 224,224,224. A new total field
        // should carry both settings so it matches the others.
        ebTopBrutUcret3.setPropertyAsText("readOnly", "true");
        ebTopBrutUcret3.setPropertyAsText("tabOrder", "20");
        ebTopBrutUcret3.prepared();
        Panel15.addChild(ebTopBrutUcret3);
    }

    public void doInitebTopVergiMatrah3() throws Exception {
        ebTopVergiMatrah3 = ComponentWrapper.create("Edit");
        ebTopVergiMatrah3.setName("ebTopVergiMatrah3");
        ebTopVergiMatrah3.setPropertyAsText("background", "224,224,224");
        ebTopVergiMatrah3.setPropertyAsText("bounds", "290,351,71,18");
        ebTopVergiMatrah3.setPropertyAsText("format", "MONEY,18,2");
        ebTopVergiMatrah3.setPropertyAsText("readOnly", "true");
        ebTopVergiMatrah3.setPropertyAsText("tabOrder", "20");
        ebTopVergiMatrah3.prepared();
        Panel15.addChild(ebTopVergiMatrah3);
    }

    public void doInitebTopVergiTutar3() throws Exception {
        ebTopVergiTutar3 = ComponentWrapper.create("Edit");
        ebTopVergiTutar3.setName("ebTopVergiTutar3");
        ebTopVergiTutar3.setPropertyAsText("background", "224,224,224");
        ebTopVergiTutar3.setPropertyAsText("bounds", "364,351,70,18");
        ebTopVergiTutar3.setPropertyAsText("format", "MONEY,18,2");
        ebTopVergiTutar3.setPropertyAsText("readOnly", "true");
        ebTopVergiTutar3.setPropertyAsText("tabOrder", "20");
        ebTopVergiTutar3.prepared();
        Panel15.addChild(ebTopVergiTutar3);
    }

    public void doInitebTopAsgariGelirVergi3() throws Exception {
        ebTopAsgariGelirVergi3 = ComponentWrapper.create("Edit");
        ebTopAsgariGelirVergi3.setName("ebTopAsgariGelirVergi3");
        ebTopAsgariGelirVergi3.setPropertyAsText("background", "224,224,224");
        ebTopAsgariGelirVergi3.setPropertyAsText("bounds", "436,351,71,18");
        ebTopAsgariGelirVergi3.setPropertyAsText("format", "MONEY,18,2");
        ebTopAsgariGelirVergi3.setPropertyAsText("readOnly", "true");
        ebTopAsgariGelirVergi3.setPropertyAsText("tabOrder", "20");
        ebTopAsgariGelirVergi3.prepared();
        Panel15.addChild(ebTopAsgariGelirVergi3);
    }

    public void doInitebTopMahsupIndirim3() throws Exception {
        ebTopMahsupIndirim3 = ComponentWrapper.create("Edit");
        ebTopMahsupIndirim3.setName("ebTopMahsupIndirim3");
        ebTopMahsupIndirim3.setPropertyAsText("background", "224,224,224");
        ebTopMahsupIndirim3.setPropertyAsText("bounds", "512,351,71,18");
        ebTopMahsupIndirim3.setPropertyAsText("format", "MONEY,18,2");
        ebTopMahsupIndirim3.setPropertyAsText("readOnly", "true");
        ebTopMahsupIndirim3.setPropertyAsText("tabOrder", "20");
        ebTopMahsupIndirim3.prepared();
        Panel15.addChild(ebTopMahsupIndirim3);
    }

    public void doInitebTopTerkinEdilecek3() throws Exception {
        ebTopTerkinEdilecek3 = ComponentWrapper.create("Edit");
        ebTopTerkinEdilecek3.setName("ebTopTerkinEdilecek3");
        ebTopTerkinEdilecek3.setPropertyAsText("background", "224,224,224");
        ebTopTerkinEdilecek3.setPropertyAsText("bounds", "585,351,73,18");
        ebTopTerkinEdilecek3.setPropertyAsText("format", "MONEY,18,2");
        ebTopTerkinEdilecek3.setPropertyAsText("readOnly", "true");
        ebTopTerkinEdilecek3.setPropertyAsText("tabOrder", "20");
        ebTopTerkinEdilecek3.prepared();
        Panel15.addChild(ebTopTerkinEdilecek3);
    }

    public void doInitLabel11() throws Exception {
        Label11 = ComponentWrapper.create("Label");
        Label11.setName("Label11");
        // The notes start at y 374 = 351 + 18 + 5, just under the y=351 totals row, and with
        // height 145 end at y 519. Moving that row down means moving this label too.
        Label11.setPropertyAsText("bounds", "7,374,675,145");
        Label11.setPropertyAsText("font", "Tahoma,plain,9");
        Label11.setPropertyAsText("text",
                "(1)Vergi dairesinde kay\u0131tl\u0131 i\u015fyeri/\u015fube kodu yaz\u0131lacakt\u0131r.&" +
                "      (2) Vergilendirme d\u00f6nemi \u00fc\u00e7 ayl\u0131k olan m\u00fckellefler her ay i\u00e7in" +
                " ayr\u0131 " +
                "sat\u0131rda bilgi girecektir.& " +
                "(3) Bu s\u00fctunlardaki i\u015fyeri SGK numaras\u0131 baz\u0131nda toplam tutarlar, Tablo 2\u2019de" +
                " ilgili " +
                "s\u00fctunlara aktar\u0131lacakt\u0131r.&  " +
                "(4) 265 seri No.lu Gelir Vergisi Genel Tebli\u011finde yer alan h\u00fck\u00fcmler dikkate" +
                " al\u0131narak " +
                "hesaplanan ve Asgari Ge\u00e7im \u0130ndirimi Bordrosunda yer alan tutarlar bu sat\u0131ra" +
                " yaz\u0131lacak " +
                "olup bu s\u00fctunun toplam sat\u0131r\u0131nda yer alan tutar, Tablo-2\u2019nin ilgili " +
                "s\u00fctununa " +
                "aktar\u0131lacakt\u0131r.& (5) Asgari \u00fccret \u00fczerinden hesaplanan vergi tutar\u0131" +
                "ndan, " +
                "asgari ge\u00e7im indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecek " +
                "olup bu " +
                "s\u00fctunun toplam sat\u0131r\u0131nda yer alan tutar, Tablo-2\u2019nin ilgili s\u00fctununa" +
                " aktar\u0131lacakt\u0131r." +
                " &(6) Bildirimin ait oldu\u011fu d\u00f6nemde i\u015f yerinde " +
                "\u00e7al\u0131\u015ft\u0131r\u0131lan " +
                "toplam sigortal\u0131 say\u0131s\u0131 (te\u015fvik kapsam\u0131nda olan + te\u015fvik kapsam" +
                "\u0131nda olmayan) " +
                "yaz\u0131lacakt\u0131r.& " +
                "(7) 2016 y\u0131l\u0131n\u0131n Aral\u0131k ay\u0131na ait olup SGK ya verilen Ayl\u0131k " +
                "Prim ve Hizmet " +
                "Belgelerinde yer alan sigortal\u0131 say\u0131s\u0131na ilave olarak " +
                "01/02/2017 tarihinden itibaren \u0130\u015e-KUR\u2019a kay\u0131tl\u0131 " +
                "olanlar aras\u0131ndan i\u015fe al\u0131nan sigortal\u0131 say\u0131s\u0131" +
                " yaz\u0131lacakt\u0131r.& " +
                "(8) Asgari \u00fccret \u00fczerinden hesaplanan vergi tutar\u0131ndan, asgari ge\u00e7im " +
                "indiriminin " +
                "mahsup edilmesi sonucu kalan tutar terkine konu edilecek olup, bu tutar muhtasar " +
                "beyannamenin " +
                "Tablo-1\u2019de yer alan \u201cMatrah ve Vergi Bildirimi\u201d b\u00f6l\u00fcm\u00fcnde \u201c" +
                "4447 Say\u0131l\u0131 " +
                "Kanunun Ge\u00e7ici 18. Maddesi Kapsam\u0131nda Terkin Edilecek Tutar\u201d alan\u0131nda " +
                "g\u00f6sterilecektir");
        Label11.prepared();
        Panel15.addChild(Label11);
    }

    public void doInitebTopSigSayi() throws Exception {
        ebTopSigSayi = ComponentWrapper.create("Edit");
        ebTopSigSayi.setName("ebTopSigSayi");
        ebTopSigSayi.setPropertyAsText("background", "224,224,224");
        ebTopSigSayi.setPropertyAsText("bounds", "163,351,50,18");
        // The count fields use the NUMBER,left,30 format at width 50. The amount totals use
        // MONEY,18,2 at widths 70 to 73.
        ebTopSigSayi.setPropertyAsText("format", "NUMBER,left,30");
        ebTopSigSayi.setPropertyAsText("readOnly", "true");
        ebTopSigSayi.setPropertyAsText("tabOrder", "20");
        ebTopSigSayi.prepared();
        Panel15.addChild(ebTopSigSayi);
    }

    public void doInitebTopTerkinEdilecek4() throws Exception {
        ebTopTerkinEdilecek4 = ComponentWrapper.create("Edit");
        ebTopTerkinEdilecek4.setName("ebTopTerkinEdilecek4");
        ebTopTerkinEdilecek4.setPropertyAsText("background", "224,224,224");
        ebTopTerkinEdilecek4.setPropertyAsText("bounds", "579,172,73,18");
        ebTopTerkinEdilecek4.setPropertyAsText("format", "MONEY,18,2");
        ebTopTerkinEdilecek4.setPropertyAsText("readOnly", "true");
        ebTopTerkinEdilecek4.setPropertyAsText("tabOrder", "20");
        ebTopTerkinEdilecek4.prepared();
        Panel15.addChild(ebTopTerkinEdilecek4);
    }

    public void doInitebTopMahsupIndirim4() throws Exception {
        ebTopMahsupIndirim4 = ComponentWrapper.create("Edit");
        ebTopMahsupIndirim4.setName("ebTopMahsupIndirim4");
        ebTopMahsupIndirim4.setPropertyAsText("background", "224,224,224");
        ebTopMahsupIndirim4.setPropertyAsText("bounds", "505,172,71,18");
        ebTopMahsupIndirim4.setPropertyAsText("format", "MONEY,18,2");
        ebTopMahsupIndirim4.setPropertyAsText("readOnly", "true");
        ebTopMahsupIndirim4.setPropertyAsText("tabOrder", "20");
        ebTopMahsupIndirim4.prepared();
        Panel15.addChild(ebTopMahsupIndirim4);
    }

    public void doInitebTopAsgariGelirVergi4() throws Exception {
        ebTopAsgariGelirVergi4 = ComponentWrapper.create("Edit");
        ebTopAsgariGelirVergi4.setName("ebTopAsgariGelirVergi4");
        ebTopAsgariGelirVergi4.setPropertyAsText("background", "224,224,224");
        ebTopAsgariGelirVergi4.setPropertyAsText("bounds", "430,172,71,18");
        ebTopAsgariGelirVergi4.setPropertyAsText("format", "MONEY,18,2");
        ebTopAsgariGelirVergi4.setPropertyAsText("readOnly", "true");
        ebTopAsgariGelirVergi4.setPropertyAsText("tabOrder", "20");
        ebTopAsgariGelirVergi4.prepared();
        Panel15.addChild(ebTopAsgariGelirVergi4);
    }

    public void doInitebTopVergiTutar4() throws Exception {
        ebTopVergiTutar4 = ComponentWrapper.create("Edit");
        ebTopVergiTutar4.setName("ebTopVergiTutar4");
        ebTopVergiTutar4.setPropertyAsText("background", "224,224,224");
        ebTopVergiTutar4.setPropertyAsText("bounds", "357,172,71,18");
        ebTopVergiTutar4.setPropertyAsText("format", "MONEY,18,2");
        ebTopVergiTutar4.setPropertyAsText("readOnly", "true");
        ebTopVergiTutar4.setPropertyAsText("tabOrder", "20");
        ebTopVergiTutar4.prepared();
        Panel15.addChild(ebTopVergiTutar4);
    }

    public void doInitebTopVergiMatrah4() throws Exception {
        ebTopVergiMatrah4 = ComponentWrapper.create("Edit");
        ebTopVergiMatrah4.setName("ebTopVergiMatrah4");
        ebTopVergiMatrah4.setPropertyAsText("background", "224,224,224");
        ebTopVergiMatrah4.setPropertyAsText("bounds", "283,172,71,18");
        ebTopVergiMatrah4.setPropertyAsText("format", "MONEY,18,2");
        ebTopVergiMatrah4.setPropertyAsText("readOnly", "true");
        ebTopVergiMatrah4.setPropertyAsText("tabOrder", "20");
        ebTopVergiMatrah4.prepared();
        Panel15.addChild(ebTopVergiMatrah4);
    }

    public void doInitebTopBrutUcret4() throws Exception {
        ebTopBrutUcret4 = ComponentWrapper.create("Edit");
        ebTopBrutUcret4.setName("ebTopBrutUcret4");
        ebTopBrutUcret4.setPropertyAsText("background", "224,224,224");
        // The y=172 row follows the same pattern: label 7..78, then 210..281, 283..354, 357..428,
        // 430..501, 505..576 and 579..652.
        ebTopBrutUcret4.setPropertyAsText("bounds", "210,172,71,18");
        ebTopBrutUcret4.setPropertyAsText("format", "MONEY,18,2");
        ebTopBrutUcret4.setPropertyAsText("readOnly", "true");
        ebTopBrutUcret4.setPropertyAsText("tabOrder", "20");
        ebTopBrutUcret4.prepared();
        Panel15.addChild(ebTopBrutUcret4);
    }

    public void doInitlblKToplam6() throws Exception {
        lblKToplam6 = ComponentWrapper.create("Label");
        lblKToplam6.setName("lblKToplam6");
        // This label's y of 172 matches the second totals row and must move with it.
        lblKToplam6.setPropertyAsText("bounds", "7,172,71,18");
        lblKToplam6.setPropertyAsText("text", "TOPLAM");
        lblKToplam6.prepared();
        Panel15.addChild(lblKToplam6);
    }

    public void doInitebTopSigSayi1() throws Exception {
        ebTopSigSayi1 = ComponentWrapper.create("Edit");
        ebTopSigSayi1.setName("ebTopSigSayi1");
        ebTopSigSayi1.setPropertyAsText("background", "224,224,224");
        // Despite its suffix, this field sits in the y=351 totals row at x 110..160, just left of
        // ebTopSigSayi at 163..213. The y=172 row has no count field.
        ebTopSigSayi1.setPropertyAsText("bounds", "110,351,50,18");
        ebTopSigSayi1.setPropertyAsText("format", "NUMBER,left,30");
        ebTopSigSayi1.setPropertyAsText("readOnly", "true");
        ebTopSigSayi1.setPropertyAsText("tabOrder", "20");
        ebTopSigSayi1.prepared();
        Panel15.addChild(ebTopSigSayi1);
    }

    public void doInitTabPage19() throws Exception {
        TabPage19 = ComponentWrapper.create("TabPage");
        TabPage19.setName("TabPage19");
        TabPage19.setPropertyAsText("header",
                "Yurt D\u0131\u015f\u0131na Hizmet Veren \u0130\u015fletmelerde \u0130ndirim " +
                "Uygulamas\u0131na \u0130li\u015fkin Bildirim (G.V.K. Madde 33)");
        TabPage19.prepared();
        // TabPanel2 starts null and is not assigned in this class, so it must hold a component
        // before this runs.
        TabPanel2.addChild(TabPage19);
    }

    public void doInitPanel16() throws Exception {
        Panel16 = ComponentWrapper.create("Panel");
        Panel16.setName("Panel16");
        Panel16.setPropertyAsText("background", "237,230,222");
        Panel16.setPropertyAsText("bounds", "0,0,689,530");
        // Panel16 is created with enabled set to false, and pnlIndirimKapsamindaHasilat and its
        // label are nested beneath it.
        Panel16.setPropertyAsText("enabled", "false");
        Panel16.prepared();
        // This chain runs in a fixed order: doInitTabPage19, doInitPanel16,
        // doInitpnlIndirimKapsamindaHasilat, then doInitlblIndirimKapsamindaHasilat. Each one adds
        // its component to the field the previous one assigned, so calling them out of order meets
        // a null parent.
        TabPage19.addChild(Panel16);
    }

    public void doInitpnlIndirimKapsamindaHasilat() throws Exception {
        pnlIndirimKapsamindaHasilat = ComponentWrapper.create("Panel");
        pnlIndirimKapsamindaHasilat.setName("pnlIndirimKapsamindaHasilat");
        // This uses the same background as Panel16 (237,230,222), so the strip shows no edge
        // against its parent.
        pnlIndirimKapsamindaHasilat.setPropertyAsText("background", "237,230,222");
        pnlIndirimKapsamindaHasilat.setPropertyAsText("bounds", "10,5,664,18");
        pnlIndirimKapsamindaHasilat.prepared();
        Panel16.addChild(pnlIndirimKapsamindaHasilat);
    }

    public void doInitlblIndirimKapsamindaHasilat() throws Exception {
        lblIndirimKapsamindaHasilat = ComponentWrapper.create("Label");
        lblIndirimKapsamindaHasilat.setName("lblIndirimKapsamindaHasilat");
        lblIndirimKapsamindaHasilat.setPropertyAsText("alignment", "center");
        // The label is centered inside a 664-wide panel. 74 + 516 = 590 leaves 664 - 590 = 74 on
        // the right, the same as the left margin. Change x and width together to keep it centered.
        lblIndirimKapsamindaHasilat.setPropertyAsText("bounds", "74,0,516,18");
        lblIndirimKapsamindaHasilat.setPropertyAsText("font", "Tahoma,bold,11");
        lblIndirimKapsamindaHasilat.setPropertyAsText("text",
                "\u0130ND\u0130R\u0130M KAPSAMINDA BULUNAN HASILATA \u0130L\u0130\u015eK\u0130N B\u0130LG\u0130LER");
        lblIndirimKapsamindaHasilat.prepared();
        pnlIndirimKapsamindaHasilat.addChild(lblIndirimKapsamindaHasilat);
    }
}
