import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// UI component setup for the 4691 tab, its site and employee tables, and the mine tab,
// each component built in its own init method.
public class muhgvksgk_1 extends BeanWrapper {
    
    /**
     * Every field starts null and is filled only by its own init method. Each init reads its
     * parent field, so a parent must be built before its children or addChild throws a
     * NullPointerException. TabPanel2 and Panel11 are only read here, so both must be set before
     * the tab pages and ebUcretliHesVergiToplam are built.
     */
    public ComponentWrapper TabPanel2 = null;//TabPanel
    // 4691
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper ebUcretliHesVergiToplam = null;//Edit
    public ComponentWrapper TabPage15 = null;//TabPage
    public ComponentWrapper Panel12 = null;//Panel
    public ComponentWrapper pnlIsyeri2 = null;//Panel
    public ComponentWrapper lblIsyeri2 = null;//Label
    public ComponentWrapper spTblIsyeri2 = null;//ScrollPane
    public ComponentWrapper tblIsyeriBilgileri4691 = null;//Table
    
    
    
    public ComponentWrapper colBolgeAdi = null;//TableColumn
    public ComponentWrapper colProjeKodu = null;//TableColumn
    public ComponentWrapper colProjeBasTar = null;//TableColumn
    public ComponentWrapper colProjeBitTar = null;//TableColumn
    public ComponentWrapper colSSKNo5 = null;//TableColumn
    public ComponentWrapper colIsyeriAdres3 = null;//TableColumn
    public ComponentWrapper pnlTerkin2 = null;//Panel
    public ComponentWrapper lblTerkinBilgisi2 = null;//Label
    public ComponentWrapper spTblTerkin2 = null;//ScrollPane
    public ComponentWrapper tblCalisanBilgileri4691 = null;//Table
    
    public ComponentWrapper colProjeKoduCalisan = null;//TableColumn
    public ComponentWrapper colPersonelTckn = null;//TableColumn
    public ComponentWrapper colCalisilanSure = null;//TableColumn
    public ComponentWrapper colToplamUcret1 = null;//TableColumn
    public ComponentWrapper colPersonelMuafUcret = null;//TableColumn
    public ComponentWrapper colPersonelKesilmeyenGV = null;//TableColumn
    public ComponentWrapper lblTerkinToplam3 = null;//Label
    public ComponentWrapper ebTerkinToplam3 = null;//Edit
    // 4691 ---
    // Madenler
    public ComponentWrapper TabPage16 = null;//TabPage
    public ComponentWrapper Panel13 = null;//Panel
    public ComponentWrapper pnlIsyeriGecici81 = null;//Panel
    public ComponentWrapper lblIsyeriGecici81 = null;//Label
    public ComponentWrapper spTblIsyeriGecici81 = null;//ScrollPane
    public ComponentWrapper tblMaden = null;//Table
    public ComponentWrapper colCalismaYeri = null;//TableColumn
    public ComponentWrapper colIlIlceMaden = null;//TableColumn
    
    // Madenler ---
    
    public void doInitebUcretliHesVergiToplam() throws java.lang.Exception
    {
        // Each call makes a fresh component and adds it to the parent, so running an init twice
        // adds a second one and the field keeps only the newer.
        ebUcretliHesVergiToplam = ComponentWrapper.create("Edit");
        ebUcretliHesVergiToplam.setName("ebUcretliHesVergiToplam");
        ebUcretliHesVergiToplam.setPropertyAsText("background","224,224,224");
        ebUcretliHesVergiToplam.setPropertyAsText("bounds","550,409,122,18");
        ebUcretliHesVergiToplam.setPropertyAsText("format", "MONEY,14,2");
        ebUcretliHesVergiToplam.setPropertyAsText("readOnly","true");
        ebUcretliHesVergiToplam.setPropertyAsText("tabOrder","16");
  ebUcretliHesVergiToplam.prepared();
        // This edit goes into Panel11, not Panel12 like the rest of the 4691 fields, so it depends
        // on Panel11 and not on the 4691 tab being built.
        Panel11.addChild(ebUcretliHesVergiToplam);
    }
    
