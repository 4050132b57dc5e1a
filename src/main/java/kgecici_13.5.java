import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each ComponentWrapper field stays null until its own doInit method runs. Every doInit attaches
 * its component to a parent field such as Panel4, TabPanel1, TabPage4, Panel5, TabPanel5,
 * TabPage5, Panel10, Panel15 or rgSifat, so the parent's doInit must run first or addChild fails
 * on null.
 */
public class kgecici_13 extends BeanWrapper {

  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper ebMatrah = null;
  public ComponentWrapper lblMahsupTevkifatToplam = null;
  public ComponentWrapper ebOdenmesiGerekenGV = null;
  public ComponentWrapper lblOdenecekGV = null;
  public ComponentWrapper ebMahsupTevkifatToplami = null;
  public ComponentWrapper lblDevredenTevkifatTutari = null;
  public ComponentWrapper ebOdenecekGV = null;
  public ComponentWrapper ebOncekiDonemGV = null;
  public ComponentWrapper ebDevredenTevkifatTutari = null;
  public ComponentWrapper ebHesaplananGeciciVergi = null;
  public ComponentWrapper lblDamgaVergisi = null;
  public ComponentWrapper ebDamgaVergisi = null;
  public ComponentWrapper beanGelirVergisiHesaplama = null;
  public ComponentWrapper comboKazancTespit = null;
  public ComponentWrapper comboBilancoTip = null;
  public ComponentWrapper lblBilancoTip = null;
  public ComponentWrapper lblKazancTespit = null;
  public ComponentWrapper lblMahsupYabanci = null;
  public ComponentWrapper ebMahsupYabanci = null;
  public ComponentWrapper ebMahsupTevkifatTutari = null;
  public ComponentWrapper lblMahsupTevkifatTutari = null;
  public ComponentWrapper lblDeveredenYabanci = null;
  public ComponentWrapper ebDeveredenYabanci = null;
  public ComponentWrapper TabPage4 = null;
  public ComponentWrapper Panel5 = null;
  public ComponentWrapper TabPanel5 = null;
  public ComponentWrapper TabPage5 = null;
  public ComponentWrapper Panel10 = null;
  public ComponentWrapper Panel15 = null;
  public ComponentWrapper beanHSV = null;
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rdSorumlu = null;
  public ComponentWrapper rdTemsilci = null;

    public void doInitebOdenecekGV() throws Exception {
        // If any call between create and addChild throws, the field is already assigned but the
        // component never joins Panel4, so a non-null field does not prove the component is on
        // screen.
        ebOdenecekGV = ComponentWrapper.create("Edit");
        // The name string repeats the field name. Rename both together.
        ebOdenecekGV.setName("ebOdenecekGV");
        // Read-only money fields use the grey 224,224,224 background. Editable ones such as
        // ebOncekiDonemGV keep the default, so the colour marks which values the user can type.
        ebOdenecekGV.setPropertyAsText("background", "224,224,224");
        // Rows on Panel4 are ordered by their y value, not by method order. From y=10 they step 20
        // px: 10, 30, 50 and so on up to 190. Then come 217 for stamp tax and 246 and 268 for the
        // combos. A label and its edit share one y, so ebOdenecekGV pairs with lblOdenecekGV at
        // 150.
        ebOdenecekGV.setPropertyAsText("bounds", "464,150,210,18");
        ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
        // All money edits share the format MONEY,12,2. A field with a different format would
        // display and parse unlike its neighbours.
        ebOdenecekGV.setPropertyAsText("format", "MONEY,12,2");
        ebOdenecekGV.setPropertyAsText("readOnly", "true");
        ebOdenecekGV.setPropertyAsText("tabOrder", "2");
        // prepared() comes after every property and before addChild, in every doInit here; a
        // property set after addChild falls outside that pattern.
        ebOdenecekGV.prepared();
        Panel4.addChild(ebOdenecekGV);
    }

