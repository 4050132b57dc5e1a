import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Component fields and initializer methods for the temporary article 80 wage
 * earner table with its totals and notes, and for the article 4691 tab page
 * with its workplace table.
 */
public class muhsgk_2 extends BeanWrapper
{

    /**
     * Must hold a created tab panel before doInitTabPage16 runs. Left null, the addChild call
     * there throws NullPointerException.
     */
    public ComponentWrapper TabPanel2 = null;

    /**
     * Must hold a created panel before any initializer that attaches to Panel11 runs. That covers
     * the three totals, Label7, the section title panel, the scroll pane and the TOPLAM label and
     * edit.
     */
    public ComponentWrapper Panel11 = null;

    public ComponentWrapper ebTerkinToplam2 = null;

    public ComponentWrapper Label7 = null;

    public ComponentWrapper ebTerkinAzamiToplam1 = null;

    public ComponentWrapper ebAsgariGecimIndToplam1 = null;

    public ComponentWrapper pnlUcretliBilgileriGecici80 = null;

    public ComponentWrapper lblUcretliBilgileriGecici80 = null;

    public ComponentWrapper spUcretliBilgileriGecici80 = null;

    public ComponentWrapper tblUcretliBilgileriGecici80 = null;

    public ComponentWrapper colAd3 = null;

    public ComponentWrapper colSoyad3 = null;

    public ComponentWrapper colVKN3 = null;

    public ComponentWrapper colTcNo3 = null;

    public ComponentWrapper colIseBaslamaTarihi3 = null;

    public ComponentWrapper colBrutUcreti3 = null;

    public ComponentWrapper colHesaplananVergi3 = null;

    public ComponentWrapper lblUcretliHesVergiToplam = null;

    public ComponentWrapper ebUcretliHesVergiToplam = null;

    public ComponentWrapper TabPage16 = null;

    public ComponentWrapper Panel12 = null;

    public ComponentWrapper pnlIsyeri2 = null;

    public ComponentWrapper lblIsyeri2 = null;

    public ComponentWrapper spTblIsyeri2 = null;

    public ComponentWrapper tblIsyeriBilgileri4691 = null;

    public ComponentWrapper colBolgeAdi = null;

    public ComponentWrapper colProjeKodu = null;

    public ComponentWrapper colProjeBasTar = null;

    public ComponentWrapper colProjeBitTar = null;

    public ComponentWrapper colSSKNo5 = null;

    public ComponentWrapper colIsyeriAdres3 = null;

    public ComponentWrapper pnlTerkin2 = null;

    public ComponentWrapper lblTerkinBilgisi2 = null;

    public void doInitebTerkinToplam2() throws Exception
    {

        this.ebTerkinToplam2 = ComponentWrapper.create("Edit");
        this.ebTerkinToplam2.setName("ebTerkinToplam2");
        this.ebTerkinToplam2.setPropertyAsText("background", "224,224,224");
        // Bounds read as x,y,width,height. On row y=277 the three totals sit side by side: 329+120
        // = 449, 450+120 = 570, then this one from 571 to 671. Widening one means shifting its
        // neighbours.
        this.ebTerkinToplam2.setPropertyAsText("bounds", "571,277,100,18");
        // Totals use MONEY,14,2 while the table columns use MONEY,12,2. Narrowing a total below
        // the column format could cut off values the rows can hold.
        this.ebTerkinToplam2.setPropertyAsText("format", "MONEY,14,2");
        // Read-only, so users cannot type here; the shown value has to be set from code.
        this.ebTerkinToplam2.setPropertyAsText("readOnly", "true");
        this.ebTerkinToplam2.setPropertyAsText("tabOrder", "16");
        // Every initializer keeps one order: create, set name and properties, prepared(), then
        // attach to the parent. New properties belong above prepared().
        this.ebTerkinToplam2.prepared();
        this.Panel11.addChild(ebTerkinToplam2);
    }

