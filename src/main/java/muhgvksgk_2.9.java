public class muhgvksgk_2 extends com.cs.uid.renderer.java.components.BeanWrapper {

    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel22 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblKultur2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKHGV1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKTerkinAzami1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKMahsup1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKMahsupKalan1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKTerkinEdilecek1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopMahsupKalan1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTerkinEdilecek1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTerkinEdilecek2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopMahsupKalan2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopMahsup2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTerkinAzami2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopHGV2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopBrutUcret2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKToplam2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKNot = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper spKulturTesvik = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblKulturTesvik = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colBelgeTuru = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colBelgeTarihi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colBelgeSayisi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriAdresi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriSicilNo = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriIlIlce = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsyeriTelNo = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colCalistirilanIsciSayisi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKToplam4 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopKulturIsciSayisi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlKultur3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKultur3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage10 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel21 = null;

    public void doInitcolKHGV1() throws Exception {
        colKHGV1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colKHGV1.setName("colKHGV1");
        colKHGV1.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi &(a)");
        colKHGV1.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKHGV1.setPropertyAsText("width", "80");
        colKHGV1.prepared();
        tblKultur2.addChild(colKHGV1);
    }

    public void doInitcolKTerkinAzami1() throws Exception {
        colKTerkinAzami1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colKTerkinAzami1.setName("colKTerkinAzami1");
        colKTerkinAzami1.setPropertyAsText("headerText", "Terkin Edilecek &Azami Tutar * &(b) = (a)*(%25)");
        colKTerkinAzami1.setPropertyAsText("readOnly", "true");
        colKTerkinAzami1.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKTerkinAzami1.setPropertyAsText("width", "85");
        colKTerkinAzami1.prepared();
        tblKultur2.addChild(colKTerkinAzami1);
    }

    public void doInitcolKMahsup1() throws Exception {
        colKMahsup1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colKMahsup1.setName("colKMahsup1");
        colKMahsup1.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
        colKMahsup1.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKMahsup1.setPropertyAsText("width", "85");
        colKMahsup1.prepared();
        tblKultur2.addChild(colKMahsup1);
    }

    public void doInitcolKMahsupKalan1() throws Exception {
        colKMahsupKalan1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colKMahsupKalan1.setName("colKMahsupKalan1");
        colKMahsupKalan1.setPropertyAsText("headerText", "Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
        colKMahsupKalan1.setPropertyAsText("readOnly", "true");
        colKMahsupKalan1.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKMahsupKalan1.setPropertyAsText("width", "103");
        colKMahsupKalan1.prepared();
        tblKultur2.addChild(colKMahsupKalan1);
    }

    public void doInitcolKTerkinEdilecek1() throws Exception {
        colKTerkinEdilecek1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colKTerkinEdilecek1.setName("colKTerkinEdilecek1");
        colKTerkinEdilecek1.setPropertyAsText("headerText", "Terkin Edilecek &Tutar *** &(e)");
        colKTerkinEdilecek1.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colKTerkinEdilecek1.setPropertyAsText("width", "90");
        colKTerkinEdilecek1.prepared();
        tblKultur2.addChild(colKTerkinEdilecek1);
    }

    public void doInitebTopMahsupKalan1() throws Exception {
        ebTopMahsupKalan1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopMahsupKalan1.setName("ebTopMahsupKalan1");
        ebTopMahsupKalan1.setPropertyAsText("background", "224,224,224");
        ebTopMahsupKalan1.setPropertyAsText("bounds", "524,266,73,16");
        ebTopMahsupKalan1.setPropertyAsText("format", "MONEY,14,2");
        ebTopMahsupKalan1.setPropertyAsText("readOnly", "true");
        ebTopMahsupKalan1.setPropertyAsText("tabOrder", "20");
        ebTopMahsupKalan1.prepared();
        Panel22.addChild(ebTopMahsupKalan1);
    }

    public void doInitebTopTerkinEdilecek1() throws Exception {
        ebTopTerkinEdilecek1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopTerkinEdilecek1.setName("ebTopTerkinEdilecek1");
        ebTopTerkinEdilecek1.setPropertyAsText("background", "224,224,224");
        ebTopTerkinEdilecek1.setPropertyAsText("bounds", "598,266,73,16");
        ebTopTerkinEdilecek1.setPropertyAsText("format", "MONEY,14,2");
        ebTopTerkinEdilecek1.setPropertyAsText("readOnly", "true");
        ebTopTerkinEdilecek1.setPropertyAsText("tabOrder", "20");
        ebTopTerkinEdilecek1.prepared();
        Panel22.addChild(ebTopTerkinEdilecek1);
    }

    public void doInitebTopTerkinEdilecek2() throws Exception {
        ebTopTerkinEdilecek2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopTerkinEdilecek2.setName("ebTopTerkinEdilecek2");
        ebTopTerkinEdilecek2.setPropertyAsText("background", "224,224,224");
        ebTopTerkinEdilecek2.setPropertyAsText("bounds", "598,426,73,16");
        ebTopTerkinEdilecek2.setPropertyAsText("format", "MONEY,14,2");
        ebTopTerkinEdilecek2.setPropertyAsText("readOnly", "true");
        ebTopTerkinEdilecek2.setPropertyAsText("tabOrder", "20");
        ebTopTerkinEdilecek2.prepared();
        Panel22.addChild(ebTopTerkinEdilecek2);
    }

    public void doInitebTopMahsupKalan2() throws Exception {
        ebTopMahsupKalan2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopMahsupKalan2.setName("ebTopMahsupKalan2");
        ebTopMahsupKalan2.setPropertyAsText("background", "224,224,224");
        ebTopMahsupKalan2.setPropertyAsText("bounds", "524,426,73,16");
        ebTopMahsupKalan2.setPropertyAsText("format", "MONEY,14,2");
        ebTopMahsupKalan2.setPropertyAsText("readOnly", "true");
        ebTopMahsupKalan2.setPropertyAsText("tabOrder", "20");
        ebTopMahsupKalan2.prepared();
        Panel22.addChild(ebTopMahsupKalan2);
    }

    public void doInitebTopMahsup2() throws Exception {
        ebTopMahsup2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopMahsup2.setName("ebTopMahsup2");
        ebTopMahsup2.setPropertyAsText("background", "224,224,224");
        ebTopMahsup2.setPropertyAsText("bounds", "450,426,73,16");
        ebTopMahsup2.setPropertyAsText("format", "MONEY,14,2");
        ebTopMahsup2.setPropertyAsText("readOnly", "true");
        ebTopMahsup2.setPropertyAsText("tabOrder", "20");
        ebTopMahsup2.prepared();
        Panel22.addChild(ebTopMahsup2);
    }

    public void doInitebTopTerkinAzami2() throws Exception {
        ebTopTerkinAzami2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
        ebTopTerkinAzami2.setPropertyAsText("background", "224,224,224");
        ebTopTerkinAzami2.setPropertyAsText("bounds", "376,426,73,16");
        ebTopTerkinAzami2.setPropertyAsText("format", "MONEY,14,2");
        ebTopTerkinAzami2.setPropertyAsText("readOnly", "true");
        ebTopTerkinAzami2.setPropertyAsText("tabOrder", "20");
        ebTopTerkinAzami2.prepared();
        Panel22.addChild(ebTopTerkinAzami2);
    }

    public void doInitebTopHGV2() throws Exception {
        ebTopHGV2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopHGV2.setName("ebTopHGV2");
        ebTopHGV2.setPropertyAsText("background", "224,224,224");
        ebTopHGV2.setPropertyAsText("bounds", "302,426,73,16");
        ebTopHGV2.setPropertyAsText("format", "MONEY,14,2");
        ebTopHGV2.setPropertyAsText("readOnly", "true");
        ebTopHGV2.setPropertyAsText("tabOrder", "20");
        ebTopHGV2.prepared();
        Panel22.addChild(ebTopHGV2);
    }

    public void doInitebTopBrutUcret2() throws Exception {
        ebTopBrutUcret2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopBrutUcret2.setName("ebTopBrutUcret2");
        ebTopBrutUcret2.setPropertyAsText("background", "224,224,224");
        ebTopBrutUcret2.setPropertyAsText("bounds", "228,426,73,16");
        ebTopBrutUcret2.setPropertyAsText("format", "MONEY,14,2");
        ebTopBrutUcret2.setPropertyAsText("readOnly", "true");
        ebTopBrutUcret2.setPropertyAsText("tabOrder", "20");
        ebTopBrutUcret2.prepared();
        Panel22.addChild(ebTopBrutUcret2);
    }

    public void doInitlblKToplam2() throws Exception {
        lblKToplam2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblKToplam2.setName("lblKToplam2");
        lblKToplam2.setPropertyAsText("bounds", "10,426,93,16");
        lblKToplam2.setPropertyAsText("text", "TOPLAM");
        lblKToplam2.prepared();
        Panel22.addChild(lblKToplam2);
    }

    public void doInitlblKNot() throws Exception {
        lblKNot = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblKNot.setName("lblKNot");
        lblKNot.setPropertyAsText("bounds", "10,446,661,64");
        lblKNot.setPropertyAsText("font", "Tahoma,plain,10");
        lblKNot.setPropertyAsText("text", "* İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uygulandığından kişi başına ücret üzerinden hesaplanan gelir vergisinin yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır. &** 265 seri Nolu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınacaktır. (Asgari Geçim İndirimi Bordrosunda yer alan tutarlar) &*** Bu satıra yazılacak tutar, (b) veya (d) satırlarındaki tutardan fazla olamaz.");
        lblKNot.prepared();
        Panel22.addChild(lblKNot);
    }

    public void doInitspKulturTesvik() throws Exception {
        spKulturTesvik = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spKulturTesvik.setName("spKulturTesvik");
        spKulturTesvik.setPropertyAsText("bounds", "10,18,664,90");
        spKulturTesvik.prepared();
        Panel22.addChild(spKulturTesvik);
    }

    public void doInittblKulturTesvik() throws Exception {
        tblKulturTesvik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblKulturTesvik.setName("tblKulturTesvik");
        tblKulturTesvik.setPropertyAsText("autoDelete", "true");
        tblKulturTesvik.setPropertyAsText("autoInsert", "true");
        tblKulturTesvik.setPropertyAsText("tabOrder", "18");
        tblKulturTesvik.prepared();
        spKulturTesvik.addChild(tblKulturTesvik);
    }

    public void doInitcolBelgeTuru() throws Exception {
        colBelgeTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colBelgeTuru.setName("colBelgeTuru");
        colBelgeTuru.setPropertyAsText("headerText", "Kültür Teşvikine &Konu Belge Türü");
        colBelgeTuru.setPropertyAsText("type", "COMBO,MUHGVKSGK_2_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
        colBelgeTuru.setPropertyAsText("width", "110");
        colBelgeTuru.prepared();
        tblKulturTesvik.addChild(colBelgeTuru);
    }

    public void doInitcolBelgeTarihi() throws Exception {
        colBelgeTarihi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colBelgeTarihi.setName("colBelgeTarihi");
        colBelgeTarihi.setPropertyAsText("headerText", "Belgenin &Tarihi");
        colBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colBelgeTarihi.setPropertyAsText("width", "70");
        colBelgeTarihi.prepared();
        tblKulturTesvik.addChild(colBelgeTarihi);
    }

    public void doInitcolBelgeSayisi() throws Exception {
        colBelgeSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colBelgeSayisi.setName("colBelgeSayisi");
        colBelgeSayisi.setPropertyAsText("headerText", "Belgenin &Sayısı");
        colBelgeSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
        colBelgeSayisi.setPropertyAsText("width", "60");
        colBelgeSayisi.prepared();
        tblKulturTesvik.addChild(colBelgeSayisi);
    }

    public void doInitcolIsyeriAdresi() throws Exception {
        colIsyeriAdresi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsyeriAdresi.setName("colIsyeriAdresi");
        colIsyeriAdresi.setPropertyAsText("headerText", "İşyerinin Adresi");
        colIsyeriAdresi.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        colIsyeriAdresi.setPropertyAsText("width", "101");
        colIsyeriAdresi.prepared();
        tblKulturTesvik.addChild(colIsyeriAdresi);
    }

    public void doInitcolIsyeriSicilNo() throws Exception {
        colIsyeriSicilNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsyeriSicilNo.setName("colIsyeriSicilNo");
        colIsyeriSicilNo.setPropertyAsText("headerText", "İşyeri Sicil No");
        colIsyeriSicilNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIsyeriSicilNo.setPropertyAsText("width", "80");
        colIsyeriSicilNo.prepared();
        tblKulturTesvik.addChild(colIsyeriSicilNo);
    }

    public void doInitcolIsyeriIlIlce() throws Exception {
        colIsyeriIlIlce = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsyeriIlIlce.setName("colIsyeriIlIlce");
        colIsyeriIlIlce.setPropertyAsText("headerText", "İşyerinin &Bulunduğu & İl/İlçe");
        colIsyeriIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        colIsyeriIlIlce.setPropertyAsText("width", "90");
        colIsyeriIlIlce.prepared();
        tblKulturTesvik.addChild(colIsyeriIlIlce);
    }

    public void doInitcolIsyeriTelNo() throws Exception {
        colIsyeriTelNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIsyeriTelNo.setName("colIsyeriTelNo");
        colIsyeriTelNo.setPropertyAsText("headerText", "İşyeri &Tel. No.");
        colIsyeriTelNo.setPropertyAsText("type", "EDIT,MASKED,999-999-99-99");
        colIsyeriTelNo.prepared();
        tblKulturTesvik.addChild(colIsyeriTelNo);
    }

    public void doInitcolCalistirilanIsciSayisi() throws Exception {
        colCalistirilanIsciSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
        colCalistirilanIsciSayisi.setPropertyAsText("headerText", "Çalıştırılan &İşçi Sayısı");
        colCalistirilanIsciSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,6");
        colCalistirilanIsciSayisi.prepared();
        tblKulturTesvik.addChild(colCalistirilanIsciSayisi);
    }

    public void doInitlblKToplam4() throws Exception {
        lblKToplam4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblKToplam4.setName("lblKToplam4");
        lblKToplam4.setPropertyAsText("bounds", "10,108,93,16");
        lblKToplam4.setPropertyAsText("text", "TOPLAM");
        lblKToplam4.prepared();
        Panel22.addChild(lblKToplam4);
    }

    public void doInitebTopKulturIsciSayisi() throws Exception {
        ebTopKulturIsciSayisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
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
        pnlKultur3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlKultur3.setName("pnlKultur3");
        pnlKultur3.setPropertyAsText("background", "237,230,222");
        pnlKultur3.setPropertyAsText("bounds", "10,0,664,18");
        pnlKultur3.prepared();
        Panel22.addChild(pnlKultur3);
    }

    public void doInitlblKultur3() throws Exception {
        lblKultur3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblKultur3.setName("lblKultur3");
        lblKultur3.setPropertyAsText("bounds", "60,0,600,18");
        lblKultur3.setPropertyAsText("font", "Tahoma,bold,11");
        lblKultur3.setPropertyAsText("text", "Mükellef Bilgileri");
        lblKultur3.prepared();
        pnlKultur3.addChild(lblKultur3);
    }

    public void doInitTabPage10() throws Exception {
        TabPage10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
        TabPage10.prepared();
        TabPanel2.addChild(TabPage10);
    }

    public void doInitPanel21() throws Exception {
        Panel21 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel21.setName("Panel21");
        Panel21.setPropertyAsText("background", "237,230,222");
        Panel21.setPropertyAsText("bounds", "2,2,689,620");
        Panel21.prepared();
        TabPage10.addChild(Panel21);
    }
}
