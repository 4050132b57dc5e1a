import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class muh_35 extends BeanWrapper {

    public  ComponentWrapper TabPanel5          = null;
    public  ComponentWrapper Panel23            = null;
    public  ComponentWrapper ebTopTutarMatrah   = null;
    public  ComponentWrapper ebTopTutarHGV      = null;
    public  ComponentWrapper ebTopTutarAsGecimIndirimi          = null;
    public  ComponentWrapper ebTopTutarGelirVerIstisnaTutar     = null;
    public  ComponentWrapper ebTopIsciSayisi    = null;
    public  ComponentWrapper lblFaaliyetKonusu  = null;
    public  ComponentWrapper ebFaaliyetKonusu   = null;
    public  ComponentWrapper lblKNot1 = null;

    // Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim
    public  ComponentWrapper TabPage12          = null;
    public  ComponentWrapper Panel24            = null;
    public  ComponentWrapper pnlIsyerleriIade   = null;
    public  ComponentWrapper lblIsyerleri1      = null;
    public  ComponentWrapper spIsyerleriIade    = null;
    public  ComponentWrapper tblTevIsyerleriIade            = null;
    public  ComponentWrapper colIsSerbestBolgeIade          = null;
    public  ComponentWrapper colIsVDIade        = null;
    public  ComponentWrapper colIsSSKNoIade     = null;
    public  ComponentWrapper colIsIsyeriAdresIade           = null;
    public  ComponentWrapper spTutarlarIade     = null;
    public  ComponentWrapper tblTevTutarlarIade = null;
    public  ComponentWrapper colTutarAyIade     = null;
    public  ComponentWrapper colTutarIsciSayisiIade         = null;
    public  ComponentWrapper colTutarUcretIade  = null;
    public  ComponentWrapper colTutarMatrahIade = null;
    public  ComponentWrapper colTutarGVTIade    = null;
    public  ComponentWrapper colTutarRedIade    = null;
    public  ComponentWrapper pnlTutarlarIade    = null;
    public  ComponentWrapper lblTutarlar1       = null;
    public  ComponentWrapper lblKToplamIade     = null;
    public  ComponentWrapper ebTopUcretTutariIade           = null;
    public  ComponentWrapper ebTopTutarMatrahIade           = null;
    public  ComponentWrapper ebTopTutarGVTIade  = null;

    //------------------------------------------------------------

    public void doInitebTopTutarMatrah() throws Exception {
       this.ebTopTutarMatrah = ComponentWrapper.create("Edit");
       this.ebTopTutarMatrah.setName("ebTopTutarMatrah");
       this.ebTopTutarMatrah.setPropertyAsText("background", "224,224,224");
       this.ebTopTutarMatrah.setPropertyAsText("bounds", "368,368,73,16");
       this.ebTopTutarMatrah.setPropertyAsText("format", "MONEY,14,2");
       this.ebTopTutarMatrah.setPropertyAsText("readOnly", "true");
       this.ebTopTutarMatrah.setPropertyAsText("tabOrder", "20");
       this.ebTopTutarMatrah.prepared();
       this.Panel23.addChild(this.ebTopTutarMatrah);
    }

    public void doInitebTopTutarHGV() throws Exception {
      this.ebTopTutarHGV = ComponentWrapper.create("Edit");
      this.ebTopTutarHGV.setName("ebTopTutarHGV");
      this.ebTopTutarHGV.setPropertyAsText("background", "224,224,224");
      this.ebTopTutarHGV.setPropertyAsText("bounds", "442,368,73,16");
      this.ebTopTutarHGV.setPropertyAsText("format", "MONEY,14,2");
      this.ebTopTutarHGV.setPropertyAsText("readOnly", "true");
      this.ebTopTutarHGV.setPropertyAsText("tabOrder", "20");
      this.ebTopTutarHGV.prepared();
      this.Panel23.addChild(this.ebTopTutarHGV);
    }

    public void doInitebTopTutarAsGecimIndirimi() throws Exception {
      this.ebTopTutarAsGecimIndirimi = ComponentWrapper.create("Edit");
      this.ebTopTutarAsGecimIndirimi.setName("ebTopTutarAsGecimIndirimi");
      this.ebTopTutarAsGecimIndirimi.setPropertyAsText("background", "224,224,224");
      this.ebTopTutarAsGecimIndirimi.setPropertyAsText("bounds", "516,368,73,16");
      this.ebTopTutarAsGecimIndirimi.setPropertyAsText("format", "MONEY,14,2");
      this.ebTopTutarAsGecimIndirimi.setPropertyAsText("readOnly", "true");
      this.ebTopTutarAsGecimIndirimi.setPropertyAsText("tabOrder", "20");
      this.ebTopTutarAsGecimIndirimi.prepared();
      this.Panel23.addChild(this.ebTopTutarAsGecimIndirimi);
    }

    public void doInitebTopTutarGelirVerIstisnaTutar() throws Exception {
      this.ebTopTutarGelirVerIstisnaTutar = ComponentWrapper.create("Edit");
      this.ebTopTutarGelirVerIstisnaTutar.setName("ebTopTutarGelirVerIstisnaTutar");
      this.ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("background", "224,224,224");
      this.ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("bounds", "590,368,73,16");
      this.ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("format", "MONEY,14,2");
      this.ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("readOnly", "true");
      this.ebTopTutarGelirVerIstisnaTutar.setPropertyAsText("tabOrder", "20");
      this.ebTopTutarGelirVerIstisnaTutar.prepared();
      this.Panel23.addChild(this.ebTopTutarGelirVerIstisnaTutar);
    }

    public void doInitebTopIsciSayisi() throws Exception {
      this.ebTopIsciSayisi = ComponentWrapper.create("Edit");
      this.ebTopIsciSayisi.setName("ebTopIsciSayisi");
      this.ebTopIsciSayisi.setPropertyAsText("background", "224,224,224");
      this.ebTopIsciSayisi.setPropertyAsText("bounds", "220,368,73,16");
      this.ebTopIsciSayisi.setPropertyAsText("format", "NUMBER,right,5");
      this.ebTopIsciSayisi.setPropertyAsText("readOnly", "true");
      this.ebTopIsciSayisi.setPropertyAsText("tabOrder", "20");
      this.ebTopIsciSayisi.prepared();
      this.Panel23.addChild(this.ebTopIsciSayisi);
    }

    public void doInitlblFaaliyetKonusu() throws Exception {
      this.lblFaaliyetKonusu = ComponentWrapper.create("Label");
      this.lblFaaliyetKonusu.setName("lblFaaliyetKonusu");
      this.lblFaaliyetKonusu.setPropertyAsText("bounds", "15,13,114,16");
      this.lblFaaliyetKonusu.setPropertyAsText("text", "Faaliyet Konusu");
      this.lblFaaliyetKonusu.prepared();
      this.Panel23.addChild(this.lblFaaliyetKonusu);
    }

    public void doInitebFaaliyetKonusu() throws Exception {
      this.ebFaaliyetKonusu = ComponentWrapper.create("Edit");
      this.ebFaaliyetKonusu.setName("ebFaaliyetKonusu");
      this.ebFaaliyetKonusu.setPropertyAsText("bounds", "130,13,120,16");
      this.ebFaaliyetKonusu.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
      this.ebFaaliyetKonusu.setPropertyAsText("tabOrder", "21");
      this.ebFaaliyetKonusu.prepared();
      this.Panel23.addChild(this.ebFaaliyetKonusu);
    }

    public void doInitlblKNot1() throws Exception {
      this.lblKNot1 = ComponentWrapper.create("Label");
      this.lblKNot1.setName("lblKNot1");
      this.lblKNot1.setPropertyAsText("bounds", "10,406,655,65");
      this.lblKNot1.setPropertyAsText("text", " * 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan  tutarlar bu satıra yazılacak olup bu tutar Muhtasar Beyannamenin TABLO-1’in 22 numaralı satırına dahil edilecektir. &** Bu tutar Muhtasar Beyannamenin Tablo-1 Matrah ve vergi Bildirimi Tablosuna ve TABLO-2 “Tahakkuka Esas İcmal Cetveli” bölümünün 3/b “Tecil   Edilecek Tutar” satırına aktarılacaktır.  ");
      this.lblKNot1.prepared();
      this.Panel23.addChild(this.lblKNot1);
    }

    //--------  İade Bilgileri
    public void doInitTabPage12() throws Exception {
    this.TabPage12 = ComponentWrapper.create("TabPage");
    this.TabPage12.setName("TabPage12");
    this.TabPage12.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarları ile İade Edilecek Tutarlara İlişkin Bildirim");
    this.TabPage12.prepared();
    this.TabPanel5.addChild(this.TabPage12);
    }

    public void doInitPanel24() throws Exception {
      this.Panel24 = ComponentWrapper.create("Panel");
      this.Panel24.setName("Panel24");
      this.Panel24.setPropertyAsText("background", "237,230,222");
      this.Panel24.setPropertyAsText("bounds", "0,2,680,500");
      this.Panel24.setPropertyAsText("enabled", "false");
      this.Panel24.prepared();
      this.TabPage12.addChild(this.Panel24);
    }

    public void doInitpnlIsyerleriIade() throws Exception {
      this.pnlIsyerleriIade = ComponentWrapper.create("Panel");
      this.pnlIsyerleriIade.setName("pnlIsyerleriIade");
      this.pnlIsyerleriIade.setPropertyAsText("background", "237,230,222");
      this.pnlIsyerleriIade.setPropertyAsText("bounds", "10,41,655,18");
      this.pnlIsyerleriIade.prepared();
      this.Panel24.addChild(this.pnlIsyerleriIade);
    }

    public void doInitlblIsyerleri1() throws Exception {
      this.lblIsyerleri1 = ComponentWrapper.create("Label");
      this.lblIsyerleri1.setName("lblIsyerleri1");
      this.lblIsyerleri1.setPropertyAsText("bounds", "170,0,340,18");
      this.lblIsyerleri1.setPropertyAsText("font", "Tahoma,bold,11");
      this.lblIsyerleri1.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
      this.lblIsyerleri1.prepared();
      this.pnlIsyerleriIade.addChild(this.lblIsyerleri1);
    }

    public void doInitspIsyerleriIade() throws Exception {
      this.spIsyerleriIade = ComponentWrapper.create("ScrollPane");
      this.spIsyerleriIade.setName("spIsyerleriIade");
      this.spIsyerleriIade.setPropertyAsText("bounds", "10,61,655,130");
      this.spIsyerleriIade.prepared();
      this.Panel24.addChild(this.spIsyerleriIade);
    }

    public void doInittblTevIsyerleriIade() throws Exception {
      this.tblTevIsyerleriIade = ComponentWrapper.create("Table");
      this.tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
      this.tblTevIsyerleriIade.setPropertyAsText("autoDelete", "true");
      this.tblTevIsyerleriIade.setPropertyAsText("autoInsert", "true");
      this.tblTevIsyerleriIade.setPropertyAsText("tabOrder", "18");
      this.tblTevIsyerleriIade.prepared();
      this.spIsyerleriIade.addChild(this.tblTevIsyerleriIade);
    }

    public void doInitcolIsSerbestBolgeIade() throws Exception {
      this.colIsSerbestBolgeIade = ComponentWrapper.create("TableColumn");
      this.colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
      this.colIsSerbestBolgeIade.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
      this.colIsSerbestBolgeIade.setPropertyAsText("type", "COMBO,MUH_35_Kodlar.xml,serbestBolgeler,aciklama,kod");
      this.colIsSerbestBolgeIade.setPropertyAsText("width", "200");
      this.colIsSerbestBolgeIade.prepared();
      this.tblTevIsyerleriIade.addChild(this.colIsSerbestBolgeIade);
    }

    public void doInitcolIsVDIade() throws Exception {
      this.colIsVDIade = ComponentWrapper.create("TableColumn");
      this.colIsVDIade.setName("colIsVDIade");
      this.colIsVDIade.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
      this.colIsVDIade.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
      this.colIsVDIade.setPropertyAsText("width", "100");
      this.colIsVDIade.prepared();
      this.tblTevIsyerleriIade.addChild(this.colIsVDIade);
    }

    public void doInitcolIsSSKNoIade() throws Exception {
      this.colIsSSKNoIade = ComponentWrapper.create("TableColumn");
      this.colIsSSKNoIade.setName("colIsSSKNoIade");
      this.colIsSSKNoIade.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
      this.colIsSSKNoIade.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      this.colIsSSKNoIade.setPropertyAsText("width", "120");
      this.colIsSSKNoIade.prepared();
      this.tblTevIsyerleriIade.addChild(this.colIsSSKNoIade);
    }

    public void doInitcolIsIsyeriAdresIade() throws Exception {
      this.colIsIsyeriAdresIade = ComponentWrapper.create("TableColumn");
      this.colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
      this.colIsIsyeriAdresIade.setPropertyAsText("headerText", "İşyerinin Adresi");
      this.colIsIsyeriAdresIade.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
      this.colIsIsyeriAdresIade.setPropertyAsText("width", "232");
      this.colIsIsyeriAdresIade.prepared();
      this.tblTevIsyerleriIade.addChild(this.colIsIsyeriAdresIade);
    }

    public void doInitspTutarlarIade() throws Exception {
      this.spTutarlarIade = ComponentWrapper.create("ScrollPane");
      this.spTutarlarIade.setName("spTutarlarIade");
      this.spTutarlarIade.setPropertyAsText("bounds", "10,231,655,130");
      this.spTutarlarIade.prepared();
      this.Panel24.addChild(this.spTutarlarIade);
    }

    public void doInittblTevTutarlarIade() throws Exception {
      this.tblTevTutarlarIade = ComponentWrapper.create("Table");
      this.tblTevTutarlarIade.setName("tblTevTutarlarIade");
      this.tblTevTutarlarIade.setPropertyAsText("autoDelete", "true");
      this.tblTevTutarlarIade.setPropertyAsText("autoInsert", "true");
      this.tblTevTutarlarIade.setPropertyAsText("tabOrder", "18");
      this.tblTevTutarlarIade.prepared();
      this.spTutarlarIade.addChild(this.tblTevTutarlarIade);
    }

    public void doInitcolTutarAyIade() throws Exception {
      this.colTutarAyIade = ComponentWrapper.create("TableColumn");
      this.colTutarAyIade.setName("colTutarAyIade");
      this.colTutarAyIade.setPropertyAsText("headerText", "Vergilendirme Dönemi");
      this.colTutarAyIade.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
      this.colTutarAyIade.setPropertyAsText("width", "120");
      this.colTutarAyIade.prepared();
      this.tblTevTutarlarIade.addChild(this.colTutarAyIade);
    }

    public void doInitcolTutarIsciSayisiIade() throws Exception {
      this.colTutarIsciSayisiIade = ComponentWrapper.create("TableColumn");
      this.colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
      this.colTutarIsciSayisiIade.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı");
      this.colTutarIsciSayisiIade.setPropertyAsText("type", "EDIT,NUMBER,right,5");
      this.colTutarIsciSayisiIade.setPropertyAsText("width", "55");
      this.colTutarIsciSayisiIade.prepared();
      this.tblTevTutarlarIade.addChild(this.colTutarIsciSayisiIade);
    }

    public void doInitcolTutarUcretIade() throws Exception {
      this.colTutarUcretIade = ComponentWrapper.create("TableColumn");
      this.colTutarUcretIade.setName("colTutarUcretIade");
      this.colTutarUcretIade.setPropertyAsText("headerText", "Ücret Tutarı");
      this.colTutarUcretIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colTutarUcretIade.setPropertyAsText("width", "120");
      this.colTutarUcretIade.prepared();
      this.tblTevTutarlarIade.addChild(this.colTutarUcretIade);
    }

    public void doInitcolTutarMatrahIade() throws Exception {
      this.colTutarMatrahIade = ComponentWrapper.create("TableColumn");
      this.colTutarMatrahIade.setName("colTutarMatrahIade");
      this.colTutarMatrahIade.setPropertyAsText("headerText", "Gelir Vergisi Matrahı");
      this.colTutarMatrahIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colTutarMatrahIade.setPropertyAsText("width", "119");
      this.colTutarMatrahIade.prepared();
      this.tblTevTutarlarIade.addChild(this.colTutarMatrahIade);
    }

    public void doInitcolTutarGVTIade() throws Exception {
      this.colTutarGVTIade = ComponentWrapper.create("TableColumn");
      this.colTutarGVTIade.setName("colTutarGVTIade");
      this.colTutarGVTIade.setPropertyAsText("headerText", "Yıl İçinde Ödenen &Gelir Vergisi Tutarı");
      this.colTutarGVTIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colTutarGVTIade.setPropertyAsText("width", "119");
      this.colTutarGVTIade.prepared();
      this.tblTevTutarlarIade.addChild(this.colTutarGVTIade);
    }

    public void doInitcolTutarRedIade() throws Exception {
      this.colTutarRedIade = ComponentWrapper.create("TableColumn");
      this.colTutarRedIade.setName("colTutarRedIade");
      this.colTutarRedIade.setPropertyAsText("headerText", "Mukellefe Red ve İade &Edilecek Tutar");
      this.colTutarRedIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colTutarRedIade.setPropertyAsText("width", "119");
      this.colTutarRedIade.prepared();
      this.tblTevTutarlarIade.addChild(this.colTutarRedIade);
    }

    public void doInitpnlTutarlarIade() throws Exception {
      this.pnlTutarlarIade = ComponentWrapper.create("Panel");
      this.pnlTutarlarIade.setName("pnlTutarlarIade");
      this.pnlTutarlarIade.setPropertyAsText("background", "237,230,222");
      this.pnlTutarlarIade.setPropertyAsText("bounds", "10,210,655,18");
      this.pnlTutarlarIade.prepared();
      this.Panel24.addChild(this.pnlTutarlarIade);
    }

    public void doInitlblTutarlar1() throws Exception {
      this.lblTutarlar1 = ComponentWrapper.create("Label");
      this.lblTutarlar1.setName("lblTutarlar1");
      this.lblTutarlar1.setPropertyAsText("bounds", "223,0,254,18");
      this.lblTutarlar1.setPropertyAsText("font", "Tahoma,bold,11");
      this.lblTutarlar1.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
      this.lblTutarlar1.prepared();
      this.pnlTutarlarIade.addChild(this.lblTutarlar1);
    }

    public void doInitlblKToplamIade() throws Exception {
      this.lblKToplamIade = ComponentWrapper.create("Label");
      this.lblKToplamIade.setName("lblKToplamIade");
      this.lblKToplamIade.setPropertyAsText("bounds", "9,378,93,16");
      this.lblKToplamIade.setPropertyAsText("text", "TOPLAM");
      this.lblKToplamIade.prepared();
      this.Panel24.addChild(this.lblKToplamIade);
    }

    public void doInitebTopUcretTutariIade() throws Exception {
      this.ebTopUcretTutariIade = ComponentWrapper.create("Edit");
      this.ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
      this.ebTopUcretTutariIade.setPropertyAsText("background", "224,224,224");
      this.ebTopUcretTutariIade.setPropertyAsText("bounds", "371,378,73,16");
      this.ebTopUcretTutariIade.setPropertyAsText("format", "MONEY,14,2");
      this.ebTopUcretTutariIade.setPropertyAsText("readOnly", "true");
      this.ebTopUcretTutariIade.setPropertyAsText("tabOrder", "20");
      this.ebTopUcretTutariIade.prepared();
      this.Panel24.addChild(this.ebTopUcretTutariIade);
    }

    public void doInitebTopTutarMatrahIade() throws Exception {
      this.ebTopTutarMatrahIade = ComponentWrapper.create("Edit");
      this.ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
      this.ebTopTutarMatrahIade.setPropertyAsText("background", "224,224,224");
      this.ebTopTutarMatrahIade.setPropertyAsText("bounds", "445,378,73,16");
      this.ebTopTutarMatrahIade.setPropertyAsText("format", "MONEY,14,2");
      this.ebTopTutarMatrahIade.setPropertyAsText("readOnly", "true");
      this.ebTopTutarMatrahIade.setPropertyAsText("tabOrder", "20");
      this.ebTopTutarMatrahIade.prepared();
      this.Panel24.addChild(this.ebTopTutarMatrahIade);
    }

    public void doInitebTopTutarGVTIade() throws Exception {
      this.ebTopTutarGVTIade = ComponentWrapper.create("Edit");
      this.ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
      this.ebTopTutarGVTIade.setPropertyAsText("background", "224,224,224");
      this.ebTopTutarGVTIade.setPropertyAsText("bounds", "519,378,73,16");
      this.ebTopTutarGVTIade.setPropertyAsText("format", "MONEY,14,2");
      this.ebTopTutarGVTIade.setPropertyAsText("readOnly", "true");
      this.ebTopTutarGVTIade.setPropertyAsText("tabOrder", "20");
      this.ebTopTutarGVTIade.prepared();
      this.Panel24.addChild(this.ebTopTutarGVTIade);
    }
}
