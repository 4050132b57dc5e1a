import com.cs.uid.renderer.java.components.BeanWrapper;

/*
 * Setup methods for the columns, tables, panels and totals used in the
 * tax-withholding and exempt-amount sections.
 */
public class muhgvk281_6 extends BeanWrapper
{
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel22 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblKulturTesvik = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage10 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel21 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage11 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel23 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyerleri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyerleri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper spIsyerleri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblTevIsyerleri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsSerbestBolge = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsVD = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsSSKNo1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsIsyeriAdres = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper spTutarlar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblTevTutarlar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTutarAy = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTutarIsciSayisi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTutarUcret = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTutarMatrah = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTutarHGV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTutarAsgariGecimIndirimi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTutarGelirVergisiIstisnaTutari = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlTutarlar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTutarlar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKToplam3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopUcretTutari = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarMatrah = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarHGV = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarAsGecimIndirimi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarGelirVerIstisnaTutar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colCalistirilanIsciSayisi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKToplam4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopKulturIsciSayisi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlKultur3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKultur3 = null;

    /**
     * Adds a number column to tblKulturTesvik, so tblKulturTesvik must already be set. Columns
     * take their place in a table in the order their doInit methods call addChild.
     */
    public void doInitcolCalistirilanIsciSayisi() throws Exception
    {
        // colCalistirilanIsciSayisi
        
        colCalistirilanIsciSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
        colCalistirilanIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &İşçi Sayısı");
        // Unlike the worker-count column in tblTevTutarlar, this column is left-aligned and allows
        // 6 digits, not 5.
        colCalistirilanIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,6");
        colCalistirilanIsciSayisi.prepared();
        tblKulturTesvik.addChild(colCalistirilanIsciSayisi);
        
    }

    /**
     * Sits on the same row as ebTopKulturIsciSayisi (y = 111, height 16), and the "TOPLAM" text
     * labels that total.
     */
    public void doInitlblKToplam4() throws Exception
    {
        // lblKToplam4
        
        lblKToplam4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblKToplam4.setName("lblKToplam4");
        lblKToplam4.setPropertyAsText("bounds", "10,111,93,16");
        lblKToplam4.setPropertyAsText("text", "TOPLAM");
        lblKToplam4.prepared();
        Panel22.addChild(lblKToplam4);
        
    }

    /**
     * A read-only box that shows the worker-count total for the Kultur section. No tabOrder 20
     * field takes typed input, because every field with that value is read-only.
     */
    public void doInitebTopKulturIsciSayisi() throws Exception
    {
        // ebTopKulturIsciSayisi
        
        ebTopKulturIsciSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi");
        ebTopKulturIsciSayisi.setPropertyAsText("background", "224,224,224");
        ebTopKulturIsciSayisi.setPropertyAsText("bounds", "599,111,73,16");
        // Allows 8 digits, more than the 6 allowed in colCalistirilanIsciSayisi, so a total of
        // many rows still fits.
        ebTopKulturIsciSayisi.setPropertyAsText("format", "NUMBER,left,8");
        ebTopKulturIsciSayisi.setPropertyAsText("readOnly", "true");
        ebTopKulturIsciSayisi.setPropertyAsText("tabOrder", "20");
        ebTopKulturIsciSayisi.prepared();
        Panel22.addChild(ebTopKulturIsciSayisi);
        
    }

    /**
     * A header strip across the top of Panel22 (y = 0). lblKultur3 is placed inside it, so this
     * method must run before doInitlblKultur3.
     */
    public void doInitpnlKultur3() throws Exception
    {
        // pnlKultur3
        
        pnlKultur3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlKultur3.setName("pnlKultur3");
        pnlKultur3.setPropertyAsText("background", "237,230,222");
        pnlKultur3.setPropertyAsText("bounds", "10,0,664,18");
        pnlKultur3.prepared();
        Panel22.addChild(pnlKultur3);
        
    }

    public void doInitlblKultur3() throws Exception
    {
        // lblKultur3
        
        lblKultur3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblKultur3.setName("lblKultur3");
        // The label's bounds are relative to pnlKultur3. It starts 60 in and is 600 wide, which
        // ends at 660, within the strip's width of 664.
        lblKultur3.setPropertyAsText("bounds", "60,0,600,18");
        lblKultur3.setPropertyAsText("font", "Tahoma,bold,11");
        lblKultur3.setPropertyAsText("text", "Mükellef Bilgileri");
        lblKultur3.prepared();
        pnlKultur3.addChild(lblKultur3);
        
    }