    public void doInitTabPage15() throws java.lang.Exception
    {
        TabPage15 = ComponentWrapper.create("TabPage");
        TabPage15.setName("TabPage15");
        TabPage15.setPropertyAsText("header","4691 Sayılı Kanun Kapsamında Bildirim");
  TabPage15.prepared();
        TabPanel2.addChild(TabPage15);
    }
    
    public void doInitPanel12() throws java.lang.Exception
    {
        Panel12 = ComponentWrapper.create("Panel");
        Panel12.setName("Panel12");
        Panel12.setPropertyAsText("background","237,230,222");
        // The 620 height must hold the lowest child, the total row ending at 404 + 18 = 422.
        Panel12.setPropertyAsText("bounds","2,2,689,620");
        Panel12.setPropertyAsText("enabled","false");
  Panel12.prepared();
        TabPage15.addChild(Panel12);
    }
    
    public void doInitpnlIsyeri2() throws java.lang.Exception
    {
        pnlIsyeri2 = ComponentWrapper.create("Panel");
        pnlIsyeri2.setName("pnlIsyeri2");
        pnlIsyeri2.setPropertyAsText("background","237,230,222");
        pnlIsyeri2.setPropertyAsText("bounds","10,10,664,18");
  pnlIsyeri2.prepared();
        Panel12.addChild(pnlIsyeri2);
    }
    
    public void doInitlblIsyeri2() throws java.lang.Exception
    {
        lblIsyeri2 = ComponentWrapper.create("Label");
        lblIsyeri2.setName("lblIsyeri2");
        lblIsyeri2.setPropertyAsText("alignment","center");
        // 74 + 516 = 590 leaves 74 on the right of the 664-wide header panel, so the box sits
        // centred. Keep both margins equal if either width changes.
        lblIsyeri2.setPropertyAsText("bounds","74,0,516,18");
        lblIsyeri2.setPropertyAsText("font","Tahoma,bold,11");
        lblIsyeri2.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
  lblIsyeri2.prepared();
        pnlIsyeri2.addChild(lblIsyeri2);
    }
    
    public void doInitspTblIsyeri2() throws java.lang.Exception
    {
        spTblIsyeri2 = ComponentWrapper.create("ScrollPane");
        spTblIsyeri2.setName("spTblIsyeri2");
        // Bounds are x,y,width,height. The pane starts at y 28, right under the 18-high header at
        // y 10 (10 + 18 = 28), and ends at 28 + 149 = 177, leaving a gap before pnlTerkin2 at y
        // 198.
        spTblIsyeri2.setPropertyAsText("bounds","10,28,664,149");
  spTblIsyeri2.prepared();
        Panel12.addChild(spTblIsyeri2);
    }
    
    public void doInittblIsyeriBilgileri4691() throws java.lang.Exception
    {
        tblIsyeriBilgileri4691 = ComponentWrapper.create("Table");
        tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691");
        tblIsyeriBilgileri4691.setPropertyAsText("autoDelete","true");
        tblIsyeriBilgileri4691.setPropertyAsText("autoInsert", "true");
        tblIsyeriBilgileri4691.setPropertyAsText("tabOrder","14");
        // The handler is given only as the string "tblIsyeriBilgileri4691_dataChanged", which the
        // compiler never checks, so renaming the handler method means changing this text too.
        tblIsyeriBilgileri4691.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriBilgileri4691_dataChanged"));
  tblIsyeriBilgileri4691.prepared();
        spTblIsyeri2.addChild(tblIsyeriBilgileri4691);
    }
    
    
    
