import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// UI component fields for the exemption and refund tab and the 4691 workplace table, with the
// initialisation methods that create, configure and attach those components.
public class muhgvksgk_7 extends BeanWrapper {
    /**
     * Every field starts null and is filled only by its doInit method; each doInit reads its
     * parent field, so the parent's doInit must run first or addChild throws a
     * NullPointerException.
     */
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel24 = null;
    public ComponentWrapper tblTevIsyerleriIade = null;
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
    public ComponentWrapper colTutarRedIade = null;
    public ComponentWrapper pnlTutarlarIade = null;
    public ComponentWrapper lblTutarlar1 = null;
    public ComponentWrapper lblKToplamIade = null;
    public ComponentWrapper ebTopUcretTutariIade = null;
    public ComponentWrapper ebTopTutarMatrahIade = null;
    public ComponentWrapper ebTopTutarGVTIade = null;
    public ComponentWrapper ebTopTutarRedIade = null;
    public ComponentWrapper ebTopIsciSayisiIade = null;
    public ComponentWrapper lblFaaliyetKonusuIade = null;
    public ComponentWrapper ebFaaliyetKonusuIade = null;
    public ComponentWrapper TabPage12 = null;
    public ComponentWrapper Panel12 = null;
    public ComponentWrapper pnlIsyeri2 = null;
    public ComponentWrapper lblIsyeri2 = null;
    public ComponentWrapper spTblIsyeri2 = null;
    public ComponentWrapper tblIsyeriBilgileri4691 = null;
    public ComponentWrapper colIsyeriIlIlce1 = null;
    public ComponentWrapper colVD3 = null;
    public ComponentWrapper colIsciSayisi3 = null;
    public ComponentWrapper colYeniUniteKodu1 = null;
    public ComponentWrapper colEskiUniteKodu1 = null;
    public ComponentWrapper colIsyeriSiraNo2 = null;

    /**
     * Each doInit follows one pattern: create by type name, set the name, set text properties,
     * call prepared(), then attach to the parent. prepared() comes after all properties and before
     * addChild, so moving a setPropertyAsText call below it may leave that property unapplied.
     */
    public void doInitcolIsVDIade() throws Exception {
        colIsVDIade = ComponentWrapper.create("TableColumn");
        colIsVDIade.setName("colIsVDIade");
        colIsVDIade.setPropertyAsText("headerText","İlgili Vergi Dairesi");
        // The lookup list is the vergidaireleri set in Kodlar.xml, showing vdad and storing vdkod.
        // The same type string is used by colVD3, so both tables pick tax offices from one list.
        colIsVDIade.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colIsVDIade.setPropertyAsText("width","100");
        colIsVDIade.prepared();
        // Columns appear in the order they are added, so the order of these doInit calls fixes the
        // column order of tblTevIsyerleriIade; tblTevIsyerleriIade must exist before this runs.
        tblTevIsyerleriIade.addChild(colIsVDIade);
    }

    public void doInitcolIsSSKNoIade() throws Exception {
        colIsSSKNoIade = ComponentWrapper.create("TableColumn");
        colIsSSKNoIade.setName("colIsSSKNoIade");
        colIsSSKNoIade.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
        // The limit here is 30 characters; the address column allows 120.
        colIsSSKNoIade.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colIsSSKNoIade.setPropertyAsText("width","120");
        colIsSSKNoIade.prepared();
        tblTevIsyerleriIade.addChild(colIsSSKNoIade);
    }

    public void doInitcolIsIsyeriAdresIade() throws Exception {
        colIsIsyeriAdresIade = ComponentWrapper.create("TableColumn");
        colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
        colIsIsyeriAdresIade.setPropertyAsText("headerText","İşyerinin Adresi");
        colIsIsyeriAdresIade.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
        colIsIsyeriAdresIade.setPropertyAsText("width","232");
        colIsIsyeriAdresIade.prepared();
        tblTevIsyerleriIade.addChild(colIsIsyeriAdresIade);
    }

    public void doInitspTutarlarIade() throws Exception {
        spTutarlarIade = ComponentWrapper.create("ScrollPane");
        spTutarlarIade.setName("spTutarlarIade");
        // The scroll pane sits at y 241, just under the 18-pixel heading panel at y 220 (220 + 18
        // = 238), and ends at y 371 (241 + 130), above the total row at y 378.
        spTutarlarIade.setPropertyAsText("bounds","10,241,655,130");
        spTutarlarIade.prepared();
        Panel24.addChild(spTutarlarIade);
    }

