import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/** 
  * This object is implementation of <code>ggecici</code> at client side.
  */
public class ggecici_4 extends BeanWrapper
{
    public ComponentWrapper TabPanel2 = null;

    public ComponentWrapper Panel22 = null;

    public ComponentWrapper ScrollPane6 = null;

    public ComponentWrapper tblSerbestMeslekKazanc = null;

    public ComponentWrapper colSMKFaaliyetTuru = null;

    public ComponentWrapper colSMKGayrisafiHasilat = null;

    public ComponentWrapper colSMKIndirilecekGider = null;

    public ComponentWrapper colSMKKar = null;

    public ComponentWrapper colSMKZarar = null;

    public ComponentWrapper colSMKKesilenGelirVergisi = null;

    public ComponentWrapper Panel24 = null;

    public ComponentWrapper lblSerbestMeslekKazancIliskinBildirim = null;

    public ComponentWrapper ebToplamColSMKKar = null;

    public ComponentWrapper ebToplamColSMKZarar = null;

    public ComponentWrapper ebToplamColSMKKesilenGelirVergisi = null;

    public ComponentWrapper lblToplamSMK = null;

    public ComponentWrapper TabPage12 = null;

    public ComponentWrapper Panel8 = null;

    public ComponentWrapper tablo3BaslikPanel3 = null;

    public ComponentWrapper lblTablo3Baslik3 = null;

    public ComponentWrapper ScrollPane4 = null;

    public ComponentWrapper tblIstisnalar = null;

    public ComponentWrapper colIstisnaTuru = null;

    public ComponentWrapper colKar = null;

    public ComponentWrapper colZarar = null;

    public ComponentWrapper TabPage13 = null;

    public ComponentWrapper Panel46 = null;

    public ComponentWrapper lbl4325IndirimeEsasTutar = null;

    public ComponentWrapper eb4325IndirimeEsasTutar = null;

    public ComponentWrapper lbl4325TarifeHesaplananGelirVergisi = null;

    public ComponentWrapper eb4325TarifeHesaplananGelirVergisi = null;

    public ComponentWrapper eb4325IIBMatrah = null;

    public ComponentWrapper lbl4325IIBMatrah = null;

    public ComponentWrapper Panel48 = null;

    /** 
      * This method initializes ScrollPane6
      * @return void
      */
    public void doInitScrollPane6()throws Exception
    {
        // Panel22 is never assigned in this class, so it must already hold a component before this
        // runs, or addChild throws a NullPointerException because every field starts as null.
        ScrollPane6 = ComponentWrapper.create("ScrollPane");
        ScrollPane6.setName("ScrollPane6");
        // The pane spans y 29 to 559 (29 + 530), just under the 18-high header strip at y 10 to
        // 28, and leaves room for the totals row at y 561.
        ScrollPane6.setPropertyAsText("bounds", "10,29,664,530");
        // Properties are all set before prepared() and before the component is attached to its
        // parent; every initializer here keeps that order.
        ScrollPane6.prepared();
        Panel22.addChild(ScrollPane6);
    }

