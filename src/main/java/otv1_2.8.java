import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class otv1_2 extends BeanWrapper {
	
	public ComponentWrapper TabPanel2 = null, Panel12 = null, tblPetrolListe = null, colPetrolGtip = null, lblPetrolListeMalAdi = null, lblMal8 = null,
    TabPage13 = null, Panel13 = null, spUlus = null, tblUlusIstisna = null, colUlusTarih = null, colUlusSayi = null,
    pnlFatura1 = null, lblFaturalar3 = null, spUlusFatura = null, tblUlusIstisnaFatura = null,	colUlusIstisnaFaturaTarih = null,
    colUlusIstisnaFaturaNo = null, coUlusIstisnaAlici = null, pnlIlgiliBelgeler6 = null, lblBelgeler4 = null, TabPage14 = null,
    Panel14 = null, pnlIlgiliBelgeler5 = null, lblBelgeler5 = null, spTT = null, tblTalep = null, colTTGtip = null, colTTAliciAdSoyad = null,
    colTTAliciVKNo = null, colTTFatTarihi = null,	colTTFatNo = null, pnlIlgiliBelgeler10 = null, lblBelgeler10 = null, spSS = null,
    tblSanayiSicil = null, colSSTarih = null, colSSSayi = null, colSSVizeTarihi = null, lblTTMalAdi = null, lblMal9 = null, TabPage15 = null, Panel15 = null;

    public void doInitcolPetrolGtip() throws Exception {
        colPetrolGtip = ComponentWrapper.create("TableColumn");
        colPetrolGtip.setName("colPetrolGtip");
        colPetrolGtip.setPropertyAsText("headerText", "G.T.İ.P.");
        colPetrolGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV1_2_Kodlar.xml,GTIPKodlari,kod,kod");
        colPetrolGtip.setPropertyAsText("width", "658");
        colPetrolGtip.prepared();
        tblPetrolListe.addChild(colPetrolGtip);
    }

    public void doInitlblPetrolListeMalAdi() throws Exception {
        lblPetrolListeMalAdi = ComponentWrapper.create("Label");
        lblPetrolListeMalAdi.setName("lblPetrolListeMalAdi");
        lblPetrolListeMalAdi.setPropertyAsText("bounds", "53,528,618,18");
        lblPetrolListeMalAdi.prepared();
        Panel12.addChild(lblPetrolListeMalAdi);
    }

    public void doInitlblMal8() throws Exception {
        lblMal8 = ComponentWrapper.create("Label");
        lblMal8.setName("lblMal8");
        lblMal8.setPropertyAsText("bounds", "9,528,41,18");
        lblMal8.setPropertyAsText("text", "Mal Adı");
        lblMal8.prepared();
        Panel12.addChild(lblMal8);
    }

    public void doInitTabPage13() throws Exception {
        TabPage13 = ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");
        TabPage13.setPropertyAsText("header", "Uluslarası Anlaşmalardan Doğan İstisna");
        TabPage13.prepared();
        TabPanel2.addChild(TabPage13);
    }

    public void doInitPanel13() throws Exception {
        Panel13 = ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background", "248,239,234");
        Panel13.setPropertyAsText("bounds", "2,2,689,588");
        Panel13.prepared();
        TabPage13.addChild(Panel13);
    }

    public void doInitspUlus() throws Exception {
        spUlus = ComponentWrapper.create("ScrollPane");
        spUlus.setName("spUlus");
        spUlus.setPropertyAsText("bounds", "10,28,662,250");
        spUlus.prepared();
        Panel13.addChild(spUlus);
    }

    public void doInittblUlusIstisna() throws Exception {
        tblUlusIstisna = ComponentWrapper.create("Table");
        tblUlusIstisna.setName("tblUlusIstisna");
        tblUlusIstisna.setPropertyAsText("autoDelete", "true");
        tblUlusIstisna.setPropertyAsText("autoInsert", "true");
        tblUlusIstisna.setPropertyAsText("tabOrder", "10");
        tblUlusIstisna.prepared();
        spUlus.addChild(tblUlusIstisna);
    }

    public void doInitcolUlusTarih() throws Exception {
        colUlusTarih = ComponentWrapper.create("TableColumn");
        colUlusTarih.setName("colUlusTarih");
        colUlusTarih.setPropertyAsText("headerText", "Tarihi");
        colUlusTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colUlusTarih.setPropertyAsText("width", "350");
        colUlusTarih.prepared();
        tblUlusIstisna.addChild(colUlusTarih);
    }

    public void doInitcolUlusSayi() throws Exception {
        colUlusSayi = ComponentWrapper.create("TableColumn");
        colUlusSayi.setName("colUlusSayi");
        colUlusSayi.setPropertyAsText("headerText", "Numarası");
        colUlusSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colUlusSayi.setPropertyAsText("width", "309");
        colUlusSayi.prepared();
        tblUlusIstisna.addChild(colUlusSayi);
    }

    public void doInitpnlFatura1() throws Exception {
        pnlFatura1 = ComponentWrapper.create("Panel");
        pnlFatura1.setName("pnlFatura1");
        pnlFatura1.setPropertyAsText("background", "248,239,234");
        pnlFatura1.setPropertyAsText("bounds", "10,302,662,18");
        pnlFatura1.prepared();
        Panel13.addChild(pnlFatura1);
    }

    public void doInitlblFaturalar3() throws Exception {
        lblFaturalar3 = ComponentWrapper.create("Label");
        lblFaturalar3.setName("lblFaturalar3");
        lblFaturalar3.setPropertyAsText("alignment", "center");
        lblFaturalar3.setPropertyAsText("bounds", "214,0,254,18");
        lblFaturalar3.setPropertyAsText("font", "Tahoma,bold,11");
        lblFaturalar3.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
        lblFaturalar3.prepared();
        pnlFatura1.addChild(lblFaturalar3);
    }

    public void doInitspUlusFatura() throws Exception {
        spUlusFatura = ComponentWrapper.create("ScrollPane");
        spUlusFatura.setName("spUlusFatura");
        spUlusFatura.setPropertyAsText("bounds", "11,319,662,230");
        spUlusFatura.prepared();
        Panel13.addChild(spUlusFatura);
    }

    public void doInittblUlusIstisnaFatura() throws Exception {
        tblUlusIstisnaFatura = ComponentWrapper.create("Table");
        tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
        tblUlusIstisnaFatura.setPropertyAsText("autoDelete", "true");
        tblUlusIstisnaFatura.setPropertyAsText("autoInsert", "true");
        tblUlusIstisnaFatura.setPropertyAsText("tabOrder", "10");
        tblUlusIstisnaFatura.prepared();
        spUlusFatura.addChild(tblUlusIstisnaFatura);
    }

    public void doInitcolUlusIstisnaFaturaTarih() throws Exception {
        colUlusIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
        colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
        colUlusIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
        colUlusIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colUlusIstisnaFaturaTarih.setPropertyAsText("width", "200");
        colUlusIstisnaFaturaTarih.prepared();
        tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
    }

    public void doInitcolUlusIstisnaFaturaNo() throws Exception {
        colUlusIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
        colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
        colUlusIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
        colUlusIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colUlusIstisnaFaturaNo.setPropertyAsText("width", "200");
        colUlusIstisnaFaturaNo.prepared();
        tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);
    }

    public void doInitcoUlusIstisnaAlici() throws Exception {
        coUlusIstisnaAlici = ComponentWrapper.create("TableColumn");
        coUlusIstisnaAlici.setName("coUlusIstisnaAlici");
        coUlusIstisnaAlici.setPropertyAsText("headerText", "Alıcı Adı Soyadı (Unvanı)");
        coUlusIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        coUlusIstisnaAlici.setPropertyAsText("width", "259");
        coUlusIstisnaAlici.prepared();
        tblUlusIstisnaFatura.addChild(coUlusIstisnaAlici);
    }

    public void doInitpnlIlgiliBelgeler6() throws Exception {
        pnlIlgiliBelgeler6 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");
        pnlIlgiliBelgeler6.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler6.setPropertyAsText("bounds", "10,10,662,18");
        pnlIlgiliBelgeler6.prepared();
        Panel13.addChild(pnlIlgiliBelgeler6);
    }

    public void doInitlblBelgeler4() throws Exception {
        lblBelgeler4 = ComponentWrapper.create("Label");
        lblBelgeler4.setName("lblBelgeler4");
        lblBelgeler4.setPropertyAsText("alignment", "center");
        lblBelgeler4.setPropertyAsText("bounds", "2,0,654,18");
        lblBelgeler4.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler4.setPropertyAsText("text", "U L U S L A R A R A S I  A N L A Ş M A  İ L E  V E R G İ  M U A F İ Y E T İ  T A N I N A N  K U R U L U Ş U N  Y A Z I S I N I N");
        lblBelgeler4.prepared();
        pnlIlgiliBelgeler6.addChild(lblBelgeler4);
    }

    public void doInitTabPage14() throws Exception {
        TabPage14 = ComponentWrapper.create("TabPage");
        TabPage14.setName("TabPage14");
        TabPage14.setPropertyAsText("header", "Tecil-Terkin Kapsamındaki Teslimler");
        TabPage14.prepared();
        TabPanel2.addChild(TabPage14);
    }

    public void doInitPanel14() throws Exception {
        Panel14 = ComponentWrapper.create("Panel");
        Panel14.setName("Panel14");
        Panel14.setPropertyAsText("background", "248,239,234");
        Panel14.setPropertyAsText("bounds", "0,0,698,648");
        Panel14.prepared();
        TabPage14.addChild(Panel14);
    }

    public void doInitpnlIlgiliBelgeler5() throws Exception {
        pnlIlgiliBelgeler5 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler5.setName("pnlIlgiliBelgeler5");
        pnlIlgiliBelgeler5.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler5.setPropertyAsText("bounds", "10,10,662,18");
        pnlIlgiliBelgeler5.prepared();
        Panel14.addChild(pnlIlgiliBelgeler5);
    }

    public void doInitlblBelgeler5() throws Exception {
        lblBelgeler5 = ComponentWrapper.create("Label");
        lblBelgeler5.setName("lblBelgeler5");
        lblBelgeler5.setPropertyAsText("alignment", "center");
        lblBelgeler5.setPropertyAsText("bounds", "146,0,371,18");
        lblBelgeler5.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler5.setPropertyAsText("text", "T A L E P  T A A H H Ü T N A M E   B İ L G İ L E R İ");
        lblBelgeler5.prepared();
        pnlIlgiliBelgeler5.addChild(lblBelgeler5);
    }

    public void doInitspTT() throws Exception {
        spTT = ComponentWrapper.create("ScrollPane");
        spTT.setName("spTT");
        spTT.setPropertyAsText("bounds", "10,26,662,230");
        spTT.prepared();
        Panel14.addChild(spTT);
    }

    public void doInittblTalep() throws Exception {
        tblTalep = ComponentWrapper.create("Table");
        tblTalep.setName("tblTalep");
        tblTalep.setPropertyAsText("autoDelete", "true");
        tblTalep.setPropertyAsText("autoInsert", "true");
        tblTalep.setPropertyAsText("tabOrder", "10");
        // handlers are resolved by name at run time
        tblTalep.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
        tblTalep.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblTalep.prepared();
        spTT.addChild(tblTalep);
    }

    public void doInitcolTTGtip() throws Exception {
        colTTGtip = ComponentWrapper.create("TableColumn");
        colTTGtip.setName("colTTGtip");
        colTTGtip.setPropertyAsText("headerText", "G.T.İ.P.");
        colTTGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV1_2_Kodlar.xml,GTIPKodlari,kod,kod");
        colTTGtip.setPropertyAsText("width", "110");
        colTTGtip.prepared();
        tblTalep.addChild(colTTGtip);
    }

    public void doInitcolTTAliciAdSoyad() throws Exception {
        colTTAliciAdSoyad = ComponentWrapper.create("TableColumn");
        colTTAliciAdSoyad.setName("colTTAliciAdSoyad");
        colTTAliciAdSoyad.setPropertyAsText("headerText", "Alıcının &Adı Soyadı (Unvanı)");
        colTTAliciAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colTTAliciAdSoyad.setPropertyAsText("width", "204");
        colTTAliciAdSoyad.prepared();
        tblTalep.addChild(colTTAliciAdSoyad);
    }

    public void doInitcolTTAliciVKNo() throws Exception {
        colTTAliciVKNo = ComponentWrapper.create("TableColumn");
        colTTAliciVKNo.setName("colTTAliciVKNo");
        colTTAliciVKNo.setPropertyAsText("headerText", "Alıcının &Vergi Kimlik Numarası");
        colTTAliciVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colTTAliciVKNo.setPropertyAsText("width", "110");
        colTTAliciVKNo.prepared();
        tblTalep.addChild(colTTAliciVKNo);
    }

    public void doInitcolTTFatTarihi() throws Exception {
        colTTFatTarihi = ComponentWrapper.create("TableColumn");
        colTTFatTarihi.setName("colTTFatTarihi");
        colTTFatTarihi.setPropertyAsText("headerText", "İlgili Faturanın &Tarihi");
        colTTFatTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colTTFatTarihi.setPropertyAsText("width", "110");
        colTTFatTarihi.prepared();
        tblTalep.addChild(colTTFatTarihi);
    }

    public void doInitcolTTFatNo() throws Exception {
        colTTFatNo = ComponentWrapper.create("TableColumn");
        colTTFatNo.setName("colTTFatNo");
        colTTFatNo.setPropertyAsText("headerText", "İlgili Faturanın &Numarası");
        colTTFatNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colTTFatNo.setPropertyAsText("width", "125");
        colTTFatNo.prepared();
        tblTalep.addChild(colTTFatNo);
    }

    public void doInitpnlIlgiliBelgeler10() throws Exception {
        pnlIlgiliBelgeler10 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler10.setName("pnlIlgiliBelgeler10");
        pnlIlgiliBelgeler10.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler10.setPropertyAsText("bounds", "10,297,662,18");
        pnlIlgiliBelgeler10.prepared();
        Panel14.addChild(pnlIlgiliBelgeler10);
    }

    public void doInitlblBelgeler10() throws Exception {
        lblBelgeler10 = ComponentWrapper.create("Label");
        lblBelgeler10.setName("lblBelgeler10");
        lblBelgeler10.setPropertyAsText("alignment", "center");
        lblBelgeler10.setPropertyAsText("bounds", "143,0,371,18");
        lblBelgeler10.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler10.setPropertyAsText("text", "S A N A Y İ  S İ C İ L  B E L G E S İ  B İ L G İ L E R İ");
        lblBelgeler10.prepared();
        pnlIlgiliBelgeler10.addChild(lblBelgeler10);
    }

    public void doInitspSS() throws Exception {
        spSS = ComponentWrapper.create("ScrollPane");
        spSS.setName("spSS");
        spSS.setPropertyAsText("bounds", "10,312,662,230");
        spSS.prepared();
        Panel14.addChild(spSS);
    }

    public void doInittblSanayiSicil() throws Exception {
        tblSanayiSicil = ComponentWrapper.create("Table");
        tblSanayiSicil.setName("tblSanayiSicil");
        tblSanayiSicil.setPropertyAsText("autoDelete", "true");
        tblSanayiSicil.setPropertyAsText("autoInsert", "true");
        tblSanayiSicil.setPropertyAsText("tabOrder", "10");
        tblSanayiSicil.prepared();
        spSS.addChild(tblSanayiSicil);
    }

    public void doInitcolSSTarih() throws Exception {
        colSSTarih = ComponentWrapper.create("TableColumn");
        colSSTarih.setName("colSSTarih");
        colSSTarih.setPropertyAsText("headerText", "Tarihi");
        colSSTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colSSTarih.setPropertyAsText("width", "255");
        colSSTarih.prepared();
        tblSanayiSicil.addChild(colSSTarih);
    }

    public void doInitcolSSSayi() throws Exception {
        colSSSayi = ComponentWrapper.create("TableColumn");
        colSSSayi.setName("colSSSayi");
        colSSSayi.setPropertyAsText("headerText", "Numarası");
        colSSSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colSSSayi.setPropertyAsText("width", "200");
        colSSSayi.prepared();
        tblSanayiSicil.addChild(colSSSayi);
    }

    public void doInitcolSSVizeTarihi() throws Exception {
        colSSVizeTarihi = ComponentWrapper.create("TableColumn");
        colSSVizeTarihi.setName("colSSVizeTarihi");
        colSSVizeTarihi.setPropertyAsText("headerText", "Vize Tarihi");
        colSSVizeTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colSSVizeTarihi.setPropertyAsText("width", "204");
        colSSVizeTarihi.prepared();
        tblSanayiSicil.addChild(colSSVizeTarihi);
    }

    public void doInitlblTTMalAdi() throws Exception {
        lblTTMalAdi = ComponentWrapper.create("Label");
        lblTTMalAdi.setName("lblTTMalAdi");
        lblTTMalAdi.setPropertyAsText("bounds", "54,264,618,18");
        lblTTMalAdi.prepared();
        Panel14.addChild(lblTTMalAdi);
    }

    public void doInitlblMal9() throws Exception {
        lblMal9 = ComponentWrapper.create("Label");
        lblMal9.setName("lblMal9");
        lblMal9.setPropertyAsText("bounds", "10,264,41,18");
        lblMal9.setPropertyAsText("text", "Mal Adı");
        lblMal9.prepared();
        Panel14.addChild(lblMal9);
    }

    public void doInitTabPage15() throws Exception {
        TabPage15 = ComponentWrapper.create("TabPage");
        TabPage15.setName("TabPage15");
        TabPage15.setPropertyAsText("header", "2003/5868 Sayılı BKK. Kapsamındaki Teslimler");
        TabPage15.prepared();
        TabPanel2.addChild(TabPage15);
    }

    public void doInitPanel15() throws Exception {
        Panel15 = ComponentWrapper.create("Panel");
        Panel15.setName("Panel15");
        Panel15.setPropertyAsText("background", "248,239,234");
        Panel15.setPropertyAsText("bounds", "0,0,698,648");
        Panel15.prepared();
        TabPage15.addChild(Panel15);
    }

}
