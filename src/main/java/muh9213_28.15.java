import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the component tree for two tab pages: a mine table on Panel13, and the workplace and
 * worker tables on TabPage17. Each doInit method creates one component, stores it in its field and
 * attaches it to a parent field, so a parent's init must run before any child's init.
 */
public class muh9213_28 extends BeanWrapper {
	
	/**
	 * Every field stays null until its doInit method runs. TabPanel2 and Panel13 are only ever
	 * used here as parents, so they must already hold components before the methods that attach to
	 * them run. Otherwise addChild throws a NullPointerException.
	 */
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel13 = null;
	public ComponentWrapper pnlIsyeriGecici81 = null;
	public ComponentWrapper lblIsyeriGecici81 = null;
	public ComponentWrapper spTblIsyeriGecici81 = null;
	public ComponentWrapper tblMaden = null;
	public ComponentWrapper colCalismaYeri = null;
	public ComponentWrapper colIlIlceMaden = null;
	public ComponentWrapper colMadenCinsi = null;
	public ComponentWrapper colIsciTesvikMaden = null;
	public ComponentWrapper colSSKNoMaden = null;
	public ComponentWrapper colRuhsatBasTar = null;
	public ComponentWrapper colRuhsatBitTar = null;
	public ComponentWrapper colIsyeriAdresMaden = null;
	public ComponentWrapper TabPage17 = null;
	public ComponentWrapper Panel14 = null;
	public ComponentWrapper pnlIsyeriTuru = null;
	public ComponentWrapper lblIsyeriTuru = null;
	public ComponentWrapper spTblIsyeriTuru = null;
	public ComponentWrapper tblIsyeriTuru = null;
	public ComponentWrapper colIsyeriTuru = null;
	public ComponentWrapper colIsyeriNo = null;
	public ComponentWrapper colIsyeriAdi = null;
	public ComponentWrapper colIsyeriAdresNo = null;
	public ComponentWrapper colIsyeriMulkiyetDurumu = null;
	public ComponentWrapper pnlIsciTuru = null;
	public ComponentWrapper lblIsciTuru = null;
	public ComponentWrapper spTblIsciTuru = null;
	public ComponentWrapper tblIsciTuru = null;
	public ComponentWrapper colIsyeriNo1 = null;
	public ComponentWrapper colIsyeriSGKNo = null;
	public ComponentWrapper colAsgariUKadin = null;
	public ComponentWrapper colAsgariUErkek = null;
	public ComponentWrapper colAsgariUEngelli = null;
	public ComponentWrapper colDigerUKadin = null;
	public ComponentWrapper colDigerUErkek = null;
	public ComponentWrapper colDigerUEngelli = null;
	
	/**
	 * Needs Panel13. Its child label is attached by doInitlblIsyeriGecici81, which must run after
	 * this method.
	 */
	public void doInitpnlIsyeriGecici81() throws Exception {
		 pnlIsyeriGecici81 = ComponentWrapper.create("Panel");
		 pnlIsyeriGecici81.setName("pnlIsyeriGecici81");
		
         pnlIsyeriGecici81.setPropertyAsText("background","237,230,222");
         // The bounds values read as x,y,width,height. This 18-high strip at y=5 sits directly
         // above the scroll pane at y=23 (5+18=23).
         pnlIsyeriGecici81.setPropertyAsText("bounds","10,5,664,18");
	    
	    
	    // Every init method here follows the same order. Properties and listeners are set before
	    // prepared(), and the component is attached to its parent only after that. New steps
	    // should keep this order.
	    pnlIsyeriGecici81.prepared();
	    Panel13.addChild(pnlIsyeriGecici81);
	}
    
    /**
     * Needs pnlIsyeriGecici81, which doInitpnlIsyeriGecici81 creates.
     */
    public void doInitlblIsyeriGecici81() throws Exception {
	    
		 lblIsyeriGecici81 = ComponentWrapper.create("Label");
		 lblIsyeriGecici81.setName("lblIsyeriGecici81");
		
         lblIsyeriGecici81.setPropertyAsText("alignment","center");
         // The label is centred in the 664-wide strip: 74 + 516 + 74 = 664. If the strip width
         // changes, adjust the x offset to keep the label centred.
         lblIsyeriGecici81.setPropertyAsText("bounds","74,0,516,18");
         lblIsyeriGecici81.setPropertyAsText("font","Tahoma,bold,11");
         lblIsyeriGecici81.setPropertyAsText("text","Yeraltı Maden İşletmeleri Bildirimi");
	    
	    
	    lblIsyeriGecici81.prepared();
	    pnlIsyeriGecici81.addChild(lblIsyeriGecici81);
	}
    
