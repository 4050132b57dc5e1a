import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Generated UI bean. It declares the component fields for several tabs and,
 * for each one, a method that creates the component, sets its name and
 * properties, prepares it and adds it to its parent.
 */
public class otv1_3 extends BeanWrapper {

    public ComponentWrapper          TabPanel2                       =null;
    public ComponentWrapper          Panel12                         =null;
    public ComponentWrapper          tblPetrolListe                  =null;
    public ComponentWrapper          colPetrolGtip                   =null;
    public ComponentWrapper          lblPetrolListeMalAdi            =null;
    public ComponentWrapper          lblMal8                         =null;
    public ComponentWrapper          TabPage13                       =null;
    public ComponentWrapper          Panel13                         =null;
    public ComponentWrapper          spUlus                          =null;
    public ComponentWrapper          tblUlusIstisna                  =null;
    public ComponentWrapper          colUlusTarih                    =null;
    public ComponentWrapper          colUlusSayi                     =null;
    public ComponentWrapper          pnlFatura1                      =null;
    public ComponentWrapper          lblFaturalar3                   =null;
    public ComponentWrapper          spUlusFatura                    =null;
    public ComponentWrapper          tblUlusIstisnaFatura            =null;
    public ComponentWrapper          colUlusIstisnaFaturaTarih       =null;
    public ComponentWrapper          colUlusIstisnaFaturaNo          =null;
    public ComponentWrapper          coUlusIstisnaAlici              =null;
    public ComponentWrapper          pnlIlgiliBelgeler6              =null;
    public ComponentWrapper          lblBelgeler4                    =null;
    public ComponentWrapper          TabPage14                       =null;
    public ComponentWrapper          Panel14                         =null;
    public ComponentWrapper          pnlIlgiliBelgeler5              =null;
    public ComponentWrapper          lblBelgeler5                    =null;
    public ComponentWrapper          spTT                            =null;
    public ComponentWrapper          tblTalep                        =null;
    public ComponentWrapper          colTTGtip                       =null;
    public ComponentWrapper          colTTAliciAdSoyad               =null;
    public ComponentWrapper          colTTAliciTCNO                  =null;
    public ComponentWrapper          colTTAliciVKNo                  =null;
    public ComponentWrapper          colTTFatTarihi                  =null;
    public ComponentWrapper          colTTFatNo                      =null;
    public ComponentWrapper          pnlIlgiliBelgeler10             =null;
    public ComponentWrapper          lblBelgeler10                   =null;
    public ComponentWrapper          spSS                            =null;
    public ComponentWrapper          tblSanayiSicil                  =null;
    public ComponentWrapper          colSSTarih                      =null;
    public ComponentWrapper          colSSSayi                       =null;
    public ComponentWrapper          colSSVizeTarihi                 =null;
    public ComponentWrapper          lblTTMalAdi                     =null;
    public ComponentWrapper          lblMal9                         =null;

