import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Builds the withholding-tax tabs, their panels, labels, scroll panes, tables and table columns.
public class muh_16 extends BeanWrapper 
{
    /**
     * Nothing here assigns TabPanel2. It must be non-null before doInitTabPage13 or
     * doInitTabPage14 runs, or addChild throws a NullPointerException.
     */
    public ComponentWrapper TabPanel2 = null;


    /**
     * Nothing here assigns Panel24. It must be set before doInitlblFaaliyetKonusuIade and
     * doInitebFaaliyetKonusuIade run.
     */
    public ComponentWrapper Panel24 = null;
    public ComponentWrapper lblFaaliyetKonusuIade = null;

    /**
     * Each doInit method attaches its component to a parent field, so parents must be built first.
     * The order is tab page, panel, scroll pane, table, then columns.
     */
    public void doInitlblFaaliyetKonusuIade() throws Exception
    {
        lblFaaliyetKonusuIade = ComponentWrapper.create("Label");
        lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
        // The label spans x 15..129, and the edit box next to it starts at 130 on the same row.
        lblFaaliyetKonusuIade.setPropertyAsText("bounds", "15,23,114,16");
        lblFaaliyetKonusuIade.setPropertyAsText("text", "Faaliyet Konusu");
        lblFaaliyetKonusuIade.prepared();
        Panel24.addChild(lblFaaliyetKonusuIade);
    }

    public ComponentWrapper ebFaaliyetKonusuIade = null;

    public void doInitebFaaliyetKonusuIade() throws Exception
    {
        ebFaaliyetKonusuIade = ComponentWrapper.create("Edit");
        ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
        ebFaaliyetKonusuIade.setPropertyAsText("bounds", "130,23,120,16");
        ebFaaliyetKonusuIade.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
        ebFaaliyetKonusuIade.setPropertyAsText("tabOrder", "21");
        ebFaaliyetKonusuIade.prepared();
        Panel24.addChild(ebFaaliyetKonusuIade);
    }

    public ComponentWrapper TabPage13 = null;

    public void doInitTabPage13() throws Exception
    {
        TabPage13 = ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");
        // This tab and TabPage14 are both added to TabPanel2. Tabs appear in the order their init
        // methods run.
        TabPage13.setPropertyAsText("header", "G.V.K. Geçici 78. Madde Kapsamında Liste");
        TabPage13.prepared();
        TabPanel2.addChild(TabPage13);
    }

    public ComponentWrapper Panel8 = null;

    public void doInitPanel8() throws Exception
    {
        Panel8 = ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background", "237,230,222");
        Panel8.setPropertyAsText("bounds", "2,2,689,560");
        Panel8.prepared();
        // Panel8 fills the tab page with a 2-pixel margin. Everything on the GVK 78 tab is added
        // to it or to its children.
        TabPage13.addChild(Panel8);
    }

    public ComponentWrapper spMahsupGVK78 = null;

    public void doInitspMahsupGVK78() throws Exception
    {
        spMahsupGVK78 = ComponentWrapper.create("ScrollPane");
        spMahsupGVK78.setName("spMahsupGVK78");
        // Starts at y=26, inside the 10..28 band of pnlTabloMatrah1, so the header strip and the
        // table overlap by 2 pixels.
        spMahsupGVK78.setPropertyAsText("bounds", "10,26,664,200");
        spMahsupGVK78.prepared();
        Panel8.addChild(spMahsupGVK78);
    }

    public ComponentWrapper tblMahsupGVK78 = null;

    /**
     * Rows can be added and removed by the user (autoInsert and autoDelete). The columns below
     * must be added after this table exists.
     */
    public void doInittblMahsupGVK78() throws Exception
    {
        tblMahsupGVK78 = ComponentWrapper.create("Table");
        tblMahsupGVK78.setName("tblMahsupGVK78");
        tblMahsupGVK78.setPropertyAsText("autoDelete", "true");
        tblMahsupGVK78.setPropertyAsText("autoInsert", "true");
        tblMahsupGVK78.prepared();
        spMahsupGVK78.addChild(tblMahsupGVK78);
    }

    public ComponentWrapper colAy = null;

