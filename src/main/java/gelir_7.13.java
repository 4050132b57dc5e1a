import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_7 extends BeanWrapper {

    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel55 = null;
    public ComponentWrapper lblAyrintiliGelirTablosuUnvan = null;
    public ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;
    public ComponentWrapper ScrollPane58 = null;
    public ComponentWrapper tblAyrintiliGelirTablosu = null;
    public ComponentWrapper colAGTAciklama = null;
    public ComponentWrapper colAGTOncekiDonem = null;
    public ComponentWrapper coAGTCariDonem = null;
    public ComponentWrapper lblDipNotAGT = null;
    public ComponentWrapper Label4 = null;
    public ComponentWrapper ScrollPane67 = null;
    public ComponentWrapper tblAGTDipnot = null;
    public ComponentWrapper colAGTDipnotAciklama = null;
    public ComponentWrapper colAGTDipnotDeger = null;
    public ComponentWrapper TabPage25 = null;
    public ComponentWrapper Panel49 = null;
    public ComponentWrapper lblAyrintiliBilancoGecisUnvan = null;
    public ComponentWrapper cmbAyrintiliBilancoGecisUnvan = null;
    public ComponentWrapper ScrollPane61 = null;
    public ComponentWrapper tblAyrintiliBilancoGecis = null;
    public ComponentWrapper colABGAciklama = null;
    public ComponentWrapper colABGTutar = null;
    public ComponentWrapper TabPage26 = null;
    public ComponentWrapper Panel18 = null;
    public ComponentWrapper Panel19 = null;
    public ComponentWrapper lblIsletmeHesabiOzeti = null;
    public ComponentWrapper ScrollPane5 = null;
    public ComponentWrapper tblIsletmeHesapOzeti = null;
    public ComponentWrapper colIHOUnvan = null;
    public ComponentWrapper colIHODonemBasiEmtia = null;
    public ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;
    public ComponentWrapper colIHOGider = null;
    public ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;
    public ComponentWrapper colIHODigerGelir = null;
    public ComponentWrapper colIHODonemSonuEmtia = null;

    public void doInitlblAyrintiliGelirTablosuUnvan() throws Exception {
        lblAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Label");
        lblAyrintiliGelirTablosuUnvan.setName("lblAyrintiliGelirTablosuUnvan");
        lblAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds", "10,3,165,18");
        lblAyrintiliGelirTablosuUnvan.setPropertyAsText("text", "Te\u015febb\u00fcs veya Ortakl\u0131\u011f\u0131n Unvan\u0131");
        lblAyrintiliGelirTablosuUnvan.prepared();
        Panel55.addChild(lblAyrintiliGelirTablosuUnvan);
    }

    public void doInitcmbAyrintiliGelirTablosuUnvan() throws Exception {
        cmbAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Combo");
        cmbAyrintiliGelirTablosuUnvan.setName("cmbAyrintiliGelirTablosuUnvan");
        cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds", "178,3,496,18");
        cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("tabOrder", "16");
        cmbAyrintiliGelirTablosuUnvan.addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbAyrintiliGelirTablosuUnvan_selChanged"));
        cmbAyrintiliGelirTablosuUnvan.prepared();
        Panel55.addChild(cmbAyrintiliGelirTablosuUnvan);
    }

    public void doInitScrollPane58() throws Exception {
        ScrollPane58 = ComponentWrapper.create("ScrollPane");
        ScrollPane58.setName("ScrollPane58");
        ScrollPane58.setPropertyAsText("bounds", "10,22,664,406");
        ScrollPane58.prepared();
        Panel55.addChild(ScrollPane58);
    }

    public void doInittblAyrintiliGelirTablosu() throws Exception {
        tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
        tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
        tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
        tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
        tblAyrintiliGelirTablosu.prepared();
        ScrollPane58.addChild(tblAyrintiliGelirTablosu);
    }

    public void doInitcolAGTAciklama() throws Exception {
        colAGTAciklama = ComponentWrapper.create("TableColumn");
        colAGTAciklama.setName("colAGTAciklama");
        colAGTAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
        colAGTAciklama.setPropertyAsText("readOnly", "true");
        colAGTAciklama.setPropertyAsText("type", "COMBO,GELIR_7_Kodlar.xml,ayrintiliGelirTablosu,aciklama,kod");
        colAGTAciklama.setPropertyAsText("width", "366");
        colAGTAciklama.prepared();
        tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
    }

    public void doInitcolAGTOncekiDonem() throws Exception {
        colAGTOncekiDonem = ComponentWrapper.create("TableColumn");
        colAGTOncekiDonem.setName("colAGTOncekiDonem");
        colAGTOncekiDonem.setPropertyAsText("headerText", "\u00d6nceki D\u00f6nem (*)");
        colAGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colAGTOncekiDonem.setPropertyAsText("width", "140");
        colAGTOncekiDonem.prepared();
        tblAyrintiliGelirTablosu.addChild(colAGTOncekiDonem);
    }

    public void doInitcoAGTCariDonem() throws Exception {
        coAGTCariDonem = ComponentWrapper.create("TableColumn");
        coAGTCariDonem.setName("coAGTCariDonem");
        coAGTCariDonem.setPropertyAsText("headerText", "Cari D\u00f6nem (*)");
        coAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        coAGTCariDonem.setPropertyAsText("width", "140");
        coAGTCariDonem.prepared();
        tblAyrintiliGelirTablosu.addChild(coAGTCariDonem);
    }

    public void doInitlblDipNotAGT() throws Exception {
        lblDipNotAGT = ComponentWrapper.create("Label");
        lblDipNotAGT.setName("lblDipNotAGT");
        lblDipNotAGT.setPropertyAsText("bounds", "10,429,50,18");
        lblDipNotAGT.setPropertyAsText("text", "Dip Notlar");
        lblDipNotAGT.prepared();
        Panel55.addChild(lblDipNotAGT);
    }

    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("bounds", "11,548,662,18");
        Label4.setPropertyAsText("text", "(*) Ayr\u0131nt\u0131l\u0131 Gelir Tablosunda girilen \u00d6nceki D\u00f6nem ve Cari D\u00f6nem bilgilerinin tamam\u0131 TL cinsinden olacakt\u0131r.");
        Label4.prepared();
        Panel55.addChild(Label4);
    }

    public void doInitScrollPane67() throws Exception {
        ScrollPane67 = ComponentWrapper.create("ScrollPane");
        ScrollPane67.setName("ScrollPane67");
        ScrollPane67.setPropertyAsText("bounds", "10,448,664,100");
        ScrollPane67.prepared();
        Panel55.addChild(ScrollPane67);
    }

    public void doInittblAGTDipnot() throws Exception {
        tblAGTDipnot = ComponentWrapper.create("Table");
        tblAGTDipnot.setName("tblAGTDipnot");
        tblAGTDipnot.setPropertyAsText("autoDelete", "true");
        tblAGTDipnot.setPropertyAsText("autoInsert", "true");
        tblAGTDipnot.setPropertyAsText("tabOrder", "14");
        tblAGTDipnot.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAGTDipnot_dataChanged"));
        tblAGTDipnot.prepared();
        ScrollPane67.addChild(tblAGTDipnot);
    }

    public void doInitcolAGTDipnotAciklama() throws Exception {
        colAGTDipnotAciklama = ComponentWrapper.create("TableColumn");
        colAGTDipnotAciklama.setName("colAGTDipnotAciklama");
        colAGTDipnotAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
        colAGTDipnotAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_7_Kodlar.xml,ayrintiliGelirTablosuDipnotlari,aciklama,kod");
        colAGTDipnotAciklama.setPropertyAsText("width", "416");
        colAGTDipnotAciklama.prepared();
        tblAGTDipnot.addChild(colAGTDipnotAciklama);
    }

    public void doInitcolAGTDipnotDeger() throws Exception {
        colAGTDipnotDeger = ComponentWrapper.create("TableColumn");
        colAGTDipnotDeger.setName("colAGTDipnotDeger");
        colAGTDipnotDeger.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
        colAGTDipnotDeger.setPropertyAsText("width", "245");
        colAGTDipnotDeger.prepared();
        tblAGTDipnot.addChild(colAGTDipnotDeger);
    }

    public void doInitTabPage25() throws Exception {
        TabPage25 = ComponentWrapper.create("TabPage");
        TabPage25.setName("TabPage25");
        TabPage25.setPropertyAsText("header", "Bilan\u00e7o Esas... Kardan Mali Kara Ula\u015f...  G\u00f6steren Bildirim");
        TabPage25.prepared();
        TabPanel2.addChild(TabPage25);
    }

    public void doInitPanel49() throws Exception {
        Panel49 = ComponentWrapper.create("Panel");
        Panel49.setName("Panel49");
        Panel49.setPropertyAsText("background", "247,240,255");
        Panel49.setPropertyAsText("bounds", "0,0,692,648");
        Panel49.prepared();
        TabPage25.addChild(Panel49);
    }

    public void doInitlblAyrintiliBilancoGecisUnvan() throws Exception {
        lblAyrintiliBilancoGecisUnvan = ComponentWrapper.create("Label");
        lblAyrintiliBilancoGecisUnvan.setName("lblAyrintiliBilancoGecisUnvan");
        lblAyrintiliBilancoGecisUnvan.setPropertyAsText("bounds", "10,3,165,18");
        lblAyrintiliBilancoGecisUnvan.setPropertyAsText("text", "Te\u015febb\u00fcs veya Ortakl\u0131\u011f\u0131n Unvan\u0131");
        lblAyrintiliBilancoGecisUnvan.prepared();
        Panel49.addChild(lblAyrintiliBilancoGecisUnvan);
    }

    public void doInitcmbAyrintiliBilancoGecisUnvan() throws Exception {
        cmbAyrintiliBilancoGecisUnvan = ComponentWrapper.create("Combo");
        cmbAyrintiliBilancoGecisUnvan.setName("cmbAyrintiliBilancoGecisUnvan");
        cmbAyrintiliBilancoGecisUnvan.setPropertyAsText("bounds", "178,3,496,18");
        cmbAyrintiliBilancoGecisUnvan.setPropertyAsText("tabOrder", "16");
        cmbAyrintiliBilancoGecisUnvan.addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbAyrintiliBilancoGecisUnvan_selChanged"));
        cmbAyrintiliBilancoGecisUnvan.prepared();
        Panel49.addChild(cmbAyrintiliBilancoGecisUnvan);
    }

    public void doInitScrollPane61() throws Exception {
        ScrollPane61 = ComponentWrapper.create("ScrollPane");
        ScrollPane61.setName("ScrollPane61");
        ScrollPane61.setPropertyAsText("bounds", "10,22,664,542");
        ScrollPane61.prepared();
        Panel49.addChild(ScrollPane61);
    }

    public void doInittblAyrintiliBilancoGecis() throws Exception {
        tblAyrintiliBilancoGecis = ComponentWrapper.create("Table");
        tblAyrintiliBilancoGecis.setName("tblAyrintiliBilancoGecis");
        tblAyrintiliBilancoGecis.setPropertyAsText("tabOrder", "14");
        tblAyrintiliBilancoGecis.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliBilancoGecis_dataChanged"));
        tblAyrintiliBilancoGecis.prepared();
        ScrollPane61.addChild(tblAyrintiliBilancoGecis);
    }

    public void doInitcolABGAciklama() throws Exception {
        colABGAciklama = ComponentWrapper.create("TableColumn");
        colABGAciklama.setName("colABGAciklama");
        colABGAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
        colABGAciklama.setPropertyAsText("readOnly", "true");
        colABGAciklama.setPropertyAsText("type", "COMBO,GELIR_7_Kodlar.xml,bilancoGecis,aciklama,kod");
        colABGAciklama.setPropertyAsText("width", "436");
        colABGAciklama.prepared();
        tblAyrintiliBilancoGecis.addChild(colABGAciklama);
    }

    public void doInitcolABGTutar() throws Exception {
        colABGTutar = ComponentWrapper.create("TableColumn");
        colABGTutar.setName("colABGTutar");
        colABGTutar.setPropertyAsText("headerText", "Tutar");
        colABGTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABGTutar.setPropertyAsText("width", "210");
        colABGTutar.prepared();
        tblAyrintiliBilancoGecis.addChild(colABGTutar);
    }

    public void doInitTabPage26() throws Exception {
        TabPage26 = ComponentWrapper.create("TabPage");
        TabPage26.setName("TabPage26");
        TabPage26.setPropertyAsText("header", "\u0130\u015fletme Hesab\u0131 \u00d6zeti (Basit Us\u00fclde Hesap \u00d6zeti Dahil)");
        TabPage26.prepared();
        TabPanel2.addChild(TabPage26);
    }

    public void doInitPanel18() throws Exception {
        Panel18 = ComponentWrapper.create("Panel");
        Panel18.setName("Panel18");
        Panel18.setPropertyAsText("background", "247,240,255");
        Panel18.setPropertyAsText("bounds", "0,0,698,648");
        Panel18.prepared();
        TabPage26.addChild(Panel18);
    }

    public void doInitPanel19() throws Exception {
        Panel19 = ComponentWrapper.create("Panel");
        Panel19.setName("Panel19");
        Panel19.setPropertyAsText("background", "247,240,255");
        Panel19.setPropertyAsText("bounds", "10,10,664,18");
        Panel19.prepared();
        Panel18.addChild(Panel19);
    }

    public void doInitlblIsletmeHesabiOzeti() throws Exception {
        lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
        lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
        lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
        lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
        lblIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsletmeHesabiOzeti.setPropertyAsText("text", "\u0130 \u015e L E T M E   H E S A B I   \u00d6 Z E T \u0130");
        lblIsletmeHesabiOzeti.prepared();
        Panel19.addChild(lblIsletmeHesabiOzeti);
    }

    public void doInitScrollPane5() throws Exception {
        ScrollPane5 = ComponentWrapper.create("ScrollPane");
        ScrollPane5.setName("ScrollPane5");
        ScrollPane5.setPropertyAsText("bounds", "10,28,664,536");
        ScrollPane5.prepared();
        Panel18.addChild(ScrollPane5);
    }

    public void doInittblIsletmeHesapOzeti() throws Exception {
        tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
        tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
        tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
        tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
        tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
        tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
        tblIsletmeHesapOzeti.prepared();
        ScrollPane5.addChild(tblIsletmeHesapOzeti);
    }

    public void doInitcolIHOUnvan() throws Exception {
        colIHOUnvan = ComponentWrapper.create("TableColumn");
        colIHOUnvan.setName("colIHOUnvan");
        colIHOUnvan.setPropertyAsText("headerText", "Te\u015febb\u00fcs veya & Ortakl\u0131\u011f\u0131n &Unvan\u0131");
        colIHOUnvan.setPropertyAsText("type", "COMBO");
        colIHOUnvan.setPropertyAsText("width", "100");
        colIHOUnvan.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOUnvan);
    }

    public void doInitcolIHODonemBasiEmtia() throws Exception {
        colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
        colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
        colIHODonemBasiEmtia.setPropertyAsText("headerText", "G\u0130DER& D\u00f6nem Ba\u015f\u0131 & Emtia & Mevcudu");
        colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemBasiEmtia.setPropertyAsText("width", "100");
        colIHODonemBasiEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
    }

    public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
        colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
        colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "G\u0130DER& D\u00f6nem \u0130\u00e7inde & Sat\u0131n Al\u0131nan & Emtia ");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
        colIHODonemIciSatinAlinanEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
    }

    public void doInitcolIHOGider() throws Exception {
        colIHOGider = ComponentWrapper.create("TableColumn");
        colIHOGider.setName("colIHOGider");
        colIHOGider.setPropertyAsText("headerText", "G\u0130DER& Giderler");
        colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHOGider.setPropertyAsText("width", "100");
        colIHOGider.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOGider);
    }

    public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
        colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
        colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GEL\u0130R& D\u00f6nem \u0130\u00e7inde & Elde Edilen & Has\u0131lat");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
        colIHODonemIciEldeEdilenHasilat.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
    }

    public void doInitcolIHODigerGelir() throws Exception {
        colIHODigerGelir = ComponentWrapper.create("TableColumn");
        colIHODigerGelir.setName("colIHODigerGelir");
        colIHODigerGelir.setPropertyAsText("headerText", "GEL\u0130R& Di\u011fer & Gelirler");
        colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODigerGelir.setPropertyAsText("width", "100");
        colIHODigerGelir.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
    }

    public void doInitcolIHODonemSonuEmtia() throws Exception {
        colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
        colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
        colIHODonemSonuEmtia.setPropertyAsText("headerText", "GEL\u0130R& D\u00f6nem Sonu & Emtia & Mevcudu");
        colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemSonuEmtia.setPropertyAsText("width", "100");
        colIHODonemSonuEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
    }

}
