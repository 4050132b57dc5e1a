import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * This class builds the form components for one table section: a title bar, an editable table in a
 * scroll pane, a row of read-only totals and a block of explanatory notes. Each doInit method
 * creates one component, sets its properties, calls prepared() and then attaches it to its parent.
 * Run them parent-first.
 */
public class muh30_10 extends BeanWrapper {
    /**
     * All component fields start as null, and only the matching doInit method assigns each one.
     */
    public ComponentWrapper Panel15=null;
    public ComponentWrapper tblTesvikTutar=null;
    public ComponentWrapper colTerkinEdTutar=null;
    public ComponentWrapper pnlTerkinTutarBilgisi=null;
    public ComponentWrapper lblTerkinTutarBilgisi=null;
    public ComponentWrapper spTblTerkinTutarBilgisi=null;
    public ComponentWrapper tblTerkinTutarBilgisi=null;
    public ComponentWrapper colIsyeriSgkNo2=null;
    public ComponentWrapper colUcretAitAy2=null;
    public ComponentWrapper colToplamSigortaliSayi=null;
    public ComponentWrapper colTesvikSigortaliSayi=null;
    public ComponentWrapper colTesvikSigortaliBrutUcretTutar=null;
    public ComponentWrapper colTesvikSigortaliVergiMatrah=null;
    public ComponentWrapper colTesvikvergiTutar=null;
    public ComponentWrapper colAsgariUcretHesaplananGelirVergi1=null;
    public ComponentWrapper colMahsupGecimIndirimi=null;
    public ComponentWrapper colTerkinEdTutar1=null;
    public ComponentWrapper lblKToplam5=null;
    public ComponentWrapper ebTopBrutUcret3=null;
    public ComponentWrapper ebTopVergiMatrah3=null;
    public ComponentWrapper ebTopVergiTutar3=null;
    public ComponentWrapper ebTopAsgariGelirVergi3=null;
    public ComponentWrapper ebTopMahsupIndirim3=null;
    public ComponentWrapper ebTopTerkinEdilecek3=null;
    public ComponentWrapper Label11=null;
    public ComponentWrapper ebTopSigSayi=null;
    public ComponentWrapper ebTopTerkinEdilecek4=null;


    public void doInitcolTerkinEdTutar() throws Exception {
        colTerkinEdTutar=ComponentWrapper.create("TableColumn");
        colTerkinEdTutar.setName("colTerkinEdTutar");
        // The "(5)" in this header and the "(8)" in colTerkinEdTutar1 point to different notes in
        // Label11. Despite the similar names, these two columns are not interchangeable.
        colTerkinEdTutar.setPropertyAsText("headerText","Terkin edilebilecek &Tutar(5)");
        // This column is read-only even though its type begins with EDIT. colTerkinEdTutar1 sets
        // no readOnly, so only this one is locked.
        colTerkinEdTutar.setPropertyAsText("readOnly","true");
        colTerkinEdTutar.setPropertyAsText("type","EDIT,MONEY,18,2");
        colTerkinEdTutar.setPropertyAsText("width","100");
        colTerkinEdTutar.prepared();
            // tblTesvikTutar must already be assigned when this runs. Nothing in this class
            // assigns it, so calling this while it is still null makes addChild throw a
            // NullPointerException.
            tblTesvikTutar.addChild(colTerkinEdTutar);
    }

    public void doInitpnlTerkinTutarBilgisi() throws Exception {
        pnlTerkinTutarBilgisi=ComponentWrapper.create("Panel");
        pnlTerkinTutarBilgisi.setName("pnlTerkinTutarBilgisi");
        // This panel and the scroll pane both start at x=7 and are 664 wide, so the title bar
        // lines up with the table below it.
        pnlTerkinTutarBilgisi.setPropertyAsText("background","237,230,222");
        pnlTerkinTutarBilgisi.setPropertyAsText("bounds","7,0,664,18");
        pnlTerkinTutarBilgisi.prepared();
            // Panel15 must be assigned before any method that attaches to it. This includes the
            // title panel, the scroll pane, the TOPLAM label, every total field and the notes
            // label.
            Panel15.addChild(pnlTerkinTutarBilgisi);
    }