    /**
     * The four column widths add up to 120 + 180 + 180 + 180 = 660, which fits inside the 664-wide
     * scroll pane.
     */
    public void doInitcolAy() throws Exception
    {
        colAy = ComponentWrapper.create("TableColumn");
        colAy.setName("colAy");
        colAy.setPropertyAsText("headerText", "Aylar");
        // The month choices come from the gvk70MahsupAylar list in MUH_16_Kodlar.xml, so that list
        // must exist there.
        colAy.setPropertyAsText("type", "COMBO,MUH_16_Kodlar.xml,gvk70MahsupAylar,ad,kod");
        colAy.setPropertyAsText("width", "120");
        colAy.prepared();
        tblMahsupGVK78.addChild(colAy);
    }

    public ComponentWrapper colYapilanTevkifat = null;

    public void doInitcolYapilanTevkifat() throws Exception
    {
        colYapilanTevkifat = ComponentWrapper.create("TableColumn");
        colYapilanTevkifat.setName("colYapilanTevkifat");
        colYapilanTevkifat.setPropertyAsText("headerText", "Yapılan Tevkifat");
        colYapilanTevkifat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colYapilanTevkifat.setPropertyAsText("width", "180");
        colYapilanTevkifat.prepared();
        tblMahsupGVK78.addChild(colYapilanTevkifat);
    }

    public ComponentWrapper colYapilmasiGerekenTevkifat = null;

    public void doInitcolYapilmasiGerekenTevkifat() throws Exception
    {
        colYapilmasiGerekenTevkifat = ComponentWrapper.create("TableColumn");
        colYapilmasiGerekenTevkifat.setName("colYapilmasiGerekenTevkifat");
        colYapilmasiGerekenTevkifat.setPropertyAsText("headerText", "Yapılması Gereken Tevkifat");
        colYapilmasiGerekenTevkifat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colYapilmasiGerekenTevkifat.setPropertyAsText("width", "180");
        colYapilmasiGerekenTevkifat.prepared();
        tblMahsupGVK78.addChild(colYapilmasiGerekenTevkifat);
    }

    public ComponentWrapper colFark = null;

    public void doInitcolFark() throws Exception
    {
        colFark = ComponentWrapper.create("TableColumn");
        colFark.setName("colFark");
        colFark.setPropertyAsText("headerText", "Fark");
        // Read-only, so the user cannot type this value in the table.
        colFark.setPropertyAsText("readOnly", "true");
        colFark.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colFark.setPropertyAsText("width", "180");
        colFark.prepared();
        tblMahsupGVK78.addChild(colFark);
    }

    public ComponentWrapper pnlTabloMatrah1 = null;

    public void doInitpnlTabloMatrah1() throws Exception
    {
        pnlTabloMatrah1 = ComponentWrapper.create("Panel");
        pnlTabloMatrah1.setName("pnlTabloMatrah1");
        pnlTabloMatrah1.setPropertyAsText("background", "237,230,222");
        // An 18-pixel-high strip at y=10, 664 wide to match the scroll pane below it.
        pnlTabloMatrah1.setPropertyAsText("bounds", "10,10,664,18");
        pnlTabloMatrah1.prepared();
        Panel8.addChild(pnlTabloMatrah1);
    }

    public ComponentWrapper lblTabloMatrahBaslik1 = null;

    public void doInitlblTabloMatrahBaslik1() throws Exception
    {
        lblTabloMatrahBaslik1 = ComponentWrapper.create("Label");
        lblTabloMatrahBaslik1.setName("lblTabloMatrahBaslik1");
        lblTabloMatrahBaslik1.setPropertyAsText("alignment", "center");
        // Centred in the 664-wide header panel: (664 - 500) / 2 = 82, so x runs from 82 to 582.
        lblTabloMatrahBaslik1.setPropertyAsText("bounds", "82,0,500,18");
        lblTabloMatrahBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
        lblTabloMatrahBaslik1.setPropertyAsText("text", "G.V.K.   G E Ç İ C İ   78.  M A D D E   K A P S A M I N D A   L İ S T E ");
        lblTabloMatrahBaslik1.prepared();
        pnlTabloMatrah1.addChild(lblTabloMatrahBaslik1);
    }

