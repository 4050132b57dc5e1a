import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Section of the class defining the UI components and layout
 */
public class muh_31 extends BeanWrapper {
    /**
     * Every ComponentWrapper field stays null until its doInit method runs, and each doInit method
     * adds its component to a parent field. A parent's doInit must therefore run before any of its
     * children's, or addChild fails with a NullPointerException.
     */
    public ComponentWrapper TabPanel5, Panel23;
    public ComponentWrapper ebTopTutarMatrah, ebTopTutarHGV, ebTopTutarAsGecimIndirimi, ebTopTutarGelirVerIstisnaTutar, ebTopIsciSayisi;
    public ComponentWrapper lblFaaliyetKonusu, ebFaaliyetKonusu;
    public ComponentWrapper lblKNot1;
    public ComponentWrapper TabPage12, Panel24, pnlIsyerleriIade, lblIsyerleri1, spIsyerleriIade, tblTevIsyerleriIade;
    public ComponentWrapper colIsSerbestBolgeIade, colIsVDIade, colIsSSKNoIade, colIsIsyeriAdresIade;
    public ComponentWrapper spTutarlarIade, tblTevTutarlarIade, colTutarAyIade, colTutarIsciSayisiIade, colTutarUcretIade, colTutarMatrahIade, colTutarGVTIade, colTutarRedIade, pnlTutarlarIade;
    public ComponentWrapper lblTutarlar1, lblKToplamIade, ebTopUcretTutariIade, ebTopTutarMatrahIade, ebTopTutarGVTIade;


    /**
     * Read-only total box for the first table on Panel23. The totals boxes are 73 wide and sit at
     * x 368, 442, 516 and 590, a step of 74. That leaves a 1-pixel gap, so keep the step when
     * moving or resizing them.
     */
    public void doInitebTopTutarMatrah() throws Exception {
        ebTopTutarMatrah = ComponentWrapper.create("Edit");
        ebTopTutarMatrah.setName("ebTopTutarMatrah");
        ebTopTutarMatrah.setPropertyAsText("background", "224,224,224");
        ebTopTutarMatrah.setPropertyAsText("bounds", "368,388,73,16");
        // The totals use MONEY,14,2, while the entry columns on the Iade table use MONEY,12,2. The
        // wider total can hold the sum of several rows.
        ebTopTutarMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarMatrah.setPropertyAsText("readOnly", "true");
        // Several read-only totals share tabOrder 20, so their relative focus order is not set by
        // this value alone.
        ebTopTutarMatrah.setPropertyAsText("tabOrder", "20");
        // Every component calls prepared() after its properties are set and before it is added to
        // a parent. Keep that order in each doInit method.
        ebTopTutarMatrah.prepared();
        Panel23.addChild(ebTopTutarMatrah);
    }

