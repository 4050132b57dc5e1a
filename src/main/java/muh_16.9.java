import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Creates and configures UI components: the totals row and header of the culture tab,
// the free zone income tax exemption tab, the workplace list and its columns,
// the amounts table and its columns, and the totals row below it.
public class muh_16 extends BeanWrapper {
    /**
     * Every field starts null and is set only by its matching doInit method. Each method adds its
     * component to a parent field, so the parent's doInit must run first, or addChild throws
     * NullPointerException. For example, Panel21 needs TabPage10, TabPanel5 needs Panel21, and the
     * columns need their table.
     */
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel22 = null;
    public ComponentWrapper tblKulturTesvik = null;
    public ComponentWrapper colCalistirilanIsciSayisi = null;
    public ComponentWrapper lblKToplam4 = null;
    public ComponentWrapper ebTopKulturIsciSayisi = null;
    public ComponentWrapper pnlKultur3 = null;
    public ComponentWrapper lblKultur3 = null;
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel21 = null;
    public ComponentWrapper TabPanel5 = null;
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper Panel23 = null;
    public ComponentWrapper pnlIsyerleri = null;
    public ComponentWrapper lblIsyerleri = null;
    public ComponentWrapper spIsyerleri = null;
    public ComponentWrapper tblTevIsyerleri = null;
    public ComponentWrapper colIsSerbestBolge = null;
    public ComponentWrapper colIsVD = null;
    public ComponentWrapper colIsSSKNo1 = null;
    public ComponentWrapper colIsIsyeriAdres = null;
    public ComponentWrapper spTutarlar = null;
    public ComponentWrapper tblTevTutarlar = null;
    public ComponentWrapper colTutarAy = null;
    public ComponentWrapper colTutarIsciSayisi = null;
    public ComponentWrapper colTutarUcret = null;
    public ComponentWrapper colTutarMatrah = null;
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

    public void doInitcolCalistirilanIsciSayisi() throws Exception {
        colCalistirilanIsciSayisi = ComponentWrapper.create("TableColumn");
        colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
        colCalistirilanIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &İşçi Sayısı");
        colCalistirilanIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,6");
        colCalistirilanIsciSayisi.prepared();
        // tblKulturTesvik has to be initialized before this runs.
        tblKulturTesvik.addChild(colCalistirilanIsciSayisi);
    }

    public void doInitlblKToplam4() throws Exception {
        lblKToplam4 = ComponentWrapper.create("Label");
        lblKToplam4.setName("lblKToplam4");
        lblKToplam4.setPropertyAsText("bounds", "10,111,93,16");
        lblKToplam4.setPropertyAsText("text", "TOPLAM");
        lblKToplam4.prepared();
        // Panel22 has to exist before any of its children are added here.
        Panel22.addChild(lblKToplam4);
    }

    /**
     * This box shows the culture worker total. It is read-only and greyed (224,224,224) like the
     * other total boxes, and its format allows 8 digits against the 6 allowed in
     * colCalistirilanIsciSayisi.
     */
    public void doInitebTopKulturIsciSayisi() throws Exception {
        ebTopKulturIsciSayisi = ComponentWrapper.create("Edit");
        ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi");
        ebTopKulturIsciSayisi.setPropertyAsText("background", "224,224,224");
        ebTopKulturIsciSayisi.setPropertyAsText("bounds", "599,111,73,16");
        ebTopKulturIsciSayisi.setPropertyAsText("format", "NUMBER,left,8");
        ebTopKulturIsciSayisi.setPropertyAsText("readOnly", "true");
        ebTopKulturIsciSayisi.setPropertyAsText("tabOrder", "20");
        ebTopKulturIsciSayisi.prepared();
        Panel22.addChild(ebTopKulturIsciSayisi);
    }

    public void doInitpnlKultur3() throws Exception {
        pnlKultur3 = ComponentWrapper.create("Panel");
        pnlKultur3.setName("pnlKultur3");
        pnlKultur3.setPropertyAsText("background", "237,230,222");
        // This is the 18-high heading strip at the top of Panel22. The label inside it starts at x
        // 60 and is 600 wide, so it ends at 660, inside the strip's 664.
        pnlKultur3.setPropertyAsText("bounds", "10,0,664,18");
        pnlKultur3.prepared();
        Panel22.addChild(pnlKultur3);
    }

    public void doInitlblKultur3() throws Exception {
        lblKultur3 = ComponentWrapper.create("Label");
        lblKultur3.setName("lblKultur3");
        lblKultur3.setPropertyAsText("bounds", "60,0,600,18");
        lblKultur3.setPropertyAsText("font", "Tahoma,bold,11");
        lblKultur3.setPropertyAsText("text", "Mükellef Bilgileri");
        lblKultur3.prepared();
        pnlKultur3.addChild(lblKultur3);
    }

