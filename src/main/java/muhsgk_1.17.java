import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Creates and wires up the table, column and panel components for the project
// employee table, the underground mine reporting tab and the workplace information tab.
public class muhsgk_1 extends BeanWrapper {
    public ComponentWrapper TabPage17 = null;
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage18 = null;
    public ComponentWrapper Panel14 = null;
    public ComponentWrapper pnlIsyeriTuru = null;
    public ComponentWrapper lblIsyeriTuru = null;
    public ComponentWrapper spTblIsyeriTuru = null;
    public ComponentWrapper tblIsyeriTuru = null;
    public ComponentWrapper colIsyeriTuru = null;
    public ComponentWrapper colIsyeriNo = null;
    public ComponentWrapper colIsyeriTicaretSicilNo = null;
    public ComponentWrapper colTicaretSicilMud = null;
    public ComponentWrapper colIsyeriFaaliyetKod = null;
    public ComponentWrapper colIsyeriAdi = null;
    public ComponentWrapper colIsyeriAdresNo = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper pnlIsyeriGecici81 = null;
    public ComponentWrapper Panel12 = null;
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
    public ComponentWrapper spTblTerkin2 = null;
    public ComponentWrapper tblCalisanBilgileri4691 = null;
    public ComponentWrapper colProjeKoduCalisan = null;
    public ComponentWrapper colCalisilanSure = null;
    public ComponentWrapper colPersonelMuafUcret = null;
    public ComponentWrapper colPersonelKesilmeyenGV = null;
    public ComponentWrapper lblTerkinToplam3 = null;
    public ComponentWrapper ebTerkinToplam3 = null;

    public void doInitcolRuhsatBasTar() throws Exception {
        colRuhsatBasTar = ComponentWrapper.create("TableColumn");
        colRuhsatBasTar.setName("colRuhsatBasTar");
        colRuhsatBasTar.setPropertyAsText("headerText","Ruhsat& Başlama&Tarihi");
        colRuhsatBasTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colRuhsatBasTar.setPropertyAsText("width","80");
        colRuhsatBasTar.prepared();
        // tblMaden must already be created by doInittblMaden, or this addChild throws a
        // NullPointerException. The same holds for every column init here: its table field is null
        // until that table's own init has run.
        tblMaden.addChild(colRuhsatBasTar);
    }

    public void doInitcolRuhsatBitTar() throws Exception {
        colRuhsatBitTar = ComponentWrapper.create("TableColumn");
        colRuhsatBitTar.setName("colRuhsatBitTar");
        colRuhsatBitTar.setPropertyAsText("headerText","Ruhsat& Bitiş&Tarihi");
        colRuhsatBitTar.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colRuhsatBitTar.setPropertyAsText("width","80");
        colRuhsatBitTar.prepared();
        // The 99/99/9999 mask takes exactly ten characters, eight digits and two slashes, the same
        // as the start-date column.
        tblMaden.addChild(colRuhsatBitTar);
    }

    public void doInitcolIsyeriAdresMaden() throws Exception {
        colIsyeriAdresMaden = ComponentWrapper.create("TableColumn");
        colIsyeriAdresMaden.setName("colIsyeriAdresMaden");
        colIsyeriAdresMaden.setPropertyAsText("headerText","İşyerinin Adresi");
        colIsyeriAdresMaden.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
        colIsyeriAdresMaden.setPropertyAsText("width","126");
        colIsyeriAdresMaden.prepared();
        // The eight tblMaden column widths add up to 661 (90+70+80+65+70+80+80+126), which fits
        // the 664-wide spTblIsyeriGecici81. Widening any column pushes the total past the pane.
        tblMaden.addChild(colIsyeriAdresMaden);
    }

    public void doInitspTblTerkin2() throws Exception {
        spTblTerkin2 = ComponentWrapper.create("ScrollPane");
        spTblTerkin2.setName("spTblTerkin2");
        spTblTerkin2.setPropertyAsText("bounds","11,221,664,183");
        spTblTerkin2.prepared();
        // Panel12 is assigned nowhere in this class. It must be set before this runs, or addChild
        // throws a NullPointerException. The pane spans y 221 to 404 (221+183), which leaves the
        // TOPLAM row at y 409 just below it.
        Panel12.addChild(spTblTerkin2);
    }

