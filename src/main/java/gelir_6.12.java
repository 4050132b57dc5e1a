import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class gelir_6 extends BeanWrapper {
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper ebIadesiGerekenGeciciGelir = null;
    public ComponentWrapper lblIadesiGerekenGelir = null;
    public ComponentWrapper ebIadesiGerekenGelir = null;
    public ComponentWrapper lblYabanciUlkedeOdenenVergi = null;
    public ComponentWrapper ebYabanciUlkedeOdenenVergi = null;
    public ComponentWrapper lblGeciciVergi = null;
    public ComponentWrapper ebGeciciVergi = null;
    public ComponentWrapper lblMahsupToplam = null;
    public ComponentWrapper ebMahsupToplam = null;
    public ComponentWrapper lblIadesiGerekenGecici = null;
    public ComponentWrapper ebIadesiGerekenGecici = null;
    public ComponentWrapper beanGelirVergisiHesaplama = null;
    public ComponentWrapper lblOdenmesiGerekenDamgaVergisi = null;
    public ComponentWrapper ebOdenmesiGerekenDamgaVergisi = null;
    public ComponentWrapper ebHesaplananGelirVergiIVSB = null;
    public ComponentWrapper TabPage15 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper TabPanel5 = null;
    public ComponentWrapper TabPage16 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper beanHSV = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdMirasci = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper beanDuzenleyen = null;
    public ComponentWrapper TabPage17 = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper beanGonderen = null;
    public ComponentWrapper beanYMM = null;
    public ComponentWrapper TabPage18 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage19 = null;
    public ComponentWrapper Panel50 = null;
    public ComponentWrapper TabPanel4 = null;
    public ComponentWrapper TabPage20 = null;


    
    public void doInitebIadesiGerekenGeciciGelir() throws Exception {
        // ebIadesiGerekenGeciciGelir
        ebIadesiGerekenGeciciGelir = ComponentWrapper.create("Edit");
        ebIadesiGerekenGeciciGelir.setName("ebIadesiGerekenGeciciGelir");
        ebIadesiGerekenGeciciGelir.setPropertyAsText("background", "224,224,224");
        ebIadesiGerekenGeciciGelir.setPropertyAsText("bounds", "464,214,209,18");
        ebIadesiGerekenGeciciGelir.setPropertyAsText("format", "MONEY,14,2");
        ebIadesiGerekenGeciciGelir.setPropertyAsText("readOnly", "true");
        ebIadesiGerekenGeciciGelir.prepared();
        Panel11.addChild(ebIadesiGerekenGeciciGelir);
        
    }

    
    public void doInitlblIadesiGerekenGelir() throws Exception {
        // lblIadesiGerekenGelir
        lblIadesiGerekenGelir = ComponentWrapper.create("Label");
        lblIadesiGerekenGelir.setName("lblIadesiGerekenGelir");
        lblIadesiGerekenGelir.setPropertyAsText("bounds", "10,234,234,18");
        lblIadesiGerekenGelir.setPropertyAsText("text", "İadesi Gereken Gelir Vergisi");
        lblIadesiGerekenGelir.prepared();
        Panel11.addChild(lblIadesiGerekenGelir);
        
    }

    
    public void doInitebIadesiGerekenGelir() throws Exception {
        // ebIadesiGerekenGelir
        ebIadesiGerekenGelir = ComponentWrapper.create("Edit");
        ebIadesiGerekenGelir.setName("ebIadesiGerekenGelir");
        ebIadesiGerekenGelir.setPropertyAsText("background", "224,224,224");
        ebIadesiGerekenGelir.setPropertyAsText("bounds", "252,234,210,18");
        ebIadesiGerekenGelir.setPropertyAsText("format", "MONEY,14,2");
        ebIadesiGerekenGelir.setPropertyAsText("readOnly", "true");
        ebIadesiGerekenGelir.prepared();
        Panel11.addChild(ebIadesiGerekenGelir);
        
    }

    
    public void doInitlblYabanciUlkedeOdenenVergi() throws Exception {
        // lblYabanciUlkedeOdenenVergi
        lblYabanciUlkedeOdenenVergi = ComponentWrapper.create("Label");
        lblYabanciUlkedeOdenenVergi.setName("lblYabanciUlkedeOdenenVergi");
        lblYabanciUlkedeOdenenVergi.setPropertyAsText("bounds", "10,94,234,18");
        lblYabanciUlkedeOdenenVergi.setPropertyAsText("text", "Yabancı Ülkede Ödenen Vergiler");
        lblYabanciUlkedeOdenenVergi.prepared();
        Panel11.addChild(lblYabanciUlkedeOdenenVergi);
        
    }

    
    public void doInitebYabanciUlkedeOdenenVergi() throws Exception {
        // ebYabanciUlkedeOdenenVergi
        ebYabanciUlkedeOdenenVergi = ComponentWrapper.create("Edit");
        ebYabanciUlkedeOdenenVergi.setName("ebYabanciUlkedeOdenenVergi");
        ebYabanciUlkedeOdenenVergi.setPropertyAsText("bounds", "252,94,210,18");
        ebYabanciUlkedeOdenenVergi.setPropertyAsText("format", "MONEY,12,2");
        ebYabanciUlkedeOdenenVergi.prepared();
        Panel11.addChild(ebYabanciUlkedeOdenenVergi);
        
    }

    
    public void doInitlblGeciciVergi() throws Exception {
        // lblGeciciVergi
        lblGeciciVergi = ComponentWrapper.create("Label");
        lblGeciciVergi.setName("lblGeciciVergi");
        lblGeciciVergi.setPropertyAsText("bounds", "10,134,234,18");
        lblGeciciVergi.setPropertyAsText("text", "Geçici Vergiler");
        lblGeciciVergi.prepared();
        Panel11.addChild(lblGeciciVergi);
        
    }

    
    public void doInitebGeciciVergi() throws Exception {
        // ebGeciciVergi
        ebGeciciVergi = ComponentWrapper.create("Edit");
        ebGeciciVergi.setName("ebGeciciVergi");
        ebGeciciVergi.setPropertyAsText("bounds", "252,134,210,18");
        ebGeciciVergi.setPropertyAsText("format", "MONEY,12,2");
        ebGeciciVergi.prepared();
        Panel11.addChild(ebGeciciVergi);
        
    }

    
    public void doInitlblMahsupToplam() throws Exception {
        // lblMahsupToplam
        lblMahsupToplam = ComponentWrapper.create("Label");
        lblMahsupToplam.setName("lblMahsupToplam");
        lblMahsupToplam.setPropertyAsText("bounds", "10,154,234,18");
        lblMahsupToplam.setPropertyAsText("text", "Mahsup Edilecek Vergiler Toplamı");
        lblMahsupToplam.prepared();
        Panel11.addChild(lblMahsupToplam);
        
    }

    
    public void doInitebMahsupToplam() throws Exception {
        // ebMahsupToplam
        ebMahsupToplam = ComponentWrapper.create("Edit");
        ebMahsupToplam.setName("ebMahsupToplam");
        ebMahsupToplam.setPropertyAsText("background", "224,224,224");
        ebMahsupToplam.setPropertyAsText("bounds", "464,154,209,18");
        ebMahsupToplam.setPropertyAsText("format", "MONEY,14,2");
        ebMahsupToplam.setPropertyAsText("readOnly", "true");
        ebMahsupToplam.prepared();
        Panel11.addChild(ebMahsupToplam);
        
    }

    
    public void doInitlblIadesiGerekenGecici() throws Exception {
        // lblIadesiGerekenGecici
        lblIadesiGerekenGecici = ComponentWrapper.create("Label");
        lblIadesiGerekenGecici.setName("lblIadesiGerekenGecici");
        lblIadesiGerekenGecici.setPropertyAsText("bounds", "10,254,234,18");
        lblIadesiGerekenGecici.setPropertyAsText("text", "İadesi Gereken Geçici Vergi");
        lblIadesiGerekenGecici.prepared();
        Panel11.addChild(lblIadesiGerekenGecici);
        
    }

    
    public void doInitebIadesiGerekenGecici() throws Exception {
        // ebIadesiGerekenGecici
        ebIadesiGerekenGecici = ComponentWrapper.create("Edit");
        ebIadesiGerekenGecici.setName("ebIadesiGerekenGecici");
        ebIadesiGerekenGecici.setPropertyAsText("background", "224,224,224");
        ebIadesiGerekenGecici.setPropertyAsText("bounds", "252,254,210,18");
        ebIadesiGerekenGecici.setPropertyAsText("format", "MONEY,14,2");
        ebIadesiGerekenGecici.setPropertyAsText("readOnly", "true");
        ebIadesiGerekenGecici.prepared();
        Panel11.addChild(ebIadesiGerekenGecici);
        
    }

    
    public void doInitbeanGelirVergisiHesaplama() throws Exception {
        // beanGelirVergisiHesaplama
        beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
        beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
        beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
        beanGelirVergisiHesaplama.setPropertyAsText("bounds", "262,316,200,48");
        beanGelirVergisiHesaplama.setPropertyAsText("visible", "false");
        beanGelirVergisiHesaplama.prepared();
        Panel11.addChild(beanGelirVergisiHesaplama);
        
    }

    
    public void doInitlblOdenmesiGerekenDamgaVergisi() throws Exception {
        // lblOdenmesiGerekenDamgaVergisi
        lblOdenmesiGerekenDamgaVergisi = ComponentWrapper.create("Label");
        lblOdenmesiGerekenDamgaVergisi.setName("lblOdenmesiGerekenDamgaVergisi");
        lblOdenmesiGerekenDamgaVergisi.setPropertyAsText("bounds", "10,294,234,18");
        lblOdenmesiGerekenDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenmesiGerekenDamgaVergisi.setPropertyAsText("text", "Ödenmesi Gereken Damga Vergisi");
        lblOdenmesiGerekenDamgaVergisi.prepared();
        Panel11.addChild(lblOdenmesiGerekenDamgaVergisi);
        
    }

    
    public void doInitebOdenmesiGerekenDamgaVergisi() throws Exception {
        // ebOdenmesiGerekenDamgaVergisi
        ebOdenmesiGerekenDamgaVergisi = ComponentWrapper.create("Edit");
        ebOdenmesiGerekenDamgaVergisi.setName("ebOdenmesiGerekenDamgaVergisi");
        ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("background", "224,224,224");
        ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("bounds", "464,294,209,18");
        ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
        ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("format", "MONEY,14,2");
        ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("readOnly", "true");
        ebOdenmesiGerekenDamgaVergisi.prepared();
        Panel11.addChild(ebOdenmesiGerekenDamgaVergisi);
        
    }

    
    public void doInitebHesaplananGelirVergiIVSB() throws Exception {
        // ebHesaplananGelirVergiIVSB
        ebHesaplananGelirVergiIVSB = ComponentWrapper.create("Edit");
        ebHesaplananGelirVergiIVSB.setName("ebHesaplananGelirVergiIVSB");
        ebHesaplananGelirVergiIVSB.setPropertyAsText("background", "224,224,224");
        ebHesaplananGelirVergiIVSB.setPropertyAsText("bounds", "25,375,209,18");
        ebHesaplananGelirVergiIVSB.setPropertyAsText("format", "MONEY,14,2");
        ebHesaplananGelirVergiIVSB.setPropertyAsText("readOnly", "true");
        ebHesaplananGelirVergiIVSB.setPropertyAsText("visible", "false");
        ebHesaplananGelirVergiIVSB.prepared();
        Panel11.addChild(ebHesaplananGelirVergiIVSB);
        
    }

    
    public void doInitTabPage15() throws Exception {
        // TabPage15
        TabPage15 = ComponentWrapper.create("TabPage");
        TabPage15.setName("TabPage15");
        TabPage15.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage15.prepared();
        TabPanel1.addChild(TabPage15);
        
    }

    
    public void doInitPanel4() throws Exception {
        // Panel4
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "247,240,255");
        Panel4.setPropertyAsText("bounds", "0,0,698,648");
        Panel4.prepared();
        TabPage15.addChild(Panel4);
        
    }

    
    public void doInitTabPanel5() throws Exception {
        // TabPanel5
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
        TabPanel5.setPropertyAsText("selectedIndex", "0");
        TabPanel5.prepared();
        Panel4.addChild(TabPanel5);
        
    }

    
    public void doInitTabPage16() throws Exception {
        // TabPage16
        TabPage16 = ComponentWrapper.create("TabPage");
        TabPage16.setName("TabPage16");
        TabPage16.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
        TabPage16.prepared();
        TabPanel5.addChild(TabPage16);
        
    }

    
    public void doInitPanel10() throws Exception {
        // Panel10
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "247,240,255");
        Panel10.setPropertyAsText("bounds", "0,0,698,648");
        Panel10.prepared();
        TabPage16.addChild(Panel10);
        
    }

    
    public void doInitPanel2() throws Exception {
        // Panel2
        Panel2 = ComponentWrapper.create("Panel");
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background", "247,240,255");
        Panel2.setPropertyAsText("bounds", "12,12,664,208");
        Panel2.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
        Panel2.prepared();
        Panel10.addChild(Panel2);
        
    }

    
    public void doInitbeanHSV() throws Exception {
        // beanHSV
        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSV.setName("beanHSV");
        beanHSV.setPropertyAsText("bounds", "3,38,512,157");
        beanHSV.setPropertyAsText("background", "247,240,255");
        beanHSV.setPropertyAsText("title", "?");
        beanHSV.setPropertyAsText("size", "512,157");
        beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
        beanHSV.prepared();
        Panel2.addChild(beanHSV);
        
    }

    
    public void doInitrgSifat() throws Exception {
        // rgSifat
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "247,240,255");
        rgSifat.setPropertyAsText("bounds", "11,16,603,24");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        Panel2.addChild(rgSifat);
        
    }

    
    public void doInitrdMirasci() throws Exception {
        // rdMirasci
        rdMirasci = ComponentWrapper.create("RadioButton");
        rdMirasci.setName("rdMirasci");
        rdMirasci.setPropertyAsText("bounds", "143,0,124,18");
        rdMirasci.setPropertyAsText("tabOrder", "5");
        rdMirasci.setPropertyAsText("text", "Mirascı");
        rdMirasci.setPropertyAsText("value", "mirasci");
        rdMirasci.prepared();
        rgSifat.addChild(rdMirasci);
        
    }

    
    public void doInitrdSorumlu() throws Exception {
        // rdSorumlu
        rdSorumlu = ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
        rdSorumlu.setPropertyAsText("selected", "true");
        rdSorumlu.setPropertyAsText("tabOrder", "6");
        rdSorumlu.setPropertyAsText("text", "Mükellef");
        rdSorumlu.setPropertyAsText("value", "kendisi");
        rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);
        
    }

    
    public void doInitrdTemsilci() throws Exception {
        // rdTemsilci
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds", "287,0,124,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
        rdTemsilci.setPropertyAsText("value", "temsilci");
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
        
    }

    
    public void doInitbeanDuzenleyen() throws Exception {
        // beanDuzenleyen
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
        beanDuzenleyen.setPropertyAsText("background", "247,240,255");
        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
        beanDuzenleyen.setPropertyAsText("size", "664,163");
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel10.addChild(beanDuzenleyen);
        
    }

    
    public void doInitTabPage17() throws Exception {
        // TabPage17
        TabPage17 = ComponentWrapper.create("TabPage");
        TabPage17.setName("TabPage17");
        TabPage17.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");
        TabPage17.prepared();
        TabPanel5.addChild(TabPage17);
        
    }

    
    public void doInitPanel13() throws Exception {
        // Panel13
        Panel13 = ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background", "247,240,255");
        Panel13.setPropertyAsText("bounds", "2,2,689,618");
        Panel13.prepared();
        TabPage17.addChild(Panel13);
        
    }

    
    public void doInitbeanGonderen() throws Exception {
        // beanGonderen
        beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanGonderen.setName("beanGonderen");
        beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
        beanGonderen.setPropertyAsText("background", "247,240,255");
        beanGonderen.setPropertyAsText("title", " Beyanname Gönderen SM / SMMM / YMM ");
        beanGonderen.setPropertyAsText("size", "664,163");
        beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
        beanGonderen.prepared();
        Panel13.addChild(beanGonderen);
        
    }

    
    public void doInitbeanYMM() throws Exception {
        // beanYMM
        beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanYMM.setName("beanYMM");
        beanYMM.setPropertyAsText("bounds", "10,223,664,163");
        beanYMM.setPropertyAsText("background", "247,240,255");
        beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
        beanYMM.setPropertyAsText("size", "664,163");
        beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
        beanYMM.prepared();
        Panel13.addChild(beanYMM);
        
    }

    
    public void doInitTabPage18() throws Exception {
        // TabPage18
        TabPage18 = ComponentWrapper.create("TabPage");
        TabPage18.setName("TabPage18");
        TabPage18.setPropertyAsText("header", "Ekler");
        TabPage18.prepared();
        TabPanel1.addChild(TabPage18);
        
    }

    
    public void doInitPanel5() throws Exception {
        // Panel5
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "247,240,255");
        Panel5.setPropertyAsText("bounds", "0,0,691,648");
        Panel5.prepared();
        TabPage18.addChild(Panel5);
        
    }

    
    public void doInitTabPanel2() throws Exception {
        // TabPanel2
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds", "0,0,700,651");
        TabPanel2.setPropertyAsText("selectedIndex", "4");
        TabPanel2.prepared();
        Panel5.addChild(TabPanel2);
        
    }

    
    public void doInitTabPage19() throws Exception {
        // TabPage19
        TabPage19 = ComponentWrapper.create("TabPage");
        TabPage19.setName("TabPage19");
        TabPage19.setPropertyAsText("header", "Ayrıntılı Bilanço");
        TabPage19.prepared();
        TabPanel2.addChild(TabPage19);
        
    }

    
    public void doInitPanel50() throws Exception {
        // Panel50
        Panel50 = ComponentWrapper.create("Panel");
        Panel50.setName("Panel50");
        Panel50.setPropertyAsText("background", "247,240,255");
        Panel50.setPropertyAsText("bounds", "0,0,698,648");
        Panel50.prepared();
        TabPage19.addChild(Panel50);
        
    }

    
    public void doInitTabPanel4() throws Exception {
        // TabPanel4
        TabPanel4 = ComponentWrapper.create("TabPanel");
        TabPanel4.setName("TabPanel4");
        TabPanel4.setPropertyAsText("bounds", "0,20,701,526");
        TabPanel4.setPropertyAsText("selectedIndex", "3");
        TabPanel4.prepared();
        Panel50.addChild(TabPanel4);
        
    }

    
    public void doInitTabPage20() throws Exception {
        // TabPage20
        TabPage20 = ComponentWrapper.create("TabPage");
        TabPage20.setName("TabPage20");
        TabPage20.setPropertyAsText("header", "Aktif");
        TabPage20.prepared();
        TabPanel4.addChild(TabPage20);
        
    }

    
}
