import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Initializers that build the withholding-tax amount columns, the amount panels, and the
// refund-notice tab with its workplace and amount tables.
public class muh_11 extends BeanWrapper {
    /**
     * Every field starts null and is assigned only by its matching doInit method. TabPanel5,
     * Panel23 and tblTevTutarlar are only read in this class, never assigned, so they must be set
     * before any initializer that adds to them runs, or addChild throws a NullPointerException.
     */
    public ComponentWrapper TabPanel5 = null;
    public ComponentWrapper Panel23 = null;
    public ComponentWrapper tblTevTutarlar = null;
    public ComponentWrapper colTutarHGV = null;
    public ComponentWrapper colTutarAsgariGecimIndirimi = null;
    public ComponentWrapper colTutarGelirVergisiIstisnaTutari = null;
    public ComponentWrapper pnlTutarlar = null;
    public ComponentWrapper lblTutarlar = null;
    public ComponentWrapper lblKToplam3 = null;
    public ComponentWrapper ebTopUcretTutari = null;
    public ComponentWrapper ebTopTutarMatrah = null;
    public ComponentWrapper ebTopTutarHGV = null;
    public ComponentWrapper ebTopTutarAsGecimIndirimi = null;
    public ComponentWrapper ebTopTutarGelirVerIstisnaTutar = null;
    public ComponentWrapper ebTopIsciSayisi = null;
    public ComponentWrapper lblFaaliyetKonusu = null;
    public ComponentWrapper ebFaaliyetKonusu = null;
    public ComponentWrapper lblKNot1 = null;
    public ComponentWrapper TabPage12 = null;
    public ComponentWrapper Panel24 = null;
    public ComponentWrapper pnlIsyerleriIade = null;
    public ComponentWrapper lblIsyerleri1 = null;
    public ComponentWrapper spIsyerleriIade = null;
    public ComponentWrapper tblTevIsyerleriIade = null;
    public ComponentWrapper colIsSerbestBolgeIade = null;
    public ComponentWrapper colIsVDIade = null;
    public ComponentWrapper colIsSSKNoIade = null;
    public ComponentWrapper colIsIsyeriAdresIade = null;
    public ComponentWrapper spTutarlarIade = null;
    public ComponentWrapper tblTevTutarlarIade = null;
    public ComponentWrapper colTutarAyIade = null;
    public ComponentWrapper colTutarIsciSayisiIade = null;
    public ComponentWrapper colTutarUcretIade = null;
    public ComponentWrapper colTutarMatrahIade = null;
    public ComponentWrapper colTutarGVTIade = null;

    /**
     * Needs tblTevTutarlar already assigned. Calling this again creates a new column, adds a
     * second one to the table and leaves the field pointing at the newer one. The same holds for
     * every initializer here.
     */
    public void doInitcolTutarHGV() throws Exception {
        // Add children for: tblTevTutarlar
        colTutarHGV = ComponentWrapper.create("TableColumn");
        colTutarHGV.setName("colTutarHGV");
        colTutarHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi&(e)");
        colTutarHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarHGV.setPropertyAsText("width", "100");
        // Every initializer sets all properties, then calls prepared(), then addChild. New
        // initializers follow the same order.
        colTutarHGV.prepared();
        tblTevTutarlar.addChild(colTutarHGV);
    }

    public void doInitcolTutarAsgariGecimIndirimi() throws Exception {
        // Add children for: tblTevTutarlar
        colTutarAsgariGecimIndirimi = ComponentWrapper.create("TableColumn");
        colTutarAsgariGecimIndirimi.setName("colTutarAsgariGecimIndirimi");
        colTutarAsgariGecimIndirimi.setPropertyAsText("headerText", "Asgari Geçim &İndirimi Tutarı&(f)(*)");
        colTutarAsgariGecimIndirimi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarAsgariGecimIndirimi.setPropertyAsText("width", "100");
        colTutarAsgariGecimIndirimi.prepared();
        tblTevTutarlar.addChild(colTutarAsgariGecimIndirimi);
    }

    public void doInitcolTutarGelirVergisiIstisnaTutari() throws Exception {
        // Add children for: tblTevTutarlar
        colTutarGelirVergisiIstisnaTutari = ComponentWrapper.create("TableColumn");
        colTutarGelirVergisiIstisnaTutari.setName("colTutarGelirVergisiIstisnaTutari");
        // The header letters tie the columns together: g = e - f, so e = 1,000.00 and f = 250.00
        // give g = 750.00. All three are plain editable MONEY cells, and nothing in this class
        // computes g from the other two.
        colTutarGelirVergisiIstisnaTutari.setPropertyAsText("headerText", "Gelir Vergisi İstisna Tutarı&(Tecil Edilecek Tutar)&(g=e-f)(**)");
        colTutarGelirVergisiIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarGelirVergisiIstisnaTutari.setPropertyAsText("width", "150");
        colTutarGelirVergisiIstisnaTutari.prepared();
        tblTevTutarlar.addChild(colTutarGelirVergisiIstisnaTutari);
    }