    public void doInittblCalisanBilgileri4691() throws Exception {
        tblCalisanBilgileri4691 = ComponentWrapper.create("Table");
        tblCalisanBilgileri4691.setName("tblCalisanBilgileri4691");
        tblCalisanBilgileri4691.setPropertyAsText("autoDelete","true");
        tblCalisanBilgileri4691.setPropertyAsText("autoInsert","true");
        tblCalisanBilgileri4691.setPropertyAsText("tabOrder","15");
        tblCalisanBilgileri4691.prepared();
        // spTblTerkin2 must be built first, because doInitspTblTerkin2 assigns it. Each init
        // follows the same order: set the properties, call prepared(), then attach to the parent.
        spTblTerkin2.addChild(tblCalisanBilgileri4691);
    }

    public void doInitcolProjeKoduCalisan() throws Exception {
        colProjeKoduCalisan = ComponentWrapper.create("TableColumn");
        colProjeKoduCalisan.setName("colProjeKoduCalisan");
        colProjeKoduCalisan.setPropertyAsText("headerText","Proje Kodu");
        colProjeKoduCalisan.setPropertyAsText("type","COMBO");
        colProjeKoduCalisan.setPropertyAsText("width","170");
        colProjeKoduCalisan.prepared();
        // The four column widths here add up to 661 (170+170+171+150), just inside the 664-wide
        // spTblTerkin2.
        tblCalisanBilgileri4691.addChild(colProjeKoduCalisan);
    }

    public void doInitcolCalisilanSure() throws Exception {
        colCalisilanSure = ComponentWrapper.create("TableColumn");
        colCalisilanSure.setName("colCalisilanSure");
        colCalisilanSure.setPropertyAsText("headerText","Projede &Kapsamında &Çalışan Personelin &Toplam &Çalıştığı Süre &(Saat)");
        colCalisilanSure.setPropertyAsText("type","EDIT,NUMBER,center,15");
        colCalisilanSure.setPropertyAsText("width","170");
        colCalisilanSure.prepared();
        tblCalisanBilgileri4691.addChild(colCalisilanSure);
    }

    public void doInitcolPersonelMuafUcret() throws Exception {
        colPersonelMuafUcret = ComponentWrapper.create("TableColumn");
        colPersonelMuafUcret.setName("colPersonelMuafUcret");
        colPersonelMuafUcret.setPropertyAsText("headerText","Yasa& Kapsamında& Muaf Olan& Brüt Ücret");
        // MONEY,12,2 gives twelve digits with two decimals. The same format is used by
        // colPersonelKesilmeyenGV.
        colPersonelMuafUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
        colPersonelMuafUcret.setPropertyAsText("width","171");
        colPersonelMuafUcret.prepared();
        tblCalisanBilgileri4691.addChild(colPersonelMuafUcret);
    }

    public void doInitcolPersonelKesilmeyenGV() throws Exception {
        colPersonelKesilmeyenGV = ComponentWrapper.create("TableColumn");
        colPersonelKesilmeyenGV.setName("colPersonelKesilmeyenGV");
        colPersonelKesilmeyenGV.setPropertyAsText("headerText","Yasa& Kapsamında& Ücretten& Kesilmeyen& Gelir Vergisi");
        colPersonelKesilmeyenGV.setPropertyAsText("type","EDIT,MONEY,12,2");
        colPersonelKesilmeyenGV.setPropertyAsText("width","150");
        colPersonelKesilmeyenGV.prepared();
        tblCalisanBilgileri4691.addChild(colPersonelKesilmeyenGV);
    }

    public void doInitlblTerkinToplam3() throws Exception {
        lblTerkinToplam3 = ComponentWrapper.create("Label");
        lblTerkinToplam3.setName("lblTerkinToplam3");
        lblTerkinToplam3.setPropertyAsText("bounds","11,409,64,18");
        lblTerkinToplam3.setPropertyAsText("text","TOPLAM");
        lblTerkinToplam3.prepared();
        Panel12.addChild(lblTerkinToplam3);
    }