    public void doInitcolBolgeAdi() throws java.lang.Exception
    {
        colBolgeAdi = ComponentWrapper.create("TableColumn");
        colBolgeAdi.setName("colBolgeAdi");
        colBolgeAdi.setPropertyAsText("headerText","Teknopark& Bölge Adı");
        // The last four parts name the code file, the list in it and the fields "ad" and "kod".
        // The fourth part is -1 here, where the mining lookups give 20.
        colBolgeAdi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUHGVKSGK_1_Kodlar.xml,teknolojiBolgeleri,ad,kod");
        colBolgeAdi.setPropertyAsText("width","151");
  colBolgeAdi.prepared();
        tblIsyeriBilgileri4691.addChild(colBolgeAdi);
    }
    
    public void doInitcolProjeKodu() throws java.lang.Exception
    {
        colProjeKodu = ComponentWrapper.create("TableColumn");
        colProjeKodu.setName("colProjeKodu");
        colProjeKodu.setPropertyAsText("headerText","Proje& Kodu");
        colProjeKodu.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
        colProjeKodu.setPropertyAsText("width","70");
  colProjeKodu.prepared();
        tblIsyeriBilgileri4691.addChild(colProjeKodu);
    }
    
    public void doInitcolProjeBasTar() throws java.lang.Exception
    {
        colProjeBasTar = ComponentWrapper.create("TableColumn");
        colProjeBasTar.setName("colProjeBasTar");
        colProjeBasTar.setPropertyAsText("headerText","Projenin& Başlangıç& Tarihi");
        // The mask takes eight digits in groups of two, two and four. The end date and colSSKNo5
        // columns use the same mask.
        colProjeBasTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colProjeBasTar.setPropertyAsText("width","80");
  colProjeBasTar.prepared();
        tblIsyeriBilgileri4691.addChild(colProjeBasTar);
    }
    
    public void doInitcolProjeBitTar() throws java.lang.Exception
    {
        colProjeBitTar = ComponentWrapper.create("TableColumn");
        colProjeBitTar.setName("colProjeBitTar");
        colProjeBitTar.setPropertyAsText("headerText","Projenin& Bitiş& Tarihi");
        colProjeBitTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colProjeBitTar.setPropertyAsText("width","80");
  colProjeBitTar.prepared();
        tblIsyeriBilgileri4691.addChild(colProjeBitTar);
    }
    
    public void doInitcolSSKNo5() throws java.lang.Exception
    {
        colSSKNo5 = ComponentWrapper.create("TableColumn");
        colSSKNo5.setName("colSSKNo5");
        colSSKNo5.setPropertyAsText("headerText","SSK& İşyeri& Tarihi");
        colSSKNo5.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colSSKNo5.setPropertyAsText("width","80");
  colSSKNo5.prepared();
        tblIsyeriBilgileri4691.addChild(colSSKNo5);
    }
    
    public void doInitcolIsyeriAdres3() throws java.lang.Exception
    {
        colIsyeriAdres3 = ComponentWrapper.create("TableColumn");
        colIsyeriAdres3.setName("colIsyeriAdres3");
        colIsyeriAdres3.setPropertyAsText("headerText","İşyerinin Adresi");
        colIsyeriAdres3.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
        colIsyeriAdres3.setPropertyAsText("width","200");
  colIsyeriAdres3.prepared();
        tblIsyeriBilgileri4691.addChild(colIsyeriAdres3);
    }
    
    public void doInitpnlTerkin2() throws java.lang.Exception
    {
        pnlTerkin2 = ComponentWrapper.create("Panel");
        pnlTerkin2.setName("pnlTerkin2");
        pnlTerkin2.setPropertyAsText("background","237,230,222");
        pnlTerkin2.setPropertyAsText("bounds","10,198,664,18");
  pnlTerkin2.prepared();
        Panel12.addChild(pnlTerkin2);
    }
    
