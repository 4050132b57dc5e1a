import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class muhsgk2_1 extends BeanWrapper {

    public ComponentWrapper TabPanel2 = null;   // tabPanel
    public ComponentWrapper Panel22 = null;   // panel
    public ComponentWrapper lblKNot = null;   // label
    public ComponentWrapper spKulturTesvik = null;   // scrollPane
    public ComponentWrapper tblKulturTesvik = null;   // table
    public ComponentWrapper colBelgeTuru = null;   // tableColumn
    public ComponentWrapper colBelgeTarihi = null;   // tableColumn
    public ComponentWrapper colBelgeSayisi = null;   // tableColumn
    public ComponentWrapper colIsyeriAdresi = null;   // tableColumn
    public ComponentWrapper colIsyeriSicilNo = null;   // tableColumn
    public ComponentWrapper colIsyeriIlIlce = null;   // tableColumn
    public ComponentWrapper colIsyeriTelNo = null;   // tableColumn
    public ComponentWrapper colCalistirilanIsciSayisi = null;   // tableColumn
    public ComponentWrapper lblKToplam4 = null;   // label
    public ComponentWrapper ebTopKulturIsciSayisi = null;   // edit
    public ComponentWrapper pnlKultur3 = null;   // panel
    public ComponentWrapper lblKultur3 = null;   // label
    public ComponentWrapper TabPage10 = null;   // tabPage
    public ComponentWrapper Panel21 = null;   // panel
    public ComponentWrapper TabPanel5 = null;   // tabPanel
    public ComponentWrapper TabPage11 = null;   // tabPage
    public ComponentWrapper Panel23 = null;   // panel
    public ComponentWrapper pnlIsyerleri = null;   // panel
    public ComponentWrapper lblIsyerleri = null;   // label
    public ComponentWrapper spIsyerleri = null;   // scrollPane
    public ComponentWrapper tblTevIsyerleri = null;   // table
    public ComponentWrapper colIsSerbestBolge = null;   // tableColumn
    public ComponentWrapper colIsVD = null;   // tableColumn
    public ComponentWrapper colIsSSKNo1 = null;   // tableColumn
    public ComponentWrapper colIsIsyeriAdres = null;   // tableColumn
    public ComponentWrapper spTutarlar = null;   // scrollPane
    public ComponentWrapper tblTevTutarlar = null;   // table
    public ComponentWrapper colTutarAy = null;   // tableColumn
    public ComponentWrapper colTutarIsciSayisi = null;   // tableColumn
    public ComponentWrapper colTutarUcret = null;   // tableColumn
    public ComponentWrapper colTutarMatrah = null;   // tableColumn
    public ComponentWrapper colTutarHGV = null;   // tableColumn
    public ComponentWrapper colTutarAsgariGecimIndirimi = null;   // tableColumn

    public void doInitlblKNot() throws Exception {
        lblKNot = ComponentWrapper.create("Label");
        lblKNot.setName("lblKNot");
        lblKNot.setPropertyAsText("bounds", "10,446,661,64");
        lblKNot.setPropertyAsText("font", "Tahoma,plain,10");
        lblKNot.setPropertyAsText("text", "* İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uygulandığından kişi başına ücret üzerinden hesaplanan gelir vergisinin yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır. &** 265 seri Nolu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınacaktır. (Asgari Geçim İndirimi Bordrosunda yer alan tutarlar) &*** Bu satıra yazılacak tutar, (b) veya (d) satırlarındaki tutardan fazla olamaz.");
        lblKNot.prepared();
        Panel22.addChild(lblKNot);
    }

    public void doInitspKulturTesvik() throws Exception {
        spKulturTesvik = ComponentWrapper.create("ScrollPane");
        spKulturTesvik.setName("spKulturTesvik");
        spKulturTesvik.setPropertyAsText("bounds", "10,18,664,90");
        spKulturTesvik.prepared();
        Panel22.addChild(spKulturTesvik);
    }

    public void doInittblKulturTesvik() throws Exception {
        tblKulturTesvik = ComponentWrapper.create("Table");
        tblKulturTesvik.setName("tblKulturTesvik");
        tblKulturTesvik.setPropertyAsText("autoDelete", "true");
        tblKulturTesvik.setPropertyAsText("autoInsert", "true");
        tblKulturTesvik.setPropertyAsText("tabOrder", "18");
        tblKulturTesvik.prepared();
        spKulturTesvik.addChild(tblKulturTesvik);
    }

    public void doInitcolBelgeTuru() throws Exception {
        colBelgeTuru = ComponentWrapper.create("TableColumn");
        colBelgeTuru.setName("colBelgeTuru");
        colBelgeTuru.setPropertyAsText("headerText", "Kültür Teşvikine &Konu Belge Türü");
        colBelgeTuru.setPropertyAsText("type", "COMBO,MUHSGK2_1_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
        colBelgeTuru.setPropertyAsText("width", "110");
        colBelgeTuru.prepared();
        tblKulturTesvik.addChild(colBelgeTuru);
    }

    public void doInitcolBelgeTarihi() throws Exception {
        colBelgeTarihi = ComponentWrapper.create("TableColumn");
        colBelgeTarihi.setName("colBelgeTarihi");
        colBelgeTarihi.setPropertyAsText("headerText", "Belgenin &Tarihi");
        colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colBelgeTarihi.setPropertyAsText("width", "70");
        colBelgeTarihi.prepared();
        tblKulturTesvik.addChild(colBelgeTarihi);
    }

    public void doInitcolBelgeSayisi() throws Exception {
        colBelgeSayisi = ComponentWrapper.create("TableColumn");
        colBelgeSayisi.setName("colBelgeSayisi");
        colBelgeSayisi.setPropertyAsText("headerText", "Belgenin &Sayısı");
        colBelgeSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
        colBelgeSayisi.setPropertyAsText("width", "60");
        colBelgeSayisi.prepared();
        tblKulturTesvik.addChild(colBelgeSayisi);
    }

    public void doInitcolIsyeriAdresi() throws Exception {
        colIsyeriAdresi = ComponentWrapper.create("TableColumn");
        colIsyeriAdresi.setName("colIsyeriAdresi");
        colIsyeriAdresi.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsyeriAdresi.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colIsyeriAdresi.setPropertyAsText("width", "101");
        colIsyeriAdresi.prepared();
        tblKulturTesvik.addChild(colIsyeriAdresi);
    }

    public void doInitcolIsyeriSicilNo() throws Exception {
        colIsyeriSicilNo = ComponentWrapper.create("TableColumn");
        colIsyeriSicilNo.setName("colIsyeriSicilNo");
        colIsyeriSicilNo.setPropertyAsText("headerText", "İşyeri Sicil No");
        colIsyeriSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIsyeriSicilNo.setPropertyAsText("width", "80");
        colIsyeriSicilNo.prepared();
        tblKulturTesvik.addChild(colIsyeriSicilNo);
    }

    public void doInitcolIsyeriIlIlce() throws Exception {
        colIsyeriIlIlce = ComponentWrapper.create("TableColumn");
        colIsyeriIlIlce.setName("colIsyeriIlIlce");
        colIsyeriIlIlce.setPropertyAsText("headerText", "İşyerinin &Bulunduğu & İl/İlçe");
        colIsyeriIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colIsyeriIlIlce.setPropertyAsText("width", "90");
        colIsyeriIlIlce.prepared();
        tblKulturTesvik.addChild(colIsyeriIlIlce);
    }

    public void doInitcolIsyeriTelNo() throws Exception {
        colIsyeriTelNo = ComponentWrapper.create("TableColumn");
        colIsyeriTelNo.setName("colIsyeriTelNo");
        colIsyeriTelNo.setPropertyAsText("headerText", "İşyeri &Tel. No.");
        colIsyeriTelNo.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");
        colIsyeriTelNo.prepared();
        tblKulturTesvik.addChild(colIsyeriTelNo);
    }

    public void doInitcolCalistirilanIsciSayisi() throws Exception {
        colCalistirilanIsciSayisi = ComponentWrapper.create("TableColumn");
        colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
        colCalistirilanIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &İşçi Sayısı");
        colCalistirilanIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,6");
        colCalistirilanIsciSayisi.prepared();
        tblKulturTesvik.addChild(colCalistirilanIsciSayisi);
    }

    public void doInitlblKToplam4() throws Exception {
        lblKToplam4 = ComponentWrapper.create("Label");
        lblKToplam4.setName("lblKToplam4");
        lblKToplam4.setPropertyAsText("bounds", "10,108,93,16");
        lblKToplam4.setPropertyAsText("text", "TOPLAM");
        lblKToplam4.prepared();
        Panel22.addChild(lblKToplam4);
    }

    public void doInitebTopKulturIsciSayisi() throws Exception {
        ebTopKulturIsciSayisi = ComponentWrapper.create("Edit");
        ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi");
        ebTopKulturIsciSayisi.setPropertyAsText("background", "224,224,224");
        ebTopKulturIsciSayisi.setPropertyAsText("bounds", "599,108,73,16");
        ebTopKulturIsciSayisi.setPropertyAsText("format", "NUMBER,left,8");
        ebTopKulturIsciSayisi.setPropertyAsText("readOnly", "true");
        ebTopKulturIsciSayisi.setPropertyAsText("tabOrder", "20");
        ebTopKulturIsciSayisi.prepared();
        Panel22.addChild(ebTopKulturIsciSayisi);
    }

    public void doInitpnlKultur3() throws Exception {
        pnlKultur3 = ComponentWrapper.create("Panel");
        pnlKultur3.setName("pnlKultur3");
        pnlKultur3.setPropertyAsText("background", "237,230,222");
        pnlKultur3.setPropertyAsText("bounds", "10,0,664,18");
        pnlKultur3.prepared();
        Panel22.addChild(pnlKultur3);
    }

    public void doInitlblKultur3() throws Exception {
        lblKultur3 = ComponentWrapper.create("Label");
        lblKultur3.setName("lblKultur3");
        lblKultur3.setPropertyAsText("bounds", "60,0,600,18");
        lblKultur3.setPropertyAsText("font", "Tahoma,bold,11");
        lblKultur3.setPropertyAsText("text", "Mükellef Bilgileri");
        lblKultur3.prepared();
        pnlKultur3.addChild(lblKultur3);
    }

    public void doInitTabPage10() throws Exception {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
        TabPage10.prepared();
        TabPanel2.addChild(TabPage10);
    }

    public void doInitPanel21() throws Exception {
        Panel21 = ComponentWrapper.create("Panel");
        Panel21.setName("Panel21");
        Panel21.setPropertyAsText("background", "237,230,222");
        Panel21.setPropertyAsText("bounds", "2,2,689,590");
        Panel21.prepared();
        TabPage10.addChild(Panel21);
    }

    public void doInitTabPanel5() throws Exception {
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds", "2,2,689,580");
        TabPanel5.setPropertyAsText("selectedIndex", "1");
        TabPanel5.prepared();
        Panel21.addChild(TabPanel5);
    }

    public void doInitTabPage11() throws Exception {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
        TabPage11.prepared();
        TabPanel5.addChild(TabPage11);
    }

    public void doInitPanel23() throws Exception {
        Panel23 = ComponentWrapper.create("Panel");
        Panel23.setName("Panel23");
        Panel23.setPropertyAsText("background", "237,230,222");
        Panel23.setPropertyAsText("bounds", "0,2,680,590");
        Panel23.setPropertyAsText("enabled", "false");
        Panel23.prepared();
        TabPage11.addChild(Panel23);
    }

    public void doInitpnlIsyerleri() throws Exception {
        pnlIsyerleri = ComponentWrapper.create("Panel");
        pnlIsyerleri.setName("pnlIsyerleri");
        pnlIsyerleri.setPropertyAsText("background", "237,230,222");
        pnlIsyerleri.setPropertyAsText("bounds", "10,41,655,18");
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
        spIsyerleri.setPropertyAsText("bounds", "10,61,655,130");
        spIsyerleri.prepared();
        Panel23.addChild(spIsyerleri);
    }

    public void doInittblTevIsyerleri() throws Exception {
        tblTevIsyerleri = ComponentWrapper.create("Table");
        tblTevIsyerleri.setName("tblTevIsyerleri");
        tblTevIsyerleri.setPropertyAsText("autoDelete", "true");
        tblTevIsyerleri.setPropertyAsText("autoInsert", "true");
        tblTevIsyerleri.setPropertyAsText("tabOrder", "18");
        tblTevIsyerleri.prepared();
        spIsyerleri.addChild(tblTevIsyerleri);
    }

    public void doInitcolIsSerbestBolge() throws Exception {
        colIsSerbestBolge = ComponentWrapper.create("TableColumn");
        colIsSerbestBolge.setName("colIsSerbestBolge");
        colIsSerbestBolge.setPropertyAsText("headerText", "Serbest Bölgenin Adı");
        colIsSerbestBolge.setPropertyAsText("type", "COMBO,MUHSGK2_1_Kodlar.xml,serbestBolgeler,aciklama,kod");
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
        colIsIsyeriAdres.setPropertyAsText("width", "235");
        colIsIsyeriAdres.prepared();
        tblTevIsyerleri.addChild(colIsIsyeriAdres);
    }

    public void doInitspTutarlar() throws Exception {
        spTutarlar = ComponentWrapper.create("ScrollPane");
        spTutarlar.setName("spTutarlar");
        spTutarlar.setPropertyAsText("bounds", "10,231,655,130");
        spTutarlar.prepared();
        Panel23.addChild(spTutarlar);
    }

    public void doInittblTevTutarlar() throws Exception {
        tblTevTutarlar = ComponentWrapper.create("Table");
        tblTevTutarlar.setName("tblTevTutarlar");
        tblTevTutarlar.setPropertyAsText("autoDelete", "true");
        tblTevTutarlar.setPropertyAsText("autoInsert", "true");
        tblTevTutarlar.setPropertyAsText("tabOrder", "18");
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

}
