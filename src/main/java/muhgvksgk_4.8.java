import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one part of the form's component tree. Every doInit method reads its parent's field,
 * which starts as null, so the parent's doInit must run first or addChild throws a
 * NullPointerException. For example, doInitPanel5 needs TabPage5, which needs TabPanel1, and the
 * whole Ekler page hangs off Panel6, TabPanel2 and Panel7 in that order.
 */
public class muhgvksgk_4 extends BeanWrapper {
    /**
     * These fields start null and are filled only by their doInit methods. Other code that reads
     * them before initialisation sees null.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel20 = null;
    public ComponentWrapper ebIstihkak = null;
    public ComponentWrapper ebHakedilen = null;
    public ComponentWrapper btnTCKNAra = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper beanDuzenleyen = null;
    public ComponentWrapper PanelHSV = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdVergiSorumlusu = null;
    public ComponentWrapper rdDiger = null;
    public ComponentWrapper beanSorumlu = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper pnlIsyeri = null;
    public ComponentWrapper lblIsyeri = null;
    public ComponentWrapper spTblIsyeri = null;
    public ComponentWrapper tblIsyeriBilgileri = null;
    public ComponentWrapper colEkTebligTip = null;
    public ComponentWrapper colIlIlce = null;
    public ComponentWrapper colVD = null;
    public ComponentWrapper colIsci = null;
    public ComponentWrapper colSSKNo = null;
    public ComponentWrapper colIsverenTip = null;
    public ComponentWrapper colIsyeriAdres = null;
    public ComponentWrapper pnlTerkin = null;
    public ComponentWrapper lblTerkinBilgisi = null;
    public ComponentWrapper spTblTerkin = null;
    public ComponentWrapper tblTerkinBilgileri = null;
    public ComponentWrapper colYer = null;
    public ComponentWrapper colIsciSayisi = null;
    public ComponentWrapper colHesVergi = null;
    public ComponentWrapper colAsgariHesVergi = null;
    public ComponentWrapper colTerkinOran = null;
    public ComponentWrapper colTerkinAzami = null;

    /**
     * Read-only money display on Panel20, set just below ebHakedilen. Bounds are
     * "x,y,width,height", so y 505 plus height 18 leaves a 2-pixel gap before y 525.
     */
    public void doInitebIstihkak() throws Exception {
        ebIstihkak = ComponentWrapper.create("Edit");
        ebIstihkak.setName("ebIstihkak");
        ebIstihkak.setPropertyAsText("background", "224,224,224");
        ebIstihkak.setPropertyAsText("bounds", "474,525,200,18");
        ebIstihkak.setPropertyAsText("format", "MONEY,14,2");
        ebIstihkak.setPropertyAsText("readOnly", "true");
        ebIstihkak.setPropertyAsText("tabOrder", "12");
        // prepared() is called after every property and listener is set and before addChild, as in
        // all the other methods here. Keep later property calls above it.
        ebIstihkak.prepared();
        Panel20.addChild(ebIstihkak);
    }
    
    /**
     * Read-only money display on Panel20, set directly above ebIstihkak with the same width and
     * format.
     */
    public void doInitebHakedilen() throws Exception {
        ebHakedilen = ComponentWrapper.create("Edit");
        ebHakedilen.setName("ebHakedilen");
        ebHakedilen.setPropertyAsText("background", "224,224,224");
        ebHakedilen.setPropertyAsText("bounds", "474,505,200,18");
        ebHakedilen.setPropertyAsText("format", "MONEY,14,2");
        ebHakedilen.setPropertyAsText("readOnly", "true");
        ebHakedilen.setPropertyAsText("tabOrder", "12");
        ebHakedilen.prepared();
        Panel20.addChild(ebHakedilen);
    }
    