    public void doInitebTerkinToplam3() throws Exception {
        ebTerkinToplam3 = ComponentWrapper.create("Edit");
        ebTerkinToplam3.setName("ebTerkinToplam3");
        ebTerkinToplam3.setPropertyAsText("background","224,224,224");
        // x 353 is the same as the left margin of 11 plus the two 170-wide columns plus the
        // header/edge offset, so the total sits roughly under the money columns. The width 174 is
        // close to those columns' widths.
        ebTerkinToplam3.setPropertyAsText("bounds","353,409,174,18");
        ebTerkinToplam3.setPropertyAsText("format","MONEY,14,2");
        ebTerkinToplam3.setPropertyAsText("readOnly","true");
        ebTerkinToplam3.setPropertyAsText("tabOrder","16");
        ebTerkinToplam3.prepared();
        // The total has format MONEY,14,2, two integer digits wider than the MONEY,12,2 columns.
        // This lets a sum of several rows exceed a single cell's limit. For example, 12 digits
        // with 2 decimals gives up to ten integer digits per cell, while the total allows twelve.
        // The field is read-only with a grey background, so it is only written from code.
        Panel12.addChild(ebTerkinToplam3);
    }

    public void doInitTabPage17() throws Exception {
        TabPage17 = ComponentWrapper.create("TabPage");
        TabPage17.setName("TabPage17");
        TabPage17.setPropertyAsText("header","Yeraltı Maden İşletmeleri Bildirimi");
        TabPage17.prepared();
        // TabPanel2 is assigned nowhere in this class, so it must be set before this runs.
        // TabPage17 must also exist before doInitPanel13 adds to it.
        TabPanel2.addChild(TabPage17);
    }

    public void doInitTabPage18() throws Exception {
        TabPage18 = ComponentWrapper.create("TabPage");
        TabPage18.setName("TabPage18");
        TabPage18.setPropertyAsText("header","İşyeri Bilgileri");
        TabPage18.prepared();
        // TabPage18 must exist before doInitPanel14 adds Panel14 to it.
        TabPanel2.addChild(TabPage18);
    }

    public void doInitPanel14() throws Exception {
        Panel14 = ComponentWrapper.create("Panel");
        Panel14.setName("Panel14");
        Panel14.setPropertyAsText("background","237,230,222");
        Panel14.setPropertyAsText("bounds","2,2,689,648");
        // The panel is created with enabled set to false. Panel13 is created the same way.
        Panel14.setPropertyAsText("enabled","false");
        Panel14.prepared();
        TabPage18.addChild(Panel14);
    }

    public void doInitpnlIsyeriTuru() throws Exception {
        pnlIsyeriTuru = ComponentWrapper.create("Panel");
        pnlIsyeriTuru.setName("pnlIsyeriTuru");
        pnlIsyeriTuru.setPropertyAsText("background","237,230,222");
        // The strip is 18 high starting at y 5, so it ends at y 23, exactly where spTblIsyeriTuru
        // begins.
        pnlIsyeriTuru.setPropertyAsText("bounds","10,5,664,18");
        pnlIsyeriTuru.prepared();
        Panel14.addChild(pnlIsyeriTuru);
    }

    public void doInitlblIsyeriTuru() throws Exception {
        lblIsyeriTuru = ComponentWrapper.create("Label");
        lblIsyeriTuru.setName("lblIsyeriTuru");
        lblIsyeriTuru.setPropertyAsText("alignment","center");
        // x 74 plus width 516 leaves 74 on the right inside the 664-wide panel, so the centred
        // heading is symmetric. lblIsyeriGecici81 uses the same bounds.
        lblIsyeriTuru.setPropertyAsText("bounds","74,0,516,18");
        lblIsyeriTuru.setPropertyAsText("font","Tahoma,bold,11");
        lblIsyeriTuru.setPropertyAsText("text","İŞYERİ BİLGİLERİ");
        lblIsyeriTuru.prepared();
        pnlIsyeriTuru.addChild(lblIsyeriTuru);
    }

    public void doInitspTblIsyeriTuru() throws Exception {
        spTblIsyeriTuru = ComponentWrapper.create("ScrollPane");
        spTblIsyeriTuru.setName("spTblIsyeriTuru");
        spTblIsyeriTuru.setPropertyAsText("bounds","10,23,664,250");
        spTblIsyeriTuru.prepared();
        Panel14.addChild(spTblIsyeriTuru);
    }

    public void doInittblIsyeriTuru() throws Exception {
        tblIsyeriTuru = ComponentWrapper.create("Table");
        tblIsyeriTuru.setName("tblIsyeriTuru");
        tblIsyeriTuru.setPropertyAsText("autoDelete","true");
        tblIsyeriTuru.setPropertyAsText("autoInsert","true");
        // tabOrder 14 is also used by tblMaden. The two tables sit on different tab pages,
        // TabPage18 and TabPage17.
        tblIsyeriTuru.setPropertyAsText("tabOrder","14");
        tblIsyeriTuru.prepared();
        spTblIsyeriTuru.addChild(tblIsyeriTuru);
    }

