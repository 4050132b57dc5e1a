import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Sets up controls of the income totals panel and of the tax declaration tab.
 * Each method creates one control, configures it, and adds it to its parent panel.
 *
 * Event handlers wired by name from here:
 *   ebGayriSafiIratlarToplamiMesken_dataChanged
 *   ebGayriSafiIratlarToplamiMesken_updated
 *   ebVergidenIstisnaEdilenTutar_dataChanged
 */
public class gmsi_8 extends BeanWrapper
{
    /**
     * Every field starts null and is set only by its own doInit method, so a parent's init method
     * must run before any child's addChild call on it.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel2 = null;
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
    public ComponentWrapper ebMatrah = null;
    public ComponentWrapper tablo3BaslikPanel2 = null;
    public ComponentWrapper lblTablo3Baslik2 = null;
    public ComponentWrapper lblToplamIndirim6 = null;
    public ComponentWrapper ebGayrimenkulSayisi = null;
    public ComponentWrapper lblToplam4 = null;

    /**
     * Creates the read-only money field at the top left of the totals grid in Panel2. Panel2 must
     * already be set, otherwise the final addChild throws NullPointerException.
     */
    public void doInitebGayriSafiIratlarToplamiMesken() throws Exception
    {
        ebGayriSafiIratlarToplamiMesken= ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplamiMesken.setName("ebGayriSafiIratlarToplamiMesken");
        // Grey background is used together with readOnly "true" on the computed fields in this
        // class. The editable fields ebVergidenIstisnaEdilenTutar and ebZarar keep the default
        // background.
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("bounds", "179,474,132,18");
        // The other money fields share this format string, but ebVergidenIstisnaEdilenTutar,
        // ebZarar and ebGiderler use "MONEY,12,2" instead.
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("readOnly", "true");
        // The four totals fields in Panel2 all give "9" as their tabOrder.
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("tabOrder", "9");
        // The handler is bound by its method name as a string, so that name must match a method on
        // this object exactly. Renaming the handler without changing this string breaks the
        // binding.
        ebGayriSafiIratlarToplamiMesken.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGayriSafiIratlarToplamiMesken_dataChanged"));
        // A second handler on the same field, for "updated". This is the only field here that
        // listens for both events.
        ebGayriSafiIratlarToplamiMesken.addUIEventListener("updated", UIRunTime.newEA(this, "ebGayriSafiIratlarToplamiMesken_updated"));
        // prepared() is called after every property and listener is set and before the control is
        // added to its parent. Every init method in this class keeps that order.
        ebGayriSafiIratlarToplamiMesken.prepared();
        Panel2.addChild(ebGayriSafiIratlarToplamiMesken);
    }

    public void doInitLabel9() throws Exception
    {
        Label9= ComponentWrapper.create("Label");
        Label9.setName("Label9");
        Label9.setPropertyAsText("bounds", "10,495,167,18");
        Label9.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (İşyeri)");
        Label9.prepared();
        Panel2.addChild(Label9);
    }