    public void doInitTabPage10() throws Exception {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
        TabPage10.prepared();
        // TabPanel2 has to be initialized before this tab page is added to it.
        TabPanel2.addChild(TabPage10);
    }

    public void doInitPanel21() throws Exception {
        Panel21 = ComponentWrapper.create("Panel");
        Panel21.setName("Panel21");
        Panel21.setPropertyAsText("background", "237,230,222");
        Panel21.setPropertyAsText("bounds", "2,2,689,590");
        Panel21.prepared();
        TabPage10.addChild(Panel21);
    }

    public void doInitTabPanel5() throws Exception {
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds", "2,2,689,580");
        // This method fixes selectedIndex at 1. TabPage11 is the only page this class adds to
        // TabPanel5.
        TabPanel5.setPropertyAsText("selectedIndex", "1");
        TabPanel5.prepared();
        Panel21.addChild(TabPanel5);
    }

    public void doInitTabPage11() throws Exception {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
        TabPage11.prepared();
        TabPanel5.addChild(TabPage11);
    }

    public void doInitPanel23() throws Exception {
        Panel23 = ComponentWrapper.create("Panel");
        Panel23.setName("Panel23");
        Panel23.setPropertyAsText("background", "237,230,222");
        Panel23.setPropertyAsText("bounds", "4,2,680,590");
        // Panel23 is created with enabled set to false. Every component of this tab page is added
        // under it.
        Panel23.setPropertyAsText("enabled", "false");
        Panel23.prepared();
        TabPage11.addChild(Panel23);
    }

    public void doInitpnlIsyerleri() throws Exception {
        pnlIsyerleri = ComponentWrapper.create("Panel");
        pnlIsyerleri.setName("pnlIsyerleri");
        pnlIsyerleri.setPropertyAsText("background", "237,230,222");
        pnlIsyerleri.setPropertyAsText("bounds", "10,61,655,18");
        pnlIsyerleri.prepared();
        Panel23.addChild(pnlIsyerleri);
    }

    public void doInitlblIsyerleri() throws Exception {
        lblIsyerleri = ComponentWrapper.create("Label");
        lblIsyerleri.setName("lblIsyerleri");
        // The label starts at x 170 and is 340 wide, so it ends at 510 inside the 655-wide heading
        // strip.
        lblIsyerleri.setPropertyAsText("bounds", "170,0,340,18");
        lblIsyerleri.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyerleri.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
        lblIsyerleri.prepared();
        pnlIsyerleri.addChild(lblIsyerleri);
    }

    public void doInitspIsyerleri() throws Exception {
        // The workplace list runs from y 81 to 211, just under its 18-high heading at y 61. The
        // amounts heading at y 230 has to stay below that end.
        spIsyerleri = ComponentWrapper.create("ScrollPane");
        spIsyerleri.setName("spIsyerleri");
        spIsyerleri.setPropertyAsText("bounds", "10,81,655,130");
        spIsyerleri.prepared();
        Panel23.addChild(spIsyerleri);
    }

    public void doInittblTevIsyerleri() throws Exception {
        tblTevIsyerleri = ComponentWrapper.create("Table");
        tblTevIsyerleri.setName("tblTevIsyerleri");
        tblTevIsyerleri.setPropertyAsText("autoDelete", "true");
        tblTevIsyerleri.setPropertyAsText("autoInsert", "true");
        // Both tables share tabOrder 18, and all total boxes share tabOrder 20.
        tblTevIsyerleri.setPropertyAsText("tabOrder", "18");
        tblTevIsyerleri.prepared();
        spIsyerleri.addChild(tblTevIsyerleri);
    }

    public void doInitcolIsSerbestBolge() throws Exception {
        colIsSerbestBolge = ComponentWrapper.create("TableColumn");
        colIsSerbestBolge.setName("colIsSerbestBolge");
        colIsSerbestBolge.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
        // The free zone choices come from the serbestBolgeler list in MUH_16_Kodlar.xml. The tax
        // office and month columns read the shared Kodlar.xml instead.
        colIsSerbestBolge.setPropertyAsText("type", "COMBO,MUH_16_Kodlar.xml,serbestBolgeler,aciklama,kod");
        colIsSerbestBolge.setPropertyAsText("width", "200");
        colIsSerbestBolge.prepared();
        // The four column widths are 200 + 100 + 120 + 235 = 655, which matches the width of the
        // spIsyerleri pane exactly. Widening one of them means narrowing another.
        tblTevIsyerleri.addChild(colIsSerbestBolge);
    }