    public void doInitpnlTutarlar() throws Exception {
        // Add children for: Panel23
        pnlTutarlar = ComponentWrapper.create("Panel");
        pnlTutarlar.setName("pnlTutarlar");
        pnlTutarlar.setPropertyAsText("background", "237,230,222");
        pnlTutarlar.setPropertyAsText("bounds", "10,230,655,18");
        pnlTutarlar.prepared();
        Panel23.addChild(pnlTutarlar);
    }

    public void doInitlblTutarlar() throws Exception {
        // Add children for: pnlTutarlar
        lblTutarlar = ComponentWrapper.create("Label");
        lblTutarlar.setName("lblTutarlar");
        lblTutarlar.setPropertyAsText("bounds", "223,0,254,18");
        lblTutarlar.setPropertyAsText("font", "Tahoma,bold,11");
        lblTutarlar.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
        lblTutarlar.prepared();
        pnlTutarlar.addChild(lblTutarlar);
    }

    public void doInitlblKToplam3() throws Exception {
        // Add children for: Panel23
        lblKToplam3 = ComponentWrapper.create("Label");
        lblKToplam3.setName("lblKToplam3");
        lblKToplam3.setPropertyAsText("bounds", "9,388,93,16");
        lblKToplam3.setPropertyAsText("text", "TOPLAM");
        lblKToplam3.prepared();
        Panel23.addChild(lblKToplam3);
    }

    /**
     * The totals row sits at y=388 in steps of 74 with width 73: 220 (işçi sayısı), 294, 368, 442,
     * 516, 590. The last box ends at 590 + 73 = 663, inside the 10 to 665 span of pnlTutarlar and
     * lblKNot1. Moving one box means shifting its neighbours too.
     */
    public void doInitebTopUcretTutari() throws Exception {
        // Add children for: Panel23
        ebTopUcretTutari = ComponentWrapper.create("Edit");
        ebTopUcretTutari.setName("ebTopUcretTutari");
        ebTopUcretTutari.setPropertyAsText("background", "224,224,224");
        ebTopUcretTutari.setPropertyAsText("bounds", "294,388,73,16");
        // Totals use MONEY,14,2 while the amount columns use 12,2. A total therefore gets two more
        // positions than any single cell.
        ebTopUcretTutari.setPropertyAsText("format", "MONEY,14,2");
        // Read-only with a grey background. The user cannot type into any total, so whatever fills
        // it must set it from code.
        ebTopUcretTutari.setPropertyAsText("readOnly", "true");
        // All six totals share tabOrder 20. ebFaaliyetKonusu takes 21 and the tables take 18.
        ebTopUcretTutari.setPropertyAsText("tabOrder", "20");
        ebTopUcretTutari.prepared();
        Panel23.addChild(ebTopUcretTutari);
    }

    public void doInitebTopTutarMatrah() throws Exception {
        // Add children for: Panel23
        ebTopTutarMatrah = ComponentWrapper.create("Edit");
        ebTopTutarMatrah.setName("ebTopTutarMatrah");
        ebTopTutarMatrah.setPropertyAsText("background", "224,224,224");
        ebTopTutarMatrah.setPropertyAsText("bounds", "368,388,73,16");
        ebTopTutarMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarMatrah.setPropertyAsText("readOnly", "true");
        ebTopTutarMatrah.setPropertyAsText("tabOrder", "20");
        ebTopTutarMatrah.prepared();
        Panel23.addChild(ebTopTutarMatrah);
    }

    public void doInitebTopTutarHGV() throws Exception {
        // Add children for: Panel23
        ebTopTutarHGV = ComponentWrapper.create("Edit");
        ebTopTutarHGV.setName("ebTopTutarHGV");
        ebTopTutarHGV.setPropertyAsText("background", "224,224,224");
        ebTopTutarHGV.setPropertyAsText("bounds", "442,388,73,16");
        ebTopTutarHGV.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarHGV.setPropertyAsText("readOnly", "true");
        ebTopTutarHGV.setPropertyAsText("tabOrder", "20");
        ebTopTutarHGV.prepared();
        Panel23.addChild(ebTopTutarHGV);
    }