    public void doInitlblTerkinTutarBilgisi() throws Exception {
        lblTerkinTutarBilgisi=ComponentWrapper.create("Label");
        lblTerkinTutarBilgisi.setName("lblTerkinTutarBilgisi");
        lblTerkinTutarBilgisi.setPropertyAsText("alignment","center");
        lblTerkinTutarBilgisi.setPropertyAsText("bounds","64,0,550,18");
        lblTerkinTutarBilgisi.setPropertyAsText("font","Tahoma,bold,11");
        lblTerkinTutarBilgisi.setPropertyAsText("text","İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE TEŞVİK TUTARININ HESABINA İLİŞKİN BİLDİRİM ");
        lblTerkinTutarBilgisi.prepared();
            // Run doInitpnlTerkinTutarBilgisi first, because this label is attached to that panel
            // rather than to Panel15. Its bounds span 64+550=614, which fits inside the panel's
            // width of 664.
            pnlTerkinTutarBilgisi.addChild(lblTerkinTutarBilgisi);
    }

    public void doInitspTblTerkinTutarBilgisi() throws Exception {
        spTblTerkinTutarBilgisi=ComponentWrapper.create("ScrollPane");
        spTblTerkinTutarBilgisi.setName("spTblTerkinTutarBilgisi");
        // The table area runs from y=221 to 221+134=355. The totals row at y=359 sits 4 pixels
        // below it, so changing this height means moving lblKToplam5 and all the ebTop fields as
        // well.
        spTblTerkinTutarBilgisi.setPropertyAsText("bounds","7,221,664,134");
        spTblTerkinTutarBilgisi.prepared();
            Panel15.addChild(spTblTerkinTutarBilgisi);
    }

    public void doInittblTerkinTutarBilgisi() throws Exception {
        tblTerkinTutarBilgisi=ComponentWrapper.create("Table");
        tblTerkinTutarBilgisi.setName("tblTerkinTutarBilgisi");
        // This table both inserts and deletes rows automatically, unlike the fixed totals fields
        // below it.
        tblTerkinTutarBilgisi.setPropertyAsText("autoDelete","true");
        tblTerkinTutarBilgisi.setPropertyAsText("autoInsert","true");
        tblTerkinTutarBilgisi.setPropertyAsText("tabOrder","14");
        tblTerkinTutarBilgisi.prepared();
            // Call doInitspTblTerkinTutarBilgisi before this. The table is attached to the scroll
            // pane, and a null scroll pane field would throw here.
            spTblTerkinTutarBilgisi.addChild(tblTerkinTutarBilgisi);
    }

    public void doInitcolIsyeriSgkNo2() throws Exception {
        colIsyeriSgkNo2=ComponentWrapper.create("TableColumn");
        colIsyeriSgkNo2.setName("colIsyeriSgkNo2");
        colIsyeriSgkNo2.setPropertyAsText("headerText","İşyeri &SGK No(a)");
        colIsyeriSgkNo2.setPropertyAsText("type","COMBO");
        colIsyeriSgkNo2.setPropertyAsText("width","120");
        colIsyeriSgkNo2.prepared();
            // Every column method from here through doInitcolTerkinEdTutar1 attaches to
            // tblTerkinTutarBilgisi, so doInittblTerkinTutarBilgisi must run first. Each addChild
            // call also fixes where that column sits relative to the others.
            tblTerkinTutarBilgisi.addChild(colIsyeriSgkNo2);
    }