    public void doInitebOncekiDonemGV() throws Exception {
        ebOncekiDonemGV = ComponentWrapper.create("Edit");
        ebOncekiDonemGV.setName("ebOncekiDonemGV");
        ebOncekiDonemGV.setPropertyAsText("bounds", "464,50,210,18");
        ebOncekiDonemGV.setPropertyAsText("format", "MONEY,12,2");
        ebOncekiDonemGV.setPropertyAsText("tabOrder", "2");
        ebOncekiDonemGV.prepared();
        Panel4.addChild(ebOncekiDonemGV);
    }

    public void doInitebDevredenTevkifatTutari() throws Exception {
        ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
        ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
        ebDevredenTevkifatTutari.setPropertyAsText("bounds", "464,190,210,18");
        ebDevredenTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
        ebDevredenTevkifatTutari.setPropertyAsText("tabOrder", "2");
        ebDevredenTevkifatTutari.prepared();
        Panel4.addChild(ebDevredenTevkifatTutari);
    }

    public void doInitebHesaplananGeciciVergi() throws Exception {
        ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
        ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
        ebHesaplananGeciciVergi.setPropertyAsText("background", "224,224,224");
        ebHesaplananGeciciVergi.setPropertyAsText("bounds", "464,30,210,18");
        ebHesaplananGeciciVergi.setPropertyAsText("format", "MONEY,12,2");
        ebHesaplananGeciciVergi.setPropertyAsText("readOnly", "true");
        ebHesaplananGeciciVergi.setPropertyAsText("tabOrder", "2");
        ebHesaplananGeciciVergi.prepared();
        Panel4.addChild(ebHesaplananGeciciVergi);
    }

    public void doInitlblDamgaVergisi() throws Exception {
        lblDamgaVergisi = ComponentWrapper.create("Label");
        lblDamgaVergisi.setName("lblDamgaVergisi");
        lblDamgaVergisi.setPropertyAsText("bounds", "10,217,230,18");
        lblDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
        lblDamgaVergisi.setPropertyAsText("text", "Damga Vergisi");
        lblDamgaVergisi.prepared();
        Panel4.addChild(lblDamgaVergisi);
    }

    public void doInitebDamgaVergisi() throws Exception {
        ebDamgaVergisi = ComponentWrapper.create("Edit");
        ebDamgaVergisi.setName("ebDamgaVergisi");
        ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
        ebDamgaVergisi.setPropertyAsText("bounds", "464,217,210,18");
        ebDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
        ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
        ebDamgaVergisi.setPropertyAsText("readOnly", "true");
        // This is the only money Edit without a tabOrder, so it falls outside the tabOrder 2
        // group.
        ebDamgaVergisi.prepared();
        Panel4.addChild(ebDamgaVergisi);
    }

    public void doInitbeanGelirVergisiHesaplama() throws Exception {
        // The bean's contents come from gelirVergisiHesaplama.xml. The component type string
        // carries the file name, so renaming that file means changing this text.
        beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
        beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
        // size repeats the width and height from bounds, 200,48. Change both together.
        beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
        beanGelirVergisiHesaplama.setPropertyAsText("bounds", "264,292,200,48");
        beanGelirVergisiHesaplama.prepared();
        Panel4.addChild(beanGelirVergisiHesaplama);
    }

