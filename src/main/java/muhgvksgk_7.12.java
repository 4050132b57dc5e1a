import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one part of a form by creating components and attaching each to a parent field. Each
 * doInit method assumes its parent field has already been built, so the calls must run parent
 * first. Calling one early hits a null parent and throws NullPointerException.
 */
public class muhgvksgk_7 extends BeanWrapper {

    /**
     * Every component field starts null and is filled only by its doInit method. Code that reads a
     * field before that method has run sees null.
     */
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel12 = null;
    public ComponentWrapper tblIsyeriBilgileri4691 = null;
    public ComponentWrapper colIlKodu1 = null;
    public ComponentWrapper colAltIsverenNumarasi1 = null;
    public ComponentWrapper colIsyeriAdres5 = null;
    public ComponentWrapper colIsyeriProjeKodu = null;
    public ComponentWrapper colIsyeriBolge = null;
    public ComponentWrapper pnlTerkin2 = null;
    public ComponentWrapper lblTerkinBilgisi2 = null;
    public ComponentWrapper spTblTerkin2 = null;
    public ComponentWrapper tblCalisanBilgileri4691 = null;
    public ComponentWrapper colIstisnaBas2 = null;
    public ComponentWrapper colCalisanBilgileriBolgeVeProjeKodu = null;
    public ComponentWrapper colCalisanAdSoyad1 = null;
    public ComponentWrapper colCalisanTCKN1 = null;
    public ComponentWrapper colIseBasTarihi1 = null;
    public ComponentWrapper colUcretTutar1 = null;
    public ComponentWrapper colArgeUcretMatrahi1 = null;
    public ComponentWrapper colArgeHVT1 = null;
    public ComponentWrapper lblTerkinToplam3 = null;
    public ComponentWrapper ebTerkinToplam3 = null;
    public ComponentWrapper Label4 = null;
    public ComponentWrapper TabPage13 = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper pnlIsyeriGecici81 = null;
    public ComponentWrapper lblIsyeriGecici81 = null;
    public ComponentWrapper spTblIsyeriGecici81 = null;
    public ComponentWrapper tblMaden = null;
    public ComponentWrapper colCalismaYeri = null;
    public ComponentWrapper colIlIlceMaden = null;
    public ComponentWrapper colMadenCinsi = null;
    public ComponentWrapper colIsciTesvikMaden = null;
    public ComponentWrapper colSSKNoMaden = null;

    /**
     * Needs tblIsyeriBilgileri4691 to be built already, since the column is attached to it at the
     * end. The same rule holds for the other columns of that table added below.
     */
    public void doInitcolIlKodu1() throws Exception {
        colIlKodu1 = ComponentWrapper.create("TableColumn");
        colIlKodu1.setName("colIlKodu1");
        colIlKodu1.setPropertyAsText("headerText", "İl &Kodu");
        // The lookup list comes from the ilKodu entry of MUHGVKSGK_7_Kodlar.xml, with aciklama and
        // kod as the last two fields. A column or entry name that does not match that file leaves
        // the lookup unresolved.
        colIlKodu1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUHGVKSGK_7_Kodlar.xml,ilKodu,aciklama,kod");
        colIlKodu1.setPropertyAsText("width", "70");
        colIlKodu1.prepared();
        // Columns appear in the order they are attached. Changing the order of the doInit calls
        // for this table changes the visible column order.
        tblIsyeriBilgileri4691.addChild(colIlKodu1);
    }

    public void doInitcolAltIsverenNumarasi1() throws Exception {
        colAltIsverenNumarasi1 = ComponentWrapper.create("TableColumn");
        colAltIsverenNumarasi1.setName("colAltIsverenNumarasi1");
        // The ampersand in a header text appears in headers throughout this form, also in the
        // middle of a word. Keep it where it stands so that every header is treated the same way.
        colAltIsverenNumarasi1.setPropertyAsText("headerText", "Alt İşveren& Numarası");
        // The mask allows three digits only, so alternate employer numbers are limited to that
        // length.
        colAltIsverenNumarasi1.setPropertyAsText("type", "EDIT,MASKED,999");
        colAltIsverenNumarasi1.setPropertyAsText("width", "70");
        colAltIsverenNumarasi1.prepared();
        tblIsyeriBilgileri4691.addChild(colAltIsverenNumarasi1);
    }

