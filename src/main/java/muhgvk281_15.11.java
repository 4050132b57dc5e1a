import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds UI components of the form: the pre-2008 workplace and tax abatement
 * tables with the abatement total, and the temporary article 80 workplace table,
 * with their columns and layout properties.
 */
public class muhgvk281_15 extends com.cs.uid.renderer.java.components.BeanWrapper {
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel10 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper spTblIsyeri1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblIsyeriBilgileri2008Oncesi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIlIlce1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colVD1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsci1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colSSKNo1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdres1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlTerkin1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinBilgisi1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper spTblTerkin1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblTerkinBilgileri2008Oncesi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colYer1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsciSayisi1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colHesVergi1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinOran1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colHesaplananTutar1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinEdilebilecekTutar1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinTutari1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinToplam1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTerkinToplam1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Label6 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage13 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel11 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyeriGecici80 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyeriGecici80 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper spTblIsyeriGecici80 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblIsyeriBilgileriGecici80 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIlIlce2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colBelgeTarihi1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colBelgeSayisi1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colVD2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsciTesvik = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsciIstihdam = null;

    public void doInittblIsyeriBilgileri2008Oncesi() throws Exception {
        tblIsyeriBilgileri2008Oncesi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblIsyeriBilgileri2008Oncesi.setName("tblIsyeriBilgileri2008Oncesi");
        tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoDelete", "true");
        tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoInsert", "true");
        tblIsyeriBilgileri2008Oncesi.setPropertyAsText("tabOrder", "14");

        tblIsyeriBilgileri2008Oncesi.prepared();

        spTblIsyeri1.addChild(tblIsyeriBilgileri2008Oncesi);
    }

    public void doInitcolIlIlce1() throws Exception {
        colIlIlce1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIlIlce1.setName("colIlIlce1");
        colIlIlce1.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
        colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase," +
                "MUHGVK281_15_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
        colIlIlce1.setPropertyAsText("width", "110");

        colIlIlce1.prepared();

        tblIsyeriBilgileri2008Oncesi.addChild(colIlIlce1);
    }

    public void doInitcolVD1() throws Exception {
        colVD1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colVD1.setName("colVD1");
        colVD1.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        colVD1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase," +
                "Kodlar.xml,vergidaireleri,vdad,vdkod");
        colVD1.setPropertyAsText("width", "115");

        colVD1.prepared();