    /**
     * Needs TabPanel2 to be set already. Panel21 and everything below it is added to this page.
     */
    public void doInitTabPage10() throws Exception
    {
        // TabPage10
        
        TabPage10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
        TabPage10.prepared();
        TabPanel2.addChild(TabPage10);
        
    }

    public void doInitPanel21() throws Exception
    {
        // Panel21
        
        Panel21 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel21.setName("Panel21");
        Panel21.setPropertyAsText("background", "237,230,222");
        // Panel21 is 590 high and TabPanel5 inside it is 580 high, so the nested tab panel leaves
        // a 10-unit margin at the bottom.
        Panel21.setPropertyAsText("bounds", "2,2,689,590");
        Panel21.prepared();
        TabPage10.addChild(Panel21);
        
    }

    /**
     * The tab panel inside TabPage10 that holds TabPage11.
     */
    public void doInitTabPanel5() throws Exception
    {
        // TabPanel5
        
        TabPanel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds", "2,2,689,580");
        TabPanel5.setPropertyAsText("selectedIndex", "1");
        TabPanel5.prepared();
        Panel21.addChild(TabPanel5);
        
    }

    /**
     * The page for withholding amounts. Its panel, Panel23, holds both tables and the totals row.
     */
    public void doInitTabPage11() throws Exception
    {
        // TabPage11
        
        TabPage11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
        TabPage11.prepared();
        TabPanel5.addChild(TabPage11);
        
    }

    /**
     * The container for the workplace table, the amounts table and their totals. Everything in the
     * withholding section is added here or below it.
     */
    public void doInitPanel23() throws Exception
    {
        // Panel23
        
        Panel23 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel23.setName("Panel23");
        Panel23.setPropertyAsText("background", "237,230,222");
        Panel23.setPropertyAsText("bounds", "4,2,680,590");
        // The panel is created disabled, so its child controls start out disabled too, including
        // the tables that would otherwise take input.
        Panel23.setPropertyAsText("enabled", "false");
        Panel23.prepared();
        TabPage11.addChild(Panel23);
        
    }

    /**
     * The title strip above the workplace table. It ends at y = 79 (61 + 18), and spIsyerleri
     * starts at 81, just below it.
     */
    public void doInitpnlIsyerleri() throws Exception
    {
        // pnlIsyerleri
        
        pnlIsyerleri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlIsyerleri.setName("pnlIsyerleri");
        pnlIsyerleri.setPropertyAsText("background", "237,230,222");
        // The strip is 655 wide, the same as spIsyerleri and spTutarlar, so the title strips line
        // up with the tables under them.
        pnlIsyerleri.setPropertyAsText("bounds", "10,61,655,18");
        pnlIsyerleri.prepared();
        Panel23.addChild(pnlIsyerleri);
        
    }

    public void doInitlblIsyerleri() throws Exception
    {
        // lblIsyerleri
        
        lblIsyerleri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIsyerleri.setName("lblIsyerleri");
        // Centred in its strip: 170 + 340 = 510, which leaves 170 on the left and 145 on the right
        // of the 655 width.
        lblIsyerleri.setPropertyAsText("bounds", "170,0,340,18");
        lblIsyerleri.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyerleri.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
        lblIsyerleri.prepared();
        pnlIsyerleri.addChild(lblIsyerleri);
        
    }

    /**
     * The scroll pane for tblTevIsyerleri. It spans y = 81 to 211, which leaves a gap before the
     * amounts strip at 230.
     */
    public void doInitspIsyerleri() throws Exception
    {
        // spIsyerleri
        
        spIsyerleri = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spIsyerleri.setName("spIsyerleri");
        spIsyerleri.setPropertyAsText("bounds", "10,81,655,130");
        spIsyerleri.prepared();
        Panel23.addChild(spIsyerleri);
        
    }

    /**
     * The workplace table. Its four columns are added by the colIs* methods, so those must run
     * after this one.
     */
    public void doInittblTevIsyerleri() throws Exception
    {
        // tblTevIsyerleri
        
        tblTevIsyerleri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblTevIsyerleri.setName("tblTevIsyerleri");
        // With autoDelete and autoInsert set, rows can be added and removed through the table
        // itself.
        tblTevIsyerleri.setPropertyAsText("autoDelete", "true");
        tblTevIsyerleri.setPropertyAsText("autoInsert", "true");
        // Shares tabOrder 18 with tblTevTutarlar. How two components with the same value are
        // ordered is decided by the renderer, not here.
        tblTevIsyerleri.setPropertyAsText("tabOrder", "18");
        tblTevIsyerleri.prepared();
        spIsyerleri.addChild(tblTevIsyerleri);
        
    }

