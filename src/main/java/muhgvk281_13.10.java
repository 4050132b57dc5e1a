// UI component fields for the tax-withholding panels, each created and configured by its own init method.
public class muhgvk281_13  extends com.cs.uid.renderer.java.components.BeanWrapper {

    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel22 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlKultur3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKultur3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage9 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel21 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage10 = null;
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
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopIsciSayisi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblFaaliyetKonusu = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebFaaliyetKonusu = null;


    /**
     * Each init method attaches its new component to a parent field filled by another init method,
     * so parents must be initialised first; here Panel22 must already be set or addChild throws a
     * NullPointerException.
     */
    public void doInitpnlKultur3() throws Exception {
        pnlKultur3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlKultur3.setName("pnlKultur3");
        pnlKultur3.setPropertyAsText("background","237,230,222");
        // Bounds read as x, y, width, height; this 18-pixel strip spans 664 pixels starting 10
        // pixels from the left.
        pnlKultur3.setPropertyAsText("bounds","10,0,664,18");
        pnlKultur3.prepared();
    	// Attaching after prepared() means the child is added with all of its properties already
    	// set.
    	Panel22.addChild(pnlKultur3);
    }

    /**
     * Needs doInitpnlKultur3 to have run first, because the label goes inside that panel.
     */
    public void doInitlblKultur3() throws Exception {
        lblKultur3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblKultur3.setName("lblKultur3");
        // The label starts at x = 60 within its panel, so the text sits 60 pixels in from the
        // panel's left edge.
        lblKultur3.setPropertyAsText("bounds","60,0,600,18");
        lblKultur3.setPropertyAsText("font","Tahoma,bold,11");
        lblKultur3.setPropertyAsText("text","Mükellef Bilgileri");
        lblKultur3.prepared();
    	pnlKultur3.addChild(lblKultur3);
    }

    /**
     * Needs TabPanel2 to be set first; the page becomes a tab of that panel.
     */
    public void doInitTabPage9() throws Exception {
        TabPage9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header","Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
        TabPage9.prepared();
    	TabPanel2.addChild(TabPage9);
    }

    /**
     * Needs doInitTabPage9 first, since this panel fills that page.
     */
    public void doInitPanel21() throws Exception {
        Panel21 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel21.setName("Panel21");
        Panel21.setPropertyAsText("background","237,230,222");
        Panel21.setPropertyAsText("bounds","2,2,689,590");
        Panel21.prepared();
    	TabPage9.addChild(Panel21);
    }

    /**
     * Needs doInitPanel21 first. This tab panel nests inside the content of TabPage9, giving tabs
     * within a tab.
     */
    public void doInitTabPanel5() throws Exception {
        TabPanel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds","2,2,689,580");
        // Selected index 1 opens on the second tab page, so whichever page is added second is
        // shown first.
        TabPanel5.setPropertyAsText("selectedIndex","1");
        TabPanel5.prepared();
    	Panel21.addChild(TabPanel5);
    }

    /**
     * Needs doInitTabPanel5 first. The order in which pages are added decides their tab index,
     * which the selectedIndex above relies on.
     */
    public void doInitTabPage10() throws Exception {
        TabPage10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header","Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
        TabPage10.prepared();
    	TabPanel5.addChild(TabPage10);
    }

    /**
     * Needs doInitTabPage10 first; every remaining component in this class is placed in this panel
     * or inside one of its children.
     */
    public void doInitPanel23() throws Exception {
        Panel23 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel23.setName("Panel23");
        Panel23.setPropertyAsText("background","237,230,222");
        Panel23.setPropertyAsText("bounds","4,2,680,590");
        // The panel is created disabled, so its children start out disabled along with it.
        Panel23.setPropertyAsText("enabled","false");
        Panel23.prepared();
    	TabPage10.addChild(Panel23);
    }

