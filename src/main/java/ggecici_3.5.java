import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the form's component tree one component per doInit method. Every field starts as null and
 * is assigned only by its own doInit method, so the methods must run parents first.
 */
public class ggecici_3 extends BeanWrapper {



	public ComponentWrapper TabPanel1=null;
	public ComponentWrapper Panel4=null;
	public ComponentWrapper lblDamgaVergisi=null;
	public ComponentWrapper ebDamgaVergisi=null;
	public ComponentWrapper beanGelirVergisiHesaplama=null;
	public ComponentWrapper scrollpane5=null;
	public ComponentWrapper tblDefterTuru=null;
	public ComponentWrapper colUnvan=null;
	public ComponentWrapper colDefterTuru=null;
	public ComponentWrapper colPayOrani=null;
	public ComponentWrapper Panel11=null;
	public ComponentWrapper lbDiger1=null;
	public ComponentWrapper TabPage4=null;
	public ComponentWrapper Panel5=null;
	public ComponentWrapper TabPanel5=null;
	public ComponentWrapper TabPage5=null;
	public ComponentWrapper Panel10=null;
	public ComponentWrapper Panel15=null;
	public ComponentWrapper beanHSV=null;
	public ComponentWrapper rgSifat=null;
	public ComponentWrapper rdSorumlu=null;
	public ComponentWrapper rdTemsilci=null;
	public ComponentWrapper beanDuzenleyen=null;
	public ComponentWrapper TabPage6=null;
	public ComponentWrapper Panel13=null;
	public ComponentWrapper beanGonderen=null;
	public ComponentWrapper beanYMM=null;
	public ComponentWrapper TabPage7=null;
	public ComponentWrapper Panel6=null;
	public ComponentWrapper TabPanel2=null;
	public ComponentWrapper TabPage8=null;
	public ComponentWrapper Panel7=null;
	public ComponentWrapper tablo3BaslikPanel1=null;
	public ComponentWrapper lblTablo3Baslik1=null;
	public ComponentWrapper ScrollPane3=null;
	public ComponentWrapper tblFaturaBilgileri=null;
	public ComponentWrapper colMerkez=null;
	public ComponentWrapper colMatbaVkno=null;
	public ComponentWrapper colFaturaTarih=null;


    /**
     * Needs doInitPanel4's parent, Panel4, to be set already. Panel4 is not assigned in this
     * class, so calling this first throws a NullPointerException at addChild.
     */
    public void doInitlblDamgaVergisi() throws Exception {
        lblDamgaVergisi = ComponentWrapper.create("Label");
        lblDamgaVergisi.setName("lblDamgaVergisi");
        lblDamgaVergisi.setPropertyAsText("bounds","10,177,230,18");
        lblDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");
        lblDamgaVergisi.setPropertyAsText("text","Damga Vergisi");
        // Every init method sets all properties before prepared() and attaches the component only
        // afterwards. Keep that order when adding properties.
        lblDamgaVergisi.prepared();
        Panel4.addChild(lblDamgaVergisi);
    }
    
    /**
     * Sits on the same row as lblDamgaVergisi (y 177, height 18) so label and value line up. It is
     * read-only and shaded, so the user never types this amount.
     */
    public void doInitebDamgaVergisi() throws Exception {
        ebDamgaVergisi = ComponentWrapper.create("Edit");
        ebDamgaVergisi.setName("ebDamgaVergisi");
        ebDamgaVergisi.setPropertyAsText("background","224,224,224");
        ebDamgaVergisi.setPropertyAsText("bounds","464,177,210,18");
        ebDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");
        ebDamgaVergisi.setPropertyAsText("format","MONEY,12,2");
        ebDamgaVergisi.setPropertyAsText("readOnly","true");
        ebDamgaVergisi.prepared();
        Panel4.addChild(ebDamgaVergisi);
    }
    
    /**
     * The bean is loaded from an XML file by name, so renaming gelirVergisiHesaplama.xml breaks
     * creation here. Size and bounds repeat the same 200x48 and must be changed together.
     */
    public void doInitbeanGelirVergisiHesaplama() throws Exception {
        beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
        beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
        beanGelirVergisiHesaplama.setPropertyAsText("size","200,48");
        beanGelirVergisiHesaplama.setPropertyAsText("bounds","252,133,200,48");
        beanGelirVergisiHesaplama.prepared();
        Panel4.addChild(beanGelirVergisiHesaplama);
    }
    