    public void doInitcolUcretAitAy2() throws Exception {
        colUcretAitAy2=ComponentWrapper.create("TableColumn");
        colUcretAitAy2.setName("colUcretAitAy2");
        colUcretAitAy2.setPropertyAsText("headerText","Ücretin Ait &Olduğu Ay(2)(b)");
        // The whole type setting is one comma-separated string. The referenced file name and field
        // names therefore cannot contain a comma.
        colUcretAitAy2.setPropertyAsText("type","COMBO,MUH_30_KODLAR.xml,aitOlduguDonemTip,aciklama,kod");
        colUcretAitAy2.setPropertyAsText("width","100");
        colUcretAitAy2.prepared();
            this.tblTerkinTutarBilgisi.addChild(colUcretAitAy2);
    }

    public void doInitcolToplamSigortaliSayi() throws Exception {
        colToplamSigortaliSayi=ComponentWrapper.create("TableColumn");
        colToplamSigortaliSayi.setName("colToplamSigortaliSayi");
        colToplamSigortaliSayi.setPropertyAsText("headerText","Toplam Sigortalı &Sayısı(6) (c)");
        colToplamSigortaliSayi.setPropertyAsText("type","EDIT,NUMBER,left,10");
        colToplamSigortaliSayi.setPropertyAsText("width","100");
        colToplamSigortaliSayi.prepared();
            this.tblTerkinTutarBilgisi.addChild(colToplamSigortaliSayi);
    }

    public void doInitcolTesvikSigortaliSayi() throws Exception {
        colTesvikSigortaliSayi=ComponentWrapper.create("TableColumn");
        colTesvikSigortaliSayi.setName("colTesvikSigortaliSayi");
        colTesvikSigortaliSayi.setPropertyAsText("headerText","Teşvik Kapsamındaki &Sigortalı Sayısı(7)(d) ");
        colTesvikSigortaliSayi.setPropertyAsText("type","EDIT,NUMBER,left,10");
        colTesvikSigortaliSayi.setPropertyAsText("width","105");
        colTesvikSigortaliSayi.prepared();
            this.tblTerkinTutarBilgisi.addChild(colTesvikSigortaliSayi);
    }

    public void doInitcolTesvikSigortaliBrutUcretTutar() throws Exception {
        colTesvikSigortaliBrutUcretTutar=ComponentWrapper.create("TableColumn");
        colTesvikSigortaliBrutUcretTutar.setName("colTesvikSigortaliBrutUcretTutar");
        colTesvikSigortaliBrutUcretTutar.setPropertyAsText("headerText","Teşvik Kapsamındaki &Sigortalılara Ait &Brüt Ücret Tutarı(e)");
        colTesvikSigortaliBrutUcretTutar.setPropertyAsText("type","EDIT,MONEY,18,2");
        colTesvikSigortaliBrutUcretTutar.setPropertyAsText("width","100");
        colTesvikSigortaliBrutUcretTutar.prepared();
            this.tblTerkinTutarBilgisi.addChild(colTesvikSigortaliBrutUcretTutar);
    }

    public void doInitcolTesvikSigortaliVergiMatrah() throws Exception {
        colTesvikSigortaliVergiMatrah=ComponentWrapper.create("TableColumn");
        colTesvikSigortaliVergiMatrah.setName("colTesvikSigortaliVergiMatrah");
        colTesvikSigortaliVergiMatrah.setPropertyAsText("headerText","Teşvik Kapsamındaki &Sigortalılara Ait Toplam &Vergi Matrahı(f)");
        colTesvikSigortaliVergiMatrah.setPropertyAsText("type","EDIT,MONEY,18,2");
        colTesvikSigortaliVergiMatrah.setPropertyAsText("width","150");
        colTesvikSigortaliVergiMatrah.prepared();
            this.tblTerkinTutarBilgisi.addChild(colTesvikSigortaliVergiMatrah);
    }

    public void doInitcolTesvikvergiTutar() throws Exception {
        colTesvikvergiTutar=ComponentWrapper.create("TableColumn");
        colTesvikvergiTutar.setName("colTesvikvergiTutar");
        colTesvikvergiTutar.setPropertyAsText("headerText","Teşvik Kapsamındaki &Ücretler Üzerinden Hesaplanan &Vergi Tutarı(g)");
        colTesvikvergiTutar.setPropertyAsText("type","EDIT,MONEY,18,2");
        colTesvikvergiTutar.setPropertyAsText("width","160");
        colTesvikvergiTutar.prepared();
            this.tblTerkinTutarBilgisi.addChild(colTesvikvergiTutar);
    }