    /**
     * Needs Panel13. The table is attached to this pane by doInittblMaden, which must run after
     * this method.
     */
    public void doInitspTblIsyeriGecici81() throws Exception {
		 spTblIsyeriGecici81 = ComponentWrapper.create("ScrollPane");
		 spTblIsyeriGecici81.setName("spTblIsyeriGecici81");
        
         // This pane starts right under the header strip and ends at y=468 (23+445). That matches
         // the bottom of spTblIsciTuru on the other page.
         spTblIsyeriGecici81.setPropertyAsText("bounds","10,23,664,445");
                 
	    
	    
	    spTblIsyeriGecici81.prepared();
	    Panel13.addChild(spTblIsyeriGecici81);
	}
    
    /**
     * Needs spTblIsyeriGecici81. All eight col* columns for the mine table attach to tblMaden, so
     * this method must run before any of their init methods.
     */
    public void doInittblMaden() throws Exception {
		 tblMaden = ComponentWrapper.create("Table");
		 tblMaden.setName("tblMaden");
        
                  
         tblMaden.setPropertyAsText("autoDelete","true");
         tblMaden.setPropertyAsText("autoInsert","true");
         tblMaden.setPropertyAsText("tabOrder","14");
	    
	    // The handler is named by a string on this object, so the compiler does not check it.
	    // Renaming the handler method means changing this string to match.
	    tblMaden.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMaden_dataChanged"));
	    
	    tblMaden.prepared();
	    spTblIsyeriGecici81.addChild(tblMaden);
	}
    
    /**
     * Needs tblMaden. The same applies to every column init from here through
     * doInitcolIsyeriAdresMaden.
     */
    public void doInitcolCalismaYeri() throws Exception {
		 colCalismaYeri = ComponentWrapper.create("TableColumn");
		 colCalismaYeri.setName("colCalismaYeri");
        
         colCalismaYeri.setPropertyAsText("headerText","Çalışma Yeri");
         // The lookup list comes from MUH9213_27_Kodlar.xml. colIsyeriTuru and
         // colIsyeriMulkiyetDurumu read from the same file, under different list names.
         colCalismaYeri.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUH9213_27_Kodlar.xml,madenCalismaYerleri,ad,kod");
         colCalismaYeri.setPropertyAsText("width","90");
	    
	    
	    colCalismaYeri.prepared();
	    tblMaden.addChild(colCalismaYeri);
	}
    
    public void doInitcolIlIlceMaden() throws Exception {
		 colIlIlceMaden = ComponentWrapper.create("TableColumn");
		 colIlIlceMaden.setName("colIlIlceMaden");
        
         colIlIlceMaden.setPropertyAsText("headerText","Bulunduğu& İl - İlçe");
         // This lookup reads Kodlar.xml rather than MUH9213_27_Kodlar.xml, which the other lookups
         // and combos here use.
         colIlIlceMaden.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,Kodlar.xml,ililceler,ad,kod");
         colIlIlceMaden.setPropertyAsText("width","70");
	    
	    
	    colIlIlceMaden.prepared();
	    tblMaden.addChild(colIlIlceMaden);
	}
    
    public void doInitcolMadenCinsi() throws Exception {
		 colMadenCinsi = ComponentWrapper.create("TableColumn");
		 colMadenCinsi.setName("colMadenCinsi");
        
                
         colMadenCinsi.setPropertyAsText("headerText","Maden Cinsi");
         colMadenCinsi.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
         colMadenCinsi.setPropertyAsText("width","80");
	    
	    
	    colMadenCinsi.prepared();
	    tblMaden.addChild(colMadenCinsi);
	}
    
