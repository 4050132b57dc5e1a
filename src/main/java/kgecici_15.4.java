import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the form's widgets one per doInit method; each method reads its parent field, so the
 * parent's doInit must already have run or addChild is called on null (TabPanel1 before TabPage4,
 * TabPage4 before Panel5, Panel5 before TabPanel5, and so on down to rgSifat before its radio
 * buttons).
 */
public class kgecici_15 extends BeanWrapper{ 
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel4 = null;
    /**
     * Mahsup edilecek tevkifat toplamı
     */
    public ComponentWrapper ebMahsupTevkifatToplami = null;
    public ComponentWrapper lblDevredenTevkifatTutari = null;
    /**
     * Ödenecek gelir vergisi
     */
    public ComponentWrapper ebOdenecekGV = null;
    /**
     * Önceki döneme ilişkin geçici gelir vergisi
     */
    public ComponentWrapper ebOncekiDonemGV = null;
    /**
     * Sonraki döneme devreden tevkifat tutarı
     */
    public ComponentWrapper ebDevredenTevkifatTutari = null;
    /**
     * Hesaplanan geçici vergi 
     */
    public ComponentWrapper ebHesaplananGeciciVergi = null;
    public ComponentWrapper lblDamgaVergisi = null;
    public ComponentWrapper ebDamgaVergisi = null;
    public ComponentWrapper beanGelirVergisiHesaplama = null;
    /**
     * Kazancın tespit yöntemi
     */
    public ComponentWrapper comboKazancTespit = null;
    /**
     * Bilanço tipi, ilgili değişkeni seçili döndüren bileşen
     */
    public ComponentWrapper comboBilancoTip = null;
    /**
     * comboBilancoTip bileşenine label oluşturmak
     */
    public ComponentWrapper lblBilancoTip = null;
    /**
     * comboKazancTespit bileşenine label göndermek
     */
    public ComponentWrapper lblKazancTespit = null;
    public ComponentWrapper lblMahsupYabanci = null;
    public ComponentWrapper ebMahsupYabanci = null;
    public ComponentWrapper ebMahsupTevkifatTutari = null;
    public ComponentWrapper lblMahsupTevkifatTutari = null;
    public ComponentWrapper lblDeveredenYabanci = null;
    public ComponentWrapper ebDeveredenYabanci = null;
    public ComponentWrapper lblDevredenHesaplananVergi = null;
    public ComponentWrapper ebDevredenHesaplananVergi = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel5 = null;
    /**
     * Beyannameyi düzenleyen bilgileri tabbedpane 
     */
    public ComponentWrapper TabPanel5 = null;
    /**
     * Beyannameyi düzenleyen bilgileri tabpage
     */
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper Panel15 = null;
    /**
     * Hangi Sıfatla Verdiği Bean
     */
    public ComponentWrapper beanHSV = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    /**
     * Beyannameyi düzenleyen bilgileri
     */
    public ComponentWrapper beanDuzenleyen = null;
    