    public void doInitcolIsyeriTuru() throws Exception {
        colIsyeriTuru = ComponentWrapper.create("TableColumn");
        colIsyeriTuru.setName("colIsyeriTuru");
        colIsyeriTuru.setPropertyAsText("headerText","İşyeri &Türü");
        // The COMBO type names MUHSGK_1_Kodlar.xml, the isyeriSubeTurleri list in it, and the
        // aciklama and kod fields. These names must match that file, or the combo has no entries.
        colIsyeriTuru.setPropertyAsText("type","COMBO,MUHSGK_1_Kodlar.xml,isyeriSubeTurleri,aciklama,kod");
        colIsyeriTuru.setPropertyAsText("width","130");
        colIsyeriTuru.prepared();
        tblIsyeriTuru.addChild(colIsyeriTuru);
    }

    public void doInitcolIsyeriNo() throws Exception {
        colIsyeriNo = ComponentWrapper.create("TableColumn");
        colIsyeriNo.setName("colIsyeriNo");
        colIsyeriNo.setPropertyAsText("headerText","İşyeri/Şube &Kodu");
        colIsyeriNo.setPropertyAsText("type","EDIT,NUMBER,left,10");
        colIsyeriNo.setPropertyAsText("width","130");
        colIsyeriNo.prepared();
        tblIsyeriTuru.addChild(colIsyeriNo);
    }

    public void doInitcolIsyeriTicaretSicilNo() throws Exception {
        colIsyeriTicaretSicilNo = ComponentWrapper.create("TableColumn");
        colIsyeriTicaretSicilNo.setName("colIsyeriTicaretSicilNo");
        colIsyeriTicaretSicilNo.setPropertyAsText("headerText","İşyeri Ticaret Sicil &Numarası");
        colIsyeriTicaretSicilNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
        colIsyeriTicaretSicilNo.setPropertyAsText("width","130");
        colIsyeriTicaretSicilNo.prepared();
        tblIsyeriTuru.addChild(colIsyeriTicaretSicilNo);
    }

    public void doInitcolTicaretSicilMud() throws Exception {
        colTicaretSicilMud = ComponentWrapper.create("TableColumn");
        colTicaretSicilMud.setName("colTicaretSicilMud");
        colTicaretSicilMud.setPropertyAsText("headerText","Ticaret Sicil &Müdürlüğü");
        colTicaretSicilMud.setPropertyAsText("type","COMBO,MUHSGK_1_Kodlar.xml,ticaretSicilMudurlukleri,aciklama,kod");
        colTicaretSicilMud.setPropertyAsText("width","130");
        colTicaretSicilMud.prepared();
        tblIsyeriTuru.addChild(colTicaretSicilMud);
    }

    public void doInitcolIsyeriFaaliyetKod() throws Exception {
        colIsyeriFaaliyetKod = ComponentWrapper.create("TableColumn");
        colIsyeriFaaliyetKod.setName("colIsyeriFaaliyetKod");
        colIsyeriFaaliyetKod.setPropertyAsText("headerText","İşyeri/Şube &Faaliyet Kodu (NACE Kodu)");
        // The six-digit mask only accepts digits, exactly six of them.
        colIsyeriFaaliyetKod.setPropertyAsText("type","EDIT,MASKED,999999");
        colIsyeriFaaliyetKod.setPropertyAsText("width","135");
        colIsyeriFaaliyetKod.prepared();
        tblIsyeriTuru.addChild(colIsyeriFaaliyetKod);
    }

    public void doInitcolIsyeriAdi() throws Exception {
        colIsyeriAdi = ComponentWrapper.create("TableColumn");
        colIsyeriAdi.setName("colIsyeriAdi");
        colIsyeriAdi.setPropertyAsText("headerText","İşyeri/Şube &Adı");
        colIsyeriAdi.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
        colIsyeriAdi.setPropertyAsText("width","130");
        colIsyeriAdi.prepared();
        tblIsyeriTuru.addChild(colIsyeriAdi);
    }