    public void doInitcolIsSerbestBolge() throws Exception
    {
        // colIsSerbestBolge
        
        colIsSerbestBolge = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsSerbestBolge.setName("colIsSerbestBolge");
        colIsSerbestBolge.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
        // A combo box filled from the serbestBolgeler list in MUHGVK281_1_Kodlar.xml. The aciklama
        // value is shown and the kod value is stored, going by the order the two field names are
        // given.
        colIsSerbestBolge.setPropertyAsText("type", "COMBO,MUHGVK281_1_Kodlar.xml,serbestBolgeler,aciklama,kod");
        colIsSerbestBolge.setPropertyAsText("width", "200");
        colIsSerbestBolge.prepared();
        tblTevIsyerleri.addChild(colIsSerbestBolge);
        
    }

    public void doInitcolIsVD() throws Exception
    {
        // colIsVD
        
        colIsVD = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsVD.setName("colIsVD");
        colIsVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        // A lookup edit over the vergidaireleri list in Kodlar.xml, using vdad and vdkod in the
        // same way. The "uppercase" option is set here, while the two free-text columns use
        // "nocase".
        colIsVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colIsVD.setPropertyAsText("width", "100");
        colIsVD.prepared();
        tblTevIsyerleri.addChild(colIsVD);
        
    }

    public void doInitcolIsSSKNo1() throws Exception
    {
        // colIsSSKNo1
        
        colIsSSKNo1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsSSKNo1.setName("colIsSSKNo1");
        colIsSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
        // Free text of up to 30 characters. The address column below allows 120.
        colIsSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIsSSKNo1.setPropertyAsText("width", "120");
        colIsSSKNo1.prepared();
        tblTevIsyerleri.addChild(colIsSSKNo1);
        
    }

    public void doInitcolIsIsyeriAdres() throws Exception
    {
        // colIsIsyeriAdres
        
        colIsIsyeriAdres = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsIsyeriAdres.setName("colIsIsyeriAdres");
        colIsIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
        // The widest column (235). The four column widths add up to 200 + 100 + 120 + 235 = 655,
        // the width of spIsyerleri.
        colIsIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colIsIsyeriAdres.setPropertyAsText("width", "235");
        colIsIsyeriAdres.prepared();
        tblTevIsyerleri.addChild(colIsIsyeriAdres);
        
    }

    /**
     * The scroll pane for tblTevTutarlar. It spans y = 251 to 381, and the totals row sits at y =
     * 388, just below it.
     */
    public void doInitspTutarlar() throws Exception
    {
        // spTutarlar
        
        spTutarlar = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spTutarlar.setName("spTutarlar");
        spTutarlar.setPropertyAsText("bounds", "10,251,655,130");
        spTutarlar.prepared();
        Panel23.addChild(spTutarlar);
        
    }

    /**
     * The amounts table. Its seven columns, (a) to (g) in the headers, are added by the colTutar*
     * methods in the order they run.
     */
    public void doInittblTevTutarlar() throws Exception
    {
        // tblTevTutarlar
        
        tblTevTutarlar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblTevTutarlar.setName("tblTevTutarlar");
        tblTevTutarlar.setPropertyAsText("autoDelete", "true");
        tblTevTutarlar.setPropertyAsText("autoInsert", "true");
        tblTevTutarlar.setPropertyAsText("tabOrder", "18");
        tblTevTutarlar.prepared();
        spTutarlar.addChild(tblTevTutarlar);
        
    }

    public void doInitcolTutarAy() throws Exception
    {
        // colTutarAy
        
        colTutarAy = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTutarAy.setName("colTutarAy");
        colTutarAy.setPropertyAsText("headerText", "Vergilendirme Dönemi&(İlgili Ay)&(a)");
        // The tax period is chosen from the aylar list in Kodlar.xml, not typed in.
        colTutarAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
        colTutarAy.setPropertyAsText("width", "120");
        colTutarAy.prepared();
        tblTevTutarlar.addChild(colTutarAy);
        
    }

