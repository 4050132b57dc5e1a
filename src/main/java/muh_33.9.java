import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class muh_33 extends BeanWrapper {
        public ComponentWrapper TabPanel2  = null;
        public ComponentWrapper Panel11  = null;
        public ComponentWrapper tblTerkinBilgileriGecici80  = null;
        public ComponentWrapper colAsgariHesVergi1  = null;
        public ComponentWrapper colAsgariGInd1  = null;
        public ComponentWrapper colTerkinTutari2  = null;
        public ComponentWrapper lblTerkinToplam2  = null;
        public ComponentWrapper ebTerkinToplam2  = null;
        public ComponentWrapper Label7  = null;
        public ComponentWrapper ebTerkinAzamiToplam1  = null;
        public ComponentWrapper ebAsgariGecimIndToplam1  = null;
        public ComponentWrapper pnlUcretliBilgileriGecici80  = null;
        public ComponentWrapper lblUcretliBilgileriGecici80  = null;
        public ComponentWrapper spUcretliBilgileriGecici80  = null;
        public ComponentWrapper tblUcretliBilgileriGecici80  = null;
        public ComponentWrapper colAd3  = null;
        public ComponentWrapper colSoyad3  = null;
        public ComponentWrapper colVKN3  = null;
        public ComponentWrapper colTcNo3  = null;
        public ComponentWrapper colIseBaslamaTarihi3  = null;
        public ComponentWrapper colBrutUcreti3  = null;
        public ComponentWrapper colHesaplananVergi3  = null;
        public ComponentWrapper lblUcretliHesVergiToplam  = null;
        public ComponentWrapper ebUcretliHesVergiToplam  = null;
        public ComponentWrapper TabPage15  = null;
        public ComponentWrapper Panel12  = null;
        public ComponentWrapper pnlIsyeri2  = null;
        public ComponentWrapper lblIsyeri2  = null;
        public ComponentWrapper spTblIsyeri2  = null;
        public ComponentWrapper tblIsyeriBilgileri4691  = null;
        public ComponentWrapper colBolgeAdi  = null;
        public ComponentWrapper colProjeKodu  = null;
        public ComponentWrapper colProjeBasTar  = null;

public void doInitcolAsgariHesVergi1() throws Exception {
    // Initialize colAsgariHesVergi1
    colAsgariHesVergi1 = ComponentWrapper.create("TableColumn");

        colAsgariHesVergi1.setName("colAsgariHesVergi1");
 
        
        
        colAsgariHesVergi1.setPropertyAsText("headerText", "Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı (**) (4)");
        
        
        colAsgariHesVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        
        
        colAsgariHesVergi1.setPropertyAsText("width", "120");
        
    
    // Prepare colAsgariHesVergi1
    colAsgariHesVergi1.prepared();

    
    // Add colAsgariHesVergi1 into tblTerkinBilgileriGecici80
    tblTerkinBilgileriGecici80.addChild(colAsgariHesVergi1);
}

public void doInitcolAsgariGInd1() throws Exception {
    // Initialize colAsgariGInd1
    colAsgariGInd1 = ComponentWrapper.create("TableColumn");

        colAsgariGInd1.setName("colAsgariGInd1");
 
        
        
        colAsgariGInd1.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İnd.(***) &(5)");
        
        
        colAsgariGInd1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        
        
        colAsgariGInd1.setPropertyAsText("width", "121");
        
    
    // Prepare colAsgariGInd1
    colAsgariGInd1.prepared();

    
    // Add colAsgariGInd1 into tblTerkinBilgileriGecici80
    tblTerkinBilgileriGecici80.addChild(colAsgariGInd1);
}

public void doInitcolTerkinTutari2() throws Exception {
    // Initialize colTerkinTutari2
    colTerkinTutari2 = ComponentWrapper.create("TableColumn");

        colTerkinTutari2.setName("colTerkinTutari2");
 
        
        
        colTerkinTutari2.setPropertyAsText("headerText", "Terkin Edilecek &Tutar (****) &(6=4-5)");
        
        
        colTerkinTutari2.setPropertyAsText("readOnly", "true");
        
        
        colTerkinTutari2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        
        
        colTerkinTutari2.setPropertyAsText("width", "100");
        
    
    // Prepare colTerkinTutari2
    colTerkinTutari2.prepared();

    
    // Add colTerkinTutari2 into tblTerkinBilgileriGecici80
    tblTerkinBilgileriGecici80.addChild(colTerkinTutari2);
}

public void doInitlblTerkinToplam2() throws Exception {
    // Initialize lblTerkinToplam2
    lblTerkinToplam2 = ComponentWrapper.create("Label");

        lblTerkinToplam2.setName("lblTerkinToplam2");
 
        
        
        lblTerkinToplam2.setPropertyAsText("bounds", "10,277,64,18");
        
        
        lblTerkinToplam2.setPropertyAsText("text", "TOPLAM");
        
    
    // Prepare lblTerkinToplam2
    lblTerkinToplam2.prepared();

    
    // Add lblTerkinToplam2 into Panel11
    Panel11.addChild(lblTerkinToplam2);
}

public void doInitebTerkinToplam2() throws Exception {
    // Initialize ebTerkinToplam2
    ebTerkinToplam2 = ComponentWrapper.create("Edit");

        ebTerkinToplam2.setName("ebTerkinToplam2");
 
        
        
        ebTerkinToplam2.setPropertyAsText("background", "224,224,224");
        
        
        ebTerkinToplam2.setPropertyAsText("bounds", "571,277,100,18");
        
        
        ebTerkinToplam2.setPropertyAsText("format", "MONEY,14,2");
        
        
        ebTerkinToplam2.setPropertyAsText("readOnly", "true");
        
        
        ebTerkinToplam2.setPropertyAsText("tabOrder", "16");
        
    
    // Prepare ebTerkinToplam2
    ebTerkinToplam2.prepared();

    
    // Add ebTerkinToplam2 into Panel11
    Panel11.addChild(ebTerkinToplam2);
}

public void doInitLabel7() throws Exception {
    // Initialize Label7
    Label7 = ComponentWrapper.create("Label");

        Label7.setName("Label7");
 
        
        
        Label7.setPropertyAsText("bounds", "10,428,663,76");
        
        
        Label7.setPropertyAsText("font", "Tahoma,plain,10");
        
        
        Label7.setPropertyAsText("text", "* Fiilen istihdam edilen işçi sayısı teşvik belgesinde kayıtlı işçi sayısını aşmamak üzere yazılacaktır.& ** İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. Bu tutar asgari geçim indiriminin olmadığı durumlarda terkin edilebilecek azami tutar olacaktır.& *** Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen asgari geçim indirimi bordrosunda teşvik kapsamındaki işçiler için hesaplanan asgari geçim indirimi tutarı toplamı gösterilecektir.&  **** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir.");
        
    
    // Prepare Label7
    Label7.prepared();

    
    // Add Label7 into Panel11
    Panel11.addChild(Label7);
}

public void doInitebTerkinAzamiToplam1() throws Exception {
    // Initialize ebTerkinAzamiToplam1
    ebTerkinAzamiToplam1 = ComponentWrapper.create("Edit");

        ebTerkinAzamiToplam1.setName("ebTerkinAzamiToplam1");
 
        
        
        ebTerkinAzamiToplam1.setPropertyAsText("background", "224,224,224");
        
        
        ebTerkinAzamiToplam1.setPropertyAsText("bounds", "329,277,120,18");
        
        
        ebTerkinAzamiToplam1.setPropertyAsText("format", "MONEY,14,2");
        
        
        ebTerkinAzamiToplam1.setPropertyAsText("readOnly", "true");
        
        
        ebTerkinAzamiToplam1.setPropertyAsText("tabOrder", "16");
        
    
    // Prepare ebTerkinAzamiToplam1
    ebTerkinAzamiToplam1.prepared();

    
    // Add ebTerkinAzamiToplam1 into Panel11
    Panel11.addChild(ebTerkinAzamiToplam1);
}

public void doInitebAsgariGecimIndToplam1() throws Exception {
    // Initialize ebAsgariGecimIndToplam1
    ebAsgariGecimIndToplam1 = ComponentWrapper.create("Edit");

        ebAsgariGecimIndToplam1.setName("ebAsgariGecimIndToplam1");
 
        
        
        ebAsgariGecimIndToplam1.setPropertyAsText("background", "224,224,224");
        
        
        ebAsgariGecimIndToplam1.setPropertyAsText("bounds", "450,277,120,18");
        
        
        ebAsgariGecimIndToplam1.setPropertyAsText("format", "MONEY,14,2");
        
        
        ebAsgariGecimIndToplam1.setPropertyAsText("readOnly", "true");
        
        
        ebAsgariGecimIndToplam1.setPropertyAsText("tabOrder", "16");
        
    
    // Prepare ebAsgariGecimIndToplam1
    ebAsgariGecimIndToplam1.prepared();

    
    // Add ebAsgariGecimIndToplam1 into Panel11
    Panel11.addChild(ebAsgariGecimIndToplam1);
}

public void doInitpnlUcretliBilgileriGecici80() throws Exception {
    // Initialize pnlUcretliBilgileriGecici80
    pnlUcretliBilgileriGecici80 = ComponentWrapper.create("Panel");

        pnlUcretliBilgileriGecici80.setName("pnlUcretliBilgileriGecici80");
 
        
        
        pnlUcretliBilgileriGecici80.setPropertyAsText("background", "237,230,222");
        
        
        pnlUcretliBilgileriGecici80.setPropertyAsText("bounds", "10,296,664,36");
        
    
    // Prepare pnlUcretliBilgileriGecici80
    pnlUcretliBilgileriGecici80.prepared();

    
    // Add pnlUcretliBilgileriGecici80 into Panel11
    Panel11.addChild(pnlUcretliBilgileriGecici80);
}

public void doInitlblUcretliBilgileriGecici80() throws Exception {
    // Initialize lblUcretliBilgileriGecici80
    lblUcretliBilgileriGecici80 = ComponentWrapper.create("Label");

        lblUcretliBilgileriGecici80.setName("lblUcretliBilgileriGecici80");
 
        
        
        lblUcretliBilgileriGecici80.setPropertyAsText("alignment", "center");
        
        
        lblUcretliBilgileriGecici80.setPropertyAsText("bounds", "3,0,651,34");
        
        
        lblUcretliBilgileriGecici80.setPropertyAsText("font", "Tahoma,bold,11");
        
        
        lblUcretliBilgileriGecici80.setPropertyAsText("text", "GEÇİCİ 80 İNCİ MADDEYE İLİŞKİN GELİR VERGİSİ STOPAJI TEŞVİKİ KAPSAMINDA &İSTİHDAM EDİLEN ÜCRETLİLERE İLİŞKİN BİLGİLER");
        
    
    // Prepare lblUcretliBilgileriGecici80
    lblUcretliBilgileriGecici80.prepared();

    
    // Add lblUcretliBilgileriGecici80 into pnlUcretliBilgileriGecici80
    pnlUcretliBilgileriGecici80.addChild(lblUcretliBilgileriGecici80);
}

public void doInitspUcretliBilgileriGecici80() throws Exception {
    // Initialize spUcretliBilgileriGecici80
    spUcretliBilgileriGecici80 = ComponentWrapper.create("ScrollPane");

        spUcretliBilgileriGecici80.setName("spUcretliBilgileriGecici80");
 
        
        
        spUcretliBilgileriGecici80.setPropertyAsText("bounds", "10,330,664,76");
        
    
    // Prepare spUcretliBilgileriGecici80
    spUcretliBilgileriGecici80.prepared();

    
    // Add spUcretliBilgileriGecici80 into Panel11
    Panel11.addChild(spUcretliBilgileriGecici80);
}

public void doInittblUcretliBilgileriGecici80() throws Exception {
    // Initialize tblUcretliBilgileriGecici80
    tblUcretliBilgileriGecici80 = ComponentWrapper.create("Table");

        tblUcretliBilgileriGecici80.setName("tblUcretliBilgileriGecici80");
 
        
        
        tblUcretliBilgileriGecici80.setPropertyAsText("autoDelete", "true");
        
        
        tblUcretliBilgileriGecici80.setPropertyAsText("autoInsert", "true");
        
        
        tblUcretliBilgileriGecici80.setPropertyAsText("tabOrder", "15");
        
    
    // Prepare tblUcretliBilgileriGecici80
    tblUcretliBilgileriGecici80.prepared();

    
    // Add tblUcretliBilgileriGecici80 into spUcretliBilgileriGecici80
    spUcretliBilgileriGecici80.addChild(tblUcretliBilgileriGecici80);
}

public void doInitcolAd3() throws Exception {
    // Initialize colAd3
    colAd3 = ComponentWrapper.create("TableColumn");

        colAd3.setName("colAd3");
 
        
        
        colAd3.setPropertyAsText("headerText", "Adı");
        
        
        colAd3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        
        
        colAd3.setPropertyAsText("width", "80");
        
    
    // Prepare colAd3
    colAd3.prepared();

    
    // Add colAd3 into tblUcretliBilgileriGecici80
    tblUcretliBilgileriGecici80.addChild(colAd3);
}

public void doInitcolSoyad3() throws Exception {
    // Initialize colSoyad3
    colSoyad3 = ComponentWrapper.create("TableColumn");

        colSoyad3.setName("colSoyad3");
 
        
        
        colSoyad3.setPropertyAsText("headerText", "Soyadı");
        
        
        colSoyad3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        
        
        colSoyad3.setPropertyAsText("width", "80");
        
    
    // Prepare colSoyad3
    colSoyad3.prepared();

    
    // Add colSoyad3 into tblUcretliBilgileriGecici80
    tblUcretliBilgileriGecici80.addChild(colSoyad3);
}

public void doInitcolVKN3() throws Exception {
    // Initialize colVKN3
    colVKN3 = ComponentWrapper.create("TableColumn");

        colVKN3.setName("colVKN3");
 
        
        
        colVKN3.setPropertyAsText("headerText", "Vergi Kimlik& Numarası");
        
        
        colVKN3.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        
        
        colVKN3.setPropertyAsText("width", "95");
        
    
    // Prepare colVKN3
    colVKN3.prepared();

    
    // Add colVKN3 into tblUcretliBilgileriGecici80
    tblUcretliBilgileriGecici80.addChild(colVKN3);
}

public void doInitcolTcNo3() throws Exception {
    // Initialize colTcNo3
    colTcNo3 = ComponentWrapper.create("TableColumn");

        colTcNo3.setName("colTcNo3");
 
        
        
        colTcNo3.setPropertyAsText("headerText", "T.C. Kimlik No");
        
        
        colTcNo3.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        
        
        colTcNo3.setPropertyAsText("width", "85");
        
    
    // Prepare colTcNo3
    colTcNo3.prepared();

    
    // Add colTcNo3 into tblUcretliBilgileriGecici80
    tblUcretliBilgileriGecici80.addChild(colTcNo3);
}

public void doInitcolIseBaslamaTarihi3() throws Exception {
    // Initialize colIseBaslamaTarihi3
    colIseBaslamaTarihi3 = ComponentWrapper.create("TableColumn");

        colIseBaslamaTarihi3.setName("colIseBaslamaTarihi3");
 
        
        
        colIseBaslamaTarihi3.setPropertyAsText("headerText", "İşe Başlama& Tarihi");
        
        
        colIseBaslamaTarihi3.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        
        
        colIseBaslamaTarihi3.setPropertyAsText("width", "80");
        
    
    // Prepare colIseBaslamaTarihi3
    colIseBaslamaTarihi3.prepared();

    
    // Add colIseBaslamaTarihi3 into tblUcretliBilgileriGecici80
    tblUcretliBilgileriGecici80.addChild(colIseBaslamaTarihi3);
}

public void doInitcolBrutUcreti3() throws Exception {
    // Initialize colBrutUcreti3
    colBrutUcreti3 = ComponentWrapper.create("TableColumn");

        colBrutUcreti3.setName("colBrutUcreti3");
 
        
        
        colBrutUcreti3.setPropertyAsText("headerText", "Brüt& Ücreti");
        
        
        colBrutUcreti3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        
        
        colBrutUcreti3.setPropertyAsText("width", "121");
        
    
    // Prepare colBrutUcreti3
    colBrutUcreti3.prepared();

    
    // Add colBrutUcreti3 into tblUcretliBilgileriGecici80
    tblUcretliBilgileriGecici80.addChild(colBrutUcreti3);
}

public void doInitcolHesaplananVergi3() throws Exception {
    // Initialize colHesaplananVergi3
    colHesaplananVergi3 = ComponentWrapper.create("TableColumn");

        colHesaplananVergi3.setName("colHesaplananVergi3");
 
        
        
        colHesaplananVergi3.setPropertyAsText("headerText", "Hesaplanan& Gelir Vergisi");
        
        
        colHesaplananVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        
        
        colHesaplananVergi3.setPropertyAsText("width", "120");
        
    
    // Prepare colHesaplananVergi3
    colHesaplananVergi3.prepared();

    
    // Add colHesaplananVergi3 into tblUcretliBilgileriGecici80
    tblUcretliBilgileriGecici80.addChild(colHesaplananVergi3);
}

public void doInitlblUcretliHesVergiToplam() throws Exception {
    // Initialize lblUcretliHesVergiToplam
    lblUcretliHesVergiToplam = ComponentWrapper.create("Label");

        lblUcretliHesVergiToplam.setName("lblUcretliHesVergiToplam");
 
        
        
        lblUcretliHesVergiToplam.setPropertyAsText("bounds", "10,409,64,18");
        
        
        lblUcretliHesVergiToplam.setPropertyAsText("text", "TOPLAM");
        
    
    // Prepare lblUcretliHesVergiToplam
    lblUcretliHesVergiToplam.prepared();

    
    // Add lblUcretliHesVergiToplam into Panel11
    Panel11.addChild(lblUcretliHesVergiToplam);
}

public void doInitebUcretliHesVergiToplam() throws Exception {
    // Initialize ebUcretliHesVergiToplam
    ebUcretliHesVergiToplam = ComponentWrapper.create("Edit");

        ebUcretliHesVergiToplam.setName("ebUcretliHesVergiToplam");
 
        
        
        ebUcretliHesVergiToplam.setPropertyAsText("background", "224,224,224");
        
        
        ebUcretliHesVergiToplam.setPropertyAsText("bounds", "550,409,122,18");
        
        
        ebUcretliHesVergiToplam.setPropertyAsText("format", "MONEY,14,2");
        
        
        ebUcretliHesVergiToplam.setPropertyAsText("readOnly", "true");
        
        
        ebUcretliHesVergiToplam.setPropertyAsText("tabOrder", "16");
        
    
    // Prepare ebUcretliHesVergiToplam
    ebUcretliHesVergiToplam.prepared();

    
    // Add ebUcretliHesVergiToplam into Panel11
    Panel11.addChild(ebUcretliHesVergiToplam);
}

public void doInitTabPage15() throws Exception {
    // Initialize TabPage15
    TabPage15 = ComponentWrapper.create("TabPage");

        TabPage15.setName("TabPage15");
 
        
        
        TabPage15.setPropertyAsText("header", "G.V.K. 4691. Madde Kapsamına İlişkin Bildirim");
        
    
    // Prepare TabPage15
    TabPage15.prepared();

    
    // Add TabPage15 into TabPanel2
    TabPanel2.addChild(TabPage15);
}

public void doInitPanel12() throws Exception {
    // Initialize Panel12
    Panel12 = ComponentWrapper.create("Panel");

        Panel12.setName("Panel12");
 
        
        
        Panel12.setPropertyAsText("background", "237,230,222");
        
        
        Panel12.setPropertyAsText("bounds", "0,0,689,530");
        
        
        Panel12.setPropertyAsText("enabled", "false");
        
    
    // Prepare Panel12
    Panel12.prepared();

    
    // Add Panel12 into TabPage15
    TabPage15.addChild(Panel12);
}

public void doInitpnlIsyeri2() throws Exception {
    // Initialize pnlIsyeri2
    pnlIsyeri2 = ComponentWrapper.create("Panel");

        pnlIsyeri2.setName("pnlIsyeri2");
 
        
        
        pnlIsyeri2.setPropertyAsText("background", "237,230,222");
        
        
        pnlIsyeri2.setPropertyAsText("bounds", "10,15,664,18");
        
    
    // Prepare pnlIsyeri2
    pnlIsyeri2.prepared();

    
    // Add pnlIsyeri2 into Panel12
    Panel12.addChild(pnlIsyeri2);
}

public void doInitlblIsyeri2() throws Exception {
    // Initialize lblIsyeri2
    lblIsyeri2 = ComponentWrapper.create("Label");

        lblIsyeri2.setName("lblIsyeri2");
 
        
        
        lblIsyeri2.setPropertyAsText("alignment", "center");
        
        
        lblIsyeri2.setPropertyAsText("bounds", "74,0,516,18");
        
        
        lblIsyeri2.setPropertyAsText("font", "Tahoma,bold,11");
        
        
        lblIsyeri2.setPropertyAsText("text", "B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
        
    
    // Prepare lblIsyeri2
    lblIsyeri2.prepared();

    
    // Add lblIsyeri2 into pnlIsyeri2
    pnlIsyeri2.addChild(lblIsyeri2);
}

public void doInitspTblIsyeri2() throws Exception {
    // Initialize spTblIsyeri2
    spTblIsyeri2 = ComponentWrapper.create("ScrollPane");

        spTblIsyeri2.setName("spTblIsyeri2");
 
        
        
        spTblIsyeri2.setPropertyAsText("bounds", "10,33,664,149");
        
    
    // Prepare spTblIsyeri2
    spTblIsyeri2.prepared();

    
    // Add spTblIsyeri2 into Panel12
    Panel12.addChild(spTblIsyeri2);
}

public void doInittblIsyeriBilgileri4691() throws Exception {
    // Initialize tblIsyeriBilgileri4691
    tblIsyeriBilgileri4691 = ComponentWrapper.create("Table");

        tblIsyeriBilgileri4691.setName("tblIsyeriBilgileri4691");
 
        
        
        tblIsyeriBilgileri4691.setPropertyAsText("autoDelete", "true");
        
        
        tblIsyeriBilgileri4691.setPropertyAsText("autoInsert", "true");
        
        
        tblIsyeriBilgileri4691.setPropertyAsText("tabOrder", "14");
        

    tblIsyeriBilgileri4691.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsyeriBilgileri4691_dataChanged"));
    
    // Prepare tblIsyeriBilgileri4691
    tblIsyeriBilgileri4691.prepared();

    
    // Add tblIsyeriBilgileri4691 into spTblIsyeri2
    spTblIsyeri2.addChild(tblIsyeriBilgileri4691);
}

public void doInitcolBolgeAdi() throws Exception {
    // Initialize colBolgeAdi
    colBolgeAdi = ComponentWrapper.create("TableColumn");

        colBolgeAdi.setName("colBolgeAdi");
 
        
        
        colBolgeAdi.setPropertyAsText("headerText", "Teknopark& Bölge Adı");
        
        
        colBolgeAdi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUH_33_Kodlar.xml,teknolojiBolgeleri,ad,kod");
        
        
        colBolgeAdi.setPropertyAsText("width", "151");
        
    
    // Prepare colBolgeAdi
    colBolgeAdi.prepared();

    
    // Add colBolgeAdi into tblIsyeriBilgileri4691
    tblIsyeriBilgileri4691.addChild(colBolgeAdi);
}

public void doInitcolProjeKodu() throws Exception {
    // Initialize colProjeKodu
    colProjeKodu = ComponentWrapper.create("TableColumn");

        colProjeKodu.setName("colProjeKodu");
 
        
        
        colProjeKodu.setPropertyAsText("headerText", "Proje& Kodu");
        
        
        colProjeKodu.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
        
        
        colProjeKodu.setPropertyAsText("width", "70");
        
    
    // Prepare colProjeKodu
    colProjeKodu.prepared();

    
    // Add colProjeKodu into tblIsyeriBilgileri4691
    tblIsyeriBilgileri4691.addChild(colProjeKodu);
}

public void doInitcolProjeBasTar() throws Exception {
    // Initialize colProjeBasTar
    colProjeBasTar = ComponentWrapper.create("TableColumn");

        colProjeBasTar.setName("colProjeBasTar");
 
        
        
        colProjeBasTar.setPropertyAsText("headerText", "Projenin& Başlangıç& Tarihi");
        
        
        colProjeBasTar.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        
        
        colProjeBasTar.setPropertyAsText("width", "80");
        
    
    // Prepare colProjeBasTar
    colProjeBasTar.prepared();

    
    // Add colProjeBasTar into tblIsyeriBilgileri4691
    tblIsyeriBilgileri4691.addChild(colProjeBasTar);
}

}