    public void doInitcolAsgariUcretHesaplananGelirVergi1() throws Exception {
        colAsgariUcretHesaplananGelirVergi1=ComponentWrapper.create("TableColumn");
        colAsgariUcretHesaplananGelirVergi1.setName("colAsgariUcretHesaplananGelirVergi1");
        colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("headerText","Asgari Ücret Üzerinden &Hesaplanan Gelir Vergi &Tutarı Toplamı(h)");
        colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("type","EDIT,MONEY,18,2");
        colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("width","120");
        colAsgariUcretHesaplananGelirVergi1.prepared();
            this.tblTerkinTutarBilgisi.addChild(colAsgariUcretHesaplananGelirVergi1);
    }

    public void doInitcolMahsupGecimIndirimi() throws Exception {
        colMahsupGecimIndirimi=ComponentWrapper.create("TableColumn");
        colMahsupGecimIndirimi.setName("colMahsupGecimIndirimi");
        colMahsupGecimIndirimi.setPropertyAsText("headerText","Mahsup Edilecek &Asgari Geçim &İndirimi (i)");
        colMahsupGecimIndirimi.setPropertyAsText("type","EDIT,MONEY,18,2");
        colMahsupGecimIndirimi.setPropertyAsText("width","100");
        colMahsupGecimIndirimi.prepared();
            this.tblTerkinTutarBilgisi.addChild(colMahsupGecimIndirimi);
    }

    public void doInitcolTerkinEdTutar1() throws Exception {
        colTerkinEdTutar1=ComponentWrapper.create("TableColumn");
        colTerkinEdTutar1.setName("colTerkinEdTutar1");
        colTerkinEdTutar1.setPropertyAsText("headerText","Terkin Edilebilecek &Tutar(8)");
        colTerkinEdTutar1.setPropertyAsText("type","EDIT,MONEY,18,2");
        colTerkinEdTutar1.setPropertyAsText("width","100");
        colTerkinEdTutar1.prepared();
            this.tblTerkinTutarBilgisi.addChild(colTerkinEdTutar1);
    }

    /**
     * This label starts the totals row at x=7, the same left edge as the scroll pane and the title
     * panel.
     */
    public void doInitlblKToplam5() throws Exception {
        lblKToplam5=ComponentWrapper.create("Label");
        lblKToplam5.setName("lblKToplam5");
        lblKToplam5.setPropertyAsText("bounds","7,359,71,18");
        lblKToplam5.setPropertyAsText("text","TOPLAM");
        lblKToplam5.prepared();
            Panel15.addChild(lblKToplam5);
    }

    public void doInitebTopBrutUcret3() throws Exception {
        ebTopBrutUcret3=ComponentWrapper.create("Edit");
        ebTopBrutUcret3.setName("ebTopBrutUcret3");
        ebTopBrutUcret3.setPropertyAsText("background","224,224,224");
        // This is the same MONEY,18,2 format as the money columns, so the total is displayed the
        // same way as its column.
        ebTopBrutUcret3.setPropertyAsText("bounds","217,359,71,18");
        ebTopBrutUcret3.setPropertyAsText("format","MONEY,18,2");
        ebTopBrutUcret3.setPropertyAsText("readOnly","true");
        // All read-only total fields share tabOrder 20. Nothing here sets an order among them, and
        // they all come after the table's tabOrder of 14.
        ebTopBrutUcret3.setPropertyAsText("tabOrder","20");
        ebTopBrutUcret3.prepared();
            Panel15.addChild(ebTopBrutUcret3);
    }

