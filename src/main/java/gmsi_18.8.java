import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gmsi_18 extends BeanWrapper
{
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel9 = null;
    public ComponentWrapper lblTopTevUygulama9 = null;
    public ComponentWrapper ebIndirimToplami = null;
    public ComponentWrapper lblToplam6 = null;
    public ComponentWrapper ebYabanciUlkelerdeOdenenVergiler = null;
    public ComponentWrapper ebMahsupToplam = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdMirasci = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper beanHSV = null;
    public ComponentWrapper beanGonderen = null;
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper TabPanel4 = null;
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper Panel100 = null;
    public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;
    public ComponentWrapper ScrollPane14 = null;
    public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;
    public ComponentWrapper colKYOVILGayrimenkul = null;
    public ComponentWrapper colKYOVILAdiSoyadiUnvani = null;
    public ComponentWrapper colKYOVILTCNo = null;
    public ComponentWrapper colKYOVILVergiNo = null;
    public ComponentWrapper colKYOVILKesilenVergiDonem = null;
    public ComponentWrapper colKYOVILOdemeBrutTutari = null;
    public ComponentWrapper colKYOVILVergiTutari = null;
    public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;
    public ComponentWrapper lblKYOVILToplam = null;
    public ComponentWrapper ebKYOVILVergiTutariToplam = null;

    public void doInitlblTopTevUygulama9()
    throws Exception
    {
        lblTopTevUygulama9 = ComponentWrapper.create("Label");
        lblTopTevUygulama9.setName("lblTopTevUygulama9");
        lblTopTevUygulama9.setPropertyAsText("bounds", "10,215,428,18");
        lblTopTevUygulama9.setPropertyAsText("text", "Mahsup Edilecek İndirimler ve Geçmiş Yıl Zararları Toplamı");
        
        lblTopTevUygulama9.prepared();
        Panel9.addChild(lblTopTevUygulama9);
    }

    public void doInitebIndirimToplami()
    throws Exception
    {
        ebIndirimToplami = ComponentWrapper.create("Edit");
        ebIndirimToplami.setName("ebIndirimToplami");
        ebIndirimToplami.setPropertyAsText("background", "224,224,224");
        ebIndirimToplami.setPropertyAsText("bounds", "464,215,210,18");
        ebIndirimToplami.setPropertyAsText("format", "MONEY,14,2");
        ebIndirimToplami.setPropertyAsText("readOnly", "true");
        ebIndirimToplami.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIndirimToplami_dataChanged"));
        
        ebIndirimToplami.prepared();
        Panel9.addChild(ebIndirimToplami);
    }

    public void doInitlblToplam6()
    throws Exception
    {
        lblToplam6 = ComponentWrapper.create("Label");
        lblToplam6.setName("lblToplam6");
        lblToplam6.setPropertyAsText("bounds", "13,426,270,18");
        lblToplam6.setPropertyAsText("text", "Yabancı Ülkelerde Ödenen Vergiler");
        
        lblToplam6.prepared();
        Panel9.addChild(lblToplam6);
    }

    public void doInitebYabanciUlkelerdeOdenenVergiler()
    throws Exception
    {
        ebYabanciUlkelerdeOdenenVergiler = ComponentWrapper.create("Edit");
        ebYabanciUlkelerdeOdenenVergiler.setName("ebYabanciUlkelerdeOdenenVergiler");
        ebYabanciUlkelerdeOdenenVergiler.setPropertyAsText("bounds", "467,426,210,18");
        ebYabanciUlkelerdeOdenenVergiler.setPropertyAsText("format", "MONEY,14,2");
        ebYabanciUlkelerdeOdenenVergiler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebYabanciUlkelerdeOdenenVergiler_dataChanged"));
        
        ebYabanciUlkelerdeOdenenVergiler.prepared();
        Panel9.addChild(ebYabanciUlkelerdeOdenenVergiler);
    }

    public void doInitebMahsupToplam()
    throws Exception
    {
        ebMahsupToplam = ComponentWrapper.create("Edit");
        ebMahsupToplam.setName("ebMahsupToplam");
        ebMahsupToplam.setPropertyAsText("background", "224,224,224");
        ebMahsupToplam.setPropertyAsText("bounds", "469,551,120,24");
        ebMahsupToplam.setPropertyAsText("enabled", "false");
        ebMahsupToplam.setPropertyAsText("readOnly", "true");
        ebMahsupToplam.setPropertyAsText("tabOrder", "18");
        ebMahsupToplam.setPropertyAsText("visible", "false");
        
        ebMahsupToplam.prepared();
        Panel9.addChild(ebMahsupToplam);
    }

    public void doInitTabPage9()
    throws Exception
    {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header", "Düzenleme Bilgileri");
        
        TabPage9.prepared();
        TabPanel1.addChild(TabPage9);
    }

    public void doInitPanel4()
    throws Exception
    {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "246,235,246");
        Panel4.setPropertyAsText("bounds", "2,2,691,621");
        
        Panel4.prepared();
        TabPage9.addChild(Panel4);
    }

    public void doInitPanel10()
    throws Exception
    {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "246,235,246");
        Panel10.setPropertyAsText("bounds", "10,10,664,191");
        Panel10.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
        
        Panel10.prepared();
        Panel4.addChild(Panel10);
    }

    public void doInitrgSifat()
    throws Exception
    {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "246,235,246");
        rgSifat.setPropertyAsText("bounds", "7,15,457,27");
        rgSifat.setPropertyAsText("title", "?");

        rgSifat.prepared();
        Panel10.addChild(rgSifat);
    }

    public void doInitrdMirasci()
    throws Exception
    {
        rdMirasci = ComponentWrapper.create("RadioButton");
        rdMirasci.setName("rdMirasci");
        rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
        rdMirasci.setPropertyAsText("tabOrder", "5");
        rdMirasci.setPropertyAsText("text", "Mirascı");
        rdMirasci.setPropertyAsText("value", "mirasci");
        
        rdMirasci.prepared();
        rgSifat.addChild(rdMirasci);
    }

    public void doInitrdSorumlu()
    throws Exception
    {
        rdSorumlu = ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
        rdSorumlu.setPropertyAsText("selected", "true");
        rdSorumlu.setPropertyAsText("tabOrder", "6");
        rdSorumlu.setPropertyAsText("text", "Mükellef");
        rdSorumlu.setPropertyAsText("value", "kendisi");
        
        rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);
    }

    public void doInitrdTemsilci()
    throws Exception
    {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds", "253,6,204,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
        rdTemsilci.setPropertyAsText("value", "temsilci");
        
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }

    public void doInitbeanHSV()
    throws Exception
    {
        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSV.setName("beanHSV");
        beanHSV.setPropertyAsText("bounds", "4,26,654,160");
        beanHSV.setPropertyAsText("background", "246,235,246");
        beanHSV.setPropertyAsText("title", "?");
        beanHSV.setPropertyAsText("size", "654,160");
        beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
        
        beanHSV.prepared();
        Panel10.addChild(beanHSV);
    }

    public void doInitbeanGonderen()
    throws Exception
    {
        beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanGonderen.setName("beanGonderen");
        beanGonderen.setPropertyAsText("bounds", "10,205,664,164");
        beanGonderen.setPropertyAsText("background", "246,235,246");
        beanGonderen.setPropertyAsText("title", " Beyannameyi Gönderen ");
        beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
        
        beanGonderen.prepared();
        Panel4.addChild(beanGonderen);
    }

    public void doInitTabPage10()
    throws Exception
    {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "Ekler");
        
        TabPage10.prepared();
        TabPanel1.addChild(TabPage10);
    }

    public void doInitPanel5()
    throws Exception
    {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "246,235,246");
        Panel5.setPropertyAsText("bounds", "2,2,691,606");
        
        Panel5.prepared();
        TabPage10.addChild(Panel5);
    }

    public void doInitTabPanel4()
    throws Exception
    {
        TabPanel4 = ComponentWrapper.create("TabPanel");
        TabPanel4.setName("TabPanel4");
        TabPanel4.setPropertyAsText("bounds", "0,0,700,700");
        TabPanel4.setPropertyAsText("selectedIndex", "11");
        
        TabPanel4.prepared();
        Panel5.addChild(TabPanel4);
    }

    public void doInitTabPage11()
    throws Exception
    {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "Kesinti Yoluyla Ödenen Vergilere İlişkin Liste");
        
        TabPage11.prepared();
        TabPanel4.addChild(TabPage11);
    }

    public void doInitPanel6()
    throws Exception
    {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "246,235,246");
        Panel6.setPropertyAsText("bounds", "2,2,691,540");
        
        Panel6.prepared();
        TabPage11.addChild(Panel6);
    }

    public void doInitPanel100()
    throws Exception
    {
        Panel100 = ComponentWrapper.create("Panel");
        Panel100.setName("Panel100");
        Panel100.setPropertyAsText("background", "246,235,246");
        Panel100.setPropertyAsText("bounds", "10,7,660,18");
        
        Panel100.prepared();
        Panel6.addChild(Panel100);
    }

    public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe()
    throws Exception
    {
        lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Label");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment", "center");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds", "103,0,460,18");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font", "Tahoma,bold,11");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text", "K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");
        
        lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
        Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);
    }

    public void doInitScrollPane14()
    throws Exception
    {
        ScrollPane14 = ComponentWrapper.create("ScrollPane");
        ScrollPane14.setName("ScrollPane14");
        ScrollPane14.setPropertyAsText("bounds", "10,24,660,410");
        
        ScrollPane14.prepared();
        Panel6.addChild(ScrollPane14);
    }

    public void doInittblKesintiYoluylaOdenenVergilereIliskinListe()
    throws Exception
    {
        tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Table");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete", "true");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert", "true");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder", "4");
        
        tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
        ScrollPane14.addChild(tblKesintiYoluylaOdenenVergilereIliskinListe);
    }

    public void doInitcolKYOVILGayrimenkul()
    throws Exception
    {
        colKYOVILGayrimenkul = ComponentWrapper.create("TableColumn");
        colKYOVILGayrimenkul.setName("colKYOVILGayrimenkul");
        colKYOVILGayrimenkul.setPropertyAsText("headerText", "Gayrimenkul İlişkilendir");
        colKYOVILGayrimenkul.setPropertyAsText("type", "COMBO,GMSI_18_Kodlar.xml,dummyLookupData,kod,kod");
        colKYOVILGayrimenkul.setPropertyAsText("width", "120");
        
        colKYOVILGayrimenkul.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILGayrimenkul);
    }

    public void doInitcolKYOVILAdiSoyadiUnvani()
    throws Exception
    {
        colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
        colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText", "Kesinti Yapanın& Adı Soyadı / Unvanı");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("width", "190");
        
        colKYOVILAdiSoyadiUnvani.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILAdiSoyadiUnvani);
    }

    public void doInitcolKYOVILTCNo()
    throws Exception
    {
        colKYOVILTCNo = ComponentWrapper.create("TableColumn");
        colKYOVILTCNo.setName("colKYOVILTCNo");
        colKYOVILTCNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
        colKYOVILTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colKYOVILTCNo.setPropertyAsText("width", "81");
        
        colKYOVILTCNo.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILTCNo);
    }

    public void doInitcolKYOVILVergiNo()
    throws Exception
    {
        colKYOVILVergiNo = ComponentWrapper.create("TableColumn");
        colKYOVILVergiNo.setName("colKYOVILVergiNo");
        colKYOVILVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
        colKYOVILVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        
        colKYOVILVergiNo.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiNo);
    }

    public void doInitcolKYOVILKesilenVergiDonem()
    throws Exception
    {
        colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn");
        colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
        colKYOVILKesilenVergiDonem.setPropertyAsText("headerText", "Kesilen Vergi &Dönemi");
        colKYOVILKesilenVergiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999-99/9999");
        colKYOVILKesilenVergiDonem.setPropertyAsText("width", "93");
        
        colKYOVILKesilenVergiDonem.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiDonem);
    }

    public void doInitcolKYOVILOdemeBrutTutari()
    throws Exception
    {
        colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn");
        colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
        colKYOVILOdemeBrutTutari.setPropertyAsText("headerText", "Ödemenin & Brüt Tutarı");
        colKYOVILOdemeBrutTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKYOVILOdemeBrutTutari.setPropertyAsText("width", "110");

        colKYOVILOdemeBrutTutari.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILOdemeBrutTutari);
    }

    public void doInitcolKYOVILVergiTutari()
    throws Exception
    {
        colKYOVILVergiTutari = ComponentWrapper.create("TableColumn");
        colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
        colKYOVILVergiTutari.setPropertyAsText("headerText", "Vergi Tutarı");
        colKYOVILVergiTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKYOVILVergiTutari.setPropertyAsText("width", "105");
        
        colKYOVILVergiTutari.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiTutari);
    }

    public void doInitebKYOVILOdemeBrutTutariToplam()
    throws Exception
    {
        ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
        ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background", "224,224,224");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds", "392,440,138,18");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format", "MONEY,14,2");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly", "true");
        
        ebKYOVILOdemeBrutTutariToplam.prepared();
        Panel6.addChild(ebKYOVILOdemeBrutTutariToplam);
    }

    public void doInitlblKYOVILToplam()
    throws Exception
    {
        lblKYOVILToplam = ComponentWrapper.create("Label");
        lblKYOVILToplam.setName("lblKYOVILToplam");
        lblKYOVILToplam.setPropertyAsText("bounds", "10,440,380,18");
        lblKYOVILToplam.setPropertyAsText("text", "TOPLAM");
        
        lblKYOVILToplam.prepared();
        Panel6.addChild(lblKYOVILToplam);
    }

    public void doInitebKYOVILVergiTutariToplam()
    throws Exception
    {
        ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");
        ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
        ebKYOVILVergiTutariToplam.setPropertyAsText("background", "224,224,224");
        ebKYOVILVergiTutariToplam.setPropertyAsText("bounds", "531,440,137,18");
        ebKYOVILVergiTutariToplam.setPropertyAsText("format", "MONEY,14,2");
        ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly", "true");
        
        ebKYOVILVergiTutariToplam.prepared();
        Panel6.addChild(ebKYOVILVergiTutariToplam);
    }

}