    public void doInitLabel7() throws Exception
    {

        this.Label7 = ComponentWrapper.create("Label");
        this.Label7.setName("Label7");
        this.Label7.setPropertyAsText("bounds", "10,428,663,76");
        this.Label7.setPropertyAsText("font", "Tahoma,plain,10");
        // The & separators split the four starred footnotes. Per footnotes ** and ****, with 5
        // workers and 100 tax on minimum wage the ceiling is 5 × 100 = 500, and a minimum living
        // allowance of 150 leaves 350 to write off.
        this.Label7
            .setPropertyAsText(
                "text",
                "* Fiilen istihdam edilen işçi sayısı teşvik belgesinde kayıtlı işçi sayısını aşmamak üzere yazılacaktır.& ** İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. Bu tutar asgari geçim indiriminin olmadığı durumlarda terkin edilebilecek azami tutar olacaktır.& *** Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen asgari geçim indirimi bordrosunda teşvik kapsamındaki işçiler için hesaplanan asgari geçim indirimi tutarı toplamı gösterilecektir.&  **** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir.");
        this.Label7.prepared();
        this.Panel11.addChild(Label7);
    }

    public void doInitebTerkinAzamiToplam1() throws Exception
    {

        this.ebTerkinAzamiToplam1 = ComponentWrapper.create("Edit");
        this.ebTerkinAzamiToplam1.setName("ebTerkinAzamiToplam1");
        this.ebTerkinAzamiToplam1.setPropertyAsText("background", "224,224,224");
        this.ebTerkinAzamiToplam1.setPropertyAsText("bounds", "329,277,120,18");
        this.ebTerkinAzamiToplam1.setPropertyAsText("format", "MONEY,14,2");
        this.ebTerkinAzamiToplam1.setPropertyAsText("readOnly", "true");
        this.ebTerkinAzamiToplam1.setPropertyAsText("tabOrder", "16");
        this.ebTerkinAzamiToplam1.prepared();
        this.Panel11.addChild(ebTerkinAzamiToplam1);
    }

    public void doInitebAsgariGecimIndToplam1() throws Exception
    {

        this.ebAsgariGecimIndToplam1 = ComponentWrapper.create("Edit");
        this.ebAsgariGecimIndToplam1.setName("ebAsgariGecimIndToplam1");
        this.ebAsgariGecimIndToplam1.setPropertyAsText("background", "224,224,224");
        this.ebAsgariGecimIndToplam1.setPropertyAsText("bounds", "450,277,120,18");
        this.ebAsgariGecimIndToplam1.setPropertyAsText("format", "MONEY,14,2");
        this.ebAsgariGecimIndToplam1.setPropertyAsText("readOnly", "true");
        this.ebAsgariGecimIndToplam1.setPropertyAsText("tabOrder", "16");
        this.ebAsgariGecimIndToplam1.prepared();
        this.Panel11.addChild(ebAsgariGecimIndToplam1);
    }

    public void doInitpnlUcretliBilgileriGecici80() throws Exception
    {

        this.pnlUcretliBilgileriGecici80 = ComponentWrapper.create("Panel");
        this.pnlUcretliBilgileriGecici80.setName("pnlUcretliBilgileriGecici80");
        this.pnlUcretliBilgileriGecici80.setPropertyAsText("background", "237,230,222");
        // This panel ends at y 296+36 = 332, and its title label is 34 high inside it.
        this.pnlUcretliBilgileriGecici80.setPropertyAsText("bounds", "10,296,664,36");
        this.pnlUcretliBilgileriGecici80.prepared();
        this.Panel11.addChild(pnlUcretliBilgileriGecici80);
    }

    public void doInitlblUcretliBilgileriGecici80() throws Exception
    {

        this.lblUcretliBilgileriGecici80 = ComponentWrapper.create("Label");
        this.lblUcretliBilgileriGecici80.setName("lblUcretliBilgileriGecici80");
        this.lblUcretliBilgileriGecici80.setPropertyAsText("alignment", "center");
        this.lblUcretliBilgileriGecici80.setPropertyAsText("bounds", "3,0,651,34");
        this.lblUcretliBilgileriGecici80.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblUcretliBilgileriGecici80
            .setPropertyAsText(
                "text",
                "GEÇİCİ 80 İNCİ MADDEYE İLİŞKİN GELİR VERGİSİ STOPAJI TEŞVİKİ KAPSAMINDA &İSTİHDAM EDİLEN ÜCRETLİLERE İLİŞKİN BİLGİLER");
        this.lblUcretliBilgileriGecici80.prepared();
        this.pnlUcretliBilgileriGecici80.addChild(lblUcretliBilgileriGecici80);
    }

