import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the two tab pages of this form as fields. Each doInit method creates one component, sets
 * its properties as text, calls prepared() and then attaches it to a parent. Parent fields start
 * as null, so a parent's doInit must run before the doInit of any child that calls addChild on it.
 */
public class ggecici_6 extends BeanWrapper {
    
    /**
     * Used here only as the parent of TabPage3, so it must be assigned before doInitTabPage3 runs.
     */
    public ComponentWrapper TabPanel1 = null;
    /**
     * Shown code never assigns Panel3, yet every first-page doInit adds its component to it.
     * Panel3 must be set before any of them run, or addChild throws NullPointerException.
     */
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper ebZarar = null;
    public ComponentWrapper lbMahsupGecmisZarar = null;
    public ComponentWrapper ebKar = null;
    public ComponentWrapper lblMahsupGecmisZarar = null;
    public ComponentWrapper ebMahsupGecmisZarar = null;
    public ComponentWrapper lblIndirimeEsasTutar = null;
    public ComponentWrapper ebIndirimeEsasTutar = null;
    public ComponentWrapper Label2 = null;
    public ComponentWrapper lblYatirimIndirimi = null;
    public ComponentWrapper ebYatirimIndirimiZarar = null;
    public ComponentWrapper lbl2005YatirimIndirimi = null;
    public ComponentWrapper eb2005YatirimIndirimi = null;
    public ComponentWrapper lbl2005YatirimIndirimiAciklama = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper lbMatrah = null;
    public ComponentWrapper lblHesaplananGeciciVergi = null;
    public ComponentWrapper lblOncekiDonemGV = null;
    public ComponentWrapper lblOdenmesiGerekenGV = null;
    public ComponentWrapper lblMahsupTevkifatTutari = null;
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
    public ComponentWrapper ebMahsupTevkifatTutari = null;
    public ComponentWrapper lblDamgaVergisi = null;


    
    /**
     * Read-only money field on the first page, in the middle column at x=298. The grey background
     * matches the other fields marked read-only in this class.
     */
    public void doInitebZarar() throws Exception {
        ebZarar = ComponentWrapper.create("Edit");
	ebZarar.setName(   "ebZarar");
	
	
	
	
	// The grey 224,224,224 background is paired with readOnly=true throughout this class. Editable
	// fields omit both, so keep the two properties together when switching a field's mode.
	ebZarar.setPropertyAsText(   "background",   "224,224,224");
	ebZarar.setPropertyAsText(   "bounds",   "298,159,180,18");
	// Every money field uses MONEY,12,2 except eb2005YatirimIndirimi, which uses MONEY,14,2.
	ebZarar.setPropertyAsText(   "format",   "MONEY,12,2");
	ebZarar.setPropertyAsText(   "readOnly"  ,  "true");
	// Every edit field in this class uses tabOrder 2, so no field comes before another by this
	// value.
	ebZarar.setPropertyAsText(   "tabOrder",   "2");

    
	// Properties are all set before prepared() and before the component joins its parent. Setting
	// a property after addChild may not follow the same path.
	ebZarar.prepared();
	

	Panel3.addChild(ebZarar);



    }
    /**
     * The field name says MahsupGecmisZarar but the visible text is "Kar". The row at y=179 lines
     * up with ebKar.
     */
    public void doInitlbMahsupGecmisZarar() throws Exception {
        lbMahsupGecmisZarar = ComponentWrapper.create("Label");
	lbMahsupGecmisZarar.setName(   "lbMahsupGecmisZarar");
	
	
	
	// Bounds are x,y,width,height. First-page labels sit at x=10 to 13 and fields at x=298 or
	// x=495. Rows step by 20 pixels, e.g. 179, 199, 219.
	lbMahsupGecmisZarar.setPropertyAsText(   "bounds",   "11,179,230,18");
	lbMahsupGecmisZarar.setPropertyAsText(   "text", "Kar");
    
	lbMahsupGecmisZarar.prepared();
	

	Panel3.addChild(lbMahsupGecmisZarar);



    }
    /**
     * Placed in the right-hand column at x=495 on the same row as lbMahsupGecmisZarar (y=179).
     */
    public void doInitebKar() throws Exception {
        ebKar = ComponentWrapper.create("Edit");
	ebKar.setName(   "ebKar");
	
	
	
	
	ebKar.setPropertyAsText(   "background",   "224,224,224");
	ebKar.setPropertyAsText(   "bounds",   "495,179,180,18");
	ebKar.setPropertyAsText(   "format",   "MONEY,12,2");
	ebKar.setPropertyAsText(   "readOnly"  ,  "true");
	ebKar.setPropertyAsText(   "tabOrder",   "2");

    
	ebKar.prepared();
	

	Panel3.addChild(ebKar);



    }
    public void doInitlblMahsupGecmisZarar() throws Exception {
        lblMahsupGecmisZarar = ComponentWrapper.create("Label");
	lblMahsupGecmisZarar.setName(   "lblMahsupGecmisZarar");
	
	
	
	lblMahsupGecmisZarar.setPropertyAsText(   "bounds",   "11,199,230,18");
	lblMahsupGecmisZarar.setPropertyAsText(   "text", "Mahsup Edilecek Geçmiş Yıl Zararları");
    
	lblMahsupGecmisZarar.prepared();
	

	Panel3.addChild(lblMahsupGecmisZarar);



    }
    /**
     * Editable: unlike the grey read-only fields, it sets no background and no readOnly.
     */
    public void doInitebMahsupGecmisZarar() throws Exception {
        ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
	ebMahsupGecmisZarar.setName(   "ebMahsupGecmisZarar");
	
	
	
	
	ebMahsupGecmisZarar.setPropertyAsText(   "bounds",   "298,199,180,18");
	ebMahsupGecmisZarar.setPropertyAsText(   "format",   "MONEY,12,2");
	ebMahsupGecmisZarar.setPropertyAsText(   "tabOrder",   "2");

    
	ebMahsupGecmisZarar.prepared();
	

	Panel3.addChild(ebMahsupGecmisZarar);



    }
    public void doInitlblIndirimeEsasTutar() throws Exception {
        lblIndirimeEsasTutar = ComponentWrapper.create("Label");
	lblIndirimeEsasTutar.setName(   "lblIndirimeEsasTutar");
	
	
	
	lblIndirimeEsasTutar.setPropertyAsText(   "bounds",   "11,219,230,18");
	lblIndirimeEsasTutar.setPropertyAsText(   "text", "İndirime Esas Tutar");
    
	lblIndirimeEsasTutar.prepared();
	

	Panel3.addChild(lblIndirimeEsasTutar);



    }
    /**
     * Read-only field in the right-hand column at x=495, on the "İndirime Esas Tutar" row at
     * y=219.
     */
    public void doInitebIndirimeEsasTutar() throws Exception {
        ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
	ebIndirimeEsasTutar.setName(   "ebIndirimeEsasTutar");
	
	
	
	
	ebIndirimeEsasTutar.setPropertyAsText(   "background",   "224,224,224");
	ebIndirimeEsasTutar.setPropertyAsText(   "bounds",   "495,219,180,18");
	ebIndirimeEsasTutar.setPropertyAsText(   "format",   "MONEY,12,2");
	ebIndirimeEsasTutar.setPropertyAsText(   "readOnly"  ,  "true");
	ebIndirimeEsasTutar.setPropertyAsText(   "tabOrder",   "2");

    
	ebIndirimeEsasTutar.prepared();
	

	Panel3.addChild(ebIndirimeEsasTutar);



    }
    /**
     * Footnote near the bottom of Panel3 at y=565. Its leading "*" pairs with a starred row label.
     * The footnote spans the full 661-pixel width.
     */
    public void doInitLabel2() throws Exception {
        Label2 = ComponentWrapper.create("Label");
	Label2.setName(   "Label2");
	
	
	
	Label2.setPropertyAsText(   "bounds",   "13,565,661,18");
	Label2.setPropertyAsText(   "text", "* Bu satıra 'Kanunen Kabul Edilmeyen Giderler' dikkate alınarak bulunacak kazanç tutarı yazılacaktır.");
    
	Label2.prepared();
	

	Panel3.addChild(Label2);



    }
    /**
     * Placed at y=59, well above the 159 to 248 block that holds the other first-page rows.
     */
    public void doInitlblYatirimIndirimi() throws Exception {
        lblYatirimIndirimi = ComponentWrapper.create("Label");
	lblYatirimIndirimi.setName(   "lblYatirimIndirimi");
	
	
	
	lblYatirimIndirimi.setPropertyAsText(   "bounds",   "11,59,230,18");
	lblYatirimIndirimi.setPropertyAsText(   "text", "Yatırım İndirimi");
    
	lblYatirimIndirimi.prepared();
	

	Panel3.addChild(lblYatirimIndirimi);



    }
    /**
     * Editable field at y=59 next to lblYatirimIndirimi. Like ebMahsupGecmisZarar, it has no
     * readOnly or grey background.
     */
    public void doInitebYatirimIndirimiZarar() throws Exception {
        ebYatirimIndirimiZarar = ComponentWrapper.create("Edit");
	ebYatirimIndirimiZarar.setName(   "ebYatirimIndirimiZarar");
	
	
	
	
	ebYatirimIndirimiZarar.setPropertyAsText(   "bounds",   "298,59,180,18");
	ebYatirimIndirimiZarar.setPropertyAsText(   "format",   "MONEY,12,2");
	ebYatirimIndirimiZarar.setPropertyAsText(   "tabOrder",   "2");

    
	ebYatirimIndirimiZarar.prepared();
	

	Panel3.addChild(ebYatirimIndirimiZarar);



    }
    /**
     * The "**" at the end of this text refers to lbl2005YatirimIndirimiAciklama. If either text
     * changes, keep the marker matching in both.
     */
    public void doInitlbl2005YatirimIndirimi() throws Exception {
        lbl2005YatirimIndirimi = ComponentWrapper.create("Label");
	lbl2005YatirimIndirimi.setName(   "lbl2005YatirimIndirimi");
	
	
	
	lbl2005YatirimIndirimi.setPropertyAsText(   "bounds",   "10,248,459,18");
	lbl2005YatirimIndirimi.setPropertyAsText(   "text", "31.12.2005 tarihine kadar yapılan yatırım harcamaları üzerinden hesaplanan Yatırım İndirimi **");
    
	lbl2005YatirimIndirimi.prepared();
	

	Panel3.addChild(lbl2005YatirimIndirimi);



    }
    /**
     * Editable; sets no tabOrder, unlike the other edit fields in this class.
     */
    public void doIniteb2005YatirimIndirimi() throws Exception {
        eb2005YatirimIndirimi = ComponentWrapper.create("Edit");
	eb2005YatirimIndirimi.setName(   "eb2005YatirimIndirimi");
	
	
	
	
	eb2005YatirimIndirimi.setPropertyAsText(   "bounds",   "495,248,180,18");
	// Allows 14 digits where every other money field allows 12.
	eb2005YatirimIndirimi.setPropertyAsText(   "format",   "MONEY,14,2");

    
	eb2005YatirimIndirimi.prepared();
	

	Panel3.addChild(eb2005YatirimIndirimi);



    }
    /**
     * The second footnote, placed below Label2 (565+18 leads to 585). It is 34 pixels tall, twice
     * a normal row, so its long text can take two lines. The "&" in the text is passed to the
     * renderer unchanged.
     */
    public void doInitlbl2005YatirimIndirimiAciklama() throws Exception {
        lbl2005YatirimIndirimiAciklama = ComponentWrapper.create("Label");
	lbl2005YatirimIndirimiAciklama.setName(   "lbl2005YatirimIndirimiAciklama");
	
	
	
	lbl2005YatirimIndirimiAciklama.setPropertyAsText(   "bounds",   "13,585,661,34");
	lbl2005YatirimIndirimiAciklama.setPropertyAsText(   "text", "** Bu alan sadece Özel Hesap Döneminde beyanname veren ve tercihlerini Yatırım İndirimi istisnasından yararlanmama yönünde kullanan &mükellefler tarafından doldurulacaktır.");
    
	lbl2005YatirimIndirimiAciklama.prepared();
	

	Panel3.addChild(lbl2005YatirimIndirimiAciklama);



    }
    /**
     * Creates the second tab page under TabPanel1. This must run before doInitPanel4, which adds
     * Panel4 to TabPage3.
     */
    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
	TabPage3.setName(   "TabPage3");
	
	
	