    public void doInitebTopVergiMatrah3() throws Exception {
        ebTopVergiMatrah3=ComponentWrapper.create("Edit");
        ebTopVergiMatrah3.setName("ebTopVergiMatrah3");
        ebTopVergiMatrah3.setPropertyAsText("background","224,224,224");
        ebTopVergiMatrah3.setPropertyAsText("bounds","290,359,71,18");
        ebTopVergiMatrah3.setPropertyAsText("format","MONEY,18,2");
        ebTopVergiMatrah3.setPropertyAsText("readOnly","true");
        ebTopVergiMatrah3.setPropertyAsText("tabOrder","20");
        ebTopVergiMatrah3.prepared();
            Panel15.addChild(ebTopVergiMatrah3);
    }

    public void doInitebTopVergiTutar3() throws Exception {
        ebTopVergiTutar3=ComponentWrapper.create("Edit");
        ebTopVergiTutar3.setName("ebTopVergiTutar3");
        ebTopVergiTutar3.setPropertyAsText("background","224,224,224");
        ebTopVergiTutar3.setPropertyAsText("bounds","364,359,70,18");
        ebTopVergiTutar3.setPropertyAsText("format","MONEY,18,2");
        ebTopVergiTutar3.setPropertyAsText("readOnly","true");
        ebTopVergiTutar3.setPropertyAsText("tabOrder","20");
        ebTopVergiTutar3.prepared();
            Panel15.addChild(ebTopVergiTutar3);
    }

    public void doInitebTopAsgariGelirVergi3() throws Exception {
        ebTopAsgariGelirVergi3=ComponentWrapper.create("Edit");
        ebTopAsgariGelirVergi3.setName("ebTopAsgariGelirVergi3");
        ebTopAsgariGelirVergi3.setPropertyAsText("background","224,224,224");
        ebTopAsgariGelirVergi3.setPropertyAsText("bounds","436,359,71,18");
        ebTopAsgariGelirVergi3.setPropertyAsText("format","MONEY,18,2");
        ebTopAsgariGelirVergi3.setPropertyAsText("readOnly","true");
        ebTopAsgariGelirVergi3.setPropertyAsText("tabOrder","20");
        ebTopAsgariGelirVergi3.prepared();
            Panel15.addChild(ebTopAsgariGelirVergi3);
    }

    public void doInitebTopMahsupIndirim3() throws Exception {
        ebTopMahsupIndirim3=ComponentWrapper.create("Edit");
        ebTopMahsupIndirim3.setName("ebTopMahsupIndirim3");
        ebTopMahsupIndirim3.setPropertyAsText("background","224,224,224");
        ebTopMahsupIndirim3.setPropertyAsText("bounds","512,359,71,18");
        ebTopMahsupIndirim3.setPropertyAsText("format","MONEY,18,2");
        ebTopMahsupIndirim3.setPropertyAsText("readOnly","true");
        ebTopMahsupIndirim3.setPropertyAsText("tabOrder","20");
        ebTopMahsupIndirim3.prepared();
            Panel15.addChild(ebTopMahsupIndirim3);
    }

    public void doInitebTopTerkinEdilecek3() throws Exception {
        ebTopTerkinEdilecek3=ComponentWrapper.create("Edit");
        ebTopTerkinEdilecek3.setName("ebTopTerkinEdilecek3");
        ebTopTerkinEdilecek3.setPropertyAsText("background","224,224,224");
        ebTopTerkinEdilecek3.setPropertyAsText("bounds","586,359,73,18");
        ebTopTerkinEdilecek3.setPropertyAsText("format","MONEY,18,2");
        ebTopTerkinEdilecek3.setPropertyAsText("readOnly","true");
        ebTopTerkinEdilecek3.setPropertyAsText("tabOrder","20");
        ebTopTerkinEdilecek3.prepared();
            Panel15.addChild(ebTopTerkinEdilecek3);
    }

