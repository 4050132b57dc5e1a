/*
 * Fields and setup methods for the international-agreement exemption tables,
 * the bandrol tables and their panels.
 */
public class otv3a_3 extends com.cs.uid.renderer.java.components.BeanWrapper  {
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper tblDipIstisnaFatura = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colDipIstisnaAlici = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage10 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel10 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlIlgiliBelgeler3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblBelgeler4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper spUlusIstisna = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblUlusIstisna = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colUlusTarih = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colUlusSayi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlIlgiliBelgeler4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblFaturalar2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper spUlusIstisnaFatura = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblUlusIstisnaFatura = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colUlusIstisnaFaturaTarih = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colUlusIstisnaFaturaNo = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colUlusIstisnaAlici = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage11 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel11 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnl1NoluTabloBandrol = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblBelgeler5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper spBandrol1NoluTablo = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblBandrol1NoluTablo = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colGtip = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colHacim = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colDonemBasi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colDonemIci = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colDonemIcindeUygulanan = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colAktiveEdilmemisFire = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colAktiveEdilmisFire = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKaybolanCalinan = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colDonemSonuKullanilabilir = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlIlgiliBelgeler5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblFaturalar3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper spBandrol2NoluTablo = null;

    public void doInitcolDipIstisnaAlici() throws Exception {
        colDipIstisnaAlici = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colDipIstisnaAlici.setName("colDipIstisnaAlici");
        colDipIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
        colDipIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colDipIstisnaAlici.setPropertyAsText("width", "259");

        colDipIstisnaAlici.prepared();
        tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
    }

    public void doInitTabPage10() throws Exception {
        TabPage10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "Uluslararası Anlaşmadan Doğan İstisna");

