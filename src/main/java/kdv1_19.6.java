import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Fields and initialization methods for the KDV amount panels, the declarant
// and representative panels, the attachments tab and the supplier list table.
public class kdv1_19 extends BeanWrapper {
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper lblTecilEdckKDV = null;
    public ComponentWrapper ebTecilEdckKDV = null;
    public ComponentWrapper lblOdenGerekKDV = null;
    public ComponentWrapper ebOdenGerekKDV = null;
    public ComponentWrapper lblDevredenKDV = null;
    public ComponentWrapper ebDevredenKDV = null;
    public ComponentWrapper lblIadeKDV = null;
    public ComponentWrapper ebIadeKDV = null;
    public ComponentWrapper lblKrediKarti = null;
    public ComponentWrapper ebKrediKarti = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper Label4 = null;
    public ComponentWrapper lblMatDahilOlmayan = null;
    public ComponentWrapper ebMatDahilOlmayan = null;
    public ComponentWrapper lblBedelTutari = null;
    public ComponentWrapper ebBedelTutari = null;
    public ComponentWrapper ebKumulBedel = null;
    public ComponentWrapper lblKumulBedel = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper beanDuzenleyenBilgileri = null;
    public ComponentWrapper pnlHSV = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rbMirasci = null;
    public ComponentWrapper rbMukellef = null;
    public ComponentWrapper rbTemsilci = null;
    public ComponentWrapper beanHSVBilgileri = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper SatisFaturalariBaslikPanel3 = null;
    public ComponentWrapper lblSatisFaturalari3 = null;
    public ComponentWrapper scrollpane11 = null;
    public ComponentWrapper tblYukleniciFirma = null;

    public void doInitlblTecilEdckKDV() throws Exception {
        this.lblTecilEdckKDV = ComponentWrapper.create("Label");
        this.lblTecilEdckKDV.setName("lblTecilEdckKDV");
        this.lblTecilEdckKDV.setPropertyAsText("bounds", "10,10,350,18");
        this.lblTecilEdckKDV.setPropertyAsText("text", " Tecil Edilecek Katma Değer Vergisi");
        this.lblTecilEdckKDV.prepared();
        this.Panel5.addChild(this.lblTecilEdckKDV);
    }

    public void doInitebTecilEdckKDV() throws Exception {
        this.ebTecilEdckKDV = ComponentWrapper.create("Edit");
        this.ebTecilEdckKDV.setName("ebTecilEdckKDV");
        this.ebTecilEdckKDV.setPropertyAsText("background", "224,224,224");
        this.ebTecilEdckKDV.setPropertyAsText("bounds", "464,10,210,18");
        this.ebTecilEdckKDV.setPropertyAsText("format", "MONEY,14,2");
        this.ebTecilEdckKDV.setPropertyAsText("readOnly", "true");
        this.ebTecilEdckKDV.prepared();
        this.Panel5.addChild(this.ebTecilEdckKDV);
    }

    public void doInitlblOdenGerekKDV() throws Exception {
        this.lblOdenGerekKDV = ComponentWrapper.create("Label");
        this.lblOdenGerekKDV.setName("lblOdenGerekKDV");
        this.lblOdenGerekKDV.setPropertyAsText("bounds", "10,30,350,18");
        this.lblOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
        this.lblOdenGerekKDV.setPropertyAsText("text", " Ödenmesi Gereken Katma Değer Vergisi");
        this.lblOdenGerekKDV.prepared();
        this.Panel5.addChild(this.lblOdenGerekKDV);
    }

    public void doInitebOdenGerekKDV() throws Exception {
        this.ebOdenGerekKDV = ComponentWrapper.create("Edit");
        this.ebOdenGerekKDV.setName("ebOdenGerekKDV");
        this.ebOdenGerekKDV.setPropertyAsText("background", "224,224,224");
        this.ebOdenGerekKDV.setPropertyAsText("bounds", "464,30,210,18");
        this.ebOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
        this.ebOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
        this.ebOdenGerekKDV.setPropertyAsText("readOnly", "true");
        this.ebOdenGerekKDV.prepared();
        this.Panel5.addChild(this.ebOdenGerekKDV);
    }