    public ComponentWrapper ebGVK78ToplamFark = null;

    public void doInitebGVK78ToplamFark() throws Exception
    {
        ebGVK78ToplamFark = ComponentWrapper.create("Edit");
        ebGVK78ToplamFark.setName("ebGVK78ToplamFark");
        ebGVK78ToplamFark.setPropertyAsText("background", "224,224,224");
        // The right edge is 494 + 179 = 673, which lines up with the scroll pane above it (10 +
        // 664 = 674). The top at y=233 sits below the pane's bottom at 26 + 200 = 226.
        ebGVK78ToplamFark.setPropertyAsText("bounds", "494,233,179,20");
        // Uses a MONEY size of 16, wider than the 12 of the row columns it sits under.
        ebGVK78ToplamFark.setPropertyAsText("format", "MONEY,16,2");
        ebGVK78ToplamFark.setPropertyAsText("readOnly", "true");
        ebGVK78ToplamFark.setPropertyAsText("tabOrder", "23");
        ebGVK78ToplamFark.prepared();
        Panel8.addChild(ebGVK78ToplamFark);
    }

    public ComponentWrapper lblToplamFark = null;

    public void doInitlblToplamFark() throws Exception
    {
        lblToplamFark = ComponentWrapper.create("Label");
        lblToplamFark.setName("lblToplamFark");
        lblToplamFark.setPropertyAsText("bounds", "12,233,118,20");
        lblToplamFark.setPropertyAsText("text", "Toplam");
        lblToplamFark.prepared();
        Panel8.addChild(lblToplamFark);
    }

    public ComponentWrapper TabPage14 = null;