    public void doInitcolTutarIsciSayisi() throws Exception
    {
        // colTutarIsciSayisi
        
        colTutarIsciSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTutarIsciSayisi.setName("colTutarIsciSayisi");
        colTutarIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı&(b)");
        // Right-aligned, with a limit of 5 digits per row.
        colTutarIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colTutarIsciSayisi.setPropertyAsText("width", "55");
        colTutarIsciSayisi.prepared();
        tblTevTutarlar.addChild(colTutarIsciSayisi);
        
    }

    public void doInitcolTutarUcret() throws Exception
    {
        // colTutarUcret
        
        colTutarUcret = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTutarUcret.setName("colTutarUcret");
        colTutarUcret.setPropertyAsText("headerText", "Ücret Tutarı&(c)");
        // The money columns all use the same MONEY,12,2 format, which allows two decimal places.
        colTutarUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarUcret.setPropertyAsText("width", "100");
        colTutarUcret.prepared();
        tblTevTutarlar.addChild(colTutarUcret);
        
    }

    public void doInitcolTutarMatrah() throws Exception
    {
        // colTutarMatrah
        
        colTutarMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTutarMatrah.setName("colTutarMatrah");
        colTutarMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı&(d)");
        colTutarMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarMatrah.setPropertyAsText("width", "100");
        colTutarMatrah.prepared();
        tblTevTutarlar.addChild(colTutarMatrah);
        
    }

    public void doInitcolTutarHGV() throws Exception
    {
        // colTutarHGV
        
        colTutarHGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTutarHGV.setName("colTutarHGV");
        colTutarHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi&(e)");
        colTutarHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarHGV.setPropertyAsText("width", "100");
        colTutarHGV.prepared();
        tblTevTutarlar.addChild(colTutarHGV);
        
    }

    public void doInitcolTutarAsgariGecimIndirimi() throws Exception
    {
        // colTutarAsgariGecimIndirimi
        
        colTutarAsgariGecimIndirimi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTutarAsgariGecimIndirimi.setName("colTutarAsgariGecimIndirimi");
        // Column (f). The header's (*) marks a note that is not part of this code.
        colTutarAsgariGecimIndirimi.setPropertyAsText("headerText", "Asgari Geçim &İndirimi Tutarı&(f)(*)");
        colTutarAsgariGecimIndirimi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarAsgariGecimIndirimi.setPropertyAsText("width", "100");
        colTutarAsgariGecimIndirimi.prepared();
        tblTevTutarlar.addChild(colTutarAsgariGecimIndirimi);
        
    }

    public void doInitcolTutarGelirVergisiIstisnaTutari() throws Exception
    {
        // colTutarGelirVergisiIstisnaTutari
        
        colTutarGelirVergisiIstisnaTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTutarGelirVergisiIstisnaTutari.setName("colTutarGelirVergisiIstisnaTutari");
        // The header gives column (g) as e - f, the calculated tax minus the minimum-living
        // allowance. For example, e = 1000.00 and f = 250.00 gives g = 750.00. Nothing in this
        // method computes that value; it only sets up the column.
        colTutarGelirVergisiIstisnaTutari.setPropertyAsText("headerText", "Gelir Vergisi İstisna Tutarı&(Tecil Edilecek Tutar)&(g=e-f)(**)");
        colTutarGelirVergisiIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarGelirVergisiIstisnaTutari.setPropertyAsText("width", "150");
        colTutarGelirVergisiIstisnaTutari.prepared();
        tblTevTutarlar.addChild(colTutarGelirVergisiIstisnaTutari);
        
    }

    /**
     * The title strip above the amounts table. It ends at 248 (230 + 18), and spTutarlar starts at
     * 251.
     */
    public void doInitpnlTutarlar() throws Exception
    {
        // pnlTutarlar
        
        pnlTutarlar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlTutarlar.setName("pnlTutarlar");
        pnlTutarlar.setPropertyAsText("background", "237,230,222");
        pnlTutarlar.setPropertyAsText("bounds", "10,230,655,18");
        pnlTutarlar.prepared();
        Panel23.addChild(pnlTutarlar);
        
    }

    public void doInitlblTutarlar() throws Exception
    {
        // lblTutarlar
        
        lblTutarlar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTutarlar.setName("lblTutarlar");
        // Centred in its strip: 223 + 254 = 477, which leaves 223 on the left and 178 on the
        // right.
        lblTutarlar.setPropertyAsText("bounds", "223,0,254,18");
        lblTutarlar.setPropertyAsText("font", "Tahoma,bold,11");
        lblTutarlar.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
        lblTutarlar.prepared();
        pnlTutarlar.addChild(lblTutarlar);
        
    }

