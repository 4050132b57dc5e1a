// Builds the tax incentive tab pages: panels, scroll panes, tables and their columns,
// adding each component to its parent.
public class muh_33 extends com.cs.uid.renderer.java.components.BeanWrapper {
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel10 = null;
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
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage14 = null;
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
    public com.cs.uid.renderer.java.components.ComponentWrapper colSSKNo2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdres2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlTerkinGecici80 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTerkinBilgisiGecici80 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper spTblTerkinGecici80 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblTerkinBilgileriGecici80 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsciSayisi2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colMatrah3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colHesVergi2 = null;

    public void doInitcolYer1() throws Exception {
        colYer1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colYer1.setName("colYer1");
        colYer1.setPropertyAsText("headerText", "İşyerlerinin &Bulunduğu Bölge");
        colYer1.setPropertyAsText("type", "COMBO,MUH_33_Kodlar.xml,isyeriTurleri,ad,kod");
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
        Label6.setPropertyAsText("text", "* İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutarın organize sanayi ve endüstri bölgelerinde tamamı, diğer yerlerde %80’i bu satıra yazılacaktır.& ** (4) ile (5) inci satırlarda yer alan tutarların düşük olanı bu satırlarda gösterilecektir.  ");
        Label6.prepared();
        Panel10.addChild(Label6);
    }

    public void doInitTabPage14() throws Exception {
        TabPage14 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage14.setName("TabPage14");
        TabPage14.setPropertyAsText("header", "G.V.K. Geçici 80. Madde Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
        TabPage14.prepared();
        TabPanel2.addChild(TabPage14);
    }

    public void doInitPanel11() throws Exception {
        Panel11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background", "237,230,222");
        Panel11.setPropertyAsText("bounds", "0,0,689,530");
        Panel11.setPropertyAsText("enabled", "false");
        Panel11.prepared();
        TabPage14.addChild(Panel11);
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
        colIlIlce2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH_33_Kodlar.xml,ilIlceBolge6,ad,kod");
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
        colVD2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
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

    public void doInitcolSSKNo2() throws Exception {
        colSSKNo2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colSSKNo2.setName("colSSKNo2");
        colSSKNo2.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
        colSSKNo2.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSSKNo2.setPropertyAsText("width", "90");
        colSSKNo2.prepared();
        tblIsyeriBilgileriGecici80.addChild(colSSKNo2);
    }

    public void doInitcolIsyeriAdres2() throws Exception {
        colIsyeriAdres2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsyeriAdres2.setName("colIsyeriAdres2");
        colIsyeriAdres2.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsyeriAdres2.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colIsyeriAdres2.setPropertyAsText("width", "191");
        colIsyeriAdres2.prepared();
        tblIsyeriBilgileriGecici80.addChild(colIsyeriAdres2);
    }

    public void doInitpnlTerkinGecici80() throws Exception {
        pnlTerkinGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlTerkinGecici80.setName("pnlTerkinGecici80");
        pnlTerkinGecici80.setPropertyAsText("background", "237,230,222");
        pnlTerkinGecici80.setPropertyAsText("bounds", "10,142,664,18");
        pnlTerkinGecici80.prepared();
        Panel11.addChild(pnlTerkinGecici80);
    }

    public void doInitlblTerkinBilgisiGecici80() throws Exception {
        lblTerkinBilgisiGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTerkinBilgisiGecici80.setName("lblTerkinBilgisiGecici80");
        lblTerkinBilgisiGecici80.setPropertyAsText("alignment", "center");
        lblTerkinBilgisiGecici80.setPropertyAsText("bounds", "86,0,516,18");
        lblTerkinBilgisiGecici80.setPropertyAsText("font", "Tahoma,bold,11");
        lblTerkinBilgisiGecici80.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
        lblTerkinBilgisiGecici80.prepared();
        pnlTerkinGecici80.addChild(lblTerkinBilgisiGecici80);
    }

    public void doInitspTblTerkinGecici80() throws Exception {
        spTblTerkinGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spTblTerkinGecici80.setName("spTblTerkinGecici80");
        spTblTerkinGecici80.setPropertyAsText("bounds", "10,160,664,117");
        spTblTerkinGecici80.prepared();
        Panel11.addChild(spTblTerkinGecici80);
    }

    public void doInittblTerkinBilgileriGecici80() throws Exception {
        tblTerkinBilgileriGecici80 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblTerkinBilgileriGecici80.setName("tblTerkinBilgileriGecici80");
        tblTerkinBilgileriGecici80.setPropertyAsText("autoDelete", "true");
        tblTerkinBilgileriGecici80.setPropertyAsText("autoInsert", "true");
        tblTerkinBilgileriGecici80.setPropertyAsText("tabOrder", "15");
        tblTerkinBilgileriGecici80.prepared();
        spTblTerkinGecici80.addChild(tblTerkinBilgileriGecici80);
    }

    public void doInitcolIsciSayisi2() throws Exception {
        colIsciSayisi2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsciSayisi2.setName("colIsciSayisi2");
        colIsciSayisi2.setPropertyAsText("headerText", "Teşvik &Kapsamındaki &İşçi &Sayısı");
        colIsciSayisi2.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colIsciSayisi2.setPropertyAsText("width", "80");
        colIsciSayisi2.prepared();
        tblTerkinBilgileriGecici80.addChild(colIsciSayisi2);
    }

    public void doInitcolMatrah3() throws Exception {
        colMatrah3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colMatrah3.setName("colMatrah3");
        colMatrah3.setPropertyAsText("headerText", "Matrah &(2)");
        colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMatrah3.setPropertyAsText("width", "120");
        colMatrah3.prepared();
        tblTerkinBilgileriGecici80.addChild(colMatrah3);
    }

    public void doInitcolHesVergi2() throws Exception {
        colHesVergi2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colHesVergi2.setName("colHesVergi2");
        colHesVergi2.setPropertyAsText("headerText", "Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(3)");
        colHesVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesVergi2.setPropertyAsText("width", "120");
        colHesVergi2.prepared();
        tblTerkinBilgileriGecici80.addChild(colHesVergi2);
    }
}
