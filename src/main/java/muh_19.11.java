import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class muh_19 extends BeanWrapper {

    public ComponentWrapper Panel11 = null;
    public ComponentWrapper tblIsyeriBilgileriGecici80 = null;
    public ComponentWrapper colBelgeTarihi1 = null;
    public ComponentWrapper colBelgeSayisi1 = null;
    public ComponentWrapper colVD2 = null;
    public ComponentWrapper colIsciTesvik = null;
    public ComponentWrapper colIsciIstihdam = null;
    public ComponentWrapper colSSKNo2 = null;
    public ComponentWrapper colIsyeriAdres2 = null;
    public ComponentWrapper pnlTerkinGecici80 = null;
    public ComponentWrapper lblTerkinBilgisiGecici80 = null;
    public ComponentWrapper spTblTerkinGecici80 = null;
    public ComponentWrapper tblTerkinBilgileriGecici80 = null;
    public ComponentWrapper colIsciSayisi2 = null;
    public ComponentWrapper colMatrah3 = null;
    public ComponentWrapper colHesVergi2 = null;
    public ComponentWrapper colAsgariHesVergi1 = null;
    public ComponentWrapper colAsgariGInd1 = null;
    public ComponentWrapper colTerkinTutari2 = null;
    public ComponentWrapper lblTerkinToplam2 = null;
    public ComponentWrapper ebTerkinToplam2 = null;
    public ComponentWrapper Label7 = null;
    public ComponentWrapper ebTerkinAzamiToplam1 = null;
    public ComponentWrapper ebAsgariGecimIndToplam1 = null;
    public ComponentWrapper pnlUcretliBilgileriGecici80 = null;
    public ComponentWrapper lblUcretliBilgileriGecici80 = null;
    public ComponentWrapper spUcretliBilgileriGecici80 = null;
    public ComponentWrapper tblUcretliBilgileriGecici80 = null;
    public ComponentWrapper colAd3 = null;
    public ComponentWrapper colSoyad3 = null;
    public ComponentWrapper colVKN3 = null;
    public ComponentWrapper colTcNo3 = null;

//>uidname=colBelgeTarihi1 uidtype=TableColumn uidparent=tblIsyeriBilgileriGecici80

    public void doInitcolBelgeTarihi1() throws Exception {

        colBelgeTarihi1 = ComponentWrapper.create("TableColumn");
// table.colBelgeTarihi1.uidname = colBelgeTarihi1
        colBelgeTarihi1.setName("colBelgeTarihi1");
// table.colBelgeTarihi1.uidheaderText = Teşvik& Belgesinin &Tarihi
        colBelgeTarihi1.setPropertyAsText("headerText", "Teşvik& Belgesinin &Tarihi");
// table.colBelgeTarihi1.uidtype = EDIT,MASKED,99/99/9999
        colBelgeTarihi1.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
// table.colBelgeTarihi1.uidwidth = 70
        colBelgeTarihi1.setPropertyAsText("width", "70");

        colBelgeTarihi1.prepared();
        tblIsyeriBilgileriGecici80.addChild(colBelgeTarihi1);
    }
//>uidname=colBelgeSayisi1 uidtype=TableColumn uidparent=tblIsyeriBilgileriGecici80

    public void doInitcolBelgeSayisi1() throws Exception {

        colBelgeSayisi1 = ComponentWrapper.create("TableColumn");
// table.colBelgeSayisi1.uidname = colBelgeSayisi1
        colBelgeSayisi1.setName("colBelgeSayisi1");
// table.colBelgeSayisi1.uidheaderText = Teşvik& Belgesinin& Numarası
        colBelgeSayisi1.setPropertyAsText("headerText", "Teşvik& Belgesinin& Numarası");
// table.colBelgeSayisi1.uidtype = EDIT,PLAIN,left,9,none,nocase
        colBelgeSayisi1.setPropertyAsText("type", "EDIT,PLAIN,left,9,none,nocase");
// table.colBelgeSayisi1.uidwidth = 60
        colBelgeSayisi1.setPropertyAsText("width", "60");

        colBelgeSayisi1.prepared();
        tblIsyeriBilgileriGecici80.addChild(colBelgeSayisi1);
    }
//>uidname=colVD2 uidtype=TableColumn uidparent=tblIsyeriBilgileriGecici80

    public void doInitcolVD2() throws Exception {

        colVD2 = ComponentWrapper.create("TableColumn");
// table.colVD2.uidname = colVD2
        colVD2.setName("colVD2");
// table.colVD2.uidheaderText = İlgili Vergi Dairesi
        colVD2.setPropertyAsText("headerText", "İlgili Vergi Dairesi");
// table.colVD2.uidtype = LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod
        colVD2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
// table.colVD2.uidwidth = 86
        colVD2.setPropertyAsText("width", "86");

        colVD2.prepared();
        tblIsyeriBilgileriGecici80.addChild(colVD2);
    }
//>uidname=colIsciTesvik uidtype=TableColumn uidparent=tblIsyeriBilgileriGecici80

    public void doInitcolIsciTesvik() throws Exception {

        colIsciTesvik = ComponentWrapper.create("TableColumn");
// table.colIsciTesvik.uidname = colIsciTesvik
        colIsciTesvik.setName("colIsciTesvik");
// table.colIsciTesvik.uidheaderText = Teşvik &Belgesindeki &İşçi& Sayısı
        colIsciTesvik.setPropertyAsText("headerText", "Teşvik &Belgesindeki &İşçi& Sayısı");
// table.colIsciTesvik.uidtype = EDIT,NUMBER,right,5
        colIsciTesvik.setPropertyAsText("type", "EDIT,NUMBER,right,5");
// table.colIsciTesvik.uidwidth = 65
        colIsciTesvik.setPropertyAsText("width", "65");

        colIsciTesvik.prepared();
        tblIsyeriBilgileriGecici80.addChild(colIsciTesvik);
    }
//>uidname=colIsciIstihdam uidtype=TableColumn uidparent=tblIsyeriBilgileriGecici80

    public void doInitcolIsciIstihdam() throws Exception {

        colIsciIstihdam = ComponentWrapper.create("TableColumn");
// table.colIsciIstihdam.uidname = colIsciIstihdam
        colIsciIstihdam.setName("colIsciIstihdam");
// table.colIsciIstihdam.uidheaderText = İstihdam &Edilen &İşçi& Sayısı (*)
        colIsciIstihdam.setPropertyAsText("headerText", "İstihdam &Edilen &İşçi& Sayısı (*)");
// table.colIsciIstihdam.uidtype = EDIT,NUMBER,right,5
        colIsciIstihdam.setPropertyAsText("type", "EDIT,NUMBER,right,5");
// table.colIsciIstihdam.uidwidth = 55
        colIsciIstihdam.setPropertyAsText("width", "55");

        colIsciIstihdam.prepared();
        tblIsyeriBilgileriGecici80.addChild(colIsciIstihdam);
    }
//>uidname=colSSKNo2 uidtype=TableColumn uidparent=tblIsyeriBilgileriGecici80

    public void doInitcolSSKNo2() throws Exception {

        colSSKNo2 = ComponentWrapper.create("TableColumn");
// table.colSSKNo2.uidname = colSSKNo2
        colSSKNo2.setName("colSSKNo2");
// table.colSSKNo2.uidheaderText = SSK İşyeri &Sicil Numarası
        colSSKNo2.setPropertyAsText("headerText", "SSK İşyeri &Sicil Numarası");
// table.colSSKNo2.uidtype = EDIT,PLAIN,left,30,none,nocase
        colSSKNo2.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
// table.colSSKNo2.uidwidth = 90
        colSSKNo2.setPropertyAsText("width", "90");

        colSSKNo2.prepared();
        tblIsyeriBilgileriGecici80.addChild(colSSKNo2);
    }
//>uidname=colIsyeriAdres2 uidtype=TableColumn uidparent=tblIsyeriBilgileriGecici80

    public void doInitcolIsyeriAdres2() throws Exception {

        colIsyeriAdres2 = ComponentWrapper.create("TableColumn");
// table.colIsyeriAdres2.uidname = colIsyeriAdres2
        colIsyeriAdres2.setName("colIsyeriAdres2");
// table.colIsyeriAdres2.uidheaderText = İşyerinin Adresi
        colIsyeriAdres2.setPropertyAsText("headerText", "İşyerinin Adresi");
// table.colIsyeriAdres2.uidtype = EDIT,PLAIN,left,120,none,nocase
        colIsyeriAdres2.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
// table.colIsyeriAdres2.uidwidth = 191
        colIsyeriAdres2.setPropertyAsText("width", "191");

        colIsyeriAdres2.prepared();
        tblIsyeriBilgileriGecici80.addChild(colIsyeriAdres2);
    }
//>uidname=pnlTerkinGecici80 uidtype=Panel uidparent=Panel11

    public void doInitpnlTerkinGecici80() throws Exception {

        pnlTerkinGecici80 = ComponentWrapper.create("Panel");
// table.pnlTerkinGecici80.uidname = pnlTerkinGecici80
        pnlTerkinGecici80.setName("pnlTerkinGecici80");
// table.pnlTerkinGecici80.uidbackground = 237,230,222
        pnlTerkinGecici80.setPropertyAsText("background", "237,230,222");
// table.pnlTerkinGecici80.uidbounds = 10,142,664,18
        pnlTerkinGecici80.setPropertyAsText("bounds", "10,142,664,18");

        pnlTerkinGecici80.prepared();
        Panel11.addChild(pnlTerkinGecici80);
    }
//>uidname=lblTerkinBilgisiGecici80 uidtype=Label uidparent=pnlTerkinGecici80

    public void doInitlblTerkinBilgisiGecici80() throws Exception {

        lblTerkinBilgisiGecici80 = ComponentWrapper.create("Label");
// table.lblTerkinBilgisiGecici80.uidname = lblTerkinBilgisiGecici80
        lblTerkinBilgisiGecici80.setName("lblTerkinBilgisiGecici80");
// table.lblTerkinBilgisiGecici80.uidalignment = center
        lblTerkinBilgisiGecici80.setPropertyAsText("alignment", "center");
// table.lblTerkinBilgisiGecici80.uidbounds = 86,0,516,18
        lblTerkinBilgisiGecici80.setPropertyAsText("bounds", "86,0,516,18");
// table.lblTerkinBilgisiGecici80.uidfont = Tahoma,bold,11
        lblTerkinBilgisiGecici80.setPropertyAsText("font", "Tahoma,bold,11");
// table.lblTerkinBilgisiGecici80.uidtext = T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R 
        lblTerkinBilgisiGecici80.setPropertyAsText("text", "T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");

        lblTerkinBilgisiGecici80.prepared();
        pnlTerkinGecici80.addChild(lblTerkinBilgisiGecici80);
    }
//>uidname=spTblTerkinGecici80 uidtype=ScrollPane uidparent=Panel11

    public void doInitspTblTerkinGecici80() throws Exception {

        spTblTerkinGecici80 = ComponentWrapper.create("ScrollPane");
// table.spTblTerkinGecici80.uidname = spTblTerkinGecici80
        spTblTerkinGecici80.setName("spTblTerkinGecici80");
// table.spTblTerkinGecici80.uidbounds = 10,160,664,117
        spTblTerkinGecici80.setPropertyAsText("bounds", "10,160,664,117");

        spTblTerkinGecici80.prepared();
        Panel11.addChild(spTblTerkinGecici80);
    }
//>uidname=tblTerkinBilgileriGecici80 uidtype=Table uidparent=spTblTerkinGecici80

    public void doInittblTerkinBilgileriGecici80() throws Exception {

        tblTerkinBilgileriGecici80 = ComponentWrapper.create("Table");
// table.tblTerkinBilgileriGecici80.uidname = tblTerkinBilgileriGecici80
        tblTerkinBilgileriGecici80.setName("tblTerkinBilgileriGecici80");
// table.tblTerkinBilgileriGecici80.uidautoDelete = true
        tblTerkinBilgileriGecici80.setPropertyAsText("autoDelete", "true");
// table.tblTerkinBilgileriGecici80.uidautoInsert = true
        tblTerkinBilgileriGecici80.setPropertyAsText("autoInsert", "true");
// table.tblTerkinBilgileriGecici80.uidtabOrder = 15
        tblTerkinBilgileriGecici80.setPropertyAsText("tabOrder", "15");

        tblTerkinBilgileriGecici80.prepared();
        spTblTerkinGecici80.addChild(tblTerkinBilgileriGecici80);
    }
//>uidname=colIsciSayisi2 uidtype=TableColumn uidparent=tblTerkinBilgileriGecici80

    public void doInitcolIsciSayisi2() throws Exception {

        colIsciSayisi2 = ComponentWrapper.create("TableColumn");
// table.colIsciSayisi2.uidname = colIsciSayisi2
        colIsciSayisi2.setName("colIsciSayisi2");
// table.colIsciSayisi2.uidheaderText = Teşvik &Kapsamındaki &İşçi &Sayısı
        colIsciSayisi2.setPropertyAsText("headerText", "Teşvik &Kapsamındaki &İşçi &Sayısı");
// table.colIsciSayisi2.uidtype = EDIT,NUMBER,right,5
        colIsciSayisi2.setPropertyAsText("type", "EDIT,NUMBER,right,5");
// table.colIsciSayisi2.uidwidth = 80
        colIsciSayisi2.setPropertyAsText("width", "80");

        colIsciSayisi2.prepared();
        tblTerkinBilgileriGecici80.addChild(colIsciSayisi2);
    }
//>uidname=colMatrah3 uidtype=TableColumn uidparent=tblTerkinBilgileriGecici80

    public void doInitcolMatrah3() throws Exception {

        colMatrah3 = ComponentWrapper.create("TableColumn");
// table.colMatrah3.uidname = colMatrah3
        colMatrah3.setName("colMatrah3");
// table.colMatrah3.uidheaderText = Matrah &(2)
        colMatrah3.setPropertyAsText("headerText", "Matrah &(2)");
// table.colMatrah3.uidtype = EDIT,MONEY,12,2
        colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
// table.colMatrah3.uidwidth = 120
        colMatrah3.setPropertyAsText("width", "120");

        colMatrah3.prepared();
        tblTerkinBilgileriGecici80.addChild(colMatrah3);
    }
//>uidname=colHesVergi2 uidtype=TableColumn uidparent=tblTerkinBilgileriGecici80

    public void doInitcolHesVergi2() throws Exception {

        colHesVergi2 = ComponentWrapper.create("TableColumn");
// table.colHesVergi2.uidname = colHesVergi2
        colHesVergi2.setName("colHesVergi2");
// table.colHesVergi2.uidheaderText = Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(3)
        colHesVergi2.setPropertyAsText("headerText", "Ücretler Üzerinden &Hesaplanan &Vergi Tutarı &(3)");
// table.colHesVergi2.uidtype = EDIT,MONEY,12,2
        colHesVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
// table.colHesVergi2.uidwidth = 120
        colHesVergi2.setPropertyAsText("width", "120");

        colHesVergi2.prepared();
        tblTerkinBilgileriGecici80.addChild(colHesVergi2);
    }
//>uidname=colAsgariHesVergi1 uidtype=TableColumn uidparent=tblTerkinBilgileriGecici80

    public void doInitcolAsgariHesVergi1() throws Exception {

        colAsgariHesVergi1 = ComponentWrapper.create("TableColumn");
// table.colAsgariHesVergi1.uidname = colAsgariHesVergi1
        colAsgariHesVergi1.setName("colAsgariHesVergi1");
// table.colAsgariHesVergi1.uidheaderText = Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı (**) (4)
        colAsgariHesVergi1.setPropertyAsText("headerText", "Asgari Ücret &Üzerinden Hesaplanan &Vergi Tutarı Toplamı (**) (4)");
// table.colAsgariHesVergi1.uidtype = EDIT,MONEY,12,2
        colAsgariHesVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
// table.colAsgariHesVergi1.uidwidth = 120
        colAsgariHesVergi1.setPropertyAsText("width", "120");

        colAsgariHesVergi1.prepared();
        tblTerkinBilgileriGecici80.addChild(colAsgariHesVergi1);
    }
//>uidname=colAsgariGInd1 uidtype=TableColumn uidparent=tblTerkinBilgileriGecici80

    public void doInitcolAsgariGInd1() throws Exception {

        colAsgariGInd1 = ComponentWrapper.create("TableColumn");
// table.colAsgariGInd1.uidname = colAsgariGInd1
        colAsgariGInd1.setName("colAsgariGInd1");
// table.colAsgariGInd1.uidheaderText = Mahsup Edilebilecek &Asgari Geçim İnd.(***) &(5)
        colAsgariGInd1.setPropertyAsText("headerText", "Mahsup Edilebilecek &Asgari Geçim İnd.(***) &(5)");
// table.colAsgariGInd1.uidtype = EDIT,MONEY,12,2
        colAsgariGInd1.setPropertyAsText("type", "EDIT,MONEY,12,2");
// table.colAsgariGInd1.uidwidth = 121
        colAsgariGInd1.setPropertyAsText("width", "121");

        colAsgariGInd1.prepared();
        tblTerkinBilgileriGecici80.addChild(colAsgariGInd1);
    }
//>uidname=colTerkinTutari2 uidtype=TableColumn uidparent=tblTerkinBilgileriGecici80

    public void doInitcolTerkinTutari2() throws Exception {

        colTerkinTutari2 = ComponentWrapper.create("TableColumn");
// table.colTerkinTutari2.uidname = colTerkinTutari2
        colTerkinTutari2.setName("colTerkinTutari2");
// table.colTerkinTutari2.uidheaderText = Terkin Edilecek &Tutar (****) &(6=4-5)
        colTerkinTutari2.setPropertyAsText("headerText", "Terkin Edilecek &Tutar (****) &(6=4-5)");
// table.colTerkinTutari2.uidreadOnly = true
        colTerkinTutari2.setPropertyAsText("readOnly", "true");
// table.colTerkinTutari2.uidtype = EDIT,MONEY,12,2
        colTerkinTutari2.setPropertyAsText("type", "EDIT,MONEY,12,2");
// table.colTerkinTutari2.uidwidth = 100
        colTerkinTutari2.setPropertyAsText("width", "100");

        colTerkinTutari2.prepared();
        tblTerkinBilgileriGecici80.addChild(colTerkinTutari2);
    }
//>uidname=lblTerkinToplam2 uidtype=Label uidparent=Panel11

    public void doInitlblTerkinToplam2() throws Exception {

        lblTerkinToplam2 = ComponentWrapper.create("Label");
// table.lblTerkinToplam2.uidname = lblTerkinToplam2
        lblTerkinToplam2.setName("lblTerkinToplam2");
// table.lblTerkinToplam2.uidbounds = 10,277,64,18
        lblTerkinToplam2.setPropertyAsText("bounds", "10,277,64,18");
// table.lblTerkinToplam2.uidtext = TOPLAM
        lblTerkinToplam2.setPropertyAsText("text", "TOPLAM");

        lblTerkinToplam2.prepared();
        Panel11.addChild(lblTerkinToplam2);
    }
//>uidname=ebTerkinToplam2 uidtype=Edit uidparent=Panel11

    public void doInitebTerkinToplam2() throws Exception {

        ebTerkinToplam2 = ComponentWrapper.create("Edit");
// table.ebTerkinToplam2.uidname = ebTerkinToplam2
        ebTerkinToplam2.setName("ebTerkinToplam2");
// table.ebTerkinToplam2.uidbackground = 224,224,224
        ebTerkinToplam2.setPropertyAsText("background", "224,224,224");
// table.ebTerkinToplam2.uidbounds = 571,277,100,18
        ebTerkinToplam2.setPropertyAsText("bounds", "571,277,100,18");
// table.ebTerkinToplam2.uidformat = MONEY,14,2
        ebTerkinToplam2.setPropertyAsText("format", "MONEY,14,2");
// table.ebTerkinToplam2.uidreadOnly = true
        ebTerkinToplam2.setPropertyAsText("readOnly", "true");
// table.ebTerkinToplam2.uidtabOrder = 16
        ebTerkinToplam2.setPropertyAsText("tabOrder", "16");

        ebTerkinToplam2.prepared();
        Panel11.addChild(ebTerkinToplam2);
    }
//>uidname=Label7 uidtype=Label uidparent=Panel11

    public void doInitLabel7() throws Exception {

        Label7 = ComponentWrapper.create("Label");
// table.Label7.uidname = Label7
        Label7.setName("Label7");
// table.Label7.uidbounds = 10,428,663,76
        Label7.setPropertyAsText("bounds", "10,428,663,76");
// table.Label7.uidfont = Tahoma,plain,10
        Label7.setPropertyAsText("font", "Tahoma,plain,10");
// table.Label7.uidtext = * Fiilen istihdam edilen işçi sayısı teşvik belgesinde kayıtlı işçi sayısını aşmamak üzere yazılacaktır.& ** İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. Bu tutar asgari geçim indiriminin olmadığı durumlarda terkin edilebilecek azami tutar olacaktır.& *** Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen asgari geçim indirimi bordrosunda teşvik kapsamındaki işçiler için hesaplanan asgari geçim indirimi tutarı toplamı gösterilecektir.&  **** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir.
        Label7.setPropertyAsText("text", "* Fiilen istihdam edilen işçi sayısı teşvik belgesinde kayıtlı işçi sayısını aşmamak üzere yazılacaktır.& ** İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutar bu satıra yazılacaktır. Bu tutar asgari geçim indiriminin olmadığı durumlarda terkin edilebilecek azami tutar olacaktır.& *** Bu satırda, 265 seri numaralı Gelir Vergisi Genel Tebliğine göre düzenlenen asgari geçim indirimi bordrosunda teşvik kapsamındaki işçiler için hesaplanan asgari geçim indirimi tutarı toplamı gösterilecektir.&  **** Asgari ücret üzerinden hesaplanan tutardan asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecektir.");

        Label7.prepared();
        Panel11.addChild(Label7);
    }
//>uidname=ebTerkinAzamiToplam1 uidtype=Edit uidparent=Panel11

    public void doInitebTerkinAzamiToplam1() throws Exception {

        ebTerkinAzamiToplam1 = ComponentWrapper.create("Edit");
// table.ebTerkinAzamiToplam1.uidname = ebTerkinAzamiToplam1
        ebTerkinAzamiToplam1.setName("ebTerkinAzamiToplam1");
// table.ebTerkinAzamiToplam1.uidbackground = 224,224,224
        ebTerkinAzamiToplam1.setPropertyAsText("background", "224,224,224");
// table.ebTerkinAzamiToplam1.uidbounds = 329,277,120,18
        ebTerkinAzamiToplam1.setPropertyAsText("bounds", "329,277,120,18");
// table.ebTerkinAzamiToplam1.uidformat = MONEY,14,2
        ebTerkinAzamiToplam1.setPropertyAsText("format", "MONEY,14,2");
// table.ebTerkinAzamiToplam1.uidreadOnly = true
        ebTerkinAzamiToplam1.setPropertyAsText("readOnly", "true");
// table.ebTerkinAzamiToplam1.uidtabOrder = 16
        ebTerkinAzamiToplam1.setPropertyAsText("tabOrder", "16");

        ebTerkinAzamiToplam1.prepared();
        Panel11.addChild(ebTerkinAzamiToplam1);
    }
//>uidname=ebAsgariGecimIndToplam1 uidtype=Edit uidparent=Panel11

    public void doInitebAsgariGecimIndToplam1() throws Exception {

        ebAsgariGecimIndToplam1 = ComponentWrapper.create("Edit");
// table.ebAsgariGecimIndToplam1.uidname = ebAsgariGecimIndToplam1
        ebAsgariGecimIndToplam1.setName("ebAsgariGecimIndToplam1");
// table.ebAsgariGecimIndToplam1.uidbackground = 224,224,224
        ebAsgariGecimIndToplam1.setPropertyAsText("background", "224,224,224");
// table.ebAsgariGecimIndToplam1.uidbounds = 450,277,120,18
        ebAsgariGecimIndToplam1.setPropertyAsText("bounds", "450,277,120,18");
// table.ebAsgariGecimIndToplam1.uidformat = MONEY,14,2
        ebAsgariGecimIndToplam1.setPropertyAsText("format", "MONEY,14,2");
// table.ebAsgariGecimIndToplam1.uidreadOnly = true
        ebAsgariGecimIndToplam1.setPropertyAsText("readOnly", "true");
// table.ebAsgariGecimIndToplam1.uidtabOrder = 16
        ebAsgariGecimIndToplam1.setPropertyAsText("tabOrder", "16");

        ebAsgariGecimIndToplam1.prepared();
        Panel11.addChild(ebAsgariGecimIndToplam1);
    }
//>uidname=pnlUcretliBilgileriGecici80 uidtype=Panel uidparent=Panel11

    public void doInitpnlUcretliBilgileriGecici80() throws Exception {

        pnlUcretliBilgileriGecici80 = ComponentWrapper.create("Panel");
// table.pnlUcretliBilgileriGecici80.uidname = pnlUcretliBilgileriGecici80
        pnlUcretliBilgileriGecici80.setName("pnlUcretliBilgileriGecici80");
// table.pnlUcretliBilgileriGecici80.uidbackground = 237,230,222
        pnlUcretliBilgileriGecici80.setPropertyAsText("background", "237,230,222");
// table.pnlUcretliBilgileriGecici80.uidbounds = 10,296,664,36
        pnlUcretliBilgileriGecici80.setPropertyAsText("bounds", "10,296,664,36");

        pnlUcretliBilgileriGecici80.prepared();
        Panel11.addChild(pnlUcretliBilgileriGecici80);
    }
//>uidname=lblUcretliBilgileriGecici80 uidtype=Label uidparent=pnlUcretliBilgileriGecici80

    public void doInitlblUcretliBilgileriGecici80() throws Exception {

        lblUcretliBilgileriGecici80 = ComponentWrapper.create("Label");
// table.lblUcretliBilgileriGecici80.uidname = lblUcretliBilgileriGecici80
        lblUcretliBilgileriGecici80.setName("lblUcretliBilgileriGecici80");
// table.lblUcretliBilgileriGecici80.uidalignment = center
        lblUcretliBilgileriGecici80.setPropertyAsText("alignment", "center");
// table.lblUcretliBilgileriGecici80.uidbounds = 3,0,651,34
        lblUcretliBilgileriGecici80.setPropertyAsText("bounds", "3,0,651,34");
// table.lblUcretliBilgileriGecici80.uidfont = Tahoma,bold,11
        lblUcretliBilgileriGecici80.setPropertyAsText("font", "Tahoma,bold,11");
// table.lblUcretliBilgileriGecici80.uidtext = GEÇİCİ 80 İNCİ MADDEYE İLİŞKİN GELİR VERGİSİ STOPAJI TEŞVİKİ KAPSAMINDA &İSTİHDAM EDİLEN ÜCRETLİLERE İLİŞKİN BİLGİLER
        lblUcretliBilgileriGecici80.setPropertyAsText("text", "GEÇİCİ 80 İNCİ MADDEYE İLİŞKİN GELİR VERGİSİ STOPAJI TEŞVİKİ KAPSAMINDA &İSTİHDAM EDİLEN ÜCRETLİLERE İLİŞKİN BİLGİLER");

        lblUcretliBilgileriGecici80.prepared();
        pnlUcretliBilgileriGecici80.addChild(lblUcretliBilgileriGecici80);
    }
//>uidname=spUcretliBilgileriGecici80 uidtype=ScrollPane uidparent=Panel11

    public void doInitspUcretliBilgileriGecici80() throws Exception {

        spUcretliBilgileriGecici80 = ComponentWrapper.create("ScrollPane");
// table.spUcretliBilgileriGecici80.uidname = spUcretliBilgileriGecici80
        spUcretliBilgileriGecici80.setName("spUcretliBilgileriGecici80");
// table.spUcretliBilgileriGecici80.uidbounds = 10,330,664,76
        spUcretliBilgileriGecici80.setPropertyAsText("bounds", "10,330,664,76");

        spUcretliBilgileriGecici80.prepared();
        Panel11.addChild(spUcretliBilgileriGecici80);
    }
//>uidname=tblUcretliBilgileriGecici80 uidtype=Table uidparent=spUcretliBilgileriGecici80

    public void doInittblUcretliBilgileriGecici80() throws Exception {

        tblUcretliBilgileriGecici80 = ComponentWrapper.create("Table");
// table.tblUcretliBilgileriGecici80.uidname = tblUcretliBilgileriGecici80
        tblUcretliBilgileriGecici80.setName("tblUcretliBilgileriGecici80");
// table.tblUcretliBilgileriGecici80.uidautoDelete = true
        tblUcretliBilgileriGecici80.setPropertyAsText("autoDelete", "true");
// table.tblUcretliBilgileriGecici80.uidautoInsert = true
        tblUcretliBilgileriGecici80.setPropertyAsText("autoInsert", "true");
// table.tblUcretliBilgileriGecici80.uidtabOrder = 15
        tblUcretliBilgileriGecici80.setPropertyAsText("tabOrder", "15");

        tblUcretliBilgileriGecici80.prepared();
        spUcretliBilgileriGecici80.addChild(tblUcretliBilgileriGecici80);
    }
//>uidname=colAd3 uidtype=TableColumn uidparent=tblUcretliBilgileriGecici80

    public void doInitcolAd3() throws Exception {

        colAd3 = ComponentWrapper.create("TableColumn");
// table.colAd3.uidname = colAd3
        colAd3.setName("colAd3");
// table.colAd3.uidheaderText = Adı
        colAd3.setPropertyAsText("headerText", "Adı");
// table.colAd3.uidtype = EDIT,PLAIN,left,100,none,nocase
        colAd3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
// table.colAd3.uidwidth = 80
        colAd3.setPropertyAsText("width", "80");

        colAd3.prepared();
        tblUcretliBilgileriGecici80.addChild(colAd3);
    }
//>uidname=colSoyad3 uidtype=TableColumn uidparent=tblUcretliBilgileriGecici80

    public void doInitcolSoyad3() throws Exception {

        colSoyad3 = ComponentWrapper.create("TableColumn");
// table.colSoyad3.uidname = colSoyad3
        colSoyad3.setName("colSoyad3");
// table.colSoyad3.uidheaderText = Soyadı
        colSoyad3.setPropertyAsText("headerText", "Soyadı");
// table.colSoyad3.uidtype = EDIT,PLAIN,left,100,none,nocase
        colSoyad3.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
// table.colSoyad3.uidwidth = 80
        colSoyad3.setPropertyAsText("width", "80");

        colSoyad3.prepared();
        tblUcretliBilgileriGecici80.addChild(colSoyad3);
    }
//>uidname=colVKN3 uidtype=TableColumn uidparent=tblUcretliBilgileriGecici80

    public void doInitcolVKN3() throws Exception {

        colVKN3 = ComponentWrapper.create("TableColumn");
// table.colVKN3.uidname = colVKN3
        colVKN3.setName("colVKN3");
// table.colVKN3.uidheaderText = Vergi Kimlik& Numarası
        colVKN3.setPropertyAsText("headerText", "Vergi Kimlik& Numarası");
// table.colVKN3.uidtype = EDIT,MASKED,999-999-9999
        colVKN3.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
// table.colVKN3.uidwidth = 95
        colVKN3.setPropertyAsText("width", "95");

        colVKN3.prepared();
        tblUcretliBilgileriGecici80.addChild(colVKN3);
    }
//>uidname=colTcNo3 uidtype=TableColumn uidparent=tblUcretliBilgileriGecici80

    public void doInitcolTcNo3() throws Exception {

        colTcNo3 = ComponentWrapper.create("TableColumn");
// table.colTcNo3.uidname = colTcNo3
        colTcNo3.setName("colTcNo3");
// table.colTcNo3.uidheaderText = T.C. Kimlik No
        colTcNo3.setPropertyAsText("headerText", "T.C. Kimlik No");
// table.colTcNo3.uidtype = EDIT,MASKED,9999-9999-999
        colTcNo3.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
// table.colTcNo3.uidwidth = 85
        colTcNo3.setPropertyAsText("width", "85");

        colTcNo3.prepared();
        tblUcretliBilgileriGecici80.addChild(colTcNo3);
    }
}