    /**
     * The label for the totals row of the amounts table. It shares y = 388 with the five ebTop
     * boxes.
     */
    public void doInitlblKToplam3() throws Exception
    {
        // lblKToplam3
        
        lblKToplam3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblKToplam3.setName("lblKToplam3");
        lblKToplam3.setPropertyAsText("bounds", "9,388,93,16");
        lblKToplam3.setPropertyAsText("text", "TOPLAM");
        lblKToplam3.prepared();
        Panel23.addChild(lblKToplam3);
        
    }

    /**
     * The first of five read-only total boxes, each 73 wide, set side by side with a one-unit gap.
     * This one ends at 367 (294 + 73), and the next starts at 368. Moving one box means moving the
     * ones after it.
     */
    public void doInitebTopUcretTutari() throws Exception
    {
        // ebTopUcretTutari
        
        ebTopUcretTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopUcretTutari.setName("ebTopUcretTutari");
        ebTopUcretTutari.setPropertyAsText("background", "224,224,224");
        ebTopUcretTutari.setPropertyAsText("bounds", "294,388,73,16");
        // The totals use MONEY,14,2, two more digits than the 12-digit column format, so a sum of
        // many rows can be shown.
        ebTopUcretTutari.setPropertyAsText("format", "MONEY,14,2");
        ebTopUcretTutari.setPropertyAsText("readOnly", "true");
        ebTopUcretTutari.setPropertyAsText("tabOrder", "20");
        ebTopUcretTutari.prepared();
        Panel23.addChild(ebTopUcretTutari);
        
    }

    public void doInitebTopTutarMatrah() throws Exception
    {
        // ebTopTutarMatrah
        
        ebTopTutarMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopTutarMatrah.setName("ebTopTutarMatrah");
        ebTopTutarMatrah.setPropertyAsText("background", "224,224,224");
        // The total of the matrah column, placed second in the row at x = 368.
        ebTopTutarMatrah.setPropertyAsText("bounds", "368,388,73,16");
        ebTopTutarMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarMatrah.setPropertyAsText("readOnly", "true");
        ebTopTutarMatrah.setPropertyAsText("tabOrder", "20");
        ebTopTutarMatrah.prepared();
        Panel23.addChild(ebTopTutarMatrah);
        
    }

    public void doInitebTopTutarHGV() throws Exception
    {
        // ebTopTutarHGV
        
        ebTopTutarHGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopTutarHGV.setName("ebTopTutarHGV");
        ebTopTutarHGV.setPropertyAsText("background", "224,224,224");
        // The total of the calculated-tax column (e), at x = 442.
        ebTopTutarHGV.setPropertyAsText("bounds", "442,388,73,16");
        ebTopTutarHGV.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarHGV.setPropertyAsText("readOnly", "true");
        ebTopTutarHGV.setPropertyAsText("tabOrder", "20");
        ebTopTutarHGV.prepared();
        Panel23.addChild(ebTopTutarHGV);
        
    }

    public void doInitebTopTutarAsGecimIndirimi() throws Exception
    {
        // ebTopTutarAsGecimIndirimi
        
        ebTopTutarAsGecimIndirimi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopTutarAsGecimIndirimi.setName("ebTopTutarAsGecimIndirimi");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("background", "224,224,224");
        // The total of the allowance column (f), at x = 516.
        ebTopTutarAsGecimIndirimi.setPropertyAsText("bounds", "516,388,73,16");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("readOnly", "true");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("tabOrder", "20");
        ebTopTutarAsGecimIndirimi.prepared();
        Panel23.addChild(ebTopTutarAsGecimIndirimi);
        
    }

    /**
     * The last box in the row. It runs from 590 to 663 (590 + 73), just inside the 665 right edge
     * of the tables (10 + 655).
     */
    public void doInitebTopTutarGelirVerIstisnaTutar() throws Exception
    {
        // ebTopTutarGelirVerIstisnaTutar
        
        ebTopTutarGelirVerIstisnaTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopTutarGelirVerIstisnaTutar.setName("ebTopTutarGelirVerIstisnaTutar");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("background", "224,224,224");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("bounds", "590,388,73,16");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("readOnly", "true");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("tabOrder", "20");
        ebTopTutarGelirVerIstisnaTutar.prepared();
        Panel23.addChild(ebTopTutarGelirVerIstisnaTutar);
        
    }

}