    public void doInitLabel11() throws Exception {
        Label11=ComponentWrapper.create("Label");
        Label11.setName("Label11");
        // The notes start at y=387, which is the totals row at 359 plus its height of 18 plus a 10
        // pixel gap. Moving the totals row means moving this label too.
        Label11.setPropertyAsText("bounds","7,387,675,149");
        Label11.setPropertyAsText("font","Tahoma,plain,9");
        // The numbered notes (1) to (8) in this text are the ones that column headers point to
        // with markers such as (2), (5), (6), (7) and (8). Keep the two in step when either one is
        // renumbered.
        Label11.setPropertyAsText("text","(1)Vergi dairesinde kayıtlı işyeri/şube kodu yazılacaktır.&      (2) Vergilendirme dönemi üç aylık olan mükellefler her ay için ayrı satırda bilgi girecektir.& (3) Bu sütunlardaki işyeri SGK numarası bazında toplam tutarlar, Tablo 2’de ilgili sütunlara aktarılacaktır.&  (4) 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan tutarlar bu satıra yazılacak olup bu sütunun toplam satırında yer alan tutar, Tablo-2’nin ilgili sütununa aktarılacaktır.& (5) Asgari ücret üzerinden hesaplanan vergi tutarından, asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecek olup bu sütunun toplam satırında yer alan tutar, Tablo-2’nin ilgili sütununa aktarılacaktır. &(6) Bildirimin ait olduğu dönemde iş yerinde çalıştırılan toplam sigortalı sayısı (teşvik kapsamında olan + teşvik kapsamında olmayan) yazılacaktır.& (7) 2016 yılının Aralık ayına ait olup SGK ya verilen Aylık Prim ve Hizmet Belgelerinde yer alan sigortalı sayısına ilave olarak 01/02/2017 tarihinden itibaren İŞ-KUR’a kayıtlı olanlar arasından işe alınan sigortalı sayısı yazılacaktır.& (8) Asgari ücret üzerinden hesaplanan vergi tutarından, asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecek olup, bu tutar muhtasar beyannamenin Tablo-1’de yer alan “Matrah ve Vergi Bildirimi” bölümünde “4447 Sayılı Kanunun Geçici 18. Maddesi Kapsamında Terkin Edilecek Tutar” alanında gösterilecektir");
        Label11.prepared();
            Panel15.addChild(Label11);
    }

    public void doInitebTopSigSayi() throws Exception {
        ebTopSigSayi=ComponentWrapper.create("Edit");
        ebTopSigSayi.setName("ebTopSigSayi");
        ebTopSigSayi.setPropertyAsText("background","224,224,224");
        // The totals sit left to right on y=359 without overlapping, for example 163+50=213, then
        // 217+71=288, then 290. Widening any one of them means shifting the fields to its right.
        ebTopSigSayi.setPropertyAsText("bounds","163,359,50,18");
        // This field uses the same NUMBER,left layout as the count columns but allows a width of
        // 30, not 10.
        ebTopSigSayi.setPropertyAsText("format","NUMBER,left,30");
        ebTopSigSayi.setPropertyAsText("readOnly","true");
        ebTopSigSayi.setPropertyAsText("tabOrder","20");
        ebTopSigSayi.prepared();
            Panel15.addChild(ebTopSigSayi);
    }

    public void doInitebTopTerkinEdilecek4() throws Exception {
        ebTopTerkinEdilecek4=ComponentWrapper.create("Edit");
        ebTopTerkinEdilecek4.setName("ebTopTerkinEdilecek4");
        ebTopTerkinEdilecek4.setPropertyAsText("background","224,224,224");
        // Unlike ebTopTerkinEdilecek3, this field sits at y=176, which is above the table area
        // that starts at y=221, so it is not part of the totals row.
        ebTopTerkinEdilecek4.setPropertyAsText("bounds","579,176,73,18");
        ebTopTerkinEdilecek4.setPropertyAsText("format","MONEY,18,2");
        ebTopTerkinEdilecek4.setPropertyAsText("readOnly","true");
        ebTopTerkinEdilecek4.setPropertyAsText("tabOrder","20");
        ebTopTerkinEdilecek4.prepared();
            Panel15.addChild(ebTopTerkinEdilecek4);
    }

}