    public void doInitcolIsciTesvikMaden() throws Exception {
		 colIsciTesvikMaden = ComponentWrapper.create("TableColumn");
		 colIsciTesvikMaden.setName("colIsciTesvikMaden");
        
                
         colIsciTesvikMaden.setPropertyAsText("headerText","Çalışan &İşçi& Sayısı");
         colIsciTesvikMaden.setPropertyAsText("type","EDIT,NUMBER,right,5");
         colIsciTesvikMaden.setPropertyAsText("width","65");
	    
	    
	    colIsciTesvikMaden.prepared();
	    tblMaden.addChild(colIsciTesvikMaden);
	}
    
    public void doInitcolSSKNoMaden() throws Exception {
		 colSSKNoMaden = ComponentWrapper.create("TableColumn");
		 colSSKNoMaden.setName("colSSKNoMaden");
        
                 
         colSSKNoMaden.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
         colSSKNoMaden.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
         colSSKNoMaden.setPropertyAsText("width","70");
	    
	    
	    colSSKNoMaden.prepared();
	    tblMaden.addChild(colSSKNoMaden);
	}
    
    public void doInitcolRuhsatBasTar() throws Exception {
		 colRuhsatBasTar = ComponentWrapper.create("TableColumn");
		 colRuhsatBasTar.setName("colRuhsatBasTar");
        
         colRuhsatBasTar.setPropertyAsText("headerText","Ruhsat& Başlama&Tarihi");
         // The start and end licence date columns use the same mask. Change both together so the
         // two dates are entered in the same format.
         colRuhsatBasTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
         colRuhsatBasTar.setPropertyAsText("width","80");
	    
	    
	    colRuhsatBasTar.prepared();
	    tblMaden.addChild(colRuhsatBasTar);
	}
    
    public void doInitcolRuhsatBitTar() throws Exception {
		 colRuhsatBitTar = ComponentWrapper.create("TableColumn");
		 colRuhsatBitTar.setName("colRuhsatBitTar");
        
         colRuhsatBitTar.setPropertyAsText("headerText","Ruhsat& Bitiş&Tarihi");
         colRuhsatBitTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
         colRuhsatBitTar.setPropertyAsText("width","80");
	    
	    
	    colRuhsatBitTar.prepared();
	    tblMaden.addChild(colRuhsatBitTar);
	}
    
    public void doInitcolIsyeriAdresMaden() throws Exception {
		 colIsyeriAdresMaden = ComponentWrapper.create("TableColumn");
		 colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
        
                 
         colIsyeriAdresMaden.setPropertyAsText("headerText","İşyerinin Adresi");
         colIsyeriAdresMaden.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
         colIsyeriAdresMaden.setPropertyAsText("width","126");
	    
	    
	    colIsyeriAdresMaden.prepared();
	    tblMaden.addChild(colIsyeriAdresMaden);
	}
    
    /**
     * Needs TabPanel2. Panel14 and everything under it hang off this page, so this method must run
     * before them.
     */
    public void doInitTabPage17() throws Exception {
		 TabPage17 = ComponentWrapper.create("TabPage");
		 TabPage17.setName("TabPage17");
        
         TabPage17.setPropertyAsText("header","İşyeri / İşçi Bilgileri");
	    
	    
	    TabPage17.prepared();
	    TabPanel2.addChild(TabPage17);
	}
    
    public void doInitPanel14() throws Exception {
		 Panel14 = ComponentWrapper.create("Panel");
		 Panel14.setName("Panel14");
        
         Panel14.setPropertyAsText("background","237,230,222");
         Panel14.setPropertyAsText("bounds","2,2,689,648");
         Panel14.setPropertyAsText("enabled","false");
	    
	    
	    Panel14.prepared();
	    TabPage17.addChild(Panel14);
	}
    
    /**
     * Needs Panel14. The same applies to spTblIsyeriTuru, pnlIsciTuru and spTblIsciTuru, which all
     * attach to Panel14.
     */
    public void doInitpnlIsyeriTuru() throws Exception {
		 pnlIsyeriTuru = ComponentWrapper.create("Panel");
		 pnlIsyeriTuru.setName("pnlIsyeriTuru");
        
         pnlIsyeriTuru.setPropertyAsText("background","237,230,222");
         // These are the same bounds as pnlIsyeriGecici81. The header strips on both tab pages
         // line up.
         pnlIsyeriTuru.setPropertyAsText("bounds","10,5,664,18");
	    
	    
	    pnlIsyeriTuru.prepared();
	    Panel14.addChild(pnlIsyeriTuru);
	}
    