    public void doInitlblTerkinBilgisi2() throws java.lang.Exception
    {
        lblTerkinBilgisi2 = ComponentWrapper.create("Label");
        lblTerkinBilgisi2.setName("lblTerkinBilgisi2");
        lblTerkinBilgisi2.setPropertyAsText("alignment","center");
        // Width 662 nearly fills the 664 header panel, so this title is centred by its alignment
        // alone rather than by equal margins.
        lblTerkinBilgisi2.setPropertyAsText("bounds","0,0,662,18");
        lblTerkinBilgisi2.setPropertyAsText("font","Tahoma,bold,11");
        lblTerkinBilgisi2.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N İ N   Ç A L I Ş A N L A R I N A   İ L İ Ş K İ N  B İ L G İ L E R");
        lblTerkinBilgisi2.prepared();
        pnlTerkin2.addChild(lblTerkinBilgisi2);
    }
    
    public void doInitspTblTerkin2() throws java.lang.Exception
    {
        spTblTerkin2 = ComponentWrapper.create("ScrollPane");
        spTblTerkin2.setName("spTblTerkin2");
        // Starts at 198 + 18 = 216, under the employee header, and ends at 216 + 183 = 399, just
        // above the TOPLAM row at y 404. Growing or moving it means shifting lblTerkinToplam3 and
        // ebTerkinToplam3 too.
        spTblTerkin2.setPropertyAsText("bounds","11,216,664,183");
  spTblTerkin2.prepared();
        Panel12.addChild(spTblTerkin2);
    }
    
    public void doInittblCalisanBilgileri4691() throws java.lang.Exception
    {
        tblCalisanBilgileri4691 = ComponentWrapper.create("Table");
        tblCalisanBilgileri4691.setName("tblCalisanBilgileri4691");
        tblCalisanBilgileri4691.setPropertyAsText("autoDelete","true");
        tblCalisanBilgileri4691.setPropertyAsText("autoInsert","true");
        tblCalisanBilgileri4691.setPropertyAsText("tabOrder","15");
  tblCalisanBilgileri4691.prepared();
        spTblTerkin2.addChild(tblCalisanBilgileri4691);
    }
    
    public void doInitcolProjeKoduCalisan() throws java.lang.Exception
    {
        colProjeKoduCalisan = ComponentWrapper.create("TableColumn");
        colProjeKoduCalisan.setName("colProjeKoduCalisan");
        colProjeKoduCalisan.setPropertyAsText("headerText","Proje Kodu");
        colProjeKoduCalisan.setPropertyAsText("type","COMBO");
        colProjeKoduCalisan.setPropertyAsText("width","170");
  colProjeKoduCalisan.prepared();
        tblCalisanBilgileri4691.addChild(colProjeKoduCalisan);
    }
    
    public void doInitcolPersonelTckn() throws java.lang.Exception
    {
        colPersonelTckn = ComponentWrapper.create("TableColumn");
        colPersonelTckn.setName("colPersonelTckn");
        colPersonelTckn.setPropertyAsText("headerText","Personelin T.C Kimlik No");
        // The mask takes 4 + 4 + 3 = 11 digits, the length of a T.C. identity number.
        colPersonelTckn.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colPersonelTckn.setPropertyAsText("width","150");
  colPersonelTckn.prepared();
        tblCalisanBilgileri4691.addChild(colPersonelTckn);
    }
    
    public void doInitcolCalisilanSure() throws java.lang.Exception
    {
        colCalisilanSure = ComponentWrapper.create("TableColumn");
        colCalisilanSure.setName("colCalisilanSure");
        colCalisilanSure.setPropertyAsText("headerText","Projede &Kapsamında &Çalışan Personelin &Toplam &Çalıştığı Süre");
        colCalisilanSure.setPropertyAsText("type","EDIT,MONEY,15,2");
        colCalisilanSure.setPropertyAsText("width","170");
  colCalisilanSure.prepared();
        tblCalisanBilgileri4691.addChild(colCalisilanSure);
    }
    