    public void doInitebTopTutarAsGecimIndirimi() throws Exception {
        // Add children for: Panel23
        ebTopTutarAsGecimIndirimi = ComponentWrapper.create("Edit");
        ebTopTutarAsGecimIndirimi.setName("ebTopTutarAsGecimIndirimi");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("background", "224,224,224");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("bounds", "516,388,73,16");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("readOnly", "true");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("tabOrder", "20");
        ebTopTutarAsGecimIndirimi.prepared();
        Panel23.addChild(ebTopTutarAsGecimIndirimi);
    }

    public void doInitebTopTutarGelirVerIstisnaTutar() throws Exception {
        // Add children for: Panel23
        ebTopTutarGelirVerIstisnaTutar = ComponentWrapper.create("Edit");
        ebTopTutarGelirVerIstisnaTutar.setName("ebTopTutarGelirVerIstisnaTutar");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("background", "224,224,224");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("bounds", "590,388,73,16");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("readOnly", "true");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("tabOrder", "20");
        ebTopTutarGelirVerIstisnaTutar.prepared();
        Panel23.addChild(ebTopTutarGelirVerIstisnaTutar);
    }

    public void doInitebTopIsciSayisi() throws Exception {
        // Add children for: Panel23
        ebTopIsciSayisi = ComponentWrapper.create("Edit");
        ebTopIsciSayisi.setName("ebTopIsciSayisi");
        ebTopIsciSayisi.setPropertyAsText("background", "224,224,224");
        ebTopIsciSayisi.setPropertyAsText("bounds", "220,388,73,16");
        // A count, not an amount. It uses the same NUMBER,right,5 format as the Çalıştırılan
        // Toplam İşçi Sayısı column in the refund table.
        ebTopIsciSayisi.setPropertyAsText("format", "NUMBER,right,5");
        ebTopIsciSayisi.setPropertyAsText("readOnly", "true");
        ebTopIsciSayisi.setPropertyAsText("tabOrder", "20");
        ebTopIsciSayisi.prepared();
        Panel23.addChild(ebTopIsciSayisi);
    }

    public void doInitlblFaaliyetKonusu() throws Exception {
        // Add children for: Panel23
        lblFaaliyetKonusu = ComponentWrapper.create("Label");
        lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
        lblFaaliyetKonusu.setPropertyAsText("bounds", "15,23,114,16");
        lblFaaliyetKonusu.setPropertyAsText("text", "Faaliyet Konusu");
        lblFaaliyetKonusu.prepared();
        Panel23.addChild(lblFaaliyetKonusu);
    }

    public void doInitebFaaliyetKonusu() throws Exception {
        // Add children for: Panel23
        ebFaaliyetKonusu = ComponentWrapper.create("Edit");
        ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
        ebFaaliyetKonusu.setPropertyAsText("bounds", "130,23,120,16");
        ebFaaliyetKonusu.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
        ebFaaliyetKonusu.setPropertyAsText("tabOrder", "21");
        ebFaaliyetKonusu.prepared();
        Panel23.addChild(ebFaaliyetKonusu);
    }

    public void doInitlblKNot1() throws Exception {
        // Add children for: Panel23
        lblKNot1 = ComponentWrapper.create("Label");
        lblKNot1.setName("lblKNot1");
        lblKNot1.setPropertyAsText("bounds", "10,426,655,85");
        // The * and ** notes match the (*) and (**) markers in the Asgari Geçim İndirimi and Gelir
        // Vergisi İstisna headers. Keep the markers and the note text in step when either changes.
        lblKNot1.setPropertyAsText("text", " * 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan  tutarlar bu satıra yazılacak olup bu tutar Muhtasar Beyannamenin TABLO-1’in 22 numaralı satırına dahil edilecektir. &** Bu tutar Muhtasar Beyannamenin Tablo-1 Matrah ve vergi Bildirimi Tablosuna ve TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil   Edilecek Tutar” satırına aktarılacaktır.  ");
        lblKNot1.prepared();
        Panel23.addChild(lblKNot1);
    }

    /**
     * Needs TabPanel5 already assigned. Must run before doInitPanel24, which adds to TabPage12.
     */
    public void doInitTabPage12() throws Exception {
        // Add children for: TabPanel5
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");
        TabPage12.prepared();
        TabPanel5.addChild(TabPage12);
    }

    /**
     * Must run before pnlIsyerleriIade, spIsyerleriIade and spTutarlarIade are initialized,
     * because all three add themselves to Panel24.
     */
    public void doInitPanel24() throws Exception {
        // Add children for: TabPage12
        Panel24 = ComponentWrapper.create("Panel");
        Panel24.setName("Panel24");
        Panel24.setPropertyAsText("background", "237,230,222");
        Panel24.setPropertyAsText("bounds", "2,2,680,590");
        // Panel24, which holds everything on this tab, is created with enabled set to false.
        Panel24.setPropertyAsText("enabled", "false");
        Panel24.prepared();
        TabPage12.addChild(Panel24);
    }