	TabPage3.setPropertyAsText(   "header",   "Vergi Bildirimi");
	
	TabPage3.prepared();
	

	TabPanel1.addChild(TabPage3);



    }
    /**
     * Content panel that fills TabPage3 (691x648 at 0,0). All second-page labels and fields are
     * added to it, so this must run before their doInit methods.
     */
    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");
	Panel4.setName(   "Panel4");
	
	
	
	Panel4.setPropertyAsText(   "background",   "241,228,235");
	Panel4.setPropertyAsText(   "bounds",   "0,0,691,648");
	Panel4.prepared();
	

	TabPage3.addChild(Panel4);



    }


    /**
     * Second-page rows use labels at x=9 or 10 and fields at x=464 with width 210. Rows step by 20
     * pixels from y=10 to y=150.
     */
    public void doInitlbMatrah() throws Exception {
        lbMatrah = ComponentWrapper.create("Label");
	lbMatrah.setName(   "lbMatrah");
	
	
	
	lbMatrah.setPropertyAsText(   "bounds",   "10,10,230,18");
	lbMatrah.setPropertyAsText(   "text", "Geçici Vergi Matrahı ");
    
	lbMatrah.prepared();
	

	Panel4.addChild(lbMatrah);



    }

    public void doInitlblHesaplananGeciciVergi() throws Exception {
        lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
	lblHesaplananGeciciVergi.setName(   "lblHesaplananGeciciVergi");
	
	
	
	lblHesaplananGeciciVergi.setPropertyAsText(   "bounds",   "9,30,230,18");
	lblHesaplananGeciciVergi.setPropertyAsText(   "text", "Hesaplanan Geçici Vergi");
    
	lblHesaplananGeciciVergi.prepared();
	

	Panel4.addChild(lblHesaplananGeciciVergi);



    }
    public void doInitlblOncekiDonemGV() throws Exception {
        lblOncekiDonemGV = ComponentWrapper.create("Label");
	lblOncekiDonemGV.setName(   "lblOncekiDonemGV");
	
	
	
	lblOncekiDonemGV.setPropertyAsText(   "bounds",   "10,50,230,18");
	lblOncekiDonemGV.setPropertyAsText(   "text", "Önceki Dönemlerde Hesaplanan Geçici Vergi");
    
	lblOncekiDonemGV.prepared();
	

	Panel4.addChild(lblOncekiDonemGV);



    }
    public void doInitlblOdenmesiGerekenGV() throws Exception {
        lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
	lblOdenmesiGerekenGV.setName(   "lblOdenmesiGerekenGV");
	
	
	
	lblOdenmesiGerekenGV.setPropertyAsText(   "bounds",   "10,70,230,18");
	lblOdenmesiGerekenGV.setPropertyAsText(   "text", "Ödenmesi Gereken Geçici Vergi");
    
	lblOdenmesiGerekenGV.prepared();
	

	Panel4.addChild(lblOdenmesiGerekenGV);



    }
    public void doInitlblMahsupTevkifatTutari() throws Exception {
        lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
	lblMahsupTevkifatTutari.setName(   "lblMahsupTevkifatTutari");
	
	
	
	lblMahsupTevkifatTutari.setPropertyAsText(   "bounds",   "10,90,230,18");
	lblMahsupTevkifatTutari.setPropertyAsText(   "text", "Mahsup Edilecek Tevkifat Tutarı");
    
	lblMahsupTevkifatTutari.prepared();
	

	Panel4.addChild(lblMahsupTevkifatTutari);



    }

    /**
     * Read-only, yet it is the only component here with an event listener.
     */
    public void doInitebMatrah() throws Exception {
        ebMatrah = ComponentWrapper.create("Edit");
	ebMatrah.setName(   "ebMatrah");
	
	
	
	
	ebMatrah.setPropertyAsText(   "background",   "224,224,224");
	ebMatrah.setPropertyAsText(   "bounds",   "464,10,210,18");
	ebMatrah.setPropertyAsText(   "format",   "MONEY,12,2");
	ebMatrah.setPropertyAsText(   "readOnly"  ,  "true");
	ebMatrah.setPropertyAsText(   "tabOrder",   "2");
	// The handler is looked up by the name "ebMatrah_dataChanged" on this object. Renaming that
	// method without changing this string breaks the link without any compile error.
	ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));

    
	ebMatrah.prepared();
	

	Panel4.addChild(ebMatrah);



    }
    /**
     * Wider than the other labels (250 instead of 230) to fit its longer text.
     */
    public void doInitlblMahsupTevkifatToplam() throws Exception {
        lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
	lblMahsupTevkifatToplam.setName(   "lblMahsupTevkifatToplam");
	
	
	
	lblMahsupTevkifatToplam.setPropertyAsText(   "bounds",   "10,110,250,18");
	lblMahsupTevkifatToplam.setPropertyAsText(   "text", "Mahsup Edilecek Geçici Vergi Tevkifat Tutarı Toplamı");
    
	lblMahsupTevkifatToplam.prepared();
	

	Panel4.addChild(lblMahsupTevkifatToplam);



    }
    public void doInitebOdenmesiGerekenGV() throws Exception {
        ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
	ebOdenmesiGerekenGV.setName(   "ebOdenmesiGerekenGV");
	
	
	
	
	ebOdenmesiGerekenGV.setPropertyAsText(   "background",   "224,224,224");
	ebOdenmesiGerekenGV.setPropertyAsText(   "bounds",   "464,70,210,18");
	ebOdenmesiGerekenGV.setPropertyAsText(   "format",   "MONEY,12,2");
	ebOdenmesiGerekenGV.setPropertyAsText(   "readOnly"  ,  "true");
	ebOdenmesiGerekenGV.setPropertyAsText(   "tabOrder",   "2");

    
	ebOdenmesiGerekenGV.prepared();
	

	Panel4.addChild(ebOdenmesiGerekenGV);



    }
    /**
     * Bold font, matching ebOdenecekGV on the same row (y=130), so the amount to pay stands out.
     */
    public void doInitlblOdenecekGV() throws Exception {
        lblOdenecekGV = ComponentWrapper.create("Label");
	lblOdenecekGV.setName(   "lblOdenecekGV");
	
	
	
	lblOdenecekGV.setPropertyAsText(   "bounds",   "10,130,230,18");
	lblOdenecekGV.setPropertyAsText(   "font",   "Tahoma,bold,11");
	lblOdenecekGV.setPropertyAsText(   "text", "Ödenecek Geçici Vergi");
    
	lblOdenecekGV.prepared();
	

	Panel4.addChild(lblOdenecekGV);



    }
    public void doInitebMahsupTevkifatToplami() throws Exception {
        ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
	ebMahsupTevkifatToplami.setName(   "ebMahsupTevkifatToplami");
	
	
	
	
	ebMahsupTevkifatToplami.setPropertyAsText(   "background",   "224,224,224");
	ebMahsupTevkifatToplami.setPropertyAsText(   "bounds",   "464,110,210,18");
	ebMahsupTevkifatToplami.setPropertyAsText(   "format",   "MONEY,12,2");
	ebMahsupTevkifatToplami.setPropertyAsText(   "readOnly"  ,  "true");
	ebMahsupTevkifatToplami.setPropertyAsText(   "tabOrder",   "2");

    
	ebMahsupTevkifatToplami.prepared();
	

	Panel4.addChild(ebMahsupTevkifatToplami);



    }
    public void doInitlblDevredenTevkifatTutari() throws Exception {
        lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
	lblDevredenTevkifatTutari.setName(   "lblDevredenTevkifatTutari");
	
	
	
	lblDevredenTevkifatTutari.setPropertyAsText(   "bounds",   "10,150,230,18");
	lblDevredenTevkifatTutari.setPropertyAsText(   "text", "Sonraki Döneme Devreden Tevkifat Tutarı");
    
	lblDevredenTevkifatTutari.prepared();
	

	Panel4.addChild(lblDevredenTevkifatTutari);



    }
    public void doInitebOdenecekGV() throws Exception {
        ebOdenecekGV = ComponentWrapper.create("Edit");
	ebOdenecekGV.setName(   "ebOdenecekGV");
	
	
	
	
	ebOdenecekGV.setPropertyAsText(   "background",   "224,224,224");
	ebOdenecekGV.setPropertyAsText(   "bounds",   "464,130,210,18");
	ebOdenecekGV.setPropertyAsText(   "font",   "Tahoma,bold,11");
	ebOdenecekGV.setPropertyAsText(   "format",   "MONEY,12,2");
	ebOdenecekGV.setPropertyAsText(   "readOnly"  ,  "true");
	ebOdenecekGV.setPropertyAsText(   "tabOrder",   "2");

    
	ebOdenecekGV.prepared();
	

	Panel4.addChild(ebOdenecekGV);



    }
    /**
     * Editable field at y=50, filled in rather than computed, unlike its grey neighbours.
     */
    public void doInitebOncekiDonemGV() throws Exception {
        ebOncekiDonemGV = ComponentWrapper.create("Edit");
	ebOncekiDonemGV.setName(   "ebOncekiDonemGV");
	
	
	
	
	ebOncekiDonemGV.setPropertyAsText(   "bounds",   "464,50,210,18");
	ebOncekiDonemGV.setPropertyAsText(   "format",   "MONEY,12,2");
	ebOncekiDonemGV.setPropertyAsText(   "tabOrder",   "2");

    
	ebOncekiDonemGV.prepared();
	

	Panel4.addChild(ebOncekiDonemGV);



    }

    public void doInitebDevredenTevkifatTutari() throws Exception {
        ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
	ebDevredenTevkifatTutari.setName(   "ebDevredenTevkifatTutari");
	
	
	
	
	ebDevredenTevkifatTutari.setPropertyAsText(   "background",   "224,224,224");
	ebDevredenTevkifatTutari.setPropertyAsText(   "bounds",   "464,150,210,18");
	ebDevredenTevkifatTutari.setPropertyAsText(   "format",   "MONEY,12,2");
	ebDevredenTevkifatTutari.setPropertyAsText(   "readOnly"  ,  "true");
	ebDevredenTevkifatTutari.setPropertyAsText(   "tabOrder",   "2");

    
	ebDevredenTevkifatTutari.prepared();
	

	Panel4.addChild(ebDevredenTevkifatTutari);



    }
    public void doInitebHesaplananGeciciVergi() throws Exception {
        ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
	ebHesaplananGeciciVergi.setName(   "ebHesaplananGeciciVergi");
	
	
	
	
	ebHesaplananGeciciVergi.setPropertyAsText(   "background",   "224,224,224");
	ebHesaplananGeciciVergi.setPropertyAsText(   "bounds",   "464,30,210,18");
	ebHesaplananGeciciVergi.setPropertyAsText(   "format",   "MONEY,12,2");
	ebHesaplananGeciciVergi.setPropertyAsText(   "readOnly"  ,  "true");
	ebHesaplananGeciciVergi.setPropertyAsText(   "tabOrder",   "2");

    
	ebHesaplananGeciciVergi.prepared();
	

	Panel4.addChild(ebHesaplananGeciciVergi);



    }

    /**
     * Editable field at y=90 on the same row as lblMahsupTevkifatTutari.
     */
    public void doInitebMahsupTevkifatTutari() throws Exception {
        ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
	ebMahsupTevkifatTutari.setName(   "ebMahsupTevkifatTutari");
	
	
	
	
	ebMahsupTevkifatTutari.setPropertyAsText(   "bounds",   "464,90,210,18");
	ebMahsupTevkifatTutari.setPropertyAsText(   "format",   "MONEY,12,2");
	ebMahsupTevkifatTutari.setPropertyAsText(   "tabOrder",   "2");

    
	ebMahsupTevkifatTutari.prepared();
	

	Panel4.addChild(ebMahsupTevkifatTutari);



    }
    /**
     * At y=177, 27 pixels below the y=150 row, breaking the 20-pixel step. No field is added next
     * to it here.
     */
    public void doInitlblDamgaVergisi() throws Exception {
        lblDamgaVergisi = ComponentWrapper.create("Label");
	lblDamgaVergisi.setName(   "lblDamgaVergisi");
	
	
	
	lblDamgaVergisi.setPropertyAsText(   "bounds",   "10,177,230,18");
	lblDamgaVergisi.setPropertyAsText(   "font",   "Tahoma,bold,11");
	lblDamgaVergisi.setPropertyAsText(   "text", "Damga Vergisi");
    
	lblDamgaVergisi.prepared();
	

	Panel4.addChild(lblDamgaVergisi);



    }



}
