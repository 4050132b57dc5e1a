/**
 * One public field per node of a component tree, with the field indentation following the
 * parent-to-child nesting. Each field stays null until its doInit method runs, so the methods must
 * run parent first. For example: doInitTabPage9, doInitPanel22, doInitspKultur1, doInittblKultur1,
 * then the colK* columns.
 */
public class muh_16 extends com.cs.uid.renderer.java.components.BeanWrapper{
    //-----------------------------------------------------------------------
    //           --- Start of component initializations ---
    //-----------------------------------------------------------------------
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
        public com.cs.uid.renderer.java.components.ComponentWrapper Panel9 = null;
            public com.cs.uid.renderer.java.components.ComponentWrapper tblArgeTerkin = null;
                public com.cs.uid.renderer.java.components.ComponentWrapper colBrutUcretTutar = null;
                public com.cs.uid.renderer.java.components.ComponentWrapper colArgeUcretMatrahı = null;
                public com.cs.uid.renderer.java.components.ComponentWrapper colArgeHVT = null;
                public com.cs.uid.renderer.java.components.ComponentWrapper colMahsupAGI = null;
                public com.cs.uid.renderer.java.components.ComponentWrapper colAGISonrasi = null;
                public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinOrani = null;
                public com.cs.uid.renderer.java.components.ComponentWrapper colTerkinEdilecekTutar = null;
            public com.cs.uid.renderer.java.components.ComponentWrapper Label4 = null;
            public com.cs.uid.renderer.java.components.ComponentWrapper Label5 = null;
            public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTerkinEdilecek = null;
        
        public com.cs.uid.renderer.java.components.ComponentWrapper TabPage9 = null;
            public com.cs.uid.renderer.java.components.ComponentWrapper Panel22 = null;
                public com.cs.uid.renderer.java.components.ComponentWrapper pnlKultur1 = null;
                    public com.cs.uid.renderer.java.components.ComponentWrapper lblKultur1 = null;
                public com.cs.uid.renderer.java.components.ComponentWrapper pnlKultur2 = null;
                    public com.cs.uid.renderer.java.components.ComponentWrapper lblKultur2 = null;
                public com.cs.uid.renderer.java.components.ComponentWrapper spKultur1 = null;
                    public com.cs.uid.renderer.java.components.ComponentWrapper tblKultur1 = null;
                        public com.cs.uid.renderer.java.components.ComponentWrapper colAdSoyad = null;
                        public com.cs.uid.renderer.java.components.ComponentWrapper colKTcNo = null;
                        public com.cs.uid.renderer.java.components.ComponentWrapper colKSigortaNo = null;
                        public com.cs.uid.renderer.java.components.ComponentWrapper colKBrutUcret = null;
                        public com.cs.uid.renderer.java.components.ComponentWrapper colKHGV = null;
                        public com.cs.uid.renderer.java.components.ComponentWrapper colKTerkinAzami = null;
                        public com.cs.uid.renderer.java.components.ComponentWrapper colKMahsup = null;
                        public com.cs.uid.renderer.java.components.ComponentWrapper colKMahsupKalan = null;
                        public com.cs.uid.renderer.java.components.ComponentWrapper colKTerkinEdilecek = null;
                    