    /**
     * Needs doInitPanel23 first. This caption strip sits at y = 61, just above the workplace
     * table's scroll pane at y = 81.
     */
    public void doInitpnlIsyerleri() throws Exception {
        pnlIsyerleri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlIsyerleri.setName("pnlIsyerleri");
        pnlIsyerleri.setPropertyAsText("background","237,230,222");
        pnlIsyerleri.setPropertyAsText("bounds","10,61,655,18");
        pnlIsyerleri.prepared();
    	Panel23.addChild(pnlIsyerleri);
    }

    /**
     * Needs doInitpnlIsyerleri first.
     */
    public void doInitlblIsyerleri() throws Exception {
        lblIsyerleri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIsyerleri.setName("lblIsyerleri");
        // The label is 340 wide and starts at x = 170 in a 655-wide strip, which leaves 145 pixels
        // to its right.
        lblIsyerleri.setPropertyAsText("bounds","170,0,340,18");
        lblIsyerleri.setPropertyAsText("font","Tahoma,bold,11");
        lblIsyerleri.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
        lblIsyerleri.prepared();
    	pnlIsyerleri.addChild(lblIsyerleri);
    }

    /**
     * The scroll pane covers y = 81 to 211 of Panel23; the amounts caption begins below it at y =
     * 230.
     */
    public void doInitspIsyerleri() throws Exception {
        spIsyerleri = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spIsyerleri.setName("spIsyerleri");
        spIsyerleri.setPropertyAsText("bounds","10,81,655,130");
        spIsyerleri.prepared();
    	Panel23.addChild(spIsyerleri);
    }

    /**
     * Needs doInitspIsyerleri first, because the table is the scroll pane's child and scrolls
     * inside it.
     */
    public void doInittblTevIsyerleri() throws Exception {
        tblTevIsyerleri = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblTevIsyerleri.setName("tblTevIsyerleri");
        tblTevIsyerleri.setPropertyAsText("autoDelete","true");
        tblTevIsyerleri.setPropertyAsText("autoInsert","true");
        // Both tables use tab order 18, so their relative order comes from the framework and not
        // from these numbers.
        tblTevIsyerleri.setPropertyAsText("tabOrder","18");
        tblTevIsyerleri.prepared();
    	spIsyerleri.addChild(tblTevIsyerleri);
    }

    /**
     * Columns appear in the order their init methods run, so moving a call reorders the table. The
     * four widths add up to 200 + 100 + 120 + 235 = 655, the same as the scroll pane's width.
     */
    public void doInitcolIsSerbestBolge() throws Exception {
        colIsSerbestBolge = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsSerbestBolge.setName("colIsSerbestBolge");
        colIsSerbestBolge.setPropertyAsText("headerText","Serbest Bölgenin Adı");
        // The combo reads its entries from the serbestBolgeler list in MUHGVK281_13_Kodlar.xml. It
        // shows aciklama and stores kod.
        colIsSerbestBolge.setPropertyAsText("type","COMBO,MUHGVK281_13_Kodlar.xml,serbestBolgeler,aciklama,kod");
        colIsSerbestBolge.setPropertyAsText("width","200");
        colIsSerbestBolge.prepared();
    	tblTevIsyerleri.addChild(colIsSerbestBolge);
    }

    public void doInitcolIsVD() throws Exception {
        colIsVD = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsVD.setName("colIsVD");
        colIsVD.setPropertyAsText("headerText","İlgili Vergi Dairesi");
        // Lookup values come from the vergidaireleri list in Kodlar.xml, with vdad for display and
        // vdkod for the stored value.
        colIsVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colIsVD.setPropertyAsText("width","100");
        colIsVD.prepared();
    	tblTevIsyerleri.addChild(colIsVD);
    }

    public void doInitcolIsSSKNo1() throws Exception {
        colIsSSKNo1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsSSKNo1.setName("colIsSSKNo1");
        colIsSSKNo1.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
        colIsSSKNo1.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colIsSSKNo1.setPropertyAsText("width","120");
        colIsSSKNo1.prepared();
    	tblTevIsyerleri.addChild(colIsSSKNo1);
    }

