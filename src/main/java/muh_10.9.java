import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muh_10 extends BeanWrapper {

    public ComponentWrapper TabPanel2 = null;

    public ComponentWrapper Panel22 = null;

    public ComponentWrapper lblKToplamIsci = null;

    public ComponentWrapper ebKTopIsciSayisi = null;

    public ComponentWrapper lblKTarih = null;

    public ComponentWrapper ebKTarih = null;

    public ComponentWrapper blKAdres = null;

    public ComponentWrapper ebKAdres = null;

    public ComponentWrapper ebKSicilNo = null;

    public ComponentWrapper lblKSicilNo = null;

    public ComponentWrapper lblKTelNo = null;

    public ComponentWrapper lblKSayi = null;

    public ComponentWrapper ebKSayi = null;

    public ComponentWrapper ebKTelNo = null;

    public ComponentWrapper TabPage12 = null;

    public ComponentWrapper Panel23 = null;

    public ComponentWrapper pnlIsyerleri = null;

    public ComponentWrapper lblIsyerleri = null;

    public ComponentWrapper spIsyerleri = null;

    public ComponentWrapper tblTevIsyerleri = null;

    public ComponentWrapper colIsSerbestBolge = null;

    public ComponentWrapper colIsVD = null;

    public ComponentWrapper colIsSSKNo1 = null;

    public ComponentWrapper colIsIsyeriAdres = null;

    public ComponentWrapper spTutarlar = null;

    public ComponentWrapper tblTevTutarlar = null;

    public ComponentWrapper colTutarAy = null;

    public ComponentWrapper colTutarIsciSayisi = null;

    public ComponentWrapper colTutarUcret = null;

    public ComponentWrapper colTutarMatrah = null;

    public ComponentWrapper colTutarHGV = null;

    public ComponentWrapper colTutarAsgariGecimIndirimi = null;

    public ComponentWrapper colTutarGelirVergisiIstisnaTutari = null;

    public ComponentWrapper pnlTutarlar = null;

    public ComponentWrapper lblTutarlar = null;

    public ComponentWrapper lblKToplam3 = null;

    public ComponentWrapper ebTopUcretTutari = null;

    public ComponentWrapper ebTopTutarMatrah = null;

    public ComponentWrapper ebTopTutarHGV = null;

    public void doInitlblKToplamIsci() throws Exception {
        lblKToplamIsci = ComponentWrapper.create("Label");
        lblKToplamIsci.setName("lblKToplamIsci");
        lblKToplamIsci.setPropertyAsText("bounds", "10,10,230,16");
        lblKToplamIsci.setPropertyAsText("text", "Çalıştırılan Toplam İşçi Sayısı");
        lblKToplamIsci.prepared();
        Panel22.addChild(lblKToplamIsci);
    }

    public void doInitebKTopIsciSayisi() throws Exception {
        ebKTopIsciSayisi = ComponentWrapper.create("Edit");
        ebKTopIsciSayisi.setName("ebKTopIsciSayisi");
        ebKTopIsciSayisi.setPropertyAsText("bounds", "244,10,121,16");
        ebKTopIsciSayisi.setPropertyAsText("format", "NUMBER,left,6");
        ebKTopIsciSayisi.setPropertyAsText("tabOrder", "21");
        ebKTopIsciSayisi.prepared();
        Panel22.addChild(ebKTopIsciSayisi);
    }

    public void doInitlblKTarih() throws Exception {
        lblKTarih = ComponentWrapper.create("Label");
        lblKTarih.setName("lblKTarih");
        lblKTarih.setPropertyAsText("bounds", "10,29,230,16");
        lblKTarih.setPropertyAsText("text", "Kültür Yatırımı / Kültür Girişimi Belgesinin Tarihi");
        lblKTarih.prepared();
        Panel22.addChild(lblKTarih);
    }

    public void doInitebKTarih() throws Exception {
        ebKTarih = ComponentWrapper.create("Edit");
        ebKTarih.setName("ebKTarih");
        ebKTarih.setPropertyAsText("bounds", "245,29,120,16");
        ebKTarih.setPropertyAsText("format", "MASKED,99/99/9999");
        ebKTarih.setPropertyAsText("tabOrder", "21");
        ebKTarih.prepared();
        Panel22.addChild(ebKTarih);
    }

    public void doInitblKAdres() throws Exception {
        blKAdres = ComponentWrapper.create("Label");
        blKAdres.setName("blKAdres");
        blKAdres.setPropertyAsText("bounds", "10,47,230,16");
        blKAdres.setPropertyAsText("text", "İşyerinin Adresi");
        blKAdres.prepared();
        Panel22.addChild(blKAdres);
    }

    public void doInitebKAdres() throws Exception {
        ebKAdres = ComponentWrapper.create("Edit");
        ebKAdres.setName("ebKAdres");
        ebKAdres.setPropertyAsText("bounds", "245,48,120,16");
        ebKAdres.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
        ebKAdres.setPropertyAsText("tabOrder", "21");
        ebKAdres.prepared();
        Panel22.addChild(ebKAdres);
    }

    public void doInitebKSicilNo() throws Exception {
        ebKSicilNo = ComponentWrapper.create("Edit");
        ebKSicilNo.setName("ebKSicilNo");
        ebKSicilNo.setPropertyAsText("bounds", "245,67,120,16");
        ebKSicilNo.setPropertyAsText("format", "PLAIN,left,30,none,nocase");
        ebKSicilNo.setPropertyAsText("tabOrder", "21");
        ebKSicilNo.prepared();
        Panel22.addChild(ebKSicilNo);
    }

    public void doInitlblKSicilNo() throws Exception {
        lblKSicilNo = ComponentWrapper.create("Label");
        lblKSicilNo.setName("lblKSicilNo");
        lblKSicilNo.setPropertyAsText("bounds", "10,67,230,16");
        lblKSicilNo.setPropertyAsText("text", "İşyeri Sicil Numarası");
        lblKSicilNo.prepared();
        Panel22.addChild(lblKSicilNo);
    }

    public void doInitlblKTelNo() throws Exception {
        lblKTelNo = ComponentWrapper.create("Label");
        lblKTelNo.setName("lblKTelNo");
        lblKTelNo.setPropertyAsText("bounds", "382,48,40,16");
        lblKTelNo.setPropertyAsText("text", "Tel No");
        lblKTelNo.prepared();
        Panel22.addChild(lblKTelNo);
    }

    public void doInitlblKSayi() throws Exception {
        lblKSayi = ComponentWrapper.create("Label");
        lblKSayi.setName("lblKSayi");
        lblKSayi.setPropertyAsText("bounds", "382,29,40,16");
        lblKSayi.setPropertyAsText("text", "Sayısı");
        lblKSayi.prepared();
        Panel22.addChild(lblKSayi);
    }

    public void doInitebKSayi() throws Exception {
        ebKSayi = ComponentWrapper.create("Edit");
        ebKSayi.setName("ebKSayi");
        ebKSayi.setPropertyAsText("bounds", "425,29,120,16");
        ebKSayi.setPropertyAsText("format", "PLAIN,left,9,none,nocase");
        ebKSayi.setPropertyAsText("tabOrder", "21");
        ebKSayi.prepared();
        Panel22.addChild(ebKSayi);
    }

    public void doInitebKTelNo() throws Exception {
        ebKTelNo = ComponentWrapper.create("Edit");
        ebKTelNo.setName("ebKTelNo");
        ebKTelNo.setPropertyAsText("bounds", "425,48,120,16");
        ebKTelNo.setPropertyAsText("format", "MASKED,999-999-99-99");
        ebKTelNo.setPropertyAsText("tabOrder", "21");
        ebKTelNo.prepared();
        Panel22.addChild(ebKTelNo);
    }

    public void doInitTabPage12() throws Exception {
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header", "Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
        TabPage12.prepared();
        TabPanel2.addChild(TabPage12);
    }

    public void doInitPanel23() throws Exception {
        Panel23 = ComponentWrapper.create("Panel");
        Panel23.setName("Panel23");
        Panel23.setPropertyAsText("background", "237,230,222");
        Panel23.setPropertyAsText("bounds", "2,2,689,605");
        Panel23.setPropertyAsText("enabled", "false");
        Panel23.prepared();
        TabPage12.addChild(Panel23);
    }

    public void doInitpnlIsyerleri() throws Exception {
        pnlIsyerleri = ComponentWrapper.create("Panel");
        pnlIsyerleri.setName("pnlIsyerleri");
        pnlIsyerleri.setPropertyAsText("background", "237,230,222");
        pnlIsyerleri.setPropertyAsText("bounds", "10,61,664,18");
        pnlIsyerleri.prepared();
        Panel23.addChild(pnlIsyerleri);
    }

    public void doInitlblIsyerleri() throws Exception {
        lblIsyerleri = ComponentWrapper.create("Label");
        lblIsyerleri.setName("lblIsyerleri");
        lblIsyerleri.setPropertyAsText("bounds", "170,0,340,18");
        lblIsyerleri.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsyerleri.setPropertyAsText("text", "Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
        lblIsyerleri.prepared();
        pnlIsyerleri.addChild(lblIsyerleri);
    }

    public void doInitspIsyerleri() throws Exception {
        spIsyerleri = ComponentWrapper.create("ScrollPane");
        spIsyerleri.setName("spIsyerleri");
        spIsyerleri.setPropertyAsText("bounds", "10,81,661,130");
        spIsyerleri.prepared();
        Panel23.addChild(spIsyerleri);
    }

    public void doInittblTevIsyerleri() throws Exception {
        tblTevIsyerleri = ComponentWrapper.create("Table");
        tblTevIsyerleri.setName("tblTevIsyerleri");
        tblTevIsyerleri.setPropertyAsText("autoDelete", "true");
        tblTevIsyerleri.setPropertyAsText("autoInsert", "true");
        tblTevIsyerleri.setPropertyAsText("tabOrder", "18");
        tblTevIsyerleri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIstisna_dataChanged"));
        tblTevIsyerleri.prepared();
        spIsyerleri.addChild(tblTevIsyerleri);
    }

    public void doInitcolIsSerbestBolge() throws Exception {
        colIsSerbestBolge = ComponentWrapper.create("TableColumn");
        colIsSerbestBolge.setName("colIsSerbestBolge");
        colIsSerbestBolge.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
        colIsSerbestBolge.setPropertyAsText("type", "COMBO,MUH_10_Kodlar.xml,serbestBolgeler,aciklama,kod");
        colIsSerbestBolge.setPropertyAsText("width", "200");
        colIsSerbestBolge.prepared();
        tblTevIsyerleri.addChild(colIsSerbestBolge);
    }

    public void doInitcolIsVD() throws Exception {
        colIsVD = ComponentWrapper.create("TableColumn");
        colIsVD.setName("colIsVD");
        colIsVD.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
        colIsVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        colIsVD.setPropertyAsText("width", "100");
        colIsVD.prepared();
        tblTevIsyerleri.addChild(colIsVD);
    }

    public void doInitcolIsSSKNo1() throws Exception {
        colIsSSKNo1 = ComponentWrapper.create("TableColumn");
        colIsSSKNo1.setName("colIsSSKNo1");
        colIsSSKNo1.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
        colIsSSKNo1.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIsSSKNo1.setPropertyAsText("width", "120");
        colIsSSKNo1.prepared();
        tblTevIsyerleri.addChild(colIsSSKNo1);
    }

    public void doInitcolIsIsyeriAdres() throws Exception {
        colIsIsyeriAdres = ComponentWrapper.create("TableColumn");
        colIsIsyeriAdres.setName("colIsIsyeriAdres");
        colIsIsyeriAdres.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsIsyeriAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colIsIsyeriAdres.setPropertyAsText("width", "237");
        colIsIsyeriAdres.prepared();
        tblTevIsyerleri.addChild(colIsIsyeriAdres);
    }

    public void doInitspTutarlar() throws Exception {
        spTutarlar = ComponentWrapper.create("ScrollPane");
        spTutarlar.setName("spTutarlar");
        spTutarlar.setPropertyAsText("bounds", "10,251,661,130");
        spTutarlar.prepared();
        Panel23.addChild(spTutarlar);
    }

    public void doInittblTevTutarlar() throws Exception {
        tblTevTutarlar = ComponentWrapper.create("Table");
        tblTevTutarlar.setName("tblTevTutarlar");
        tblTevTutarlar.setPropertyAsText("autoDelete", "true");
        tblTevTutarlar.setPropertyAsText("autoInsert", "true");
        tblTevTutarlar.setPropertyAsText("tabOrder", "18");
        tblTevTutarlar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIstisna_dataChanged"));
        tblTevTutarlar.prepared();
        spTutarlar.addChild(tblTevTutarlar);
    }

    public void doInitcolTutarAy() throws Exception {
        colTutarAy = ComponentWrapper.create("TableColumn");
        colTutarAy.setName("colTutarAy");
        colTutarAy.setPropertyAsText("headerText", "Vergilendirme Dönemi&(İlgili Ay)&(a)");
        colTutarAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
        colTutarAy.setPropertyAsText("width", "120");
        colTutarAy.prepared();
        tblTevTutarlar.addChild(colTutarAy);
    }

    public void doInitcolTutarIsciSayisi() throws Exception {
        colTutarIsciSayisi = ComponentWrapper.create("TableColumn");
        colTutarIsciSayisi.setName("colTutarIsciSayisi");
        colTutarIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &Toplam &İşçi Sayısı&(b)");
        colTutarIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colTutarIsciSayisi.setPropertyAsText("width", "55");
        colTutarIsciSayisi.prepared();
        tblTevTutarlar.addChild(colTutarIsciSayisi);
    }

    public void doInitcolTutarUcret() throws Exception {
        colTutarUcret = ComponentWrapper.create("TableColumn");
        colTutarUcret.setName("colTutarUcret");
        colTutarUcret.setPropertyAsText("headerText", "Ücret Tutarı&(c)");
        colTutarUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarUcret.setPropertyAsText("width", "100");
        colTutarUcret.prepared();
        tblTevTutarlar.addChild(colTutarUcret);
    }

    public void doInitcolTutarMatrah() throws Exception {
        colTutarMatrah = ComponentWrapper.create("TableColumn");
        colTutarMatrah.setName("colTutarMatrah");
        colTutarMatrah.setPropertyAsText("headerText", "Gelir Vergisi Matrahı&(d)");
        colTutarMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarMatrah.setPropertyAsText("width", "100");
        colTutarMatrah.prepared();
        tblTevTutarlar.addChild(colTutarMatrah);
    }

    public void doInitcolTutarHGV() throws Exception {
        colTutarHGV = ComponentWrapper.create("TableColumn");
        colTutarHGV.setName("colTutarHGV");
        colTutarHGV.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi&(e)");
        colTutarHGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarHGV.setPropertyAsText("width", "100");
        colTutarHGV.prepared();
        tblTevTutarlar.addChild(colTutarHGV);
    }

    public void doInitcolTutarAsgariGecimIndirimi() throws Exception {
        colTutarAsgariGecimIndirimi = ComponentWrapper.create("TableColumn");
        colTutarAsgariGecimIndirimi.setName("colTutarAsgariGecimIndirimi");
        colTutarAsgariGecimIndirimi.setPropertyAsText("headerText", "Asgari Geçim &İndirimi Tutarı&(f)(*)");
        colTutarAsgariGecimIndirimi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarAsgariGecimIndirimi.setPropertyAsText("width", "100");
        colTutarAsgariGecimIndirimi.prepared();
        tblTevTutarlar.addChild(colTutarAsgariGecimIndirimi);
    }

    public void doInitcolTutarGelirVergisiIstisnaTutari() throws Exception {
        colTutarGelirVergisiIstisnaTutari = ComponentWrapper.create("TableColumn");
        colTutarGelirVergisiIstisnaTutari.setName("colTutarGelirVergisiIstisnaTutari");
        colTutarGelirVergisiIstisnaTutari.setPropertyAsText("headerText", "Gelir Vergisi İstisna Tutarı&(Tecil Edilecek Tutar)&(g=e-f)(**)");
        colTutarGelirVergisiIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutarGelirVergisiIstisnaTutari.setPropertyAsText("width", "150");
        colTutarGelirVergisiIstisnaTutari.prepared();
        tblTevTutarlar.addChild(colTutarGelirVergisiIstisnaTutari);
    }

    public void doInitpnlTutarlar() throws Exception {
        pnlTutarlar = ComponentWrapper.create("Panel");
        pnlTutarlar.setName("pnlTutarlar");
        pnlTutarlar.setPropertyAsText("background", "237,230,222");
        pnlTutarlar.setPropertyAsText("bounds", "10,230,664,18");
        pnlTutarlar.prepared();
        Panel23.addChild(pnlTutarlar);
    }

    public void doInitlblTutarlar() throws Exception {
        lblTutarlar = ComponentWrapper.create("Label");
        lblTutarlar.setName("lblTutarlar");
        lblTutarlar.setPropertyAsText("bounds", "223,0,254,18");
        lblTutarlar.setPropertyAsText("font", "Tahoma,bold,11");
        lblTutarlar.setPropertyAsText("text", "İstisna Edilecek Tutara İlişkin Bilgiler");
        lblTutarlar.prepared();
        pnlTutarlar.addChild(lblTutarlar);
    }

    public void doInitlblKToplam3() throws Exception {
        lblKToplam3 = ComponentWrapper.create("Label");
        lblKToplam3.setName("lblKToplam3");
        lblKToplam3.setPropertyAsText("bounds", "9,388,93,16");
        lblKToplam3.setPropertyAsText("text", "TOPLAM");
        lblKToplam3.prepared();
        Panel23.addChild(lblKToplam3);
    }

    public void doInitebTopUcretTutari() throws Exception {
        ebTopUcretTutari = ComponentWrapper.create("Edit");
        ebTopUcretTutari.setName("ebTopUcretTutari");
        ebTopUcretTutari.setPropertyAsText("background", "224,224,224");
        ebTopUcretTutari.setPropertyAsText("bounds", "302,388,73,16");
        ebTopUcretTutari.setPropertyAsText("format", "MONEY,14,2");
        ebTopUcretTutari.setPropertyAsText("readOnly", "true");
        ebTopUcretTutari.setPropertyAsText("tabOrder", "20");
        ebTopUcretTutari.prepared();
        Panel23.addChild(ebTopUcretTutari);
    }

    public void doInitebTopTutarMatrah() throws Exception {
        ebTopTutarMatrah = ComponentWrapper.create("Edit");
        ebTopTutarMatrah.setName("ebTopTutarMatrah");
        ebTopTutarMatrah.setPropertyAsText("background", "224,224,224");
        ebTopTutarMatrah.setPropertyAsText("bounds", "376,388,73,16");
        ebTopTutarMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarMatrah.setPropertyAsText("readOnly", "true");
        ebTopTutarMatrah.setPropertyAsText("tabOrder", "20");
        ebTopTutarMatrah.prepared();
        Panel23.addChild(ebTopTutarMatrah);
    }

    public void doInitebTopTutarHGV() throws Exception {
        ebTopTutarHGV = ComponentWrapper.create("Edit");
        ebTopTutarHGV.setName("ebTopTutarHGV");
        ebTopTutarHGV.setPropertyAsText("background", "224,224,224");
        ebTopTutarHGV.setPropertyAsText("bounds", "450,388,73,16");
        ebTopTutarHGV.setPropertyAsText("format", "MONEY,14,2");
        ebTopTutarHGV.setPropertyAsText("readOnly", "true");
        ebTopTutarHGV.setPropertyAsText("tabOrder", "20");
        ebTopTutarHGV.prepared();
        Panel23.addChild(ebTopTutarHGV);
    }
}
