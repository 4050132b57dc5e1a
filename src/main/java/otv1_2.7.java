import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class otv1_2 extends BeanWrapper {

    public ComponentWrapper TabPanel2 = null;

    public ComponentWrapper Panel10 = null;

    public ComponentWrapper tblDipIstisna = null;

    public ComponentWrapper colEMCTarih = null;

    public void doInitcolEMCTarih() throws Exception {
        colEMCTarih = ComponentWrapper.create("TableColumn");
        colEMCTarih.setName("colEMCTarih");
        colEMCTarih.setPropertyAsText("headerText", "Emanet Mal Çeki (EMÇ) Tarihi");
        colEMCTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colEMCTarih.setPropertyAsText("width", "165");
        colEMCTarih.prepared();
        tblDipIstisna.addChild(colEMCTarih);
    }

    public ComponentWrapper colEMCSayi = null;

    public void doInitcolEMCSayi() throws Exception {
        colEMCSayi = ComponentWrapper.create("TableColumn");
        colEMCSayi.setName("colEMCSayi");
        colEMCSayi.setPropertyAsText("headerText", "EMÇ Numarası");
        colEMCSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colEMCSayi.setPropertyAsText("width", "139");
        colEMCSayi.prepared();
        tblDipIstisna.addChild(colEMCSayi);
    }

    public ComponentWrapper pnlIlgiliBelgeler2 = null;

    public void doInitpnlIlgiliBelgeler2() throws Exception {
        pnlIlgiliBelgeler2 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler2.setName("pnlIlgiliBelgeler2");
        pnlIlgiliBelgeler2.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler2.setPropertyAsText("bounds", "10,302,662,18");
        pnlIlgiliBelgeler2.prepared();
        Panel10.addChild(pnlIlgiliBelgeler2);
    }

    public ComponentWrapper lblFaturalar = null;

    public void doInitlblFaturalar() throws Exception {
        lblFaturalar = ComponentWrapper.create("Label");
        lblFaturalar.setName("lblFaturalar");
        lblFaturalar.setPropertyAsText("alignment", "center");
        lblFaturalar.setPropertyAsText("bounds", "215,0,232,18");
        lblFaturalar.setPropertyAsText("font", "Tahoma,bold,11");
        lblFaturalar.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
        lblFaturalar.prepared();
        pnlIlgiliBelgeler2.addChild(lblFaturalar);
    }

    public ComponentWrapper spDipIstisnaFatura = null;

    public void doInitspDipIstisnaFatura() throws Exception {
        spDipIstisnaFatura = ComponentWrapper.create("ScrollPane");
        spDipIstisnaFatura.setName("spDipIstisnaFatura");
        spDipIstisnaFatura.setPropertyAsText("bounds", "9,319,662,230");
        spDipIstisnaFatura.prepared();
        Panel10.addChild(spDipIstisnaFatura);
    }

    public ComponentWrapper tblDipIstisnaFatura = null;

    public void doInittblDipIstisnaFatura() throws Exception {
        tblDipIstisnaFatura = ComponentWrapper.create("Table");
        tblDipIstisnaFatura.setName("tblDipIstisnaFatura");
        tblDipIstisnaFatura.setPropertyAsText("autoDelete", "true");
        tblDipIstisnaFatura.setPropertyAsText("autoInsert", "true");
        tblDipIstisnaFatura.setPropertyAsText("tabOrder", "10");
        tblDipIstisnaFatura.prepared();
        spDipIstisnaFatura.addChild(tblDipIstisnaFatura);
    }

    public ComponentWrapper colDipIstisnaFaturaTarih = null;

    public void doInitcolDipIstisnaFaturaTarih() throws Exception {
        colDipIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
        colDipIstisnaFaturaTarih.setName("colDipIstisnaFaturaTarih");
        colDipIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
        colDipIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colDipIstisnaFaturaTarih.setPropertyAsText("width", "200");
        colDipIstisnaFaturaTarih.prepared();
        tblDipIstisnaFatura.addChild(colDipIstisnaFaturaTarih);
    }

    public ComponentWrapper colDipIstisnaFaturaNo = null;

    public void doInitcolDipIstisnaFaturaNo() throws Exception {
        colDipIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
        colDipIstisnaFaturaNo.setName("colDipIstisnaFaturaNo");
        colDipIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
        colDipIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colDipIstisnaFaturaNo.setPropertyAsText("width", "200");
        colDipIstisnaFaturaNo.prepared();
        tblDipIstisnaFatura.addChild(colDipIstisnaFaturaNo);
    }

    public ComponentWrapper colDipIstisnaAlici = null;

    public void doInitcolDipIstisnaAlici() throws Exception {
        colDipIstisnaAlici = ComponentWrapper.create("TableColumn");
        colDipIstisnaAlici.setName("colDipIstisnaAlici");
        colDipIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
        colDipIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colDipIstisnaAlici.setPropertyAsText("width", "259");
        colDipIstisnaAlici.prepared();
        tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
    }

    public ComponentWrapper TabPage11 = null;

    public void doInitTabPage11() throws Exception {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "Askeri Amaçlı İstisna");
        TabPage11.prepared();
        TabPanel2.addChild(TabPage11);
    }

    public ComponentWrapper Panel11 = null;

    public void doInitPanel11() throws Exception {
        Panel11 = ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background", "248,239,234");
        Panel11.setPropertyAsText("bounds", "0,0,698,648");
        Panel11.prepared();
        TabPage11.addChild(Panel11);
    }

    public ComponentWrapper spAskeriIstisna = null;

    public void doInitspAskeriIstisna() throws Exception {
        spAskeriIstisna = ComponentWrapper.create("ScrollPane");
        spAskeriIstisna.setName("spAskeriIstisna");
        spAskeriIstisna.setPropertyAsText("bounds", "10,28,662,250");
        spAskeriIstisna.prepared();
        Panel11.addChild(spAskeriIstisna);
    }

    public ComponentWrapper tblAskeriIstisna = null;

    public void doInittblAskeriIstisna() throws Exception {
        tblAskeriIstisna = ComponentWrapper.create("Table");
        tblAskeriIstisna.setName("tblAskeriIstisna");
        tblAskeriIstisna.setPropertyAsText("autoDelete", "true");
        tblAskeriIstisna.setPropertyAsText("autoInsert", "true");
        tblAskeriIstisna.setPropertyAsText("tabOrder", "10");
        tblAskeriIstisna.prepared();
        spAskeriIstisna.addChild(tblAskeriIstisna);
    }

    public ComponentWrapper colAskTarih = null;

    public void doInitcolAskTarih() throws Exception {
        colAskTarih = ComponentWrapper.create("TableColumn");
        colAskTarih.setName("colAskTarih");
        colAskTarih.setPropertyAsText("headerText", "İstisnadan Yararlanan Kurumun Verdiği Yazının Tarihi");
        colAskTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colAskTarih.setPropertyAsText("width", "255");
        colAskTarih.prepared();
        tblAskeriIstisna.addChild(colAskTarih);
    }

    public ComponentWrapper colAskSayi = null;

    public void doInitcolAskSayi() throws Exception {
        colAskSayi = ComponentWrapper.create("TableColumn");
        colAskSayi.setName("colAskSayi");
        colAskSayi.setPropertyAsText("headerText", "Kurumun Verdiği Yazının Numarası");
        colAskSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colAskSayi.setPropertyAsText("width", "200");
        colAskSayi.prepared();
        tblAskeriIstisna.addChild(colAskSayi);
    }

    public ComponentWrapper colAskKurum = null;

    public void doInitcolAskKurum() throws Exception {
        colAskKurum = ComponentWrapper.create("TableColumn");
        colAskKurum.setName("colAskKurum");
        colAskKurum.setPropertyAsText("headerText", "Belgeyi Veren Kurum Bilgileri");
        colAskKurum.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colAskKurum.setPropertyAsText("width", "204");
        colAskKurum.prepared();
        tblAskeriIstisna.addChild(colAskKurum);
    }

    public ComponentWrapper pnlFatura = null;

    public void doInitpnlFatura() throws Exception {
        pnlFatura = ComponentWrapper.create("Panel");
        pnlFatura.setName("pnlFatura");
        pnlFatura.setPropertyAsText("background", "248,239,234");
        pnlFatura.setPropertyAsText("bounds", "10,302,662,18");
        pnlFatura.prepared();
        Panel11.addChild(pnlFatura);
    }

    public ComponentWrapper lblFaturalar1 = null;

    public void doInitlblFaturalar1() throws Exception {
        lblFaturalar1 = ComponentWrapper.create("Label");
        lblFaturalar1.setName("lblFaturalar1");
        lblFaturalar1.setPropertyAsText("alignment", "center");
        lblFaturalar1.setPropertyAsText("bounds", "214,0,254,18");
        lblFaturalar1.setPropertyAsText("font", "Tahoma,bold,11");
        lblFaturalar1.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
        lblFaturalar1.prepared();
        pnlFatura.addChild(lblFaturalar1);
    }

    public ComponentWrapper spAskIstisnaFatura = null;

    public void doInitspAskIstisnaFatura() throws Exception {
        spAskIstisnaFatura = ComponentWrapper.create("ScrollPane");
        spAskIstisnaFatura.setName("spAskIstisnaFatura");
        spAskIstisnaFatura.setPropertyAsText("bounds", "10,319,662,230");
        spAskIstisnaFatura.prepared();
        Panel11.addChild(spAskIstisnaFatura);
    }

    public ComponentWrapper tblAskeriIstisnaFatura = null;

    public void doInittblAskeriIstisnaFatura() throws Exception {
        tblAskeriIstisnaFatura = ComponentWrapper.create("Table");
        tblAskeriIstisnaFatura.setName("tblAskeriIstisnaFatura");
        tblAskeriIstisnaFatura.setPropertyAsText("autoDelete", "true");
        tblAskeriIstisnaFatura.setPropertyAsText("autoInsert", "true");
        tblAskeriIstisnaFatura.setPropertyAsText("tabOrder", "10");
        tblAskeriIstisnaFatura.prepared();
        spAskIstisnaFatura.addChild(tblAskeriIstisnaFatura);
    }

    public ComponentWrapper colAskeriIstisnaFaturaTarih = null;

    public void doInitcolAskeriIstisnaFaturaTarih() throws Exception {
        colAskeriIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
        colAskeriIstisnaFaturaTarih.setName("colAskeriIstisnaFaturaTarih");
        colAskeriIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
        colAskeriIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colAskeriIstisnaFaturaTarih.setPropertyAsText("width", "200");
        colAskeriIstisnaFaturaTarih.prepared();
        tblAskeriIstisnaFatura.addChild(colAskeriIstisnaFaturaTarih);
    }

    public ComponentWrapper colAskeriIstisnaFaturaNo = null;

    public void doInitcolAskeriIstisnaFaturaNo() throws Exception {
        colAskeriIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
        colAskeriIstisnaFaturaNo.setName("colAskeriIstisnaFaturaNo");
        colAskeriIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
        colAskeriIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colAskeriIstisnaFaturaNo.setPropertyAsText("width", "200");
        colAskeriIstisnaFaturaNo.prepared();
        tblAskeriIstisnaFatura.addChild(colAskeriIstisnaFaturaNo);
    }

    public ComponentWrapper colAskeriIstisnaAlici = null;

    public void doInitcolAskeriIstisnaAlici() throws Exception {
        colAskeriIstisnaAlici = ComponentWrapper.create("TableColumn");
        colAskeriIstisnaAlici.setName("colAskeriIstisnaAlici");
        colAskeriIstisnaAlici.setPropertyAsText("headerText", "Alıcı Adı Soyadı (Unvanı)");
        colAskeriIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colAskeriIstisnaAlici.setPropertyAsText("width", "259");
        colAskeriIstisnaAlici.prepared();
        tblAskeriIstisnaFatura.addChild(colAskeriIstisnaAlici);
    }

    public ComponentWrapper pnlIlgiliBelgeler3 = null;

    public void doInitpnlIlgiliBelgeler3() throws Exception {
        pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
        pnlIlgiliBelgeler3.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler3.setPropertyAsText("bounds", "10,10,662,18");
        pnlIlgiliBelgeler3.prepared();
        Panel11.addChild(pnlIlgiliBelgeler3);
    }

    public ComponentWrapper lblBelgeler2 = null;

    public void doInitlblBelgeler2() throws Exception {
        lblBelgeler2 = ComponentWrapper.create("Label");
        lblBelgeler2.setName("lblBelgeler2");
        lblBelgeler2.setPropertyAsText("alignment", "center");
        lblBelgeler2.setPropertyAsText("bounds", "229,0,180,18");
        lblBelgeler2.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler2.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
        lblBelgeler2.prepared();
        pnlIlgiliBelgeler3.addChild(lblBelgeler2);
    }

    public ComponentWrapper TabPage12 = null;

    public void doInitTabPage12() throws Exception {
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header", "Petrol Arama Faaliyetlerinde Bulunanlara Yapılan Teslimler");
        TabPage12.prepared();
        TabPanel2.addChild(TabPage12);
    }

    public ComponentWrapper Panel12 = null;

    public void doInitPanel12() throws Exception {
        Panel12 = ComponentWrapper.create("Panel");
        Panel12.setName("Panel12");
        Panel12.setPropertyAsText("background", "248,239,234");
        Panel12.setPropertyAsText("bounds", "0,0,698,648");
        Panel12.prepared();
        TabPage12.addChild(Panel12);
    }

    public ComponentWrapper pnlIlgiliBelgeler4 = null;

    public void doInitpnlIlgiliBelgeler4() throws Exception {
        pnlIlgiliBelgeler4 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler4.setName("pnlIlgiliBelgeler4");
        pnlIlgiliBelgeler4.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler4.setPropertyAsText("bounds", "10,10,662,18");
        pnlIlgiliBelgeler4.prepared();
        Panel12.addChild(pnlIlgiliBelgeler4);
    }

    public ComponentWrapper lblBelgeler3 = null;

    public void doInitlblBelgeler3() throws Exception {
        lblBelgeler3 = ComponentWrapper.create("Label");
        lblBelgeler3.setName("lblBelgeler3");
        lblBelgeler3.setPropertyAsText("alignment", "center");
        lblBelgeler3.setPropertyAsText("bounds", "47,0,569,18");
        lblBelgeler3.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler3.setPropertyAsText("text", "P E T R O L  İ Ş L E R İ  G E N E L  M Ü D Ü R L Ü Ğ Ü N C E  O N A Y L A N M I Ş  L İ S T E  B İ L G İ L E R İ ");
        lblBelgeler3.prepared();
        pnlIlgiliBelgeler4.addChild(lblBelgeler3);
    }

    public ComponentWrapper spPetrolIstisna = null;

    public void doInitspPetrolIstisna() throws Exception {
        spPetrolIstisna = ComponentWrapper.create("ScrollPane");
        spPetrolIstisna.setName("spPetrolIstisna");
        spPetrolIstisna.setPropertyAsText("bounds", "10,26,662,230");
        spPetrolIstisna.prepared();
        Panel12.addChild(spPetrolIstisna);
    }

    public ComponentWrapper tblPetrolIstisna = null;

    public void doInittblPetrolIstisna() throws Exception {
        tblPetrolIstisna = ComponentWrapper.create("Table");
        tblPetrolIstisna.setName("tblPetrolIstisna");
        tblPetrolIstisna.setPropertyAsText("autoDelete", "true");
        tblPetrolIstisna.setPropertyAsText("autoInsert", "true");
        tblPetrolIstisna.setPropertyAsText("tabOrder", "10");
        tblPetrolIstisna.prepared();
        spPetrolIstisna.addChild(tblPetrolIstisna);
    }

    public ComponentWrapper colPetrolTarih = null;

    public void doInitcolPetrolTarih() throws Exception {
        colPetrolTarih = ComponentWrapper.create("TableColumn");
        colPetrolTarih.setName("colPetrolTarih");
        colPetrolTarih.setPropertyAsText("headerText", "Listenin Tarihi");
        colPetrolTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colPetrolTarih.setPropertyAsText("width", "350");
        colPetrolTarih.prepared();
        tblPetrolIstisna.addChild(colPetrolTarih);
    }

    public ComponentWrapper colPetrolNo = null;

    public void doInitcolPetrolNo() throws Exception {
        colPetrolNo = ComponentWrapper.create("TableColumn");
        colPetrolNo.setName("colPetrolNo");
        colPetrolNo.setPropertyAsText("headerText", "Listenin Numarası");
        colPetrolNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colPetrolNo.setPropertyAsText("width", "308");
        colPetrolNo.prepared();
        tblPetrolIstisna.addChild(colPetrolNo);
    }

    public ComponentWrapper pnlIlgiliBelgeler9 = null;

    public void doInitpnlIlgiliBelgeler9() throws Exception {
        pnlIlgiliBelgeler9 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler9.setName("pnlIlgiliBelgeler9");
        pnlIlgiliBelgeler9.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler9.setPropertyAsText("bounds", "9,272,662,18");
        pnlIlgiliBelgeler9.prepared();
        Panel12.addChild(pnlIlgiliBelgeler9);
    }

    public ComponentWrapper lblBelgeler9 = null;

    public void doInitlblBelgeler9() throws Exception {
        lblBelgeler9 = ComponentWrapper.create("Label");
        lblBelgeler9.setName("lblBelgeler9");
        lblBelgeler9.setPropertyAsText("alignment", "center");
        lblBelgeler9.setPropertyAsText("bounds", "207,0,246,18");
        lblBelgeler9.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler9.setPropertyAsText("text", "L İ S T E D E K İ   Ü R Ü N L E R İ N ");
        lblBelgeler9.prepared();
        pnlIlgiliBelgeler9.addChild(lblBelgeler9);
    }

    public ComponentWrapper spPetrolListe = null;

    public void doInitspPetrolListe() throws Exception {
        spPetrolListe = ComponentWrapper.create("ScrollPane");
        spPetrolListe.setName("spPetrolListe");
        spPetrolListe.setPropertyAsText("bounds", "9,288,662,230");
        spPetrolListe.prepared();
        Panel12.addChild(spPetrolListe);
    }

    public ComponentWrapper tblPetrolListe = null;

    public void doInittblPetrolListe() throws Exception {
        tblPetrolListe = ComponentWrapper.create("Table");
        tblPetrolListe.setName("tblPetrolListe");
        tblPetrolListe.setPropertyAsText("autoDelete", "true");
        tblPetrolListe.setPropertyAsText("autoInsert", "true");
        tblPetrolListe.setPropertyAsText("tabOrder", "11");
        tblPetrolListe.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
        tblPetrolListe.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblPetrolListe.prepared();
        spPetrolListe.addChild(tblPetrolListe);
    }
}