    public void doInittblTevTutarlarIade() throws Exception {
        tblTevTutarlarIade = ComponentWrapper.create("Table");
        tblTevTutarlarIade.setName("tblTevTutarlarIade");
        // autoDelete and autoInsert let the user add and remove rows of the amounts table
        // directly.
        tblTevTutarlarIade.setPropertyAsText("autoDelete","true");
        tblTevTutarlarIade.setPropertyAsText("autoInsert","true");
        // tabOrder 18 comes before the total fields (20) and the activity field (21), so the
        // keyboard moves from the grid to the totals.
        tblTevTutarlarIade.setPropertyAsText("tabOrder","18");
        tblTevTutarlarIade.prepared();
        spTutarlarIade.addChild(tblTevTutarlarIade);
    }

    public void doInitcolTutarAyIade() throws Exception {
        colTutarAyIade = ComponentWrapper.create("TableColumn");
        colTutarAyIade.setName("colTutarAyIade");
        colTutarAyIade.setPropertyAsText("headerText","Vergilendirme Dönemi");
        // This column is a combo over the aylar list in Kodlar.xml, showing aciklama and storing
        // kod, so the period can only be one of the listed values.
        colTutarAyIade.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
        colTutarAyIade.setPropertyAsText("width","120");
        colTutarAyIade.prepared();
        tblTevTutarlarIade.addChild(colTutarAyIade);
    }

    public void doInitcolTutarIsciSayisiIade() throws Exception {
        colTutarIsciSayisiIade = ComponentWrapper.create("TableColumn");
        colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
        colTutarIsciSayisiIade.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
        // The worker count is a right-aligned number of at most 5 digits; the 4691 table allows 6
        // digits for the same header, so a count valid there may not fit here.
        colTutarIsciSayisiIade.setPropertyAsText("type","EDIT,NUMBER,right,5");
        colTutarIsciSayisiIade.setPropertyAsText("width","55");
        colTutarIsciSayisiIade.prepared();
        tblTevTutarlarIade.addChild(colTutarIsciSayisiIade);
    }

    public void doInitcolTutarUcretIade() throws Exception {
        colTutarUcretIade = ComponentWrapper.create("TableColumn");
        colTutarUcretIade.setName("colTutarUcretIade");
        colTutarUcretIade.setPropertyAsText("headerText","Ücret Tutarı");
        // The money columns allow 12 digits with 2 decimals, while the read-only totals allow 14,
        // so a sum of several full-size rows still fits the total field.
        colTutarUcretIade.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTutarUcretIade.setPropertyAsText("width","120");
        colTutarUcretIade.prepared();
        tblTevTutarlarIade.addChild(colTutarUcretIade);
    }

    public void doInitcolTutarMatrahIade() throws Exception {
        colTutarMatrahIade = ComponentWrapper.create("TableColumn");
        colTutarMatrahIade.setName("colTutarMatrahIade");
        colTutarMatrahIade.setPropertyAsText("headerText","Gelir Vergisi Matrahı");
        colTutarMatrahIade.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTutarMatrahIade.setPropertyAsText("width","119");
        colTutarMatrahIade.prepared();
        tblTevTutarlarIade.addChild(colTutarMatrahIade);
    }

    public void doInitcolTutarGVTIade() throws Exception {
        colTutarGVTIade = ComponentWrapper.create("TableColumn");
        colTutarGVTIade.setName("colTutarGVTIade");
        colTutarGVTIade.setPropertyAsText("headerText","Yıl İçinde Ödenen &Gelir Vergisi Tutarı");
        colTutarGVTIade.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTutarGVTIade.setPropertyAsText("width","119");
        colTutarGVTIade.prepared();
        tblTevTutarlarIade.addChild(colTutarGVTIade);
    }

    public void doInitcolTutarRedIade() throws Exception {
        colTutarRedIade = ComponentWrapper.create("TableColumn");
        colTutarRedIade.setName("colTutarRedIade");
        colTutarRedIade.setPropertyAsText("headerText","Mukellefe Red ve İade &Edilecek Tutar");
        colTutarRedIade.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTutarRedIade.setPropertyAsText("width","119");
        colTutarRedIade.prepared();
        tblTevTutarlarIade.addChild(colTutarRedIade);
    }

    public void doInitpnlTutarlarIade() throws Exception {
        pnlTutarlarIade = ComponentWrapper.create("Panel");
        pnlTutarlarIade.setName("pnlTutarlarIade");
        pnlTutarlarIade.setPropertyAsText("background","237,230,222");
        pnlTutarlarIade.setPropertyAsText("bounds","10,220,655,18");
        pnlTutarlarIade.prepared();
        Panel24.addChild(pnlTutarlarIade);
    }

