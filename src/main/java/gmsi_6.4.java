import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one form out of per-component doInit methods. Every field starts as null and is filled
 * only by its own doInit method. Each method adds its component to a parent held in another field,
 * so the parent's method must run first or addChild throws a NullPointerException. The parent
 * chains are TabPanel1 → TabPage3 → Panel3 → tablo3BaslikPanel1 → lblTablo3Baslik1, and Panel2 for
 * the first group.
 */
public class gmsi_6 extends BeanWrapper {

    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel2 = null;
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
    public ComponentWrapper lblToplam2 = null;
    public ComponentWrapper ebOdenecekGV = null;
    public ComponentWrapper ebSafiIrat2 = null;
    public ComponentWrapper lblTopTevUygulama1 = null;
    public ComponentWrapper lblTopTevUygula1 = null;
    public ComponentWrapper ebIadeEdilecekGV = null;
    public ComponentWrapper lblToplam3 = null;

    /**
     * Needs Panel2 already created. The bounds strings read as x,y,width,height in the parent's
     * coordinates. Here that gives a 221-wide label at x 320, in the right-hand label column that
     * Label10 and Label11 also use.
     */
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

    /**
     * Read-only money total on Panel2. Unlike its three sibling totals, it also carries two event
     * listeners.
     */
    public void doInitebGayriSafiIratlarToplamiMesken() throws Exception {
        ebGayriSafiIratlarToplamiMesken = ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplamiMesken.setName("ebGayriSafiIratlarToplamiMesken");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("bounds", "179,474,132,18");
        // The format value is passed through as text, so its three parts must keep this
        // comma-separated layout. The totals here use 14 where the editable fields on Panel3 use
        // 12, so changing one figure changes only that field.
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("readOnly", "true");
        // Four Panel2 fields share tabOrder 9. Their relative focus order is not set here.
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("tabOrder", "9");
        // The handler is bound by name through UIRunTime.newEA on this object. The string must
        // match a handler method name exactly, so renaming that method without updating this
        // string breaks the binding.
        ebGayriSafiIratlarToplamiMesken.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGayriSafiIratlarToplamiMesken_dataChanged"));
        ebGayriSafiIratlarToplamiMesken.addUIEventListener("updated", UIRunTime.newEA(this, "ebGayriSafiIratlarToplamiMesken_updated"));
        // prepared() is called after every property and listener is set and before addChild. Any
        // new setPropertyAsText or listener call belongs above it.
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

    /**
     * Same layout as the Mesken field, placed 21 pixels lower (495 versus 474) to line up with
     * Label9. It has no event listeners.
     */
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

    /**
     * Sits at x 544 to the right of Label10, which runs from 320 to 541. It shares the 474 row
     * with the Mesken field.
     */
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

    /**
     * Sits to the right of Label11 on the 495 row. Together with the other three totals it forms a
     * 2x2 grid.
     */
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
     * Needs TabPanel1 already created. Must run before doInitPanel3, which adds Panel3 to this
     * page.
     */
    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    /**
     * Fills the whole tab page from 0,0 at 698x645. Every field on it ends by x 674 (464 + 210),
     * leaving a 24-pixel right margin. A wider field or a larger x would run past the panel edge.
     */
    public void doInitPanel3() throws Exception {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "246,235,246");
        Panel3.setPropertyAsText("bounds", "0,0,698,645");
        Panel3.prepared();
        TabPage3.addChild(Panel3);
    }

    /**
     * Despite its name, this label reads "Zarar" and pairs with ebZarar on row 201. Labels and
     * fields on Panel3 pair by matching y values, not by their names.
     */
    public void doInitlblToplam() throws Exception {
        lblToplam = ComponentWrapper.create("Label");
        lblToplam.setName("lblToplam");
        lblToplam.setPropertyAsText("bounds", "10,201,247,18");
        lblToplam.setPropertyAsText("text", "Zarar");
        lblToplam.prepared();
        Panel3.addChild(lblToplam);
    }

    /**
     * Despite its name, this label pairs with ebVergidenIstisnaEdilenTutar on row 50.
     */
    public void doInitlblToplamIndirim() throws Exception {
        lblToplamIndirim = ComponentWrapper.create("Label");
        lblToplamIndirim.setName("lblToplamIndirim");
        lblToplamIndirim.setPropertyAsText("bounds", "10,50,247,18");
        lblToplamIndirim.setPropertyAsText("text", "Vergiden İstisna Edilen Tutar");
        lblToplamIndirim.prepared();
        Panel3.addChild(lblToplamIndirim);
    }