    /**
     * Starts at y 296, exactly where Panel11 ends (278 + 18). Moving either one opens a gap or an
     * overlap under the section header.
     */
    public void doInitscrollpane5() throws Exception {
        scrollpane5 = ComponentWrapper.create("ScrollPane");
        scrollpane5.setName("scrollpane5");
        scrollpane5.setPropertyAsText("bounds","10,296,660,300");
        scrollpane5.prepared();
        Panel4.addChild(scrollpane5);
    }
    
    /**
     * Must run after doInitscrollpane5, because the table is added to scrollpane5. The columns
     * below in turn need this table.
     */
    public void doInittblDefterTuru() throws Exception {
        tblDefterTuru = ComponentWrapper.create("Table");
        tblDefterTuru.setName("tblDefterTuru");
        tblDefterTuru.setPropertyAsText("autoDelete","true");
        tblDefterTuru.setPropertyAsText("autoInsert","true");
        // The handler is bound by the method name string "tblDefterTuru_dataChanged". Renaming
        // that method breaks the binding without any compile error.
        tblDefterTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblDefterTuru_dataChanged"));
        tblDefterTuru.prepared();
        scrollpane5.addChild(tblDefterTuru);
    }
    
    /**
     * The widths of the three columns sum to 465 + 130 + 62 = 657, which fits the 660-wide
     * scrollpane5. Widening one means narrowing another to avoid a horizontal scroll bar.
     */
    public void doInitcolUnvan() throws Exception {
        colUnvan = ComponentWrapper.create("TableColumn");
        colUnvan.setName("colUnvan");
        colUnvan.setPropertyAsText("headerText","Unvan");
        colUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colUnvan.setPropertyAsText("width","465");
        colUnvan.prepared();
        tblDefterTuru.addChild(colUnvan);
    }
    
    /**
     * The combo reads the list "tutulanDefterTuru" from GGECICI_3_Kodlar.xml, showing "aciklama"
     * and storing "kod". Those names must match the entries in that file.
     */
    public void doInitcolDefterTuru() throws Exception {
        colDefterTuru = ComponentWrapper.create("TableColumn");
        colDefterTuru.setName("colDefterTuru");
        colDefterTuru.setPropertyAsText("headerText","Kazancın Tespit Şekli");
        colDefterTuru.setPropertyAsText("type","COMBO,GGECICI_3_Kodlar.xml,tutulanDefterTuru,aciklama,kod");
        colDefterTuru.setPropertyAsText("width","130");
        colDefterTuru.prepared();
        tblDefterTuru.addChild(colDefterTuru);
    }
    
    public void doInitcolPayOrani() throws Exception {
        colPayOrani = ComponentWrapper.create("TableColumn");
        colPayOrani.setName("colPayOrani");
        colPayOrani.setPropertyAsText("headerText","Pay Oranı");
        colPayOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
        colPayOrani.setPropertyAsText("width","62");
        colPayOrani.prepared();
        tblDefterTuru.addChild(colPayOrani);
    }
    
    public void doInitPanel11() throws Exception {
        Panel11 = ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background","241,228,235");
        Panel11.setPropertyAsText("bounds","10,278,660,18");
        Panel11.prepared();
        Panel4.addChild(Panel11);
    }
    
    /**
     * Centered inside Panel11: 155 + 350 + 155 = 660, the panel's width.
     */
    public void doInitlbDiger1() throws Exception {
        lbDiger1 = ComponentWrapper.create("Label");
        lbDiger1.setName("lbDiger1");
        lbDiger1.setPropertyAsText("alignment","center");
        lbDiger1.setPropertyAsText("bounds","155,0,350,18");
        lbDiger1.setPropertyAsText("font","Tahoma,bold,11");
        lbDiger1.setPropertyAsText("text","KAZANCIN TESPİT YÖNTEMİ");
        lbDiger1.prepared();
        Panel11.addChild(lbDiger1);
    }
    
