import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Screen bean for the form's loss, profit and provisional-tax fields. Every doInit method reads
 * its parent container field (Panel3, Panel4, TabPage3 or TabPanel1), so that parent's init must
 * run first or addChild throws a NullPointerException.
 */
public class kgecici_10 extends BeanWrapper {
    /**
     * Fields stay null until their doInit method runs. Code that reads a component before its init
     * has run sees null.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper ebZarar = null;
    public ComponentWrapper lbMahsupGecmisZarar = null;
    public ComponentWrapper ebKar = null;
    public ComponentWrapper lblMahsupGecmisZarar = null;
    public ComponentWrapper ebMahsupGecmisZarar = null;
    public ComponentWrapper lblIndirimeEsasTutar = null;
    public ComponentWrapper ebIndirimeEsasTutar = null;
    public ComponentWrapper lbEnflasyonDüzeltmeFark = null;
    public ComponentWrapper ebEnflasyonDuzeltmeFark = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper lbMatrah = null;
    public ComponentWrapper lblHesaplananGeciciVergi = null;
    public ComponentWrapper lblOncekiDonemGV = null;
    public ComponentWrapper lblOdenmesiGerekenGV = null;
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
    /**
     * Builds the read-only loss amount box on Panel3. The grey background and readOnly go together
     * on computed fields throughout this form.
     */
    public void doInitebZarar() throws Exception  {
        ebZarar = ComponentWrapper.create("Edit");
        ebZarar.setName("ebZarar");
        // The 224,224,224 grey marks a field the user cannot type into. Editable amount fields
        // such as ebMahsupGecmisZarar leave background unset.
        ebZarar.setPropertyAsText("background", "224,224,224");
        // Bounds are x,y,width,height in the parent. Here the box spans x 297 to 477 on the
        // 18-pixel row at y 138.
        ebZarar.setPropertyAsText("bounds", "297,138,180,18");
        // Every amount box on this form uses the same MONEY,12,2 format text. Keep them identical
        // so totals display alike.
        ebZarar.setPropertyAsText("format", "MONEY,12,2");
        ebZarar.setPropertyAsText("readOnly", "true");
        ebZarar.setPropertyAsText("tabOrder", "2");
        // prepared() comes after all properties are set and before addChild, so the component
        // joins its parent fully configured.
        ebZarar.prepared();
        Panel3.addChild(ebZarar);
    }
    public void doInitlbMahsupGecmisZarar() throws Exception  {
        lbMahsupGecmisZarar = ComponentWrapper.create("Label");
        lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
        lbMahsupGecmisZarar.setPropertyAsText("bounds", "10,158,230,18");
        lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");
        lbMahsupGecmisZarar.prepared();
        Panel3.addChild(lbMahsupGecmisZarar);
    }
    /**
     * The profit box sits in the right column (x 494). That keeps it apart from the loss box at x
     * 297 on the row above.
     */
    public void doInitebKar() throws Exception  {
        ebKar = ComponentWrapper.create("Edit");
        ebKar.setName("ebKar");
        ebKar.setPropertyAsText("background", "224,224,224");
        ebKar.setPropertyAsText("bounds", "494,158,180,18");
        ebKar.setPropertyAsText("format", "MONEY,12,2");
        ebKar.setPropertyAsText("readOnly", "true");
        ebKar.setPropertyAsText("tabOrder", "2");
        ebKar.prepared();
        Panel3.addChild(ebKar);
    }
    public void doInitlblMahsupGecmisZarar() throws Exception  {
        lblMahsupGecmisZarar = ComponentWrapper.create("Label");
        lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
        lblMahsupGecmisZarar.setPropertyAsText("bounds", "10,178,230,18");
        lblMahsupGecmisZarar.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları");
        lblMahsupGecmisZarar.prepared();
        Panel3.addChild(lblMahsupGecmisZarar);
    }
    /**
     * This box is editable: it has no readOnly and no grey background, so the user enters this
     * amount.
     */
    public void doInitebMahsupGecmisZarar() throws Exception  {
        ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
        ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
        ebMahsupGecmisZarar.setPropertyAsText("bounds", "297,178,180,18");
        ebMahsupGecmisZarar.setPropertyAsText("format", "MONEY,12,2");
        ebMahsupGecmisZarar.setPropertyAsText("tabOrder", "2");
        ebMahsupGecmisZarar.prepared();
        Panel3.addChild(ebMahsupGecmisZarar);
    }
    public void doInitlblIndirimeEsasTutar() throws Exception  {
        lblIndirimeEsasTutar = ComponentWrapper.create("Label");
        lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
        lblIndirimeEsasTutar.setPropertyAsText("bounds", "10,198,230,18");
        lblIndirimeEsasTutar.setPropertyAsText("text", "İndirime Esas Tutar");
        lblIndirimeEsasTutar.prepared();
        Panel3.addChild(lblIndirimeEsasTutar);
    }
    /**
     * This box is read-only and sits in the right column at x 494, level with its label at y 198.
     */
    public void doInitebIndirimeEsasTutar() throws Exception  {
        ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
        ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
        ebIndirimeEsasTutar.setPropertyAsText("background", "224,224,224");
        ebIndirimeEsasTutar.setPropertyAsText("bounds", "494,198,180,18");
        ebIndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");
        ebIndirimeEsasTutar.setPropertyAsText("readOnly", "true");
        ebIndirimeEsasTutar.setPropertyAsText("tabOrder", "2");
        ebIndirimeEsasTutar.prepared();
        Panel3.addChild(ebIndirimeEsasTutar);
    }
    /**
     * The label sits far down the panel at y 565, below the rows that start at y 158.
     */
    public void doInitlbEnflasyonDüzeltmeFark() throws Exception  {
        lbEnflasyonDüzeltmeFark = ComponentWrapper.create("Label");
        lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark");
        lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds", "10,565,250,18");
        lbEnflasyonDüzeltmeFark.setPropertyAsText("text", "İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
        lbEnflasyonDüzeltmeFark.prepared();
        Panel3.addChild(lbEnflasyonDüzeltmeFark);
    }
    /**
     * This box is editable and has tabOrder 31. That puts it after the fields using 2 and 10 in
     * keyboard order.
     */
    public void doInitebEnflasyonDuzeltmeFark() throws Exception  {
        ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");
        ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
        ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds", "494,565,180,18");
        ebEnflasyonDuzeltmeFark.setPropertyAsText("format", "MONEY,12,2");
        ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder", "31");
        ebEnflasyonDuzeltmeFark.prepared();
        Panel3.addChild(ebEnflasyonDuzeltmeFark);
    }
    /**
     * Adds the "Vergi Bildirimi" tab to TabPanel1. Panel4 and all its children depend on TabPage3
     * existing first.
     */
    public void doInitTabPage3() throws Exception  {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }
    /**
     * Panel4 fills the tab at 691 by 648. The right column ends at x 674 (464 + 210), which stays
     * inside this width.
     */
    public void doInitPanel4() throws Exception  {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "241,228,235");
        Panel4.setPropertyAsText("bounds", "0,0,691,648");
        Panel4.prepared();
        TabPage3.addChild(Panel4);
    }
    /**
     * Panel4 labels are stacked in 20-pixel steps: y 10, 30, 50, 70, then 90 onward.
     */
    public void doInitlbMatrah() throws Exception  {
        lbMatrah = ComponentWrapper.create("Label");
        lbMatrah.setName("lbMatrah");
        lbMatrah.setPropertyAsText("bounds", "10,10,230,18");
        lbMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı ");
        lbMatrah.prepared();
        Panel4.addChild(lbMatrah);
    }
    public void doInitlblHesaplananGeciciVergi() throws Exception  {
        lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
        lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
        lblHesaplananGeciciVergi.setPropertyAsText("bounds", "10,30,230,18");
        lblHesaplananGeciciVergi.setPropertyAsText("text", "Hesaplanan Geçici Vergi");
        lblHesaplananGeciciVergi.prepared();
        Panel4.addChild(lblHesaplananGeciciVergi);
    }
    public void doInitlblOncekiDonemGV() throws Exception  {
        lblOncekiDonemGV = ComponentWrapper.create("Label");
        lblOncekiDonemGV.setName("lblOncekiDonemGV");
        lblOncekiDonemGV.setPropertyAsText("bounds", "10,50,230,18");
        lblOncekiDonemGV.setPropertyAsText("text", "Önceki Dönemlerde Hesaplanan Geçici Vergi");
        lblOncekiDonemGV.prepared();
        Panel4.addChild(lblOncekiDonemGV);
    }
    public void doInitlblOdenmesiGerekenGV() throws Exception  {
        lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
        lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
        lblOdenmesiGerekenGV.setPropertyAsText("bounds", "10,70,230,18");
        lblOdenmesiGerekenGV.setPropertyAsText("text", "Ödenmesi Gereken Geçici Vergi");
        lblOdenmesiGerekenGV.prepared();
        Panel4.addChild(lblOdenmesiGerekenGV);
    }
    /**
     * Builds the read-only tax base box. Its dataChanged event is the only value-change hook in
     * this form.
     */
    public void doInitebMatrah() throws Exception  {
        ebMatrah = ComponentWrapper.create("Edit");
        ebMatrah.setName("ebMatrah");
        ebMatrah.setPropertyAsText("background", "224,224,224");
        ebMatrah.setPropertyAsText("bounds", "464,10,210,18");
        ebMatrah.setPropertyAsText("format", "MONEY,12,2");
        ebMatrah.setPropertyAsText("readOnly", "true");
        ebMatrah.setPropertyAsText("tabOrder", "2");
        // The handler is bound by the name string "ebMatrah_dataChanged". Renaming that method
        // without changing this text breaks the binding.
        ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));
        ebMatrah.prepared();
        Panel4.addChild(ebMatrah);
    }
    /**
     * The label is 443 pixels wide so its long text fits. Standard labels here use 230.
     */
    public void doInitlblMahsupTevkifatToplam() throws Exception  {
        lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
        lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
        lblMahsupTevkifatToplam.setPropertyAsText("bounds", "11,130,443,18");
        lblMahsupTevkifatToplam.setPropertyAsText("text", "Mahsup Edilecek Geçici Vergi,Yabancı Ülkelerde Ödenen Vergi ve Tevkifat Tutarı Toplamı");
        lblMahsupTevkifatToplam.prepared();
        Panel4.addChild(lblMahsupTevkifatToplam);
    }
    public void doInitebOdenmesiGerekenGV() throws Exception  {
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
    /**
     * The payable-tax label and its box both use bold Tahoma 11 to stand out.
     */
    public void doInitlblOdenecekGV() throws Exception  {
        lblOdenecekGV = ComponentWrapper.create("Label");
        lblOdenecekGV.setName("lblOdenecekGV");
        lblOdenecekGV.setPropertyAsText("bounds", "10,150,230,18");
        lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenecekGV.setPropertyAsText("text", "Ödenecek Geçici Vergi");
        lblOdenecekGV.prepared();
        Panel4.addChild(lblOdenecekGV);
    }
    public void doInitebMahsupTevkifatToplami() throws Exception  {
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
    public void doInitlblDevredenTevkifatTutari() throws Exception  {
        lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
        lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
        lblDevredenTevkifatTutari.setPropertyAsText("bounds", "10,190,230,18");
        lblDevredenTevkifatTutari.setPropertyAsText("text", "Sonraki Döneme Devreden Tevkifat Tutarı");
        lblDevredenTevkifatTutari.prepared();
        Panel4.addChild(lblDevredenTevkifatTutari);
    }
    public void doInitebOdenecekGV() throws Exception  {
        ebOdenecekGV = ComponentWrapper.create("Edit");
        ebOdenecekGV.setName("ebOdenecekGV");
        ebOdenecekGV.setPropertyAsText("background", "224,224,224");
        ebOdenecekGV.setPropertyAsText("bounds", "464,150,210,18");
        ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
        ebOdenecekGV.setPropertyAsText("format", "MONEY,12,2");
        ebOdenecekGV.setPropertyAsText("readOnly", "true");
        ebOdenecekGV.setPropertyAsText("tabOrder", "2");
        ebOdenecekGV.prepared();
        Panel4.addChild(ebOdenecekGV);
    }
    /**
     * Editable: no readOnly, so the user enters amounts from earlier periods here.
     */
    public void doInitebOncekiDonemGV() throws Exception  {
        ebOncekiDonemGV = ComponentWrapper.create("Edit");
        ebOncekiDonemGV.setName("ebOncekiDonemGV");
        ebOncekiDonemGV.setPropertyAsText("bounds", "464,50,210,18");
        ebOncekiDonemGV.setPropertyAsText("format", "MONEY,12,2");
        ebOncekiDonemGV.setPropertyAsText("tabOrder", "2");
        ebOncekiDonemGV.prepared();
        Panel4.addChild(ebOncekiDonemGV);
    }
    /**
     * Editable: no readOnly, so the user enters the carried-forward withholding amount.
     */
    public void doInitebDevredenTevkifatTutari() throws Exception  {
        ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
        ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
        ebDevredenTevkifatTutari.setPropertyAsText("bounds", "464,190,210,18");
        ebDevredenTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
        ebDevredenTevkifatTutari.setPropertyAsText("tabOrder", "2");
        ebDevredenTevkifatTutari.prepared();
        Panel4.addChild(ebDevredenTevkifatTutari);
    }
    public void doInitebHesaplananGeciciVergi() throws Exception  {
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
    public void doInitlblDamgaVergisi() throws Exception  {
        lblDamgaVergisi = ComponentWrapper.create("Label");
        lblDamgaVergisi.setName("lblDamgaVergisi");
        lblDamgaVergisi.setPropertyAsText("bounds", "10,217,230,18");
        lblDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
        lblDamgaVergisi.setPropertyAsText("text", "Damga Vergisi");
        lblDamgaVergisi.prepared();
        Panel4.addChild(lblDamgaVergisi);
    }
    /**
     * Read-only and bold, like the payable-tax row. It sets no tabOrder.
     */
    public void doInitebDamgaVergisi() throws Exception  {
        ebDamgaVergisi = ComponentWrapper.create("Edit");
        ebDamgaVergisi.setName("ebDamgaVergisi");
        ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
        ebDamgaVergisi.setPropertyAsText("bounds", "464,217,210,18");
        ebDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
        ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
        ebDamgaVergisi.setPropertyAsText("readOnly", "true");
        ebDamgaVergisi.prepared();
        Panel4.addChild(ebDamgaVergisi);
    }
    /**
     * The component type names an XML bean file. That file's bean is created and placed on Panel4
     * at 264,292.
     */
    public void doInitbeanGelirVergisiHesaplama() throws Exception  {
        beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
        beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
        // size repeats the width and height given in bounds (200,48). The two should be changed
        // together.
        beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
        beanGelirVergisiHesaplama.setPropertyAsText("bounds", "264,292,200,48");
        beanGelirVergisiHesaplama.prepared();
        Panel4.addChild(beanGelirVergisiHesaplama);
    }
    /**
     * Loads its choices from KGECICI_10_Kodlar.xml. The text gives the file, the list
     * kazancinTespitYontemi, and the columns aciklama and kod.
     */
    public void doInitcomboKazancTespit() throws Exception  {
        comboKazancTespit = ComponentWrapper.create("Combo");
        comboKazancTespit.setName("comboKazancTespit");
        comboKazancTespit.setPropertyAsText("bounds", "294,246,380,20");
        comboKazancTespit.setPropertyAsText("lookupDataSource", "KGECICI_10_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
        comboKazancTespit.setPropertyAsText("tabOrder", "10");
        // Bound by the name string "comboKazancTespit_selChanged". That method name must match
        // this text exactly.
        comboKazancTespit.addUIEventListener("selChanged", UIRunTime.newEA(this, "comboKazancTespit_selChanged"));
        comboKazancTespit.prepared();
        Panel4.addChild(comboKazancTespit);
    }
    /**
     * Reads the bilancoTipleri list from the same code file as comboKazancTespit, with the same
     * column order.
     */
    public void doInitcomboBilancoTip() throws Exception  {
        comboBilancoTip = ComponentWrapper.create("Combo");
        comboBilancoTip.setName("comboBilancoTip");
        comboBilancoTip.setPropertyAsText("bounds", "294,268,380,18");
        comboBilancoTip.setPropertyAsText("lookupDataSource", "KGECICI_10_Kodlar.xml,bilancoTipleri,aciklama,kod");
        comboBilancoTip.setPropertyAsText("tabOrder", "10");
        comboBilancoTip.prepared();
        Panel4.addChild(comboBilancoTip);
    }
    /**
     * The label starts hidden ("visible" false). Anything that shows the balance-type choice must
     * set it visible.
     */
    public void doInitlblBilancoTip() throws Exception  {
        lblBilancoTip = ComponentWrapper.create("Label");
        lblBilancoTip.setName("lblBilancoTip");
        lblBilancoTip.setPropertyAsText("bounds", "10,268,280,18");
        lblBilancoTip.setPropertyAsText("text", "Bilanço Tipi");
        lblBilancoTip.setPropertyAsText("visible", "false");
        lblBilancoTip.prepared();
        Panel4.addChild(lblBilancoTip);
    }
    public void doInitlblKazancTespit() throws Exception  {
        lblKazancTespit = ComponentWrapper.create("Label");
        lblKazancTespit.setName("lblKazancTespit");
        lblKazancTespit.setPropertyAsText("bounds", "10,246,280,18");
        lblKazancTespit.setPropertyAsText("text", "Kazancın Tespit Yöntemi");
        lblKazancTespit.prepared();
        Panel4.addChild(lblKazancTespit);
    }
    /**
     * The label is 436 pixels wide for its long text. It sits at y 90, between the 70 and 130
     * rows.
     */
    public void doInitlblMahsupYabanci() throws Exception  {
        lblMahsupYabanci = ComponentWrapper.create("Label");
        lblMahsupYabanci.setName("lblMahsupYabanci");
        lblMahsupYabanci.setPropertyAsText("bounds", "10,90,436,18");
        lblMahsupYabanci.setPropertyAsText("text", "Mahsup Edilecek Yabancı Ülkelerde Ödenen Vergi Tutarı");
        lblMahsupYabanci.prepared();
        Panel4.addChild(lblMahsupYabanci);
    }
}
