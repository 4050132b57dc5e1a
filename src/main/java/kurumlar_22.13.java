import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Builds the UI components for the withholding-tax list, the limited-taxpayer shareholders page
// and the shareholders and board members page, and adds each one to its parent.
public class kurumlar_22 extends BeanWrapper {

    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel17 = null;
    public ComponentWrapper Panel51 = null;
    public ComponentWrapper ScrollPane14 = null;
    public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;
    public ComponentWrapper colKYOVILAdiSoyadiUnvani = null;
    public ComponentWrapper colKYOVILTCKimlikNo = null;
    public ComponentWrapper colKYOVILVergiNo = null;
    public ComponentWrapper colKYOVILKesilenVergiDonem = null;
    public ComponentWrapper colKYOVILOdemeBrutTutari = null;
    public ComponentWrapper colKYOVILVergiTutari = null;
    public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;
    public ComponentWrapper ebKYOVILVergiTutariToplam = null;
    public ComponentWrapper lblKYOVILToplam = null;
    public ComponentWrapper TabPage40 = null;
    public ComponentWrapper Panel53 = null;
    public ComponentWrapper lblYabanciVergi1 = null;
    public ComponentWrapper ScrollPane19 = null;
    public ComponentWrapper tblDarMukellefOrtaklar = null;
    public ComponentWrapper colSoyad = null;
    public ComponentWrapper colAd = null;
    public ComponentWrapper colAdres = null;
    public ComponentWrapper colTel = null;
    public ComponentWrapper Panel55 = null;
    public ComponentWrapper lblYabanciVergi2 = null;
    public ComponentWrapper TabPage41 = null;
    public ComponentWrapper Panel18 = null;
    public ComponentWrapper Panel54 = null;
    public ComponentWrapper lblYabanciVergi3 = null;
    public ComponentWrapper ScrollPane20 = null;
    public ComponentWrapper tblOrtaklar = null;
    public ComponentWrapper colChk1 = null;
    public ComponentWrapper colChk2 = null;
    public ComponentWrapper colChk3 = null;
    public ComponentWrapper colChk4 = null;
    public ComponentWrapper colVergiNo = null;
    public ComponentWrapper colUnvan = null;
    public ComponentWrapper colOrtakAd = null;
    public ComponentWrapper colOrtakAdres = null;

    public void doInitScrollPane14() throws Exception {
        this.ScrollPane14 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane14.setName("ScrollPane14");
        this.ScrollPane14.setPropertyAsText("bounds", "10,28,660,430");
        this.ScrollPane14.prepared();
        this.Panel51.addChild(ScrollPane14);
    }