    public void doInitcolToplamUcret1() throws java.lang.Exception
    {
        colToplamUcret1 = ComponentWrapper.create("TableColumn");
        colToplamUcret1.setName("colToplamUcret1");
        colToplamUcret1.setPropertyAsText("headerText","Toplam Ücret");
        colToplamUcret1.setPropertyAsText("type","EDIT,MONEY,12,2");
        colToplamUcret1.setPropertyAsText("width","170");
  colToplamUcret1.prepared();
        tblCalisanBilgileri4691.addChild(colToplamUcret1);
    }
    
    public void doInitcolPersonelMuafUcret() throws java.lang.Exception
    {
        colPersonelMuafUcret = ComponentWrapper.create("TableColumn");
        colPersonelMuafUcret.setName("colPersonelMuafUcret");
        colPersonelMuafUcret.setPropertyAsText("headerText","4691 Sayılı Kanun& Kapsamında& Elde Edilen& Ücret");
        colPersonelMuafUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
        colPersonelMuafUcret.setPropertyAsText("width","171");
  colPersonelMuafUcret.prepared();
        tblCalisanBilgileri4691.addChild(colPersonelMuafUcret);
    }
    
    public void doInitcolPersonelKesilmeyenGV() throws java.lang.Exception
    {
        colPersonelKesilmeyenGV = ComponentWrapper.create("TableColumn");
        colPersonelKesilmeyenGV.setName("colPersonelKesilmeyenGV");
        colPersonelKesilmeyenGV.setPropertyAsText("headerText","4691 Sayılı Kanun& Kapsamında& Kesilmeyen& Gelir Vergisi");
        colPersonelKesilmeyenGV.setPropertyAsText("type","EDIT,MONEY,12,2");
        colPersonelKesilmeyenGV.setPropertyAsText("width","150");
  colPersonelKesilmeyenGV.prepared();
        tblCalisanBilgileri4691.addChild(colPersonelKesilmeyenGV);
    }
    
    public void doInitlblTerkinToplam3() throws java.lang.Exception
    {
        lblTerkinToplam3 = ComponentWrapper.create("Label");
        lblTerkinToplam3.setName("lblTerkinToplam3");
        lblTerkinToplam3.setPropertyAsText("bounds","11,404,64,18");
        lblTerkinToplam3.setPropertyAsText("text","TOPLAM");
  lblTerkinToplam3.prepared();
        Panel12.addChild(lblTerkinToplam3);
    }
    
    public void doInitebTerkinToplam3() throws java.lang.Exception
    {
        ebTerkinToplam3 = ComponentWrapper.create("Edit");
        ebTerkinToplam3.setName("ebTerkinToplam3");
        ebTerkinToplam3.setPropertyAsText("background","224,224,224");
        ebTerkinToplam3.setPropertyAsText("bounds","348,404,177,18");
        // Both read-only totals use MONEY size 14, wider than the size 12 of the money columns in
        // the employee table.
        ebTerkinToplam3.setPropertyAsText("format", "MONEY,14,2");
        ebTerkinToplam3.setPropertyAsText("readOnly","true");
        ebTerkinToplam3.setPropertyAsText("tabOrder","16");
  ebTerkinToplam3.prepared();
        Panel12.addChild(ebTerkinToplam3);
    }
    
    
    public void doInitTabPage16() throws java.lang.Exception
    {
        TabPage16 = ComponentWrapper.create("TabPage");
        TabPage16.setName("TabPage16");
        TabPage16.setPropertyAsText("header","Yeraltı Maden İşletmeleri Bildirimi");
  TabPage16.prepared();
        TabPanel2.addChild(TabPage16);
    }
    
    public void doInitPanel13() throws java.lang.Exception
    {
        Panel13 = ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background","237,230,222");
        Panel13.setPropertyAsText("bounds","2,2,689,560");
        Panel13.setPropertyAsText("enabled","false");
  Panel13.prepared();
        TabPage16.addChild(Panel13);
    }
    