    public void doInitlblIsyeriTuru() throws Exception {
		 lblIsyeriTuru = ComponentWrapper.create("Label");
		 lblIsyeriTuru.setName("lblIsyeriTuru");
        
         lblIsyeriTuru.setPropertyAsText("alignment","center");
         lblIsyeriTuru.setPropertyAsText("bounds","74,0,516,18");
         lblIsyeriTuru.setPropertyAsText("font","Tahoma,bold,11");
         lblIsyeriTuru.setPropertyAsText("text","İŞYERİ BİLGİLERİ");
	    
	    
	    lblIsyeriTuru.prepared();
	    pnlIsyeriTuru.addChild(lblIsyeriTuru);
	}
    
    public void doInitspTblIsyeriTuru() throws Exception {
		 spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
		 spTblIsyeriTuru.setName("spTblIsyeriTuru");
        
         // This pane runs from y=23 to y=223. That leaves a 27-pixel gap before the worker header
         // strip at y=250.
         spTblIsyeriTuru.setPropertyAsText("bounds","10,23,664,200");
                 
	    
	    
	    spTblIsyeriTuru.prepared();
	    Panel14.addChild(spTblIsyeriTuru);
	}
    
    /**
     * Needs spTblIsyeriTuru. The five columns of this table attach here, so this method must run
     * before their init methods.
     */
    public void doInittblIsyeriTuru() throws Exception {
		 tblIsyeriTuru = ComponentWrapper.create("Table");
		 tblIsyeriTuru.setName("tblIsyeriTuru");
        
                  
         tblIsyeriTuru.setPropertyAsText("autoDelete","true");
         tblIsyeriTuru.setPropertyAsText("autoInsert","true");
         tblIsyeriTuru.setPropertyAsText("tabOrder","14");
	    
	    // The handler is named by string, as with tblMaden. A renamed handler method needs this
	    // string changed too.
	    tblIsyeriTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriTuru_dataChanged"));
	    	    
	    tblIsyeriTuru.prepared();
	    spTblIsyeriTuru.addChild(tblIsyeriTuru);
	}
    
