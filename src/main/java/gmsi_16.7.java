import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gmsi_16 extends BeanWrapper {

    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Label47 = null;
    public ComponentWrapper ebGelirToplamaKar = null;
    public ComponentWrapper Label48 = null;
    public ComponentWrapper Label49 = null;
    public ComponentWrapper ebGelirToplamaToplamZarar = null;
    public ComponentWrapper ebGelirToplamaGMSIZarar = null;
    public ComponentWrapper TabPage7 = null;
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
    public ComponentWrapper lblToplamIndirim6 = null;
    public ComponentWrapper ebGayrimenkulSayisi = null;
    public ComponentWrapper lblToplam4 = null;
    public ComponentWrapper rgIradTespitSekli = null;
    public ComponentWrapper rbGercek = null;
    public ComponentWrapper rbGoturu = null;
    public ComponentWrapper lblToplamIndirim2 = null;
    public ComponentWrapper lblToplamIndirim3 = null;
    public ComponentWrapper ebGiderlerMeskeneAit = null;
    public ComponentWrapper ebGiderlerMeskenDisinda = null;
    public ComponentWrapper Panel70 = null;
    public ComponentWrapper Panel14 = null;


    public void doInitLabel47() throws Exception {
        Label47 = ComponentWrapper.create("Label");
        Label47.setName("Label47");
        Label47.setPropertyAsText("bounds", "15,185,188,18");
        Label47.setPropertyAsText("text", "KAR");
        Label47.prepared();
        Panel14.addChild(Label47);
    }

    public void doInitebGelirToplamaKar() throws Exception {
        ebGelirToplamaKar = ComponentWrapper.create("Edit");
        ebGelirToplamaKar.setName("ebGelirToplamaKar");
        ebGelirToplamaKar.setPropertyAsText("background", "224,224,224");
        ebGelirToplamaKar.setPropertyAsText("bounds", "214,185,132,18");
        ebGelirToplamaKar.setPropertyAsText("format", "MONEY,14,2");
        ebGelirToplamaKar.setPropertyAsText("readOnly", "true");
        ebGelirToplamaKar.setPropertyAsText("tabOrder", "9");
        ebGelirToplamaKar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGelirToplamaKar_dataChanged"));
        ebGelirToplamaKar.prepared();
        Panel14.addChild(ebGelirToplamaKar);
    }

    public void doInitLabel48() throws Exception {
        Label48 = ComponentWrapper.create("Label");
        Label48.setName("Label48");
        Label48.setPropertyAsText("alignment", "center");
        Label48.setPropertyAsText("bounds", "215,50,132,18");
        Label48.setPropertyAsText("font", "Tahoma,bold,11");
        Label48.setPropertyAsText("text", "KAR");
        Label48.prepared();
        Panel14.addChild(Label48);
    }

    public void doInitLabel49() throws Exception {
        Label49 = ComponentWrapper.create("Label");
        Label49.setName("Label49");
        Label49.setPropertyAsText("alignment", "center");
        Label49.setPropertyAsText("bounds", "365,50,132,18");
        Label49.setPropertyAsText("font", "Tahoma,bold,11");
        Label49.setPropertyAsText("text", "ZARAR");
        Label49.prepared();
        Panel14.addChild(Label49);
    }

    public void doInitebGelirToplamaToplamZarar() throws Exception {
        ebGelirToplamaToplamZarar = ComponentWrapper.create("Edit");
        ebGelirToplamaToplamZarar.setName("ebGelirToplamaToplamZarar");
        ebGelirToplamaToplamZarar.setPropertyAsText("background", "224,224,224");
        ebGelirToplamaToplamZarar.setPropertyAsText("bounds", "366,163,132,18");
        ebGelirToplamaToplamZarar.setPropertyAsText("format", "MONEY,14,2");
        ebGelirToplamaToplamZarar.setPropertyAsText("readOnly", "true");
        ebGelirToplamaToplamZarar.setPropertyAsText("tabOrder", "9");
        ebGelirToplamaToplamZarar.prepared();
        Panel14.addChild(ebGelirToplamaToplamZarar);
    }

    public void doInitebGelirToplamaGMSIZarar() throws Exception {
        ebGelirToplamaGMSIZarar = ComponentWrapper.create("Edit");
        ebGelirToplamaGMSIZarar.setName("ebGelirToplamaGMSIZarar");
        ebGelirToplamaGMSIZarar.setPropertyAsText("background", "224,224,224");
        ebGelirToplamaGMSIZarar.setPropertyAsText("bounds", "365,75,132,18");
        ebGelirToplamaGMSIZarar.setPropertyAsText("format", "MONEY,14,2");
        ebGelirToplamaGMSIZarar.setPropertyAsText("readOnly", "true");
        ebGelirToplamaGMSIZarar.setPropertyAsText("tabOrder", "9");
        ebGelirToplamaGMSIZarar.setPropertyAsText("tooltip", "");
        ebGelirToplamaGMSIZarar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGelirToplamaGMSIZarar_dataChanged"));
        ebGelirToplamaGMSIZarar.prepared();
        Panel14.addChild(ebGelirToplamaGMSIZarar);
    }

    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "İstisna, Saifi İrat, Gider Bilgileri");
        TabPage7.prepared();
        TabPanel1.addChild(TabPage7);
    }

    public void doInitPanel3() throws Exception {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "246,235,246");
        Panel3.setPropertyAsText("bounds", "0,0,698,645");
        Panel3.prepared();
        TabPage7.addChild(Panel3);
    }

    public void doInitlblToplam() throws Exception {
        lblToplam = ComponentWrapper.create("Label");
        lblToplam.setName("lblToplam");
        lblToplam.setPropertyAsText("bounds", "10,201,247,18");
        lblToplam.setPropertyAsText("text", "Zarar");
        lblToplam.prepared();
        Panel3.addChild(lblToplam);
    }

    public void doInitlblToplamIndirim() throws Exception {
        lblToplamIndirim = ComponentWrapper.create("Label");
        lblToplamIndirim.setName("lblToplamIndirim");
        lblToplamIndirim.setPropertyAsText("bounds", "10,50,247,18");
        lblToplamIndirim.setPropertyAsText("text", "Vergiden İstisna Edilen Tutar");
        lblToplamIndirim.prepared();
        Panel3.addChild(lblToplamIndirim);
    }

    public void doInitebVergidenIstisnaEdilenTutar() throws Exception {
        ebVergidenIstisnaEdilenTutar = ComponentWrapper.create("Edit");
        ebVergidenIstisnaEdilenTutar.setName("ebVergidenIstisnaEdilenTutar");
        ebVergidenIstisnaEdilenTutar.setPropertyAsText("bounds", "464,50,210,18");
        ebVergidenIstisnaEdilenTutar.setPropertyAsText("format", "MONEY,12,2");
        ebVergidenIstisnaEdilenTutar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebVergidenIstisnaEdilenTutar_dataChanged"));
        ebVergidenIstisnaEdilenTutar.prepared();
        Panel3.addChild(ebVergidenIstisnaEdilenTutar);
    }

    public void doInitebZarar() throws Exception {
        ebZarar = ComponentWrapper.create("Edit");
        ebZarar.setName("ebZarar");
        ebZarar.setPropertyAsText("background", "224,224,224");
        ebZarar.setPropertyAsText("bounds", "464,201,210,18");
        ebZarar.setPropertyAsText("format", "MONEY,12,2");
        ebZarar.setPropertyAsText("readOnly", "true");
        ebZarar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebZarar_dataChanged"));
        ebZarar.prepared();
        Panel3.addChild(ebZarar);
    }

    public void doInitebGayriSafiIratlarToplami2() throws Exception {
        ebGayriSafiIratlarToplami2 = ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplami2.setName("ebGayriSafiIratlarToplami2");
        ebGayriSafiIratlarToplami2.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplami2.setPropertyAsText("bounds", "464,30,210,18");
        ebGayriSafiIratlarToplami2.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplami2.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplami2.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGayriSafiIratlarToplami2_dataChanged"));
        ebGayriSafiIratlarToplami2.prepared();
        Panel3.addChild(ebGayriSafiIratlarToplami2);
    }

    public void doInitlblTopTevUygulama() throws Exception {
        lblTopTevUygulama = ComponentWrapper.create("Label");
        lblTopTevUygulama.setName("lblTopTevUygulama");
        lblTopTevUygulama.setPropertyAsText("bounds", "10,30,247,18");
        lblTopTevUygulama.setPropertyAsText("text", "Gayrisafi İratlar Toplamı");
        lblTopTevUygulama.prepared();
        Panel3.addChild(lblTopTevUygulama);
    }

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
        ebKalan.setPropertyAsText("bounds", "465,70,209,18");
        ebKalan.setPropertyAsText("format", "MONEY,14,2");
        ebKalan.setPropertyAsText("readOnly", "true");
        ebKalan.prepared();
        Panel3.addChild(ebKalan);
    }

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
        ebSafiIrat.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebSafiIrat_dataChanged"));
        ebSafiIrat.prepared();
        Panel3.addChild(ebSafiIrat);
    }

    public void doInitlblToplamIndirim1() throws Exception {
        lblToplamIndirim1 = ComponentWrapper.create("Label");
        lblToplamIndirim1.setName("lblToplamIndirim1");
        lblToplamIndirim1.setPropertyAsText("bounds", "10,161,247,18");
        lblToplamIndirim1.setPropertyAsText("text", "Giderler (İstisnaya İsabet Eden Kısım Hariç)");
        lblToplamIndirim1.prepared();
        Panel3.addChild(lblToplamIndirim1);
    }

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

    public void doInittablo3BaslikPanel1() throws Exception {
        tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
        tablo3BaslikPanel1.setPropertyAsText("background", "246,235,246");
        tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
        tablo3BaslikPanel1.prepared();
        Panel3.addChild(tablo3BaslikPanel1);
    }

    public void doInitlblTablo3Baslik1() throws Exception {
        lblTablo3Baslik1 = ComponentWrapper.create("Label");
        lblTablo3Baslik1.setName("lblTablo3Baslik1");
        lblTablo3Baslik1.setPropertyAsText("alignment", "center");
        lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik1.setPropertyAsText("text", "G A Y R İ M E N K U L   S E R M A Y E   İ R A D I N A   İ L İ Ş K İ N   B İ L D İ R İ M");
        lblTablo3Baslik1.prepared();
        tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
    }

    public void doInitlblToplamIndirim6() throws Exception {
        lblToplamIndirim6 = ComponentWrapper.create("Label");
        lblToplamIndirim6.setName("lblToplamIndirim6");
        lblToplamIndirim6.setPropertyAsText("bounds", "10,228,247,18");
        lblToplamIndirim6.setPropertyAsText("text", "Gayrimenkul Sayısı");
        lblToplamIndirim6.setPropertyAsText("visible", "false");
        lblToplamIndirim6.prepared();
        Panel3.addChild(lblToplamIndirim6);
    }

    public void doInitebGayrimenkulSayisi() throws Exception {
        ebGayrimenkulSayisi = ComponentWrapper.create("Edit");
        ebGayrimenkulSayisi.setName("ebGayrimenkulSayisi");
        ebGayrimenkulSayisi.setPropertyAsText("background", "224,224,224");
        ebGayrimenkulSayisi.setPropertyAsText("bounds", "464,228,51,18");
        ebGayrimenkulSayisi.setPropertyAsText("format", "NUMBER,right,5");
        ebGayrimenkulSayisi.setPropertyAsText("readOnly", "true");
        ebGayrimenkulSayisi.setPropertyAsText("visible", "false");
        ebGayrimenkulSayisi.prepared();
        Panel3.addChild(ebGayrimenkulSayisi);
    }

    public void doInitlblToplam4() throws Exception {
        lblToplam4 = ComponentWrapper.create("Label");
        lblToplam4.setName("lblToplam4");
        lblToplam4.setPropertyAsText("bounds", "8,93,247,24");
        lblToplam4.setPropertyAsText("text", "İradın Tespit Şekli");
        lblToplam4.prepared();
        Panel3.addChild(lblToplam4);
    }

    public void doInitrgIradTespitSekli() throws Exception {
        rgIradTespitSekli = ComponentWrapper.create("RadioGroup");
        rgIradTespitSekli.setName("rgIradTespitSekli");
        rgIradTespitSekli.setPropertyAsText("background", "246,235,246");
        rgIradTespitSekli.setPropertyAsText("bounds", "464,93,210,24");
        rgIradTespitSekli.addUIEventListener("selChanged", UIRunTime.newEA(this, "rgIradTespitSekli_selChanged"));
        rgIradTespitSekli.prepared();
        Panel3.addChild(rgIradTespitSekli);
    }

    public void doInitrbGercek() throws Exception {
        rbGercek = ComponentWrapper.create("RadioButton");
        rbGercek.setName("rbGercek");
        rbGercek.setPropertyAsText("bounds", "5,3,98,18");
        rbGercek.setPropertyAsText("tabOrder", "11");
        rbGercek.setPropertyAsText("text", "Gerçek");
        rbGercek.setPropertyAsText("value", "1");
        rbGercek.prepared();
        rgIradTespitSekli.addChild(rbGercek);
    }

    public void doInitrbGoturu() throws Exception {
        rbGoturu = ComponentWrapper.create("RadioButton");
        rbGoturu.setName("rbGoturu");
        rbGoturu.setPropertyAsText("bounds", "107,3,98,18");
        rbGoturu.setPropertyAsText("tabOrder", "10");
        rbGoturu.setPropertyAsText("text", "Götürü");
        rbGoturu.setPropertyAsText("value", "2");
        rbGoturu.prepared();
        rgIradTespitSekli.addChild(rbGoturu);
    }

    public void doInitlblToplamIndirim2() throws Exception {
        lblToplamIndirim2 = ComponentWrapper.create("Label");
        lblToplamIndirim2.setName("lblToplamIndirim2");
        lblToplamIndirim2.setPropertyAsText("bounds", "10,121,247,18");
        lblToplamIndirim2.setPropertyAsText("text", "Meskene Ait Toplam Giderler (Hisseye İsabet Eden)");
        lblToplamIndirim2.prepared();
        Panel3.addChild(lblToplamIndirim2);
    }

    public void doInitlblToplamIndirim3() throws Exception {
        lblToplamIndirim3 = ComponentWrapper.create("Label");
        lblToplamIndirim3.setName("lblToplamIndirim3");
        lblToplamIndirim3.setPropertyAsText("bounds", "10,141,417,18");
        lblToplamIndirim3.setPropertyAsText("text", "Mesken Dışında Kalan Gayrimenkullere ait Toplam Giderler (Hisseye İsabet Eden)");
        lblToplamIndirim3.prepared();
        Panel3.addChild(lblToplamIndirim3);
    }

    public void doInitebGiderlerMeskeneAit() throws Exception {
        ebGiderlerMeskeneAit = ComponentWrapper.create("Edit");
        ebGiderlerMeskeneAit.setName("ebGiderlerMeskeneAit");
        ebGiderlerMeskeneAit.setPropertyAsText("background", "224,224,224");
        ebGiderlerMeskeneAit.setPropertyAsText("bounds", "464,121,210,18");
        ebGiderlerMeskeneAit.setPropertyAsText("format", "MONEY,12,2");
        ebGiderlerMeskeneAit.setPropertyAsText("readOnly", "true");
        ebGiderlerMeskeneAit.prepared();
        Panel3.addChild(ebGiderlerMeskeneAit);
    }

    public void doInitebGiderlerMeskenDisinda() throws Exception {
        ebGiderlerMeskenDisinda = ComponentWrapper.create("Edit");
        ebGiderlerMeskenDisinda.setName("ebGiderlerMeskenDisinda");
        ebGiderlerMeskenDisinda.setPropertyAsText("background", "224,224,224");
        ebGiderlerMeskenDisinda.setPropertyAsText("bounds", "464,141,210,18");
        ebGiderlerMeskenDisinda.setPropertyAsText("format", "MONEY,12,2");
        ebGiderlerMeskenDisinda.setPropertyAsText("readOnly", "true");
        ebGiderlerMeskenDisinda.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGiderlerMeskenDisinda_dataChanged"));
        ebGiderlerMeskenDisinda.prepared();
        Panel3.addChild(ebGiderlerMeskenDisinda);
    }

    public void doInitPanel70() throws Exception {
        Panel70 = ComponentWrapper.create("Panel");
        Panel70.setName("Panel70");
        Panel70.setPropertyAsText("background", "246,235,246");
        Panel70.setPropertyAsText("bounds", "10,246,664,18");
        Panel70.prepared();
        Panel3.addChild(Panel70);
    }
}