    public void doInitebTopTutarHGV() throws Exception {
        ebTopTutarHGV = ComponentWrapper.create("Edit");
        ebTopTutarHGV.setName("ebTopTutarHGV");
        ebTopTutarHGV.setPropertyAsText("background", "224,224,224");
        // This is 74 to the right of ebTopTutarMatrah at 368, following the same column step.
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

    public void doInitebTopTutarGelirVerIstisnaTutar() throws Exception {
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
        ebTopIsciSayisi = ComponentWrapper.create("Edit");
        ebTopIsciSayisi.setName("ebTopIsciSayisi");
        ebTopIsciSayisi.setPropertyAsText("background", "224,224,224");
        // The worker count total sits at x 220, left of the money totals. It uses a 5-digit
        // right-aligned number format, matching the colTutarIsciSayisiIade column.
        ebTopIsciSayisi.setPropertyAsText("bounds", "220,388,73,16");
        ebTopIsciSayisi.setPropertyAsText("format", "NUMBER,right,5");
        ebTopIsciSayisi.setPropertyAsText("readOnly", "true");
        ebTopIsciSayisi.setPropertyAsText("tabOrder", "20");
        ebTopIsciSayisi.prepared();
        Panel23.addChild(ebTopIsciSayisi);
    }

    public void doInitlblFaaliyetKonusu() throws Exception {
        lblFaaliyetKonusu = ComponentWrapper.create("Label");
        lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
        lblFaaliyetKonusu.setPropertyAsText("bounds", "15,23,114,16");
        lblFaaliyetKonusu.setPropertyAsText("text", "Faaliyet Konusu");
        lblFaaliyetKonusu.prepared();
        Panel23.addChild(lblFaaliyetKonusu);
    }

    public void doInitebFaaliyetKonusu() throws Exception {
        ebFaaliyetKonusu = ComponentWrapper.create("Edit");
        ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
        ebFaaliyetKonusu.setPropertyAsText("bounds", "130,23,120,16");
        // Free-text entry of up to 120 characters, left aligned, with no case conversion. It is
        // the only editable field built in this part of Panel23, and has tabOrder 21.
        ebFaaliyetKonusu.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
        ebFaaliyetKonusu.setPropertyAsText("tabOrder", "21");
        ebFaaliyetKonusu.prepared();
        Panel23.addChild(ebFaaliyetKonusu);
    }

    public void doInitlblKNot1() throws Exception {
        lblKNot1 = ComponentWrapper.create("Label");
        lblKNot1.setName("lblKNot1");
        // The note label is 655 wide, the same width as the scroll panes and header panels, so it
        // lines up with the tables' left and right edges at x 10.
        lblKNot1.setPropertyAsText("bounds", "10,426,655,85");
        // The text is a form note and is shown as it stands. Changes to its wording belong with
        // the form content, not the layout.
        lblKNot1.setPropertyAsText("text", " * 265 seri No.lu Gelir Vergisi Genel Tebli\u011finde yer alan h\u00fck\u00fcmler dikkate al\u0131narak hesaplanan ve Asgari Ge\u00e7im \u0130ndirimi Bordrosunda yer alan  tutarlar bu sat\u0131ra yaz\u0131lacak olup bu tutar Muhtasar Beyannamenin TABLO-1\u2019in 22 numaral\u0131 sat\u0131r\u0131na dahil edilecektir. &** Bu tutar Muhtasar Beyannamenin Tablo-1 Matrah ve vergi Bildirimi Tablosuna ve TABLO-2 \u201cTahakkuka Esas \u0130cmal Cetveli\u201d b\u00f6l\u00fcm\u00fcn\u00fcn 3/b \u201cTecil   Edilecek Tutar\u201d sat\u0131r\u0131na aktar\u0131lacakt\u0131r.  ");
        lblKNot1.prepared();
        Panel23.addChild(lblKNot1);
    }

    /**
     * The tab page is added to TabPanel5, so TabPanel5 must be initialised first. Panel24 and
     * everything inside it hang under this page.
     */
    public void doInitTabPage12() throws Exception {
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header","Gelir Vergisi Tevkifat Tutarlar\u0131 ile \u0130ade Edilecek Tutarlara \u0130li\u015fkin Bildirim" );
        TabPage12.prepared();
        TabPanel5.addChild(TabPage12);
    }

    public void doInitPanel24() throws Exception {
        Panel24 = ComponentWrapper.create("Panel");
        Panel24.setName("Panel24");
        Panel24.setPropertyAsText("background", "237,230,222");
        Panel24.setPropertyAsText("bounds", "0,2,680,590");
        // Panel24 is created disabled, and every component placed on it is added while it is in
        // this state.
        Panel24.setPropertyAsText("enabled", "false");
        Panel24.prepared();
        TabPage12.addChild(Panel24);
    }

    /**
     * Header strip above the workplace table. It sits at y 61 with height 18, ending just before
     * spIsyerleriIade at y 81.
     */
    public void doInitpnlIsyerleriIade() throws Exception {
        pnlIsyerleriIade = ComponentWrapper.create("Panel");
        pnlIsyerleriIade.setName("pnlIsyerleriIade");
        pnlIsyerleriIade.setPropertyAsText("background", "237,230,222");
        pnlIsyerleriIade.setPropertyAsText("bounds", "10,61,655,18");
        pnlIsyerleriIade.prepared();
        Panel24.addChild(pnlIsyerleriIade);
    }

    public void doInitlblIsyerleri1() throws Exception {
        lblIsyerleri1 = ComponentWrapper.create("Label");
        lblIsyerleri1.setName("lblIsyerleri1");
        lblIsyerleri1.setPropertyAsText("bounds", "170,0,340,18");
        lblIsyerleri1.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyerleri1.setPropertyAsText("text", "Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler");
        lblIsyerleri1.prepared();
        pnlIsyerleriIade.addChild(lblIsyerleri1);
    }

    public void doInitspIsyerleriIade() throws Exception {
        spIsyerleriIade = ComponentWrapper.create("ScrollPane");
        spIsyerleriIade.setName("spIsyerleriIade");
        // The scroll pane runs from y 81 to 211. The second section's header strip starts lower,
        // at y 230.
        spIsyerleriIade.setPropertyAsText("bounds", "10,81,655,130");
        spIsyerleriIade.prepared();
        Panel24.addChild(spIsyerleriIade);
    }

    public void doInittblTevIsyerleriIade() throws Exception {
        tblTevIsyerleriIade = ComponentWrapper.create("Table");
        tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
        // autoDelete and autoInsert are both on, so the row count is driven by the user. The
        // totals below must allow any number of rows, including none.
        tblTevIsyerleriIade.setPropertyAsText("autoDelete", "true");
        tblTevIsyerleriIade.setPropertyAsText("autoInsert", "true");
        tblTevIsyerleriIade.setPropertyAsText("tabOrder", "18");
        tblTevIsyerleriIade.prepared();
        // The table's parent is its scroll pane, not Panel24, so spIsyerleriIade must be
        // initialised before this method runs.
        spIsyerleriIade.addChild(tblTevIsyerleriIade);
    }

    /**
     * The column widths 200 + 100 + 120 + 232 = 652 fit inside the 655-wide scroll pane. Widening
     * a column past that total brings a horizontal scroll bar.
     */
    public void doInitcolIsSerbestBolgeIade() throws Exception {
        colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
        colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
        colIsSerbestBolgeIade.setPropertyAsText("headerText", "Serbest B\u00f6lgenin Ad\u0131");
        // Combo values come from the serbestBolgeler list in MUH_31_Kodlar.xml, showing aciklama
        // and storing kod. Renaming that file or list breaks this column.
        colIsSerbestBolgeIade.setPropertyAsText("type", "COMBO,MUH_31_Kodlar.xml,serbestBolgeler,aciklama,kod");
        colIsSerbestBolgeIade.setPropertyAsText("width", "200");
        colIsSerbestBolgeIade.prepared();
        tblTevIsyerleriIade.addChild(colIsSerbestBolgeIade);
    }

    public void doInitcolIsVDIade() throws Exception {
        colIsVDIade = ComponentWrapper.create("TableColumn");
        colIsVDIade.setName("colIsVDIade");
        colIsVDIade.setPropertyAsText("headerText", "\u0130lgili Vergi Dairesi");
        // Lookup against the vergidaireleri list in Kodlar.xml, showing vdad and storing vdkod.
        // The text part is forced to upper case, and -1 is passed where the other formats give a
        // length.
        colIsVDIade.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colIsVDIade.setPropertyAsText("width", "100");
        colIsVDIade.prepared();
        tblTevIsyerleriIade.addChild(colIsVDIade);
    }

    public void doInitcolIsSSKNoIade() throws Exception {
        colIsSSKNoIade = ComponentWrapper.create("TableColumn");
        colIsSSKNoIade.setName("colIsSSKNoIade");
        colIsSSKNoIade.setPropertyAsText("headerText", "SSK \u0130\u015fyeri &Sicil Numaras\u0131");
        // Free-text sicil number, limited to 30 characters.
        colIsSSKNoIade.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIsSSKNoIade.setPropertyAsText("width", "120");
        colIsSSKNoIade.prepared();
        tblTevIsyerleriIade.addChild(colIsSSKNoIade);
    }

    public void doInitcolIsIsyeriAdresIade() throws Exception {
        colIsIsyeriAdresIade = ComponentWrapper.create("TableColumn");
        colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
        colIsIsyeriAdresIade.setPropertyAsText("headerText", "\u0130\u015fyerinin Adresi");
        colIsIsyeriAdresIade.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colIsIsyeriAdresIade.setPropertyAsText("width", "232");
        colIsIsyeriAdresIade.prepared();
        tblTevIsyerleriIade.addChild(colIsIsyeriAdresIade);
    }

    public void doInitspTutarlarIade() throws Exception {
        spTutarlarIade = ComponentWrapper.create("ScrollPane");
        spTutarlarIade.setName("spTutarlarIade");
        // The second table runs from y 251 to 381. The TOPLAM row at y 388 sits just below it.
        spTutarlarIade.setPropertyAsText("bounds", "10,251,655,130");
        spTutarlarIade.prepared();
        Panel24.addChild(spTutarlarIade);
    }

    public void doInittblTevTutarlarIade() throws Exception {
        tblTevTutarlarIade = ComponentWrapper.create("Table");
        tblTevTutarlarIade.setName("tblTevTutarlarIade");
        tblTevTutarlarIade.setPropertyAsText("autoDelete", "true");
        tblTevTutarlarIade.setPropertyAsText("autoInsert", "true");
        tblTevTutarlarIade.setPropertyAsText("tabOrder", "18");
        tblTevTutarlarIade.prepared();
        spTutarlarIade.addChild(tblTevTutarlarIade);
    }

    /**
     * The column widths 120 + 55 + 120 + 119 + 119 + 119 = 652 fit inside the 655-wide scroll
     * pane, the same total as the workplace table.
     */
    public void doInitcolTutarAyIade() throws Exception {
        colTutarAyIade = ComponentWrapper.create("TableColumn");
        colTutarAyIade.setName("colTutarAyIade");
        colTutarAyIade.setPropertyAsText("headerText", "Vergilendirme D\u00f6nemi");
        // The period combo reads the aylar list from Kodlar.xml, storing kod and showing aciklama.
        colTutarAyIade.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
        colTutarAyIade.setPropertyAsText("width", "120");
        colTutarAyIade.prepared();
        tblTevTutarlarIade.addChild(colTutarAyIade);
    }

    public void doInitcolTutarIsciSayisiIade() throws Exception {
        colTutarIsciSayisiIade = ComponentWrapper.create("TableColumn");
        colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
        colTutarIsciSayisiIade.setPropertyAsText("headerText", "\u00c7al\u0131\u015ft\u0131r\u0131lan &Toplam &\u0130\u015f\u00e7i Say\u0131s\u0131");
        colTutarIsciSayisiIade.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colTutarIsciSayisiIade.setPropertyAsText("width", "55");
        colTutarIsciSayisiIade.prepared();
        tblTevTutarlarIade.addChild(colTutarIsciSayisiIade);
    }

    public void doInitcolTutarUcretIade() throws Exception {
        colTutarUcretIade = ComponentWrapper.create("TableColumn");
        colTutarUcretIade.setName("colTutarUcretIade");
        colTutarUcretIade.setPropertyAsText("headerText", "\u00dccret Tutar\u0131");
        colTutarUcretIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarUcretIade.setPropertyAsText("width", "120");
        colTutarUcretIade.prepared();
        tblTevTutarlarIade.addChild(colTutarUcretIade);
    }

    public void doInitcolTutarMatrahIade() throws Exception {
        colTutarMatrahIade = ComponentWrapper.create("TableColumn");
        colTutarMatrahIade.setName("colTutarMatrahIade");
        colTutarMatrahIade.setPropertyAsText("headerText", "Gelir Vergisi Matrah\u0131");
        colTutarMatrahIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarMatrahIade.setPropertyAsText("width", "119");
        colTutarMatrahIade.prepared();
        tblTevTutarlarIade.addChild(colTutarMatrahIade);
    }

    public void doInitcolTutarGVTIade() throws Exception {
        colTutarGVTIade = ComponentWrapper.create("TableColumn");
        colTutarGVTIade.setName("colTutarGVTIade");
        colTutarGVTIade.setPropertyAsText("headerText", "Y\u0131l \u0130\u00e7inde \u00d6denen &Gelir Vergisi Tutar\u0131");
        colTutarGVTIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarGVTIade.setPropertyAsText("width", "119");
        colTutarGVTIade.prepared();
        tblTevTutarlarIade.addChild(colTutarGVTIade);
    }

    public void doInitcolTutarRedIade() throws Exception {
        colTutarRedIade = ComponentWrapper.create("TableColumn");
        colTutarRedIade.setName("colTutarRedIade");
        colTutarRedIade.setPropertyAsText("headerText", "Mukellefe Red ve \u0130ade &Edilecek Tutar");
        colTutarRedIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarRedIade.setPropertyAsText("width", "119");
        colTutarRedIade.prepared();
        tblTevTutarlarIade.addChild(colTutarRedIade);
    }

    public void doInitpnlTutarlarIade() throws Exception {
        pnlTutarlarIade = ComponentWrapper.create("Panel");
        pnlTutarlarIade.setName("pnlTutarlarIade");
        pnlTutarlarIade.setPropertyAsText("background", "237,230,222");
        pnlTutarlarIade.setPropertyAsText("bounds", "10,230,655,18");
        pnlTutarlarIade.prepared();
        Panel24.addChild(pnlTutarlarIade);
    }

    public void doInitlblTutarlar1() throws Exception {
        lblTutarlar1 = ComponentWrapper.create("Label");
        lblTutarlar1.setName("lblTutarlar1");
        lblTutarlar1.setPropertyAsText("bounds", "223,0,254,18");
        lblTutarlar1.setPropertyAsText("font", "Tahoma,bold,11");
        lblTutarlar1.setPropertyAsText("text", "\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler");
        lblTutarlar1.prepared();
        pnlTutarlarIade.addChild(lblTutarlar1);
    }

    /**
     * The TOPLAM label on Panel24 lines up on y 388 with the read-only totals beside it.
     */
    public void doInitlblKToplamIade() throws Exception {
        lblKToplamIade = ComponentWrapper.create("Label");
        lblKToplamIade.setName("lblKToplamIade");
        lblKToplamIade.setPropertyAsText("bounds", "9,388,93,16");
        lblKToplamIade.setPropertyAsText("text", "TOPLAM");
        lblKToplamIade.prepared();
        Panel24.addChild(lblKToplamIade);
    }

    public void doInitebTopUcretTutariIade() throws Exception {
        ebTopUcretTutariIade = ComponentWrapper.create("Edit");
        ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
        ebTopUcretTutariIade.setPropertyAsText("background", "224,224,224");
        // The Iade totals sit at x 371, 445 and 519, again a step of 74 for a width of 73. They
        // are 3 pixels right of the matching Panel23 totals.
        ebTopUcretTutariIade.setPropertyAsText("bounds", "371,388,73,16");
        ebTopUcretTutariIade.setPropertyAsText("format", "MONEY,14,2");
        ebTopUcretTutariIade.setPropertyAsText("readOnly", "true");
        ebTopUcretTutariIade.setPropertyAsText("tabOrder", "20");
        ebTopUcretTutariIade.prepared();
        Panel24.addChild(ebTopUcretTutariIade);
    }

    /**
     * Read-only sum box for the Iade table. It uses the same 14,2 money format as the other
     * totals.
     */
    public void doInitebTopTutarMatrahIade() throws Exception {
        ebTopTutarMatrahIade = ComponentWrapper.create("Edit");
        ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
        ebTopTutarMatrahIade.setPropertyAsText("background", "224,224,224");
        ebTopTutarMatrahIade.setPropertyAsText("bounds", "445,388,73,16");
        ebTopTutarMatrahIade.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarMatrahIade.setPropertyAsText("readOnly", "true");
        ebTopTutarMatrahIade.setPropertyAsText("tabOrder", "20");
        ebTopTutarMatrahIade.prepared();
        Panel24.addChild(ebTopTutarMatrahIade);
    }

    public void doInitebTopTutarGVTIade() throws Exception {
        ebTopTutarGVTIade = ComponentWrapper.create("Edit");
        ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
        ebTopTutarGVTIade.setPropertyAsText("background", "224,224,224");
        ebTopTutarGVTIade.setPropertyAsText("bounds", "519,388,73,16");
        ebTopTutarGVTIade.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarGVTIade.setPropertyAsText("readOnly", "true");
        ebTopTutarGVTIade.setPropertyAsText("tabOrder", "20");
        ebTopTutarGVTIade.prepared();
        Panel24.addChild(ebTopTutarGVTIade);
    }
}