    public void doInitpnlIsyerleriIade() throws Exception {
        // Add children for: Panel24
        pnlIsyerleriIade = ComponentWrapper.create("Panel");
        pnlIsyerleriIade.setName("pnlIsyerleriIade");
        pnlIsyerleriIade.setPropertyAsText("background", "237,230,222");
        // The strip runs from y=61 to 61 + 18 = 79. The scroll pane below starts at 81, so the
        // title bar sits just above the workplace table.
        pnlIsyerleriIade.setPropertyAsText("bounds", "10,61,655,18");
        pnlIsyerleriIade.prepared();
        Panel24.addChild(pnlIsyerleriIade);
    }

    public void doInitlblIsyerleri1() throws Exception {
        // Add children for: pnlIsyerleriIade
        lblIsyerleri1 = ComponentWrapper.create("Label");
        lblIsyerleri1.setName("lblIsyerleri1");
        lblIsyerleri1.setPropertyAsText("bounds", "170,0,340,18");
        lblIsyerleri1.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyerleri1.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
        lblIsyerleri1.prepared();
        pnlIsyerleriIade.addChild(lblIsyerleri1);
    }

    /**
     * Must run before doInittblTevIsyerleriIade, which adds the table to this scroll pane.
     */
    public void doInitspIsyerleriIade() throws Exception {
        // Add children for: Panel24
        spIsyerleriIade = ComponentWrapper.create("ScrollPane");
        spIsyerleriIade.setName("spIsyerleriIade");
        // Fixed at 655 wide. The four workplace columns take 200 + 100 + 120 + 232 = 652 of that,
        // so widening one column means narrowing another to stay within 655.
        spIsyerleriIade.setPropertyAsText("bounds", "10,81,655,130");
        spIsyerleriIade.prepared();
        Panel24.addChild(spIsyerleriIade);
    }

    /**
     * Must run before the four colIs*Iade initializers, which add their columns to this table.
     */
    public void doInittblTevIsyerleriIade() throws Exception {
        // Add children for: spIsyerleriIade
        tblTevIsyerleriIade = ComponentWrapper.create("Table");
        tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
        // autoDelete and autoInsert are set the same way on both refund tables.
        tblTevIsyerleriIade.setPropertyAsText("autoDelete", "true");
        tblTevIsyerleriIade.setPropertyAsText("autoInsert", "true");
        tblTevIsyerleriIade.setPropertyAsText("tabOrder", "18");
        tblTevIsyerleriIade.prepared();
        spIsyerleriIade.addChild(tblTevIsyerleriIade);
    }

    public void doInitcolIsSerbestBolgeIade() throws Exception {
        // Add children for: tblTevIsyerleriIade
        colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
        colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
        colIsSerbestBolgeIade.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
        // Reads its options from the serbestBolgeler list in MUH_11_Kodlar.xml, while the period
        // column below reads Kodlar.xml. Renaming either file or list breaks that combo.
        colIsSerbestBolgeIade.setPropertyAsText("type", "COMBO,MUH_11_Kodlar.xml,serbestBolgeler,aciklama,kod");
        colIsSerbestBolgeIade.setPropertyAsText("width", "200");
        colIsSerbestBolgeIade.prepared();
        tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
    }

    public void doInitcolIsVDIade() throws Exception {
        // Add children for: tblTevIsyerleriIade
        colIsVDIade = ComponentWrapper.create("TableColumn");
        colIsVDIade.setName("colIsVDIade");
        colIsVDIade.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        // The tax office is entered as uppercase text with a lookup against the vergidaireleri
        // list in Kodlar.xml. The SSK number and address columns are nocase.
        colIsVDIade.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colIsVDIade.setPropertyAsText("width", "100");
        colIsVDIade.prepared();
        tblTevIsyerleriIade.addChild(colIsVDIade);
    }

    public void doInitcolIsSSKNoIade() throws Exception {
        // Add children for: tblTevIsyerleriIade
        colIsSSKNoIade = ComponentWrapper.create("TableColumn");
        colIsSSKNoIade.setName("colIsSSKNoIade");
        colIsSSKNoIade.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
        colIsSSKNoIade.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIsSSKNoIade.setPropertyAsText("width", "120");
        colIsSSKNoIade.prepared();
        tblTevIsyerleriIade.addChild(colIsSSKNoIade);
    }