    public void doInitpnlIsyeriGecici81() throws java.lang.Exception
    {
        pnlIsyeriGecici81 = ComponentWrapper.create("Panel");
        pnlIsyeriGecici81.setName("pnlIsyeriGecici81");
        pnlIsyeriGecici81.setPropertyAsText("background","237,230,222");
        pnlIsyeriGecici81.setPropertyAsText("bounds","10,5,664,18");
  pnlIsyeriGecici81.prepared();
        Panel13.addChild(pnlIsyeriGecici81);
    }
    
    public void doInitlblIsyeriGecici81() throws java.lang.Exception
    {
        lblIsyeriGecici81 = ComponentWrapper.create("Label");
        lblIsyeriGecici81.setName("lblIsyeriGecici81");
        lblIsyeriGecici81.setPropertyAsText("alignment","center");
        // Same 74 + 516 box as lblIsyeri2, centred inside a 664-wide panel.
        lblIsyeriGecici81.setPropertyAsText("bounds","74,0,516,18");
        lblIsyeriGecici81.setPropertyAsText("font","Tahoma,bold,11");
        lblIsyeriGecici81.setPropertyAsText("text","Yeraltı Maden İşletmeleri Bildirimi");
  lblIsyeriGecici81.prepared();
        pnlIsyeriGecici81.addChild(lblIsyeriGecici81);
    }
    
    public void doInitspTblIsyeriGecici81() throws java.lang.Exception
    {
        spTblIsyeriGecici81 = ComponentWrapper.create("ScrollPane");
        spTblIsyeriGecici81.setName("spTblIsyeriGecici81");
        // Starts at 5 + 18 = 23, directly under the 18-high header panel at y 5.
        spTblIsyeriGecici81.setPropertyAsText("bounds","10,23,664,119");
  spTblIsyeriGecici81.prepared();
        Panel13.addChild(spTblIsyeriGecici81);
    }
    
    public void doInittblMaden() throws java.lang.Exception
    {
        tblMaden = ComponentWrapper.create("Table");
        tblMaden.setName("tblMaden");
        tblMaden.setPropertyAsText("autoDelete", "true");
        tblMaden.setPropertyAsText("autoInsert", "true");
        tblMaden.setPropertyAsText("tabOrder","14");
        // As on the site table, "tblMaden_dataChanged" is bound by name as plain text, so a
        // renamed handler must be renamed here as well.
        tblMaden.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMaden_dataChanged"));
  tblMaden.prepared();
        spTblIsyeriGecici81.addChild(tblMaden);
    }
    
    public void doInitcolCalismaYeri() throws java.lang.Exception
    {
        colCalismaYeri = ComponentWrapper.create("TableColumn");
        colCalismaYeri.setName("colCalismaYeri");
        colCalismaYeri.setPropertyAsText("headerText","Çalışma Yeri");
        colCalismaYeri.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVKSGK_1_Kodlar.xml,madenCalismaYerleri,ad,kod");
        colCalismaYeri.setPropertyAsText("width","90");
  colCalismaYeri.prepared();
        tblMaden.addChild(colCalismaYeri);
    }
    
    public void doInitcolIlIlceMaden() throws java.lang.Exception
    {
        colIlIlceMaden = ComponentWrapper.create("TableColumn");
        colIlIlceMaden.setName("colIlIlceMaden");
        colIlIlceMaden.setPropertyAsText("headerText","Bulunduğu& İl - İlçe");
        // This lookup reads list "ililceler" from Kodlar.xml, while colBolgeAdi and colCalismaYeri
        // read MUHGVKSGK_1_Kodlar.xml.
        colIlIlceMaden.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,Kodlar.xml,ililceler,ad,kod");
        colIlIlceMaden.setPropertyAsText("width","70");
  colIlIlceMaden.prepared();
        tblMaden.addChild(colIlIlceMaden);
    }
    
}