    public void doInitcolIsyeriAdres5() throws Exception {
        colIsyeriAdres5 = ComponentWrapper.create("TableColumn");
        colIsyeriAdres5.setName("colIsyeriAdres5");
        colIsyeriAdres5.setPropertyAsText("headerText", "İşyerinin Adresi");
        // The text is limited to 150 characters while the column is 255 pixels wide. The two
        // numbers are separate settings and need not match.
        colIsyeriAdres5.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
        colIsyeriAdres5.setPropertyAsText("width", "255");
        colIsyeriAdres5.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriAdres5);
    }

    public void doInitcolIsyeriProjeKodu() throws Exception {
        colIsyeriProjeKodu = ComponentWrapper.create("TableColumn");
        colIsyeriProjeKodu.setName("colIsyeriProjeKodu");
        colIsyeriProjeKodu.setPropertyAsText("headerText", "Proje Kodu");
        colIsyeriProjeKodu.setPropertyAsText("type", "EDIT,PLAIN,left,15,none,nocase");
        colIsyeriProjeKodu.setPropertyAsText("width", "120");
        colIsyeriProjeKodu.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriProjeKodu);
    }

    public void doInitcolIsyeriBolge() throws Exception {
        colIsyeriBolge = ComponentWrapper.create("TableColumn");
        colIsyeriBolge.setName("colIsyeriBolge");
        colIsyeriBolge.setPropertyAsText("headerText", "İşyerinin& Bulunduğu Bölge");
        // Unlike the province column, this lookup converts input to uppercase. Codes in the
        // teknolojiBolgeleri list must match that case.
        colIsyeriBolge.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHGVKSGK_7_Kodlar.xml,teknolojiBolgeleri,ad,kod");
        colIsyeriBolge.setPropertyAsText("width", "151");
        colIsyeriBolge.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriBolge);
    }

    /**
     * Needs Panel12 to be built already. This strip is a header bar for the employee table: it
     * sits at y 198, and the scroll pane below starts at 216, which is 198 plus its height of 18.
     */
    public void doInitpnlTerkin2() throws Exception {
        pnlTerkin2 = ComponentWrapper.create("Panel");
        pnlTerkin2.setName("pnlTerkin2");
        pnlTerkin2.setPropertyAsText("background", "237,230,222");
        pnlTerkin2.setPropertyAsText("bounds", "10,198,664,18");
        pnlTerkin2.prepared();
        Panel12.addChild(pnlTerkin2);
    }

    public void doInitlblTerkinBilgisi2() throws Exception {
        lblTerkinBilgisi2 = ComponentWrapper.create("Label");
        lblTerkinBilgisi2.setName("lblTerkinBilgisi2");
        lblTerkinBilgisi2.setPropertyAsText("alignment", "center");
        // The width is 662, two less than the 664 of the parent strip, and the label starts at x
        // 0. Widening it past the strip would clip the text.
        lblTerkinBilgisi2.setPropertyAsText("bounds", "0,0,662,18");
        lblTerkinBilgisi2.setPropertyAsText("font", "Tahoma,bold,11");
        lblTerkinBilgisi2.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N İ N   Ç A L I Ş A N L A R I N A   İ L İ Ş K İ N  B İ L G İ L E R");
        lblTerkinBilgisi2.prepared();
        pnlTerkin2.addChild(lblTerkinBilgisi2);
    }

    /**
     * The scroll pane must be attached before doInittblCalisanBilgileri4691 runs, because that
     * table is added into it.
     */
    public void doInitspTblTerkin2() throws Exception {
        spTblTerkin2 = ComponentWrapper.create("ScrollPane");
        spTblTerkin2.setName("spTblTerkin2");
        spTblTerkin2.setPropertyAsText("bounds", "11,216,664,183");
        spTblTerkin2.prepared();
        Panel12.addChild(spTblTerkin2);
    }

    public void doInittblCalisanBilgileri4691() throws Exception {
        tblCalisanBilgileri4691 = ComponentWrapper.create("Table");
        tblCalisanBilgileri4691.setName("tblCalisanBilgileri4691");
        // With autoDelete and autoInsert, the user can add and remove employee rows freely. The
        // number of rows is not fixed.
        tblCalisanBilgileri4691.setPropertyAsText("autoDelete", "true");
        tblCalisanBilgileri4691.setPropertyAsText("autoInsert", "true");
        // The tab order of 15 puts this table before the total field, which has 16. The maden
        // table comes first with 14.
        tblCalisanBilgileri4691.setPropertyAsText("tabOrder", "15");
        tblCalisanBilgileri4691.prepared();
        spTblTerkin2.addChild(tblCalisanBilgileri4691);
    }

    public void doInitcolIstisnaBas2() throws Exception {
        colIstisnaBas2 = ComponentWrapper.create("TableColumn");
        colIstisnaBas2.setName("colIstisnaBas2");
        // This column sets no header text, unlike the other columns in this table.
        colIstisnaBas2.setPropertyAsText("type", "COMBO,MUHGVKSGK_7_Kodlar.xml,isciTurleri,aciklama,kod");
        colIstisnaBas2.setPropertyAsText("width", "140");
        colIstisnaBas2.prepared();
        tblCalisanBilgileri4691.addChild(colIstisnaBas2);
    }

    public void doInitcolCalisanBilgileriBolgeVeProjeKodu() throws Exception {
        colCalisanBilgileriBolgeVeProjeKodu = ComponentWrapper.create("TableColumn");
        colCalisanBilgileriBolgeVeProjeKodu.setName("colCalisanBilgileriBolgeVeProjeKodu");
        colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText("headerText", "İşyerinin Bulunduğu Bölge &ve Proje Kodu");
        // This combo reads from MUHSGK_13_Kodlar.xml, not from this form's own code file. The
        // entry name is used as it stands, and kod serves as both the shown value and the stored
        // value.
        colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText("type", "COMBO,MUHSGK_13_Kodlar.xml,dummyLookupData,kod,kod");
        colCalisanBilgileriBolgeVeProjeKodu.setPropertyAsText("width", "220");
        colCalisanBilgileriBolgeVeProjeKodu.prepared();
        tblCalisanBilgileri4691.addChild(colCalisanBilgileriBolgeVeProjeKodu);
    }

    public void doInitcolCalisanAdSoyad1() throws Exception {
        colCalisanAdSoyad1 = ComponentWrapper.create("TableColumn");
        colCalisanAdSoyad1.setName("colCalisanAdSoyad1");
        colCalisanAdSoyad1.setPropertyAsText("headerText", "Çalışanın &Adı Soyadı");
        colCalisanAdSoyad1.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
        colCalisanAdSoyad1.setPropertyAsText("width", "90");
        colCalisanAdSoyad1.prepared();
        tblCalisanBilgileri4691.addChild(colCalisanAdSoyad1);
    }

    public void doInitcolCalisanTCKN1() throws Exception {
        colCalisanTCKN1 = ComponentWrapper.create("TableColumn");
        colCalisanTCKN1.setName("colCalisanTCKN1");
        colCalisanTCKN1.setPropertyAsText("headerText", "Çalışan &TC Kimlik &Nosu (a)");
        // The mask takes 11 digits in groups of 4, 4 and 3, for example 1234-5678-901.
        colCalisanTCKN1.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colCalisanTCKN1.setPropertyAsText("width", "90");
        colCalisanTCKN1.prepared();
        tblCalisanBilgileri4691.addChild(colCalisanTCKN1);
    }

    public void doInitcolIseBasTarihi1() throws Exception {
        colIseBasTarihi1 = ComponentWrapper.create("TableColumn");
        colIseBasTarihi1.setName("colIseBasTarihi1");
        colIseBasTarihi1.setPropertyAsText("headerText", "İşe &Başlama Tarihi (b)");
        // The mask gives the date as two, two and four digits, for example 01/02/2024. The mask
        // alone does not check that the date is valid.
        colIseBasTarihi1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colIseBasTarihi1.setPropertyAsText("width", "90");
        colIseBasTarihi1.prepared();
        tblCalisanBilgileri4691.addChild(colIseBasTarihi1);
    }

    public void doInitcolUcretTutar1() throws Exception {
        colUcretTutar1 = ComponentWrapper.create("TableColumn");
        colUcretTutar1.setName("colUcretTutar1");
        colUcretTutar1.setPropertyAsText("headerText", "Çalışmaya İlişkin& Ücret Tutarı Toplamı (c)");
        // The money format has 12 and 2 as its parameters. The total field below uses 14 and 2,
        // which leaves room for the sum of many rows.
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
        colArgeHVT1.setPropertyAsText("headerText", "Ar-Ge, Yenilik veya Tasarım &Faaliyeti Kapsamında Çalışmaya &İlişkin Kesilen Vergi &Tutarı (***) (d)");
        colArgeHVT1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colArgeHVT1.setPropertyAsText("width", "170");
        colArgeHVT1.prepared();
        tblCalisanBilgileri4691.addChild(colArgeHVT1);
    }

    public void doInitlblTerkinToplam3() throws Exception {
        lblTerkinToplam3 = ComponentWrapper.create("Label");
        lblTerkinToplam3.setName("lblTerkinToplam3");
        // At y 404 this label sits just under the scroll pane, which ends at 216 plus 183, that is
        // 399.
        lblTerkinToplam3.setPropertyAsText("bounds", "11,404,64,18");
        lblTerkinToplam3.setPropertyAsText("text", "TOPLAM");
        lblTerkinToplam3.prepared();
        Panel12.addChild(lblTerkinToplam3);
    }

    /**
     * The total field is read-only and takes no input from the user. Nothing in this file fills
     * its value.
     */
    public void doInitebTerkinToplam3() throws Exception {
        ebTerkinToplam3 = ComponentWrapper.create("Edit");
        ebTerkinToplam3.setName("ebTerkinToplam3");
        ebTerkinToplam3.setPropertyAsText("background", "224,224,224");
        ebTerkinToplam3.setPropertyAsText("bounds", "497,404,174,18");
        // This uses MONEY with 14 and 2, wider than the 12 and 2 of the row columns. A sum of many
        // rows can have more digits than any single row.
        ebTerkinToplam3.setPropertyAsText("format", "MONEY,14,2");
        ebTerkinToplam3.setPropertyAsText("readOnly", "true");
        ebTerkinToplam3.setPropertyAsText("tabOrder", "16");
        ebTerkinToplam3.prepared();
        Panel12.addChild(ebTerkinToplam3);
    }

    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("bounds", "11,430,667,100");
        Label4.setPropertyAsText("font", "Tahoma,plain,10");
        // The ampersand separates the two footnotes, marked ** and ***. These markers match the
        // (**) and (***) in the headers of the Ar-Ge columns.
        Label4.setPropertyAsText("text", "**     Bu satıra, teşvik kapsamındaki çalışmalara ilişkin ücret matrahı yazılacaktır.&***  193 sayılı Gelir Vergisi Kanunun 23 üncü maddesinin birinci fıkrasına eklenen (18 ) numaralı bent kapsamında istisna uygulandıktan sonra kalan gelir vergisi (Çalışanın teşvik kapsamında olmayan ücretinin bulunması halinde ise toplam verginin, teşvik kapsamındaki çalışmaya isabet eden kısmı) buraya yazılacaktır ");
        Label4.prepared();
        Panel12.addChild(Label4);
    }

    /**
     * Needs TabPanel2 to be built already. This tab page holds the maden section.
     */
    public void doInitTabPage13() throws Exception {
        TabPage13 = ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");
        TabPage13.setPropertyAsText("header", "Yeraltı Maden İşletmeleri Bildirimi");
        TabPage13.prepared();
        TabPanel2.addChild(TabPage13);
    }

    public void doInitPanel13() throws Exception {
        Panel13 = ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background", "237,230,222");
        Panel13.setPropertyAsText("bounds", "2,2,689,560");
        // The whole maden panel starts disabled, so its children take no input until enabled is
        // changed at run time.
        Panel13.setPropertyAsText("enabled", "false");
        Panel13.prepared();
        TabPage13.addChild(Panel13);
    }

    public void doInitpnlIsyeriGecici81() throws Exception {
        pnlIsyeriGecici81 = ComponentWrapper.create("Panel");
        pnlIsyeriGecici81.setName("pnlIsyeriGecici81");
        pnlIsyeriGecici81.setPropertyAsText("background", "237,230,222");
        pnlIsyeriGecici81.setPropertyAsText("bounds", "10,5,664,18");
        pnlIsyeriGecici81.prepared();
        Panel13.addChild(pnlIsyeriGecici81);
    }

    public void doInitlblIsyeriGecici81() throws Exception {
        lblIsyeriGecici81 = ComponentWrapper.create("Label");
        lblIsyeriGecici81.setName("lblIsyeriGecici81");
        lblIsyeriGecici81.setPropertyAsText("alignment", "center");
        // The label starts at x 74 with a width of 516, so it ends at 590 and stays inside the
        // 664-wide strip.
        lblIsyeriGecici81.setPropertyAsText("bounds", "74,0,516,18");
        lblIsyeriGecici81.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyeriGecici81.setPropertyAsText("text", "Yeraltı Maden İşletmeleri Bildirimi");
        lblIsyeriGecici81.prepared();
        pnlIsyeriGecici81.addChild(lblIsyeriGecici81);
    }

    public void doInitspTblIsyeriGecici81() throws Exception {
        spTblIsyeriGecici81 = ComponentWrapper.create("ScrollPane");
        spTblIsyeriGecici81.setName("spTblIsyeriGecici81");
        spTblIsyeriGecici81.setPropertyAsText("bounds", "10,23,664,119");
        spTblIsyeriGecici81.prepared();
        Panel13.addChild(spTblIsyeriGecici81);
    }

    public void doInittblMaden() throws Exception {
        tblMaden = ComponentWrapper.create("Table");
        tblMaden.setName("tblMaden");
        tblMaden.setPropertyAsText("autoDelete", "true");
        tblMaden.setPropertyAsText("autoInsert", "true");
        tblMaden.setPropertyAsText("tabOrder", "14");
        // dataChanged is routed to tblMaden_dataChanged on this object. Renaming that handler
        // breaks the binding, because it is looked up by name only at run time.
        tblMaden.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMaden_dataChanged"));
        tblMaden.prepared();
        spTblIsyeriGecici81.addChild(tblMaden);
    }

    public void doInitcolCalismaYeri() throws Exception {
        colCalismaYeri = ComponentWrapper.create("TableColumn");
        colCalismaYeri.setName("colCalismaYeri");
        colCalismaYeri.setPropertyAsText("headerText", "Çalışma Yeri");
        colCalismaYeri.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVKSGK_7_Kodlar.xml,madenCalismaYerleri,ad,kod");
        colCalismaYeri.setPropertyAsText("width", "90");
        colCalismaYeri.prepared();
        tblMaden.addChild(colCalismaYeri);
    }

    public void doInitcolIlIlceMaden() throws Exception {
        colIlIlceMaden = ComponentWrapper.create("TableColumn");
        colIlIlceMaden.setName("colIlIlceMaden");
        colIlIlceMaden.setPropertyAsText("headerText", "Bulunduğu& İl - İlçe");
        // This lookup reads the shared Kodlar.xml and not MUHGVKSGK_7_Kodlar.xml. Changing the
        // file or the entry name ililceler changes which list the column uses.
        colIlIlceMaden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,Kodlar.xml,ililceler,ad,kod");
        colIlIlceMaden.setPropertyAsText("width", "70");
        colIlIlceMaden.prepared();
        tblMaden.addChild(colIlIlceMaden);
    }

    public void doInitcolMadenCinsi() throws Exception {
        colMadenCinsi = ComponentWrapper.create("TableColumn");
        colMadenCinsi.setName("colMadenCinsi");
        colMadenCinsi.setPropertyAsText("headerText", "Maden Cinsi");
        colMadenCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colMadenCinsi.setPropertyAsText("width", "80");
        colMadenCinsi.prepared();
        tblMaden.addChild(colMadenCinsi);
    }

    public void doInitcolIsciTesvikMaden() throws Exception {
        colIsciTesvikMaden = ComponentWrapper.create("TableColumn");
        colIsciTesvikMaden.setName("colIsciTesvikMaden");
        colIsciTesvikMaden.setPropertyAsText("headerText", "Çalışan &İşçi& Sayısı");
        // The count is limited to five digits, so the highest value is 99999, and it is
        // right-aligned.
        colIsciTesvikMaden.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsciTesvikMaden.setPropertyAsText("width", "65");
        colIsciTesvikMaden.prepared();
        tblMaden.addChild(colIsciTesvikMaden);
    }

    public void doInitcolSSKNoMaden() throws Exception {
        colSSKNoMaden = ComponentWrapper.create("TableColumn");
        colSSKNoMaden.setName("colSSKNoMaden");
        colSSKNoMaden.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
        colSSKNoMaden.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSSKNoMaden.setPropertyAsText("width", "70");
        colSSKNoMaden.prepared();
        tblMaden.addChild(colSSKNoMaden);
    }

}