    public void doInitcolIsIsyeriAdresIade() throws Exception {
        // Add children for: tblTevIsyerleriIade
        colIsIsyeriAdresIade = ComponentWrapper.create("TableColumn");
        colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
        colIsIsyeriAdresIade.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsIsyeriAdresIade.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colIsIsyeriAdresIade.setPropertyAsText("width", "232");
        colIsIsyeriAdresIade.prepared();
        tblTevIsyerleriIade.addChild(colIsIsyeriAdresIade);
    }

    public void doInitspTutarlarIade() throws Exception {
        // Add children for: Panel24
        spTutarlarIade = ComponentWrapper.create("ScrollPane");
        spTutarlarIade.setName("spTutarlarIade");
        // Starts at y=251, which leaves 40 pixels below the workplace pane. That pane ends at 81 +
        // 130 = 211.
        spTutarlarIade.setPropertyAsText("bounds", "10,251,655,130");
        spTutarlarIade.prepared();
        Panel24.addChild(spTutarlarIade);
    }

    /**
     * Must run after doInitspTutarlarIade and before the five colTutar*Iade initializers, which
     * add to this table.
     */
    public void doInittblTevTutarlarIade() throws Exception {
        // Add children for: spTutarlarIade
        tblTevTutarlarIade = ComponentWrapper.create("Table");
        tblTevTutarlarIade.setName("tblTevTutarlarIade");
        tblTevTutarlarIade.setPropertyAsText("autoDelete", "true");
        tblTevTutarlarIade.setPropertyAsText("autoInsert", "true");
        tblTevTutarlarIade.setPropertyAsText("tabOrder", "18");
        tblTevTutarlarIade.prepared();
        spTutarlarIade.addChild(tblTevTutarlarIade);
    }

    public void doInitcolTutarAyIade() throws Exception {
        // Add children for: tblTevTutarlarIade
        colTutarAyIade = ComponentWrapper.create("TableColumn");
        colTutarAyIade.setName("colTutarAyIade");
        colTutarAyIade.setPropertyAsText("headerText", "Vergilendirme Dönemi");
        colTutarAyIade.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
        colTutarAyIade.setPropertyAsText("width", "120");
        colTutarAyIade.prepared();
        tblTevTutarlarIade.addChild(colTutarAyIade);
    }

    public void doInitcolTutarIsciSayisiIade() throws Exception {
        // Add children for: tblTevTutarlarIade
        colTutarIsciSayisiIade = ComponentWrapper.create("TableColumn");
        colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
        colTutarIsciSayisiIade.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
        // Whole numbers, right-aligned, with the same 5 in the format as the ebTopIsciSayisi
        // total.
        colTutarIsciSayisiIade.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colTutarIsciSayisiIade.setPropertyAsText("width", "55");
        colTutarIsciSayisiIade.prepared();
        tblTevTutarlarIade.addChild(colTutarIsciSayisiIade);
    }

    public void doInitcolTutarUcretIade() throws Exception {
        // Add children for: tblTevTutarlarIade
        colTutarUcretIade = ComponentWrapper.create("TableColumn");
        colTutarUcretIade.setName("colTutarUcretIade");
        colTutarUcretIade.setPropertyAsText("headerText", "Ücret Tutarı");
        colTutarUcretIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarUcretIade.setPropertyAsText("width", "120");
        colTutarUcretIade.prepared();
        tblTevTutarlarIade.addChild(colTutarUcretIade);
    }

    public void doInitcolTutarMatrahIade() throws Exception {
        // Add children for: tblTevTutarlarIade
        colTutarMatrahIade = ComponentWrapper.create("TableColumn");
        colTutarMatrahIade.setName("colTutarMatrahIade");
        colTutarMatrahIade.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
        colTutarMatrahIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
        // The five refund columns add up to 120 + 55 + 120 + 119 + 119 = 533, narrower than the
        // 655 scroll pane.
        colTutarMatrahIade.setPropertyAsText("width", "119");
        colTutarMatrahIade.prepared();
        tblTevTutarlarIade.addChild(colTutarMatrahIade);
    }

    public void doInitcolTutarGVTIade() throws Exception {
        // Add children for: tblTevTutarlarIade
        colTutarGVTIade = ComponentWrapper.create("TableColumn");
        colTutarGVTIade.setName("colTutarGVTIade");
        colTutarGVTIade.setPropertyAsText("headerText", "Yıl İçinde Ödenen &Gelir Vergisi Tutarı");
        colTutarGVTIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarGVTIade.setPropertyAsText("width", "119");
        colTutarGVTIade.prepared();
        tblTevTutarlarIade.addChild(colTutarGVTIade);
    }
}