    public void doInitcolIsyeriTuru() throws Exception {
		 colIsyeriTuru = ComponentWrapper.create("TableColumn");
		 colIsyeriTuru.setName("colIsyeriTuru");
        
         colIsyeriTuru.setPropertyAsText("headerText","İşyeri Türü");
         colIsyeriTuru.setPropertyAsText("type","COMBO,MUH9213_27_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
         colIsyeriTuru.setPropertyAsText("width","130");
	    
	    
	    colIsyeriTuru.prepared();
	    tblIsyeriTuru.addChild(colIsyeriTuru);
	}
    
    public void doInitcolIsyeriNo() throws Exception {
		 colIsyeriNo = ComponentWrapper.create("TableColumn");
		 colIsyeriNo.setName("colIsyeriNo");
        
         colIsyeriNo.setPropertyAsText("headerText","İşyeri/Şube Kodu");
         colIsyeriNo.setPropertyAsText("type","EDIT,NUMBER,left,10");
         colIsyeriNo.setPropertyAsText("width","130");
	    
	    
	    colIsyeriNo.prepared();
	    tblIsyeriTuru.addChild(colIsyeriNo);
	}
    
    public void doInitcolIsyeriAdi() throws Exception {
		 colIsyeriAdi = ComponentWrapper.create("TableColumn");
		 colIsyeriAdi.setName("colIsyeriAdi");
        
         colIsyeriAdi.setPropertyAsText("headerText","İşyeri/Şube Adı");
         colIsyeriAdi.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
         colIsyeriAdi.setPropertyAsText("width","130");
	    
	    
	    colIsyeriAdi.prepared();
	    tblIsyeriTuru.addChild(colIsyeriAdi);
	}
    
    public void doInitcolIsyeriAdresNo() throws Exception {
		 colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
		 colIsyeriAdresNo.setName("colIsyeriAdresNo");
        
         colIsyeriAdresNo.setPropertyAsText("headerText","İşyeri/Şube Adres No");
         colIsyeriAdresNo.setPropertyAsText("type","EDIT,MASKED,9999999999");
         colIsyeriAdresNo.setPropertyAsText("width","130");
	    
	    
	    colIsyeriAdresNo.prepared();
	    tblIsyeriTuru.addChild(colIsyeriAdresNo);
	}
    
    public void doInitcolIsyeriMulkiyetDurumu() throws Exception {
		 colIsyeriMulkiyetDurumu = ComponentWrapper.create("TableColumn");
		 colIsyeriMulkiyetDurumu.setName("colIsyeriMulkiyetDurumu");
        
         colIsyeriMulkiyetDurumu.setPropertyAsText("headerText","İşyeri/Şube Mülkiyet Durumu");
         colIsyeriMulkiyetDurumu.setPropertyAsText("type","COMBO,MUH9213_27_Kodlar.xml,mulkiyetTurleri,aciklama,kod");
         colIsyeriMulkiyetDurumu.setPropertyAsText("width","140");
	    
	    
	    colIsyeriMulkiyetDurumu.prepared();
	    tblIsyeriTuru.addChild(colIsyeriMulkiyetDurumu);
	}
    
    public void doInitpnlIsciTuru() throws Exception {
		 pnlIsciTuru = ComponentWrapper.create("Panel");
		 pnlIsciTuru.setName("pnlIsciTuru");
        
         pnlIsciTuru.setPropertyAsText("background","237,230,222");
         // This strip at y=250 with height 18 ends where spTblIsciTuru begins (250+18=268).
         pnlIsciTuru.setPropertyAsText("bounds","10,250,664,18");
	    
	    
	    pnlIsciTuru.prepared();
	    Panel14.addChild(pnlIsciTuru);
	}
    
    public void doInitlblIsciTuru() throws Exception {
		 lblIsciTuru = ComponentWrapper.create("Label");
		 lblIsciTuru.setName("lblIsciTuru");
        
         lblIsciTuru.setPropertyAsText("alignment","center");
         lblIsciTuru.setPropertyAsText("bounds","74,0,516,18");
         lblIsciTuru.setPropertyAsText("font","Tahoma,bold,11");
         lblIsciTuru.setPropertyAsText("text","İŞYERİ ÇALIŞAN SGK BİLGİLERİ");
	    
	    
	    lblIsciTuru.prepared();
	    pnlIsciTuru.addChild(lblIsciTuru);
	}
    
    public void doInitspTblIsciTuru() throws Exception {
		 spTblIsciTuru = ComponentWrapper.create("ScrollPane");
		 spTblIsciTuru.setName("spTblIsciTuru");
        
         // This pane ends at y=468 (268+200), the same bottom edge as spTblIsyeriGecici81.
         spTblIsciTuru.setPropertyAsText("bounds","10,268,664,200");
                 
	    
	    
	    spTblIsciTuru.prepared();
	    Panel14.addChild(spTblIsciTuru);
	}
    
    /**
     * Needs spTblIsciTuru. The eight worker columns attach here, so this method must run before
     * their init methods.
     */
    public void doInittblIsciTuru() throws Exception {
		 tblIsciTuru = ComponentWrapper.create("Table");
		 tblIsciTuru.setName("tblIsciTuru");
        
                  
         tblIsciTuru.setPropertyAsText("autoDelete","true");
         tblIsciTuru.setPropertyAsText("autoInsert","true");
         tblIsciTuru.setPropertyAsText("tabOrder","14");
	    
	    // The handler is named by string, as with the other two tables.
	    tblIsciTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsciTuru_dataChanged"));
	    
	    tblIsciTuru.prepared();
	    spTblIsciTuru.addChild(tblIsciTuru);
	}
    
    /**
     * Needs tblIsciTuru. The same applies to every column init after this one.
     */
    public void doInitcolIsyeriNo1() throws Exception {
		 colIsyeriNo1 = ComponentWrapper.create("TableColumn");
		 colIsyeriNo1.setName("colIsyeriNo1");
        
         colIsyeriNo1.setPropertyAsText("headerText","İşyeri/Şube &Kodu");
         colIsyeriNo1.setPropertyAsText("type","COMBO");
         colIsyeriNo1.setPropertyAsText("width","60");
	    
	    
	    colIsyeriNo1.prepared();
	    tblIsciTuru.addChild(colIsyeriNo1);
	}
    
    public void doInitcolIsyeriSGKNo() throws Exception {
		 colIsyeriSGKNo = ComponentWrapper.create("TableColumn");
		 colIsyeriSGKNo.setName("colIsyeriSGKNo");
        
         colIsyeriSGKNo.setPropertyAsText("headerText","SGK &İşyeri &Numarası");
         colIsyeriSGKNo.setPropertyAsText("type","EDIT,PLAIN,left,26,none,nocase");
         colIsyeriSGKNo.setPropertyAsText("width","60");
	    
	    
	    colIsyeriSGKNo.prepared();
	    tblIsciTuru.addChild(colIsyeriSGKNo);
	}
    
    /**
     * The six wage/gender count columns all share the type string used by colIsciTesvikMaden. Keep
     * them in step if the numeric format changes.
     */
    public void doInitcolAsgariUKadin() throws Exception {
		 colAsgariUKadin = ComponentWrapper.create("TableColumn");
		 colAsgariUKadin.setName("colAsgariUKadin");
        
         colAsgariUKadin.setPropertyAsText("headerText","Asgari &Ücretli &Kadın");
         colAsgariUKadin.setPropertyAsText("type","EDIT,NUMBER,right,5");
         colAsgariUKadin.setPropertyAsText("width","60");
	    
	    
	    colAsgariUKadin.prepared();
	    tblIsciTuru.addChild(colAsgariUKadin);
	}
    
    public void doInitcolAsgariUErkek() throws Exception {
		 colAsgariUErkek = ComponentWrapper.create("TableColumn");
		 colAsgariUErkek.setName("colAsgariUErkek");
        
         colAsgariUErkek.setPropertyAsText("headerText","Asgari &Ücretli &Erkek");
         colAsgariUErkek.setPropertyAsText("type","EDIT,NUMBER,right,5");
         colAsgariUErkek.setPropertyAsText("width","60");
	    
	    
	    colAsgariUErkek.prepared();
	    tblIsciTuru.addChild(colAsgariUErkek);
	}
    
    public void doInitcolAsgariUEngelli() throws Exception {
		 colAsgariUEngelli = ComponentWrapper.create("TableColumn");
		 colAsgariUEngelli.setName("colAsgariUEngelli");
        
         colAsgariUEngelli.setPropertyAsText("headerText","Asgari &Ücretli &Engelli");
         colAsgariUEngelli.setPropertyAsText("type","EDIT,NUMBER,right,5");
         colAsgariUEngelli.setPropertyAsText("width","60");
	    
	    
	    colAsgariUEngelli.prepared();
	    tblIsciTuru.addChild(colAsgariUEngelli);
	}
    
    public void doInitcolDigerUKadin() throws Exception {
		 colDigerUKadin = ComponentWrapper.create("TableColumn");
		 colDigerUKadin.setName("colDigerUKadin");
        
         colDigerUKadin.setPropertyAsText("headerText","Diğer &Ücretli &Kadın");
         colDigerUKadin.setPropertyAsText("type","EDIT,NUMBER,right,5");
         colDigerUKadin.setPropertyAsText("width","60");
	    
	    
	    colDigerUKadin.prepared();
	    tblIsciTuru.addChild(colDigerUKadin);
	}
    
    public void doInitcolDigerUErkek() throws Exception {
		 colDigerUErkek = ComponentWrapper.create("TableColumn");
		 colDigerUErkek.setName("colDigerUErkek");
        
         colDigerUErkek.setPropertyAsText("headerText","Diğer &Ücretli &Erkek");
         colDigerUErkek.setPropertyAsText("type","EDIT,NUMBER,right,5");
         colDigerUErkek.setPropertyAsText("width","60");
	    
	    
	    colDigerUErkek.prepared();
	    tblIsciTuru.addChild(colDigerUErkek);
	}
    
    public void doInitcolDigerUEngelli() throws Exception {
		 colDigerUEngelli = ComponentWrapper.create("TableColumn");
		 colDigerUEngelli.setName("colDigerUEngelli");
        
         colDigerUEngelli.setPropertyAsText("headerText","Diğer &Ücretli &Engelli");
         colDigerUEngelli.setPropertyAsText("type","EDIT,NUMBER,right,5");
         colDigerUEngelli.setPropertyAsText("width","60");
	    
	    
	    colDigerUEngelli.prepared();
	    tblIsciTuru.addChild(colDigerUEngelli);
	}
    
}
