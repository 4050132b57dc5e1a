import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method creates one component, sets its properties, calls prepared() and then
 * attaches it to a parent held in another field. All fields start null, so a parent's doInit must
 * run before any child's. Panel4 comes before its children, spTahsilatTbl before
 * tblTahsilatiYapilmis, and the table before its columns, and so on down to colIsci. Running a
 * child first throws NullPointerException at addChild. Calling a doInit twice replaces the field
 * and calls addChild again.
 */
public class muhgvk281_3 extends BeanWrapper {

    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper eb3AylikAsgari3 = null;
    public ComponentWrapper eb3AylikDiger3 = null;
    public ComponentWrapper eb3AylikToplam3 = null;
    public ComponentWrapper lblAylik4 = null;
    public ComponentWrapper lblTebligTipi = null;
    public ComponentWrapper comboTebligTip = null;
    public ComponentWrapper spTahsilatTbl = null;
    public ComponentWrapper tblTahsilatiYapilmis = null;
    public ComponentWrapper colTahsilatTurKodu = null;
    public ComponentWrapper colGVKesinti = null;
    public ComponentWrapper pnlTabloTahsilat = null;
    public ComponentWrapper lblTabloTahsilatBaslik = null;
    public ComponentWrapper lblTopKaldirilanVergiler = null;
    public ComponentWrapper ebToplamKaldirilanVergiler = null;
    public ComponentWrapper lblTebligTipi1 = null;
    public ComponentWrapper comboTebligTarihi = null;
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

    public void doIniteb3AylikAsgari3() throws Exception {
        eb3AylikAsgari3 = ComponentWrapper.create("Edit");
        eb3AylikAsgari3.setName("eb3AylikAsgari3");
        // The three 3-month edits stack in 20-pixel steps at y 58, 78 and 98. Each is 18 high,
        // which leaves a 2-pixel gap, so moving one means moving the others.
        eb3AylikAsgari3.setPropertyAsText("bounds", "391,58,54,18");
        eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikAsgari3.prepared();
        Panel4.addChild(eb3AylikAsgari3);
    }

    public void doIniteb3AylikDiger3() throws Exception {
        eb3AylikDiger3 = ComponentWrapper.create("Edit");
        eb3AylikDiger3.setName("eb3AylikDiger3");
        eb3AylikDiger3.setPropertyAsText("bounds", "391,78,54,18");
        eb3AylikDiger3.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikDiger3.prepared();
        Panel4.addChild(eb3AylikDiger3);
    }

    public void doIniteb3AylikToplam3() throws Exception {
        eb3AylikToplam3 = ComponentWrapper.create("Edit");
        eb3AylikToplam3.setName("eb3AylikToplam3");
        eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
        eb3AylikToplam3.setPropertyAsText("bounds", "391,98,54,18");
        eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,5");
        // Read-only, with the grey 224,224,224 background also used by ebToplamKaldirilanVergiler.
        // Users cannot type here.
        eb3AylikToplam3.setPropertyAsText("readOnly", "true");
        eb3AylikToplam3.prepared();
        Panel4.addChild(eb3AylikToplam3);
    }

    public void doInitlblAylik4() throws Exception {
        lblAylik4 = ComponentWrapper.create("Label");
        lblAylik4.setName("lblAylik4");
        lblAylik4.setPropertyAsText("bounds", "248,12,197,18");
        lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
        // No alignment is set, so the leading spaces are what push the text right inside the
        // 197-wide label. A change of font or width moves the heading.
        lblAylik4.setPropertyAsText("text", "                             3 Aylık");
        lblAylik4.prepared();
        Panel4.addChild(lblAylik4);
    }