    /**
     * One of the two editable money fields on Panel3: it has no readOnly and no grey background.
     * Its format uses 12 where most of the read-only fields use 14.
     */
    public void doInitebVergidenIstisnaEdilenTutar() throws Exception {
        ebVergidenIstisnaEdilenTutar = ComponentWrapper.create("Edit");
        ebVergidenIstisnaEdilenTutar.setName("ebVergidenIstisnaEdilenTutar");
        ebVergidenIstisnaEdilenTutar.setPropertyAsText("bounds", "464,50,210,18");
        ebVergidenIstisnaEdilenTutar.setPropertyAsText("format", "MONEY,12,2");
        // This handler is looked up by name, just like the one on the Mesken field.
        ebVergidenIstisnaEdilenTutar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebVergidenIstisnaEdilenTutar_dataChanged"));
        ebVergidenIstisnaEdilenTutar.prepared();
        Panel3.addChild(ebVergidenIstisnaEdilenTutar);
    }

    /**
     * Editable like the exempt-amount field, but it registers no listener, so edits here fire no
     * handler from this class.
     */
    public void doInitebZarar() throws Exception {
        ebZarar = ComponentWrapper.create("Edit");
        ebZarar.setName("ebZarar");
        ebZarar.setPropertyAsText("bounds", "464,201,210,18");
        ebZarar.setPropertyAsText("format", "MONEY,12,2");
        ebZarar.prepared();
        Panel3.addChild(ebZarar);
    }

    /**
     * Row 30 is the first data row below the header panel, which spans 10 to 28. It pairs with
     * lblTopTevUygulama.
     */
    public void doInitebGayriSafiIratlarToplami2() throws Exception {
        ebGayriSafiIratlarToplami2 = ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplami2.setName("ebGayriSafiIratlarToplami2");
        ebGayriSafiIratlarToplami2.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplami2.setPropertyAsText("bounds", "464,30,210,18");
        ebGayriSafiIratlarToplami2.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplami2.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplami2.prepared();
        Panel3.addChild(ebGayriSafiIratlarToplami2);
    }

    /**
     * Despite its name, this label reads "Gayrisafi İratlar Toplamı" and pairs with
     * ebGayriSafiIratlarToplami2 on row 30.
     */
    public void doInitlblTopTevUygulama() throws Exception {
        lblTopTevUygulama = ComponentWrapper.create("Label");
        lblTopTevUygulama.setName("lblTopTevUygulama");
        lblTopTevUygulama.setPropertyAsText("bounds", "10,30,247,18");
        lblTopTevUygulama.setPropertyAsText("text", "Gayrisafi İratlar Toplamı");
        lblTopTevUygulama.prepared();
        Panel3.addChild(lblTopTevUygulama);
    }

    /**
     * Despite its name, this label reads "Kalan" and pairs with ebKalan on row 70.
     */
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

    /**
     * Pairs with ebSafiIrat on row 181, between the expense row (161) and the loss row (201).
     */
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

    /**
     * Pairs with ebGiderler on row 161.
     */
    public void doInitlblToplamIndirim1() throws Exception {
        lblToplamIndirim1 = ComponentWrapper.create("Label");
        lblToplamIndirim1.setName("lblToplamIndirim1");
        lblToplamIndirim1.setPropertyAsText("bounds", "10,161,247,18");
        lblToplamIndirim1.setPropertyAsText("text", "Giderler (İstisnaya İsabet Eden Kısım Hariç)");
        lblToplamIndirim1.prepared();
        Panel3.addChild(lblToplamIndirim1);
    }

    /**
     * This field is read-only but uses format width 12 rather than the 14 used by the other
     * read-only fields.
     */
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

    /**
     * Needs Panel3 already created. It uses the same background as Panel3 and spans x 10 to 674,
     * matching the field column's right edge.
     */
    public void doInittablo3BaslikPanel1() throws Exception {
        tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
        tablo3BaslikPanel1.setPropertyAsText("background", "246,235,246");
        tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
        tablo3BaslikPanel1.prepared();
        Panel3.addChild(tablo3BaslikPanel1);
    }

    /**
     * Needs tablo3BaslikPanel1 already created. Its bounds are relative to that panel: 21 + 618 =
     * 639, which stays inside the 664-wide header.
     */
    public void doInitlblTablo3Baslik1() throws Exception {
        lblTablo3Baslik1 = ComponentWrapper.create("Label");
        lblTablo3Baslik1.setName("lblTablo3Baslik1");
        lblTablo3Baslik1.setPropertyAsText("alignment", "center");
        lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
        // The spaced letters are part of the text itself. Centre alignment depends on the 618
        // width, not on the spacing.
        lblTablo3Baslik1.setPropertyAsText("text", "G A Y R İ M E N K U L   S E R M A Y E   İ R A D I N A   İ L İ Ş K İ N   B İ L D İ R İ M");
        lblTablo3Baslik1.prepared();
        tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
    }