    public void doInitcolIsVD() throws Exception {
        colIsVD = ComponentWrapper.create("TableColumn");
        colIsVD.setName("colIsVD");
        colIsVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        colIsVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colIsVD.setPropertyAsText("width", "100");
        colIsVD.prepared();
        tblTevIsyerleri.addChild(colIsVD);
    }

    public void doInitcolIsSSKNo1() throws Exception {
        colIsSSKNo1 = ComponentWrapper.create("TableColumn");
        colIsSSKNo1.setName("colIsSSKNo1");
        colIsSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
        // The sicil number field allows 30 and the address allows 120 in the same position of the
        // type string.
        colIsSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIsSSKNo1.setPropertyAsText("width", "120");
        colIsSSKNo1.prepared();
        tblTevIsyerleri.addChild(colIsSSKNo1);
    }

    public void doInitcolIsIsyeriAdres() throws Exception {
        colIsIsyeriAdres = ComponentWrapper.create("TableColumn");
        colIsIsyeriAdres.setName("colIsIsyeriAdres");
        colIsIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colIsIsyeriAdres.setPropertyAsText("width", "235");
        colIsIsyeriAdres.prepared();
        tblTevIsyerleri.addChild(colIsIsyeriAdres);
    }

    public void doInitspTutarlar() throws Exception {
        spTutarlar = ComponentWrapper.create("ScrollPane");
        spTutarlar.setName("spTutarlar");
        spTutarlar.setPropertyAsText("bounds", "10,251,655,130");
        spTutarlar.prepared();
        Panel23.addChild(spTutarlar);
    }

    public void doInittblTevTutarlar() throws Exception {
        tblTevTutarlar = ComponentWrapper.create("Table");
        tblTevTutarlar.setName("tblTevTutarlar");
        tblTevTutarlar.setPropertyAsText("autoDelete", "true");
        tblTevTutarlar.setPropertyAsText("autoInsert", "true");
        tblTevTutarlar.setPropertyAsText("tabOrder", "18");
        tblTevTutarlar.prepared();
        spTutarlar.addChild(tblTevTutarlar);
    }

    public void doInitcolTutarAy() throws Exception {
        colTutarAy = ComponentWrapper.create("TableColumn");
        colTutarAy.setName("colTutarAy");
        colTutarAy.setPropertyAsText("headerText", "Vergilendirme Dönemi&(İlgili Ay)&(a)");
        colTutarAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
        colTutarAy.setPropertyAsText("width", "120");
        colTutarAy.prepared();
        // The amounts columns add up to 120 + 55 + 4 × 100 + 150 = 725, which is 70 more than the
        // 655-wide spTutarlar pane.
        tblTevTutarlar.addChild(colTutarAy);
    }

    public void doInitcolTutarIsciSayisi() throws Exception {
        colTutarIsciSayisi = ComponentWrapper.create("TableColumn");
        colTutarIsciSayisi.setName("colTutarIsciSayisi");
        colTutarIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı&(b)");
        // The worker count in the amounts table is right-aligned and limited to 5 digits. The
        // culture table uses left alignment and 6 digits.
        colTutarIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colTutarIsciSayisi.setPropertyAsText("width", "55");
        colTutarIsciSayisi.prepared();
        tblTevTutarlar.addChild(colTutarIsciSayisi);
    }

    public void doInitcolTutarUcret() throws Exception {
        colTutarUcret = ComponentWrapper.create("TableColumn");
        colTutarUcret.setName("colTutarUcret");
        colTutarUcret.setPropertyAsText("headerText", "Ücret Tutarı&(c)");
        // All five money columns share EDIT,MONEY,12,2, so the row cells and their totals stay
        // aligned in format.
        colTutarUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarUcret.setPropertyAsText("width", "100");
        colTutarUcret.prepared();
        tblTevTutarlar.addChild(colTutarUcret);
    }

    public void doInitcolTutarMatrah() throws Exception {
        colTutarMatrah = ComponentWrapper.create("TableColumn");
        colTutarMatrah.setName("colTutarMatrah");
        colTutarMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı&(d)");
        colTutarMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarMatrah.setPropertyAsText("width", "100");
        colTutarMatrah.prepared();
        tblTevTutarlar.addChild(colTutarMatrah);
    }

    public void doInitcolTutarHGV() throws Exception {
        colTutarHGV = ComponentWrapper.create("TableColumn");
        colTutarHGV.setName("colTutarHGV");
        colTutarHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi&(e)");
        colTutarHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarHGV.setPropertyAsText("width", "100");
        colTutarHGV.prepared();
        tblTevTutarlar.addChild(colTutarHGV);
    }