    public void doInitcolIsIsyeriAdres() throws Exception {
        colIsIsyeriAdres = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsIsyeriAdres.setName("colIsIsyeriAdres");
        colIsIsyeriAdres.setPropertyAsText("headerText","İşyerinin Adresi");
        colIsIsyeriAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
        colIsIsyeriAdres.setPropertyAsText("width","235");
        colIsIsyeriAdres.prepared();
    	tblTevIsyerleri.addChild(colIsIsyeriAdres);
    }

    /**
     * This scroll pane covers y = 251 to 381. The totals row follows at y = 388, so the two must
     * move together.
     */
    public void doInitspTutarlar() throws Exception {
        spTutarlar = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spTutarlar.setName("spTutarlar");
        spTutarlar.setPropertyAsText("bounds","10,251,655,130");
        spTutarlar.prepared();
    	Panel23.addChild(spTutarlar);
    }

    /**
     * Needs doInitspTutarlar first.
     */
    public void doInittblTevTutarlar() throws Exception {
        tblTevTutarlar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblTevTutarlar.setName("tblTevTutarlar");
        tblTevTutarlar.setPropertyAsText("autoDelete","true");
        tblTevTutarlar.setPropertyAsText("autoInsert","true");
        tblTevTutarlar.setPropertyAsText("tabOrder","18");
        tblTevTutarlar.prepared();
    	spTutarlar.addChild(tblTevTutarlar);
    }

    /**
     * Column order here must agree with the letters a to g in the headers, because the last
     * header's formula g=e-f refers to the other columns by those letters. The seven widths add up
     * to 725, wider than the 655-pixel scroll pane.
     */
    public void doInitcolTutarAy() throws Exception {
        colTutarAy = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTutarAy.setName("colTutarAy");
        colTutarAy.setPropertyAsText("headerText","Vergilendirme Dönemi&(İlgili Ay)&(a)");
        // Month choices come from the aylar list in Kodlar.xml.
        colTutarAy.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
        colTutarAy.setPropertyAsText("width","120");
        colTutarAy.prepared();
    	tblTevTutarlar.addChild(colTutarAy);
    }

    public void doInitcolTutarIsciSayisi() throws Exception {
        colTutarIsciSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTutarIsciSayisi.setName("colTutarIsciSayisi");
        colTutarIsciSayisi.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı&(b)");
        // Same number format as the worker-count total box, which sits under this column's
        // position in the totals row.
        colTutarIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colTutarIsciSayisi.setPropertyAsText("width","55");
        colTutarIsciSayisi.prepared();
    	tblTevTutarlar.addChild(colTutarIsciSayisi);
    }

    public void doInitcolTutarUcret() throws Exception {
        colTutarUcret = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTutarUcret.setName("colTutarUcret");
        colTutarUcret.setPropertyAsText("headerText","Ücret Tutarı&(c)");
        // Cell values use MONEY,12,2; the read-only total boxes use MONEY,14,2 so they have room
        // for a larger sum.
        colTutarUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTutarUcret.setPropertyAsText("width","100");
        colTutarUcret.prepared();
    	tblTevTutarlar.addChild(colTutarUcret);
    }

    public void doInitcolTutarMatrah() throws Exception {
        colTutarMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTutarMatrah.setName("colTutarMatrah");
        colTutarMatrah.setPropertyAsText("headerText","Gelir Vergisi Matrahı&(d)");
        colTutarMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTutarMatrah.setPropertyAsText("width","100");
        colTutarMatrah.prepared();
    	tblTevTutarlar.addChild(colTutarMatrah);
    }

    public void doInitcolTutarHGV() throws Exception {
        colTutarHGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTutarHGV.setName("colTutarHGV");
        colTutarHGV.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi&(e)");
        colTutarHGV.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTutarHGV.setPropertyAsText("width","100");
        colTutarHGV.prepared();
    	tblTevTutarlar.addChild(colTutarHGV);
    }

    public void doInitcolTutarAsgariGecimIndirimi() throws Exception {
        colTutarAsgariGecimIndirimi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTutarAsgariGecimIndirimi.setName("colTutarAsgariGecimIndirimi");
        colTutarAsgariGecimIndirimi.setPropertyAsText("headerText","Asgari Geçim &İndirimi Tutarı&(f)(*)");
        colTutarAsgariGecimIndirimi.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTutarAsgariGecimIndirimi.setPropertyAsText("width","100");
        colTutarAsgariGecimIndirimi.prepared();
    	tblTevTutarlar.addChild(colTutarAsgariGecimIndirimi);
    }