    public void doInitcolIsyeriAdresNo() throws Exception {
        colIsyeriAdresNo = ComponentWrapper.create("TableColumn");
        colIsyeriAdresNo.setName("colIsyeriAdresNo");
        colIsyeriAdresNo.setPropertyAsText("headerText","İşyeri/Şube &Adres No");
        // The mask takes exactly ten digits.
        colIsyeriAdresNo.setPropertyAsText("type","EDIT,MASKED,9999999999");
        colIsyeriAdresNo.setPropertyAsText("width","130");
        colIsyeriAdresNo.prepared();
        // The seven tblIsyeriTuru columns add up to 915 (six at 130 plus 135), which is wider than
        // the 664-wide spTblIsyeriTuru.
        tblIsyeriTuru.addChild(colIsyeriAdresNo);
    }

    public void doInitPanel13() throws Exception {
        Panel13 = ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background","237,230,222");
        Panel13.setPropertyAsText("bounds","2,2,689,560");
        Panel13.setPropertyAsText("enabled","false");
        Panel13.prepared();
        TabPage17.addChild(Panel13);
    }

    public void doInitpnlIsyeriGecici81() throws Exception {
        pnlIsyeriGecici81 = ComponentWrapper.create("Panel");
        pnlIsyeriGecici81.setName("pnlIsyeriGecici81");
        pnlIsyeriGecici81.setPropertyAsText("background","237,230,222");
        pnlIsyeriGecici81.setPropertyAsText("bounds","10,5,664,18");
        pnlIsyeriGecici81.prepared();
        Panel13.addChild(pnlIsyeriGecici81);
    }

    public void doInitlblIsyeriGecici81() throws Exception {
        lblIsyeriGecici81 = ComponentWrapper.create("Label");
        lblIsyeriGecici81.setName("lblIsyeriGecici81");
        lblIsyeriGecici81.setPropertyAsText("alignment","center");
        lblIsyeriGecici81.setPropertyAsText("bounds","74,0,516,18");
        lblIsyeriGecici81.setPropertyAsText("font","Tahoma,bold,11");
        lblIsyeriGecici81.setPropertyAsText("text","Yeraltı Maden İşletmeleri Bildirimi");
        lblIsyeriGecici81.prepared();
        pnlIsyeriGecici81.addChild(lblIsyeriGecici81);
    }

    public void doInitspTblIsyeriGecici81() throws Exception {
        spTblIsyeriGecici81 = ComponentWrapper.create("ScrollPane");
        spTblIsyeriGecici81.setName("spTblIsyeriGecici81");
        // The pane starts at y 23, right under the 18-high heading strip at y 5, and ends at y 468
        // inside the 560-high Panel13.
        spTblIsyeriGecici81.setPropertyAsText("bounds","10,23,664,445");
        spTblIsyeriGecici81.prepared();
        Panel13.addChild(spTblIsyeriGecici81);
    }

    public void doInittblMaden() throws Exception {
        tblMaden = ComponentWrapper.create("Table");
        tblMaden.setName("tblMaden");
        tblMaden.setPropertyAsText("autoDelete","true");
        tblMaden.setPropertyAsText("autoInsert","true");
        tblMaden.setPropertyAsText("tabOrder","14");
        // The handler is looked up by name at run time.
        tblMaden.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblMaden_dataChanged"));
        tblMaden.prepared();
        spTblIsyeriGecici81.addChild(tblMaden);
    }

    public void doInitcolCalismaYeri() throws Exception {
        colCalismaYeri = ComponentWrapper.create("TableColumn");
        colCalismaYeri.setName("colCalismaYeri");
        colCalismaYeri.setPropertyAsText("headerText","Çalışma Yeri");
        // LOOKUPEDIT draws from the madenCalismaYerleri list in MUHSGK_1_Kodlar.xml using ad and
        // kod. By contrast, colIlIlceMaden reads Kodlar.xml, a different file.
        colCalismaYeri.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHSGK_1_Kodlar.xml,madenCalismaYerleri,ad,kod");
        colCalismaYeri.setPropertyAsText("width","90");
        colCalismaYeri.prepared();
        tblMaden.addChild(colCalismaYeri);
    }

    public void doInitcolIlIlceMaden() throws Exception {
        colIlIlceMaden = ComponentWrapper.create("TableColumn");
        colIlIlceMaden.setName("colIlIlceMaden");
        colIlIlceMaden.setPropertyAsText("headerText","Bulunduğu& İl - İlçe");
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
        // The count is limited to five digits, so at most 99999.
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
}