    /**
     * Requires tblPetrolListe to be set already. This is the table's only column shown here: 658
     * wide in a table whose other columns elsewhere add up to about 659 inside 662-wide scroll
     * panes.
     */
    public void doInitcolPetrolGtip()throws Exception{
        this.colPetrolGtip = ComponentWrapper.create("TableColumn");
        this.colPetrolGtip.setName("colPetrolGtip");
        this.colPetrolGtip.setPropertyAsText("headerText", "G.T.İ.P.");
        // Same lookup definition as colTTGtip: the same file, table and key fields. If the code
        // list changes, both columns must be kept in step.
        this.colPetrolGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV1_3_Kodlar.xml,GTIPKodlari,kod,kod");
        this.colPetrolGtip.setPropertyAsText("width", "658");
        this.colPetrolGtip.prepared();
        // Every method calls prepared() before addChild. Keep that order when adding new
        // components.
        this.tblPetrolListe.addChild(this.colPetrolGtip);
    }
    /**
     * Requires Panel12 to be set already. No text is set here, unlike its caption lblMal8 on the
     * same row (y 528).
     */
    public void doInitlblPetrolListeMalAdi()throws Exception{
        this.lblPetrolListeMalAdi = ComponentWrapper.create("Label");
        this.lblPetrolListeMalAdi.setName("lblPetrolListeMalAdi");
        // Reading bounds as x,y,width,height: the caption lblMal8 spans x 9 to 50, so this label
        // starts at 53, just to its right.
        this.lblPetrolListeMalAdi.setPropertyAsText("bounds", "53,528,618,18");
        this.lblPetrolListeMalAdi.prepared();
        this.Panel12.addChild(this.lblPetrolListeMalAdi);
    }
    public void doInitlblMal8()throws Exception{
        this.lblMal8 = ComponentWrapper.create("Label");
        this.lblMal8.setName("lblMal8");
        this.lblMal8.setPropertyAsText("bounds", "9,528,41,18");
        this.lblMal8.setPropertyAsText("text", "Mal Adı");
        this.lblMal8.prepared();
        this.Panel12.addChild(this.lblMal8);
    }
    /**
     * Requires TabPanel2 to be set. TabPage14 is added to the same panel, so the order of the two
     * addChild calls may set the tab order.
     */
    public void doInitTabPage13()throws Exception{
        this.TabPage13 = ComponentWrapper.create("TabPage");
        this.TabPage13.setName("TabPage13");
        this.TabPage13.setPropertyAsText("header", "Uluslarası Anlaşmalardan Doğan İstisna");
        this.TabPage13.prepared();
        this.TabPanel2.addChild(this.TabPage13);
    }
    public void doInitPanel13()throws Exception{
        this.Panel13 = ComponentWrapper.create("Panel");
        this.Panel13.setName("Panel13");
        // "248,239,234" is the shared background for every panel in this bean. Change them
        // together to keep the tabs uniform.
        this.Panel13.setPropertyAsText("background", "248,239,234");
        this.Panel13.setPropertyAsText("bounds", "2,2,689,588");
        this.Panel13.prepared();
        this.TabPage13.addChild(this.Panel13);
    }
    /**
     * Requires Panel13. The header strip pnlIlgiliBelgeler6 spans y 10 to 28, and this pane starts
     * at y 28, directly below it.
     */
    public void doInitspUlus()throws Exception{
        this.spUlus = ComponentWrapper.create("ScrollPane");
        this.spUlus.setName("spUlus");
        this.spUlus.setPropertyAsText("bounds", "10,28,662,250");
        this.spUlus.prepared();
        this.Panel13.addChild(this.spUlus);
    }
    /**
     * Requires spUlus. All four tables set tabOrder 10, but each sits in its own scroll pane.
     */
    public void doInittblUlusIstisna()throws Exception{
        this.tblUlusIstisna = ComponentWrapper.create("Table");
        this.tblUlusIstisna.setName("tblUlusIstisna");
        this.tblUlusIstisna.setPropertyAsText("autoDelete", "true");
        this.tblUlusIstisna.setPropertyAsText("autoInsert", "true");
        this.tblUlusIstisna.setPropertyAsText("tabOrder", "10");
        this.tblUlusIstisna.prepared();
        this.spUlus.addChild(this.tblUlusIstisna);
    }
    /**
     * Column widths 350 + 309 = 659 fit the 662-wide spUlus. If one width changes, adjust the
     * other to keep the sum within the pane.
     */
    public void doInitcolUlusTarih()throws Exception{
        this.colUlusTarih = ComponentWrapper.create("TableColumn");
        this.colUlusTarih.setName("colUlusTarih");
        this.colUlusTarih.setPropertyAsText("headerText", "Tarihi");
        // The date mask 99.99.9999 takes 8 digits, for example 01.02.2003. The same mask is used
        // on every date column in this bean.
        this.colUlusTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        this.colUlusTarih.setPropertyAsText("width", "350");
        this.colUlusTarih.prepared();
        this.tblUlusIstisna.addChild(this.colUlusTarih);
    }
    public void doInitcolUlusSayi()throws Exception{
        this.colUlusSayi = ComponentWrapper.create("TableColumn");
        this.colUlusSayi.setName("colUlusSayi");
        this.colUlusSayi.setPropertyAsText("headerText", "Numarası");
        // Reading the fourth field as a length limit: number columns allow 30 characters, and name
        // columns (coUlusIstisnaAlici, colTTAliciAdSoyad) allow 60.
        this.colUlusSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        this.colUlusSayi.setPropertyAsText("width", "309");
        this.colUlusSayi.prepared();
        this.tblUlusIstisna.addChild(this.colUlusSayi);
    }
    public void doInitpnlFatura1()throws Exception{
        this.pnlFatura1 = ComponentWrapper.create("Panel");
        this.pnlFatura1.setName("pnlFatura1");
        this.pnlFatura1.setPropertyAsText("background", "248,239,234");
        // This is the strip above spUlusFatura. It spans y 302 to 320, and the pane starts at y
        // 319.
        this.pnlFatura1.setPropertyAsText("bounds", "10,302,662,18");
        this.pnlFatura1.prepared();
        this.Panel13.addChild(this.pnlFatura1);
    }
    public void doInitlblFaturalar3()throws Exception{
        this.lblFaturalar3 = ComponentWrapper.create("Label");
        this.lblFaturalar3.setName("lblFaturalar3");
        this.lblFaturalar3.setPropertyAsText("alignment", "center");
        // Centred inside the 662-wide pnlFatura1: 214 + 254/2 = 341, close to the middle at 331.
        this.lblFaturalar3.setPropertyAsText("bounds", "214,0,254,18");
        this.lblFaturalar3.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblFaturalar3.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
        this.lblFaturalar3.prepared();
        this.pnlFatura1.addChild(this.lblFaturalar3);
    }
    public void doInitspUlusFatura()throws Exception{
        this.spUlusFatura = ComponentWrapper.create("ScrollPane");
        this.spUlusFatura.setName("spUlusFatura");
        this.spUlusFatura.setPropertyAsText("bounds", "11,319,662,230");
        this.spUlusFatura.prepared();
        this.Panel13.addChild(this.spUlusFatura);
    }
    /**
     * Requires spUlusFatura. Its columns are 200 + 200 + 259 = 659, again within the 662-wide
     * pane.
     */
    public void doInittblUlusIstisnaFatura()throws Exception{
        this.tblUlusIstisnaFatura = ComponentWrapper.create("Table");
        this.tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
        this.tblUlusIstisnaFatura.setPropertyAsText("autoDelete", "true");
        this.tblUlusIstisnaFatura.setPropertyAsText("autoInsert", "true");
        this.tblUlusIstisnaFatura.setPropertyAsText("tabOrder", "10");
        this.tblUlusIstisnaFatura.prepared();
        this.spUlusFatura.addChild(this.tblUlusIstisnaFatura);
    }
    public void doInitcolUlusIstisnaFaturaTarih()throws Exception{
        this.colUlusIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
        this.colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
        this.colUlusIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
        this.colUlusIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        this.colUlusIstisnaFaturaTarih.setPropertyAsText("width", "200");
        this.colUlusIstisnaFaturaTarih.prepared();
        this.tblUlusIstisnaFatura.addChild(this.colUlusIstisnaFaturaTarih);
    }
    public void doInitcolUlusIstisnaFaturaNo()throws Exception{
        this.colUlusIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
        this.colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
        this.colUlusIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
        this.colUlusIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        this.colUlusIstisnaFaturaNo.setPropertyAsText("width", "200");
        this.colUlusIstisnaFaturaNo.prepared();
        this.tblUlusIstisnaFatura.addChild(this.colUlusIstisnaFaturaNo);
    }
    /**
     * The name starts with "co" rather than "col". Code that refers to this column must use this
     * exact name.
     */
    public void doInitcoUlusIstisnaAlici()throws Exception{
        this.coUlusIstisnaAlici = ComponentWrapper.create("TableColumn");
        this.coUlusIstisnaAlici.setName("coUlusIstisnaAlici");
        this.coUlusIstisnaAlici.setPropertyAsText("headerText", "Alıcı Adı Soyadı (Unvanı)");
        this.coUlusIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        this.coUlusIstisnaAlici.setPropertyAsText("width", "259");
        this.coUlusIstisnaAlici.prepared();
        this.tblUlusIstisnaFatura.addChild(this.coUlusIstisnaAlici);
    }
    public void doInitpnlIlgiliBelgeler6()throws Exception{
        this.pnlIlgiliBelgeler6 = ComponentWrapper.create("Panel");
        this.pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");
        this.pnlIlgiliBelgeler6.setPropertyAsText("background", "248,239,234");
        this.pnlIlgiliBelgeler6.setPropertyAsText("bounds", "10,10,662,18");
        this.pnlIlgiliBelgeler6.prepared();
        this.Panel13.addChild(this.pnlIlgiliBelgeler6);
    }
    public void doInitlblBelgeler4()throws Exception{
        this.lblBelgeler4 = ComponentWrapper.create("Label");
        this.lblBelgeler4.setName("lblBelgeler4");
        this.lblBelgeler4.setPropertyAsText("alignment", "center");
        this.lblBelgeler4.setPropertyAsText("bounds", "2,0,654,18");
        this.lblBelgeler4.setPropertyAsText("font", "Tahoma,bold,11");
        // The spaced-out text is the full header. Its width of 654 inside the 662-wide strip
        // leaves only a few pixels either side, so longer text may not fit.
        this.lblBelgeler4.setPropertyAsText("text", "U L U S L A R A R A S I  A N L A Ş M A  İ L E  V E R G İ  M U A F İ Y E T İ  T A N I N A N  K U R U L U Ş U N  Y A Z I S I N I N");
        this.lblBelgeler4.prepared();
        this.pnlIlgiliBelgeler6.addChild(this.lblBelgeler4);
    }
    public void doInitTabPage14()throws Exception{
        this.TabPage14 = ComponentWrapper.create("TabPage");
        this.TabPage14.setName("TabPage14");
        this.TabPage14.setPropertyAsText("header", "Tecil-Terkin Kapsamındaki Teslimler");
        this.TabPage14.prepared();
        this.TabPanel2.addChild(this.TabPage14);
    }
    public void doInitPanel14()throws Exception{
        this.Panel14 = ComponentWrapper.create("Panel");
        this.Panel14.setName("Panel14");
        this.Panel14.setPropertyAsText("background", "248,239,234");
        // Panel14 is 698 by 648 at 0,0, while Panel13 is 689 by 588 at 2,2. The two tabs do not
        // share one size.
        this.Panel14.setPropertyAsText("bounds", "0,0,698,648");
        this.Panel14.prepared();
        this.TabPage14.addChild(this.Panel14);
    }
    public void doInitpnlIlgiliBelgeler5()throws Exception{
        this.pnlIlgiliBelgeler5 = ComponentWrapper.create("Panel");
        this.pnlIlgiliBelgeler5.setName("pnlIlgiliBelgeler5");
        this.pnlIlgiliBelgeler5.setPropertyAsText("background", "248,239,234");
        this.pnlIlgiliBelgeler5.setPropertyAsText("bounds", "10,10,662,18");
        this.pnlIlgiliBelgeler5.prepared();
        this.Panel14.addChild(this.pnlIlgiliBelgeler5);
    }
    public void doInitlblBelgeler5()throws Exception{
        this.lblBelgeler5 = ComponentWrapper.create("Label");
        this.lblBelgeler5.setName("lblBelgeler5");
        this.lblBelgeler5.setPropertyAsText("alignment", "center");
        this.lblBelgeler5.setPropertyAsText("bounds", "146,0,371,18");
        this.lblBelgeler5.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblBelgeler5.setPropertyAsText("text", "T A L E P  T A A H H Ü T N A M E   B İ L G İ L E R İ");
        this.lblBelgeler5.prepared();
        this.pnlIlgiliBelgeler5.addChild(this.lblBelgeler5);
    }
    /**
     * Requires Panel14. Header pnlIlgiliBelgeler5 ends at y 28, and this pane begins at y 26,
     * overlapping it by 2.
     */
    public void doInitspTT()throws Exception{
        this.spTT = ComponentWrapper.create("ScrollPane");
        this.spTT.setName("spTT");
        this.spTT.setPropertyAsText("bounds", "9,26,662,230");
        this.spTT.prepared();
        this.Panel14.addChild(this.spTT);
    }
    /**
     * Requires spTT. This is the only table here with event listeners.
     */
    public void doInittblTalep()throws Exception{
        this.tblTalep = ComponentWrapper.create("Table");
        this.tblTalep.setName("tblTalep");
        this.tblTalep.setPropertyAsText("autoDelete", "true");
        this.tblTalep.setPropertyAsText("autoInsert", "true");
        this.tblTalep.setPropertyAsText("tabOrder", "10");
        // Handler names are passed as strings, so the compiler does not check them. Renaming the
        // handler methods on this bean means changing these strings too.
        this.tblTalep.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
        this.tblTalep.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        this.tblTalep.prepared();
        this.spTT.addChild(this.tblTalep);
    }
    /**
     * Talep columns total 110 + 198 + 85 + 85 + 80 + 100 = 658 within the 662-wide spTT. Widen one
     * only by narrowing another.
     */
    public void doInitcolTTGtip()throws Exception{
        this.colTTGtip = ComponentWrapper.create("TableColumn");
        this.colTTGtip.setName("colTTGtip");
        this.colTTGtip.setPropertyAsText("headerText", "G.T.İ.P.");
        this.colTTGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV1_3_Kodlar.xml,GTIPKodlari,kod,kod");
        this.colTTGtip.setPropertyAsText("width", "110");
        this.colTTGtip.prepared();
        this.tblTalep.addChild(this.colTTGtip);
    }
    public void doInitcolTTAliciAdSoyad()throws Exception{
        this.colTTAliciAdSoyad = ComponentWrapper.create("TableColumn");
        this.colTTAliciAdSoyad.setName("colTTAliciAdSoyad");
        this.colTTAliciAdSoyad.setPropertyAsText("headerText", "Alıcının &Adı Soyadı (Unvanı)");
        this.colTTAliciAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        this.colTTAliciAdSoyad.setPropertyAsText("width", "198");
        this.colTTAliciAdSoyad.prepared();
        this.tblTalep.addChild(this.colTTAliciAdSoyad);
    }
    public void doInitcolTTAliciTCNO()throws Exception{
        this.colTTAliciTCNO = ComponentWrapper.create("TableColumn");
        this.colTTAliciTCNO.setName("colTTAliciTCNO");
        this.colTTAliciTCNO.setPropertyAsText("headerText", "Alıcının &T.C. Kimlik &Numarası");
        // The mask takes 11 digits in groups of 4-4-3, for example 1234-5678-901.
        this.colTTAliciTCNO.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        this.colTTAliciTCNO.setPropertyAsText("width", "85");
        this.colTTAliciTCNO.prepared();
        this.tblTalep.addChild(this.colTTAliciTCNO);
    }
    public void doInitcolTTAliciVKNo()throws Exception{
        this.colTTAliciVKNo = ComponentWrapper.create("TableColumn");
        this.colTTAliciVKNo.setName("colTTAliciVKNo");
        this.colTTAliciVKNo.setPropertyAsText("headerText", "Alıcının &Vergi Kimlik &Numarası");
        // The mask takes 10 digits in groups of 3-3-4, for example 123-456-7890. It is shaped
        // differently from the 11-digit mask on colTTAliciTCNO.
        this.colTTAliciVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        this.colTTAliciVKNo.setPropertyAsText("width", "85");
        this.colTTAliciVKNo.prepared();
        this.tblTalep.addChild(this.colTTAliciVKNo);
    }
    public void doInitcolTTFatTarihi()throws Exception{
        this.colTTFatTarihi = ComponentWrapper.create("TableColumn");
        this.colTTFatTarihi.setName("colTTFatTarihi");
        this.colTTFatTarihi.setPropertyAsText("headerText", "İlgili Faturanın &Tarihi");
        this.colTTFatTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        this.colTTFatTarihi.setPropertyAsText("width", "80");
        this.colTTFatTarihi.prepared();
        this.tblTalep.addChild(this.colTTFatTarihi);
    }
    public void doInitcolTTFatNo()throws Exception{
        this.colTTFatNo = ComponentWrapper.create("TableColumn");
        this.colTTFatNo.setName("colTTFatNo");
        this.colTTFatNo.setPropertyAsText("headerText", "İlgili Faturanın &Numarası");
        this.colTTFatNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        this.colTTFatNo.setPropertyAsText("width", "100");
        this.colTTFatNo.prepared();
        this.tblTalep.addChild(this.colTTFatNo);
    }
    public void doInitpnlIlgiliBelgeler10()throws Exception{
        this.pnlIlgiliBelgeler10 = ComponentWrapper.create("Panel");
        this.pnlIlgiliBelgeler10.setName("pnlIlgiliBelgeler10");
        this.pnlIlgiliBelgeler10.setPropertyAsText("background", "248,239,234");
        // The strip spans y 297 to 315, below the Mal Adı row at y 264 to 282. spSS starts at y
        // 312, overlapping it by 3.
        this.pnlIlgiliBelgeler10.setPropertyAsText("bounds", "10,297,662,18");
        this.pnlIlgiliBelgeler10.prepared();
        this.Panel14.addChild(this.pnlIlgiliBelgeler10);
    }
    public void doInitlblBelgeler10()throws Exception{
        this.lblBelgeler10 = ComponentWrapper.create("Label");
        this.lblBelgeler10.setName("lblBelgeler10");
        this.lblBelgeler10.setPropertyAsText("alignment", "center");
        this.lblBelgeler10.setPropertyAsText("bounds", "143,0,371,18");
        this.lblBelgeler10.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblBelgeler10.setPropertyAsText("text", "S A N A Y İ  S İ C İ L  B E L G E S İ  B İ L G İ L E R İ");
        this.lblBelgeler10.prepared();
        this.pnlIlgiliBelgeler10.addChild(this.lblBelgeler10);
    }
    public void doInitspSS()throws Exception{
        this.spSS = ComponentWrapper.create("ScrollPane");
        this.spSS.setName("spSS");
        this.spSS.setPropertyAsText("bounds", "10,312,662,230");
        this.spSS.prepared();
        this.Panel14.addChild(this.spSS);
    }
    /**
     * Requires spSS. Columns 255 + 200 + 204 = 659 fit the 662-wide pane.
     */
    public void doInittblSanayiSicil()throws Exception{
        this.tblSanayiSicil = ComponentWrapper.create("Table");
        this.tblSanayiSicil.setName("tblSanayiSicil");
        this.tblSanayiSicil.setPropertyAsText("autoDelete", "true");
        this.tblSanayiSicil.setPropertyAsText("autoInsert", "true");
        this.tblSanayiSicil.setPropertyAsText("tabOrder", "10");
        this.tblSanayiSicil.prepared();
        this.spSS.addChild(this.tblSanayiSicil);
    }
    public void doInitcolSSTarih()throws Exception{
        this.colSSTarih = ComponentWrapper.create("TableColumn");
        this.colSSTarih.setName("colSSTarih");
        this.colSSTarih.setPropertyAsText("headerText", "Tarihi");
        this.colSSTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        this.colSSTarih.setPropertyAsText("width", "255");
        this.colSSTarih.prepared();
        this.tblSanayiSicil.addChild(this.colSSTarih);
    }
    public void doInitcolSSSayi()throws Exception{
        this.colSSSayi = ComponentWrapper.create("TableColumn");
        this.colSSSayi.setName("colSSSayi");
        this.colSSSayi.setPropertyAsText("headerText", "Numarası");
        this.colSSSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        this.colSSSayi.setPropertyAsText("width", "200");
        this.colSSSayi.prepared();
        this.tblSanayiSicil.addChild(this.colSSSayi);
    }
    public void doInitcolSSVizeTarihi()throws Exception{
        this.colSSVizeTarihi = ComponentWrapper.create("TableColumn");
        this.colSSVizeTarihi.setName("colSSVizeTarihi");
        this.colSSVizeTarihi.setPropertyAsText("headerText", "Vize Tarihi");
        this.colSSVizeTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        this.colSSVizeTarihi.setPropertyAsText("width", "204");
        this.colSSVizeTarihi.prepared();
        this.tblSanayiSicil.addChild(this.colSSVizeTarihi);
    }
    /**
     * No text is set here. Its caption lblMal9 sits on the same row (y 264), directly under spTT,
     * which ends at y 256.
     */
    public void doInitlblTTMalAdi()throws Exception{
        this.lblTTMalAdi = ComponentWrapper.create("Label");
        this.lblTTMalAdi.setName("lblTTMalAdi");
        // Starts at x 54, just after lblMal9, which spans x 10 to 51. The width of 618 brings the
        // right edge to 672, matching the scroll panes above (10 + 662).
        this.lblTTMalAdi.setPropertyAsText("bounds", "54,264,618,18");
        this.lblTTMalAdi.prepared();
        this.Panel14.addChild(this.lblTTMalAdi);
    }
    public void doInitlblMal9()throws Exception{
        this.lblMal9 = ComponentWrapper.create("Label");
        this.lblMal9.setName("lblMal9");
        this.lblMal9.setPropertyAsText("bounds", "10,264,41,18");
        this.lblMal9.setPropertyAsText("text", "Mal Adı");
        this.lblMal9.prepared();
        this.Panel14.addChild(this.lblMal9);
    }
}