    public void doInitcolTutarGelirVergisiIstisnaTutari() throws Exception {
        colTutarGelirVergisiIstisnaTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTutarGelirVergisiIstisnaTutari.setName("colTutarGelirVergisiIstisnaTutari");
        // The g=e-f formula only appears in the header text; nothing in this class computes it.
        colTutarGelirVergisiIstisnaTutari.setPropertyAsText("headerText","Gelir Vergisi İstisna Tutarı&(Tecil Edilecek Tutar)&(g=e-f)(**)");
        colTutarGelirVergisiIstisnaTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTutarGelirVergisiIstisnaTutari.setPropertyAsText("width","150");
        colTutarGelirVergisiIstisnaTutari.prepared();
    	tblTevTutarlar.addChild(colTutarGelirVergisiIstisnaTutari);
    }

    /**
     * This caption strip sits at y = 230, between the two scroll panes.
     */
    public void doInitpnlTutarlar() throws Exception {
        pnlTutarlar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlTutarlar.setName("pnlTutarlar");
        pnlTutarlar.setPropertyAsText("background","237,230,222");
        pnlTutarlar.setPropertyAsText("bounds","10,230,655,18");
        pnlTutarlar.prepared();
    	Panel23.addChild(pnlTutarlar);
    }

    public void doInitlblTutarlar() throws Exception {
        lblTutarlar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTutarlar.setName("lblTutarlar");
        lblTutarlar.setPropertyAsText("bounds","223,0,254,18");
        lblTutarlar.setPropertyAsText("font","Tahoma,bold,11");
        lblTutarlar.setPropertyAsText("text","İstisna Edilecek Tutara İlişkin Bilgiler");
        lblTutarlar.prepared();
    	pnlTutarlar.addChild(lblTutarlar);
    }

    /**
     * The TOPLAM label starts the totals row at y = 388. The boxes to its right follow the table's
     * column order, from b to g.
     */
    public void doInitlblKToplam3() throws Exception {
        lblKToplam3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblKToplam3.setName("lblKToplam3");
        lblKToplam3.setPropertyAsText("bounds","9,388,93,16");
        lblKToplam3.setPropertyAsText("text","TOPLAM");
        lblKToplam3.prepared();
    	Panel23.addChild(lblKToplam3);
    }

    /**
     * The total boxes are 73 wide and 74 apart, leaving a one-pixel gap: 220, 294, 368, 442, 516,
     * 590. Changing one x value means shifting the boxes that follow it.
     */
    public void doInitebTopUcretTutari() throws Exception {
        ebTopUcretTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopUcretTutari.setName("ebTopUcretTutari");
        ebTopUcretTutari.setPropertyAsText("background","224,224,224");
        ebTopUcretTutari.setPropertyAsText("bounds","294,388,73,16");
        ebTopUcretTutari.setPropertyAsText("format","MONEY,14,2");
        // Read-only with a grey background, so users cannot type here; whatever fills this box has
        // to set it from outside.
        ebTopUcretTutari.setPropertyAsText("readOnly","true");
        ebTopUcretTutari.setPropertyAsText("tabOrder","20");
        ebTopUcretTutari.prepared();
    	Panel23.addChild(ebTopUcretTutari);
    }

    public void doInitebTopTutarMatrah() throws Exception {
        ebTopTutarMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopTutarMatrah.setName("ebTopTutarMatrah");
        ebTopTutarMatrah.setPropertyAsText("background","224,224,224");
        ebTopTutarMatrah.setPropertyAsText("bounds","368,388,73,16");
        ebTopTutarMatrah.setPropertyAsText("format","MONEY,14,2");
        ebTopTutarMatrah.setPropertyAsText("readOnly","true");
        ebTopTutarMatrah.setPropertyAsText("tabOrder","20");
        ebTopTutarMatrah.prepared();
    	Panel23.addChild(ebTopTutarMatrah);
    }

