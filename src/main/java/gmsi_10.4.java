import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method creates one component, sets its text properties, calls prepared() and
 * attaches it to a parent held in another field of this class. Fields start null, so the parent's
 * doInit must run before any child's doInit, or addChild fails with a NullPointerException.
 */
public class gmsi_10 extends BeanWrapper {

    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper Label5 = null;
    public ComponentWrapper Label6 = null;
    public ComponentWrapper Label7 = null;
    public ComponentWrapper Label8 = null;
    public ComponentWrapper ebGayriSafiIratlarToplamiMesken = null;
    public ComponentWrapper Label9 = null;
    public ComponentWrapper Label10 = null;
    public ComponentWrapper Label11 = null;
    public ComponentWrapper ebGayriSafiIratlarToplamiIsyeri = null;
    public ComponentWrapper ebGayriSafiIratlarToplamiDiger = null;
    public ComponentWrapper ebGayriSafiIratlarToplamiHak = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper lblToplam = null;
    public ComponentWrapper lblToplamIndirim = null;
    public ComponentWrapper ebVergidenIstisnaEdilenTutar = null;
    public ComponentWrapper ebZarar = null;
    public ComponentWrapper ebGayriSafiIratlarToplami2 = null;
    public ComponentWrapper lblTopTevUygulama = null;
    public ComponentWrapper lblTopTevUygula = null;
    public ComponentWrapper ebKalan = null;
    public ComponentWrapper lblToplam1 = null;
    public ComponentWrapper ebSafiIrat = null;
    public ComponentWrapper lblToplamIndirim1 = null;
    public ComponentWrapper ebGiderler = null;
    public ComponentWrapper tablo3BaslikPanel1 = null;
    public ComponentWrapper lblTablo3Baslik1 = null;
    public ComponentWrapper lblToplamIndirim6 = null;
    public ComponentWrapper ebGayrimenkulSayisi = null;
    public ComponentWrapper lblToplam4 = null;
    public ComponentWrapper rgIradTespitSekli = null;
    public ComponentWrapper rbGercek = null;
    public ComponentWrapper rbGoturu = null;


    public void doInitLabel5() throws Exception {
        Label5 = ComponentWrapper.create("Label");
        Label5.setName("Label5");
        Label5.setPropertyAsText("bounds", "320,522,221,18");
        Label5.setPropertyAsText("text", "Kesilen Gelir Vergisi Toplamı");

        // prepared() is called after all properties are set and before addChild, the same order
        // every doInit method in this class follows.
        Label5.prepared();
        Panel2.addChild(Label5);
    }

    public void doInitLabel6() throws Exception {
        Label6 = ComponentWrapper.create("Label");
        Label6.setName("Label6");
        Label6.setPropertyAsText("bounds", "320,542,221,18");
        Label6.setPropertyAsText("text", "Geçmiş Yıllar Tahsilatından Kesilen Gelir Vergisi");

        Label6.prepared();
        Panel2.addChild(Label6);
    }

    public void doInitLabel7() throws Exception {
        Label7 = ComponentWrapper.create("Label");
        Label7.setName("Label7");
        Label7.setPropertyAsText("bounds", "320,565,221,18");
        Label7.setPropertyAsText("text", "GENEL TOPLAM");

        Label7.prepared();
        Panel2.addChild(Label7);
    }

    public void doInitLabel8() throws Exception {
        Label8 = ComponentWrapper.create("Label");
        Label8.setName("Label8");
        Label8.setPropertyAsText("bounds", "10,474,167,18");
        Label8.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Mesken)");