    public void doInitLabel10() throws Exception
    {
        Label10= ComponentWrapper.create("Label");
        Label10.setName("Label10");
        Label10.setPropertyAsText("bounds", "320,474,221,18");
        Label10.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Diğer)");
        Label10.prepared();
        Panel2.addChild(Label10);
    }

    public void doInitLabel11() throws Exception
    {
        Label11= ComponentWrapper.create("Label");
        Label11.setName("Label11");
        Label11.setPropertyAsText("bounds", "320,495,221,18");
        Label11.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Hak)");
        Label11.prepared();
        Panel2.addChild(Label11);
    }

    /**
     * This field sits in the same column as the Mesken field, one row lower (y 495 against 474),
     * beside the label Label9.
     */
    public void doInitebGayriSafiIratlarToplamiIsyeri() throws Exception
    {
        ebGayriSafiIratlarToplamiIsyeri= ComponentWrapper.create("Edit");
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
     * Right-hand column of the totals grid, beside the label Label10 at the same y of 474.
     */
    public void doInitebGayriSafiIratlarToplamiDiger() throws Exception
    {
        ebGayriSafiIratlarToplamiDiger= ComponentWrapper.create("Edit");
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
     * Right-hand column, second row, beside Label11 at the same y of 495.
     */
    public void doInitebGayriSafiIratlarToplamiHak() throws Exception
    {
        ebGayriSafiIratlarToplamiHak= ComponentWrapper.create("Edit");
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
     * TabPanel1 must be set before this runs. Panel3 and everything on it hang below this page, so
     * this page must be created first.
     */
    public void doInitTabPage3() throws Exception
    {
        TabPage3= ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    /**
     * Full-page panel for the tax declaration tab. Every control created after this, except the
     * two header labels, is added to Panel3, so Panel3 must exist before them.
     */
    public void doInitPanel3() throws Exception
    {
        Panel3= ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "246,235,246");
        Panel3.setPropertyAsText("bounds", "0,0,698,645");
        Panel3.prepared();
        TabPage3.addChild(Panel3);
    }

    /**
     * Shows the text "Zarar" at y 201, on the same row as ebZarar.
     */
    public void doInitlblToplam() throws Exception
    {
        lblToplam= ComponentWrapper.create("Label");
        lblToplam.setName("lblToplam");
        lblToplam.setPropertyAsText("bounds", "10,201,247,18");
        lblToplam.setPropertyAsText("text", "Zarar");
        lblToplam.prepared();
        Panel3.addChild(lblToplam);
    }

    public void doInitlblToplamIndirim() throws Exception
    {
        lblToplamIndirim= ComponentWrapper.create("Label");
        lblToplamIndirim.setName("lblToplamIndirim");
        lblToplamIndirim.setPropertyAsText("bounds", "10,50,247,18");
        lblToplamIndirim.setPropertyAsText("text", "Vergiden İstisna Edilen Tutar");
        lblToplamIndirim.prepared();
        Panel3.addChild(lblToplamIndirim);
    }

    /**
     * This editable money field is the only control on Panel3 with a listener. Its dataChanged
     * handler is bound by name in the same way as the Mesken field.
     */
    public void doInitebVergidenIstisnaEdilenTutar() throws Exception
    {
        ebVergidenIstisnaEdilenTutar= ComponentWrapper.create("Edit");
        ebVergidenIstisnaEdilenTutar.setName("ebVergidenIstisnaEdilenTutar");
        ebVergidenIstisnaEdilenTutar.setPropertyAsText("bounds", "464,50,210,18");
        ebVergidenIstisnaEdilenTutar.setPropertyAsText("format", "MONEY,12,2");
        ebVergidenIstisnaEdilenTutar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebVergidenIstisnaEdilenTutar_dataChanged"));
        ebVergidenIstisnaEdilenTutar.prepared();
        Panel3.addChild(ebVergidenIstisnaEdilenTutar);
    }

    /**
     * Editable, with no listener attached here, so no handler wired from this class runs when its
     * value changes.
     */
    public void doInitebZarar() throws Exception
    {
        ebZarar= ComponentWrapper.create("Edit");
        ebZarar.setName("ebZarar");
        ebZarar.setPropertyAsText("bounds", "464,201,210,18");
        ebZarar.setPropertyAsText("format", "MONEY,12,2");
        ebZarar.prepared();
        Panel3.addChild(ebZarar);
    }

    /**
     * Read-only field at y 30, on the same row as the "Gayrisafi İratlar Toplamı" label.
     */
    public void doInitebGayriSafiIratlarToplami2() throws Exception
    {
        ebGayriSafiIratlarToplami2= ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplami2.setName("ebGayriSafiIratlarToplami2");
        ebGayriSafiIratlarToplami2.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplami2.setPropertyAsText("bounds", "464,30,210,18");
        ebGayriSafiIratlarToplami2.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplami2.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplami2.prepared();
        Panel3.addChild(ebGayriSafiIratlarToplami2);
    }

    public void doInitlblTopTevUygulama() throws Exception
    {
        lblTopTevUygulama= ComponentWrapper.create("Label");
        lblTopTevUygulama.setName("lblTopTevUygulama");
        lblTopTevUygulama.setPropertyAsText("bounds", "10,30,247,18");
        lblTopTevUygulama.setPropertyAsText("text", "Gayrisafi İratlar Toplamı");
        lblTopTevUygulama.prepared();
        Panel3.addChild(lblTopTevUygulama);
    }

    /**
     * Shows the text "Kalan" at y 70, on the same row as ebKalan.
     */
    public void doInitlblTopTevUygula() throws Exception
    {
        lblTopTevUygula= ComponentWrapper.create("Label");
        lblTopTevUygula.setName("lblTopTevUygula");
        lblTopTevUygula.setPropertyAsText("bounds", "10,70,247,18");
        lblTopTevUygula.setPropertyAsText("text", "Kalan");
        lblTopTevUygula.prepared();
        Panel3.addChild(lblTopTevUygula);
    }

    public void doInitebKalan() throws Exception
    {
        ebKalan= ComponentWrapper.create("Edit");
        ebKalan.setName("ebKalan");
        ebKalan.setPropertyAsText("background", "224,224,224");
        ebKalan.setPropertyAsText("bounds", "464,70,210,18");
        ebKalan.setPropertyAsText("format", "MONEY,14,2");
        ebKalan.setPropertyAsText("readOnly", "true");
        ebKalan.prepared();
        Panel3.addChild(ebKalan);
    }

    public void doInitlblToplam1() throws Exception
    {
        lblToplam1= ComponentWrapper.create("Label");
        lblToplam1.setName("lblToplam1");
        lblToplam1.setPropertyAsText("bounds", "10,181,247,18");
        lblToplam1.setPropertyAsText("text", "Safi İrat");
        lblToplam1.prepared();
        Panel3.addChild(lblToplam1);
    }

    public void doInitebSafiIrat() throws Exception
    {
        ebSafiIrat= ComponentWrapper.create("Edit");
        ebSafiIrat.setName("ebSafiIrat");
        ebSafiIrat.setPropertyAsText("background", "224,224,224");
        ebSafiIrat.setPropertyAsText("bounds", "464,181,210,18");
        ebSafiIrat.setPropertyAsText("format", "MONEY,14,2");
        ebSafiIrat.setPropertyAsText("readOnly", "true");
        ebSafiIrat.prepared();
        Panel3.addChild(ebSafiIrat);
    }

    public void doInitlblToplamIndirim1() throws Exception
    {
        lblToplamIndirim1= ComponentWrapper.create("Label");
        lblToplamIndirim1.setName("lblToplamIndirim1");
        lblToplamIndirim1.setPropertyAsText("bounds", "10,161,247,18");
        lblToplamIndirim1.setPropertyAsText("text", "Giderler (İstisnaya İsabet Eden Kısım Hariç)");
        lblToplamIndirim1.prepared();
        Panel3.addChild(lblToplamIndirim1);
    }

    /**
     * Read-only, yet it uses the shorter "MONEY,12,2" format rather than the 14 of the other
     * read-only money fields.
     */
    public void doInitebGiderler() throws Exception
    {
        ebGiderler= ComponentWrapper.create("Edit");
        ebGiderler.setName("ebGiderler");
        ebGiderler.setPropertyAsText("background", "224,224,224");
        ebGiderler.setPropertyAsText("bounds", "464,161,210,18");
        ebGiderler.setPropertyAsText("format", "MONEY,12,2");
        ebGiderler.setPropertyAsText("readOnly", "true");
        ebGiderler.prepared();
        Panel3.addChild(ebGiderler);
    }

    /**
     * Header strip at y 10 that spans the content width, 664 from x 10, so its right edge is at
     * 674. The input fields end at the same point: 464 + 210 = 674.
     */
    public void doInittablo3BaslikPanel1() throws Exception
    {
        tablo3BaslikPanel1= ComponentWrapper.create("Panel");
        tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
        tablo3BaslikPanel1.setPropertyAsText("background", "246,235,246");
        tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
        tablo3BaslikPanel1.prepared();
        Panel3.addChild(tablo3BaslikPanel1);
    }

    /**
     * Must run after doInittablo3BaslikPanel1, since it adds to that panel. Its bounds are
     * relative to the header strip: 21 + 618 = 639, which is inside the strip's width of 664.
     */
    public void doInitlblTablo3Baslik1() throws Exception
    {
        lblTablo3Baslik1= ComponentWrapper.create("Label");
        lblTablo3Baslik1.setName("lblTablo3Baslik1");
        lblTablo3Baslik1.setPropertyAsText("alignment", "center");
        lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
        // The letters are spaced out by hand in the string, so editing the title means keeping
        // that spacing.
        lblTablo3Baslik1.setPropertyAsText("text", "G A Y R İ M E N K U L   S E R M A Y E   İ R A D I N A   İ L İ Ş K İ N   B İ L D İ R İ M");
        lblTablo3Baslik1.prepared();
        tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
    }

    public void doInitlblToplam2() throws Exception
    {
        lblToplam2= ComponentWrapper.create("Label");
        lblToplam2.setName("lblToplam2");
        lblToplam2.setPropertyAsText("bounds", "10,498,247,18");
        lblToplam2.setPropertyAsText("font", "Tahoma,bold,11");
        lblToplam2.setPropertyAsText("text", "Ödenecek Gelir Vergisi");
        lblToplam2.prepared();
        Panel3.addChild(lblToplam2);
    }

    /**
     * Bold font here matches the lblToplam2 label on the same line. The field is one pixel lower
     * than the label (y 499 against 498).
     */
    public void doInitebOdenecekGV() throws Exception
    {
        ebOdenecekGV= ComponentWrapper.create("Edit");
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
     * Second "Safi İrat" field, placed below the second header strip at y 284, apart from
     * ebSafiIrat at y 181 in the upper section.
     */
    public void doInitebSafiIrat2() throws Exception
    {
        ebSafiIrat2= ComponentWrapper.create("Edit");
        ebSafiIrat2.setName("ebSafiIrat2");
        ebSafiIrat2.setPropertyAsText("background", "224,224,224");
        ebSafiIrat2.setPropertyAsText("bounds", "464,284,210,18");
        ebSafiIrat2.setPropertyAsText("format", "MONEY,14,2");
        ebSafiIrat2.setPropertyAsText("readOnly", "true");
        ebSafiIrat2.prepared();
        Panel3.addChild(ebSafiIrat2);
    }

    public void doInitlblTopTevUygulama1() throws Exception
    {
        lblTopTevUygulama1= ComponentWrapper.create("Label");
        lblTopTevUygulama1.setName("lblTopTevUygulama1");
        lblTopTevUygulama1.setPropertyAsText("bounds", "10,284,247,18");
        lblTopTevUygulama1.setPropertyAsText("text", "Safi İrat");
        lblTopTevUygulama1.prepared();
        Panel3.addChild(lblTopTevUygulama1);
    }

    public void doInitlblTopTevUygula1() throws Exception
    {
        lblTopTevUygula1= ComponentWrapper.create("Label");
        lblTopTevUygula1.setName("lblTopTevUygula1");
        lblTopTevUygula1.setPropertyAsText("bounds", "10,518,247,18");
        lblTopTevUygula1.setPropertyAsText("text", "İade Edilecek Gelir Vergisi");
        lblTopTevUygula1.prepared();
        Panel3.addChild(lblTopTevUygula1);
    }

    public void doInitebIadeEdilecekGV() throws Exception
    {
        ebIadeEdilecekGV= ComponentWrapper.create("Edit");
        ebIadeEdilecekGV.setName("ebIadeEdilecekGV");
        ebIadeEdilecekGV.setPropertyAsText("background", "224,224,224");
        ebIadeEdilecekGV.setPropertyAsText("bounds", "464,518,210,18");
        ebIadeEdilecekGV.setPropertyAsText("format", "MONEY,14,2");
        ebIadeEdilecekGV.setPropertyAsText("readOnly", "true");
        ebIadeEdilecekGV.prepared();
        Panel3.addChild(ebIadeEdilecekGV);
    }

    public void doInitlblToplam3() throws Exception
    {
        lblToplam3= ComponentWrapper.create("Label");
        lblToplam3.setName("lblToplam3");
        lblToplam3.setPropertyAsText("bounds", "10,438,247,18");
        lblToplam3.setPropertyAsText("text", "Vergiye Tabi Gelir (Matrah)");
        lblToplam3.prepared();
        Panel3.addChild(lblToplam3);
    }

    public void doInitebMatrah() throws Exception
    {
        ebMatrah= ComponentWrapper.create("Edit");
        ebMatrah.setName("ebMatrah");
        ebMatrah.setPropertyAsText("background", "224,224,224");
        ebMatrah.setPropertyAsText("bounds", "464,438,210,18");
        ebMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebMatrah.setPropertyAsText("readOnly", "true");
        ebMatrah.prepared();
        Panel3.addChild(ebMatrah);
    }

    /**
     * Second header strip at y 263. It divides the upper section (y 30 to 228) from the
     * declaration rows (y 284 to 518).
     */
    public void doInittablo3BaslikPanel2() throws Exception
    {
        tablo3BaslikPanel2= ComponentWrapper.create("Panel");
        tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
        tablo3BaslikPanel2.setPropertyAsText("background", "246,235,246");
        tablo3BaslikPanel2.setPropertyAsText("bounds", "10,263,664,18");
        tablo3BaslikPanel2.prepared();
        Panel3.addChild(tablo3BaslikPanel2);
    }

    /**
     * Must run after doInittablo3BaslikPanel2. It uses the same relative bounds and font as the
     * first header label.
     */
    public void doInitlblTablo3Baslik2() throws Exception
    {
        lblTablo3Baslik2= ComponentWrapper.create("Label");
        lblTablo3Baslik2.setName("lblTablo3Baslik2");
        lblTablo3Baslik2.setPropertyAsText("alignment", "center");
        lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik2.setPropertyAsText("text", "V E R G İ   B İ L D İ R İ M İ");
        lblTablo3Baslik2.prepared();
        tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
    }

    public void doInitlblToplamIndirim6() throws Exception
    {
        lblToplamIndirim6= ComponentWrapper.create("Label");
        lblToplamIndirim6.setName("lblToplamIndirim6");
        lblToplamIndirim6.setPropertyAsText("bounds", "10,228,247,18");
        lblToplamIndirim6.setPropertyAsText("text", "Gayrimenkul Sayısı");
        lblToplamIndirim6.prepared();
        Panel3.addChild(lblToplamIndirim6);
    }

    /**
     * Narrower than the money fields, 51 wide, with a whole-number format instead of MONEY.
     */
    public void doInitebGayrimenkulSayisi() throws Exception
    {
        ebGayrimenkulSayisi= ComponentWrapper.create("Edit");
        ebGayrimenkulSayisi.setName("ebGayrimenkulSayisi");
        ebGayrimenkulSayisi.setPropertyAsText("background", "224,224,224");
        ebGayrimenkulSayisi.setPropertyAsText("bounds", "464,228,51,18");
        ebGayrimenkulSayisi.setPropertyAsText("format", "NUMBER,right,5");
        ebGayrimenkulSayisi.setPropertyAsText("readOnly", "true");
        ebGayrimenkulSayisi.prepared();
        Panel3.addChild(ebGayrimenkulSayisi);
    }

    /**
     * This label is 24 high, taller than the other labels, which are 18. It starts at x 8, not 10.
     */
    public void doInitlblToplam4() throws Exception
    {
        lblToplam4= ComponentWrapper.create("Label");
        lblToplam4.setName("lblToplam4");
        lblToplam4.setPropertyAsText("bounds", "8,93,247,24");
        lblToplam4.setPropertyAsText("text", "İradın Tespit Şekli");
        lblToplam4.prepared();
        Panel3.addChild(lblToplam4);
    }
}
