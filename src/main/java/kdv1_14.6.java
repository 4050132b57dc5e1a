import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kdv1_14 extends BeanWrapper {
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel4 = null;
    public void doInitlblTopTamIstisna() throws Exception {
        lblTopTamIstisna = ComponentWrapper.create("Label");
        
        lblTopTamIstisna.setName("lblTopTamIstisna");
        lblTopTamIstisna.setPropertyAsText("bounds", "10,316,320,18");
        lblTopTamIstisna.setPropertyAsText("text", " Toplam");
        lblTopTamIstisna.prepared();
        Panel4.addChild(lblTopTamIstisna);

    }
    
    public ComponentWrapper lblTopTamIstisna = null;
    public void doInitebTopTamHizmet() throws Exception {
        ebTopTamHizmet = ComponentWrapper.create("Edit");
        
        ebTopTamHizmet.setName("ebTopTamHizmet");
        ebTopTamHizmet.setPropertyAsText("background", "224,224,224");
        ebTopTamHizmet.setPropertyAsText("bounds", "354,316,154,18");
        ebTopTamHizmet.setPropertyAsText("format", "MONEY,14,2");
        ebTopTamHizmet.setPropertyAsText("readOnly", "true");
        ebTopTamHizmet.prepared();
        Panel4.addChild(ebTopTamHizmet);

    }
    
    public ComponentWrapper ebTopTamHizmet = null;
    public void doInitebTopTamYukKDV() throws Exception {
        ebTopTamYukKDV = ComponentWrapper.create("Edit");
        
        ebTopTamYukKDV.setName("ebTopTamYukKDV");
        ebTopTamYukKDV.setPropertyAsText("background", "224,224,224");
        ebTopTamYukKDV.setPropertyAsText("bounds", "510,316,164,18");
        ebTopTamYukKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTopTamYukKDV.setPropertyAsText("readOnly", "true");
        ebTopTamYukKDV.prepared();
        Panel4.addChild(ebTopTamYukKDV);

    }
    
    public ComponentWrapper ebTopTamYukKDV = null;
    public void doInitlblTopdigerIstisna() throws Exception {
        lblTopdigerIstisna = ComponentWrapper.create("Label");
        
        lblTopdigerIstisna.setName("lblTopdigerIstisna");
        lblTopdigerIstisna.setPropertyAsText("bounds", "10,528,330,18");
        lblTopdigerIstisna.setPropertyAsText("text", " Toplam");
        lblTopdigerIstisna.prepared();
        Panel4.addChild(lblTopdigerIstisna);

    }
    
    public ComponentWrapper lblTopdigerIstisna = null;
    public void doInitebTopDigerHizmet() throws Exception {
        ebTopDigerHizmet = ComponentWrapper.create("Edit");
        
        ebTopDigerHizmet.setName("ebTopDigerHizmet");
        ebTopDigerHizmet.setPropertyAsText("background", "224,224,224");
        ebTopDigerHizmet.setPropertyAsText("bounds", "354,528,154,18");
        ebTopDigerHizmet.setPropertyAsText("format", "MONEY,14,2");
        ebTopDigerHizmet.setPropertyAsText("readOnly", "true");
        ebTopDigerHizmet.prepared();
        Panel4.addChild(ebTopDigerHizmet);

    }
    
    public ComponentWrapper ebTopDigerHizmet = null;
    public void doInitebTopDigerYukKDV() throws Exception {
        ebTopDigerYukKDV = ComponentWrapper.create("Edit");
        
        ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
        ebTopDigerYukKDV.setPropertyAsText("background", "224,224,224");
        ebTopDigerYukKDV.setPropertyAsText("bounds", "510,528,164,18");
        ebTopDigerYukKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTopDigerYukKDV.setPropertyAsText("readOnly", "true");
        ebTopDigerYukKDV.prepared();
        Panel4.addChild(ebTopDigerYukKDV);

    }
    
    public ComponentWrapper ebTopDigerYukKDV = null;
    public void doInitlblIstisnaKapsami() throws Exception {
        lblIstisnaKapsami = ComponentWrapper.create("Label");
        
        lblIstisnaKapsami.setName("lblIstisnaKapsami");
        lblIstisnaKapsami.setPropertyAsText("bounds", "10,359,406,18");
        lblIstisnaKapsami.setPropertyAsText("font", "Tahoma,bold,11");
        lblIstisnaKapsami.setPropertyAsText("text", " İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
        lblIstisnaKapsami.prepared();
        Panel4.addChild(lblIstisnaKapsami);

    }
    
    public ComponentWrapper lblIstisnaKapsami = null;
    public void doInitebIstisnaKapsami() throws Exception {
        ebIstisnaKapsami = ComponentWrapper.create("Edit");
        
        ebIstisnaKapsami.setName("ebIstisnaKapsami");
        ebIstisnaKapsami.setPropertyAsText("background", "224,224,224");
        ebIstisnaKapsami.setPropertyAsText("bounds", "464,360,210,18");
        ebIstisnaKapsami.setPropertyAsText("format", "MONEY,14,2");
        ebIstisnaKapsami.setPropertyAsText("readOnly", "true");
        ebIstisnaKapsami.prepared();
        Panel4.addChild(ebIstisnaKapsami);

    }
    
    public ComponentWrapper ebIstisnaKapsami = null;

    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Sonuç Hesapları");
        TabPage6.prepared();
        TabPanel1.addChild(TabPage6);

    }
    
    public ComponentWrapper TabPage6 = null;
    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "233,248,254");
        Panel5.setPropertyAsText("bounds", "0,0,698,648");
        Panel5.prepared();
        TabPage6.addChild(Panel5);

    }
    
    public ComponentWrapper Panel5 = null;
    public void doInitlblTecilEdckKDV() throws Exception {
        lblTecilEdckKDV = ComponentWrapper.create("Label");
        
        lblTecilEdckKDV.setName("lblTecilEdckKDV");
        lblTecilEdckKDV.setPropertyAsText("bounds", "10,10,350,18");
        lblTecilEdckKDV.setPropertyAsText("text", " Tecil Edilecek Katma Değer Vergisi");
        lblTecilEdckKDV.prepared();
        Panel5.addChild(lblTecilEdckKDV);

    }
    
    public ComponentWrapper lblTecilEdckKDV = null;
    public void doInitebTecilEdckKDV() throws Exception {
        ebTecilEdckKDV = ComponentWrapper.create("Edit");
        
        ebTecilEdckKDV.setName("ebTecilEdckKDV");
        ebTecilEdckKDV.setPropertyAsText("background", "224,224,224");
        ebTecilEdckKDV.setPropertyAsText("bounds", "464,10,210,18");
        ebTecilEdckKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTecilEdckKDV.setPropertyAsText("readOnly", "true");
        ebTecilEdckKDV.prepared();
        Panel5.addChild(ebTecilEdckKDV);

    }
    
    public ComponentWrapper ebTecilEdckKDV = null;
    public void doInitlblOdenGerekKDV() throws Exception {
        lblOdenGerekKDV = ComponentWrapper.create("Label");
        
        lblOdenGerekKDV.setName("lblOdenGerekKDV");
        lblOdenGerekKDV.setPropertyAsText("bounds", "10,30,350,18");
        lblOdenGerekKDV.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenGerekKDV.setPropertyAsText("text", " Ödenmesi Gereken Katma Değer Vergisi");
        lblOdenGerekKDV.prepared();
        Panel5.addChild(lblOdenGerekKDV);

    }
    
    public ComponentWrapper lblOdenGerekKDV = null;
    public void doInitebOdenGerekKDV() throws Exception {
        ebOdenGerekKDV = ComponentWrapper.create("Edit");
        
        ebOdenGerekKDV.setName("ebOdenGerekKDV");
        ebOdenGerekKDV.setPropertyAsText("background", "224,224,224");
        ebOdenGerekKDV.setPropertyAsText("bounds", "464,30,210,18");
        ebOdenGerekKDV.setPropertyAsText("font", "Tahoma,bold,11");
        ebOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
        ebOdenGerekKDV.setPropertyAsText("readOnly", "true");
        ebOdenGerekKDV.prepared();
        Panel5.addChild(ebOdenGerekKDV);

    }
    
    public ComponentWrapper ebOdenGerekKDV = null;
    public void doInitlblDevredenKDV() throws Exception {
        lblDevredenKDV = ComponentWrapper.create("Label");
        
        lblDevredenKDV.setName("lblDevredenKDV");
        lblDevredenKDV.setPropertyAsText("bounds", "10,70,350,18");
        lblDevredenKDV.setPropertyAsText("text", " Sonraki Döneme Devreden Katma Değer Vergisi");
        lblDevredenKDV.prepared();
        Panel5.addChild(lblDevredenKDV);

    }
    
    public ComponentWrapper lblDevredenKDV = null;
    public void doInitebDevredenKDV() throws Exception {
        ebDevredenKDV = ComponentWrapper.create("Edit");
        
        ebDevredenKDV.setName("ebDevredenKDV");
        ebDevredenKDV.setPropertyAsText("background", "224,224,224");
        ebDevredenKDV.setPropertyAsText("bounds", "464,70,210,18");
        ebDevredenKDV.setPropertyAsText("format", "MONEY,14,2");
        ebDevredenKDV.setPropertyAsText("readOnly", "true");
        ebDevredenKDV.prepared();
        Panel5.addChild(ebDevredenKDV);

    }
    
    public ComponentWrapper ebDevredenKDV = null;
    public void doInitlblIadeKDV() throws Exception {
        lblIadeKDV = ComponentWrapper.create("Label");
        
        lblIadeKDV.setName("lblIadeKDV");
        lblIadeKDV.setPropertyAsText("bounds", "10,50,350,18");
        lblIadeKDV.setPropertyAsText("text", " İade Edilmesi Gereken Katma Değer Vergisi ");
        lblIadeKDV.prepared();
        Panel5.addChild(lblIadeKDV);

    }
    
    public ComponentWrapper lblIadeKDV = null;
    public void doInitebIadeKDV() throws Exception {
        ebIadeKDV = ComponentWrapper.create("Edit");
        
        ebIadeKDV.setName("ebIadeKDV");
        ebIadeKDV.setPropertyAsText("background", "224,224,224");
        ebIadeKDV.setPropertyAsText("bounds", "464,50,210,18");
        ebIadeKDV.setPropertyAsText("format", "MONEY,14,2");
        ebIadeKDV.setPropertyAsText("readOnly", "true");
        ebIadeKDV.prepared();
        Panel5.addChild(ebIadeKDV);

    }
    
    public ComponentWrapper ebIadeKDV = null;
    public void doInitlblKrediKarti() throws Exception {
        lblKrediKarti = ComponentWrapper.create("Label");
        
        lblKrediKarti.setName("lblKrediKarti");
        lblKrediKarti.setPropertyAsText("bounds", "10,215,443,18");
        lblKrediKarti.setPropertyAsText("text", " Kredi Kartı İle Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Karşılığını Teşkil Eden Bedel");
        lblKrediKarti.prepared();
        Panel5.addChild(lblKrediKarti);

    }
    
    public ComponentWrapper lblKrediKarti = null;
    public void doInitebKrediKarti() throws Exception {
        ebKrediKarti = ComponentWrapper.create("Edit");
        
        ebKrediKarti.setName("ebKrediKarti");
        ebKrediKarti.setPropertyAsText("bounds", "464,215,210,18");
        ebKrediKarti.setPropertyAsText("format", "MONEY,12,2");
        ebKrediKarti.prepared();
        Panel5.addChild(ebKrediKarti);

    }
    
    public ComponentWrapper ebKrediKarti = null;
    public void doInitPanel8() throws Exception {
        Panel8 = ComponentWrapper.create("Panel");
        
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background", "233,248,254");
        Panel8.setPropertyAsText("bounds", "10,135,664,18");
        Panel8.prepared();
        Panel5.addChild(Panel8);

    }
    
    public ComponentWrapper Panel8 = null;
    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        
        Label4.setName("Label4");
        Label4.setPropertyAsText("alignment", "center");
        Label4.setPropertyAsText("bounds", "193,0,279,18");
        Label4.setPropertyAsText("font", "Tahoma,bold,11");
        Label4.setPropertyAsText("text", " D İ Ğ E R  B İ L G İ L E R ");
        Label4.prepared();
        Panel8.addChild(Label4);

    }
    
    public ComponentWrapper Label4 = null;
    public void doInitlblMatDahilOlmayan() throws Exception {
        lblMatDahilOlmayan = ComponentWrapper.create("Label");
        
        lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
        lblMatDahilOlmayan.setPropertyAsText("bounds", "10,155,443,18");
        lblMatDahilOlmayan.setPropertyAsText("text", " Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");
        lblMatDahilOlmayan.prepared();
        Panel5.addChild(lblMatDahilOlmayan);

    }
    
    public ComponentWrapper lblMatDahilOlmayan = null;
    public void doInitebMatDahilOlmayan() throws Exception {
        ebMatDahilOlmayan = ComponentWrapper.create("Edit");
        
        ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
        ebMatDahilOlmayan.setPropertyAsText("bounds", "464,155,210,18");
        ebMatDahilOlmayan.setPropertyAsText("format", "MONEY,12,2");
        ebMatDahilOlmayan.prepared();
        Panel5.addChild(ebMatDahilOlmayan);

    }
    
    public ComponentWrapper ebMatDahilOlmayan = null;
    public void doInitlblBedelTutari() throws Exception {
        lblBedelTutari = ComponentWrapper.create("Label");
        
        lblBedelTutari.setName("lblBedelTutari");
        lblBedelTutari.setPropertyAsText("bounds", "10,175,443,18");
        lblBedelTutari.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");
        lblBedelTutari.prepared();
        Panel5.addChild(lblBedelTutari);

    }
    
    public ComponentWrapper lblBedelTutari = null;
    public void doInitebBedelTutari() throws Exception {
        ebBedelTutari = ComponentWrapper.create("Edit");
        
        ebBedelTutari.setName("ebBedelTutari");
        ebBedelTutari.setPropertyAsText("background", "224,224,224");
        ebBedelTutari.setPropertyAsText("bounds", "464,175,210,18");
        ebBedelTutari.setPropertyAsText("format", "MONEY,14,2");
        ebBedelTutari.setPropertyAsText("readOnly", "true");
        ebBedelTutari.setPropertyAsText("text", "0");
        ebBedelTutari.prepared();
        Panel5.addChild(ebBedelTutari);

    }
    
    public ComponentWrapper ebBedelTutari = null;
    public void doInitebKumulBedel() throws Exception {
        ebKumulBedel = ComponentWrapper.create("Edit");
        
        ebKumulBedel.setName("ebKumulBedel");
        ebKumulBedel.setPropertyAsText("bounds", "464,195,210,18");
        ebKumulBedel.setPropertyAsText("format", "MONEY,12,2");
        ebKumulBedel.prepared();
        Panel5.addChild(ebKumulBedel);

    }
    
    public ComponentWrapper ebKumulBedel = null;
    public void doInitlblKumulBedel() throws Exception {
        lblKumulBedel = ComponentWrapper.create("Label");
        
        lblKumulBedel.setName("lblKumulBedel");
        lblKumulBedel.setPropertyAsText("bounds", "10,195,443,18");
        lblKumulBedel.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");
        lblKumulBedel.prepared();
        Panel5.addChild(lblKumulBedel);

    }
    
    public ComponentWrapper lblKumulBedel = null;

    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage7.prepared();
        TabPanel1.addChild(TabPage7);

    }
    
    public ComponentWrapper TabPage7 = null;
    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "233,248,254");
        Panel6.setPropertyAsText("bounds", "0,0,698,648");
        Panel6.prepared();
        TabPage7.addChild(Panel6);

    }
    
    public ComponentWrapper Panel6 = null;
    public void doInitbeanDuzenleyenBilgileri() throws Exception {
        beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        
        beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
        beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
        beanDuzenleyenBilgileri.setPropertyAsText("background", "233,248,254");
        beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
        beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
        beanDuzenleyenBilgileri.prepared();
        Panel6.addChild(beanDuzenleyenBilgileri);

    }
    
    public ComponentWrapper beanDuzenleyenBilgileri = null;
    public void doInitpnlHSV() throws Exception {
        pnlHSV = ComponentWrapper.create("Panel");
        
        pnlHSV.setName("pnlHSV");
        pnlHSV.setPropertyAsText("background", "233,248,254");
        pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
        pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
        pnlHSV.prepared();
        Panel6.addChild(pnlHSV);

    }
    
    public ComponentWrapper pnlHSV = null;
    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "233,248,254");
        rgSifat.setPropertyAsText("bounds", "10,17,457,27");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        pnlHSV.addChild(rgSifat);

    }
    
    public ComponentWrapper rgSifat = null;
    public void doInitrbMirasci() throws Exception {
        rbMirasci = ComponentWrapper.create("RadioButton");
        
        rbMirasci.setName("rbMirasci");
        rbMirasci.setPropertyAsText("bounds", "152,6,75,18");
        rbMirasci.setPropertyAsText("tabOrder", "5");
        rbMirasci.setPropertyAsText("text", "Mirasçısı");
        rbMirasci.setPropertyAsText("value", "mirasci");
        rbMirasci.prepared();
        rgSifat.addChild(rbMirasci);

    }
    
    public ComponentWrapper rbMirasci = null;
    public void doInitrbMukellef() throws Exception {
        rbMukellef = ComponentWrapper.create("RadioButton");
        
        rbMukellef.setName("rbMukellef");
        rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
        rbMukellef.setPropertyAsText("selected", "true");
        rbMukellef.setPropertyAsText("tabOrder", "6");
        rbMukellef.setPropertyAsText("text", "Mükellef");
        rbMukellef.setPropertyAsText("value", "kendisi");
        rbMukellef.prepared();
        rgSifat.addChild(rbMukellef);

    }
    
    public ComponentWrapper rbMukellef = null;
    public void doInitrbTemsilci() throws Exception {
        rbTemsilci = ComponentWrapper.create("RadioButton");
        
        rbTemsilci.setName("rbTemsilci");
        rbTemsilci.setPropertyAsText("bounds", "253,6,204,18");
        rbTemsilci.setPropertyAsText("tabOrder", "7");
        rbTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
        rbTemsilci.setPropertyAsText("value", "temsilci");
        rbTemsilci.prepared();
        rgSifat.addChild(rbTemsilci);

    }
    
    public ComponentWrapper rbTemsilci = null;
    public void doInitbeanHSVBilgileri() throws Exception {
        beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        
        beanHSVBilgileri.setName("beanHSVBilgileri");
        beanHSVBilgileri.setPropertyAsText("bounds", "3,32,634,157");
        beanHSVBilgileri.setPropertyAsText("background", "233,248,254");
        beanHSVBilgileri.setPropertyAsText("title", "?");
        beanHSVBilgileri.setPropertyAsText("size", "634,157");
        beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
        beanHSVBilgileri.prepared();
        pnlHSV.addChild(beanHSVBilgileri);

    }
    
    public ComponentWrapper beanHSVBilgileri = null;
    
}