    /**
     * Bold like ebOdenecekGV. The label sits at y 498 and the field at y 499, so they are one
     * pixel apart.
     */
    public void doInitlblToplam2() throws Exception {
        lblToplam2 = ComponentWrapper.create("Label");
        lblToplam2.setName("lblToplam2");
        lblToplam2.setPropertyAsText("bounds", "10,498,247,18");
        lblToplam2.setPropertyAsText("font", "Tahoma,bold,11");
        lblToplam2.setPropertyAsText("text", "Ödenecek Gelir Vergisi");
        lblToplam2.prepared();
        Panel3.addChild(lblToplam2);
    }

    public void doInitebOdenecekGV() throws Exception {
        ebOdenecekGV = ComponentWrapper.create("Edit");
        ebOdenecekGV.setName("ebOdenecekGV");
        ebOdenecekGV.setPropertyAsText("background", "224,224,224");
        ebOdenecekGV.setPropertyAsText("bounds", "464,499,210,18");
        ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
        ebOdenecekGV.setPropertyAsText("format", "MONEY,14,2");
        ebOdenecekGV.setPropertyAsText("readOnly", "true");
        ebOdenecekGV.prepared();
        Panel3.addChild(ebOdenecekGV);
    }

    /**
     * Pairs with lblTopTevUygulama1 on row 284. It repeats the Safi İrat figure lower on the
     * panel.
     */
    public void doInitebSafiIrat2() throws Exception {
        ebSafiIrat2 = ComponentWrapper.create("Edit");
        ebSafiIrat2.setName("ebSafiIrat2");
        ebSafiIrat2.setPropertyAsText("background", "224,224,224");
        ebSafiIrat2.setPropertyAsText("bounds", "464,284,210,18");
        ebSafiIrat2.setPropertyAsText("format", "MONEY,14,2");
        ebSafiIrat2.setPropertyAsText("readOnly", "true");
        ebSafiIrat2.prepared();
        Panel3.addChild(ebSafiIrat2);
    }

    /**
     * Despite its name, this label reads "Safi İrat" and pairs with ebSafiIrat2 on row 284.
     */
    public void doInitlblTopTevUygulama1() throws Exception {
        lblTopTevUygulama1 = ComponentWrapper.create("Label");
        lblTopTevUygulama1.setName("lblTopTevUygulama1");
        lblTopTevUygulama1.setPropertyAsText("bounds", "10,284,247,18");
        lblTopTevUygulama1.setPropertyAsText("text", "Safi İrat");
        lblTopTevUygulama1.prepared();
        Panel3.addChild(lblTopTevUygulama1);
    }

    /**
     * Despite its name, this label pairs with ebIadeEdilecekGV on row 518.
     */
    public void doInitlblTopTevUygula1() throws Exception {
        lblTopTevUygula1 = ComponentWrapper.create("Label");
        lblTopTevUygula1.setName("lblTopTevUygula1");
        lblTopTevUygula1.setPropertyAsText("bounds", "10,518,247,18");
        lblTopTevUygula1.setPropertyAsText("text", "İade Edilecek Gelir Vergisi");
        lblTopTevUygula1.prepared();
        Panel3.addChild(lblTopTevUygula1);
    }

    public void doInitebIadeEdilecekGV() throws Exception {
        ebIadeEdilecekGV = ComponentWrapper.create("Edit");
        ebIadeEdilecekGV.setName("ebIadeEdilecekGV");
        ebIadeEdilecekGV.setPropertyAsText("background", "224,224,224");
        ebIadeEdilecekGV.setPropertyAsText("bounds", "464,518,210,18");
        ebIadeEdilecekGV.setPropertyAsText("format", "MONEY,14,2");
        ebIadeEdilecekGV.setPropertyAsText("readOnly", "true");
        ebIadeEdilecekGV.prepared();
        Panel3.addChild(ebIadeEdilecekGV);
    }

    /**
     * The "Vergiye Tabi Gelir (Matrah)" label sits on row 438. No field with y 438 is created in
     * this class.
     */
    public void doInitlblToplam3() throws Exception {
        lblToplam3 = ComponentWrapper.create("Label");
        lblToplam3.setName("lblToplam3");
        lblToplam3.setPropertyAsText("bounds", "10,438,247,18");
        lblToplam3.setPropertyAsText("text", "Vergiye Tabi Gelir (Matrah)");
        lblToplam3.prepared();
        Panel3.addChild(lblToplam3);
    }
}