    public void doInitcomboKazancTespit() throws Exception {
        comboKazancTespit = ComponentWrapper.create("Combo");
        comboKazancTespit.setName("comboKazancTespit");
        comboKazancTespit.setPropertyAsText("bounds", "294,246,380,20");
        // Both combos read lists from KGECICI_13_Kodlar.xml. Only the list name differs:
        // kazancinTespitYontemi here, bilancoTipleri below. The last two entries name the aciklama
        // and kod columns.
        comboKazancTespit.setPropertyAsText("lookupDataSource", "KGECICI_13_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
        // Both combos use tabOrder 10, which places them after the tabOrder 2 money fields.
        comboKazancTespit.setPropertyAsText("tabOrder", "10");
        // The handler is named only by this string, so renaming the method also means changing
        // this text.
        comboKazancTespit.addUIEventListener("selChanged", UIRunTime.newEA(this, "comboKazancTespit_selChanged"));
        comboKazancTespit.prepared();
        Panel4.addChild(comboKazancTespit);
    }

    public void doInitcomboBilancoTip() throws Exception {
        comboBilancoTip = ComponentWrapper.create("Combo");
        comboBilancoTip.setName("comboBilancoTip");
        comboBilancoTip.setPropertyAsText("bounds", "294,268,380,18");
        comboBilancoTip.setPropertyAsText("lookupDataSource", "KGECICI_13_Kodlar.xml,bilancoTipleri,aciklama,kod");
        comboBilancoTip.setPropertyAsText("tabOrder", "10");
        comboBilancoTip.prepared();
        Panel4.addChild(comboBilancoTip);
    }

    public void doInitlblBilancoTip() throws Exception {
        lblBilancoTip = ComponentWrapper.create("Label");
        lblBilancoTip.setName("lblBilancoTip");
        lblBilancoTip.setPropertyAsText("bounds", "10,268,280,18");
        lblBilancoTip.setPropertyAsText("text", "Bilanço Tipi");
        // This label starts hidden while comboBilancoTip, at the same y of 268, has no visible
        // setting here.
        lblBilancoTip.setPropertyAsText("visible", "false");
        lblBilancoTip.prepared();
        Panel4.addChild(lblBilancoTip);
    }

    public void doInitlblKazancTespit() throws Exception {
        lblKazancTespit = ComponentWrapper.create("Label");
        lblKazancTespit.setName("lblKazancTespit");
        lblKazancTespit.setPropertyAsText("bounds", "10,246,280,18");
        lblKazancTespit.setPropertyAsText("text", "Kazancın Tespit Yöntemi");
        lblKazancTespit.prepared();
        Panel4.addChild(lblKazancTespit);
    }

    public void doInitebMatrah() throws Exception {
        ebMatrah = ComponentWrapper.create("Edit");
        ebMatrah.setName("ebMatrah");
        ebMatrah.setPropertyAsText("background", "224,224,224");
        // Bounds are x,y,width,height. Every Edit sits at x=464 with width 210, so its right edge
        // is 464+210=674. The combos end at the same place, 294+380=674.
        ebMatrah.setPropertyAsText("bounds", "464,10,210,18");
        ebMatrah.setPropertyAsText("format", "MONEY,12,2");
        ebMatrah.setPropertyAsText("readOnly", "true");
        ebMatrah.setPropertyAsText("tabOrder", "2");
        // ebMatrah is read-only but still registers a dataChanged handler, so it is the one money
        // field here whose value changes trigger code.
        ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));
        ebMatrah.prepared();
        Panel4.addChild(ebMatrah);
    }

    public void doInitlblMahsupTevkifatToplam() throws Exception {
        lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
        lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
        // The label starts at x=11 with width 443, so it ends at 454, just left of the edits at
        // 464. Longer text would run into the value column.
        lblMahsupTevkifatToplam.setPropertyAsText("bounds", "11,130,443,18");
        lblMahsupTevkifatToplam.setPropertyAsText("text", "Mahsup Edilecek Geçici Vergi,Yabancı Ülkelerde Ödenen Vergi ve Tevkifat Tutarı Toplamı");
        lblMahsupTevkifatToplam.prepared();
        Panel4.addChild(lblMahsupTevkifatToplam);
    }

    public void doInitebOdenmesiGerekenGV() throws Exception {
        ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
        ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
        ebOdenmesiGerekenGV.setPropertyAsText("background", "224,224,224");
        ebOdenmesiGerekenGV.setPropertyAsText("bounds", "464,70,210,18");
        ebOdenmesiGerekenGV.setPropertyAsText("format", "MONEY,12,2");
        ebOdenmesiGerekenGV.setPropertyAsText("readOnly", "true");
        ebOdenmesiGerekenGV.setPropertyAsText("tabOrder", "2");
        ebOdenmesiGerekenGV.prepared();
        Panel4.addChild(ebOdenmesiGerekenGV);
    }

    public void doInitlblOdenecekGV() throws Exception {
        lblOdenecekGV = ComponentWrapper.create("Label");
        lblOdenecekGV.setName("lblOdenecekGV");
        lblOdenecekGV.setPropertyAsText("bounds", "10,150,230,18");
        lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenecekGV.setPropertyAsText("text", "Ödenecek Geçici Vergi");
        lblOdenecekGV.prepared();
        Panel4.addChild(lblOdenecekGV);
    }

    public void doInitebMahsupTevkifatToplami() throws Exception {
        ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
        ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
        ebMahsupTevkifatToplami.setPropertyAsText("background", "224,224,224");
        ebMahsupTevkifatToplami.setPropertyAsText("bounds", "464,130,210,18");
        ebMahsupTevkifatToplami.setPropertyAsText("format", "MONEY,12,2");
        ebMahsupTevkifatToplami.setPropertyAsText("readOnly", "true");
        ebMahsupTevkifatToplami.setPropertyAsText("tabOrder", "2");
        ebMahsupTevkifatToplami.prepared();
        Panel4.addChild(ebMahsupTevkifatToplami);
    }

    public void doInitlblDevredenTevkifatTutari() throws Exception {
        lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
        lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
        lblDevredenTevkifatTutari.setPropertyAsText("bounds", "10,190,230,18");
        lblDevredenTevkifatTutari.setPropertyAsText("text", "Sonraki Döneme Devreden Tevkifat Tutarı");
        lblDevredenTevkifatTutari.prepared();
        Panel4.addChild(lblDevredenTevkifatTutari);
    }

    public void doInitlblMahsupYabanci() throws Exception {
        lblMahsupYabanci = ComponentWrapper.create("Label");
        lblMahsupYabanci.setName("lblMahsupYabanci");
        lblMahsupYabanci.setPropertyAsText("bounds", "10,90,436,18");
        lblMahsupYabanci.setPropertyAsText("text", "Mahsup Edilecek Yabancı Ülkelerde Ödenen Vergi Tutarı");
        lblMahsupYabanci.prepared();
        Panel4.addChild(lblMahsupYabanci);
    }

    public void doInitebMahsupYabanci() throws Exception {
        ebMahsupYabanci = ComponentWrapper.create("Edit");
        ebMahsupYabanci.setName("ebMahsupYabanci");
        ebMahsupYabanci.setPropertyAsText("bounds", "464,90,210,18");
        ebMahsupYabanci.setPropertyAsText("format", "MONEY,12,2");
        ebMahsupYabanci.setPropertyAsText("tabOrder", "2");
        ebMahsupYabanci.prepared();
        Panel4.addChild(ebMahsupYabanci);
    }

    public void doInitebMahsupTevkifatTutari() throws Exception {
        ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
        ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
        ebMahsupTevkifatTutari.setPropertyAsText("bounds", "464,110,210,18");
        ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
        ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2");
        ebMahsupTevkifatTutari.prepared();
        Panel4.addChild(ebMahsupTevkifatTutari);
    }

    public void doInitlblMahsupTevkifatTutari() throws Exception {
        lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
        lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
        lblMahsupTevkifatTutari.setPropertyAsText("bounds", "10,110,230,18");
        lblMahsupTevkifatTutari.setPropertyAsText("text", "Mahsup Edilecek Tevkifat Tutarı");
        lblMahsupTevkifatTutari.prepared();
        Panel4.addChild(lblMahsupTevkifatTutari);
    }

    public void doInitlblDeveredenYabanci() throws Exception {
        lblDeveredenYabanci = ComponentWrapper.create("Label");
        lblDeveredenYabanci.setName("lblDeveredenYabanci");
        lblDeveredenYabanci.setPropertyAsText("bounds", "10,170,436,18");
        lblDeveredenYabanci.setPropertyAsText("text", "Sonraki Döneme Devreden Yabancı Ülkelerde Ödenen Vergi Tutarı");
        lblDeveredenYabanci.prepared();
        Panel4.addChild(lblDeveredenYabanci);
    }

    public void doInitebDeveredenYabanci() throws Exception {
        ebDeveredenYabanci = ComponentWrapper.create("Edit");
        ebDeveredenYabanci.setName("ebDeveredenYabanci");
        ebDeveredenYabanci.setPropertyAsText("bounds", "464,170,210,18");
        ebDeveredenYabanci.setPropertyAsText("format", "MONEY,12,2");
        ebDeveredenYabanci.setPropertyAsText("tabOrder", "2");
        ebDeveredenYabanci.prepared();
        Panel4.addChild(ebDeveredenYabanci);
    }

    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "241,228,235");
        Panel5.setPropertyAsText("bounds", "0,0,691,620");
        Panel5.prepared();
        TabPage4.addChild(Panel5);
    }

    public void doInitTabPanel5() throws Exception {
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
        TabPanel5.setPropertyAsText("selectedIndex", "1");
        TabPanel5.prepared();
        Panel5.addChild(TabPanel5);
    }

    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
        TabPage5.prepared();
        TabPanel5.addChild(TabPage5);
    }

    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "241,228,235");
        Panel10.setPropertyAsText("bounds", "0,0,698,648");
        Panel10.prepared();
        TabPage5.addChild(Panel10);
    }

    public void doInitPanel15() throws Exception {
        Panel15 = ComponentWrapper.create("Panel");
        Panel15.setName("Panel15");
        Panel15.setPropertyAsText("background", "241,228,235");
        Panel15.setPropertyAsText("bounds", "12,12,664,208");
        Panel15.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
        Panel15.prepared();
        Panel10.addChild(Panel15);
    }

    public void doInitbeanHSV() throws Exception {
        // Identity details come from kimlikBilgileriBean.xml, loaded through the same bean:file:
        // scheme.
        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSV.setName("beanHSV");
        beanHSV.setPropertyAsText("bounds", "3,38,512,157");
        beanHSV.setPropertyAsText("background", "241,228,235");
        beanHSV.setPropertyAsText("title", "?");
        // size matches the 512,157 in bounds, as with the other bean.
        beanHSV.setPropertyAsText("size", "512,157");
        // The bean's custom event yukleBasildi is bound by name to beanHSV_yukleBasildi in the
        // same way as the other handlers.
        beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
        beanHSV.prepared();
        Panel15.addChild(beanHSV);
    }

    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "241,228,235");
        rgSifat.setPropertyAsText("bounds", "11,16,603,24");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        Panel15.addChild(rgSifat);
    }

    public void doInitrdSorumlu() throws Exception {
        rdSorumlu = ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        // Radio bounds are relative to rgSifat. rdTemsilci starts at 127, which is this button's
        // width of 124 plus a 3 px gap.
        rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
        // Mükellef is preselected, so the group starts with value kendisi. Only one button in the
        // group should carry selected=true.
        rdSorumlu.setPropertyAsText("selected", "true");
        // Tab order within Panel15 runs 6 then 7, left to right across the two radio buttons.
        rdSorumlu.setPropertyAsText("tabOrder", "6");
        rdSorumlu.setPropertyAsText("text", "Mükellef");
        // The group reports kendisi or temsilci, not the visible text, so the display text can
        // change without affecting stored values.
        rdSorumlu.setPropertyAsText("value", "kendisi");
        rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);
    }

    public void doInitrdTemsilci() throws Exception {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
        rdTemsilci.setPropertyAsText("value", "temsilci");
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }

}