        Label8.prepared();
        Panel2.addChild(Label8);
    }

    public void doInitebGayriSafiIratlarToplamiMesken() throws Exception {
        ebGayriSafiIratlarToplamiMesken = ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplamiMesken.setName("ebGayriSafiIratlarToplamiMesken");
        // Every readOnly Edit in this form uses background 224,224,224. Keep the two settings
        // together so read-only fields stay visually distinct from editable ones.
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("bounds", "179,474,132,18");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("tabOrder", "9");
        // Handlers are bound by method name as a string. Renaming
        // ebGayriSafiIratlarToplamiMesken_dataChanged or _updated without changing these strings
        // breaks the binding, and the compiler does not check the name. This is the only one of
        // the four gross-total fields that registers handlers.
        ebGayriSafiIratlarToplamiMesken.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGayriSafiIratlarToplamiMesken_dataChanged"));
        ebGayriSafiIratlarToplamiMesken.addUIEventListener("updated", UIRunTime.newEA(this, "ebGayriSafiIratlarToplamiMesken_updated"));
        ebGayriSafiIratlarToplamiMesken.prepared();
        Panel2.addChild(ebGayriSafiIratlarToplamiMesken);
    }

    public void doInitLabel9() throws Exception {
        Label9 = ComponentWrapper.create("Label");
        Label9.setName("Label9");
        Label9.setPropertyAsText("bounds", "10,495,167,18");
        Label9.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (İşyeri)");

        Label9.prepared();
        Panel2.addChild(Label9);
    }

    public void doInitLabel10() throws Exception {
        Label10 = ComponentWrapper.create("Label");
        Label10.setName("Label10");
        // Panel2 uses two label/edit column pairs: labels at x 10 and x 320, edits at x 179 and x
        // 544. For example, 320 + 221 = 541 leaves a 3-pixel gap before the edit at 544. Rows step
        // 21 pixels, an 18-pixel height plus 3, from y 474 to 495.
        Label10.setPropertyAsText("bounds", "320,474,221,18");
        Label10.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Diğer)");

        Label10.prepared();
        Panel2.addChild(Label10);
    }

    public void doInitLabel11() throws Exception {
        Label11 = ComponentWrapper.create("Label");
        Label11.setName("Label11");
        Label11.setPropertyAsText("bounds", "320,495,221,18");
        Label11.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Hak)");

        Label11.prepared();
        Panel2.addChild(Label11);
    }

    public void doInitebGayriSafiIratlarToplamiIsyeri() throws Exception {
        ebGayriSafiIratlarToplamiIsyeri = ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplamiIsyeri.setName("ebGayriSafiIratlarToplamiIsyeri");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("bounds", "179,495,132,18");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("tabOrder", "9");

        ebGayriSafiIratlarToplamiIsyeri.prepared();
        Panel2.addChild(ebGayriSafiIratlarToplamiIsyeri);
    }

    public void doInitebGayriSafiIratlarToplamiDiger() throws Exception {
        ebGayriSafiIratlarToplamiDiger = ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplamiDiger.setName("ebGayriSafiIratlarToplamiDiger");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("bounds", "544,474,132,18");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("tabOrder", "9");

        ebGayriSafiIratlarToplamiDiger.prepared();
        Panel2.addChild(ebGayriSafiIratlarToplamiDiger);
    }

    public void doInitebGayriSafiIratlarToplamiHak() throws Exception {
        ebGayriSafiIratlarToplamiHak = ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplamiHak.setName("ebGayriSafiIratlarToplamiHak");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("bounds", "544,495,132,18");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("tabOrder", "9");

        ebGayriSafiIratlarToplamiHak.prepared();
        Panel2.addChild(ebGayriSafiIratlarToplamiHak);
    }

    /**
     * Attaches to TabPanel1, which must already be set. Panel3 and all of its children depend on
     * this page existing first.
     */
    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "İstisna, Saifi İrat, Gider Bilgileri");

        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    public void doInitPanel3() throws Exception {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "246,235,246");
        // Panel3 starts at 0,0 of TabPage3 and is 698 by 645. The right-hand Edits end at 464 +
        // 210 = 674, inside that width.
        Panel3.setPropertyAsText("bounds", "0,0,698,645");

        Panel3.prepared();
        TabPage3.addChild(Panel3);
    }