    public void doInitlblTutarlar1() throws Exception {
        lblTutarlar1 = ComponentWrapper.create("Label");
        lblTutarlar1.setName("lblTutarlar1");
        // The label starts at x 223 with width 254, ending at x 477, so it sits near the middle of
        // the 655-pixel heading panel.
        lblTutarlar1.setPropertyAsText("bounds","223,0,254,18");
        lblTutarlar1.setPropertyAsText("font","Tahoma,bold,11");
        lblTutarlar1.setPropertyAsText("text","İstisna Edilecek Tutara İlişkin Bilgiler");
        lblTutarlar1.prepared();
        pnlTutarlarIade.addChild(lblTutarlar1);
    }

    public void doInitlblKToplamIade() throws Exception {
        lblKToplamIade = ComponentWrapper.create("Label");
        lblKToplamIade.setName("lblKToplamIade");
        // This label starts the total row at y 378. The total fields share that y and height 16
        // and are placed left to right by x: worker count 297, wage 371, tax base 445, tax paid
        // 519, refund 593, each 73 wide with a 1-pixel gap.
        lblKToplamIade.setPropertyAsText("bounds","9,378,93,16");
        lblKToplamIade.setPropertyAsText("text","TOPLAM");
        lblKToplamIade.prepared();
        Panel24.addChild(lblKToplamIade);
    }

    public void doInitebTopUcretTutariIade() throws Exception {
        ebTopUcretTutariIade = ComponentWrapper.create("Edit");
        ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
        // The grey background and readOnly mark this as a computed total; nothing here writes its
        // value.
        ebTopUcretTutariIade.setPropertyAsText("background","224,224,224");
        ebTopUcretTutariIade.setPropertyAsText("bounds","371,378,73,16");
        ebTopUcretTutariIade.setPropertyAsText("format","MONEY,14,2");
        ebTopUcretTutariIade.setPropertyAsText("readOnly","true");
        // All five total fields share tabOrder 20, so their order among themselves is set by the
        // runtime, not by this value.
        ebTopUcretTutariIade.setPropertyAsText("tabOrder","20");
        ebTopUcretTutariIade.prepared();
        Panel24.addChild(ebTopUcretTutariIade);
    }

    public void doInitebTopTutarMatrahIade() throws Exception {
        ebTopTutarMatrahIade = ComponentWrapper.create("Edit");
        ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
        ebTopTutarMatrahIade.setPropertyAsText("background","224,224,224");
        ebTopTutarMatrahIade.setPropertyAsText("bounds","445,378,73,16");
        ebTopTutarMatrahIade.setPropertyAsText("format","MONEY,14,2");
        ebTopTutarMatrahIade.setPropertyAsText("readOnly","true");
        ebTopTutarMatrahIade.setPropertyAsText("tabOrder","20");
        ebTopTutarMatrahIade.prepared();
        Panel24.addChild(ebTopTutarMatrahIade);
    }

    public void doInitebTopTutarGVTIade() throws Exception {
        ebTopTutarGVTIade = ComponentWrapper.create("Edit");
        ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
        ebTopTutarGVTIade.setPropertyAsText("background","224,224,224");
        ebTopTutarGVTIade.setPropertyAsText("bounds","519,378,73,16");
        ebTopTutarGVTIade.setPropertyAsText("format","MONEY,14,2");
        ebTopTutarGVTIade.setPropertyAsText("readOnly","true");
        ebTopTutarGVTIade.setPropertyAsText("tabOrder","20");
        ebTopTutarGVTIade.prepared();
        Panel24.addChild(ebTopTutarGVTIade);
    }

    public void doInitebTopTutarRedIade() throws Exception {
        ebTopTutarRedIade = ComponentWrapper.create("Edit");
        ebTopTutarRedIade.setName("ebTopTutarRedIade");
        ebTopTutarRedIade.setPropertyAsText("background","224,224,224");
        // This field ends at x 666 (593 + 73), just past the 665-pixel right edge of the scroll
        // pane above it (10 + 655).
        ebTopTutarRedIade.setPropertyAsText("bounds","593,378,73,16");
        ebTopTutarRedIade.setPropertyAsText("format","MONEY,14,2");
        ebTopTutarRedIade.setPropertyAsText("readOnly","true");
        ebTopTutarRedIade.setPropertyAsText("tabOrder","20");
        ebTopTutarRedIade.prepared();
        Panel24.addChild(ebTopTutarRedIade);
    }