                public com.cs.uid.renderer.java.components.ComponentWrapper lblKToplam1 = null;
                public com.cs.uid.renderer.java.components.ComponentWrapper ebTopBrutUcret1 = null;
                public com.cs.uid.renderer.java.components.ComponentWrapper ebTopHGV1 = null;
                public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTerkinAzami1 = null;
                public com.cs.uid.renderer.java.components.ComponentWrapper ebTopMahsup1 = null;
            
        
    /**
     * Every doInit method runs the same steps: create, name, set properties, prepared(), then
     * addChild on the parent field. The parent is dereferenced here, so tblArgeTerkin must already
     * hold a wrapper. If it is still null, this throws NullPointerException and the column is
     * never attached.
     */
    public void doInitcolBrutUcretTutar() throws Exception {
        colBrutUcretTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        
        colBrutUcretTutar.setName("colBrutUcretTutar");
        
        // The letter tags (c) to (ı) tie each column to the formulas quoted in other headers.
        // Renaming a tag means updating every header that cites it.
        colBrutUcretTutar.setPropertyAsText("headerText","Çalışmaya İlişkin  &Brüt Ücret  &Tutarı Toplamı (c)");
        colBrutUcretTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
        colBrutUcretTutar.setPropertyAsText("width","120");
        
        
        colBrutUcretTutar.prepared();
        tblArgeTerkin.addChild(colBrutUcretTutar);
    }
    /**
     * The identifier contains a non-ASCII letter. The source must be compiled with an encoding
     * that reads it correctly, or the build fails.
     */
    public void doInitcolArgeUcretMatrahı() throws Exception {
        colArgeUcretMatrahı = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        
        colArgeUcretMatrahı.setName("colArgeUcretMatrahı");
        
        colArgeUcretMatrahı.setPropertyAsText("headerText","Ar-Ge ve Yenilik  Faaliyeti &Kapsamında  Çalışmaya İlişkin &Ücret Matrahı (d)");
        colArgeUcretMatrahı.setPropertyAsText("type","EDIT,MONEY,14,2");
        colArgeUcretMatrahı.setPropertyAsText("width","150");
        
        
        colArgeUcretMatrahı.prepared();
        tblArgeTerkin.addChild(colArgeUcretMatrahı);
    }
    public void doInitcolArgeHVT() throws Exception {
        colArgeHVT = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        
        colArgeHVT.setName("colArgeHVT");
        
        colArgeHVT.setPropertyAsText("headerText","Ar-Ge ve Yenilik  &Faaliyeti Kapsamında  &Çalışmaya İlişkin &Hesaplanan Vergi Tutarı(e)");
        colArgeHVT.setPropertyAsText("type","EDIT,MONEY,14,2");
        colArgeHVT.setPropertyAsText("width","150");
        
        
        colArgeHVT.prepared();
        tblArgeTerkin.addChild(colArgeHVT);
    }
    public void doInitcolMahsupAGI() throws Exception {
        colMahsupAGI = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        
        colMahsupAGI.setName("colMahsupAGI");
        
        // The (*) refers to the first note in Label4.
        colMahsupAGI.setPropertyAsText("headerText","Mahsup Edilebilecek &Asgari Geçim İndirimi (*) (f)");
        colMahsupAGI.setPropertyAsText("type","EDIT,MONEY,14,2");
        colMahsupAGI.setPropertyAsText("width","140");
        
        
        colMahsupAGI.prepared();
        tblArgeTerkin.addChild(colMahsupAGI);
    }
    public void doInitcolAGISonrasi() throws Exception {
        colAGISonrasi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        
        colAGISonrasi.setName("colAGISonrasi");
        
        // The header states (g) = (e) - (f). With (e) at 1,000.00 and (f) at 200.00, (g) is
        // 800.00. Nothing in this class computes it, and the column is typed EDIT like the others.
        colAGISonrasi.setPropertyAsText("headerText","Asgari Geçim İndiriminin &mahsubu sonrası &vergi tutarı (g) = (e) - (f) ");
        colAGISonrasi.setPropertyAsText("type","EDIT,MONEY,14,2");
        colAGISonrasi.setPropertyAsText("width","130");
        
        
        colAGISonrasi.prepared();
        tblArgeTerkin.addChild(colAGISonrasi);
    }
    public void doInitcolTerkinOrani() throws Exception {
        colTerkinOrani = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        
        colTerkinOrani.setName("colTerkinOrani");
        
        colTerkinOrani.setPropertyAsText("headerText","Terkin &Oranı (h)");
        // This is the only column in tblArgeTerkin typed NUMBER rather than MONEY. It holds the
        // rate (h) that multiplies into (ı).
        colTerkinOrani.setPropertyAsText("type","EDIT,NUMBER,right,3");
        colTerkinOrani.setPropertyAsText("width","50");
        
        
        colTerkinOrani.prepared();
        tblArgeTerkin.addChild(colTerkinOrani);
    }
    public void doInitcolTerkinEdilecekTutar() throws Exception {
        colTerkinEdilecekTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        
        colTerkinEdilecekTutar.setName("colTerkinEdilecekTutar");
        
        // The header states (ı) = (g) x (h), where the rate (h) comes from colTerkinOrani. Unlike
        // colKTerkinAzami and colKMahsupKalan, this derived column is not readOnly.
        colTerkinEdilecekTutar.setPropertyAsText("headerText"," Terkin Edilecek &Tutar (**) (ı) =(g) x (h)");
        colTerkinEdilecekTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
        colTerkinEdilecekTutar.setPropertyAsText("width","130");
        
        
        colTerkinEdilecekTutar.prepared();
        tblArgeTerkin.addChild(colTerkinEdilecekTutar);
    }
    public void doInitLabel4() throws Exception {
        Label4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        
        Label4.setName("Label4");
        
        // Label4 starts at y 435, below the TOPLAM row at y 369 (369 + 16 = 385).
        Label4.setPropertyAsText("bounds","3,435,667,87");
        Label4.setPropertyAsText("text","*     Bu sat\u0131rda,   265 seri numaral\u0131 Gelir Vergisi Genel Tebli\u011fine g\u00f6re d\u00fczenlenen Asgari  Ge\u00e7im \u0130ndirimi Bordrosunda  te\u015fvik  kapsam\u0131ndaki her bir i\u015f\u00e7i i\u00e7in hesaplanan asgari ge\u00e7im indirimi tutarlar\u0131 g\u00f6sterilecektir. &**    Asgari  ge\u00e7im  indiriminin  mahsubundan  sonra kalan  tutar\u0131n terkin oran\u0131  ile \u00e7arp\u0131m\u0131  sonucu  bulunacak  tutarlar  bu  sat\u0131ra  yaz\u0131lacakt\u0131r.  Bu  sat\u0131rlar  toplam\u0131  Muhtasar  Beyannamenin                             \u201c18/c-\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5746 Say\u0131l\u0131 Kanun Gere\u011fi Terkin Edilen Tutar\u0131\u201d b\u00f6l\u00fcm\u00fcne aktar\u0131lacakt\u0131r.");
        
        
        Label4.prepared();
        Panel9.addChild(Label4);
    }
    public void doInitLabel5() throws Exception {
        Label5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        
        Label5.setName("Label5");
        
        Label5.setPropertyAsText("bounds","97,369,132,16");
        Label5.setPropertyAsText("text","TOPLAM");
        
        
        Label5.prepared();
        Panel9.addChild(Label5);
    }
    public void doInitebTopTerkinEdilecek() throws Exception {
        ebTopTerkinEdilecek = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        
        ebTopTerkinEdilecek.setName("ebTopTerkinEdilecek");
        
        // The gray background plus readOnly mark this as a computed total. Its format MONEY,14,2
        // repeats the MONEY,14,2 in the column types.
        ebTopTerkinEdilecek.setPropertyAsText("background","224,224,224");
        // x 558 plus width 105 ends at 663. It shares y 369 with the TOPLAM label Label5.
        ebTopTerkinEdilecek.setPropertyAsText("bounds","558,369,105,16");
        ebTopTerkinEdilecek.setPropertyAsText("format","MONEY,14,2");
        ebTopTerkinEdilecek.setPropertyAsText("readOnly","true");
        ebTopTerkinEdilecek.setPropertyAsText("tabOrder","20");
        
        
        ebTopTerkinEdilecek.prepared();
        Panel9.addChild(ebTopTerkinEdilecek);
    }
    public void doInitTabPage9() throws Exception {
        TabPage9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        
        TabPage9.setName("TabPage9");
        
        TabPage9.setPropertyAsText("header","Kültür Yatırımları ve Girişimlerine İlişkin Bildirim");
        
        
        TabPage9.prepared();
        // TabPanel2 must already be set, since the new page is attached to it directly.
        TabPanel2.addChild(TabPage9);
    }
    public void doInitPanel22() throws Exception {
        Panel22 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        
        Panel22.setName("Panel22");
        
        Panel22.setPropertyAsText("background","237,230,222");
        // Children of Panel22 use bounds relative to this 689 by 590 area, which starts at (2,2)
        // inside TabPage9.
        Panel22.setPropertyAsText("bounds","2,2,689,590");
        
        
        Panel22.prepared();
        TabPage9.addChild(Panel22);
    }
    public void doInitpnlKultur1() throws Exception {
        pnlKultur1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        
        pnlKultur1.setName("pnlKultur1");
        
        pnlKultur1.setPropertyAsText("background","237,230,222");
        pnlKultur1.setPropertyAsText("bounds","10,135,664,18");
        
        
        pnlKultur1.prepared();
        Panel22.addChild(pnlKultur1);
    }
    public void doInitlblKultur1() throws Exception {
        lblKultur1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        
        lblKultur1.setName("lblKultur1");
        
        // Bounds are relative to pnlKultur1: x 60 + width 598 = 658, which fits within the panel's
        // 664 width.
        lblKultur1.setPropertyAsText("bounds","60,0,598,18");
        lblKultur1.setPropertyAsText("font","Tahoma,bold,11");
        lblKultur1.setPropertyAsText("text","Kültür Yatırımı Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
        
        
        lblKultur1.prepared();
        pnlKultur1.addChild(lblKultur1);
    }
    public void doInitpnlKultur2() throws Exception {
        pnlKultur2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        
        pnlKultur2.setName("pnlKultur2");
        
        pnlKultur2.setPropertyAsText("background","237,230,222");
        // The second section header starts at y 303, below the bottom of the totals row (276 + 16
        // = 292).
        pnlKultur2.setPropertyAsText("bounds","10,303,664,18");
        
        
        pnlKultur2.prepared();
        Panel22.addChild(pnlKultur2);
    }
    public void doInitlblKultur2() throws Exception {
        lblKultur2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        
        lblKultur2.setName("lblKultur2");
        
        // This uses the same bounds and font as lblKultur1, so both section titles line up.
        lblKultur2.setPropertyAsText("bounds","60,0,598,18");
        lblKultur2.setPropertyAsText("font","Tahoma,bold,11");
        lblKultur2.setPropertyAsText("text","Kültür Girişimi Belgesi Kapsamında Terkin Edilecek Gelir Vergisi Stopajı İndirimine İlişkin Bilgiler");
        
        
        lblKultur2.prepared();
        pnlKultur2.addChild(lblKultur2);
    }
    public void doInitspKultur1() throws Exception {
        spKultur1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        
        spKultur1.setName("spKultur1");
        
        // The scroll pane spans y 153 to 273 (153 + 120). It starts exactly where pnlKultur1 ends
        // (135 + 18), and the totals row at y 276 sits 3 pixels below it.
        spKultur1.setPropertyAsText("bounds","10,153,661,120");
        
        
        spKultur1.prepared();
        Panel22.addChild(spKultur1);
    }
    public void doInittblKultur1() throws Exception {
        tblKultur1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        
        tblKultur1.setName("tblKultur1");
        
        // autoDelete and autoInsert are both enabled here. The columns are added afterwards by the
        // colK* methods, which need tblKultur1 to be set first.
        tblKultur1.setPropertyAsText("autoDelete","true");
        tblKultur1.setPropertyAsText("autoInsert","true");
        tblKultur1.setPropertyAsText("tabOrder","18");
        
        
        tblKultur1.prepared();
        spKultur1.addChild(tblKultur1);
    }
    public void doInitcolAdSoyad() throws Exception {
        colAdSoyad = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        
        colAdSoyad.setName("colAdSoyad");
        
        colAdSoyad.setPropertyAsText("headerText","Adı Soyadı");
        colAdSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colAdSoyad.setPropertyAsText("width","100");
        
        
        colAdSoyad.prepared();
        tblKultur1.addChild(colAdSoyad);
    }
    public void doInitcolKTcNo() throws Exception {
        colKTcNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        
        colKTcNo.setName("colKTcNo");
        
        colKTcNo.setPropertyAsText("headerText","TC. Kimlik &Numarası");
        // The mask has 4 + 4 + 3 = 11 positions. Changing the group lengths changes how many
        // characters a cell accepts.
        colKTcNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colKTcNo.setPropertyAsText("width","70");
        
        
        colKTcNo.prepared();
        tblKultur1.addChild(colKTcNo);
    }
    public void doInitcolKSigortaNo() throws Exception {
        colKSigortaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        
        colKSigortaNo.setName("colKSigortaNo");
        
        colKSigortaNo.setPropertyAsText("headerText","Sigorta &Numarası");
        colKSigortaNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
        colKSigortaNo.setPropertyAsText("width","80");
        
        
        colKSigortaNo.prepared();
        tblKultur1.addChild(colKSigortaNo);
    }
    public void doInitcolKBrutUcret() throws Exception {
        colKBrutUcret = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        
        colKBrutUcret.setName("colKBrutUcret");
        
        colKBrutUcret.setPropertyAsText("headerText","Brüt Ücreti");
        colKBrutUcret.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKBrutUcret.setPropertyAsText("width","80");
        
        
        colKBrutUcret.prepared();
        tblKultur1.addChild(colKBrutUcret);
    }
    public void doInitcolKHGV() throws Exception {
        colKHGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        
        colKHGV.setName("colKHGV");
        
        colKHGV.setPropertyAsText("headerText","Hesaplanan &Gelir Vergisi &(a)");
        colKHGV.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKHGV.setPropertyAsText("width","80");
        
        
        colKHGV.prepared();
        tblKultur1.addChild(colKHGV);
    }
    public void doInitcolKTerkinAzami() throws Exception {
        colKTerkinAzami = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        
        colKTerkinAzami.setName("colKTerkinAzami");
        
        // readOnly because the header defines it as derived: (b) = (a) * 50%. An (a) of 1,000.00
        // gives a (b) of 500.00. Users cannot type it, so the value has to be filled in by other
        // code.
        colKTerkinAzami.setPropertyAsText("headerText","Terkin Edilecek &Azami Tutar * &(b) = (a)*(%50)");
        colKTerkinAzami.setPropertyAsText("readOnly","true");
        colKTerkinAzami.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKTerkinAzami.setPropertyAsText("width","85");
        
        
        colKTerkinAzami.prepared();
        tblKultur1.addChild(colKTerkinAzami);
    }
    public void doInitcolKMahsup() throws Exception {
        colKMahsup = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        
        colKMahsup.setName("colKMahsup");
        
        // The ** here refers to a note outside Label4. Label4's ** note belongs to
        // colTerkinEdilecekTutar in tblArgeTerkin.
        colKMahsup.setPropertyAsText("headerText","Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
        colKMahsup.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKMahsup.setPropertyAsText("width","85");
        
        
        colKMahsup.prepared();
        tblKultur1.addChild(colKMahsup);
    }
    public void doInitcolKMahsupKalan() throws Exception {
        colKMahsupKalan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        
        colKMahsupKalan.setName("colKMahsupKalan");
        
        // readOnly because the header defines it as derived: (d) = (a) - (c). An (a) of 1,000.00
        // and a (c) of 150.00 give 850.00.
        colKMahsupKalan.setPropertyAsText("headerText","Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
        colKMahsupKalan.setPropertyAsText("readOnly","true");
        colKMahsupKalan.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKMahsupKalan.setPropertyAsText("width","103");
        
        
        colKMahsupKalan.prepared();
        tblKultur1.addChild(colKMahsupKalan);
    }
    public void doInitcolKTerkinEdilecek() throws Exception {
        colKTerkinEdilecek = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        
        colKTerkinEdilecek.setName("colKTerkinEdilecek");
        
        // The *** refers to a note that is not in Label4. Label4 carries only * and **, and it
        // belongs to Panel9, not Panel22.
        colKTerkinEdilecek.setPropertyAsText("headerText","Terkin Edilecek &Tutar *** &(e)");
        colKTerkinEdilecek.setPropertyAsText("type","EDIT,MONEY,14,2");
        colKTerkinEdilecek.setPropertyAsText("width","90");
        
        
        colKTerkinEdilecek.prepared();
        tblKultur1.addChild(colKTerkinEdilecek);
    }
    public void doInitlblKToplam1() throws Exception {
        lblKToplam1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        
        lblKToplam1.setName("lblKToplam1");
        
        // This label sits at the left of the totals row, at the same y 276 as the four total
        // boxes.
        lblKToplam1.setPropertyAsText("bounds","10,276,93,16");
        lblKToplam1.setPropertyAsText("text","TOPLAM");
        
        
        lblKToplam1.prepared();
        Panel22.addChild(lblKToplam1);
    }
    public void doInitebTopBrutUcret1() throws Exception {
        ebTopBrutUcret1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        
        ebTopBrutUcret1.setName("ebTopBrutUcret1");
        
        ebTopBrutUcret1.setPropertyAsText("background","224,224,224");
        // The total boxes are 73 wide and step by 74 (228, 302, 376, 450), leaving one-pixel gaps
        // between them. Moving one box without the others breaks that spacing.
        ebTopBrutUcret1.setPropertyAsText("bounds","228,276,73,16");
        ebTopBrutUcret1.setPropertyAsText("format","MONEY,14,2");
        ebTopBrutUcret1.setPropertyAsText("readOnly","true");
        // All total boxes, including ebTopTerkinEdilecek, share tabOrder 20, while tblKultur1 uses
        // 18.
        ebTopBrutUcret1.setPropertyAsText("tabOrder","20");
        
        
        ebTopBrutUcret1.prepared();
        Panel22.addChild(ebTopBrutUcret1);
    }
    public void doInitebTopHGV1() throws Exception {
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
    public void doInitebTopTerkinAzami1() throws Exception {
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
    public void doInitebTopMahsup1() throws Exception {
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
}
