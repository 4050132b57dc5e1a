import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class gelir_21 extends BeanWrapper{
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel51 = null;
    public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;
    public ComponentWrapper colKYOVILKesilenVergiDonem = null;
    public ComponentWrapper colKYOVILOdemeBrutTutari = null;
    public ComponentWrapper colKYOVILVergiTutari = null;
    public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;
    public ComponentWrapper lblKYOVILToplam = null;
    public ComponentWrapper ebKYOVILVergiTutariToplam = null;
    public ComponentWrapper TabPage30 = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper Panel52 = null;
    public ComponentWrapper lblYabanciVergi = null;
    public ComponentWrapper ScrollPane16 = null;
    public ComponentWrapper tblYabanciUlkedeOdenenVergi = null;
    public ComponentWrapper colYUOVUlke = null;
    public ComponentWrapper colYUOVTutar = null;
    public ComponentWrapper TabPage31 = null;
    public ComponentWrapper Panel53 = null;
    public ComponentWrapper TabPanel6 = null;
    public ComponentWrapper TabPage32 = null;
    public ComponentWrapper Panel45 = null;
    public ComponentWrapper ScrollPane24 = null;
    public ComponentWrapper tblTKOrtaklarGenelKazanc = null;
    public ComponentWrapper colTKOrtaklikUnvani = null;
    public ComponentWrapper colTKOrtakTckn = null;
    public ComponentWrapper colTKOrtaklikVkn = null;
    public ComponentWrapper colTKOrtakSoyad = null;
    public ComponentWrapper colTKOrtakAd = null;
    public ComponentWrapper colTKOrtakHisse = null;
    public ComponentWrapper Panel58 = null;
    public ComponentWrapper lblYabanciVergi4 = null;
    public ComponentWrapper TabPage33 = null;
    public ComponentWrapper Panel73 = null;
    public ComponentWrapper ScrollPane27 = null;
    public ComponentWrapper tblSMKOrtaklarGenelKazanc = null;
    public ComponentWrapper colSMKOrtaklikUnvani = null;
    public ComponentWrapper colSMKOrtakTckn = null;
    public ComponentWrapper colSMKOrtaklikVkn = null;

    public void doInitcolKYOVILKesilenVergiDonem() throws Exception {
        colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn");
        colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
        colKYOVILKesilenVergiDonem.setPropertyAsText("headerText","Kesilen Vergi &Dönemi");
        colKYOVILKesilenVergiDonem.setPropertyAsText("type","EDIT,MASKED,99/9999-99/9999");
        colKYOVILKesilenVergiDonem.setPropertyAsText("width","96");
        colKYOVILKesilenVergiDonem.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiDonem);
    }
    public void doInitcolKYOVILOdemeBrutTutari() throws Exception {
        colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn");
        colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
        colKYOVILOdemeBrutTutari.setPropertyAsText("headerText","Ödemenin & Brüt Tutarı");
        colKYOVILOdemeBrutTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
        colKYOVILOdemeBrutTutari.setPropertyAsText("width","100");
        colKYOVILOdemeBrutTutari.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILOdemeBrutTutari);
    }
    public void doInitcolKYOVILVergiTutari() throws Exception {
        colKYOVILVergiTutari = ComponentWrapper.create("TableColumn");
        colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
        colKYOVILVergiTutari.setPropertyAsText("headerText","Vergi Tutarı");
        colKYOVILVergiTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
        colKYOVILVergiTutari.setPropertyAsText("width","100");
        colKYOVILVergiTutari.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiTutari);
    }
    public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception {
        ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
        ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background","224,224,224");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds","396,545,138,18");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format","MONEY,14,2");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly","true");
        ebKYOVILOdemeBrutTutariToplam.prepared();
        Panel51.addChild(ebKYOVILOdemeBrutTutariToplam);
    }
    public void doInitlblKYOVILToplam() throws Exception {
        lblKYOVILToplam = ComponentWrapper.create("Label");
        lblKYOVILToplam.setName("lblKYOVILToplam");
        lblKYOVILToplam.setPropertyAsText("bounds","11,545,383,18");
        lblKYOVILToplam.setPropertyAsText("text","TOPLAM");
        lblKYOVILToplam.prepared();
        Panel51.addChild(lblKYOVILToplam);
    }
    public void doInitebKYOVILVergiTutariToplam() throws Exception {
        ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");
        ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
        ebKYOVILVergiTutariToplam.setPropertyAsText("background","224,224,224");
        ebKYOVILVergiTutariToplam.setPropertyAsText("bounds","535,545,138,18");
        ebKYOVILVergiTutariToplam.setPropertyAsText("format","MONEY,14,2");
        ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly","true");
        ebKYOVILVergiTutariToplam.prepared();
        Panel51.addChild(ebKYOVILVergiTutariToplam);
    }
    public void doInitTabPage30() throws Exception {
        TabPage30 = ComponentWrapper.create("TabPage");
        TabPage30.setName("TabPage30");
        TabPage30.setPropertyAsText("header","Yabancı Ülkede Ödenen Vergiler");
        TabPage30.prepared();
        TabPanel2.addChild(TabPage30);
    }
    public void doInitPanel8() throws Exception {
        Panel8 = ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background","247,240,255");
        Panel8.setPropertyAsText("bounds","0,0,698,640");
        Panel8.prepared();
        TabPage30.addChild(Panel8);
    }
    public void doInitPanel52() throws Exception {
        Panel52 = ComponentWrapper.create("Panel");
        Panel52.setName("Panel52");
        Panel52.setPropertyAsText("background","247,240,255");
        Panel52.setPropertyAsText("bounds","10,10,664,18");
        Panel52.prepared();
        Panel8.addChild(Panel52);
    }
    public void doInitlblYabanciVergi() throws Exception {
        lblYabanciVergi = ComponentWrapper.create("Label");
        lblYabanciVergi.setName("lblYabanciVergi");
        lblYabanciVergi.setPropertyAsText("alignment","center");
        lblYabanciVergi.setPropertyAsText("bounds","89,0,486,18");
        lblYabanciVergi.setPropertyAsText("font","Tahoma,bold,11");
        lblYabanciVergi.setPropertyAsText("text","Y A B A N C I   Ü L K E D E   Ö D E N E N   V E R G İ L E R");
        lblYabanciVergi.prepared();
        Panel52.addChild(lblYabanciVergi);
    }
    public void doInitScrollPane16() throws Exception {
        ScrollPane16 = ComponentWrapper.create("ScrollPane");
        ScrollPane16.setName("ScrollPane16");
        ScrollPane16.setPropertyAsText("bounds","10,28,663,397");
        ScrollPane16.prepared();
        Panel8.addChild(ScrollPane16);
    }
    public void doInittblYabanciUlkedeOdenenVergi() throws Exception {
        tblYabanciUlkedeOdenenVergi = ComponentWrapper.create("Table");
        tblYabanciUlkedeOdenenVergi.setName("tblYabanciUlkedeOdenenVergi");
        tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoDelete","true");
        tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoInsert","true");
        tblYabanciUlkedeOdenenVergi.setPropertyAsText("tabOrder","4");
        tblYabanciUlkedeOdenenVergi.prepared();
        ScrollPane16.addChild(tblYabanciUlkedeOdenenVergi);
    }
    public void doInitcolYUOVUlke() throws Exception {
        colYUOVUlke = ComponentWrapper.create("TableColumn");
        colYUOVUlke.setName("colYUOVUlke");
        colYUOVUlke.setPropertyAsText("headerText","Ülke");
        colYUOVUlke.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
        colYUOVUlke.setPropertyAsText("width","461");
        colYUOVUlke.prepared();
        tblYabanciUlkedeOdenenVergi.addChild(colYUOVUlke);
    }
    public void doInitcolYUOVTutar() throws Exception {
        colYUOVTutar = ComponentWrapper.create("TableColumn");
        colYUOVTutar.setName("colYUOVTutar");
        colYUOVTutar.setPropertyAsText("headerText","Ödenen Vergi");
        colYUOVTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
        colYUOVTutar.setPropertyAsText("width","200");
        colYUOVTutar.prepared();
        tblYabanciUlkedeOdenenVergi.addChild(colYUOVTutar);
    }
    public void doInitTabPage31() throws Exception {
        TabPage31 = ComponentWrapper.create("TabPage");
        TabPage31.setName("TabPage31");
        TabPage31.setPropertyAsText("header","Ortaklar");
        TabPage31.prepared();
        TabPanel2.addChild(TabPage31);
    }
    public void doInitPanel53() throws Exception {
        Panel53 = ComponentWrapper.create("Panel");
        Panel53.setName("Panel53");
        Panel53.setPropertyAsText("background","247,240,255");
        Panel53.setPropertyAsText("bounds","0,0,692,640");
        Panel53.prepared();
        TabPage31.addChild(Panel53);
    }
    public void doInitTabPanel6() throws Exception {
        TabPanel6 = ComponentWrapper.create("TabPanel");
        TabPanel6.setName("TabPanel6");
        TabPanel6.setPropertyAsText("bounds","0,0,701,570");
        TabPanel6.setPropertyAsText("selectedIndex","0");
        TabPanel6.prepared();
        Panel53.addChild(TabPanel6);
    }
    public void doInitTabPage32() throws Exception {
        TabPage32 = ComponentWrapper.create("TabPage");
        TabPage32.setName("TabPage32");
        TabPage32.setPropertyAsText("header","Ticari Kazanç");
        TabPage32.prepared();
        TabPanel6.addChild(TabPage32);
    }
    public void doInitPanel45() throws Exception {
        Panel45 = ComponentWrapper.create("Panel");
        Panel45.setName("Panel45");
        Panel45.setPropertyAsText("background","247,240,255");
        Panel45.setPropertyAsText("bounds","2,2,692,560");
        Panel45.prepared();
        TabPage32.addChild(Panel45);
    }
    public void doInitScrollPane24() throws Exception {
        ScrollPane24 = ComponentWrapper.create("ScrollPane");
        ScrollPane24.setName("ScrollPane24");
        ScrollPane24.setPropertyAsText("bounds","10,24,656,349");
        ScrollPane24.prepared();
        Panel45.addChild(ScrollPane24);
    }
    public void doInittblTKOrtaklarGenelKazanc() throws Exception {
        tblTKOrtaklarGenelKazanc = ComponentWrapper.create("Table");
        tblTKOrtaklarGenelKazanc.setName("tblTKOrtaklarGenelKazanc");
        tblTKOrtaklarGenelKazanc.setPropertyAsText("autoDelete","true");
        tblTKOrtaklarGenelKazanc.setPropertyAsText("autoInsert","true");
        tblTKOrtaklarGenelKazanc.setPropertyAsText("tabOrder","4");
        tblTKOrtaklarGenelKazanc.prepared();
        ScrollPane24.addChild(tblTKOrtaklarGenelKazanc);
    }
    public void doInitcolTKOrtaklikUnvani() throws Exception {
        colTKOrtaklikUnvani = ComponentWrapper.create("TableColumn");
        colTKOrtaklikUnvani.setName("colTKOrtaklikUnvani");
        colTKOrtaklikUnvani.setPropertyAsText("headerText","Teşebbüs veya& Ortaklığın& Ünvanı");
        colTKOrtaklikUnvani.setPropertyAsText("type","COMBO");
        colTKOrtaklikUnvani.setPropertyAsText("width","170");
        colTKOrtaklikUnvani.prepared();
        tblTKOrtaklarGenelKazanc.addChild(colTKOrtaklikUnvani);
    }
    public void doInitcolTKOrtakTckn() throws Exception {
        colTKOrtakTckn = ComponentWrapper.create("TableColumn");
        colTKOrtakTckn.setName("colTKOrtakTckn");
        colTKOrtakTckn.setPropertyAsText("headerText","T.C Kimlik& No");
        colTKOrtakTckn.setPropertyAsText("type","EDIT,MASKED,999-9999-9999");
        colTKOrtakTckn.setPropertyAsText("width","95");
        colTKOrtakTckn.prepared();
        tblTKOrtaklarGenelKazanc.addChild(colTKOrtakTckn);
    }
    public void doInitcolTKOrtaklikVkn() throws Exception {
        colTKOrtaklikVkn = ComponentWrapper.create("TableColumn");
        colTKOrtaklikVkn.setName("colTKOrtaklikVkn");
        colTKOrtaklikVkn.setPropertyAsText("headerText","Vergi Kimlik & No");
        colTKOrtaklikVkn.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
        colTKOrtaklikVkn.setPropertyAsText("width","95");
        colTKOrtaklikVkn.prepared();
        tblTKOrtaklarGenelKazanc.addChild(colTKOrtaklikVkn);
    }
    public void doInitcolTKOrtakSoyad() throws Exception {
        colTKOrtakSoyad = ComponentWrapper.create("TableColumn");
        colTKOrtakSoyad.setName("colTKOrtakSoyad");
        colTKOrtakSoyad.setPropertyAsText("headerText","Soyadı / Unvanı");
        colTKOrtakSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colTKOrtakSoyad.setPropertyAsText("width","130");
        colTKOrtakSoyad.prepared();
        tblTKOrtaklarGenelKazanc.addChild(colTKOrtakSoyad);
    }
    public void doInitcolTKOrtakAd() throws Exception {
        colTKOrtakAd = ComponentWrapper.create("TableColumn");
        colTKOrtakAd.setName("colTKOrtakAd");
        colTKOrtakAd.setPropertyAsText("headerText","Adı / &Unvanın &Devamı");
        colTKOrtakAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colTKOrtakAd.setPropertyAsText("width","130");
        colTKOrtakAd.prepared();
        tblTKOrtaklarGenelKazanc.addChild(colTKOrtakAd);
    }
    public void doInitcolTKOrtakHisse() throws Exception {
        colTKOrtakHisse = ComponentWrapper.create("TableColumn");
        colTKOrtakHisse.setName("colTKOrtakHisse");
        colTKOrtakHisse.setPropertyAsText("headerText","Pay & Oranı");
        colTKOrtakHisse.setPropertyAsText("type","EDIT,MONEY,3,2");
        colTKOrtakHisse.setPropertyAsText("width","37");
        colTKOrtakHisse.prepared();
        tblTKOrtaklarGenelKazanc.addChild(colTKOrtakHisse);
    }
    public void doInitPanel58() throws Exception {
        Panel58 = ComponentWrapper.create("Panel");
        Panel58.setName("Panel58");
        Panel58.setPropertyAsText("background","247,240,255");
        Panel58.setPropertyAsText("bounds","10,5,660,18");
        Panel58.prepared();
        Panel45.addChild(Panel58);
    }
    public void doInitlblYabanciVergi4() throws Exception {
        lblYabanciVergi4 = ComponentWrapper.create("Label");
        lblYabanciVergi4.setName("lblYabanciVergi4");
        lblYabanciVergi4.setPropertyAsText("alignment","center");
        lblYabanciVergi4.setPropertyAsText("bounds","74,0,497,18");
        lblYabanciVergi4.setPropertyAsText("font","Tahoma,bold,11");
        lblYabanciVergi4.setPropertyAsText("text","T İ C A R İ   K A Z A N Ç  O R T A K L A R I N A   A İ T   B İ L G İ L E R");
        lblYabanciVergi4.prepared();
        Panel58.addChild(lblYabanciVergi4);
    }
    public void doInitTabPage33() throws Exception {
        TabPage33 = ComponentWrapper.create("TabPage");
        TabPage33.setName("TabPage33");
        TabPage33.setPropertyAsText("header","Serbest Meslek");
        TabPage33.prepared();
        TabPanel6.addChild(TabPage33);
    }
    public void doInitPanel73() throws Exception {
        Panel73 = ComponentWrapper.create("Panel");
        Panel73.setName("Panel73");
        Panel73.setPropertyAsText("background","247,240,255");
        Panel73.setPropertyAsText("bounds","2,2,692,540");
        Panel73.prepared();
        TabPage33.addChild(Panel73);
    }
    public void doInitScrollPane27() throws Exception {
        ScrollPane27 = ComponentWrapper.create("ScrollPane");
        ScrollPane27.setName("ScrollPane27");
        ScrollPane27.setPropertyAsText("bounds","10,24,660,400");
        ScrollPane27.prepared();
        Panel73.addChild(ScrollPane27);
    }
    public void doInittblSMKOrtaklarGenelKazanc() throws Exception {
        tblSMKOrtaklarGenelKazanc = ComponentWrapper.create("Table");
        tblSMKOrtaklarGenelKazanc.setName("tblSMKOrtaklarGenelKazanc");
        tblSMKOrtaklarGenelKazanc.setPropertyAsText("autoDelete","true");
        tblSMKOrtaklarGenelKazanc.setPropertyAsText("autoInsert","true");
        tblSMKOrtaklarGenelKazanc.setPropertyAsText("tabOrder","4");
        tblSMKOrtaklarGenelKazanc.prepared();
        ScrollPane27.addChild(tblSMKOrtaklarGenelKazanc);
    }
    public void doInitcolSMKOrtaklikUnvani() throws Exception {
        colSMKOrtaklikUnvani = ComponentWrapper.create("TableColumn");
        colSMKOrtaklikUnvani.setName("colSMKOrtaklikUnvani");
        colSMKOrtaklikUnvani.setPropertyAsText("headerText","Teşebbüs veya& Ortaklığın& Ünvanı");
        colSMKOrtaklikUnvani.setPropertyAsText("type","COMBO");
        colSMKOrtaklikUnvani.setPropertyAsText("width","170");
        colSMKOrtaklikUnvani.prepared();
        tblSMKOrtaklarGenelKazanc.addChild(colSMKOrtaklikUnvani);
    }
    public void doInitcolSMKOrtakTckn() throws Exception {
        colSMKOrtakTckn = ComponentWrapper.create("TableColumn");
        colSMKOrtakTckn.setName("colSMKOrtakTckn");
        colSMKOrtakTckn.setPropertyAsText("headerText","T.C Kimlik& No");
        colSMKOrtakTckn.setPropertyAsText("type","EDIT,MASKED,999-9999-9999");
        colSMKOrtakTckn.setPropertyAsText("width","95");
        colSMKOrtakTckn.prepared();
        tblSMKOrtaklarGenelKazanc.addChild(colSMKOrtakTckn);
    }
    public void doInitcolSMKOrtaklikVkn() throws Exception {
        colSMKOrtaklikVkn = ComponentWrapper.create("TableColumn");
        colSMKOrtaklikVkn.setName("colSMKOrtaklikVkn");
        colSMKOrtaklikVkn.setPropertyAsText("headerText","Vergi Kimlik & No");
        colSMKOrtaklikVkn.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
        colSMKOrtaklikVkn.setPropertyAsText("width","95");
        colSMKOrtaklikVkn.prepared();
        tblSMKOrtaklarGenelKazanc.addChild(colSMKOrtaklikVkn);
    }
}