    public void doInitspUcretliBilgileriGecici80() throws Exception
    {

        this.spUcretliBilgileriGecici80 = ComponentWrapper.create("ScrollPane");
        this.spUcretliBilgileriGecici80.setName("spUcretliBilgileriGecici80");
        // The scroll pane spans y 330 to 406 (330+76). The TOPLAM row at 409 and the notes at 428
        // sit below it, so growing this height means moving those too.
        this.spUcretliBilgileriGecici80.setPropertyAsText("bounds", "10,330,664,76");
        this.spUcretliBilgileriGecici80.prepared();
        this.Panel11.addChild(spUcretliBilgileriGecici80);
    }

    public void doInittblUcretliBilgileriGecici80() throws Exception
    {

        this.tblUcretliBilgileriGecici80 = ComponentWrapper.create("Table");
        this.tblUcretliBilgileriGecici80.setName("tblUcretliBilgileriGecici80");
        // Both tables set autoInsert and autoDelete, so rows are added and removed from the table
        // itself rather than by a separate control.
        this.tblUcretliBilgileriGecici80.setPropertyAsText("autoDelete", "true");
        this.tblUcretliBilgileriGecici80.setPropertyAsText("autoInsert", "true");
        // The table has tabOrder 15, ahead of the read-only totals, which all share 16.
        this.tblUcretliBilgileriGecici80.setPropertyAsText("tabOrder", "15");
        this.tblUcretliBilgileriGecici80.prepared();
        // The table is a child of the scroll pane, not of Panel11.
        // doInitspUcretliBilgileriGecici80 must run first, or this addChild hits a null.
        this.spUcretliBilgileriGecici80.addChild(tblUcretliBilgileriGecici80);
    }

    public void doInitcolAd3() throws Exception
    {

        this.colAd3 = ComponentWrapper.create("TableColumn");
        this.colAd3.setName("colAd3");
        this.colAd3.setPropertyAsText("headerText", "Adı");
        this.colAd3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        this.colAd3.setPropertyAsText("width", "80");
        this.colAd3.prepared();
        // Every column attaches to tblUcretliBilgileriGecici80, so
        // doInittblUcretliBilgileriGecici80 must run before any column initializer.
        this.tblUcretliBilgileriGecici80.addChild(colAd3);
    }

    public void doInitcolSoyad3() throws Exception
    {

        this.colSoyad3 = ComponentWrapper.create("TableColumn");
        this.colSoyad3.setName("colSoyad3");
        this.colSoyad3.setPropertyAsText("headerText", "Soyadı");
        this.colSoyad3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        this.colSoyad3.setPropertyAsText("width", "80");
        this.colSoyad3.prepared();
        this.tblUcretliBilgileriGecici80.addChild(colSoyad3);
    }

    public void doInitcolVKN3() throws Exception
    {

        this.colVKN3 = ComponentWrapper.create("TableColumn");
        this.colVKN3.setName("colVKN3");
        this.colVKN3.setPropertyAsText("headerText", "Vergi Kimlik& Numarası");
        // The mask holds 3+3+4 = 10 digits.
        this.colVKN3.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        this.colVKN3.setPropertyAsText("width", "95");
        this.colVKN3.prepared();
        this.tblUcretliBilgileriGecici80.addChild(colVKN3);
    }

    public void doInitcolTcNo3() throws Exception
    {

        this.colTcNo3 = ComponentWrapper.create("TableColumn");
        this.colTcNo3.setName("colTcNo3");
        this.colTcNo3.setPropertyAsText("headerText", "T.C. Kimlik No");
        // The mask holds 4+4+3 = 11 digits, one more than the tax number column.
        this.colTcNo3.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        this.colTcNo3.setPropertyAsText("width", "85");
        this.colTcNo3.prepared();
        this.tblUcretliBilgileriGecici80.addChild(colTcNo3);
    }