    public void doInitTabPage14() throws Exception
    {
        TabPage14 = ComponentWrapper.create("TabPage");
        TabPage14.setName("TabPage14");
        TabPage14.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Öncesi)");
        TabPage14.prepared();
        TabPanel2.addChild(TabPage14);
    }

    public ComponentWrapper Panel10 = null;

    public void doInitPanel10() throws Exception
    {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "237,230,222");
        Panel10.setPropertyAsText("bounds", "2,2,691,621");
        // This panel is created disabled, and every panel, table and column of the pre-2008 tab is
        // added beneath it.
        Panel10.setPropertyAsText("enabled", "false");
        Panel10.prepared();
        TabPage14.addChild(Panel10);
    }

    public ComponentWrapper pnlIsyeri1 = null;

    public void doInitpnlIsyeri1() throws Exception
    {
        pnlIsyeri1 = ComponentWrapper.create("Panel");
        pnlIsyeri1.setName("pnlIsyeri1");
        pnlIsyeri1.setPropertyAsText("background", "237,230,222");
        pnlIsyeri1.setPropertyAsText("bounds", "10,15,664,18");
        pnlIsyeri1.prepared();
        Panel10.addChild(pnlIsyeri1);
    }

    public ComponentWrapper lblIsyeri1 = null;

    public void doInitlblIsyeri1() throws Exception
    {
        lblIsyeri1 = ComponentWrapper.create("Label");
        lblIsyeri1.setName("lblIsyeri1");
        lblIsyeri1.setPropertyAsText("alignment", "center");
        // Centred the same way as the other header labels: (664 - 516) / 2 = 74.
        lblIsyeri1.setPropertyAsText("bounds", "74,0,516,18");
        lblIsyeri1.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyeri1.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
        lblIsyeri1.prepared();
        pnlIsyeri1.addChild(lblIsyeri1);
    }

    public ComponentWrapper spTblIsyeri1 = null;

    public void doInitspTblIsyeri1() throws Exception
    {
        spTblIsyeri1 = ComponentWrapper.create("ScrollPane");
        spTblIsyeri1.setName("spTblIsyeri1");
        // Starts at y=33, right where pnlIsyeri1 ends (15 + 18), and ends at 283.
        spTblIsyeri1.setPropertyAsText("bounds", "10,33,664,250");
        spTblIsyeri1.prepared();
        Panel10.addChild(spTblIsyeri1);
    }

    public ComponentWrapper tblIsyeriBilgileri2008Oncesi = null;

    public void doInittblIsyeriBilgileri2008Oncesi() throws Exception
    {
        tblIsyeriBilgileri2008Oncesi = ComponentWrapper.create("Table");
        tblIsyeriBilgileri2008Oncesi.setName("tblIsyeriBilgileri2008Oncesi");
        tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoDelete", "true");
        tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoInsert", "true");
        tblIsyeriBilgileri2008Oncesi.setPropertyAsText("tabOrder", "14");
        tblIsyeriBilgileri2008Oncesi.prepared();
        spTblIsyeri1.addChild(tblIsyeriBilgileri2008Oncesi);
    }

    public ComponentWrapper colIlIlce1 = null;

    /**
     * The five column widths add up to 110 + 115 + 55 + 110 + 271 = 661 inside the 664-wide scroll
     * pane. Keep that sum in mind when resizing a column.
     */
    public void doInitcolIlIlce1() throws Exception
    {
        colIlIlce1 = ComponentWrapper.create("TableColumn");
        colIlIlce1.setName("colIlIlce1");
        colIlIlce1.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
        colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_16_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
        colIlIlce1.setPropertyAsText("width", "110");
        colIlIlce1.prepared();
        tblIsyeriBilgileri2008Oncesi.addChild(colIlIlce1);
    }

    public ComponentWrapper colVD1 = null;

    public void doInitcolVD1() throws Exception
    {
        colVD1 = ComponentWrapper.create("TableColumn");
        colVD1.setName("colVD1");
        colVD1.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        // This lookup reads Kodlar.xml, not MUH_16_Kodlar.xml like the other lists in this class.
        colVD1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colVD1.setPropertyAsText("width", "115");
        colVD1.prepared();
        tblIsyeriBilgileri2008Oncesi.addChild(colVD1);
    }

    public ComponentWrapper colIsci1 = null;

    public void doInitcolIsci1() throws Exception
    {
        colIsci1 = ComponentWrapper.create("TableColumn");
        colIsci1.setName("colIsci1");
        colIsci1.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
        colIsci1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsci1.setPropertyAsText("width", "55");
        colIsci1.prepared();
        tblIsyeriBilgileri2008Oncesi.addChild(colIsci1);
    }

    public ComponentWrapper colSSKNo1 = null;

    public void doInitcolSSKNo1() throws Exception
    {
        colSSKNo1 = ComponentWrapper.create("TableColumn");
        colSSKNo1.setName("colSSKNo1");
        colSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
        colSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSSKNo1.setPropertyAsText("width", "110");
        colSSKNo1.prepared();
        tblIsyeriBilgileri2008Oncesi.addChild(colSSKNo1);
    }

    public ComponentWrapper colIsyeriAdres1 = null;

    public void doInitcolIsyeriAdres1() throws Exception
    {
        colIsyeriAdres1 = ComponentWrapper.create("TableColumn");
        colIsyeriAdres1.setName("colIsyeriAdres1");
        colIsyeriAdres1.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsyeriAdres1.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colIsyeriAdres1.setPropertyAsText("width", "271");
        colIsyeriAdres1.prepared();
        tblIsyeriBilgileri2008Oncesi.addChild(colIsyeriAdres1);
    }

    public ComponentWrapper pnlTerkin1 = null;

    public void doInitpnlTerkin1() throws Exception
    {
        pnlTerkin1 = ComponentWrapper.create("Panel");
        pnlTerkin1.setName("pnlTerkin1");
        pnlTerkin1.setPropertyAsText("background", "237,230,222");
        // Placed at y=298, 15 pixels below the end of spTblIsyeri1 at 283, and ends at 316 where
        // spTblTerkin1 begins.
        pnlTerkin1.setPropertyAsText("bounds", "10,298,664,18");
        pnlTerkin1.prepared();
        Panel10.addChild(pnlTerkin1);
    }

    public ComponentWrapper lblTerkinBilgisi1 = null;

    public void doInitlblTerkinBilgisi1() throws Exception
    {
        lblTerkinBilgisi1 = ComponentWrapper.create("Label");
        lblTerkinBilgisi1.setName("lblTerkinBilgisi1");
        lblTerkinBilgisi1.setPropertyAsText("alignment", "center");
        // Uses the same 74,516 placement as lblIsyeri1 so both section titles line up under each
        // other.
        lblTerkinBilgisi1.setPropertyAsText("bounds", "74,0,516,18");
        lblTerkinBilgisi1.setPropertyAsText("font", "Tahoma,bold,11");
        lblTerkinBilgisi1.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
        lblTerkinBilgisi1.prepared();
        pnlTerkin1.addChild(lblTerkinBilgisi1);
    }

    public ComponentWrapper spTblTerkin1 = null;

    public void doInitspTblTerkin1() throws Exception
    {
        spTblTerkin1 = ComponentWrapper.create("ScrollPane");
        spTblTerkin1.setName("spTblTerkin1");
        spTblTerkin1.setPropertyAsText("bounds", "11,316,664,108");
        spTblTerkin1.prepared();
        Panel10.addChild(spTblTerkin1);
    }

    public ComponentWrapper tblTerkinBilgileri2008Oncesi = null;

    public void doInittblTerkinBilgileri2008Oncesi() throws Exception
    {
        tblTerkinBilgileri2008Oncesi = ComponentWrapper.create("Table");
        tblTerkinBilgileri2008Oncesi.setName("tblTerkinBilgileri2008Oncesi");
        tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoDelete", "true");
        tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoInsert", "true");
        tblTerkinBilgileri2008Oncesi.setPropertyAsText("tabOrder", "15");
        // The handler is looked up by this string on this object, so renaming the
        // tblTerkinBilgileri2008Oncesi_dataChanged method without changing the string breaks the
        // binding with no compile error.
        tblTerkinBilgileri2008Oncesi.addUIEventListener("dataChanged", 
            UIRunTime.newEA(this, "tblTerkinBilgileri2008Oncesi_dataChanged"));
        tblTerkinBilgileri2008Oncesi.prepared();
        spTblTerkin1.addChild(tblTerkinBilgileri2008Oncesi);
    }

    public ComponentWrapper colYer1 = null;

    /**
     * Lists come from isyeriTurleri in MUH_16_Kodlar.xml. The four widths of this table add up to
     * 130 + 55 + 115 + 55 = 355.
     */
    public void doInitcolYer1() throws Exception
    {
        colYer1 = ComponentWrapper.create("TableColumn");
        colYer1.setName("colYer1");
        colYer1.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
        colYer1.setPropertyAsText("type", "COMBO,MUH_16_Kodlar.xml,isyeriTurleri,ad,kod");
        colYer1.setPropertyAsText("width", "130");
        colYer1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colYer1);
    }

    public ComponentWrapper colIsciSayisi1 = null;

    public void doInitcolIsciSayisi1() throws Exception
    {
        colIsciSayisi1 = ComponentWrapper.create("TableColumn");
        colIsciSayisi1.setName("colIsciSayisi1");
        colIsciSayisi1.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
        colIsciSayisi1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsciSayisi1.setPropertyAsText("width", "55");
        colIsciSayisi1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colIsciSayisi1);
    }

    public ComponentWrapper colHesVergi1 = null;

    public void doInitcolHesVergi1() throws Exception
    {
        colHesVergi1 = ComponentWrapper.create("TableColumn");
        colHesVergi1.setName("colHesVergi1");
        colHesVergi1.setPropertyAsText("headerText", "Tahakkuk Eden &Vergi &(2)");
        colHesVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesVergi1.setPropertyAsText("width", "115");
        colHesVergi1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colHesVergi1);
    }

    public ComponentWrapper colTerkinOran1 = null;

    public void doInitcolTerkinOran1() throws Exception
    {
        colTerkinOran1 = ComponentWrapper.create("TableColumn");
        colTerkinOran1.setName("colTerkinOran1");
        colTerkinOran1.setPropertyAsText("headerText", "Terkin& Oranı &(3)");
        // Read-only, so the user cannot enter this value. It shares the table with the dataChanged
        // listener.
        colTerkinOran1.setPropertyAsText("readOnly", "true");
        colTerkinOran1.setPropertyAsText("type", "EDIT,NUMBER,right,3");
        colTerkinOran1.setPropertyAsText("width", "55");
        colTerkinOran1.prepared();
        tblTerkinBilgileri2008Oncesi.addChild(colTerkinOran1);
    }

}