    /**
     * The worker total is built after the money totals but sits to their left at x 297; screen
     * position comes only from bounds, not from creation order.
     */
    public void doInitebTopIsciSayisiIade() throws Exception {
        ebTopIsciSayisiIade = ComponentWrapper.create("Edit");
        ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
        ebTopIsciSayisiIade.setPropertyAsText("background","224,224,224");
        ebTopIsciSayisiIade.setPropertyAsText("bounds","297,378,73,16");
        // The format is a right-aligned number of at most 5 digits, matching the limit of the
        // worker count column.
        ebTopIsciSayisiIade.setPropertyAsText("format","NUMBER,right,5");
        ebTopIsciSayisiIade.setPropertyAsText("readOnly","true");
        ebTopIsciSayisiIade.setPropertyAsText("tabOrder","20");
        ebTopIsciSayisiIade.prepared();
        Panel24.addChild(ebTopIsciSayisiIade);
    }

    public void doInitlblFaaliyetKonusuIade() throws Exception {
        lblFaaliyetKonusuIade = ComponentWrapper.create("Label");
        lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
        // The activity label and field sit at the top of Panel24 at y 13, above the tables, though
        // they are built last.
        lblFaaliyetKonusuIade.setPropertyAsText("bounds","15,13,114,16");
        lblFaaliyetKonusuIade.setPropertyAsText("text","Faaliyet Konusu");
        lblFaaliyetKonusuIade.prepared();
        Panel24.addChild(lblFaaliyetKonusuIade);
    }

    public void doInitebFaaliyetKonusuIade() throws Exception {
        ebFaaliyetKonusuIade = ComponentWrapper.create("Edit");
        ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
        ebFaaliyetKonusuIade.setPropertyAsText("bounds","130,13,120,16");
        // Free text of up to 120 characters with no case change, the same limit as the workplace
        // address column.
        ebFaaliyetKonusuIade.setPropertyAsText("format","PLAIN,left,120,none,nocase");
        ebFaaliyetKonusuIade.setPropertyAsText("tabOrder","21");
        ebFaaliyetKonusuIade.prepared();
        Panel24.addChild(ebFaaliyetKonusuIade);
    }

    public void doInitTabPage12() throws Exception {
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        // This tab is attached to TabPanel2, which must be built before this method runs.
        TabPage12.setPropertyAsText("header","4691 Sayılı Kanun Kapsamında Bildirim");
        TabPage12.prepared();
        TabPanel2.addChild(TabPage12);
    }

    public void doInitPanel12() throws Exception {
        Panel12 = ComponentWrapper.create("Panel");
        Panel12.setName("Panel12");
        Panel12.setPropertyAsText("background","237,230,222");
        Panel12.setPropertyAsText("bounds","2,2,689,620");
        // Panel12 is built disabled, and everything added under it starts out unusable until some
        // other code enables it.
        Panel12.setPropertyAsText("enabled","false");
        Panel12.prepared();
        TabPage12.addChild(Panel12);
    }

    public void doInitpnlIsyeri2() throws Exception {
        pnlIsyeri2 = ComponentWrapper.create("Panel");
        pnlIsyeri2.setName("pnlIsyeri2");
        pnlIsyeri2.setPropertyAsText("background","237,230,222");
        // The heading panel is 664 wide at x 10, the same as the scroll pane below it, which
        // starts at y 28 where this 18-pixel panel ends.
        pnlIsyeri2.setPropertyAsText("bounds","10,10,664,18");
        pnlIsyeri2.prepared();
        Panel12.addChild(pnlIsyeri2);
    }

    public void doInitlblIsyeri2() throws Exception {
        lblIsyeri2 = ComponentWrapper.create("Label");
        lblIsyeri2.setName("lblIsyeri2");
        lblIsyeri2.setPropertyAsText("alignment","center");
        lblIsyeri2.setPropertyAsText("bounds","74,0,516,18");
        lblIsyeri2.setPropertyAsText("font","Tahoma,bold,11");
        // The spaced-out letters are literal text for the heading; alignment center keeps it
        // centred in its 516-pixel width.
        lblIsyeri2.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
        lblIsyeri2.prepared();
        pnlIsyeri2.addChild(lblIsyeri2);
    }

    public void doInitspTblIsyeri2() throws Exception {
        spTblIsyeri2 = ComponentWrapper.create("ScrollPane");
        spTblIsyeri2.setName("spTblIsyeri2");
        spTblIsyeri2.setPropertyAsText("bounds","10,28,664,149");
        spTblIsyeri2.prepared();
        Panel12.addChild(spTblIsyeri2);
    }

