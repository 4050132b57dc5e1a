import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class kurumlar_1 extends BeanWrapper {
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel51 = null;
    public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;
    public ComponentWrapper colKYOVILOdemeBrutTutari = null;
    public ComponentWrapper colKYOVILVergiTutari = null;
    public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;
    public ComponentWrapper lblKYOVILToplam = null;
    public ComponentWrapper ebKYOVILVergiTutariToplam = null;
    public ComponentWrapper TabPage35 = null;
    public ComponentWrapper Panel17 = null;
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
    public ComponentWrapper TabPage36 = null;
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
    public ComponentWrapper colTcKimlikNo = null;
    public ComponentWrapper colTelNo = null;
    public ComponentWrapper colHisse = null;
    public ComponentWrapper TabPage37 = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper lblAktifToplam = null;
    public ComponentWrapper ebAktifToplam = null;
    public ComponentWrapper lblOdenmisSermaye = null;
    public ComponentWrapper ebOdenmisSermaye = null;

    /**
     * @throws Exception
     */
    public void doInitcolKYOVILOdemeBrutTutari() throws Exception {
        this.colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn");
        this.colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
        this.colKYOVILOdemeBrutTutari.setPropertyAsText("headerText", "Ödemenin & Brüt Tutarı");
        this.colKYOVILOdemeBrutTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colKYOVILOdemeBrutTutari.setPropertyAsText("width", "150");
        this.colKYOVILOdemeBrutTutari.prepared();
        this.tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(this.colKYOVILOdemeBrutTutari);
    }

    /**
     * @throws Exception
     */
    public void doInitcolKYOVILVergiTutari() throws Exception {
        this.colKYOVILVergiTutari = ComponentWrapper.create("TableColumn");
        this.colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
        this.colKYOVILVergiTutari.setPropertyAsText("headerText", "Vergi Tutarı");
        this.colKYOVILVergiTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colKYOVILVergiTutari.setPropertyAsText("width", "150");
        this.colKYOVILVergiTutari.prepared();
        this.tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(this.colKYOVILVergiTutari);
    }

    /**
     * @throws Exception
     */
    public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception {
        this.ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
        this.ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
        this.ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background", "224,224,224");
        this.ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds", "369,545,150,18");
        this.ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format", "MONEY,14,2");
        this.ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly", "true");
        this.ebKYOVILOdemeBrutTutariToplam.prepared();
        this.Panel51.addChild(this.ebKYOVILOdemeBrutTutariToplam);
    }

    /**
     * @throws Exception
     */
    public void doInitlblKYOVILToplam() throws Exception {
        this.lblKYOVILToplam = ComponentWrapper.create("Label");
        this.lblKYOVILToplam.setName("lblKYOVILToplam");
        this.lblKYOVILToplam.setPropertyAsText("bounds", "11,545,300,18");
        this.lblKYOVILToplam.setPropertyAsText("text", "TOPLAM");
        this.lblKYOVILToplam.prepared();
        this.Panel51.addChild(this.lblKYOVILToplam);
    }

    /**
     * @throws Exception
     */
    public void doInitebKYOVILVergiTutariToplam() throws Exception {
        this.ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");
        this.ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
        this.ebKYOVILVergiTutariToplam.setPropertyAsText("background", "224,224,224");
        this.ebKYOVILVergiTutariToplam.setPropertyAsText("bounds", "520,545,150,18");
        this.ebKYOVILVergiTutariToplam.setPropertyAsText("format", "MONEY,14,2");
        this.ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly", "true");
        this.ebKYOVILVergiTutariToplam.prepared();
        this.Panel51.addChild(this.ebKYOVILVergiTutariToplam);
    }

    /**
     * @throws Exception
     */
    public void doInitTabPage35() throws Exception {
        this.TabPage35 = ComponentWrapper.create("TabPage");
        this.TabPage35.setName("TabPage35");
        this.TabPage35.setPropertyAsText("header", "Dar Mükellef Ortaklar");
        this.TabPage35.prepared();
        this.TabPanel2.addChild(this.TabPage35);
    }

    /**
     * @throws Exception
     */
    public void doInitPanel17() throws Exception {
        this.Panel17 = ComponentWrapper.create("Panel");
        this.Panel17.setName("Panel17");
        this.Panel17.setPropertyAsText("background", "239,251,239");
        this.Panel17.setPropertyAsText("bounds", "2,2,691,621");
        this.Panel17.prepared();
        this.TabPage35.addChild(this.Panel17);
    }

    /**
     * @throws Exception
     */
    public void doInitPanel53() throws Exception {
        this.Panel53 = ComponentWrapper.create("Panel");
        this.Panel53.setName("Panel53");
        this.Panel53.setPropertyAsText("background", "239,251,239");
        this.Panel53.setPropertyAsText("bounds", "10,10,660,18");
        this.Panel53.prepared();
        this.Panel17.addChild(this.Panel53);
    }

    /**
     * @throws Exception
     */
    public void doInitlblYabanciVergi1() throws Exception {
        this.lblYabanciVergi1 = ComponentWrapper.create("Label");
        this.lblYabanciVergi1.setName("lblYabanciVergi1");
        this.lblYabanciVergi1.setPropertyAsText("alignment", "center");
        this.lblYabanciVergi1.setPropertyAsText("bounds", "57,0,550,18");
        this.lblYabanciVergi1.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblYabanciVergi1.setPropertyAsText("text", "O R T A K L A R I  A R A S I N D A  D A R   M Ü K E L L E F  O R T A Ğ I  B U L U N A N  K U R U M L A R I N ");
        this.lblYabanciVergi1.prepared();
        this.Panel53.addChild(this.lblYabanciVergi1);
    }

    /**
     * @throws Exception
     */
    public void doInitScrollPane19() throws Exception {
        this.ScrollPane19 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane19.setName("ScrollPane19");
        this.ScrollPane19.setPropertyAsText("bounds", "10,46,660,517");
        this.ScrollPane19.prepared();
        this.Panel17.addChild(this.ScrollPane19);
    }

    /**
     * @throws Exception
     */
    public void doInittblDarMukellefOrtaklar() throws Exception {
        this.tblDarMukellefOrtaklar = ComponentWrapper.create("Table");
        this.tblDarMukellefOrtaklar.setName("tblDarMukellefOrtaklar");
        this.tblDarMukellefOrtaklar.setPropertyAsText("autoDelete", "true");
        this.tblDarMukellefOrtaklar.setPropertyAsText("autoInsert", "true");
        this.tblDarMukellefOrtaklar.setPropertyAsText("tabOrder", "4");
        this.tblDarMukellefOrtaklar.prepared();
        this.ScrollPane19.addChild(this.tblDarMukellefOrtaklar);
    }

    /**
     * @throws Exception
     */
    public void doInitcolSoyad() throws Exception {
        this.colSoyad = ComponentWrapper.create("TableColumn");
        this.colSoyad.setName("colSoyad");
        this.colSoyad.setPropertyAsText("headerText", "Soyadı / Unvanı");
        this.colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        this.colSoyad.setPropertyAsText("width", "150");
        this.colSoyad.prepared();
        this.tblDarMukellefOrtaklar.addChild(this.colSoyad);
    }

    /**
     * @throws Exception
     */
    public void doInitcolAd() throws Exception {
        this.colAd = ComponentWrapper.create("TableColumn");
        this.colAd.setName("colAd");
        this.colAd.setPropertyAsText("headerText", "Adı / Unvanın Devamı");
        this.colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        this.colAd.setPropertyAsText("width", "150");
        this.colAd.prepared();
        this.tblDarMukellefOrtaklar.addChild(this.colAd);
    }

    /**
     * @throws Exception
     */
    public void doInitcolAdres() throws Exception {
        this.colAdres = ComponentWrapper.create("TableColumn");
        this.colAdres.setName("colAdres");
        this.colAdres.setPropertyAsText("headerText", "İkametgah Adresi");
        this.colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        this.colAdres.setPropertyAsText("width", "265");
        this.colAdres.prepared();
        this.tblDarMukellefOrtaklar.addChild(this.colAdres);
    }

    /**
     * @throws Exception
     */
    public void doInitcolTel() throws Exception {
        this.colTel = ComponentWrapper.create("TableColumn");
        this.colTel.setName("colTel");
        this.colTel.setPropertyAsText("headerText", "İrtibat Telefon No");
        this.colTel.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");
        this.colTel.setPropertyAsText("width", "92");
        this.colTel.prepared();
        this.tblDarMukellefOrtaklar.addChild(this.colTel);
    }

    /**
     * @throws Exception
     */
    public void doInitPanel55() throws Exception {
        this.Panel55 = ComponentWrapper.create("Panel");
        this.Panel55.setName("Panel55");
        this.Panel55.setPropertyAsText("background", "239,251,239");
        this.Panel55.setPropertyAsText("bounds", "10,27,660,18");
        this.Panel55.prepared();
        this.Panel17.addChild(this.Panel55);
    }

    /**
     * @throws Exception
     */
    public void doInitlblYabanciVergi2() throws Exception {
        this.lblYabanciVergi2 = ComponentWrapper.create("Label");
        this.lblYabanciVergi2.setName("lblYabanciVergi2");
        this.lblYabanciVergi2.setPropertyAsText("alignment", "center");
        this.lblYabanciVergi2.setPropertyAsText("bounds", "57,0,550,18");
        this.lblYabanciVergi2.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblYabanciVergi2.setPropertyAsText("text", "B U  O R T A K L A R  I N A  İ L İ Ş K İ N  L İ S T E ");
        this.lblYabanciVergi2.prepared();
        this.Panel55.addChild(this.lblYabanciVergi2);
    }

    /**
     * @throws Exception
     */
    public void doInitTabPage36() throws Exception {
        this.TabPage36 = ComponentWrapper.create("TabPage");
        this.TabPage36.setName("TabPage36");
        this.TabPage36.setPropertyAsText("header", "Kurum Ortaklarına ve Yönetim Kurulu Üyelerine İlişkin Bildirim");
        this.TabPage36.prepared();
        this.TabPanel2.addChild(this.TabPage36);
    }

    /**
     * @throws Exception
     */
    public void doInitPanel18() throws Exception {
        this.Panel18 = ComponentWrapper.create("Panel");
        this.Panel18.setName("Panel18");
        this.Panel18.setPropertyAsText("background", "239,251,239");
        this.Panel18.setPropertyAsText("bounds", "2,2,691,606");
        this.Panel18.prepared();
        this.TabPage36.addChild(this.Panel18);
    }

    /**
     * @throws Exception
     */
    public void doInitPanel54() throws Exception {
        this.Panel54 = ComponentWrapper.create("Panel");
        this.Panel54.setName("Panel54");
        this.Panel54.setPropertyAsText("background", "239,251,239");
        this.Panel54.setPropertyAsText("bounds", "10,10,660,18");
        this.Panel54.prepared();
        this.Panel18.addChild(this.Panel54);
    }

    /**
     * @throws Exception
     */
    public void doInitlblYabanciVergi3() throws Exception {
        this.lblYabanciVergi3 = ComponentWrapper.create("Label");
        this.lblYabanciVergi3.setName("lblYabanciVergi3");
        this.lblYabanciVergi3.setPropertyAsText("alignment", "center");
        this.lblYabanciVergi3.setPropertyAsText("bounds", "0,0,660,18");
        this.lblYabanciVergi3.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblYabanciVergi3.setPropertyAsText("text", "K U R U M  O R T A K L A R I N A  V E  Y Ö N E T İ M  K U RU L U   Ü Y E L E R İ N E  İ L İ Ş K İ N  L İ S T E");
        this.lblYabanciVergi3.prepared();
        this.Panel54.addChild(this.lblYabanciVergi3);
    }

    /**
     * @throws Exception
     */
    public void doInitScrollPane20() throws Exception {
        this.ScrollPane20 = ComponentWrapper.create("ScrollPane");
        this.ScrollPane20.setName("ScrollPane20");
        this.ScrollPane20.setPropertyAsText("bounds", "10,28,660,530");
        this.ScrollPane20.prepared();
        this.Panel18.addChild(this.ScrollPane20);
    }

    /**
     * @throws Exception
     */
    public void doInittblOrtaklar() throws Exception {
        this.tblOrtaklar = ComponentWrapper.create("Table");
        this.tblOrtaklar.setName("tblOrtaklar");
        this.tblOrtaklar.setPropertyAsText("autoDelete", "true");
        this.tblOrtaklar.setPropertyAsText("autoInsert", "true");
        this.tblOrtaklar.setPropertyAsText("tabOrder", "4");
        this.tblOrtaklar.prepared();
        this.ScrollPane20.addChild(this.tblOrtaklar);
    }

    /**
     * @throws Exception
     */
    public void doInitcolChk1() throws Exception {
        this.colChk1 = ComponentWrapper.create("TableColumn");
        this.colChk1.setName("colChk1");
        this.colChk1.setPropertyAsText("headerText", "Genel & Md./ & Müdür");
        this.colChk1.setPropertyAsText("type", "CHECKBOX");
        this.colChk1.setPropertyAsText("width", "35");
        this.colChk1.prepared();
        this.tblOrtaklar.addChild(this.colChk1);
    }

    /**
     * @throws Exception
     */
    public void doInitcolChk2() throws Exception {
        this.colChk2 = ComponentWrapper.create("TableColumn");
        this.colChk2.setName("colChk2");
        this.colChk2.setPropertyAsText("headerText", "Y. & Kurulu & Üyesi");
        this.colChk2.setPropertyAsText("type", "CHECKBOX");
        this.colChk2.setPropertyAsText("width", "35");
        this.colChk2.prepared();
        this.tblOrtaklar.addChild(this.colChk2);
    }

    /**
     * @throws Exception
     */
    public void doInitcolChk3() throws Exception {
        this.colChk3 = ComponentWrapper.create("TableColumn");
        this.colChk3.setName("colChk3");
        this.colChk3.setPropertyAsText("headerText", "Ortak");
        this.colChk3.setPropertyAsText("type", "CHECKBOX");
        this.colChk3.setPropertyAsText("width", "35");
        this.colChk3.prepared();
        this.tblOrtaklar.addChild(this.colChk3);
    }

    /**
     * @throws Exception
     */
    public void doInitcolChk4() throws Exception {
        this.colChk4 = ComponentWrapper.create("TableColumn");
        this.colChk4.setName("colChk4");
        this.colChk4.setPropertyAsText("headerText", "Kanuni & Temsilci");
        this.colChk4.setPropertyAsText("type", "CHECKBOX");
        this.colChk4.setPropertyAsText("width", "38");
        this.colChk4.prepared();
        this.tblOrtaklar.addChild(this.colChk4);
    }

    /**
     * @throws Exception
     */
    public void doInitcolVergiNo() throws Exception {
        this.colVergiNo = ComponentWrapper.create("TableColumn");
        this.colVergiNo.setName("colVergiNo");
        this.colVergiNo.setPropertyAsText("headerText", "Vergi Kimlik & No");
        this.colVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        this.colVergiNo.setPropertyAsText("width", "80");
        this.colVergiNo.prepared();
        this.tblOrtaklar.addChild(this.colVergiNo);
    }

    /**
     * @throws Exception
     */
    public void doInitcolUnvan() throws Exception {
        this.colUnvan = ComponentWrapper.create("TableColumn");
        this.colUnvan.setName("colUnvan");
        this.colUnvan.setPropertyAsText("headerText", "Soyadı / Unvanı");
        this.colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        this.colUnvan.setPropertyAsText("width", "80");
        this.colUnvan.prepared();
        this.tblOrtaklar.addChild(this.colUnvan);
    }

    /**
     * @throws Exception
     */
    public void doInitcolOrtakAd() throws Exception {
        this.colOrtakAd = ComponentWrapper.create("TableColumn");
        this.colOrtakAd.setName("colOrtakAd");
        this.colOrtakAd.setPropertyAsText("headerText", "Adı / &Unvanın &Devamı");
        this.colOrtakAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        this.colOrtakAd.setPropertyAsText("width", "78");
        this.colOrtakAd.prepared();
        this.tblOrtaklar.addChild(this.colOrtakAd);
    }

    /**
     * @throws Exception
     */
    public void doInitcolOrtakAdres() throws Exception {
        this.colOrtakAdres = ComponentWrapper.create("TableColumn");
        this.colOrtakAdres.setName("colOrtakAdres");
        this.colOrtakAdres.setPropertyAsText("headerText", "İkametgah Adresi");
        this.colOrtakAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        this.colOrtakAdres.setPropertyAsText("width", "100");
        this.colOrtakAdres.prepared();
        this.tblOrtaklar.addChild(this.colOrtakAdres);
    }

    /**
     * @throws Exception
     */
    public void doInitcolTcKimlikNo() throws Exception {
        this.colTcKimlikNo = ComponentWrapper.create("TableColumn");
        this.colTcKimlikNo.setName("colTcKimlikNo");
        this.colTcKimlikNo.setPropertyAsText("headerText", "TC Kimlik No");
        this.colTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,999-9999-9999");
        this.colTcKimlikNo.setPropertyAsText("width", "80");
        this.colTcKimlikNo.prepared();
        this.tblOrtaklar.addChild(this.colTcKimlikNo);
    }

    /**
     * @throws Exception
     */
    public void doInitcolTelNo() throws Exception {
        this.colTelNo = ComponentWrapper.create("TableColumn");
        this.colTelNo.setName("colTelNo");
        this.colTelNo.setPropertyAsText("headerText", "İrtibat &Telefon &No");
        this.colTelNo.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");
        this.colTelNo.setPropertyAsText("width", "60");
        this.colTelNo.prepared();
        this.tblOrtaklar.addChild(this.colTelNo);
    }

    /**
     * @throws Exception
     */
    public void doInitcolHisse() throws Exception {
        this.colHisse = ComponentWrapper.create("TableColumn");
        this.colHisse.setName("colHisse");
        this.colHisse.setPropertyAsText("headerText", "Hisse & Oranı");
        this.colHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");
        this.colHisse.setPropertyAsText("width", "35");
        this.colHisse.prepared();
        this.tblOrtaklar.addChild(this.colHisse);
    }

    /**
     * @throws Exception
     */
    public void doInitTabPage37() throws Exception {
        this.TabPage37 = ComponentWrapper.create("TabPage");
        this.TabPage37.setName("TabPage37");
        this.TabPage37.setPropertyAsText("header", "Mali Bilgiler");
        this.TabPage37.prepared();
        this.TabPanel1.addChild(this.TabPage37);
    }

    /**
     * @throws Exception
     */
    public void doInitPanel11() throws Exception {
        this.Panel11 = ComponentWrapper.create("Panel");
        this.Panel11.setName("Panel11");
        this.Panel11.setPropertyAsText("background", "239,251,239");
        this.Panel11.setPropertyAsText("bounds", "2,2,691,606");
        this.Panel11.prepared();
        this.TabPage37.addChild(this.Panel11);
    }

    /**
     * @throws Exception
     */
    public void doInitlblAktifToplam() throws Exception {
        this.lblAktifToplam = ComponentWrapper.create("Label");
        this.lblAktifToplam.setName("lblAktifToplam");
        this.lblAktifToplam.setPropertyAsText("bounds", "10,35,280,18");
        this.lblAktifToplam.setPropertyAsText("text", "Aktif Toplamı");
        this.lblAktifToplam.prepared();
        this.Panel11.addChild(this.lblAktifToplam);
    }

    /**
     * @throws Exception
     */
    public void doInitebAktifToplam() throws Exception {
        this.ebAktifToplam = ComponentWrapper.create("Edit");
        this.ebAktifToplam.setName("ebAktifToplam");
        this.ebAktifToplam.setPropertyAsText("bounds", "464,35,210,18");
        this.ebAktifToplam.setPropertyAsText("format", "MONEY,12,2");
        this.ebAktifToplam.prepared();
        this.Panel11.addChild(this.ebAktifToplam);
    }

    /**
     * @throws Exception
     */
    public void doInitlblOdenmisSermaye() throws Exception {
        this.lblOdenmisSermaye = ComponentWrapper.create("Label");
        this.lblOdenmisSermaye.setName("lblOdenmisSermaye");
        this.lblOdenmisSermaye.setPropertyAsText("bounds", "10,55,280,18");
        this.lblOdenmisSermaye.setPropertyAsText("text", "Ödenmiş Sermaye");
        this.lblOdenmisSermaye.prepared();
        this.Panel11.addChild(this.lblOdenmisSermaye);
    }

    /**
     * @throws Exception
     */
    public void doInitebOdenmisSermaye() throws Exception {
        this.ebOdenmisSermaye = ComponentWrapper.create("Edit");
        this.ebOdenmisSermaye.setName("ebOdenmisSermaye");
        this.ebOdenmisSermaye.setPropertyAsText("bounds", "464,55,210,18");
        this.ebOdenmisSermaye.setPropertyAsText("format", "MONEY,12,2");
        this.ebOdenmisSermaye.prepared();
        this.Panel11.addChild(this.ebOdenmisSermaye);
    }


}