    public void doInitcolIseBaslamaTarihi3() throws Exception
    {

        this.colIseBaslamaTarihi3 = ComponentWrapper.create("TableColumn");
        this.colIseBaslamaTarihi3.setName("colIseBaslamaTarihi3");
        this.colIseBaslamaTarihi3.setPropertyAsText("headerText", "İşe Başlama& Tarihi");
        // The mask holds 2+2+4 = 8 digits with fixed slashes. The same mask is used for the
        // project start and end dates.
        this.colIseBaslamaTarihi3.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        this.colIseBaslamaTarihi3.setPropertyAsText("width", "80");
        this.colIseBaslamaTarihi3.prepared();
        this.tblUcretliBilgileriGecici80.addChild(colIseBaslamaTarihi3);
    }

    public void doInitcolBrutUcreti3() throws Exception
    {

        this.colBrutUcreti3 = ComponentWrapper.create("TableColumn");
        this.colBrutUcreti3.setName("colBrutUcreti3");
        this.colBrutUcreti3.setPropertyAsText("headerText", "Brüt& Ücreti");
        this.colBrutUcreti3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colBrutUcreti3.setPropertyAsText("width", "121");
        this.colBrutUcreti3.prepared();
        this.tblUcretliBilgileriGecici80.addChild(colBrutUcreti3);
    }

    public void doInitcolHesaplananVergi3() throws Exception
    {

        this.colHesaplananVergi3 = ComponentWrapper.create("TableColumn");
        this.colHesaplananVergi3.setName("colHesaplananVergi3");
        this.colHesaplananVergi3.setPropertyAsText("headerText", "Hesaplanan& Gelir Vergisi");
        this.colHesaplananVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colHesaplananVergi3.setPropertyAsText("width", "120");
        this.colHesaplananVergi3.prepared();
        this.tblUcretliBilgileriGecici80.addChild(colHesaplananVergi3);
    }

    public void doInitlblUcretliHesVergiToplam() throws Exception
    {

        this.lblUcretliHesVergiToplam = ComponentWrapper.create("Label");
        this.lblUcretliHesVergiToplam.setName("lblUcretliHesVergiToplam");
        // This label and the edit at x 550 share row y=409, just under the scroll pane that ends
        // at 406.
        this.lblUcretliHesVergiToplam.setPropertyAsText("bounds", "10,409,64,18");
        this.lblUcretliHesVergiToplam.setPropertyAsText("text", "TOPLAM");
        this.lblUcretliHesVergiToplam.prepared();
        this.Panel11.addChild(lblUcretliHesVergiToplam);
    }

    public void doInitebUcretliHesVergiToplam() throws Exception
    {

        this.ebUcretliHesVergiToplam = ComponentWrapper.create("Edit");
        this.ebUcretliHesVergiToplam.setName("ebUcretliHesVergiToplam");
        this.ebUcretliHesVergiToplam.setPropertyAsText("background", "224,224,224");
        this.ebUcretliHesVergiToplam.setPropertyAsText("bounds", "550,409,122,18");
        this.ebUcretliHesVergiToplam.setPropertyAsText("format", "MONEY,14,2");
        this.ebUcretliHesVergiToplam.setPropertyAsText("readOnly", "true");
        this.ebUcretliHesVergiToplam.setPropertyAsText("tabOrder", "16");
        this.ebUcretliHesVergiToplam.prepared();
        this.Panel11.addChild(ebUcretliHesVergiToplam);
    }

    public void doInitTabPage16() throws Exception
    {

        this.TabPage16 = ComponentWrapper.create("TabPage");
        this.TabPage16.setName("TabPage16");
        this.TabPage16.setPropertyAsText("header", "G.V.K. 4691. Madde Kapsamına İlişkin Bildirim");
        this.TabPage16.prepared();
        // Needs TabPanel2 set beforehand. Panel12 then attaches here, so this runs before
        // doInitPanel12.
        this.TabPanel2.addChild(TabPage16);
    }