    public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
        this.tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Table");
        this.tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
        this.tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete", "true");
        this.tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert", "true");
        this.tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder", "4");
        this.tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
        this.ScrollPane14.addChild(tblKesintiYoluylaOdenenVergilereIliskinListe);
    }

    public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception {
        this.colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
        this.colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
        this.colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText", "Kesinti Yapanın& Adı Soyadı / Unvanı");
        this.colKYOVILAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        this.colKYOVILAdiSoyadiUnvani.setPropertyAsText("width", "177");
        this.colKYOVILAdiSoyadiUnvani.prepared();
        this.tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILAdiSoyadiUnvani);
    }

    public void doInitcolKYOVILTCKimlikNo() throws Exception {
        this.colKYOVILTCKimlikNo = ComponentWrapper.create("TableColumn");
        this.colKYOVILTCKimlikNo.setName("colKYOVILTCKimlikNo");
        this.colKYOVILTCKimlikNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
        this.colKYOVILTCKimlikNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        this.colKYOVILTCKimlikNo.setPropertyAsText("width", "85");
        this.colKYOVILTCKimlikNo.prepared();
        this.tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILTCKimlikNo);
    }

    public void doInitcolKYOVILVergiNo() throws Exception {
        this.colKYOVILVergiNo = ComponentWrapper.create("TableColumn");
        this.colKYOVILVergiNo.setName("colKYOVILVergiNo");
        this.colKYOVILVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
        this.colKYOVILVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        this.colKYOVILVergiNo.setPropertyAsText("width", "80");
        this.colKYOVILVergiNo.prepared();
        this.tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiNo);
    }

    public void doInitcolKYOVILKesilenVergiDonem() throws Exception {
        this.colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn");
        this.colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
        this.colKYOVILKesilenVergiDonem.setPropertyAsText("headerText", "Kesilen Vergi &Dönemi");
        this.colKYOVILKesilenVergiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999-99/9999");
        this.colKYOVILKesilenVergiDonem.setPropertyAsText("width", "80");
        this.colKYOVILKesilenVergiDonem.prepared();
        this.tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiDonem);
    }

    public void doInitcolKYOVILOdemeBrutTutari() throws Exception {
        this.colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn");
        this.colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
        this.colKYOVILOdemeBrutTutari.setPropertyAsText("headerText", "Ödemenin & Brüt Tutarı");
        this.colKYOVILOdemeBrutTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colKYOVILOdemeBrutTutari.setPropertyAsText("width", "120");
        this.colKYOVILOdemeBrutTutari.prepared();
        this.tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILOdemeBrutTutari);
    }

    public void doInitcolKYOVILVergiTutari() throws Exception {
        this.colKYOVILVergiTutari = ComponentWrapper.create("TableColumn");
        this.colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
        this.colKYOVILVergiTutari.setPropertyAsText("headerText", "Vergi Tutarı");
        this.colKYOVILVergiTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colKYOVILVergiTutari.setPropertyAsText("width", "115");
        this.colKYOVILVergiTutari.prepared();
        this.tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiTutari);
    }

    public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception {
        this.ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
        this.ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
        this.ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background", "224,224,224");
        this.ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds", "369,460,150,18");
        this.ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format", "MONEY,14,2");
        this.ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly", "true");
        this.ebKYOVILOdemeBrutTutariToplam.prepared();
        this.Panel51.addChild(ebKYOVILOdemeBrutTutariToplam);
    }

    public void doInitebKYOVILVergiTutariToplam() throws Exception {
        this.ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");
        this.ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
        this.ebKYOVILVergiTutariToplam.setPropertyAsText("background", "224,224,224");
        this.ebKYOVILVergiTutariToplam.setPropertyAsText("bounds", "520,460,150,18");
        this.ebKYOVILVergiTutariToplam.setPropertyAsText("format", "MONEY,14,2");
        this.ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly", "true");
        this.ebKYOVILVergiTutariToplam.prepared();
        this.Panel51.addChild(ebKYOVILVergiTutariToplam);
    }

    public void doInitlblKYOVILToplam() throws Exception {
        this.lblKYOVILToplam = ComponentWrapper.create("Label");
        this.lblKYOVILToplam.setName("lblKYOVILToplam");
        this.lblKYOVILToplam.setPropertyAsText("bounds", "11,460,300,18");
        this.lblKYOVILToplam.setPropertyAsText("text", "TOPLAM");
        this.lblKYOVILToplam.prepared();
        this.Panel51.addChild(lblKYOVILToplam);
    }

    public void doInitTabPage40() throws Exception {
        this.TabPage40 = ComponentWrapper.create("TabPage");
        this.TabPage40.setName("TabPage40");
        this.TabPage40.setPropertyAsText("header", "Dar Mükellef Ortaklar");
        this.TabPage40.prepared();
        this.TabPanel2.addChild(TabPage40);
    }

    public void doInitPanel17() throws Exception {
        this.Panel17 = ComponentWrapper.create("Panel");
        this.Panel17.setName("Panel17");
        this.Panel17.setPropertyAsText("background", "239,251,239");
        this.Panel17.setPropertyAsText("bounds", "0,0,691,621");
        this.Panel17.prepared();
        this.TabPage40.addChild(Panel17);
    }

    public void doInitPanel53() throws Exception {
        this.Panel53 = ComponentWrapper.create("Panel");
        this.Panel53.setName("Panel53");
        this.Panel53.setPropertyAsText("background", "239,251,239");
        this.Panel53.setPropertyAsText("bounds", "10,10,660,18");
        this.Panel53.prepared();
        this.Panel17.addChild(Panel53);
    }

    public void doInitlblYabanciVergi1() throws Exception {
        this.lblYabanciVergi1 = ComponentWrapper.create("Label");
        this.lblYabanciVergi1.setName("lblYabanciVergi1");
        this.lblYabanciVergi1.setPropertyAsText("alignment", "center");
        this.lblYabanciVergi1.setPropertyAsText("bounds", "57,0,550,18");
        this.lblYabanciVergi1.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblYabanciVergi1.setPropertyAsText("text", "O R T A K L A R I  A R A S I N D A  D A R   M Ü K E L L E F  O R T A Ğ I  B U L U N A N  K U R U M L A R I N ");
        this.lblYabanciVergi1.prepared();
        this.Panel53.addChild(lblYabanciVergi1);
    }

    public void doInitScrollPane19() throws Exception {
        this.ScrollPane19 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane19.setName("ScrollPane19");
        this.ScrollPane19.setPropertyAsText("bounds", "10,46,660,435");
        this.ScrollPane19.prepared();
        this.Panel17.addChild(ScrollPane19);
    }

    public void doInittblDarMukellefOrtaklar() throws Exception {
        this.tblDarMukellefOrtaklar = ComponentWrapper.create("Table");
        this.tblDarMukellefOrtaklar.setName("tblDarMukellefOrtaklar");
        this.tblDarMukellefOrtaklar.setPropertyAsText("autoDelete", "true");
        this.tblDarMukellefOrtaklar.setPropertyAsText("autoInsert", "true");
        this.tblDarMukellefOrtaklar.setPropertyAsText("tabOrder", "4");
        this.tblDarMukellefOrtaklar.prepared();
        this.ScrollPane19.addChild(tblDarMukellefOrtaklar);
    }

    public void doInitcolSoyad() throws Exception {
        this.colSoyad = ComponentWrapper.create("TableColumn");
        this.colSoyad.setName("colSoyad");
        this.colSoyad.setPropertyAsText("headerText", "Soyadı / Unvanı");
        this.colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        this.colSoyad.setPropertyAsText("width", "150");
        this.colSoyad.prepared();
        this.tblDarMukellefOrtaklar.addChild(colSoyad);
    }

    public void doInitcolAd() throws Exception {
        this.colAd = ComponentWrapper.create("TableColumn");
        this.colAd.setName("colAd");
        this.colAd.setPropertyAsText("headerText", "Adı / Unvanın Devamı");
        this.colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        this.colAd.setPropertyAsText("width", "150");
        this.colAd.prepared();
        this.tblDarMukellefOrtaklar.addChild(colAd);
    }

    public void doInitcolAdres() throws Exception {
        this.colAdres = ComponentWrapper.create("TableColumn");
        this.colAdres.setName("colAdres");
        this.colAdres.setPropertyAsText("headerText", "İkametgah Adresi");
        this.colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        this.colAdres.setPropertyAsText("width", "265");
        this.colAdres.prepared();
        this.tblDarMukellefOrtaklar.addChild(colAdres);
    }

    public void doInitcolTel() throws Exception {
        this.colTel = ComponentWrapper.create("TableColumn");
        this.colTel.setName("colTel");
        this.colTel.setPropertyAsText("headerText", "İrtibat Telefon No");
        this.colTel.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");
        this.colTel.setPropertyAsText("width", "92");
        this.colTel.prepared();
        this.tblDarMukellefOrtaklar.addChild(colTel);
    }

    public void doInitPanel55() throws Exception {
        this.Panel55 = ComponentWrapper.create("Panel");
        this.Panel55.setName("Panel55");
        this.Panel55.setPropertyAsText("background", "239,251,239");
        this.Panel55.setPropertyAsText("bounds", "10,27,660,18");
        this.Panel55.prepared();
        this.Panel17.addChild(Panel55);
    }

    public void doInitlblYabanciVergi2() throws Exception {
        this.lblYabanciVergi2 = ComponentWrapper.create("Label");
        this.lblYabanciVergi2.setName("lblYabanciVergi2");
        this.lblYabanciVergi2.setPropertyAsText("alignment", "center");
        this.lblYabanciVergi2.setPropertyAsText("bounds", "57,0,550,18");
        this.lblYabanciVergi2.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblYabanciVergi2.setPropertyAsText("text", "B U  O R T A K L A R  I N A  İ L İ Ş K İ N  L İ S T E ");
        this.lblYabanciVergi2.prepared();
        this.Panel55.addChild(lblYabanciVergi2);
    }

    public void doInitTabPage41() throws Exception {
        this.TabPage41 = ComponentWrapper.create("TabPage");
        this.TabPage41.setName("TabPage41");
        this.TabPage41.setPropertyAsText("header", "Kurum Ortaklarına ve Yönetim Kurulu Üyelerine İlişkin Bildirim");
        this.TabPage41.prepared();
        this.TabPanel2.addChild(TabPage41);
    }

    public void doInitPanel18() throws Exception {
        this.Panel18 = ComponentWrapper.create("Panel");
        this.Panel18.setName("Panel18");
        this.Panel18.setPropertyAsText("background", "239,251,239");
        this.Panel18.setPropertyAsText("bounds", "0,0,691,606");
        this.Panel18.prepared();
        this.TabPage41.addChild(Panel18);
    }

    public void doInitPanel54() throws Exception {
        this.Panel54 = ComponentWrapper.create("Panel");
        this.Panel54.setName("Panel54");
        this.Panel54.setPropertyAsText("background", "239,251,239");
        this.Panel54.setPropertyAsText("bounds", "10,10,660,18");
        this.Panel54.prepared();
        this.Panel18.addChild(Panel54);
    }

    public void doInitlblYabanciVergi3() throws Exception {
        this.lblYabanciVergi3 = ComponentWrapper.create("Label");
        this.lblYabanciVergi3.setName("lblYabanciVergi3");
        this.lblYabanciVergi3.setPropertyAsText("alignment", "center");
        this.lblYabanciVergi3.setPropertyAsText("bounds", "0,0,660,18");
        this.lblYabanciVergi3.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblYabanciVergi3.setPropertyAsText("text", "K U R U M  O R T A K L A R I N A  V E  Y Ö N E T İ M  K U RU L U   Ü Y E L E R İ N E  İ L İ Ş K İ N  L İ S T E");
        this.lblYabanciVergi3.prepared();
        this.Panel54.addChild(lblYabanciVergi3);
    }

    public void doInitScrollPane20() throws Exception {
        this.ScrollPane20 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane20.setName("ScrollPane20");
        this.ScrollPane20.setPropertyAsText("bounds", "10,28,660,450");
        this.ScrollPane20.prepared();
        this.Panel18.addChild(ScrollPane20);
    }

    public void doInittblOrtaklar() throws Exception {
        this.tblOrtaklar = ComponentWrapper.create("Table");
        this.tblOrtaklar.setName("tblOrtaklar");
        this.tblOrtaklar.setPropertyAsText("autoDelete", "true");
        this.tblOrtaklar.setPropertyAsText("autoInsert", "true");
        this.tblOrtaklar.setPropertyAsText("tabOrder", "4");
        this.tblOrtaklar.prepared();
        this.ScrollPane20.addChild(tblOrtaklar);
    }

    public void doInitcolChk1() throws Exception {
        this.colChk1 = ComponentWrapper.create("TableColumn");
        this.colChk1.setName("colChk1");
        this.colChk1.setPropertyAsText("headerText", "Genel & Md./ & Müdür");
        this.colChk1.setPropertyAsText("type", "CHECKBOX");
        this.colChk1.setPropertyAsText("width", "35");
        this.colChk1.prepared();
        this.tblOrtaklar.addChild(colChk1);
    }

    public void doInitcolChk2() throws Exception {
        this.colChk2 = ComponentWrapper.create("TableColumn");
        this.colChk2.setName("colChk2");
        this.colChk2.setPropertyAsText("headerText", "Y. & Kurulu & Üyesi");
        this.colChk2.setPropertyAsText("type", "CHECKBOX");
        this.colChk2.setPropertyAsText("width", "35");
        this.colChk2.prepared();
        this.tblOrtaklar.addChild(colChk2);
    }

    public void doInitcolChk3() throws Exception {
        this.colChk3 = ComponentWrapper.create("TableColumn");
        this.colChk3.setName("colChk3");
        this.colChk3.setPropertyAsText("headerText", "Ortak");
        this.colChk3.setPropertyAsText("type", "CHECKBOX");
        this.colChk3.setPropertyAsText("width", "35");
        this.colChk3.prepared();
        this.tblOrtaklar.addChild(colChk3);
    }

    public void doInitcolChk4() throws Exception {
        this.colChk4 = ComponentWrapper.create("TableColumn");
        this.colChk4.setName("colChk4");
        this.colChk4.setPropertyAsText("headerText", "Kanuni & Temsilci");
        this.colChk4.setPropertyAsText("type", "CHECKBOX");
        this.colChk4.setPropertyAsText("width", "38");
        this.colChk4.prepared();
        this.tblOrtaklar.addChild(colChk4);
    }

    public void doInitcolVergiNo() throws Exception {
        this.colVergiNo = ComponentWrapper.create("TableColumn");
        this.colVergiNo.setName("colVergiNo");
        this.colVergiNo.setPropertyAsText("headerText", "Vergi Kimlik & No");
        this.colVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        this.colVergiNo.setPropertyAsText("width", "80");
        this.colVergiNo.prepared();
        this.tblOrtaklar.addChild(colVergiNo);
    }

    public void doInitcolUnvan() throws Exception {
        this.colUnvan = ComponentWrapper.create("TableColumn");
        this.colUnvan.setName("colUnvan");
        this.colUnvan.setPropertyAsText("headerText", "Soyadı / Unvanı");
        this.colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        this.colUnvan.setPropertyAsText("width", "80");
        this.colUnvan.prepared();
        this.tblOrtaklar.addChild(colUnvan);
    }

    public void doInitcolOrtakAd() throws Exception {
        this.colOrtakAd = ComponentWrapper.create("TableColumn");
        this.colOrtakAd.setName("colOrtakAd");
        this.colOrtakAd.setPropertyAsText("headerText", "Adı / &Unvanın &Devamı");
        this.colOrtakAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        this.colOrtakAd.setPropertyAsText("width", "78");
        this.colOrtakAd.prepared();
        this.tblOrtaklar.addChild(colOrtakAd);
    }

    public void doInitcolOrtakAdres() throws Exception {
        this.colOrtakAdres = ComponentWrapper.create("TableColumn");
        this.colOrtakAdres.setName("colOrtakAdres");
        this.colOrtakAdres.setPropertyAsText("headerText", "İkametgah Adresi");
        this.colOrtakAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        this.colOrtakAdres.setPropertyAsText("width", "100");
        this.colOrtakAdres.prepared();
        this.tblOrtaklar.addChild(colOrtakAdres);
    }

}
