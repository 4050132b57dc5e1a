public class muh_22 extends com.cs.uid.renderer.java.components.BeanWrapper {

    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel9  = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblArgeTerkin  = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colArgeUcretMatrahı  = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colArgeHVT  = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colMahsupAGI  = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colAGISonrasi  = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinOrani  = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinEdilecekTutar  = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Label4  = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Label5  = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTerkinEdilecek  = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage9  = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel22  = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlKultur1  = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKultur1  = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper pnlKultur2  = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKultur2  = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper spKultur1  = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblKultur1  = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colAdSoyad  = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKTcNo  = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKSigortaNo  = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKBrutUcret  = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKHGV  = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKTerkinAzami  = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKMahsup  = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKMahsupKalan  = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKTerkinEdilecek  = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKToplam1  = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopBrutUcret1  = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopHGV1  = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTerkinAzami1  = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopMahsup1  = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper spKultur2  = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblKultur2  = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colAdSoyad5  = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKTcNo1  = null;
    public void doInitcolArgeUcretMatrahı() throws java.lang.Exception{
        
        colArgeUcretMatrahı = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colArgeUcretMatrahı.setName("colArgeUcretMatrah\u0131");
        colArgeUcretMatrahı.setPropertyAsText("headerText","Ar-Ge ve Yenilik  Faaliyeti &Kapsam\u0131nda  \u00c7al\u0131\u015fmaya \u0130li\u015fkin &\u00dccret Matrah\u0131 (d)");
        colArgeUcretMatrahı.setPropertyAsText("type","EDIT,MONEY,14,2");
        colArgeUcretMatrahı.setPropertyAsText("width","150");
        colArgeUcretMatrahı.prepared();
        tblArgeTerkin.addChild(colArgeUcretMatrahı);
    }

    public void doInitcolArgeHVT() throws java.lang.Exception{
        
        colArgeHVT = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colArgeHVT.setName("colArgeHVT");
        colArgeHVT.setPropertyAsText("headerText","Ar-Ge ve Yenilik  &Faaliyeti Kapsam\u0131nda  &\u00c7al\u0131\u015fmaya \u0130li\u015fkin &Hesaplanan Vergi Tutar\u0131(e)");
        colArgeHVT.setPropertyAsText("type","EDIT,MONEY,14,2");
        colArgeHVT.setPropertyAsText("width","150");
        colArgeHVT.prepared();
        tblArgeTerkin.addChild(colArgeHVT);
    }

    public void doInitcolMahsupAGI() throws java.lang.Exception{
        
        colMahsupAGI = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colMahsupAGI.setName("colMahsupAGI");
        colMahsupAGI.setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Ge\u00e7im \u0130ndirimi (*) (f)");
        colMahsupAGI.setPropertyAsText("type","EDIT,MONEY,14,2");
        colMahsupAGI.setPropertyAsText("width","140");
        colMahsupAGI.prepared();
        tblArgeTerkin.addChild(colMahsupAGI);
    }

    public void doInitcolAGISonrasi() throws java.lang.Exception{
        
        colAGISonrasi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colAGISonrasi.setName("colAGISonrasi");
        colAGISonrasi.setPropertyAsText("headerText","Asgari Ge\u00e7im \u0130ndiriminin &mahsubu sonras\u0131 &vergi tutar\u0131 (g) = (e) - (f) ");
        colAGISonrasi.setPropertyAsText("type","EDIT,MONEY,14,2");
        colAGISonrasi.setPropertyAsText("width","130");
        colAGISonrasi.prepared();
        tblArgeTerkin.addChild(colAGISonrasi);
    }

    public void doInitcolTerkinOrani() throws java.lang.Exception{
        
        colTerkinOrani = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTerkinOrani.setName("colTerkinOrani");
        colTerkinOrani.setPropertyAsText("headerText","Terkin &Oran\u0131 (h)");
        colTerkinOrani.setPropertyAsText("type","EDIT,NUMBER,right,3");
        colTerkinOrani.setPropertyAsText("width","50");
        colTerkinOrani.prepared();
        tblArgeTerkin.addChild(colTerkinOrani);
    }

    public void doInitcolTerkinEdilecekTutar() throws java.lang.Exception{
        
        colTerkinEdilecekTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
        colTerkinEdilecekTutar.setPropertyAsText("headerText"," Terkin Edilecek &Tutar (**) (\u0131) =(g) x (h)");
        colTerkinEdilecekTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
        colTerkinEdilecekTutar.setPropertyAsText("width","130");
        colTerkinEdilecekTutar.prepared();
        tblArgeTerkin.addChild(colTerkinEdilecekTutar);
    }

    public void doInitLabel4() throws java.lang.Exception{
        Label4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("bounds","3,435,667,87");
        Label4.setPropertyAsText("text","*     Bu sat\u0131rda,   265 seri numaral\u0131 Gelir Vergisi Genel Tebli\u011fine g\u00f6re d\u00fczenlenen Asgari  Ge\u00e7im \u0130ndirimi Bordrosunda  te\u015fvik  kapsam\u0131ndaki her bir i\u015f\u00e7i i\u00e7in hesaplanan asgari ge\u00e7im indirimi tutarlar\u0131 g\u00f6sterilecektir. &**    Asgari  ge\u00e7im  indiriminin  mahsubundan  sonra kalan  tutar\u0131n terkin oran\u0131  ile \u00e7arp\u0131m\u0131  sonucu  bulunacak  tutarlar  bu  sat\u0131ra  yaz\u0131lacakt\u0131r.  Bu  sat\u0131rlar  toplam\u0131  Muhtasar  Beyannamenin                             \u201c18/c-\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5746 Say\u0131l\u0131 Kanun Gere\u011fi Terkin Edilen Tutar\u0131\u201d b\u00f6l\u00fcm\u00fcne aktar\u0131lacakt\u0131r.");
        Label4.prepared();
        Panel9.addChild(Label4);
    }
    public void doInitLabel5() throws java.lang.Exception{
        Label5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        Label5.setName("Label5");
        Label5.setPropertyAsText("bounds","97,369,132,16");
        Label5.setPropertyAsText("text","TOPLAM");
        Label5.prepared();
        Panel9.addChild(Label5);
    }
    public void doInitebTopTerkinEdilecek() throws java.lang.Exception{
        ebTopTerkinEdilecek = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
        ebTopTerkinEdilecek.setPropertyAsText("background","224,224,224");
        ebTopTerkinEdilecek.setPropertyAsText("bounds","558,369,105,16");
        ebTopTerkinEdilecek.setPropertyAsText("format","MONEY,14,2");
        ebTopTerkinEdilecek.setPropertyAsText("readOnly","true");
        ebTopTerkinEdilecek.setPropertyAsText("tabOrder","20");
        ebTopTerkinEdilecek.prepared();
        Panel9.addChild(ebTopTerkinEdilecek);
    }
    public void doInitTabPage9() throws java.lang.Exception{
        TabPage9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header","K\u00fclt\u00fcr Yat\u0131r\u0131mlar\u0131 ve Giri\u015fimlerine \u0130li\u015fkin Bildirim");
        TabPage9.prepared();
        TabPanel2.addChild(TabPage9);
    }
    public void doInitPanel22() throws java.lang.Exception{
        Panel22 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel22.setName("Panel22");
        Panel22.setPropertyAsText("background","237,230,222");
        Panel22.setPropertyAsText("bounds","2,2,689,590");
        Panel22.prepared();
        TabPage9.addChild(Panel22);
    }
    public void doInitpnlKultur1() throws java.lang.Exception{
        pnlKultur1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlKultur1.setName("pnlKultur1");
        pnlKultur1.setPropertyAsText("background","237,230,222");
        pnlKultur1.setPropertyAsText("bounds","10,135,664,18");
        pnlKultur1.prepared();
        Panel22.addChild(pnlKultur1);
    }
    public void doInitlblKultur1() throws java.lang.Exception{
        lblKultur1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblKultur1.setName("lblKultur1");
        lblKultur1.setPropertyAsText("bounds","60,0,598,18");
        lblKultur1.setPropertyAsText("font","Tahoma,bold,11");
        lblKultur1.setPropertyAsText("text","K\u00fclt\u00fcr Yat\u0131r\u0131m\u0131 Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler");
        lblKultur1.prepared();
        pnlKultur1.addChild(lblKultur1);
    }
    public void doInitpnlKultur2() throws java.lang.Exception{
        pnlKultur2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlKultur2.setName("pnlKultur2");
        pnlKultur2.setPropertyAsText("background","237,230,222");
        pnlKultur2.setPropertyAsText("bounds","10,303,664,18");
        pnlKultur2.prepared();
        Panel22.addChild(pnlKultur2);
    }
    public void doInitlblKultur2() throws java.lang.Exception{
        lblKultur2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblKultur2.setName("lblKultur2");
        lblKultur2.setPropertyAsText("bounds","60,0,598,18");
        lblKultur2.setPropertyAsText("font","Tahoma,bold,11");
        lblKultur2.setPropertyAsText("text","K\u00fclt\u00fcr Giri\u015fimi Belgesi Kapsam\u0131nda Terkin Edilecek Gelir Vergisi Stopaj\u0131 \u0130ndirimine \u0130li\u015fkin Bilgiler");
        lblKultur2.prepared();
        pnlKultur2.addChild(lblKultur2);
    }
    public void doInitspKultur1() throws java.lang.Exception{
        spKultur1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spKultur1.setName("spKultur1");
        spKultur1.setPropertyAsText("bounds","10,153,661,120");
        spKultur1.prepared();
        Panel22.addChild(spKultur1);
    }
    public void doInittblKultur1() throws java.lang.Exception{
        tblKultur1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblKultur1.setName("tblKultur1");
        tblKultur1.setPropertyAsText("autoDelete","true");
        tblKultur1.setPropertyAsText("autoInsert","true");
        tblKultur1.setPropertyAsText("tabOrder","18");
        tblKultur1.prepared();
        spKultur1.addChild(tblKultur1);
    }
    public void doInitcolAdSoyad() throws java.lang.Exception{
        colAdSoyad = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colAdSoyad.setName("colAdSoyad");
        colAdSoyad.setPropertyAsText("headerText","Ad\u0131 Soyad\u0131");
        colAdSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colAdSoyad.setPropertyAsText("width","100");
        colAdSoyad.prepared();
        tblKultur1.addChild(colAdSoyad);
    }
    public void doInitcolKTcNo() throws java.lang.Exception{
        colKTcNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colKTcNo.setName("colKTcNo");
        colKTcNo.setPropertyAsText("headerText","TC. Kimlik &Numaras\u0131");
        colKTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colKTcNo.setPropertyAsText("width","70");
        colKTcNo.prepared();
        tblKultur1.addChild(colKTcNo);
    }
    public void doInitcolKSigortaNo() throws java.lang.Exception{
        colKSigortaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colKSigortaNo.setName("colKSigortaNo");
        colKSigortaNo.setPropertyAsText("headerText","Sigorta &Numaras\u0131");
        colKSigortaNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
        colKSigortaNo.setPropertyAsText("width","80");
        colKSigortaNo.prepared();
        tblKultur1.addChild(colKSigortaNo);
    }
    public void doInitcolKBrutUcret() throws java.lang.Exception{
        colKBrutUcret = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colKBrutUcret.setName("colKBrutUcret");
        colKBrutUcret.setPropertyAsText("headerText","Br\u00fct \u00dccreti");
        colKBrutUcret.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKBrutUcret.setPropertyAsText("width","80");
        colKBrutUcret.prepared();
        tblKultur1.addChild(colKBrutUcret);
    }
    public void doInitcolKHGV() throws java.lang.Exception{
        colKHGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colKHGV.setName("colKHGV");
        colKHGV.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi &(a)");
        colKHGV.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKHGV.setPropertyAsText("width","80");
        colKHGV.prepared();
        tblKultur1.addChild(colKHGV);
    }
    public void doInitcolKTerkinAzami() throws java.lang.Exception{
        colKTerkinAzami = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colKTerkinAzami.setName("colKTerkinAzami");
        colKTerkinAzami.setPropertyAsText("headerText","Terkin Edilecek &Azami Tutar * &(b) = (a)*(%50)");
        colKTerkinAzami.setPropertyAsText("readOnly","true");
        colKTerkinAzami.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKTerkinAzami.setPropertyAsText("width","85");
        colKTerkinAzami.prepared();
        tblKultur1.addChild(colKTerkinAzami);
    }
    public void doInitcolKMahsup() throws java.lang.Exception{
        colKMahsup = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colKMahsup.setName("colKMahsup");
        colKMahsup.setPropertyAsText("headerText","Mahsup Edilecek &Asgari Ge\u00e7im &\u0130ndirimi ** &(c)");
        colKMahsup.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKMahsup.setPropertyAsText("width","85");
        colKMahsup.prepared();
        tblKultur1.addChild(colKMahsup);
    }
    public void doInitcolKMahsupKalan() throws java.lang.Exception{
        colKMahsupKalan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colKMahsupKalan.setName("colKMahsupKalan");
        colKMahsupKalan.setPropertyAsText("headerText","Asgari Ge\u00e7im &\u0130ndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
        colKMahsupKalan.setPropertyAsText("readOnly","true");
        colKMahsupKalan.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKMahsupKalan.setPropertyAsText("width","103");
        colKMahsupKalan.prepared();
        tblKultur1.addChild(colKMahsupKalan);
    }
    public void doInitcolKTerkinEdilecek() throws java.lang.Exception{
        colKTerkinEdilecek = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colKTerkinEdilecek.setName("colKTerkinEdilecek");
        colKTerkinEdilecek.setPropertyAsText("headerText","Terkin Edilecek &Tutar *** &(e)");
        colKTerkinEdilecek.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKTerkinEdilecek.setPropertyAsText("width","90");
        colKTerkinEdilecek.prepared();
        tblKultur1.addChild(colKTerkinEdilecek);
    }
    public void doInitlblKToplam1() throws java.lang.Exception{
        lblKToplam1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblKToplam1.setName("lblKToplam1");
        lblKToplam1.setPropertyAsText("bounds","10,276,93,16");
        lblKToplam1.setPropertyAsText("text","TOPLAM");
        lblKToplam1.prepared();
        Panel22.addChild(lblKToplam1);
    }
    public void doInitebTopBrutUcret1() throws java.lang.Exception{
        ebTopBrutUcret1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopBrutUcret1.setName("ebTopBrutUcret1");
        ebTopBrutUcret1.setPropertyAsText("background","224,224,224");
        ebTopBrutUcret1.setPropertyAsText("bounds","228,276,73,16");
        ebTopBrutUcret1.setPropertyAsText("format","MONEY,14,2");
        ebTopBrutUcret1.setPropertyAsText("readOnly","true");
        ebTopBrutUcret1.setPropertyAsText("tabOrder","20");
        ebTopBrutUcret1.prepared();
        Panel22.addChild(ebTopBrutUcret1);
    }
    public void doInitebTopHGV1() throws java.lang.Exception{
        ebTopHGV1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopHGV1.setName("ebTopHGV1");
        ebTopHGV1.setPropertyAsText("background","224,224,224");
        ebTopHGV1.setPropertyAsText("bounds","302,276,73,16");
        ebTopHGV1.setPropertyAsText("format","MONEY,14,2");
        ebTopHGV1.setPropertyAsText("readOnly","true");
        ebTopHGV1.setPropertyAsText("tabOrder","20");
        ebTopHGV1.prepared();
        Panel22.addChild(ebTopHGV1);
    }
    public void doInitebTopTerkinAzami1() throws java.lang.Exception{
        ebTopTerkinAzami1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopTerkinAzami1.setName("ebTopTerkinAzami1");
        ebTopTerkinAzami1.setPropertyAsText("background","224,224,224");
        ebTopTerkinAzami1.setPropertyAsText("bounds","376,276,73,16");
        ebTopTerkinAzami1.setPropertyAsText("format","MONEY,14,2");
        ebTopTerkinAzami1.setPropertyAsText("readOnly","true");
        ebTopTerkinAzami1.setPropertyAsText("tabOrder","20");
        ebTopTerkinAzami1.prepared();
        Panel22.addChild(ebTopTerkinAzami1);
    }
    public void doInitebTopMahsup1() throws java.lang.Exception{
        ebTopMahsup1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopMahsup1.setName("ebTopMahsup1");
        ebTopMahsup1.setPropertyAsText("background","224,224,224");
        ebTopMahsup1.setPropertyAsText("bounds","450,276,73,16");
        ebTopMahsup1.setPropertyAsText("format","MONEY,14,2");
        ebTopMahsup1.setPropertyAsText("readOnly","true");
        ebTopMahsup1.setPropertyAsText("tabOrder","20");
        ebTopMahsup1.prepared();
        Panel22.addChild(ebTopMahsup1);
    }
    public void doInitspKultur2() throws java.lang.Exception{
        spKultur2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spKultur2.setName("spKultur2");
        spKultur2.setPropertyAsText("bounds","10,321,661,120");
        spKultur2.prepared();
        Panel22.addChild(spKultur2);
    }
    public void doInittblKultur2() throws java.lang.Exception{
        tblKultur2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblKultur2.setName("tblKultur2");
        tblKultur2.setPropertyAsText("autoDelete","true");
        tblKultur2.setPropertyAsText("autoInsert","true");
        tblKultur2.setPropertyAsText("tabOrder","18");
        tblKultur2.prepared();
        spKultur2.addChild(tblKultur2);
    }
    public void doInitcolAdSoyad5() throws java.lang.Exception{
        colAdSoyad5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colAdSoyad5.setName("colAdSoyad5");
        colAdSoyad5.setPropertyAsText("headerText","Ad\u0131 Soyad\u0131");
        colAdSoyad5.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colAdSoyad5.setPropertyAsText("width","100");
        colAdSoyad5.prepared();
        tblKultur2.addChild(colAdSoyad5);
    }
    public void doInitcolKTcNo1() throws java.lang.Exception{
        colKTcNo1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colKTcNo1.setName("colKTcNo1");
        colKTcNo1.setPropertyAsText("headerText","TC. Kimlik &Numaras\u0131");
        colKTcNo1.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colKTcNo1.setPropertyAsText("width","70");
        colKTcNo1.prepared();
        tblKultur2.addChild(colKTcNo1);
    }
}