    public void doInitbtnTCKNAra() throws Exception {
        btnTCKNAra = ComponentWrapper.create("Button");
        btnTCKNAra.setName("btnTCKNAra");
        btnTCKNAra.setPropertyAsText("bounds", "522,88,152,17");
        btnTCKNAra.setPropertyAsText("tabOrder", "29");
        btnTCKNAra.setPropertyAsText("text", "T.C. Kimlik No Bul");
        btnTCKNAra.setPropertyAsText("tooltip", "");
        // The handler is bound by its name as a string. Renaming btnTCKNAra_clicked without
        // changing this text breaks the binding, and the compiler will not catch it.
        btnTCKNAra.addUIEventListener("clicked", UIRunTime.newEA(this, "btnTCKNAra_clicked"));
        btnTCKNAra.prepared();
        Panel20.addChild(btnTCKNAra);
    }

    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }

    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "237,230,222");
        Panel5.setPropertyAsText("bounds", "0,0,698,648");
        Panel5.prepared();
        TabPage5.addChild(Panel5);
    }

    /**
     * Uses the same bean definition as beanSorumlu. The two instances differ only in size, title
     * and the handler name passed to newEA, and the handler name is what shows which one raised
     * yukleBasildi.
     */
    public void doInitbeanDuzenleyen() throws Exception {
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
        beanDuzenleyen.setPropertyAsText("background", "237,230,222");
        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        beanDuzenleyen.setPropertyAsText("size", "664,162");
        // The handler name string must match a method on this object. Renaming that method
        // silently breaks the binding.
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel5.addChild(beanDuzenleyen);
    }

    public void doInitPanelHSV() throws Exception {
        PanelHSV = ComponentWrapper.create("Panel");
        PanelHSV.setName("PanelHSV");
        PanelHSV.setPropertyAsText("background", "237,230,222");
        PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
        PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
        PanelHSV.prepared();
        Panel5.addChild(PanelHSV);
    }

    /**
     * Holds the two radio buttons below. The group takes its value from the "value" property of
     * the selected button, not from its text.
     */
    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "237,230,222");
        rgSifat.setPropertyAsText("bounds", "10,17,257,27");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        PanelHSV.addChild(rgSifat);
    }

    public void doInitrdVergiSorumlusu() throws Exception {
        rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
        rdVergiSorumlusu.setName("rdVergiSorumlusu");
        rdVergiSorumlusu.setPropertyAsText("bounds", "10,5,107,18");
        // This button starts selected, so the group begins with the value "kendisi" until the user
        // picks rdDiger.
        rdVergiSorumlusu.setPropertyAsText("selected", "true");
        rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
        rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
        // "kendisi" and "diger" are the values other code compares against. Changing them means
        // changing every place that reads the group's value.
        rdVergiSorumlusu.setPropertyAsText("value", "kendisi");
        rdVergiSorumlusu.prepared();
        rgSifat.addChild(rdVergiSorumlusu);
    }

    public void doInitrdDiger() throws Exception {
        rdDiger = ComponentWrapper.create("RadioButton");
        rdDiger.setName("rdDiger");
        rdDiger.setPropertyAsText("bounds", "132,5,64,18");
        rdDiger.setPropertyAsText("tabOrder", "17");
        rdDiger.setPropertyAsText("text", "Diğer");
        rdDiger.setPropertyAsText("value", "diger");
        rdDiger.prepared();
        rgSifat.addChild(rdDiger);
    }

    /**
     * This bean sits inside PanelHSV, so doInitPanelHSV must run first. Its bounds are relative to
     * PanelHSV, and at width 634 it fits inside that panel's 664.
     */
    public void doInitbeanSorumlu() throws Exception {
        beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanSorumlu.setName("beanSorumlu");
        beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
        beanSorumlu.setPropertyAsText("background", "237,230,222");
        beanSorumlu.setPropertyAsText("title", "?");
        beanSorumlu.setPropertyAsText("size", "634,157");
        // Has a separate handler from beanDuzenleyen, even though both come from the same bean
        // file.
        beanSorumlu.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumlu_yukleBasildi"));
        beanSorumlu.prepared();
        PanelHSV.addChild(beanSorumlu);
    }

    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Ekler");
        TabPage6.prepared();
        TabPanel1.addChild(TabPage6);
    }

    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "237,230,222");
        Panel6.setPropertyAsText("bounds", "2,2,691,690");
        // Starting disabled greys out everything built under this panel, including TabPanel2,
        // Panel7 and both tables, until something re-enables it.
        Panel6.setPropertyAsText("enabled", "false");
        Panel6.prepared();
        TabPage6.addChild(Panel6);
    }

    public void doInitTabPanel2() throws Exception {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds", "0,0,698,680");
        // Index 0 selects TabPage7, the only page this class adds to TabPanel2.
        TabPanel2.setPropertyAsText("selectedIndex", "0");
        TabPanel2.prepared();
        Panel6.addChild(TabPanel2);
    }

    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Sonrası)");
        TabPage7.prepared();
        TabPanel2.addChild(TabPage7);
    }

    public void doInitPanel7() throws Exception {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background", "237,230,222");
        Panel7.setPropertyAsText("bounds", "0,0,689,630");
        // Also starts disabled, so the Ekler page stays disabled even if only Panel6 is
        // re-enabled.
        Panel7.setPropertyAsText("enabled", "false");
        Panel7.prepared();
        TabPage7.addChild(Panel7);
    }

    public void doInitpnlIsyeri() throws Exception {
        pnlIsyeri = ComponentWrapper.create("Panel");
        pnlIsyeri.setName("pnlIsyeri");
        pnlIsyeri.setPropertyAsText("background", "237,230,222");
        pnlIsyeri.setPropertyAsText("bounds", "10,10,664,18");
        pnlIsyeri.prepared();
        Panel7.addChild(pnlIsyeri);
    }

    public void doInitlblIsyeri() throws Exception {
        lblIsyeri = ComponentWrapper.create("Label");
        lblIsyeri.setName("lblIsyeri");
        lblIsyeri.setPropertyAsText("alignment", "center");
        lblIsyeri.setPropertyAsText("bounds", "74,0,516,18");
        lblIsyeri.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyeri.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
        lblIsyeri.prepared();
        pnlIsyeri.addChild(lblIsyeri);
    }

    public void doInitspTblIsyeri() throws Exception {
        spTblIsyeri = ComponentWrapper.create("ScrollPane");
        spTblIsyeri.setName("spTblIsyeri");
        // Starts at y 28, right below pnlIsyeri (y 10, height 18), so the header label and the
        // table touch.
        spTblIsyeri.setPropertyAsText("bounds", "10,28,664,230");
        spTblIsyeri.prepared();
        Panel7.addChild(spTblIsyeri);
    }

    public void doInittblIsyeriBilgileri() throws Exception {
        tblIsyeriBilgileri = ComponentWrapper.create("Table");
        tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
        // autoInsert and autoDelete are on, so rows are added and removed during editing and the
        // row count can go to zero. Code reading this table has to handle an empty table.
        tblIsyeriBilgileri.setPropertyAsText("autoDelete", "true");
        tblIsyeriBilgileri.setPropertyAsText("autoInsert", "true");
        tblIsyeriBilgileri.setPropertyAsText("tabOrder", "14");
        tblIsyeriBilgileri.prepared();
        spTblIsyeri.addChild(tblIsyeriBilgileri);
    }

    public void doInitcolEkTebligTip() throws Exception {
        colEkTebligTip = ComponentWrapper.create("TableColumn");
        colEkTebligTip.setName("colEkTebligTip");
        colEkTebligTip.setPropertyAsText("headerText", "Tebliğ &Tipi");
        // The column type is a comma-separated spec. For COMBO the fields are the list file, the
        // list name, the field shown and the field stored, so "aciklama" is displayed and "kod" is
        // saved.
        colEkTebligTip.setPropertyAsText("type", "COMBO,MUHGVKSGK_4_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
        colEkTebligTip.setPropertyAsText("width", "70");
        colEkTebligTip.prepared();
        tblIsyeriBilgileri.addChild(colEkTebligTip);
    }

    public void doInitcolIlIlce() throws Exception {
        colIlIlce = ComponentWrapper.create("TableColumn");
        colIlIlce.setName("colIlIlce");
        colIlIlce.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
        // Lookup on il/ilçe codes, using the MUHGVKSGK_4 list file. The stored value is "kod" and
        // the shown value is "ad".
        colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVKSGK_4_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
        colIlIlce.setPropertyAsText("width", "95");
        colIlIlce.prepared();
        tblIsyeriBilgileri.addChild(colIlIlce);
    }

    public void doInitcolVD() throws Exception {
        colVD = ComponentWrapper.create("TableColumn");
        colVD.setName("colVD");
        colVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        // Unlike the other lookups, this one reads the shared Kodlar.xml list of tax offices
        // instead of the form's own list file.
        colVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colVD.setPropertyAsText("width", "115");
        colVD.prepared();
        tblIsyeriBilgileri.addChild(colVD);
    }

    public void doInitcolIsci() throws Exception {
        colIsci = ComponentWrapper.create("TableColumn");
        colIsci.setName("colIsci");
        colIsci.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
        colIsci.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsci.setPropertyAsText("width", "55");
        colIsci.prepared();
        tblIsyeriBilgileri.addChild(colIsci);
    }

    public void doInitcolSSKNo() throws Exception {
        colSSKNo = ComponentWrapper.create("TableColumn");
        colSSKNo.setName("colSSKNo");
        colSSKNo.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
        colSSKNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSSKNo.setPropertyAsText("width", "90");
        colSSKNo.prepared();
        tblIsyeriBilgileri.addChild(colSSKNo);
    }

    /**
     * No width is set here, unlike every other column, so the renderer's default width applies.
     */
    public void doInitcolIsverenTip() throws Exception {
        colIsverenTip = ComponentWrapper.create("TableColumn");
        colIsverenTip.setName("colIsverenTip");
        colIsverenTip.setPropertyAsText("headerText", "İşveren Tipi");
        colIsverenTip.setPropertyAsText("type", "COMBO,MUHGVKSGK_4_Kodlar.xml,isverenTipleri,aciklama,kod");
        colIsverenTip.prepared();
        tblIsyeriBilgileri.addChild(colIsverenTip);
    }

    public void doInitcolIsyeriAdres() throws Exception {
        colIsyeriAdres = ComponentWrapper.create("TableColumn");
        colIsyeriAdres.setName("colIsyeriAdres");
        colIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colIsyeriAdres.setPropertyAsText("width", "255");
        colIsyeriAdres.prepared();
        tblIsyeriBilgileri.addChild(colIsyeriAdres);
    }

    public void doInitpnlTerkin() throws Exception {
        pnlTerkin = ComponentWrapper.create("Panel");
        pnlTerkin.setName("pnlTerkin");
        pnlTerkin.setPropertyAsText("background", "237,230,222");
        pnlTerkin.setPropertyAsText("bounds", "10,273,664,18");
        pnlTerkin.prepared();
        Panel7.addChild(pnlTerkin);
    }

    public void doInitlblTerkinBilgisi() throws Exception {
        lblTerkinBilgisi = ComponentWrapper.create("Label");
        lblTerkinBilgisi.setName("lblTerkinBilgisi");
        lblTerkinBilgisi.setPropertyAsText("alignment", "center");
        lblTerkinBilgisi.setPropertyAsText("bounds", "74,0,516,18");
        lblTerkinBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
        lblTerkinBilgisi.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
        lblTerkinBilgisi.prepared();
        pnlTerkin.addChild(lblTerkinBilgisi);
    }

    public void doInitspTblTerkin() throws Exception {
        spTblTerkin = ComponentWrapper.create("ScrollPane");
        spTblTerkin.setName("spTblTerkin");
        // Placed below pnlTerkin (y 273 plus height 18 gives y 291), so this label and table touch
        // like the ones above.
        spTblTerkin.setPropertyAsText("bounds", "11,291,664,108");
        spTblTerkin.prepared();
        Panel7.addChild(spTblTerkin);
    }

    public void doInittblTerkinBilgileri() throws Exception {
        tblTerkinBilgileri = ComponentWrapper.create("Table");
        tblTerkinBilgileri.setName("tblTerkinBilgileri");
        tblTerkinBilgileri.setPropertyAsText("autoDelete", "true");
        tblTerkinBilgileri.setPropertyAsText("autoInsert", "true");
        tblTerkinBilgileri.setPropertyAsText("tabOrder", "15");
        // Changes in this table go to tblTerkinBilgileri_dataChanged by name. The read-only
        // columns 4 and 5 below cannot be typed into, so they can change only through code.
        tblTerkinBilgileri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri_dataChanged"));
        tblTerkinBilgileri.prepared();
        spTblTerkin.addChild(tblTerkinBilgileri);
    }

    public void doInitcolYer() throws Exception {
        colYer = ComponentWrapper.create("TableColumn");
        colYer.setName("colYer");
        colYer.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
        colYer.setPropertyAsText("type", "COMBO,MUHGVKSGK_4_Kodlar.xml,isyeriTurleri,ad,kod");
        colYer.setPropertyAsText("width", "130");
        colYer.prepared();
        tblTerkinBilgileri.addChild(colYer);
    }

    public void doInitcolIsciSayisi() throws Exception {
        colIsciSayisi = ComponentWrapper.create("TableColumn");
        colIsciSayisi.setName("colIsciSayisi");
        // The "(1)" to "(5)" markers in these headers number the columns for the formula shown on
        // column 5.
        colIsciSayisi.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
        colIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsciSayisi.setPropertyAsText("width", "55");
        colIsciSayisi.prepared();
        tblTerkinBilgileri.addChild(colIsciSayisi);
    }

    public void doInitcolHesVergi() throws Exception {
        colHesVergi = ComponentWrapper.create("TableColumn");
        colHesVergi.setName("colHesVergi");
        colHesVergi.setPropertyAsText("headerText", "Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(2)");
        // Column (3) is the one used in the formula on column 5, not this column (2).
        colHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesVergi.setPropertyAsText("width", "115");
        colHesVergi.prepared();
        tblTerkinBilgileri.addChild(colHesVergi);
    }

    public void doInitcolAsgariHesVergi() throws Exception {
        colAsgariHesVergi = ComponentWrapper.create("TableColumn");
        colAsgariHesVergi.setName("colAsgariHesVergi");
        colAsgariHesVergi.setPropertyAsText("headerText", "Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı * &(3)");
        colAsgariHesVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAsgariHesVergi.setPropertyAsText("width", "115");
        colAsgariHesVergi.prepared();
        tblTerkinBilgileri.addChild(colAsgariHesVergi);
    }

    public void doInitcolTerkinOran() throws Exception {
        colTerkinOran = ComponentWrapper.create("TableColumn");
        colTerkinOran.setName("colTerkinOran");
        colTerkinOran.setPropertyAsText("headerText", "Terkin& Oranı &(4)");
        // Read-only: the rate is not entered by the user, so it has to be written by code.
        colTerkinOran.setPropertyAsText("readOnly", "true");
        colTerkinOran.setPropertyAsText("type", "EDIT,NUMBER,right,3");
        colTerkinOran.setPropertyAsText("width", "55");
        colTerkinOran.prepared();
        tblTerkinBilgileri.addChild(colTerkinOran);
    }

    /**
     * Per its header, column 5 = column 3 × column 4. For example, a column 3 value of 200.00 with
     * a column 4 value of 2 gives 400.00. The column is read-only, so it is filled only by code.
     */
    public void doInitcolTerkinAzami() throws Exception {
        colTerkinAzami = ComponentWrapper.create("TableColumn");
        colTerkinAzami.setName("colTerkinAzami");
        colTerkinAzami.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar &(5=3*4)");
        colTerkinAzami.setPropertyAsText("readOnly", "true");
        // Uses the same MONEY,12,2 spec as columns 2 and 3, so it keeps the same precision as the
        // values it is derived from.
        colTerkinAzami.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTerkinAzami.setPropertyAsText("width", "105");
        colTerkinAzami.prepared();
        tblTerkinBilgileri.addChild(colTerkinAzami);
    }

}