    /** 
      * This method initializes tblSerbestMeslekKazanc
      * @return void
      */
    public void doInittblSerbestMeslekKazanc()throws Exception
    {
        // This needs doInitScrollPane6 to have run first, since the table is attached to
        // ScrollPane6 at the end.
        tblSerbestMeslekKazanc = ComponentWrapper.create("Table");
        tblSerbestMeslekKazanc.setName("tblSerbestMeslekKazanc");
        // With autoDelete and autoInsert on, the row count can change while the user edits.
        // Anything that sums this table must not assume a fixed number of rows.
        tblSerbestMeslekKazanc.setPropertyAsText("autoDelete", "true");
        tblSerbestMeslekKazanc.setPropertyAsText("autoInsert", "true");
        // Tab order is given as text; this table is 8 and tblIstisnalar is 4.
        tblSerbestMeslekKazanc.setPropertyAsText("tabOrder", "8");
        // The handler is bound by the text "tblSerbestMeslekKazanc_dataChanged" on this object,
        // not by a Java reference. Renaming the handler method means changing this string too, and
        // the compiler will not flag a mismatch.
        tblSerbestMeslekKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this,
                "tblSerbestMeslekKazanc_dataChanged"));
        tblSerbestMeslekKazanc.prepared();
        ScrollPane6.addChild(tblSerbestMeslekKazanc);
    }

    /** 
      * This method initializes colSMKFaaliyetTuru
      * @return void
      */
    public void doInitcolSMKFaaliyetTuru()throws Exception
    {
        // The columns are added in call order, so doInitcolSMK* call order decides the
        // left-to-right order of the columns. The totals edits below are placed to line up with
        // that order.
        colSMKFaaliyetTuru = ComponentWrapper.create("TableColumn");
        colSMKFaaliyetTuru.setName("colSMKFaaliyetTuru");
        colSMKFaaliyetTuru.setPropertyAsText("headerText", "Faaliyetin& Türü");
        // Values for this column are entered through the mask 999999 given in the type text.
        colSMKFaaliyetTuru.setPropertyAsText("type", "EDIT,MASKED,999999");
        // Column widths set the x positions of the totals row. The totals start at x 316 because
        // 10 (pane left edge) + 68 + 119 + 119 = 316.
        colSMKFaaliyetTuru.setPropertyAsText("width", "68");
        colSMKFaaliyetTuru.prepared();
        tblSerbestMeslekKazanc.addChild(colSMKFaaliyetTuru);
    }

    /** 
      * This method initializes colSMKGayrisafiHasilat
      * @return void
      */
    public void doInitcolSMKGayrisafiHasilat()throws Exception
    {
        colSMKGayrisafiHasilat = ComponentWrapper.create("TableColumn");
        colSMKGayrisafiHasilat.setName("colSMKGayrisafiHasilat");
        colSMKGayrisafiHasilat.setPropertyAsText("headerText", "Gayrisafi Hasılat");
        // All money columns in this table share the format EDIT,MONEY,12,2. The totals edits use
        // MONEY,14,2 instead.
        colSMKGayrisafiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colSMKGayrisafiHasilat.setPropertyAsText("width", "119");
        colSMKGayrisafiHasilat.prepared();
        tblSerbestMeslekKazanc.addChild(colSMKGayrisafiHasilat);
    }

    /** 
      * This method initializes colSMKIndirilecekGider
      * @return void
      */
    public void doInitcolSMKIndirilecekGider()throws Exception
    {
        colSMKIndirilecekGider = ComponentWrapper.create("TableColumn");
        colSMKIndirilecekGider.setName("colSMKIndirilecekGider");
        colSMKIndirilecekGider.setPropertyAsText("headerText", "İndirilecek Giderler");
        colSMKIndirilecekGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colSMKIndirilecekGider.setPropertyAsText("width", "119");
        colSMKIndirilecekGider.prepared();
        tblSerbestMeslekKazanc.addChild(colSMKIndirilecekGider);
    }

    /** 
      * This method initializes colSMKKar
      * @return void
      */
    public void doInitcolSMKKar()throws Exception
    {
        colSMKKar = ComponentWrapper.create("TableColumn");
        colSMKKar.setName("colSMKKar");
        colSMKKar.setPropertyAsText("headerText", "Kar");
        // Kar is read-only here, so users cannot type into it. Whatever fills this cell is outside
        // this class.
        colSMKKar.setPropertyAsText("readOnly", "true");
        colSMKKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colSMKKar.setPropertyAsText("width", "119");
        colSMKKar.prepared();
        tblSerbestMeslekKazanc.addChild(colSMKKar);
    }

    /** 
      * This method initializes colSMKZarar
      * @return void
      */
    public void doInitcolSMKZarar()throws Exception
    {
        colSMKZarar = ComponentWrapper.create("TableColumn");
        colSMKZarar.setName("colSMKZarar");
        colSMKZarar.setPropertyAsText("headerText", "Zarar");
        // Zarar is read-only like Kar.
        colSMKZarar.setPropertyAsText("readOnly", "true");
        colSMKZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colSMKZarar.setPropertyAsText("width", "119");
        colSMKZarar.prepared();
        tblSerbestMeslekKazanc.addChild(colSMKZarar);
    }

    /** 
      * This method initializes colSMKKesilenGelirVergisi
      * @return void
      */
    public void doInitcolSMKKesilenGelirVergisi()throws Exception
    {
        colSMKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
        colSMKKesilenGelirVergisi.setName("colSMKKesilenGelirVergisi");
        colSMKKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
        colSMKKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        // This column is 117 wide, two less than the others. It ends at 10 + 68 + 4 * 119 + 117 =
        // 671, inside the pane's 664 width that ends at x 674.
        colSMKKesilenGelirVergisi.setPropertyAsText("width", "117");
        colSMKKesilenGelirVergisi.prepared();
        tblSerbestMeslekKazanc.addChild(colSMKKesilenGelirVergisi);
    }

    /** 
      * This method initializes Panel24
      * @return void
      */
    public void doInitPanel24()throws Exception
    {
        Panel24 = ComponentWrapper.create("Panel");
        Panel24.setName("Panel24");
        // The header strip uses the same background (241,228,235) as the other panels, so it
        // blends in and only the label stands out.
        Panel24.setPropertyAsText("background", "241,228,235");
        Panel24.setPropertyAsText("bounds", "10,10,664,18");
        Panel24.prepared();
        Panel22.addChild(Panel24);
    }

    /** 
      * This method initializes lblSerbestMeslekKazancIliskinBildirim
      * @return void
      */
    public void doInitlblSerbestMeslekKazancIliskinBildirim()throws Exception
    {
        lblSerbestMeslekKazancIliskinBildirim = ComponentWrapper.create("Label");
        lblSerbestMeslekKazancIliskinBildirim.setName("lblSerbestMeslekKazancIliskinBildirim");
        lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("alignment", "center");
        // This label is offset inside Panel24 by its own x of 116; the text is centred within the
        // label's 420 width, not within the full 664 strip.
        lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("bounds", "116,0,420,18");
        lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
        lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("text",
                "S E R B E S T   M E S L E K   K A Z A N Ç L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M ");
        lblSerbestMeslekKazancIliskinBildirim.prepared();
        Panel24.addChild(lblSerbestMeslekKazancIliskinBildirim);
    }

    /** 
      * This method initializes ebToplamColSMKKar
      * @return void
      */
    public void doInitebToplamColSMKKar()throws Exception
    {
        ebToplamColSMKKar = ComponentWrapper.create("Edit");
        ebToplamColSMKKar.setName("ebToplamColSMKKar");
        ebToplamColSMKKar.setPropertyAsText("background", "224,224,224");
        // The x position is chosen to sit under the Kar column: 10 + 68 + 119 + 119 = 316. The
        // width of 119 matches that column.
        ebToplamColSMKKar.setPropertyAsText("bounds", "316,561,119,18");
        // The total is formatted 14,2 while the cells are 12,2, which leaves room for a sum of
        // many rows.
        ebToplamColSMKKar.setPropertyAsText("format", "MONEY,14,2");
        // This field is read-only and grey (224,224,224), as are the other totals. Its value is
        // not set anywhere in this class.
        ebToplamColSMKKar.setPropertyAsText("readOnly", "true");
        ebToplamColSMKKar.prepared();
        Panel22.addChild(ebToplamColSMKKar);
    }

    /** 
      * This method initializes ebToplamColSMKZarar
      * @return void
      */
    public void doInitebToplamColSMKZarar()throws Exception
    {
        ebToplamColSMKZarar = ComponentWrapper.create("Edit");
        ebToplamColSMKZarar.setName("ebToplamColSMKZarar");
        ebToplamColSMKZarar.setPropertyAsText("background", "224,224,224");
        // This sits under the Zarar column: 316 + 119 = 435, plus a 1-pixel gap gives 436.
        ebToplamColSMKZarar.setPropertyAsText("bounds", "436,561,119,18");
        ebToplamColSMKZarar.setPropertyAsText("format", "MONEY,14,2");
        ebToplamColSMKZarar.setPropertyAsText("readOnly", "true");
        ebToplamColSMKZarar.prepared();
        Panel22.addChild(ebToplamColSMKZarar);
    }

    /** 
      * This method initializes ebToplamColSMKKesilenGelirVergisi
      * @return void
      */
    public void doInitebToplamColSMKKesilenGelirVergisi()throws Exception
    {
        ebToplamColSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
        ebToplamColSMKKesilenGelirVergisi.setName("ebToplamColSMKKesilenGelirVergisi");
        ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
        // This sits under the last column at 436 + 119 + 1 = 556. The width of 117 matches
        // colSMKKesilenGelirVergisi, so the right edge is at 673.
        ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("bounds", "556,561,117,18");
        ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
        ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
        ebToplamColSMKKesilenGelirVergisi.prepared();
        Panel22.addChild(ebToplamColSMKKesilenGelirVergisi);
    }

    /** 
      * This method initializes lblToplamSMK
      * @return void
      */
    public void doInitlblToplamSMK()throws Exception
    {
        lblToplamSMK = ComponentWrapper.create("Label");
        lblToplamSMK.setName("lblToplamSMK");
        // The width of 68 matches the first column, so "Toplam" sits under the activity-type
        // column on the same row (y 561) as the totals.
        lblToplamSMK.setPropertyAsText("bounds", "10,561,68,18");
        lblToplamSMK.setPropertyAsText("text", "Toplam");
        lblToplamSMK.prepared();
        Panel22.addChild(lblToplamSMK);
    }

    /** 
      * This method initializes TabPage12
      * @return void
      */
    public void doInitTabPage12()throws Exception
    {
        // TabPanel2 is also never assigned here and must be created before this and
        // doInitTabPage13 are called.
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header", "İstisnalar");
        TabPage12.prepared();
        TabPanel2.addChild(TabPage12);
    }

    /** 
      * This method initializes Panel8
      * @return void
      */
    public void doInitPanel8()throws Exception
    {
        Panel8 = ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background", "241,228,235");
        // This panel is 691 x 621, filling the tab page from its origin. Panel46 on the next tab
        // starts at 2,2 instead.
        Panel8.setPropertyAsText("bounds", "0,0,691,621");
        Panel8.prepared();
        TabPage12.addChild(Panel8);
    }

    /** 
      * This method initializes tablo3BaslikPanel3
      * @return void
      */
    public void doInittablo3BaslikPanel3()throws Exception
    {
        tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
        tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
        tablo3BaslikPanel3.prepared();
        Panel8.addChild(tablo3BaslikPanel3);
    }

    /** 
      * This method initializes lblTablo3Baslik3
      * @return void
      */
    public void doInitlblTablo3Baslik3()throws Exception
    {
        lblTablo3Baslik3 = ComponentWrapper.create("Label");
        lblTablo3Baslik3.setName("lblTablo3Baslik3");
        lblTablo3Baslik3.setPropertyAsText("alignment", "center");
        lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik3.setPropertyAsText("text", "İ S T İ S N A L A R  ");
        lblTablo3Baslik3.prepared();
        tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
    }

    /** 
      * This method initializes ScrollPane4
      * @return void
      */
    public void doInitScrollPane4()throws Exception
    {
        ScrollPane4 = ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");
        // This pane starts at y 28, one pixel higher than ScrollPane6 at 29, though both sit under
        // an 18-high header at y 10.
        ScrollPane4.setPropertyAsText("bounds", "10,28,664,530");
        ScrollPane4.prepared();
        Panel8.addChild(ScrollPane4);
    }

    /** 
      * This method initializes tblIstisnalar
      * @return void
      */
    public void doInittblIstisnalar()throws Exception
    {
        tblIstisnalar = ComponentWrapper.create("Table");
        tblIstisnalar.setName("tblIstisnalar");
        // This table also grows and shrinks with user edits, but unlike tblSerbestMeslekKazanc it
        // registers no dataChanged listener.
        tblIstisnalar.setPropertyAsText("autoDelete", "true");
        tblIstisnalar.setPropertyAsText("autoInsert", "true");
        tblIstisnalar.setPropertyAsText("tabOrder", "4");
        tblIstisnalar.prepared();
        ScrollPane4.addChild(tblIstisnalar);
    }

    /** 
      * This method initializes colIstisnaTuru
      * @return void
      */
    public void doInitcolIstisnaTuru()throws Exception
    {
        colIstisnaTuru = ComponentWrapper.create("TableColumn");
        colIstisnaTuru.setName("colIstisnaTuru");
        colIstisnaTuru.setPropertyAsText("headerText", "İstisna Türü");
        // The combo options come from GGECICI_4_Kodlar.xml by name, along with the keys
        // istisnalar, aciklama and kod. Renaming the file or those keys breaks this column with no
        // compile error.
        colIstisnaTuru.setPropertyAsText("type", "COMBO,GGECICI_4_Kodlar.xml,istisnalar,aciklama,kod");
        colIstisnaTuru.setPropertyAsText("width", "300");
        colIstisnaTuru.prepared();
        tblIstisnalar.addChild(colIstisnaTuru);
    }

    /** 
      * This method initializes colKar
      * @return void
      */
    public void doInitcolKar()throws Exception
    {
        colKar = ComponentWrapper.create("TableColumn");
        colKar.setName("colKar");
        colKar.setPropertyAsText("headerText", "Kar");
        // Unlike colSMKKar and colSMKZarar, the Kar and Zarar columns here are editable.
        colKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKar.setPropertyAsText("width", "180");
        colKar.prepared();
        tblIstisnalar.addChild(colKar);
    }

    /** 
      * This method initializes colZarar
      * @return void
      */
    public void doInitcolZarar()throws Exception
    {
        colZarar = ComponentWrapper.create("TableColumn");
        colZarar.setName("colZarar");
        colZarar.setPropertyAsText("headerText", "Zarar");
        colZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colZarar.setPropertyAsText("width", "180");
        colZarar.prepared();
        tblIstisnalar.addChild(colZarar);
    }

    /** 
      * This method initializes TabPage13
      * @return void
      */
    public void doInitTabPage13()throws Exception
    {
        TabPage13 = ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");
        TabPage13.setPropertyAsText("header", "4325 Say. Kan. Kaps. Kazanç. Ait Gelir Ver. İnd. İliş. Bildirim");
        TabPage13.prepared();
        TabPanel2.addChild(TabPage13);
    }

    /** 
      * This method initializes Panel46
      * @return void
      */
    public void doInitPanel46()throws Exception
    {
        Panel46 = ComponentWrapper.create("Panel");
        Panel46.setName("Panel46");
        Panel46.setPropertyAsText("background", "241,228,235");
        // The rows in this panel are laid out bottom-up by y: matrah at 53, computed tax at 73,
        // and the amount at 93, each 20 apart with an 18 height.
        Panel46.setPropertyAsText("bounds", "2,2,691,580");
        Panel46.prepared();
        TabPage13.addChild(Panel46);
    }

    /** 
      * This method initializes lbl4325IndirimeEsasTutar
      * @return void
      */
    public void doInitlbl4325IndirimeEsasTutar()throws Exception
    {
        lbl4325IndirimeEsasTutar = ComponentWrapper.create("Label");
        lbl4325IndirimeEsasTutar.setName("lbl4325IndirimeEsasTutar");
        lbl4325IndirimeEsasTutar.setPropertyAsText("bounds", "10,93,399,18");
        lbl4325IndirimeEsasTutar.setPropertyAsText("text",
                "4325 Sayılı Kanun Kapsamında İndirime Esas Kazanç Tutarı");
        lbl4325IndirimeEsasTutar.prepared();
        Panel46.addChild(lbl4325IndirimeEsasTutar);
    }

    /** 
      * This method initializes eb4325IndirimeEsasTutar
      * @return void
      */
    public void doIniteb4325IndirimeEsasTutar()throws Exception
    {
        eb4325IndirimeEsasTutar = ComponentWrapper.create("Edit");
        eb4325IndirimeEsasTutar.setName("eb4325IndirimeEsasTutar");
        // This is the only editable field on this tab: it has no readOnly flag and no grey
        // background. It uses 12,2, while the read-only fields use 14,2.
        eb4325IndirimeEsasTutar.setPropertyAsText("bounds", "413,93,261,18");
        eb4325IndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");
        eb4325IndirimeEsasTutar.prepared();
        Panel46.addChild(eb4325IndirimeEsasTutar);
    }

    /** 
      * This method initializes lbl4325TarifeHesaplananGelirVergisi
      * @return void
      */
    public void doInitlbl4325TarifeHesaplananGelirVergisi()throws Exception
    {
        lbl4325TarifeHesaplananGelirVergisi = ComponentWrapper.create("Label");
        lbl4325TarifeHesaplananGelirVergisi.setName("lbl4325TarifeHesaplananGelirVergisi");
        // Labels end at x 409 (10 + 399), and the matching edit starts at 413, leaving a 4-pixel
        // gap.
        lbl4325TarifeHesaplananGelirVergisi.setPropertyAsText("bounds", "10,73,399,18");
        lbl4325TarifeHesaplananGelirVergisi.setPropertyAsText("text", "Matraha Göre Hesaplanan Geçici Vergi");
        lbl4325TarifeHesaplananGelirVergisi.prepared();
        Panel46.addChild(lbl4325TarifeHesaplananGelirVergisi);
    }

    /** 
      * This method initializes eb4325TarifeHesaplananGelirVergisi
      * @return void
      */
    public void doIniteb4325TarifeHesaplananGelirVergisi()throws Exception
    {
        eb4325TarifeHesaplananGelirVergisi = ComponentWrapper.create("Edit");
        eb4325TarifeHesaplananGelirVergisi.setName("eb4325TarifeHesaplananGelirVergisi");
        eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("background", "224,224,224");
        eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("bounds", "413,73,261,18");
        eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
        eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("readOnly", "true");
        eb4325TarifeHesaplananGelirVergisi.prepared();
        Panel46.addChild(eb4325TarifeHesaplananGelirVergisi);
    }

    /** 
      * This method initializes eb4325IIBMatrah
      * @return void
      */
    public void doIniteb4325IIBMatrah()throws Exception
    {
        eb4325IIBMatrah = ComponentWrapper.create("Edit");
        eb4325IIBMatrah.setName("eb4325IIBMatrah");
        eb4325IIBMatrah.setPropertyAsText("background", "224,224,224");
        eb4325IIBMatrah.setPropertyAsText("bounds", "413,53,261,18");
        eb4325IIBMatrah.setPropertyAsText("format", "MONEY,14,2");
        eb4325IIBMatrah.setPropertyAsText("readOnly", "true");
        eb4325IIBMatrah.prepared();
        Panel46.addChild(eb4325IIBMatrah);
    }

    /** 
      * This method initializes lbl4325IIBMatrah
      * @return void
      */
    public void doInitlbl4325IIBMatrah()throws Exception
    {
        lbl4325IIBMatrah = ComponentWrapper.create("Label");
        lbl4325IIBMatrah.setName("lbl4325IIBMatrah");
        lbl4325IIBMatrah.setPropertyAsText("bounds", "10,53,399,18");
        lbl4325IIBMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı");
        lbl4325IIBMatrah.prepared();
        Panel46.addChild(lbl4325IIBMatrah);
    }

    /** 
      * This method initializes Panel48
      * @return void
      */
    public void doInitPanel48()throws Exception
    {
        Panel48 = ComponentWrapper.create("Panel");
        Panel48.setName("Panel48");
        Panel48.setPropertyAsText("background", "241,228,235");
        // Panel48 takes the same 10,10,664,18 slot as the header strips on the other tabs, but
        // nothing is added to it here.
        Panel48.setPropertyAsText("bounds", "10,10,664,18");
        Panel48.prepared();
        Panel46.addChild(Panel48);
    }
}