    public void doInitlblDevredenKDV() throws Exception {
        this.lblDevredenKDV = ComponentWrapper.create("Label");
        this.lblDevredenKDV.setName("lblDevredenKDV");
        this.lblDevredenKDV.setPropertyAsText("bounds", "10,70,350,18");
        this.lblDevredenKDV.setPropertyAsText("text", " Sonraki Döneme Devreden Katma Değer Vergisi");
        this.lblDevredenKDV.prepared();
        this.Panel5.addChild(this.lblDevredenKDV);
    }

    public void doInitebDevredenKDV() throws Exception {
        this.ebDevredenKDV = ComponentWrapper.create("Edit");
        this.ebDevredenKDV.setName("ebDevredenKDV");
        this.ebDevredenKDV.setPropertyAsText("background", "224,224,224");
        this.ebDevredenKDV.setPropertyAsText("bounds", "464,70,210,18");
        this.ebDevredenKDV.setPropertyAsText("format", "MONEY,14,2");
        this.ebDevredenKDV.setPropertyAsText("readOnly", "true");
        this.ebDevredenKDV.prepared();
        this.Panel5.addChild(this.ebDevredenKDV);
    }

    public void doInitlblIadeKDV() throws Exception {
        this.lblIadeKDV = ComponentWrapper.create("Label");
        this.lblIadeKDV.setName("lblIadeKDV");
        this.lblIadeKDV.setPropertyAsText("bounds", "10,50,350,18");
        this.lblIadeKDV.setPropertyAsText("text", " İade Edilmesi Gereken Katma Değer Vergisi ");
        this.lblIadeKDV.prepared();
        this.Panel5.addChild(this.lblIadeKDV);
    }