    /**
     * Needs TabPanel1 to be set already; this class never assigns it.
     */
    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header","Düzenleme Bilgileri");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }
    
    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background","241,228,235");
        Panel5.setPropertyAsText("bounds","2,2,691,620");
        Panel5.prepared();
        TabPage4.addChild(Panel5);
    }
    
    /**
     * Depends on Panel5, which depends on TabPage4, so the chain is TabPage4, Panel5, TabPanel5.
     */
    public void doInitTabPanel5() throws Exception {
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds","0,0,698,648");
        TabPanel5.setPropertyAsText("selectedIndex","0");
        TabPanel5.prepared();
        Panel5.addChild(TabPanel5);
    }
    
    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header","Beyannameyi Düzenleyen Bilgileri");
        TabPage5.prepared();
        TabPanel5.addChild(TabPage5);
    }
    
    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background","241,228,235");
        Panel10.setPropertyAsText("bounds","0,0,698,648");
        Panel10.prepared();
        TabPage5.addChild(Panel10);
    }
    
    public void doInitPanel15() throws Exception {
        Panel15 = ComponentWrapper.create("Panel");
        Panel15.setName("Panel15");
        Panel15.setPropertyAsText("background","241,228,235");
        Panel15.setPropertyAsText("bounds","12,12,664,208");
        Panel15.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
        Panel15.prepared();
        Panel10.addChild(Panel15);
    }
    
    /**
     * The same bean file is used four times (beanHSV, beanDuzenleyen, beanGonderen, beanYMM). Each
     * instance gets its own named "yukleBasildi" handler, so those method names must stay distinct
     * and present.
     */
    public void doInitbeanHSV() throws Exception {
        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSV.setName("beanHSV");
        beanHSV.setPropertyAsText("bounds","3,38,512,157");
        beanHSV.setPropertyAsText("background","241,228,235");
        // Bounds and size repeat 512 by 157. Keep the two in step.
        beanHSV.setPropertyAsText("title","?");
        beanHSV.setPropertyAsText("size","512,157");
        beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
        beanHSV.prepared();
        Panel15.addChild(beanHSV);
    }
    
    /**
     * The radio buttons below are children of this group, so it must be created before
     * doInitrdSorumlu and doInitrdTemsilci.
     */
    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background","241,228,235");
        rgSifat.setPropertyAsText("bounds","11,16,603,24");
        rgSifat.setPropertyAsText("title","?");
        rgSifat.prepared();
        Panel15.addChild(rgSifat);
    }
    
    /**
     * Selected by default, so the group starts with the value "kendisi". tabOrder 6 and 7 put the
     * two buttons in sequence.
     */
    public void doInitrdSorumlu() throws Exception {
        rdSorumlu = ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
        rdSorumlu.setPropertyAsText("selected","true");
        rdSorumlu.setPropertyAsText("tabOrder","6");
        rdSorumlu.setPropertyAsText("text","Mükellef");
        rdSorumlu.setPropertyAsText("value","kendisi");
        rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);
    }
    
    /**
     * Placed at x 127, just past rdSorumlu's 0 + 124, which leaves a 3-pixel gap.
     */
    public void doInitrdTemsilci() throws Exception {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds","127,0,124,18");
        rdTemsilci.setPropertyAsText("tabOrder","7");
        rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
        rdTemsilci.setPropertyAsText("value","temsilci");
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }
    
    /**
     * Placed at y 225, below Panel15 (12 + 208 = 220), inside the same Panel10.
     */
    public void doInitbeanDuzenleyen() throws Exception {
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds","12,225,664,163");
        beanDuzenleyen.setPropertyAsText("background","241,228,235");
        beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
        beanDuzenleyen.setPropertyAsText("size","664,163");
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel10.addChild(beanDuzenleyen);
    }
    
    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header","Beyannameyi Gönderen / YMM Bilgileri");
        TabPage6.prepared();
        TabPanel5.addChild(TabPage6);
    }
    
    public void doInitPanel13() throws Exception {
        Panel13 = ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background","241,228,235");
        Panel13.setPropertyAsText("bounds","2,2,689,618");
        Panel13.prepared();
        TabPage6.addChild(Panel13);
    }
    
    public void doInitbeanGonderen() throws Exception {
        beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanGonderen.setName("beanGonderen");
        beanGonderen.setPropertyAsText("bounds","10,10,664,163");
        beanGonderen.setPropertyAsText("background","241,228,235");
        beanGonderen.setPropertyAsText("title"," Beyanname Gönderen Mükellef / SM / SMMM / YMM");
        beanGonderen.setPropertyAsText("size","664,163");
        beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
        beanGonderen.prepared();
        Panel13.addChild(beanGonderen);
    }
    
    /**
     * Sits at y 223, below beanGonderen (10 + 163 = 173) on Panel13.
     */
    public void doInitbeanYMM() throws Exception {
        beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanYMM.setName("beanYMM");
        beanYMM.setPropertyAsText("bounds","10,223,664,163");
        beanYMM.setPropertyAsText("background","241,228,235");
        beanYMM.setPropertyAsText("title"," YMM Bilgileri ");
        beanYMM.setPropertyAsText("size","664,163");
        beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
        beanYMM.prepared();
        Panel13.addChild(beanYMM);
    }
    
    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header","Ekler");
        TabPage7.prepared();
        TabPanel1.addChild(TabPage7);
    }
    
    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background","241,228,235");
        Panel6.setPropertyAsText("bounds","2,2,691,620");
        Panel6.prepared();
        TabPage7.addChild(Panel6);
    }
    
    /**
     * selectedIndex 5 picks the sixth page of TabPanel2, counted over every page added to it. Only
     * TabPage8 is added in this class.
     */
    public void doInitTabPanel2() throws Exception {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds","0,0,700,651");
        TabPanel2.setPropertyAsText("selectedIndex","5");
        TabPanel2.prepared();
        Panel6.addChild(TabPanel2);
    }
    
    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header","Fatura Bilgileri");
        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }
    
    public void doInitPanel7() throws Exception {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background","241,228,235");
        Panel7.setPropertyAsText("bounds","0,0,698,621");
        Panel7.prepared();
        TabPage8.addChild(Panel7);
    }
    
    public void doInittablo3BaslikPanel1() throws Exception {
        tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
        tablo3BaslikPanel1.setPropertyAsText("background","241,228,235");
        tablo3BaslikPanel1.setPropertyAsText("bounds","10,10,664,18");
        tablo3BaslikPanel1.prepared();
        Panel7.addChild(tablo3BaslikPanel1);
    }
    
    /**
     * The text spells the heading with spaces between letters. Width 618 at x 21 inside the
     * 664-wide header panel.
     */
    public void doInitlblTablo3Baslik1() throws Exception {
        lblTablo3Baslik1 = ComponentWrapper.create("Label");
        lblTablo3Baslik1.setName("lblTablo3Baslik1");
        lblTablo3Baslik1.setPropertyAsText("alignment","center");
        lblTablo3Baslik1.setPropertyAsText("bounds","21,0,618,18");
        lblTablo3Baslik1.setPropertyAsText("font","Tahoma,bold,11");
        lblTablo3Baslik1.setPropertyAsText("text","F A T U R A   B İ L G İ L E R İ  ");
        lblTablo3Baslik1.prepared();
        tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
    }
    
    /**
     * Starts at y 28, where tablo3BaslikPanel1 ends (10 + 18). It matches that panel's width of
     * 664.
     */
    public void doInitScrollPane3() throws Exception {
        ScrollPane3 = ComponentWrapper.create("ScrollPane");
        ScrollPane3.setName("ScrollPane3");
        ScrollPane3.setPropertyAsText("bounds","10,28,664,530");
        ScrollPane3.prepared();
        Panel7.addChild(ScrollPane3);
    }
    
    public void doInittblFaturaBilgileri() throws Exception {
        tblFaturaBilgileri = ComponentWrapper.create("Table");
        tblFaturaBilgileri.setName("tblFaturaBilgileri");
        tblFaturaBilgileri.setPropertyAsText("autoDelete","true");
        tblFaturaBilgileri.setPropertyAsText("autoInsert","true");
        tblFaturaBilgileri.setPropertyAsText("tabOrder","4");
        tblFaturaBilgileri.prepared();
        ScrollPane3.addChild(tblFaturaBilgileri);
    }
    
    /**
     * The combo reads the list "faturaBilgileriIsyeri" from GGECICI_3_Kodlar.xml. The list name
     * must match that file.
     */
    public void doInitcolMerkez() throws Exception {
        colMerkez = ComponentWrapper.create("TableColumn");
        colMerkez.setName("colMerkez");
        colMerkez.setPropertyAsText("headerText","Merkez / Şube");
        colMerkez.setPropertyAsText("type","COMBO,GGECICI_3_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
        colMerkez.setPropertyAsText("width","80");
        colMerkez.prepared();
        tblFaturaBilgileri.addChild(colMerkez);
    }
    
    /**
     * The mask takes ten digits in a 3-3-4 grouping, for example 123-456-7890.
     */
    public void doInitcolMatbaVkno() throws Exception {
        colMatbaVkno = ComponentWrapper.create("TableColumn");
        colMatbaVkno.setName("colMatbaVkno");
        colMatbaVkno.setPropertyAsText("headerText","Matbaa  / Noter &Vergi Kimlik No");
        colMatbaVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
        colMatbaVkno.setPropertyAsText("width","105");
        colMatbaVkno.prepared();
        tblFaturaBilgileri.addChild(colMatbaVkno);
    }
    
    /**
     * The mask takes eight digits with dots, for example 01.02.2020. Only the digit positions are
     * fixed, so an invalid day or month still fits the mask.
     */
    public void doInitcolFaturaTarih() throws Exception {
        colFaturaTarih = ComponentWrapper.create("TableColumn");
        colFaturaTarih.setName("colFaturaTarih");
        colFaturaTarih.setPropertyAsText("headerText","Fatura Tarihi");
        colFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colFaturaTarih.setPropertyAsText("width","130");
        colFaturaTarih.prepared();
        tblFaturaBilgileri.addChild(colFaturaTarih);
    }
    
}
