import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Every field stays null until its own doInit method runs, and each doInit method adds its
 * component to a parent field. A parent's method must therefore run before its children's, or
 * addChild is called on null and throws NullPointerException. For example, tblIsyeriBilgileri4691
 * must already be set before any of the column methods that add to it.
 */
public class muhsgk2_4 extends BeanWrapper {
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel12 = null;
    public ComponentWrapper tblIsyeriBilgileri4691 = null;
    public ComponentWrapper colIsyeriIlIlce1 = null;
    public ComponentWrapper colVD3 = null;
    public ComponentWrapper colIsciSayisi3 = null;
    public ComponentWrapper colYeniUniteKodu1 = null;
    public ComponentWrapper colEskiUniteKodu1 = null;
    public ComponentWrapper colIsyeriSiraNo2 = null;
    public ComponentWrapper colIlKodu1 = null;
    public ComponentWrapper colAltIsverenNumarasi1 = null;
    public ComponentWrapper colIsyeriAdres5 = null;
    public ComponentWrapper colIsyeriBolge = null;
    public ComponentWrapper pnlTerkin2 = null;
    public ComponentWrapper lblTerkinBilgisi2 = null;
    public ComponentWrapper spTblTerkin2 = null;
    public ComponentWrapper tblCalisanBilgileri4691 = null;
    public ComponentWrapper colIstisnaBas2 = null;
    public ComponentWrapper colCalisanTCKN1 = null;
    public ComponentWrapper colIseBasTarihi1 = null;
    public ComponentWrapper colUcretTutar1 = null;
    public ComponentWrapper colArgeUcretMatrahi1 = null;
    public ComponentWrapper colArgeHVT1 = null;
    public ComponentWrapper colMahsupAGI1 = null;
    public ComponentWrapper colAGISonrasi1 = null;
    public ComponentWrapper lblTerkinToplam3 = null;
    public ComponentWrapper ebTerkinToplam3 = null;
    public ComponentWrapper Label4 = null;
    public ComponentWrapper TabPage16 = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper pnlIsyeriGecici81 = null;
    public ComponentWrapper lblIsyeriGecici81 = null;