        tblIsyeriBilgileri2008Oncesi.addChild(colVD1);
    }

    public void doInitcolIsci1() throws Exception {
        colIsci1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsci1.setName("colIsci1");
        colIsci1.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
        colIsci1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsci1.setPropertyAsText("width", "55");

        colIsci1.prepared();

        tblIsyeriBilgileri2008Oncesi.addChild(colIsci1);
    }

    public void doInitcolSSKNo1() throws Exception {
        colSSKNo1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colSSKNo1.setName("colSSKNo1");
        colSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
        colSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSSKNo1.setPropertyAsText("width", "110");

        colSSKNo1.prepared();

        tblIsyeriBilgileri2008Oncesi.addChild(colSSKNo1);
    }

    public void doInitcolIsyeriAdres1() throws Exception {
        colIsyeriAdres1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsyeriAdres1.setName("colIsyeriAdres1");
        colIsyeriAdres1.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsyeriAdres1.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colIsyeriAdres1.setPropertyAsText("width", "271");

        colIsyeriAdres1.prepared();

        tblIsyeriBilgileri2008Oncesi.addChild(colIsyeriAdres1);
    }

    public void doInitpnlTerkin1() throws Exception {
        pnlTerkin1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlTerkin1.setName("pnlTerkin1");
        pnlTerkin1.setPropertyAsText("background", "237,230,222");
        pnlTerkin1.setPropertyAsText("bounds", "10,298,664,18");

        pnlTerkin1.prepared();

        Panel10.addChild(pnlTerkin1);
    }

    public void doInitlblTerkinBilgisi1() throws Exception {
        lblTerkinBilgisi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTerkinBilgisi1.setName("lblTerkinBilgisi1");
        lblTerkinBilgisi1.setPropertyAsText("alignment", "center");
        lblTerkinBilgisi1.setPropertyAsText("bounds", "74,0,516,18");
        lblTerkinBilgisi1.setPropertyAsText("font", "Tahoma,bold,11");
        lblTerkinBilgisi1.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");

        lblTerkinBilgisi1.prepared();

        pnlTerkin1.addChild(lblTerkinBilgisi1);
    }

    public void doInitspTblTerkin1() throws Exception {
        spTblTerkin1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spTblTerkin1.setName("spTblTerkin1");
        spTblTerkin1.setPropertyAsText("bounds", "11,316,664,108");

        spTblTerkin1.prepared();

        Panel10.addChild(spTblTerkin1);
    }

    public void doInittblTerkinBilgileri2008Oncesi() throws Exception {
        tblTerkinBilgileri2008Oncesi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblTerkinBilgileri2008Oncesi.setName("tblTerkinBilgileri2008Oncesi");
        tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoDelete", "true");
        tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoInsert", "true");
        tblTerkinBilgileri2008Oncesi.setPropertyAsText("tabOrder", "15");
        tblTerkinBilgileri2008Oncesi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinBilgileri2008Oncesi_dataChanged"));

        tblTerkinBilgileri2008Oncesi.prepared();

        spTblTerkin1.addChild(tblTerkinBilgileri2008Oncesi);
    }

    public void doInitcolYer1() throws Exception {
        colYer1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colYer1.setName("colYer1");
        colYer1.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
        colYer1.setPropertyAsText("type", "COMBO,MUHGVK281_15_Kodlar.xml,isyeriTurleri,ad,kod");
        colYer1.setPropertyAsText("width", "130");

        colYer1.prepared();

        tblTerkinBilgileri2008Oncesi.addChild(colYer1);
    }

    public void doInitcolIsciSayisi1() throws Exception {
        colIsciSayisi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsciSayisi1.setName("colIsciSayisi1");
        colIsciSayisi1.setPropertyAsText("headerText", "İşçi Sayısı &(1)");
        colIsciSayisi1.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsciSayisi1.setPropertyAsText("width", "55");

        colIsciSayisi1.prepared();

        tblTerkinBilgileri2008Oncesi.addChild(colIsciSayisi1);
    }

    public void doInitcolHesVergi1() throws Exception {
        colHesVergi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colHesVergi1.setName("colHesVergi1");
        colHesVergi1.setPropertyAsText("headerText", "Tahakkuk Eden &Vergi &(2)");
        colHesVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesVergi1.setPropertyAsText("width", "115");

        colHesVergi1.prepared();

        tblTerkinBilgileri2008Oncesi.addChild(colHesVergi1);
    }

    public void doInitcolTerkinOran1() throws Exception {
        colTerkinOran1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTerkinOran1.setName("colTerkinOran1");
        colTerkinOran1.setPropertyAsText("headerText", "Terkin& Oranı &(3)");
        colTerkinOran1.setPropertyAsText("readOnly", "true");
        colTerkinOran1.setPropertyAsText("type", "EDIT,NUMBER,right,3");
        colTerkinOran1.setPropertyAsText("width", "55");

        colTerkinOran1.prepared();

        tblTerkinBilgileri2008Oncesi.addChild(colTerkinOran1);
    }

    public void doInitcolHesaplananTutar1() throws Exception {
        colHesaplananTutar1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colHesaplananTutar1.setName("colHesaplananTutar1");
        colHesaplananTutar1.setPropertyAsText("headerText", "Hesaplanan Tutar &(4=2*3)");
        colHesaplananTutar1.setPropertyAsText("readOnly", "true");
        colHesaplananTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplananTutar1.setPropertyAsText("width", "105");

        colHesaplananTutar1.prepared();

        tblTerkinBilgileri2008Oncesi.addChild(colHesaplananTutar1);
    }

    public void doInitcolTerkinEdilebilecekTutar1() throws Exception {
        colTerkinEdilebilecekTutar1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTerkinEdilebilecekTutar1.setName("colTerkinEdilebilecekTutar1");
        colTerkinEdilebilecekTutar1.setPropertyAsText("headerText", "Terkin Edilebilecek &Azami Tutar *&(5)");
        colTerkinEdilebilecekTutar1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTerkinEdilebilecekTutar1.setPropertyAsText("width", "105");

        colTerkinEdilebilecekTutar1.prepared();

        tblTerkinBilgileri2008Oncesi.addChild(colTerkinEdilebilecekTutar1);
    }

    public void doInitcolTerkinTutari1() throws Exception {
        colTerkinTutari1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTerkinTutari1.setName("colTerkinTutari1");
        colTerkinTutari1.setPropertyAsText("headerText", "Terkine Konu &Olacak Tutar ** &(6)");
        colTerkinTutari1.setPropertyAsText("readOnly", "true");
        colTerkinTutari1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTerkinTutari1.setPropertyAsText("width", "105");

        colTerkinTutari1.prepared();

        tblTerkinBilgileri2008Oncesi.addChild(colTerkinTutari1);
    }

    public void doInitlblTerkinToplam1() throws Exception {
        lblTerkinToplam1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTerkinToplam1.setName("lblTerkinToplam1");
        lblTerkinToplam1.setPropertyAsText("bounds", "10,429,64,18");
        lblTerkinToplam1.setPropertyAsText("text", "TOPLAM");

        lblTerkinToplam1.prepared();

        Panel10.addChild(lblTerkinToplam1);
    }

    public void doInitebTerkinToplam1() throws Exception {
        ebTerkinToplam1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTerkinToplam1.setName("ebTerkinToplam1");
        ebTerkinToplam1.setPropertyAsText("background", "224,224,224");
        ebTerkinToplam1.setPropertyAsText("bounds", "552,429,120,18");
        ebTerkinToplam1.setPropertyAsText("format", "MONEY,14,2");
        ebTerkinToplam1.setPropertyAsText("readOnly", "true");
        ebTerkinToplam1.setPropertyAsText("tabOrder", "16");

        ebTerkinToplam1.prepared();

        Panel10.addChild(ebTerkinToplam1);
    }

    public void doInitLabel6() throws Exception {
        Label6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        Label6.setName("Label6");
        Label6.setPropertyAsText("bounds", "9,467,662,51");
        Label6.setPropertyAsText("text", "* İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutarın organize sanayi ve endüstri bölgelerinde tamamı, diğer yerlerde %80\u2019i bu satıra yazılacaktır.& ** (4) ile (5) inci satırlarda yer alan tutarların düşük olanı bu satırlarda gösterilecektir.  ");

        Label6.prepared();

        Panel10.addChild(Label6);
    }

    public void doInitTabPage13() throws Exception {
        TabPage13 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");
        TabPage13.setPropertyAsText("header", "G.V.K. Geçici 80. Madde Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");

        TabPage13.prepared();

        TabPanel2.addChild(TabPage13);
    }

    public void doInitPanel11() throws Exception {
        Panel11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background", "237,230,222");
        Panel11.setPropertyAsText("bounds", "2,2,689,575");
        Panel11.setPropertyAsText("enabled", "false");

        Panel11.prepared();

        TabPage13.addChild(Panel11);
    }

    public void doInitpnlIsyeriGecici80() throws Exception {
        pnlIsyeriGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlIsyeriGecici80.setName("pnlIsyeriGecici80");
        pnlIsyeriGecici80.setPropertyAsText("background", "237,230,222");
        pnlIsyeriGecici80.setPropertyAsText("bounds", "10,5,664,18");

        pnlIsyeriGecici80.prepared();

        Panel11.addChild(pnlIsyeriGecici80);
    }

    public void doInitlblIsyeriGecici80() throws Exception {
        lblIsyeriGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIsyeriGecici80.setName("lblIsyeriGecici80");
        lblIsyeriGecici80.setPropertyAsText("alignment", "center");
        lblIsyeriGecici80.setPropertyAsText("bounds", "74,0,516,18");
        lblIsyeriGecici80.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyeriGecici80.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");

        lblIsyeriGecici80.prepared();

        pnlIsyeriGecici80.addChild(lblIsyeriGecici80);
    }

    public void doInitspTblIsyeriGecici80() throws Exception {
        spTblIsyeriGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spTblIsyeriGecici80.setName("spTblIsyeriGecici80");
        spTblIsyeriGecici80.setPropertyAsText("bounds", "10,23,664,119");

        spTblIsyeriGecici80.prepared();

        Panel11.addChild(spTblIsyeriGecici80);
    }

    public void doInittblIsyeriBilgileriGecici80() throws Exception {
        tblIsyeriBilgileriGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblIsyeriBilgileriGecici80.setName("tblIsyeriBilgileriGecici80");
        tblIsyeriBilgileriGecici80.setPropertyAsText("autoDelete", "true");
        tblIsyeriBilgileriGecici80.setPropertyAsText("autoInsert", "true");
        tblIsyeriBilgileriGecici80.setPropertyAsText("tabOrder", "14");

        tblIsyeriBilgileriGecici80.prepared();

        spTblIsyeriGecici80.addChild(tblIsyeriBilgileriGecici80);
    }

    public void doInitcolIlIlce2() throws Exception {
        colIlIlce2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIlIlce2.setName("colIlIlce2");
        colIlIlce2.setPropertyAsText("headerText", "Bulunduğu İl - İlçe");
        colIlIlce2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase," +
                "MUHGVK281_15_Kodlar.xml,ilIlceBolge6,ad,kod");
        colIlIlce2.setPropertyAsText("width", "95");

        colIlIlce2.prepared();

        tblIsyeriBilgileriGecici80.addChild(colIlIlce2);
    }

    public void doInitcolBelgeTarihi1() throws Exception {
        colBelgeTarihi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colBelgeTarihi1.setName("colBelgeTarihi1");
        colBelgeTarihi1.setPropertyAsText("headerText", "Teşvik& Belgesinin &Tarihi");
        colBelgeTarihi1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colBelgeTarihi1.setPropertyAsText("width", "70");

        colBelgeTarihi1.prepared();

        tblIsyeriBilgileriGecici80.addChild(colBelgeTarihi1);
    }

    public void doInitcolBelgeSayisi1() throws Exception {
        colBelgeSayisi1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colBelgeSayisi1.setName("colBelgeSayisi1");
        colBelgeSayisi1.setPropertyAsText("headerText", "Teşvik& Belgesinin& Numarası");
        colBelgeSayisi1.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
        colBelgeSayisi1.setPropertyAsText("width", "60");

        colBelgeSayisi1.prepared();

        tblIsyeriBilgileriGecici80.addChild(colBelgeSayisi1);
    }

    public void doInitcolVD2() throws Exception {
        colVD2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colVD2.setName("colVD2");
        colVD2.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        colVD2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase," +
                "Kodlar.xml,vergidaireleri,vdad,vdkod");
        colVD2.setPropertyAsText("width", "86");

        colVD2.prepared();

        tblIsyeriBilgileriGecici80.addChild(colVD2);
    }

    public void doInitcolIsciTesvik() throws Exception {
        colIsciTesvik = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsciTesvik.setName("colIsciTesvik");
        colIsciTesvik.setPropertyAsText("headerText", "Teşvik &Belgesindeki &İşçi& Sayısı");
        colIsciTesvik.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsciTesvik.setPropertyAsText("width", "65");

        colIsciTesvik.prepared();

        tblIsyeriBilgileriGecici80.addChild(colIsciTesvik);
    }

    public void doInitcolIsciIstihdam() throws Exception {
        colIsciIstihdam = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsciIstihdam.setName("colIsciIstihdam");
        colIsciIstihdam.setPropertyAsText("headerText", "İstihdam &Edilen &İşçi& Sayısı (*)");
        colIsciIstihdam.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsciIstihdam.setPropertyAsText("width", "55");

        colIsciIstihdam.prepared();

        tblIsyeriBilgileriGecici80.addChild(colIsciIstihdam);
    }
}