    public void doInitPanel12() throws Exception
    {

        this.Panel12 = ComponentWrapper.create("Panel");
        this.Panel12.setName("Panel12");
        this.Panel12.setPropertyAsText("background", "237,230,222");
        this.Panel12.setPropertyAsText("bounds", "2,2,689,575");
        // The page's only panel is created disabled. The workplace table, titles and lookups under
        // it start in that state until something sets enabled again.
        this.Panel12.setPropertyAsText("enabled", "false");
        this.Panel12.prepared();
        this.TabPage16.addChild(Panel12);
    }

    public void doInitpnlIsyeri2() throws Exception
    {

        this.pnlIsyeri2 = ComponentWrapper.create("Panel");
        this.pnlIsyeri2.setName("pnlIsyeri2");
        this.pnlIsyeri2.setPropertyAsText("background", "237,230,222");
        this.pnlIsyeri2.setPropertyAsText("bounds", "10,15,664,18");
        this.pnlIsyeri2.prepared();
        // Needs Panel12 created first, like spTblIsyeri2 and pnlTerkin2.
        this.Panel12.addChild(pnlIsyeri2);
    }

    public void doInitlblIsyeri2() throws Exception
    {

        this.lblIsyeri2 = ComponentWrapper.create("Label");
        this.lblIsyeri2.setName("lblIsyeri2");
        this.lblIsyeri2.setPropertyAsText("alignment", "center");
        this.lblIsyeri2.setPropertyAsText("bounds", "74,0,516,18");
        this.lblIsyeri2.setPropertyAsText("font", "Tahoma,bold,11");
        // The title is letter-spaced: single spaces between letters and double spaces between
        // words are part of the string. A text search for a plain word will not find it.
        this.lblIsyeri2
            .setPropertyAsText(
                "text",
                "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
        this.lblIsyeri2.prepared();
        this.pnlIsyeri2.addChild(lblIsyeri2);
    }

    public void doInitspTblIsyeri2() throws Exception
    {

        this.spTblIsyeri2 = ComponentWrapper.create("ScrollPane");
        this.spTblIsyeri2.setName("spTblIsyeri2");
        // Starts at y 33, directly under the title panel (15+18). It ends at 182 (33+149), above
        // pnlTerkin2 at 203.
        this.spTblIsyeri2.setPropertyAsText("bounds", "10,33,664,149");
        this.spTblIsyeri2.prepared();
        this.Panel12.addChild(spTblIsyeri2);
    }

    public void doInittblIsyeriBilgileri4691() throws Exception
    {

        this.tblIsyeriBilgileri4691 = ComponentWrapper.create("Table");
        this.tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691");
        this.tblIsyeriBilgileri4691.setPropertyAsText("autoDelete", "true");
        this.tblIsyeriBilgileri4691.setPropertyAsText("autoInsert", "true");
        this.tblIsyeriBilgileri4691.setPropertyAsText("tabOrder", "14");
        // The handler is bound by the string "tblIsyeriBilgileri4691_dataChanged", so renaming
        // that method on this object is not caught by the compiler. The name must match exactly
        // for dataChanged events from this table to reach it.
        this.tblIsyeriBilgileri4691.addUIEventListener("dataChanged",
            UIRunTime.newEA(this, "tblIsyeriBilgileri4691_dataChanged"));
        this.tblIsyeriBilgileri4691.prepared();
        // The table lives inside spTblIsyeri2, so doInitspTblIsyeri2 must run first.
        this.spTblIsyeri2.addChild(tblIsyeriBilgileri4691);
    }

    public void doInitcolBolgeAdi() throws Exception
    {

        this.colBolgeAdi = ComponentWrapper.create("TableColumn");
        this.colBolgeAdi.setName("colBolgeAdi");
        this.colBolgeAdi.setPropertyAsText("headerText", "Teknopark& Bölge Adı");
        // The lookup reads the file MUHSGK_2_Kodlar.xml, the list teknolojiBolgeleri and the
        // fields ad and kod. All four are plain strings matched at runtime, so renaming any of
        // them breaks the lookup without a compile error.
        this.colBolgeAdi
            .setPropertyAsText(
                "type",
                "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHSGK_2_Kodlar.xml,teknolojiBolgeleri,ad,kod");
        this.colBolgeAdi.setPropertyAsText("width", "151");
        this.colBolgeAdi.prepared();
        this.tblIsyeriBilgileri4691.addChild(colBolgeAdi);
    }

    public void doInitcolProjeKodu() throws Exception
    {

        this.colProjeKodu = ComponentWrapper.create("TableColumn");
        this.colProjeKodu.setName("colProjeKodu");
        this.colProjeKodu.setPropertyAsText("headerText", "Proje& Kodu");
        this.colProjeKodu.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
        this.colProjeKodu.setPropertyAsText("width", "70");
        this.colProjeKodu.prepared();
        this.tblIsyeriBilgileri4691.addChild(colProjeKodu);
    }

    public void doInitcolProjeBasTar() throws Exception
    {

        this.colProjeBasTar = ComponentWrapper.create("TableColumn");
        this.colProjeBasTar.setName("colProjeBasTar");
        this.colProjeBasTar.setPropertyAsText("headerText",
            "Projenin& Başlangıç& Tarihi");
        this.colProjeBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        this.colProjeBasTar.setPropertyAsText("width", "80");
        this.colProjeBasTar.prepared();
        this.tblIsyeriBilgileri4691.addChild(colProjeBasTar);
    }

    public void doInitcolProjeBitTar() throws Exception
    {

        this.colProjeBitTar = ComponentWrapper.create("TableColumn");
        this.colProjeBitTar.setName("colProjeBitTar");
        this.colProjeBitTar.setPropertyAsText("headerText", "Projenin& Bitiş& Tarihi");
        this.colProjeBitTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        this.colProjeBitTar.setPropertyAsText("width", "80");
        this.colProjeBitTar.prepared();
        this.tblIsyeriBilgileri4691.addChild(colProjeBitTar);
    }

    public void doInitcolSSKNo5() throws Exception
    {

        this.colSSKNo5 = ComponentWrapper.create("TableColumn");
        this.colSSKNo5.setName("colSSKNo5");
        this.colSSKNo5.setPropertyAsText("headerText", "SSK& İşyeri& No.");
        this.colSSKNo5.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        this.colSSKNo5.setPropertyAsText("width", "80");
        this.colSSKNo5.prepared();
        this.tblIsyeriBilgileri4691.addChild(colSSKNo5);
    }

    public void doInitcolIsyeriAdres3() throws Exception
    {

        this.colIsyeriAdres3 = ComponentWrapper.create("TableColumn");
        this.colIsyeriAdres3.setName("colIsyeriAdres3");
        this.colIsyeriAdres3.setPropertyAsText("headerText", "İşyerinin Adresi");
        this.colIsyeriAdres3.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        this.colIsyeriAdres3.setPropertyAsText("width", "200");
        this.colIsyeriAdres3.prepared();
        this.tblIsyeriBilgileri4691.addChild(colIsyeriAdres3);
    }

    public void doInitpnlTerkin2() throws Exception
    {

        this.pnlTerkin2 = ComponentWrapper.create("Panel");
        this.pnlTerkin2.setName("pnlTerkin2");
        this.pnlTerkin2.setPropertyAsText("background", "237,230,222");
        // Sits at x 11, one pixel right of the other blocks on this page, which start at 10.
        this.pnlTerkin2.setPropertyAsText("bounds", "11,203,664,18");
        this.pnlTerkin2.prepared();
        this.Panel12.addChild(pnlTerkin2);
    }

    public void doInitlblTerkinBilgisi2() throws Exception
    {

        this.lblTerkinBilgisi2 = ComponentWrapper.create("Label");
        this.lblTerkinBilgisi2.setName("lblTerkinBilgisi2");
        this.lblTerkinBilgisi2.setPropertyAsText("alignment", "center");
        this.lblTerkinBilgisi2.setPropertyAsText("bounds", "0,0,662,18");
        this.lblTerkinBilgisi2.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblTerkinBilgisi2
            .setPropertyAsText(
                "text",
                "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N İ N   Ç A L I Ş A N L A R I N A   İ L İ Ş K İ N  B İ L G İ L E R");
        this.lblTerkinBilgisi2.prepared();
        this.pnlTerkin2.addChild(lblTerkinBilgisi2);
    }
}