    /**
     * Every method below follows the same order: create the wrapper, name it, set properties, call
     * prepared(), then attach it to its parent. Properties are all set before prepared() and the
     * child is only added after it; keep that order when adding new widgets.
     */
    public void doInitebMahsupTevkifatToplami() throws Exception {
    	ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
    	ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
        // The grey background (224,224,224) goes together with readOnly on the fields the user
        // cannot type into; the editable amount fields leave background unset.
        ebMahsupTevkifatToplami.setPropertyAsText("background", "224,224,224");
        ebMahsupTevkifatToplami.setPropertyAsText("bounds", "464,130,210,18");
        // "MONEY,12,2" is used on every amount field here, so all amounts share one display
        // format; change them together to keep the column consistent.
        ebMahsupTevkifatToplami.setPropertyAsText("format", "MONEY,12,2");
        ebMahsupTevkifatToplami.setPropertyAsText("readOnly", "true");
        // Most amount fields share tabOrder 2, so focus order among them falls back to whatever
        // the runtime does for equal values rather than being fixed by this number.
        ebMahsupTevkifatToplami.setPropertyAsText("tabOrder", "2");
        ebMahsupTevkifatToplami.prepared();
        
        // All fields of the tax calculation sit on Panel4 in one column at x=464 with labels at
        // x=10, stepped down in 20-pixel rows (30, 50, 90, 110, 130, 150, 170, 190, 210); a new
        // row must fit the gap or move the rows below it.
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

    public void doInitebOdenecekGV() throws Exception {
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
     * Editable input: no readOnly flag and no grey background, unlike the computed totals.
     */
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
        ebDevredenTevkifatTutari.setPropertyAsText("background", "224,224,224");
        ebDevredenTevkifatTutari.setPropertyAsText("bounds", "464,190,210,18");
        ebDevredenTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
        ebDevredenTevkifatTutari.setPropertyAsText("readOnly", "true");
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
        // This row starts at y=231 rather than the next 20-pixel step after 210, leaving a
        // slightly larger gap before the stamp tax row.
        lblDamgaVergisi.setPropertyAsText("bounds", "10,231,230,18");
        lblDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
        lblDamgaVergisi.setPropertyAsText("text", "Damga Vergisi");
        lblDamgaVergisi.prepared();
        
        Panel4.addChild(lblDamgaVergisi); 
    }

    public void doInitebDamgaVergisi() throws Exception {
    	ebDamgaVergisi = ComponentWrapper.create("Edit");
    	ebDamgaVergisi.setName("ebDamgaVergisi");
        ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
        ebDamgaVergisi.setPropertyAsText("bounds", "464,231,210,18");
        ebDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
        ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
        ebDamgaVergisi.setPropertyAsText("readOnly", "true");
        ebDamgaVergisi.prepared();
        
        Panel4.addChild(ebDamgaVergisi); 
    }

    public void doInitbeanGelirVergisiHesaplama() throws Exception {
    	// The "bean:file:" type loads the component from the named XML file, so its content comes
    	// from that file rather than from this class.
    	beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
    	beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
        // Size is set separately and matches the width and height in bounds (200,48); keep both in
        // step when resizing.
        beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
        beanGelirVergisiHesaplama.setPropertyAsText("bounds", "264,306,200,48");
        beanGelirVergisiHesaplama.prepared();
        
        Panel4.addChild(beanGelirVergisiHesaplama); 
    }

    public void doInitcomboKazancTespit() throws Exception {
    	comboKazancTespit = ComponentWrapper.create("Combo");
    	comboKazancTespit.setName("comboKazancTespit");
        comboKazancTespit.setPropertyAsText("bounds", "294,260,380,20");
        // The lookup names the code file, the list inside it, and then the shown text column and
        // the stored value column; the combo shows "aciklama" and keeps "kod".
        comboKazancTespit.setPropertyAsText("lookupDataSource", "KGECICI_15_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
        comboKazancTespit.setPropertyAsText("tabOrder", "10");
        // Selection changes are routed by name to comboKazancTespit_selChanged on this object, so
        // a method with exactly that name must exist.
        comboKazancTespit.addUIEventListener("selChanged", UIRunTime.newEA(this, "comboKazancTespit_selChanged"));
        comboKazancTespit.prepared();
        
        Panel4.addChild(comboKazancTespit); 
    }

    /**
     * Has no selChanged listener of its own; changes here are not reported to this class.
     */
    public void doInitcomboBilancoTip() throws Exception {
    	comboBilancoTip = ComponentWrapper.create("Combo");
    	comboBilancoTip.setName("comboBilancoTip");
        comboBilancoTip.setPropertyAsText("bounds", "294,282,380,18");
        comboBilancoTip.setPropertyAsText("lookupDataSource", "KGECICI_15_Kodlar.xml,bilancoTipleri,aciklama,kod");
        // Shares tabOrder 10 with comboKazancTespit.
        comboBilancoTip.setPropertyAsText("tabOrder", "10");
        comboBilancoTip.prepared();
        
        Panel4.addChild(comboBilancoTip); 
    }

    public void doInitlblBilancoTip() throws Exception {
    	lblBilancoTip = ComponentWrapper.create("Label");
    	lblBilancoTip.setName("lblBilancoTip");
        // Starts hidden and is placed at y=268, overlapping the rows of lblKazancTespit (y=260)
        // and comboBilancoTip (y=282); showing it is left to code outside this method.
        lblBilancoTip.setPropertyAsText("bounds", "10,268,280,18");
        lblBilancoTip.setPropertyAsText("text", "Bilanço Tipi");
        lblBilancoTip.setPropertyAsText("visible", "false");
        lblBilancoTip.prepared();
        
        Panel4.addChild(lblBilancoTip); 
    }

    public void doInitlblKazancTespit() throws Exception {
    	lblKazancTespit = ComponentWrapper.create("Label");
    	lblKazancTespit.setName("lblKazancTespit");
        lblKazancTespit.setPropertyAsText("bounds", "10,260,280,18");
        lblKazancTespit.setPropertyAsText("text", "Kazancın Tespit Yöntemi");
        lblKazancTespit.prepared();
        
        Panel4.addChild(lblKazancTespit); 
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

    public void doInitlblDevredenHesaplananVergi() throws Exception {
    	lblDevredenHesaplananVergi = ComponentWrapper.create("Label");
    	lblDevredenHesaplananVergi.setName("lblDevredenHesaplananVergi");
        lblDevredenHesaplananVergi.setPropertyAsText("bounds", "10,210,266,18");
        lblDevredenHesaplananVergi.setPropertyAsText("text", "Sonraki Döneme Devreden Hesaplanan Geçici Vergi");
        lblDevredenHesaplananVergi.prepared();
        
        Panel4.addChild(lblDevredenHesaplananVergi); 
    }

    public void doInitebDevredenHesaplananVergi() throws Exception {
    	ebDevredenHesaplananVergi = ComponentWrapper.create("Edit");
    	ebDevredenHesaplananVergi.setName("ebDevredenHesaplananVergi");
        ebDevredenHesaplananVergi.setPropertyAsText("background", "224,224,224");
        ebDevredenHesaplananVergi.setPropertyAsText("bounds", "464,210,210,18");
        ebDevredenHesaplananVergi.setPropertyAsText("format", "MONEY,12,2");
        ebDevredenHesaplananVergi.setPropertyAsText("readOnly", "true");
        ebDevredenHesaplananVergi.setPropertyAsText("tabOrder", "2");
        // Although the field is read-only, dataChanged still fires when its value is set, and is
        // routed by name to ebDevredenHesaplananVergi_dataChanged on this object.
        ebDevredenHesaplananVergi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebDevredenHesaplananVergi_dataChanged"));
        ebDevredenHesaplananVergi.prepared();
        
        Panel4.addChild(ebDevredenHesaplananVergi); 
    }

    public void doInitTabPage4() throws Exception {
    	TabPage4 = ComponentWrapper.create("TabPage");
    	TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage4.prepared();
        
        // TabPanel1 is used as the parent here, so it must be built before this method runs.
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
        // TabPanel5 is 698 by 648, larger than its parent Panel5 at 691 by 620, so its edges are
        // cut off by the parent.
        TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
        // Tab indexes start at 0, so this asks for the second tab page; with only TabPage5 added
        // in this method set, the result depends on pages added elsewhere.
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
    	// beanHSV and beanDuzenleyen load the same bean file; they differ only by name, bounds,
    	// title and the handler bound to yukleBasildi.
    	beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    	beanHSV.setName("beanHSV");
        beanHSV.setPropertyAsText("bounds", "3,38,512,157");
        beanHSV.setPropertyAsText("background", "241,228,235");
        // Title is left as a single placeholder character; the heading shown for this group comes
        // from Panel15's title.
        beanHSV.setPropertyAsText("title", "?");
        // Size matches the width and height in bounds (512,157).
        beanHSV.setPropertyAsText("size", "512,157");
        // The bean's "yukleBasildi" event is routed by name to beanHSV_yukleBasildi on this
        // object.
        beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
        beanHSV.prepared();
        
        Panel15.addChild(beanHSV); 
    }

    public void doInitrgSifat() throws Exception {
    	rgSifat = ComponentWrapper.create("RadioGroup");
    	rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "241,228,235");
        // At y=16 with height 24 this strip ends at y=40, just above beanHSV which starts at y=38,
        // so the two overlap by two pixels.
        rgSifat.setPropertyAsText("bounds", "11,16,603,24");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        
        Panel15.addChild(rgSifat); 
    }

    public void doInitrdSorumlu() throws Exception {
    	rdSorumlu = ComponentWrapper.create("RadioButton");
    	rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
        // Preselected so the group starts with "kendisi" chosen; without it no option would be
        // selected initially.
        rdSorumlu.setPropertyAsText("selected", "true");
        rdSorumlu.setPropertyAsText("tabOrder", "6");
        rdSorumlu.setPropertyAsText("text", "Mükellef");
        // The value is what the group reports, not the visible text; rdTemsilci reports
        // "temsilci".
        rdSorumlu.setPropertyAsText("value", "kendisi");
        rdSorumlu.prepared();
        
        rgSifat.addChild(rdSorumlu); 
    }

    public void doInitrdTemsilci() throws Exception {
    	rdTemsilci = ComponentWrapper.create("RadioButton");
    	rdTemsilci.setName("rdTemsilci");
        // Placed at x=127, just past the 124-pixel width of rdSorumlu, leaving a three-pixel gap.
        rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
        rdTemsilci.setPropertyAsText("value", "temsilci");
        rdTemsilci.prepared();
        
        rgSifat.addChild(rdTemsilci); 
    }

    public void doInitbeanDuzenleyen() throws Exception {
    	beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    	beanDuzenleyen.setName("beanDuzenleyen");
        // Sits at y=225 on Panel10, below Panel15 which spans y=12 to 220.
        beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
        beanDuzenleyen.setPropertyAsText("background", "241,228,235");
        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
        beanDuzenleyen.setPropertyAsText("size", "664,163");
        // The bean's "yukleBasildi" event is routed by name to beanDuzenleyen_yukleBasildi on this
        // object.
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        
        Panel10.addChild(beanDuzenleyen); 
    }

    
}