    public void doInittblIsyeriBilgileri4691() throws Exception {
        tblIsyeriBilgileri4691 = ComponentWrapper.create("Table");
        tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691");
        tblIsyeriBilgileri4691.setPropertyAsText("autoDelete","true");
        tblIsyeriBilgileri4691.setPropertyAsText("autoInsert","true");
        tblIsyeriBilgileri4691.setPropertyAsText("tabOrder","14");
        // Any edit in this table raises dataChanged, which is routed by name to
        // tblIsyeriBilgileri4691_dataChanged on this object. Renaming that method without changing
        // this string breaks the link, and the listener is added before prepared() so it is
        // already in place when the table is set up.
        tblIsyeriBilgileri4691.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriBilgileri4691_dataChanged"));
        tblIsyeriBilgileri4691.prepared();
        spTblIsyeri2.addChild(tblIsyeriBilgileri4691);
    }

    public void doInitcolIsyeriIlIlce1() throws Exception {
        colIsyeriIlIlce1 = ComponentWrapper.create("TableColumn");
        colIsyeriIlIlce1.setName("colIsyeriIlIlce1");
        colIsyeriIlIlce1.setPropertyAsText("headerText","Bulunduğu & İl/İlçe");
        // Unlike the tax office lookup, this one keeps case (nocase) and reads ad and kod from the
        // ililceler list.
        colIsyeriIlIlce1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colIsyeriIlIlce1.setPropertyAsText("width","90");
        colIsyeriIlIlce1.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriIlIlce1);
    }

    public void doInitcolVD3() throws Exception {
        colVD3 = ComponentWrapper.create("TableColumn");
        colVD3.setName("colVD3");
        colVD3.setPropertyAsText("headerText","İlgili Vergi Dairesi");
        colVD3.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colVD3.setPropertyAsText("width","100");
        colVD3.prepared();
        tblIsyeriBilgileri4691.addChild(colVD3);
    }

    public void doInitcolIsciSayisi3() throws Exception {
        colIsciSayisi3 = ComponentWrapper.create("TableColumn");
        colIsciSayisi3.setName("colIsciSayisi3");
        colIsciSayisi3.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
        colIsciSayisi3.setPropertyAsText("type","EDIT,NUMBER,right,6");
        colIsciSayisi3.setPropertyAsText("width","55");
        colIsciSayisi3.prepared();
        tblIsyeriBilgileri4691.addChild(colIsciSayisi3);
    }

    public void doInitcolYeniUniteKodu1() throws Exception {
        colYeniUniteKodu1 = ComponentWrapper.create("TableColumn");
        colYeniUniteKodu1.setName("colYeniUniteKodu1");
        colYeniUniteKodu1.setPropertyAsText("headerText","Yeni &Ünite Kodu");
        // Both unit code columns read the uniteKodu list from MUHGVKSGK_7_Kodlar.xml rather than
        // from the shared Kodlar.xml, so new and old codes always offer the same choices.
        colYeniUniteKodu1.setPropertyAsText("type","COMBO,MUHGVKSGK_7_Kodlar.xml,uniteKodu,aciklama,kod");
        colYeniUniteKodu1.setPropertyAsText("width","70");
        colYeniUniteKodu1.prepared();
        tblIsyeriBilgileri4691.addChild(colYeniUniteKodu1);
    }

    public void doInitcolEskiUniteKodu1() throws Exception {
        colEskiUniteKodu1 = ComponentWrapper.create("TableColumn");
        colEskiUniteKodu1.setName("colEskiUniteKodu1");
        colEskiUniteKodu1.setPropertyAsText("headerText","Eski &Ünite Kodu");
        colEskiUniteKodu1.setPropertyAsText("type","COMBO,MUHGVKSGK_7_Kodlar.xml,uniteKodu,aciklama,kod");
        colEskiUniteKodu1.setPropertyAsText("width","70");
        colEskiUniteKodu1.prepared();
        tblIsyeriBilgileri4691.addChild(colEskiUniteKodu1);
    }

    public void doInitcolIsyeriSiraNo2() throws Exception {
        colIsyeriSiraNo2 = ComponentWrapper.create("TableColumn");
        colIsyeriSiraNo2.setName("colIsyeriSiraNo2");
        colIsyeriSiraNo2.setPropertyAsText("headerText","İşyeri Sıra& Numarası");
        // The mask 9999999 takes a sequence number of exactly seven digit positions.
        colIsyeriSiraNo2.setPropertyAsText("type","EDIT,MASKED,9999999");
        colIsyeriSiraNo2.setPropertyAsText("width","70");
        colIsyeriSiraNo2.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriSiraNo2);
    }

}