    public void doInitlblTebligTipi() throws Exception {
        lblTebligTipi = ComponentWrapper.create("Label");
        lblTebligTipi.setName("lblTebligTipi");
        lblTebligTipi.setPropertyAsText("bounds", "10,538,280,18");
        lblTebligTipi.setPropertyAsText("text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
        lblTebligTipi.prepared();
        Panel4.addChild(lblTebligTipi);
    }

    public void doInitcomboTebligTip() throws Exception {
        comboTebligTip = ComponentWrapper.create("Combo");
        comboTebligTip.setName("comboTebligTip");
        comboTebligTip.setPropertyAsText("bounds", "464,538,210,20");
        comboTebligTip.setPropertyAsText("lookupDataSource", "MUHGVK281_1_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
        comboTebligTip.setPropertyAsText("tabOrder", "10");
        comboTebligTip.prepared();
        Panel4.addChild(comboTebligTip);
    }

    public void doInitspTahsilatTbl() throws Exception {
        spTahsilatTbl = ComponentWrapper.create("ScrollPane");
        spTahsilatTbl.setName("spTahsilatTbl");
        // Starts at y 366 and is 120 high, ending at 486. The TOTAL row at 488 follows it with a
        // 2-pixel gap.
        spTahsilatTbl.setPropertyAsText("bounds", "10,366,664,120");
        spTahsilatTbl.prepared();
        Panel4.addChild(spTahsilatTbl);
    }

    public void doInittblTahsilatiYapilmis() throws Exception {
        tblTahsilatiYapilmis = ComponentWrapper.create("Table");
        tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
        // autoDelete and autoInsert are both on, as for tblIsyeriBilgileri.
        tblTahsilatiYapilmis.setPropertyAsText("autoDelete", "true");
        tblTahsilatiYapilmis.setPropertyAsText("autoInsert", "true");
        tblTahsilatiYapilmis.prepared();
        spTahsilatTbl.addChild(tblTahsilatiYapilmis);
    }

    public void doInitcolTahsilatTurKodu() throws Exception {
        colTahsilatTurKodu = ComponentWrapper.create("TableColumn");
        colTahsilatTurKodu.setName("colTahsilatTurKodu");
        colTahsilatTurKodu.setPropertyAsText("headerText", "Tür Kodu");
        colTahsilatTurKodu.setPropertyAsText("type", "COMBO,MUHGVK281_1_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
        // 350 + 310 = 660 of the 664-wide spTahsilatTbl, leaving 4 pixels.
        colTahsilatTurKodu.setPropertyAsText("width", "350");
        colTahsilatTurKodu.prepared();
        tblTahsilatiYapilmis.addChild(colTahsilatTurKodu);
    }

    public void doInitcolGVKesinti() throws Exception {
        colGVKesinti = ComponentWrapper.create("TableColumn");
        colGVKesinti.setName("colGVKesinti");
        colGVKesinti.setPropertyAsText("headerText", "Gelir Vergisi Kesinti Tutarı");
        colGVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGVKesinti.setPropertyAsText("width", "310");
        colGVKesinti.prepared();
        tblTahsilatiYapilmis.addChild(colGVKesinti);
    }

    public void doInitpnlTabloTahsilat() throws Exception {
        pnlTabloTahsilat = ComponentWrapper.create("Panel");
        pnlTabloTahsilat.setName("pnlTabloTahsilat");
        pnlTabloTahsilat.setPropertyAsText("background", "237,230,222");
        pnlTabloTahsilat.setPropertyAsText("bounds", "10,350,664,18");
        pnlTabloTahsilat.prepared();
        Panel4.addChild(pnlTabloTahsilat);
    }

    public void doInitlblTabloTahsilatBaslik() throws Exception {
        lblTabloTahsilatBaslik = ComponentWrapper.create("Label");
        lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
        lblTabloTahsilatBaslik.setPropertyAsText("alignment", "center");
        // Centered by its bounds as well as its alignment: 71 + 522 = 593, which leaves 71 on the
        // right of the 664-wide pnlTabloTahsilat. Change both margins together.
        lblTabloTahsilatBaslik.setPropertyAsText("bounds", "71,0,522,18");
        lblTabloTahsilatBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblTabloTahsilatBaslik.setPropertyAsText("text", "T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");
        lblTabloTahsilatBaslik.prepared();
        pnlTabloTahsilat.addChild(lblTabloTahsilatBaslik);
    }

    public void doInitlblTopKaldirilanVergiler() throws Exception {
        lblTopKaldirilanVergiler = ComponentWrapper.create("Label");
        lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
        lblTopKaldirilanVergiler.setPropertyAsText("bounds", "11,488,216,18");
        lblTopKaldirilanVergiler.setPropertyAsText("text", "TOPLAM");
        lblTopKaldirilanVergiler.prepared();
        Panel4.addChild(lblTopKaldirilanVergiler);
    }

    public void doInitebToplamKaldirilanVergiler() throws Exception {
        ebToplamKaldirilanVergiler = ComponentWrapper.create("Edit");
        ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
        ebToplamKaldirilanVergiler.setPropertyAsText("background", "224,224,224");
        // Its format MONEY,14,2 has a larger first figure than the MONEY,12,2 of the colGVKesinti
        // cells above it. Keep it no smaller than the column's.
        ebToplamKaldirilanVergiler.setPropertyAsText("bounds", "473,488,201,18");
        ebToplamKaldirilanVergiler.setPropertyAsText("format", "MONEY,14,2");
        ebToplamKaldirilanVergiler.setPropertyAsText("readOnly", "true");
        ebToplamKaldirilanVergiler.prepared();
        Panel4.addChild(ebToplamKaldirilanVergiler);
    }

    public void doInitlblTebligTipi1() throws Exception {
        lblTebligTipi1 = ComponentWrapper.create("Label");
        lblTebligTipi1.setName("lblTebligTipi1");
        lblTebligTipi1.setPropertyAsText("bounds", "10,565,280,18");
        lblTebligTipi1.setPropertyAsText("text", "Teşvikten Yararlanma Tarihi");
        lblTebligTipi1.prepared();
        Panel4.addChild(lblTebligTipi1);
    }

    public void doInitcomboTebligTarihi() throws Exception {
        comboTebligTarihi = ComponentWrapper.create("Combo");
        comboTebligTarihi.setName("comboTebligTarihi");
        comboTebligTarihi.setPropertyAsText("bounds", "464,565,210,20");
        // This combo reads MUHGVK281_3_Kodlar.xml, while comboTebligTip reads
        // MUHGVK281_1_Kodlar.xml. Edits to one code file do not reach the other.
        comboTebligTarihi.setPropertyAsText("lookupDataSource", "MUHGVK281_3_Kodlar.xml,tesvikTebligTarihleri,aciklama,kod");
        comboTebligTarihi.setPropertyAsText("tabOrder", "10");
        comboTebligTarihi.prepared();
        Panel4.addChild(comboTebligTarihi);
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

    public void doInitbeanDuzenleyen() throws Exception {
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        // Placed at y 214, 6 pixels below PanelHSV, which runs from 10 to 208. The size property
        // repeats the width and height of bounds, 664 by 162, so change both together.
        beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
        beanDuzenleyen.setPropertyAsText("background", "237,230,222");
        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        beanDuzenleyen.setPropertyAsText("size", "664,162");
        // The handler is named only by a string, so renaming duzenleyen_yukleBasildi on this class
        // is not caught at compile time. The listener is attached before prepared(), like every
        // other setting here.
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
        // This button starts selected, so rgSifat begins with the value "kendisi". rdDiger carries
        // "diger".
        rdVergiSorumlusu.setPropertyAsText("selected", "true");
        rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
        rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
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

    public void doInitbeanSorumlu() throws Exception {
        beanSorumlu = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanSorumlu.setName("beanSorumlu");
        beanSorumlu.setPropertyAsText("bounds", "10,30,634,157");
        beanSorumlu.setPropertyAsText("background", "237,230,222");
        beanSorumlu.setPropertyAsText("title", "?");
        // size repeats the 634 by 157 of bounds; keep them equal.
        beanSorumlu.setPropertyAsText("size", "634,157");
        // Like beanDuzenleyen, sorumlu_yukleBasildi is bound by name only. Both beans load the
        // same kimlikBilgileriBean.xml, so they differ only in the properties and the handler set
        // here.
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
        Panel6.setPropertyAsText("bounds", "2,2,689,590");
        // Everything on the Ekler page hangs under this panel, and it starts disabled.
        Panel6.setPropertyAsText("enabled", "false");
        Panel6.prepared();
        TabPage6.addChild(Panel6);
    }

    public void doInitTabPanel2() throws Exception {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds", "0,0,698,650");
        // Index 0 is TabPage7, the only page added to TabPanel2 in this class.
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
        Panel7.setPropertyAsText("bounds", "0,0,689,680");
        // Panel7 keeps its own enabled=false. Clearing the flag on Panel6 does not change this
        // one.
        Panel7.setPropertyAsText("enabled", "false");
        Panel7.prepared();
        TabPage7.addChild(Panel7);
    }

    public void doInitpnlIsyeri() throws Exception {
        pnlIsyeri = ComponentWrapper.create("Panel");
        pnlIsyeri.setName("pnlIsyeri");
        pnlIsyeri.setPropertyAsText("background", "237,230,222");
        pnlIsyeri.setPropertyAsText("bounds", "10,15,664,18");
        pnlIsyeri.prepared();
        Panel7.addChild(pnlIsyeri);
    }

    public void doInitlblIsyeri() throws Exception {
        lblIsyeri = ComponentWrapper.create("Label");
        lblIsyeri.setName("lblIsyeri");
        lblIsyeri.setPropertyAsText("alignment", "center");
        // 74 + 516 = 590, which leaves 74 to the right of the 664-wide pnlIsyeri, matching the 74
        // on the left.
        lblIsyeri.setPropertyAsText("bounds", "74,0,516,18");
        lblIsyeri.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyeri.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
        lblIsyeri.prepared();
        pnlIsyeri.addChild(lblIsyeri);
    }

    public void doInitspTblIsyeri() throws Exception {
        spTblIsyeri = ComponentWrapper.create("ScrollPane");
        spTblIsyeri.setName("spTblIsyeri");
        spTblIsyeri.setPropertyAsText("bounds", "10,33,664,250");
        spTblIsyeri.prepared();
        Panel7.addChild(spTblIsyeri);
    }

    public void doInittblIsyeriBilgileri() throws Exception {
        tblIsyeriBilgileri = ComponentWrapper.create("Table");
        tblIsyeriBilgileri.setName("tblIsyeriBilgileri");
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
        colEkTebligTip.setPropertyAsText("type", "COMBO,MUHGVK281_1_Kodlar.xml,ekTesvikTebligTipleri,aciklama,kod");
        // The four columns add up to 70 + 95 + 115 + 55 = 335 pixels of the 664-wide spTblIsyeri.
        colEkTebligTip.setPropertyAsText("width", "70");
        colEkTebligTip.prepared();
        tblIsyeriBilgileri.addChild(colEkTebligTip);
    }

    public void doInitcolIlIlce() throws Exception {
        colIlIlce = ComponentWrapper.create("TableColumn");
        colIlIlce.setName("colIlIlce");
        colIlIlce.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
        colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVK281_1_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
        colIlIlce.setPropertyAsText("width", "95");
        colIlIlce.prepared();
        tblIsyeriBilgileri.addChild(colIlIlce);
    }

    public void doInitcolVD() throws Exception {
        colVD = ComponentWrapper.create("TableColumn");
        colVD.setName("colVD");
        colVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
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
}