    public void doInitcolTutarAsgariGecimIndirimi() throws Exception {
        colTutarAsgariGecimIndirimi = ComponentWrapper.create("TableColumn");
        colTutarAsgariGecimIndirimi.setName("colTutarAsgariGecimIndirimi");
        colTutarAsgariGecimIndirimi.setPropertyAsText("headerText", "Asgari Geçim &İndirimi Tutarı&(f)(*)");
        colTutarAsgariGecimIndirimi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarAsgariGecimIndirimi.setPropertyAsText("width", "100");
        colTutarAsgariGecimIndirimi.prepared();
        tblTevTutarlar.addChild(colTutarAsgariGecimIndirimi);
    }

    public void doInitcolTutarGelirVergisiIstisnaTutari() throws Exception {
        colTutarGelirVergisiIstisnaTutari = ComponentWrapper.create("TableColumn");
        colTutarGelirVergisiIstisnaTutari.setName("colTutarGelirVergisiIstisnaTutari");
        // This header names the column g as e minus f, but nothing in this class computes it. For
        // example, a computed tax e of 1,000.00 and an allowance f of 250.00 give g = 750.00. If
        // the formula or the letters change, the headers of columns e and f have to change with
        // it.
        colTutarGelirVergisiIstisnaTutari.setPropertyAsText("headerText", "Gelir Vergisi İstisna Tutarı&(Tecil Edilecek Tutar)&(g=e-f)(**)");
        colTutarGelirVergisiIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarGelirVergisiIstisnaTutari.setPropertyAsText("width", "150");
        colTutarGelirVergisiIstisnaTutari.prepared();
        tblTevTutarlar.addChild(colTutarGelirVergisiIstisnaTutari);
    }

    public void doInitpnlTutarlar() throws Exception {
        pnlTutarlar = ComponentWrapper.create("Panel");
        pnlTutarlar.setName("pnlTutarlar");
        pnlTutarlar.setPropertyAsText("background", "237,230,222");
        // The heading strip sits at y 230, which is 21 above the spTutarlar pane at 251. The
        // strip's own height of 18 leaves a 3-unit gap.
        pnlTutarlar.setPropertyAsText("bounds", "10,230,655,18");
        pnlTutarlar.prepared();
        Panel23.addChild(pnlTutarlar);
    }

    public void doInitlblTutarlar() throws Exception {
        lblTutarlar = ComponentWrapper.create("Label");
        lblTutarlar.setName("lblTutarlar");
        // The label starts at x 223 and is 254 wide, so it ends at 477 inside the 655-wide strip.
        lblTutarlar.setPropertyAsText("bounds", "223,0,254,18");
        lblTutarlar.setPropertyAsText("font", "Tahoma,bold,11");
        lblTutarlar.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
        lblTutarlar.prepared();
        pnlTutarlar.addChild(lblTutarlar);
    }

    /**
     * The totals row sits at y 388, below the amounts scroll pane, which ends at 251 + 130 = 381.
     * Moving or growing that pane means moving this row as well.
     */
    public void doInitlblKToplam3() throws Exception {
        lblKToplam3 = ComponentWrapper.create("Label");
        lblKToplam3.setName("lblKToplam3");
        lblKToplam3.setPropertyAsText("bounds", "9,388,93,16");
        lblKToplam3.setPropertyAsText("text", "TOPLAM");
        lblKToplam3.prepared();
        Panel23.addChild(lblKToplam3);
    }

    /**
     * The four total boxes stand side by side at x 294, 368, 442 and 516. Each is 73 wide and they
     * step by 74, so the gap between them is one unit. A new total box has to keep this spacing or
     * it will overlap its neighbour.
     */
    public void doInitebTopUcretTutari() throws Exception {
        ebTopUcretTutari = ComponentWrapper.create("Edit");
        ebTopUcretTutari.setName("ebTopUcretTutari");
        ebTopUcretTutari.setPropertyAsText("background", "224,224,224");
        ebTopUcretTutari.setPropertyAsText("bounds", "294,388,73,16");
        // The totals use MONEY,14,2 while the row cells use MONEY,12,2. The two extra digits leave
        // room for sums over many rows.
        ebTopUcretTutari.setPropertyAsText("format", "MONEY,14,2");
        ebTopUcretTutari.setPropertyAsText("readOnly", "true");
        ebTopUcretTutari.setPropertyAsText("tabOrder", "20");
        ebTopUcretTutari.prepared();
        Panel23.addChild(ebTopUcretTutari);
    }

    public void doInitebTopTutarMatrah() throws Exception {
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

}