//Components of Panel3

    public void doInitlblToplam() throws Exception {
        // Labels pair with Edits by row y coordinate, not by name. This label, named lblToplam,
        // shows "Zarar" at y 201, beside ebZarar.
        lblToplam = ComponentWrapper.create("Label");
        lblToplam.setName("lblToplam");
        lblToplam.setPropertyAsText("bounds", "10,201,247,18");
        lblToplam.setPropertyAsText("text", "Zarar");

        lblToplam.prepared();
        Panel3.addChild(lblToplam);
    }

    public void doInitlblToplamIndirim() throws Exception {
        lblToplamIndirim = ComponentWrapper.create("Label");
        lblToplamIndirim.setName("lblToplamIndirim");
        lblToplamIndirim.setPropertyAsText("bounds", "10,50,247,18");
        lblToplamIndirim.setPropertyAsText("text", "Vergiden İstisna Edilen Tutar");

        lblToplamIndirim.prepared();
        Panel3.addChild(lblToplamIndirim);
    }

    public void doInitebVergidenIstisnaEdilenTutar() throws Exception {
        ebVergidenIstisnaEdilenTutar = ComponentWrapper.create("Edit");
        ebVergidenIstisnaEdilenTutar.setName("ebVergidenIstisnaEdilenTutar");
        ebVergidenIstisnaEdilenTutar.setPropertyAsText("bounds", "464,50,210,18");
        ebVergidenIstisnaEdilenTutar.setPropertyAsText("format", "MONEY,12,2");
        // This is the only editable Edit on Panel3. It has no grey background and no readOnly
        // flag, and its dataChanged handler is bound by string name.
        ebVergidenIstisnaEdilenTutar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebVergidenIstisnaEdilenTutar_dataChanged"));

        ebVergidenIstisnaEdilenTutar.prepared();
        Panel3.addChild(ebVergidenIstisnaEdilenTutar);
    }

    public void doInitebZarar() throws Exception {
        ebZarar = ComponentWrapper.create("Edit");
        ebZarar.setName("ebZarar");
        ebZarar.setPropertyAsText("background", "224,224,224");
        ebZarar.setPropertyAsText("bounds", "464,201,210,18");
        // Uses MONEY,12,2, as do ebVergidenIstisnaEdilenTutar and ebGiderler. The other money
        // fields on Panel3 use MONEY,14,2.
        ebZarar.setPropertyAsText("format", "MONEY,12,2");
        ebZarar.setPropertyAsText("readOnly", "true");

        ebZarar.prepared();
        Panel3.addChild(ebZarar);
    }

    public void doInitebGayriSafiIratlarToplami2() throws Exception {
        ebGayriSafiIratlarToplami2 = ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplami2.setName("ebGayriSafiIratlarToplami2");
        ebGayriSafiIratlarToplami2.setPropertyAsText("background", "224,224,224");
        // Row y 30 heads the Panel3 rows. Gross total, exempt amount and remainder follow at y 30,
        // 50 and 70, each 20 pixels apart.
        ebGayriSafiIratlarToplami2.setPropertyAsText("bounds", "464,30,210,18");
        ebGayriSafiIratlarToplami2.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplami2.setPropertyAsText("readOnly", "true");

        ebGayriSafiIratlarToplami2.prepared();
        Panel3.addChild(ebGayriSafiIratlarToplami2);
    }

    public void doInitlblTopTevUygulama() throws Exception {
        lblTopTevUygulama = ComponentWrapper.create("Label");
        lblTopTevUygulama.setName("lblTopTevUygulama");
        lblTopTevUygulama.setPropertyAsText("bounds", "10,30,247,18");
        lblTopTevUygulama.setPropertyAsText("text", "Gayrisafi İratlar Toplamı");

        lblTopTevUygulama.prepared();
        Panel3.addChild(lblTopTevUygulama);
    }

    public void doInitlblTopTevUygula() throws Exception {
        lblTopTevUygula = ComponentWrapper.create("Label");
        lblTopTevUygula.setName("lblTopTevUygula");
        lblTopTevUygula.setPropertyAsText("bounds", "10,70,247,18");
        lblTopTevUygula.setPropertyAsText("text", "Kalan");

        lblTopTevUygula.prepared();
        Panel3.addChild(lblTopTevUygula);
    }

    public void doInitebKalan() throws Exception {
        ebKalan = ComponentWrapper.create("Edit");
        ebKalan.setName("ebKalan");
        ebKalan.setPropertyAsText("background", "224,224,224");
        ebKalan.setPropertyAsText("bounds", "464,70,210,18");
        ebKalan.setPropertyAsText("format", "MONEY,14,2");
        ebKalan.setPropertyAsText("readOnly", "true");

        ebKalan.prepared();
        Panel3.addChild(ebKalan);
    }

    public void doInitlblToplam1() throws Exception {
        lblToplam1 = ComponentWrapper.create("Label");
        lblToplam1.setName("lblToplam1");
        lblToplam1.setPropertyAsText("bounds", "10,181,247,18");
        lblToplam1.setPropertyAsText("text", "Safi İrat");

        lblToplam1.prepared();
        Panel3.addChild(lblToplam1);
    }

    public void doInitebSafiIrat() throws Exception {
        ebSafiIrat = ComponentWrapper.create("Edit");
        ebSafiIrat.setName("ebSafiIrat");
        ebSafiIrat.setPropertyAsText("background", "224,224,224");
        ebSafiIrat.setPropertyAsText("bounds", "464,181,210,18");
        ebSafiIrat.setPropertyAsText("format", "MONEY,14,2");
        ebSafiIrat.setPropertyAsText("readOnly", "true");

        ebSafiIrat.prepared();
        Panel3.addChild(ebSafiIrat);
    }

    public void doInitlblToplamIndirim1() throws Exception {
        lblToplamIndirim1 = ComponentWrapper.create("Label");
        lblToplamIndirim1.setName("lblToplamIndirim1");
        lblToplamIndirim1.setPropertyAsText("bounds", "10,161,247,18");
        lblToplamIndirim1.setPropertyAsText("text", "Giderler (İstisnaya İsabet Eden Kısım Hariç)");

        lblToplamIndirim1.prepared();
        Panel3.addChild(lblToplamIndirim1);
    }

    public void doInitebGiderler() throws Exception {
        ebGiderler = ComponentWrapper.create("Edit");
        ebGiderler.setName("ebGiderler");
        ebGiderler.setPropertyAsText("background", "224,224,224");
        ebGiderler.setPropertyAsText("bounds", "464,161,210,18");
        ebGiderler.setPropertyAsText("format", "MONEY,12,2");
        ebGiderler.setPropertyAsText("readOnly", "true");

        ebGiderler.prepared();
        Panel3.addChild(ebGiderler);
    }

    public void doInittablo3BaslikPanel1() throws Exception {
        tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
        tablo3BaslikPanel1.setPropertyAsText("background", "246,235,246");
        // Header strip spans x 10 to 674, matching the left edge of the labels and the right edge
        // of the Edits below it.
        tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");

        tablo3BaslikPanel1.prepared();
        Panel3.addChild(tablo3BaslikPanel1);
    }