        TabPage10.prepared();
        TabPanel2.addChild(TabPage10);
    }

    public void doInitPanel10() throws Exception {
        Panel10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "248,239,234");
        Panel10.setPropertyAsText("bounds", "2,2,689,618");

        Panel10.prepared();
        TabPage10.addChild(Panel10);
    }

    public void doInitpnlIlgiliBelgeler3() throws Exception {
        pnlIlgiliBelgeler3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
        pnlIlgiliBelgeler3.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler3.setPropertyAsText("bounds", "10,10,662,18");

        pnlIlgiliBelgeler3.prepared();
        Panel10.addChild(pnlIlgiliBelgeler3);
    }

    public void doInitlblBelgeler4() throws Exception {
        lblBelgeler4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblBelgeler4.setName("lblBelgeler4");
        lblBelgeler4.setPropertyAsText("alignment", "center");
        lblBelgeler4.setPropertyAsText("bounds", "0,0,662,18");
        lblBelgeler4.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler4.setPropertyAsText("text", "U L U S L A R A R A S I    A N L A Ş M A   İ L E   V E R G İ    M U A F İ Y E T İ   T A N I N A N  K U R U L U Ş U N   Y A Z I S I N I N");

        lblBelgeler4.prepared();
        pnlIlgiliBelgeler3.addChild(lblBelgeler4);
    }

    public void doInitspUlusIstisna() throws Exception {
        spUlusIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spUlusIstisna.setName("spUlusIstisna");
        spUlusIstisna.setPropertyAsText("bounds", "10,28,662,250");

        spUlusIstisna.prepared();
        Panel10.addChild(spUlusIstisna);
    }

    public void doInittblUlusIstisna() throws Exception {
        tblUlusIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblUlusIstisna.setName("tblUlusIstisna");
        tblUlusIstisna.setPropertyAsText("autoDelete", "true");
        tblUlusIstisna.setPropertyAsText("autoInsert", "true");
        tblUlusIstisna.setPropertyAsText("tabOrder", "10");

        tblUlusIstisna.prepared();
        spUlusIstisna.addChild(tblUlusIstisna);
    }

    public void doInitcolUlusTarih() throws Exception {
        colUlusTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colUlusTarih.setName("colUlusTarih");
        colUlusTarih.setPropertyAsText("headerText", "Tarihi");
        colUlusTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colUlusTarih.setPropertyAsText("width", "350");

        colUlusTarih.prepared();
        tblUlusIstisna.addChild(colUlusTarih);
    }

    public void doInitcolUlusSayi() throws Exception {
        colUlusSayi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colUlusSayi.setName("colUlusSayi");
        colUlusSayi.setPropertyAsText("headerText", "Numarası");
        colUlusSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colUlusSayi.setPropertyAsText("width", "308");

        colUlusSayi.prepared();
        tblUlusIstisna.addChild(colUlusSayi);
    }

    public void doInitpnlIlgiliBelgeler4() throws Exception {
        pnlIlgiliBelgeler4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler4.setName("pnlIlgiliBelgeler4");
        pnlIlgiliBelgeler4.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler4.setPropertyAsText("bounds", "10,302,662,18");

        pnlIlgiliBelgeler4.prepared();
        Panel10.addChild(pnlIlgiliBelgeler4);
    }

    public void doInitlblFaturalar2() throws Exception {
        lblFaturalar2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblFaturalar2.setName("lblFaturalar2");
        lblFaturalar2.setPropertyAsText("alignment", "center");
        lblFaturalar2.setPropertyAsText("bounds", "215,0,232,18");
        lblFaturalar2.setPropertyAsText("font", "Tahoma,bold,11");
        lblFaturalar2.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");

        lblFaturalar2.prepared();
        pnlIlgiliBelgeler4.addChild(lblFaturalar2);
    }

    public void doInitspUlusIstisnaFatura() throws Exception {
        spUlusIstisnaFatura = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spUlusIstisnaFatura.setName("spUlusIstisnaFatura");
        spUlusIstisnaFatura.setPropertyAsText("bounds", "9,320,662,250");

        spUlusIstisnaFatura.prepared();
        Panel10.addChild(spUlusIstisnaFatura);
    }

    public void doInittblUlusIstisnaFatura() throws Exception {
        tblUlusIstisnaFatura = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
        tblUlusIstisnaFatura.setPropertyAsText("autoDelete", "true");
        tblUlusIstisnaFatura.setPropertyAsText("autoInsert", "true");
        tblUlusIstisnaFatura.setPropertyAsText("tabOrder", "10");

        tblUlusIstisnaFatura.prepared();
        spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
    }

    public void doInitcolUlusIstisnaFaturaTarih() throws Exception {
        colUlusIstisnaFaturaTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
        colUlusIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
        colUlusIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colUlusIstisnaFaturaTarih.setPropertyAsText("width", "200");

        colUlusIstisnaFaturaTarih.prepared();
        tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
    }

    public void doInitcolUlusIstisnaFaturaNo() throws Exception {
        colUlusIstisnaFaturaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
        colUlusIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
        colUlusIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colUlusIstisnaFaturaNo.setPropertyAsText("width", "200");

        colUlusIstisnaFaturaNo.prepared();
        tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);
    }

    public void doInitcolUlusIstisnaAlici() throws Exception {
        colUlusIstisnaAlici = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colUlusIstisnaAlici.setName("colUlusIstisnaAlici");
        colUlusIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
        colUlusIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colUlusIstisnaAlici.setPropertyAsText("width", "259");

        colUlusIstisnaAlici.prepared();
        tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);
    }

    public void doInitTabPage11() throws Exception {
        TabPage11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "Bandrol ve Bandrollü / Kodlu Ürünler");

        TabPage11.prepared();
        TabPanel2.addChild(TabPage11);
    }

    public void doInitPanel11() throws Exception {
        Panel11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background", "248,239,234");
        Panel11.setPropertyAsText("bounds", "2,2,689,618");

        Panel11.prepared();
        TabPage11.addChild(Panel11);
    }

    public void doInitpnl1NoluTabloBandrol() throws Exception {
        pnl1NoluTabloBandrol = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnl1NoluTabloBandrol.setName("pnl1NoluTabloBandrol");
        pnl1NoluTabloBandrol.setPropertyAsText("background", "248,239,234");
        pnl1NoluTabloBandrol.setPropertyAsText("bounds", "10,10,662,18");

        pnl1NoluTabloBandrol.prepared();
        Panel11.addChild(pnl1NoluTabloBandrol);
    }

    public void doInitlblBelgeler5() throws Exception {
        lblBelgeler5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblBelgeler5.setName("lblBelgeler5");
        lblBelgeler5.setPropertyAsText("alignment", "center");
        lblBelgeler5.setPropertyAsText("bounds", "0,0,662,18");
        lblBelgeler5.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler5.setPropertyAsText("text", "Tablo 1: Bandrol Bilgileri");

        lblBelgeler5.prepared();
        pnl1NoluTabloBandrol.addChild(lblBelgeler5);
    }

    public void doInitspBandrol1NoluTablo() throws Exception {
        spBandrol1NoluTablo = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spBandrol1NoluTablo.setName("spBandrol1NoluTablo");
        spBandrol1NoluTablo.setPropertyAsText("bounds", "10,28,662,195");

        spBandrol1NoluTablo.prepared();
        Panel11.addChild(spBandrol1NoluTablo);
    }

    public void doInittblBandrol1NoluTablo() throws Exception {
        tblBandrol1NoluTablo = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblBandrol1NoluTablo.setName("tblBandrol1NoluTablo");
        tblBandrol1NoluTablo.setPropertyAsText("autoDelete", "true");
        tblBandrol1NoluTablo.setPropertyAsText("autoInsert", "true");
        tblBandrol1NoluTablo.setPropertyAsText("tabOrder", "10");
        tblBandrol1NoluTablo.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblBandrol1NoluTablo_dataChanged"));
        tblBandrol1NoluTablo.addUIEventListener("selChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));

        tblBandrol1NoluTablo.prepared();
        spBandrol1NoluTablo.addChild(tblBandrol1NoluTablo);
    }

    public void doInitcolGtip() throws Exception {
        colGtip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colGtip.setName("colGtip");
        colGtip.setPropertyAsText("headerText", "GTİP");
        colGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3A_3_Kodlar.xml,GTIPKodlari,kod,kod");
        colGtip.setPropertyAsText("width", "100");

        colGtip.prepared();
        tblBandrol1NoluTablo.addChild(colGtip);
    }

    public void doInitcolHacim() throws Exception {
        colHacim = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colHacim.setName("colHacim");
        colHacim.setPropertyAsText("headerText", "Hacim (cl)");
        colHacim.setPropertyAsText("type", "EDIT,MONEY,4,2");
        colHacim.setPropertyAsText("width", "70");

        colHacim.prepared();
        tblBandrol1NoluTablo.addChild(colHacim);
    }

    public void doInitcolDonemBasi() throws Exception {
        colDonemBasi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colDonemBasi.setName("colDonemBasi");
        colDonemBasi.setPropertyAsText("headerText", "Dönem Başı &Bandrol &Mevcudu (Adet)");
        colDonemBasi.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemBasi.setPropertyAsText("width", "90");

        colDonemBasi.prepared();
        tblBandrol1NoluTablo.addChild(colDonemBasi);
    }

    public void doInitcolDonemIci() throws Exception {
        colDonemIci = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colDonemIci.setName("colDonemIci");
        colDonemIci.setPropertyAsText("headerText", "Dönem İçi &Alınan &Bandrol (Adet)");
        colDonemIci.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemIci.setPropertyAsText("width", "90");

        colDonemIci.prepared();
        tblBandrol1NoluTablo.addChild(colDonemIci);
    }

    public void doInitcolDonemIcindeUygulanan() throws Exception {
        colDonemIcindeUygulanan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colDonemIcindeUygulanan.setName("colDonemIcindeUygulanan");
        colDonemIcindeUygulanan.setPropertyAsText("headerText", "Dönem İçinde &Ürüne Uygulanan &Bandrol (Adet)");
        colDonemIcindeUygulanan.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemIcindeUygulanan.setPropertyAsText("width", "90");

        colDonemIcindeUygulanan.prepared();
        tblBandrol1NoluTablo.addChild(colDonemIcindeUygulanan);
    }

    public void doInitcolAktiveEdilmemisFire() throws Exception {
        colAktiveEdilmemisFire = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colAktiveEdilmemisFire.setName("colAktiveEdilmemisFire");
        colAktiveEdilmemisFire.setPropertyAsText("headerText", "Aktive Edilmemiş &Bandrol Firesi &(Adet) *");
        colAktiveEdilmemisFire.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colAktiveEdilmemisFire.setPropertyAsText("width", "90");

        colAktiveEdilmemisFire.prepared();
        tblBandrol1NoluTablo.addChild(colAktiveEdilmemisFire);
    }

    public void doInitcolAktiveEdilmisFire() throws Exception {
        colAktiveEdilmisFire = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colAktiveEdilmisFire.setName("colAktiveEdilmisFire");
        colAktiveEdilmisFire.setPropertyAsText("headerText", "Aktive Edilmiş &Bandrol Firesi  &(Adet) *");
        colAktiveEdilmisFire.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colAktiveEdilmisFire.setPropertyAsText("width", "90");

        colAktiveEdilmisFire.prepared();
        tblBandrol1NoluTablo.addChild(colAktiveEdilmisFire);
    }

    public void doInitcolKaybolanCalinan() throws Exception {
        colKaybolanCalinan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colKaybolanCalinan.setName("colKaybolanCalinan");
        colKaybolanCalinan.setPropertyAsText("headerText", "Ürüne &Uygulanmadan &Kaybolan/Çalınan &Bandroller (Adet)");
        colKaybolanCalinan.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colKaybolanCalinan.setPropertyAsText("width", "90");

        colKaybolanCalinan.prepared();
        tblBandrol1NoluTablo.addChild(colKaybolanCalinan);
    }

    public void doInitcolDonemSonuKullanilabilir() throws Exception {
        colDonemSonuKullanilabilir = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colDonemSonuKullanilabilir.setName("colDonemSonuKullanilabilir");
        colDonemSonuKullanilabilir.setPropertyAsText("headerText", "Dönem Sonu &Kullanılabilir &Bandrol Mevcudu");
        colDonemSonuKullanilabilir.setPropertyAsText("readOnly", "true");
        colDonemSonuKullanilabilir.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemSonuKullanilabilir.setPropertyAsText("width", "90");

        colDonemSonuKullanilabilir.prepared();
        tblBandrol1NoluTablo.addChild(colDonemSonuKullanilabilir);
    }

    public void doInitpnlIlgiliBelgeler5() throws Exception {
        pnlIlgiliBelgeler5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler5.setName("pnlIlgiliBelgeler5");
        pnlIlgiliBelgeler5.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler5.setPropertyAsText("bounds", "10,302,662,18");

        pnlIlgiliBelgeler5.prepared();
        Panel11.addChild(pnlIlgiliBelgeler5);
    }

    public void doInitlblFaturalar3() throws Exception {
        lblFaturalar3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblFaturalar3.setName("lblFaturalar3");
        lblFaturalar3.setPropertyAsText("alignment", "center");
        lblFaturalar3.setPropertyAsText("bounds", "0,0,661,18");
        lblFaturalar3.setPropertyAsText("font", "Tahoma,bold,11");
        lblFaturalar3.setPropertyAsText("text", "Tablo 2 : Bandrollü / Kodlu Ürün Bilgileri");

        lblFaturalar3.prepared();
        pnlIlgiliBelgeler5.addChild(lblFaturalar3);
    }

    public void doInitspBandrol2NoluTablo() throws Exception {
        spBandrol2NoluTablo = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spBandrol2NoluTablo.setName("spBandrol2NoluTablo");
        spBandrol2NoluTablo.setPropertyAsText("bounds", "9,320,662,195");

        spBandrol2NoluTablo.prepared();
        Panel11.addChild(spBandrol2NoluTablo);
    }

}