    public void doInitebIadeKDV() throws Exception {
        this.ebIadeKDV = ComponentWrapper.create("Edit");
        this.ebIadeKDV.setName("ebIadeKDV");
        this.ebIadeKDV.setPropertyAsText("background", "224,224,224");
        this.ebIadeKDV.setPropertyAsText("bounds", "464,50,210,18");
        this.ebIadeKDV.setPropertyAsText("format", "MONEY,14,2");
        this.ebIadeKDV.setPropertyAsText("readOnly", "true");
        this.ebIadeKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this, "ebIadeKDV_dataChanged"));
        this.ebIadeKDV.prepared();
        this.Panel5.addChild(this.ebIadeKDV);
    }

    public void doInitlblKrediKarti() throws Exception {
        this.lblKrediKarti = ComponentWrapper.create("Label");
        this.lblKrediKarti.setName("lblKrediKarti");
        this.lblKrediKarti.setPropertyAsText("bounds", "10,215,443,18");
        this.lblKrediKarti.setPropertyAsText("text", " Kredi Kartı İle Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Karşılığını Teşkil Eden Bedel");
        this.lblKrediKarti.prepared();
        this.Panel5.addChild(this.lblKrediKarti);
    }

    public void doInitebKrediKarti() throws Exception {
        this.ebKrediKarti = ComponentWrapper.create("Edit");
        this.ebKrediKarti.setName("ebKrediKarti");
        this.ebKrediKarti.setPropertyAsText("bounds", "464,215,210,18");
        this.ebKrediKarti.setPropertyAsText("format", "MONEY,12,2");
        this.ebKrediKarti.prepared();
        this.Panel5.addChild(this.ebKrediKarti);
    }

    public void doInitPanel8() throws Exception {
        this.Panel8 = ComponentWrapper.create("Panel");
        this.Panel8.setName("Panel8");
        this.Panel8.setPropertyAsText("background", "233,248,254");
        this.Panel8.setPropertyAsText("bounds", "10,135,664,18");
        this.Panel8.prepared();
        this.Panel5.addChild(this.Panel8);
    }

    public void doInitLabel4() throws Exception {
        this.Label4 = ComponentWrapper.create("Label");
        this.Label4.setName("Label4");
        this.Label4.setPropertyAsText("alignment", "center");
        this.Label4.setPropertyAsText("bounds", "193,0,279,18");
        this.Label4.setPropertyAsText("font", "Dialog,bold,11");
        this.Label4.setPropertyAsText("text", " D İ Ğ E R  B İ L G İ L E R ");
        this.Label4.prepared();
        this.Panel8.addChild(this.Label4);
    }

    public void doInitlblMatDahilOlmayan() throws Exception {
        this.lblMatDahilOlmayan = ComponentWrapper.create("Label");
        this.lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
        this.lblMatDahilOlmayan.setPropertyAsText("bounds", "10,155,443,18");
        this.lblMatDahilOlmayan.setPropertyAsText("text", " Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");
        this.lblMatDahilOlmayan.prepared();
        this.Panel5.addChild(this.lblMatDahilOlmayan);
    }

    public void doInitebMatDahilOlmayan() throws Exception {
        this.ebMatDahilOlmayan = ComponentWrapper.create("Edit");
        this.ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
        this.ebMatDahilOlmayan.setPropertyAsText("bounds", "464,155,210,18");
        this.ebMatDahilOlmayan.setPropertyAsText("format", "MONEY,12,2");
        this.ebMatDahilOlmayan.prepared();
        this.Panel5.addChild(this.ebMatDahilOlmayan);
    }

    public void doInitlblBedelTutari() throws Exception {
        this.lblBedelTutari = ComponentWrapper.create("Label");
        this.lblBedelTutari.setName("lblBedelTutari");
        this.lblBedelTutari.setPropertyAsText("bounds", "10,175,443,18");
        this.lblBedelTutari.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");
        this.lblBedelTutari.prepared();
        this.Panel5.addChild(this.lblBedelTutari);
    }

    public void doInitebBedelTutari() throws Exception {
        this.ebBedelTutari = ComponentWrapper.create("Edit");
        this.ebBedelTutari.setName("ebBedelTutari");
        this.ebBedelTutari.setPropertyAsText("background", "224,224,224");
        this.ebBedelTutari.setPropertyAsText("bounds", "464,175,210,18");
        this.ebBedelTutari.setPropertyAsText("format", "MONEY,14,2");
        this.ebBedelTutari.setPropertyAsText("readOnly", "true");
        this.ebBedelTutari.setPropertyAsText("text", "0");
        this.ebBedelTutari.prepared();
        this.Panel5.addChild(this.ebBedelTutari);
    }

    public void doInitebKumulBedel() throws Exception {
        this.ebKumulBedel = ComponentWrapper.create("Edit");
        this.ebKumulBedel.setName("ebKumulBedel");
        this.ebKumulBedel.setPropertyAsText("bounds", "464,195,210,18");
        this.ebKumulBedel.setPropertyAsText("format", "MONEY,12,2");
        this.ebKumulBedel.prepared();
        this.Panel5.addChild(this.ebKumulBedel);
    }

    public void doInitlblKumulBedel() throws Exception {
        this.lblKumulBedel = ComponentWrapper.create("Label");
        this.lblKumulBedel.setName("lblKumulBedel");
        this.lblKumulBedel.setPropertyAsText("bounds", "10,195,443,18");
        this.lblKumulBedel.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");
        this.lblKumulBedel.prepared();
        this.Panel5.addChild(this.lblKumulBedel);
    }

    public void doInitTabPage7() throws Exception {
        this.TabPage7 = ComponentWrapper.create("TabPage");
        this.TabPage7.setName("TabPage7");
        this.TabPage7.setPropertyAsText("header", "Düzenleme Bilgileri");
        this.TabPage7.prepared();
        this.TabPanel1.addChild(this.TabPage7);
    }

    public void doInitPanel6() throws Exception {
        this.Panel6 = ComponentWrapper.create("Panel");
        this.Panel6.setName("Panel6");
        this.Panel6.setPropertyAsText("background", "233,248,254");
        this.Panel6.setPropertyAsText("bounds", "0,0,698,648");
        this.Panel6.prepared();
        this.TabPage7.addChild(this.Panel6);
    }

    public void doInitbeanDuzenleyenBilgileri() throws Exception {
        this.beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        this.beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
        this.beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
        this.beanDuzenleyenBilgileri.setPropertyAsText("background", "233,248,254");
        this.beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        this.beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
        this.beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
        this.beanDuzenleyenBilgileri.prepared();
        this.Panel6.addChild(this.beanDuzenleyenBilgileri);
    }

    public void doInitpnlHSV() throws Exception {
        this.pnlHSV = ComponentWrapper.create("Panel");
        this.pnlHSV.setName("pnlHSV");
        this.pnlHSV.setPropertyAsText("background", "233,248,254");
        this.pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
        this.pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
        this.pnlHSV.prepared();
        this.Panel6.addChild(this.pnlHSV);
    }

    public void doInitrgSifat() throws Exception {
        this.rgSifat = ComponentWrapper.create("RadioGroup");
        this.rgSifat.setName("rgSifat");
        this.rgSifat.setPropertyAsText("background", "233,248,254");
        this.rgSifat.setPropertyAsText("bounds", "10,17,457,27");
        this.rgSifat.setPropertyAsText("title", "?");
        this.rgSifat.prepared();
        this.pnlHSV.addChild(this.rgSifat);
    }

    public void doInitrbMirasci() throws Exception {
        this.rbMirasci = ComponentWrapper.create("RadioButton");
        this.rbMirasci.setName("rbMirasci");
        this.rbMirasci.setPropertyAsText("bounds", "152,6,75,18");
        this.rbMirasci.setPropertyAsText("tabOrder", "5");
        this.rbMirasci.setPropertyAsText("text", "Mirasçısı");
        this.rbMirasci.setPropertyAsText("value", "mirasci");
        this.rbMirasci.prepared();
        this.rgSifat.addChild(this.rbMirasci);
    }

    public void doInitrbMukellef() throws Exception {
        this.rbMukellef = ComponentWrapper.create("RadioButton");
        this.rbMukellef.setName("rbMukellef");
        this.rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
        this.rbMukellef.setPropertyAsText("selected", "true");
        this.rbMukellef.setPropertyAsText("tabOrder", "6");
        this.rbMukellef.setPropertyAsText("text", "Mükellef");
        this.rbMukellef.setPropertyAsText("value", "kendisi");
        this.rbMukellef.prepared();
        this.rgSifat.addChild(this.rbMukellef);
    }

    public void doInitrbTemsilci() throws Exception {
        this.rbTemsilci = ComponentWrapper.create("RadioButton");
        this.rbTemsilci.setName("rbTemsilci");
        this.rbTemsilci.setPropertyAsText("bounds", "253,6,204,18");
        this.rbTemsilci.setPropertyAsText("tabOrder", "7");
        this.rbTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
        this.rbTemsilci.setPropertyAsText("value", "temsilci");
        this.rbTemsilci.prepared();
        this.rgSifat.addChild(this.rbTemsilci);
    }

    public void doInitbeanHSVBilgileri() throws Exception {
        this.beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        this.beanHSVBilgileri.setName("beanHSVBilgileri");
        this.beanHSVBilgileri.setPropertyAsText("bounds", "3,32,634,157");
        this.beanHSVBilgileri.setPropertyAsText("background", "233,248,254");
        this.beanHSVBilgileri.setPropertyAsText("title", "?");
        this.beanHSVBilgileri.setPropertyAsText("size", "634,157");
        this.beanHSVBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
        this.beanHSVBilgileri.prepared();
        this.pnlHSV.addChild(this.beanHSVBilgileri);
    }

    public void doInitTabPage8() throws Exception {
        this.TabPage8 = ComponentWrapper.create("TabPage");
        this.TabPage8.setName("TabPage8");
        this.TabPage8.setPropertyAsText("header", "Ekler");
        this.TabPage8.prepared();
        this.TabPanel1.addChild(this.TabPage8);
    }

    public void doInitPanel7() throws Exception {
        this.Panel7 = ComponentWrapper.create("Panel");
        this.Panel7.setName("Panel7");
        this.Panel7.setPropertyAsText("background", "233,248,254");
        this.Panel7.setPropertyAsText("bounds", "2,2,691,605");
        this.Panel7.prepared();
        this.TabPage8.addChild(this.Panel7);
    }

    public void doInitTabPanel3() throws Exception {
        this.TabPanel3 = ComponentWrapper.create("TabPanel");
        this.TabPanel3.setName("TabPanel3");
        this.TabPanel3.setPropertyAsText("bounds", "0,0,698,665");
        this.TabPanel3.setPropertyAsText("selectedIndex", "4");
        this.TabPanel3.prepared();
        this.Panel7.addChild(this.TabPanel3);
    }

    public void doInitTabPage9() throws Exception {
        this.TabPage9 = ComponentWrapper.create("TabPage");
        this.TabPage9.setName("TabPage9");
        this.TabPage9.setPropertyAsText("header", "KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Liste");
        this.TabPage9.prepared();
        this.TabPanel3.addChild(this.TabPage9);
    }

    public void doInitPanel13() throws Exception {
        this.Panel13 = ComponentWrapper.create("Panel");
        this.Panel13.setName("Panel13");
        this.Panel13.setPropertyAsText("background", "233,248,254");
        this.Panel13.setPropertyAsText("bounds", "2,2,689,620");
        this.Panel13.prepared();
        this.TabPage9.addChild(this.Panel13);
    }

    public void doInitSatisFaturalariBaslikPanel3() throws Exception {
        this.SatisFaturalariBaslikPanel3 = ComponentWrapper.create("Panel");
        this.SatisFaturalariBaslikPanel3.setName("SatisFaturalariBaslikPanel3");
        this.SatisFaturalariBaslikPanel3.setPropertyAsText("background", "233,248,254");
        this.SatisFaturalariBaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
        this.SatisFaturalariBaslikPanel3.prepared();
        this.Panel13.addChild(this.SatisFaturalariBaslikPanel3);
    }

    public void doInitlblSatisFaturalari3() throws Exception {
        this.lblSatisFaturalari3 = ComponentWrapper.create("Label");
        this.lblSatisFaturalari3.setName("lblSatisFaturalari3");
        this.lblSatisFaturalari3.setPropertyAsText("alignment", "center");
        this.lblSatisFaturalari3.setPropertyAsText("bounds", "3,0,655,18");
        this.lblSatisFaturalari3.setPropertyAsText("font", "Dialog,bold,11");
        this.lblSatisFaturalari3.setPropertyAsText("text", "KDV KANUNUNUN 13/f MADDESİ KAPSAMINDA YÜKLENİCİ FİRMALARA YAPILAN TESLİM VE HİZMETLERE AİT LİSTE");
        this.lblSatisFaturalari3.prepared();
        this.SatisFaturalariBaslikPanel3.addChild(this.lblSatisFaturalari3);
    }

    public void doInitscrollpane11() throws Exception {
        this.scrollpane11 = ComponentWrapper.create("ScrollPane");
        this.scrollpane11.setName("scrollpane11");
        this.scrollpane11.setPropertyAsText("bounds", "11,28,664,492");
        this.scrollpane11.prepared();
        this.Panel13.addChild(this.scrollpane11);
    }

    public void doInittblYukleniciFirma() throws Exception {
        this.tblYukleniciFirma = ComponentWrapper.create("Table");
        this.tblYukleniciFirma.setName("tblYukleniciFirma");
        this.tblYukleniciFirma.setPropertyAsText("autoDelete", "true");
        this.tblYukleniciFirma.setPropertyAsText("autoInsert", "true");
        this.tblYukleniciFirma.prepared();
        this.scrollpane11.addChild(this.tblYukleniciFirma);
    }
}