    public void doInitebTopTutarHGV() throws Exception {
        ebTopTutarHGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopTutarHGV.setName("ebTopTutarHGV");
        ebTopTutarHGV.setPropertyAsText("background","224,224,224");
        ebTopTutarHGV.setPropertyAsText("bounds","442,388,73,16");
        ebTopTutarHGV.setPropertyAsText("format","MONEY,14,2");
        ebTopTutarHGV.setPropertyAsText("readOnly","true");
        ebTopTutarHGV.setPropertyAsText("tabOrder","20");
        ebTopTutarHGV.prepared();
    	Panel23.addChild(ebTopTutarHGV);
    }

    public void doInitebTopTutarAsGecimIndirimi() throws Exception {
        ebTopTutarAsGecimIndirimi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopTutarAsGecimIndirimi.setName("ebTopTutarAsGecimIndirimi");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("background","224,224,224");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("bounds","516,388,73,16");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("format","MONEY,14,2");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("readOnly","true");
        ebTopTutarAsGecimIndirimi.setPropertyAsText("tabOrder","20");
        ebTopTutarAsGecimIndirimi.prepared();
    	Panel23.addChild(ebTopTutarAsGecimIndirimi);
    }

    public void doInitebTopTutarGelirVerIstisnaTutar() throws Exception {
        ebTopTutarGelirVerIstisnaTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopTutarGelirVerIstisnaTutar.setName("ebTopTutarGelirVerIstisnaTutar");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("background","224,224,224");
        // This is the last box: 590 + 73 = 663, which ends right next to the 664-pixel-wide
        // strips.
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("bounds","590,388,73,16");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("format","MONEY,14,2");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("readOnly","true");
        ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("tabOrder","20");
        ebTopTutarGelirVerIstisnaTutar.prepared();
    	Panel23.addChild(ebTopTutarGelirVerIstisnaTutar);
    }

    /**
     * This box sits first in the row at x = 220, even though its init method runs last. Its
     * position comes from its bounds, not from the order it was added.
     */
    public void doInitebTopIsciSayisi() throws Exception {
        ebTopIsciSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopIsciSayisi.setName("ebTopIsciSayisi");
        ebTopIsciSayisi.setPropertyAsText("background","224,224,224");
        ebTopIsciSayisi.setPropertyAsText("bounds","220,388,73,16");
        // Uses a NUMBER format instead of MONEY because it totals a count of workers.
        ebTopIsciSayisi.setPropertyAsText("format","NUMBER,right,5");
        ebTopIsciSayisi.setPropertyAsText("readOnly","true");
        ebTopIsciSayisi.setPropertyAsText("tabOrder","20");
        ebTopIsciSayisi.prepared();
    	Panel23.addChild(ebTopIsciSayisi);
    }

    public void doInitlblFaaliyetKonusu() throws Exception {
        lblFaaliyetKonusu = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
        lblFaaliyetKonusu.setPropertyAsText("bounds","15,23,114,16");
        lblFaaliyetKonusu.setPropertyAsText("text","Faaliyet Konusu");
        lblFaaliyetKonusu.prepared();
    	Panel23.addChild(lblFaaliyetKonusu);
    }

    /**
     * Tab order 21 follows the total boxes at 20. The total boxes are read-only, though, so this
     * field is where editing actually continues.
     */
    public void doInitebFaaliyetKonusu() throws Exception {
        ebFaaliyetKonusu = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
        // Sits on the same row as its label, at y = 23, starting at x = 130, which is just past
        // the label's 15 + 114 = 129.
        ebFaaliyetKonusu.setPropertyAsText("bounds","130,23,120,16");
        ebFaaliyetKonusu.setPropertyAsText("format","PLAIN,left,120,none,nocase");
        ebFaaliyetKonusu.setPropertyAsText("tabOrder","21");
        ebFaaliyetKonusu.prepared();
    	Panel23.addChild(ebFaaliyetKonusu);
    }

}