//Components of tablo3BaslikPanel1

    public void doInitlblTablo3Baslik1() throws Exception {
        lblTablo3Baslik1 = ComponentWrapper.create("Label");
        lblTablo3Baslik1.setName("lblTablo3Baslik1");
        lblTablo3Baslik1.setPropertyAsText("alignment", "center");
        // Bounds are relative to tablo3BaslikPanel1, not Panel3. The 18-pixel height equals the
        // strip's height, so a larger font may be clipped.
        lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik1.setPropertyAsText("text", "G A Y R İ M E N K U L   S E R M A Y E   İ R A D I N A   İ L İ Ş K İ N   B İ L D İ R İ M");

        lblTablo3Baslik1.prepared();
        tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
    }

//end of tablo3BaslikPanel1

    public void doInitlblToplamIndirim6() throws Exception {
        lblToplamIndirim6 = ComponentWrapper.create("Label");
        lblToplamIndirim6.setName("lblToplamIndirim6");
        lblToplamIndirim6.setPropertyAsText("bounds", "10,228,247,18");
        lblToplamIndirim6.setPropertyAsText("text", "Gayrimenkul Sayısı");
        // This label and ebGayrimenkulSayisi are both created hidden and share row y 228. Showing
        // one without the other leaves an unlabeled field or a label without a value.
        lblToplamIndirim6.setPropertyAsText("visible", "false");

        lblToplamIndirim6.prepared();
        Panel3.addChild(lblToplamIndirim6);
    }

    public void doInitebGayrimenkulSayisi() throws Exception {
        ebGayrimenkulSayisi = ComponentWrapper.create("Edit");
        ebGayrimenkulSayisi.setName("ebGayrimenkulSayisi");
        ebGayrimenkulSayisi.setPropertyAsText("background", "224,224,224");
        ebGayrimenkulSayisi.setPropertyAsText("bounds", "464,228,51,18");
        // Only numeric format in the form. The field is narrowed to width 51 at x 464, unlike the
        // 210-wide money fields in the same column.
        ebGayrimenkulSayisi.setPropertyAsText("format", "NUMBER,right,5");
        ebGayrimenkulSayisi.setPropertyAsText("readOnly", "true");
        ebGayrimenkulSayisi.setPropertyAsText("visible", "false");

        ebGayrimenkulSayisi.prepared();
        Panel3.addChild(ebGayrimenkulSayisi);
    }

    public void doInitlblToplam4() throws Exception {
        lblToplam4 = ComponentWrapper.create("Label");
        lblToplam4.setName("lblToplam4");
        // Height 24 matches rgIradTespitSekli at y 93, so the label lines up with the radio group
        // rather than with the 18-pixel rows.
        lblToplam4.setPropertyAsText("bounds", "8,93,247,24");
        lblToplam4.setPropertyAsText("text", "İradın Tespit Şekli");

        lblToplam4.prepared();
        Panel3.addChild(lblToplam4);
    }

    public void doInitrgIradTespitSekli() throws Exception {
        rgIradTespitSekli = ComponentWrapper.create("RadioGroup");
        rgIradTespitSekli.setName("rgIradTespitSekli");
        rgIradTespitSekli.setPropertyAsText("background", "246,235,246");
        rgIradTespitSekli.setPropertyAsText("bounds", "464,93,210,24");
        // rgIradTespitSekli_selChanged is bound by string name, so keep it in step with the
        // handler method. rbGercek and rbGoturu attach to this group, so this method must run
        // before theirs.
        rgIradTespitSekli.addUIEventListener("selChanged", UIRunTime.newEA(this, "rgIradTespitSekli_selChanged"));

        rgIradTespitSekli.prepared();
        Panel3.addChild(rgIradTespitSekli);
    }

    public void doInitrbGercek() throws Exception {
        rbGercek = ComponentWrapper.create("RadioButton");
        rbGercek.setName("rbGercek");
        // Button bounds are relative to rgIradTespitSekli (210 by 24). Gercek spans x 5 to 103 and
        // Goturu spans 107 to 205. Both stay inside 210, and y 3 + 18 = 21 stays inside 24.
        rbGercek.setPropertyAsText("bounds", "5,3,98,18");
        // Tab order 11 puts this button after rbGoturu (10), even though rbGercek sits to its
        // left.
        rbGercek.setPropertyAsText("tabOrder", "11");
        rbGercek.setPropertyAsText("text", "Gerçek");
        // The value strings "1" and "2" are what tell the two buttons apart, so they must stay
        // distinct within rgIradTespitSekli.
        rbGercek.setPropertyAsText("value", "1");

        rbGercek.prepared();
        rgIradTespitSekli.addChild(rbGercek);
    }

    public void doInitrbGoturu() throws Exception {
        rbGoturu = ComponentWrapper.create("RadioButton");
        rbGoturu.setName("rbGoturu");
        rbGoturu.setPropertyAsText("bounds", "107,3,98,18");
        // Tab order 10 is reached before rbGercek's 11.
        rbGoturu.setPropertyAsText("tabOrder", "10");
        rbGoturu.setPropertyAsText("text", "Götürü");
        rbGoturu.setPropertyAsText("value", "2");

        rbGoturu.prepared();
        rgIradTespitSekli.addChild(rbGoturu);
    }
}