    public void doInitcolIsyeriIlIlce1() throws Exception {
        colIsyeriIlIlce1 = ComponentWrapper.create("TableColumn");
        colIsyeriIlIlce1.setName("colIsyeriIlIlce1");
        colIsyeriIlIlce1.setPropertyAsText("headerText", "Bulunduğu & İl/İlçe");
        // This lookup reads Kodlar.xml, as colVD3 does, while the other coded columns here read
        // MUHSGK2_4_Kodlar.xml. The type string is comma-separated by position, so keep the field
        // order when editing.
        colIsyeriIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colIsyeriIlIlce1.setPropertyAsText("width", "90");
        colIsyeriIlIlce1.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriIlIlce1);
    }

    public void doInitcolVD3() throws Exception {
        colVD3 = ComponentWrapper.create("TableColumn");
        colVD3.setName("colVD3");
        colVD3.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        colVD3.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colVD3.setPropertyAsText("width", "100");
        colVD3.prepared();
        tblIsyeriBilgileri4691.addChild(colVD3);
    }

    public void doInitcolIsciSayisi3() throws Exception {
        colIsciSayisi3 = ComponentWrapper.create("TableColumn");
        colIsciSayisi3.setName("colIsciSayisi3");
        colIsciSayisi3.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
        colIsciSayisi3.setPropertyAsText("type", "EDIT,NUMBER,right,6");
        colIsciSayisi3.setPropertyAsText("width", "55");
        colIsciSayisi3.prepared();
        tblIsyeriBilgileri4691.addChild(colIsciSayisi3);
    }

    public void doInitcolYeniUniteKodu1() throws Exception {
        colYeniUniteKodu1 = ComponentWrapper.create("TableColumn");
        colYeniUniteKodu1.setName("colYeniUniteKodu1");
        colYeniUniteKodu1.setPropertyAsText("headerText", "Yeni &Ünite Kodu");
        colYeniUniteKodu1.setPropertyAsText("type", "COMBO,MUHSGK2_4_Kodlar.xml,uniteKodu,aciklama,kod");
        colYeniUniteKodu1.setPropertyAsText("width", "70");
        colYeniUniteKodu1.prepared();
        tblIsyeriBilgileri4691.addChild(colYeniUniteKodu1);
    }

    public void doInitcolEskiUniteKodu1() throws Exception {
        colEskiUniteKodu1 = ComponentWrapper.create("TableColumn");
        colEskiUniteKodu1.setName("colEskiUniteKodu1");
        colEskiUniteKodu1.setPropertyAsText("headerText", "Eski &Ünite Kodu");
        // Reads the same list, uniteKodu in MUHSGK2_4_Kodlar.xml, as colYeniUniteKodu1, so old and
        // new unit codes are chosen from one set.
        colEskiUniteKodu1.setPropertyAsText("type", "COMBO,MUHSGK2_4_Kodlar.xml,uniteKodu,aciklama,kod");
        colEskiUniteKodu1.setPropertyAsText("width", "70");
        colEskiUniteKodu1.prepared();
        tblIsyeriBilgileri4691.addChild(colEskiUniteKodu1);
    }

    public void doInitcolIsyeriSiraNo2() throws Exception {
        colIsyeriSiraNo2 = ComponentWrapper.create("TableColumn");
        colIsyeriSiraNo2.setName("colIsyeriSiraNo2");
        colIsyeriSiraNo2.setPropertyAsText("headerText", "İşyeri Sıra& Numarası");
        // The mask allows seven digits for the sıra number.
        colIsyeriSiraNo2.setPropertyAsText("type", "EDIT,MASKED,9999999");
        colIsyeriSiraNo2.setPropertyAsText("width", "70");
        colIsyeriSiraNo2.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriSiraNo2);
    }

    public void doInitcolIlKodu1() throws Exception {
        colIlKodu1 = ComponentWrapper.create("TableColumn");
        colIlKodu1.setName("colIlKodu1");
        colIlKodu1.setPropertyAsText("headerText", "İl &Kodu");
        colIlKodu1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHSGK2_4_Kodlar.xml,ilKodu,aciklama,kod");
        colIlKodu1.setPropertyAsText("width", "70");
        colIlKodu1.prepared();
        tblIsyeriBilgileri4691.addChild(colIlKodu1);
    }

    public void doInitcolAltIsverenNumarasi1() throws Exception {
        colAltIsverenNumarasi1 = ComponentWrapper.create("TableColumn");
        colAltIsverenNumarasi1.setName("colAltIsverenNumarasi1");
        colAltIsverenNumarasi1.setPropertyAsText("headerText", "Alt İşveren& Numarası");
        // The mask allows three digits for the alt işveren number.
        colAltIsverenNumarasi1.setPropertyAsText("type", "EDIT,MASKED,999");
        colAltIsverenNumarasi1.setPropertyAsText("width", "70");
        colAltIsverenNumarasi1.prepared();
        tblIsyeriBilgileri4691.addChild(colAltIsverenNumarasi1);
    }

    public void doInitcolIsyeriAdres5() throws Exception {
        colIsyeriAdres5 = ComponentWrapper.create("TableColumn");
        colIsyeriAdres5.setName("colIsyeriAdres5");
        colIsyeriAdres5.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsyeriAdres5.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        colIsyeriAdres5.setPropertyAsText("width", "255");
        colIsyeriAdres5.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriAdres5);
    }

    public void doInitcolIsyeriBolge() throws Exception {
        colIsyeriBolge = ComponentWrapper.create("TableColumn");
        colIsyeriBolge.setName("colIsyeriBolge");
        colIsyeriBolge.setPropertyAsText("headerText", "İşyerinin& Bulunduğu Bölge");
        colIsyeriBolge.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHSGK2_4_Kodlar.xml,teknolojiBolgeleri,ad,kod");
        colIsyeriBolge.setPropertyAsText("width", "151");
        colIsyeriBolge.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriBolge);
    }

    public void doInitpnlTerkin2() throws Exception {
        pnlTerkin2 = ComponentWrapper.create("Panel");
        pnlTerkin2.setName("pnlTerkin2");
        pnlTerkin2.setPropertyAsText("background", "237,230,222");
        pnlTerkin2.setPropertyAsText("bounds", "11,198,664,18");
        pnlTerkin2.prepared();
        // Panel12 must be set before this runs, like every other child added to it here.
        Panel12.addChild(pnlTerkin2);
    }

    public void doInitlblTerkinBilgisi2() throws Exception {
        lblTerkinBilgisi2 = ComponentWrapper.create("Label");
        lblTerkinBilgisi2.setName("lblTerkinBilgisi2");
        lblTerkinBilgisi2.setPropertyAsText("alignment", "center");
        lblTerkinBilgisi2.setPropertyAsText("bounds", "0,0,662,18");
        lblTerkinBilgisi2.setPropertyAsText("font", "Tahoma,bold,11");
        lblTerkinBilgisi2.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N İ N   Ç A L I Ş A N L A R I N A   İ L İ Ş K İ N  B İ L G İ L E R");
        lblTerkinBilgisi2.prepared();
        // The label is 662 wide inside the 664-wide pnlTerkin2, at its origin.
        pnlTerkin2.addChild(lblTerkinBilgisi2);
    }

    public void doInitspTblTerkin2() throws Exception {
        spTblTerkin2 = ComponentWrapper.create("ScrollPane");
        spTblTerkin2.setName("spTblTerkin2");
        // Bounds read as x,y,width,height, as the figures here show. This pane starts at y 216 =
        // 198 + 18, right under pnlTerkin2, with the same x of 11 and width of 664.
        spTblTerkin2.setPropertyAsText("bounds", "11,216,664,183");
        spTblTerkin2.prepared();
        Panel12.addChild(spTblTerkin2);
    }

    public void doInittblCalisanBilgileri4691() throws Exception {
        tblCalisanBilgileri4691 = ComponentWrapper.create("Table");
        tblCalisanBilgileri4691.setName("tblCalisanBilgileri4691");
        // With autoInsert and autoDelete on, the row count of the employee table is not fixed.
        tblCalisanBilgileri4691.setPropertyAsText("autoDelete", "true");
        tblCalisanBilgileri4691.setPropertyAsText("autoInsert", "true");
        tblCalisanBilgileri4691.setPropertyAsText("tabOrder", "15");
        tblCalisanBilgileri4691.prepared();
        // The table goes inside spTblTerkin2, so doInitspTblTerkin2 must run first. Every employee
        // column method in turn needs this table to be set.
        spTblTerkin2.addChild(tblCalisanBilgileri4691);
    }

    public void doInitcolIstisnaBas2() throws Exception {
        colIstisnaBas2 = ComponentWrapper.create("TableColumn");
        colIstisnaBas2.setName("colIstisnaBas2");
        colIstisnaBas2.setPropertyAsText("type", "COMBO,MUHSGK2_4_Kodlar.xml,isciTurleri,aciklama,kod");
        colIstisnaBas2.setPropertyAsText("width", "140");
        colIstisnaBas2.prepared();
        tblCalisanBilgileri4691.addChild(colIstisnaBas2);
    }

    public void doInitcolCalisanTCKN1() throws Exception {
        colCalisanTCKN1 = ComponentWrapper.create("TableColumn");
        colCalisanTCKN1.setName("colCalisanTCKN1");
        colCalisanTCKN1.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (a)");
        // The mask holds 11 digits, the length of a TC Kimlik number, split 4-4-3.
        colCalisanTCKN1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colCalisanTCKN1.setPropertyAsText("width", "90");
        colCalisanTCKN1.prepared();
        tblCalisanBilgileri4691.addChild(colCalisanTCKN1);
    }

    public void doInitcolIseBasTarihi1() throws Exception {
        colIseBasTarihi1 = ComponentWrapper.create("TableColumn");
        colIseBasTarihi1.setName("colIseBasTarihi1");
        colIseBasTarihi1.setPropertyAsText("headerText", "İşe &Başlama Tarihi (b)");
        // The mask takes two, two and four digits separated by slashes.
        colIseBasTarihi1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colIseBasTarihi1.setPropertyAsText("width", "90");
        colIseBasTarihi1.prepared();
        tblCalisanBilgileri4691.addChild(colIseBasTarihi1);
    }

    public void doInitcolUcretTutar1() throws Exception {
        colUcretTutar1 = ComponentWrapper.create("TableColumn");
        colUcretTutar1.setName("colUcretTutar1");
        colUcretTutar1.setPropertyAsText("headerText", "Çalışmaya İlişkin& Ücret Tutarı Toplamı (c)");
        colUcretTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colUcretTutar1.setPropertyAsText("width", "120");
        colUcretTutar1.prepared();
        tblCalisanBilgileri4691.addChild(colUcretTutar1);
    }

    public void doInitcolArgeUcretMatrahi1() throws Exception {
        colArgeUcretMatrahi1 = ComponentWrapper.create("TableColumn");
        colArgeUcretMatrahi1.setName("colArgeUcretMatrahi1");
        colArgeUcretMatrahi1.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Ücret Matrahı (**) (ç)");
        colArgeUcretMatrahi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colArgeUcretMatrahi1.setPropertyAsText("width", "160");
        colArgeUcretMatrahi1.prepared();
        tblCalisanBilgileri4691.addChild(colArgeUcretMatrahi1);
    }

    public void doInitcolArgeHVT1() throws Exception {
        colArgeHVT1 = ComponentWrapper.create("TableColumn");
        colArgeHVT1.setName("colArgeHVT1");
        colArgeHVT1.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Hesaplanan Vergi Tutarı (d)");
        colArgeHVT1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colArgeHVT1.setPropertyAsText("width", "170");
        colArgeHVT1.prepared();
        tblCalisanBilgileri4691.addChild(colArgeHVT1);
    }

    public void doInitcolMahsupAGI1() throws Exception {
        colMahsupAGI1 = ComponentWrapper.create("TableColumn");
        colMahsupAGI1.setName("colMahsupAGI1");
        colMahsupAGI1.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İndirimi (***) (e)");
        // This format uses 6 where every other money column in this table uses 12, so this column
        // accepts a narrower value than (d), from which it is subtracted.
        colMahsupAGI1.setPropertyAsText("type", "EDIT,MONEY,6,2");
        colMahsupAGI1.setPropertyAsText("width", "150");
        colMahsupAGI1.prepared();
        tblCalisanBilgileri4691.addChild(colMahsupAGI1);
    }

    public void doInitcolAGISonrasi1() throws Exception {
        colAGISonrasi1 = ComponentWrapper.create("TableColumn");
        colAGISonrasi1.setName("colAGISonrasi1");
        // The header states (f) = (d) - (e), where the letters point to the colArgeHVT1 and
        // colMahsupAGI1 headers. With (d) 1,000.00 and (e) 250.00, (f) reads 750.00.
        colAGISonrasi1.setPropertyAsText("headerText", "Asgari Geçim İndiriminin &Mahsubu Sonrası &Terkin Edilecek &Vergi Tutarı (****) (f) = (d) - (e)");
        colAGISonrasi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAGISonrasi1.setPropertyAsText("width", "160");
        colAGISonrasi1.prepared();
        tblCalisanBilgileri4691.addChild(colAGISonrasi1);
    }

    public void doInitlblTerkinToplam3() throws Exception {
        lblTerkinToplam3 = ComponentWrapper.create("Label");
        lblTerkinToplam3.setName("lblTerkinToplam3");
        // Sits at y 404, five below the table pane's bottom edge at 216 + 183 = 399. Moving or
        // resizing the pane means shifting this label, the total box and Label4.
        lblTerkinToplam3.setPropertyAsText("bounds", "11,404,64,18");
        lblTerkinToplam3.setPropertyAsText("text", "TOPLAM");
        lblTerkinToplam3.prepared();
        Panel12.addChild(lblTerkinToplam3);
    }

    public void doInitebTerkinToplam3() throws Exception {
        ebTerkinToplam3 = ComponentWrapper.create("Edit");
        ebTerkinToplam3.setName("ebTerkinToplam3");
        ebTerkinToplam3.setPropertyAsText("background", "224,224,224");
        ebTerkinToplam3.setPropertyAsText("bounds", "353,404,174,18");
        ebTerkinToplam3.setPropertyAsText("format", "MONEY,14,2");
        // The total is read-only, so the user cannot type it. Its format allows 14 where the money
        // columns allow 12, leaving room for a sum over many rows.
        ebTerkinToplam3.setPropertyAsText("readOnly", "true");
        // Tab order 16 follows the 15 given to tblCalisanBilgileri4691. Keep the two numbers
        // consecutive so the total stays next after the table.
        ebTerkinToplam3.setPropertyAsText("tabOrder", "16");
        ebTerkinToplam3.prepared();
        Panel12.addChild(ebTerkinToplam3);
    }

    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        // Starts at y 430, below the total row, which ends at 404 + 18 = 422. Its height of 100
        // has to hold all three footnote entries.
        Label4.setPropertyAsText("bounds", "11,430,667,100");
        Label4.setPropertyAsText("font", "Tahoma,plain,10");
        // The (**), (***) and (****) markers in this text match those in the colArgeUcretMatrahi1,
        // colMahsupAGI1 and colAGISonrasi1 headers. Change both sides together so each footnote
        // still points at its column.
        Label4.setPropertyAsText("text", "**     Bu satıra, teşvik kapsamındaki çalışmalara ilişkin ücret matrahı yazılacaktır.&***   Bu satırda, çalışanın medeni durumuna göre belirlenen aylık asgari geçim indirimi tutarı gösterilecektir. Çalışanın teşvik kapsamında olmayan ücretinin bulunması halinde, asgari geçim indirimi tutarının teşvik kapsamındaki ücrete isabet eden kısmı yazılacaktır.&****    Asgari geçim indiriminin (çalışanın teşvik kapsamında olmayan ücretinin bulunması halinde, asgari geçim indirimi tutarının teşvik kapsamındaki ücrete isabet eden kısmının), Ar-Ge, yenilik ve tasarım faaliyeti kapsamında çalışmaya ilişkin ücret matrahı üzerinden hesaplanan vergi tutarından mahsubundan sonra kalan tutar bu satıra yazılacaktır. Bu satırlar toplamı Şubat/2021 döneminden itibaren muhtasar beyannamenin Vergiye Tabi İşlemler Bölümünde yer alan “Ücret Üzerinden Yapılan Tevkifatın 4691 Sayılı Kanun Gereği Terkin Edilen Tutarı” bölümüne aktarılacaktır.");
        Label4.prepared();
        Panel12.addChild(Label4);
    }

    public void doInitTabPage16() throws Exception {
        TabPage16 = ComponentWrapper.create("TabPage");
        TabPage16.setName("TabPage16");
        // The tab header repeats the text of lblIsyeriGecici81 on the page; change both together.
        TabPage16.setPropertyAsText("header", "Yeraltı Maden İşletmeleri Bildirimi");
        TabPage16.prepared();
        TabPanel2.addChild(TabPage16);
    }

    public void doInitPanel13() throws Exception {
        Panel13 = ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background", "237,230,222");
        Panel13.setPropertyAsText("bounds", "2,2,689,560");
        Panel13.setPropertyAsText("enabled", "false");
        Panel13.prepared();
        TabPage16.addChild(Panel13);
    }

    public void doInitpnlIsyeriGecici81() throws Exception {
        pnlIsyeriGecici81 = ComponentWrapper.create("Panel");
        pnlIsyeriGecici81.setName("pnlIsyeriGecici81");
        pnlIsyeriGecici81.setPropertyAsText("background", "237,230,222");
        pnlIsyeriGecici81.setPropertyAsText("bounds", "10,5,664,18");
        pnlIsyeriGecici81.prepared();
        // Needs Panel13, which is set only by doInitPanel13, so that method must run first.
        Panel13.addChild(pnlIsyeriGecici81);
    }

    public void doInitlblIsyeriGecici81() throws Exception {
        lblIsyeriGecici81 = ComponentWrapper.create("Label");
        lblIsyeriGecici81.setName("lblIsyeriGecici81");
        lblIsyeriGecici81.setPropertyAsText("alignment", "center");
        // Centred in the 664-wide pnlIsyeriGecici81, since 74 + 516 + 74 = 664. A new width needs
        // a new x to stay centred.
        lblIsyeriGecici81.setPropertyAsText("bounds", "74,0,516,18");
        lblIsyeriGecici81.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyeriGecici81.setPropertyAsText("text", "Yeraltı Maden İşletmeleri Bildirimi");
        lblIsyeriGecici81.prepared();
        pnlIsyeriGecici81.addChild(lblIsyeriGecici81);
    }

}
