public class muhgvk281_7 extends com.cs.uid.renderer.java.components.BeanWrapper {

    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel5 = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage12 = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper Panel24 = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyerleriIade = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyerleri1 = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper spIsyerleriIade = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper tblTevIsyerleriIade = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colIsSerbestBolgeIade = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsVDIade = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsSSKNoIade = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIsIsyeriAdresIade = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper spTutarlarIade = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper tblTevTutarlarIade = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colTutarAyIade = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTutarIsciSayisiIade = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTutarUcretIade = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTutarMatrahIade = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTutarGVTIade = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTutarRedIade = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper pnlTutarlarIade = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTutarlar1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblKToplamIade = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopUcretTutariIade = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarMatrahIade = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarGVTIade = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopTutarRedIade = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebTopIsciSayisiIade = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper lblFaaliyetKonusuIade = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebFaaliyetKonusuIade = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage13 = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper Panel10 = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper pnlIsyeri1 = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper lblIsyeri1 = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper spTblIsyeri1 = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper tblIsyeriBilgileri2008Oncesi = null;

    public com.cs.uid.renderer.java.components.ComponentWrapper colIlIlce1 = null;

    public void doInitTabPage12() throws Exception {
        this.TabPage12 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        this.TabPage12.setName("TabPage12");
        this.TabPage12.setPropertyAsText("header", "Gelir Vergisi Tevkifat Tutarlar\u0131 ile \u0130ade Edilecek Tutarlara \u0130li\u015fkin Bildirim");
        this.TabPage12.prepared();
        this.TabPanel5.addChild(this.TabPage12);
    }

    public void doInitPanel24() throws Exception {
        this.Panel24 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        this.Panel24.setName("Panel24");
        this.Panel24.setPropertyAsText("background", "237,230,222");
        this.Panel24.setPropertyAsText("bounds", "0,2,680,590");
        this.Panel24.setPropertyAsText("enabled", "false");
        this.Panel24.prepared();
        this.TabPage12.addChild(this.Panel24);
    }

    public void doInitpnlIsyerleriIade() throws Exception {
        this.pnlIsyerleriIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        this.pnlIsyerleriIade.setName("pnlIsyerleriIade");
        this.pnlIsyerleriIade.setPropertyAsText("background", "237,230,222");
        this.pnlIsyerleriIade.setPropertyAsText("bounds", "10,61,655,18");
        this.pnlIsyerleriIade.prepared();
        this.Panel24.addChild(this.pnlIsyerleriIade);
    }

    public void doInitlblIsyerleri1() throws Exception {
        this.lblIsyerleri1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lblIsyerleri1.setName("lblIsyerleri1");
        this.lblIsyerleri1.setPropertyAsText("bounds", "170,0,340,18");
        this.lblIsyerleri1.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblIsyerleri1.setPropertyAsText("text", "Bildirim Kapsam\u0131nda Bulunan \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler");
        this.lblIsyerleri1.prepared();
        this.pnlIsyerleriIade.addChild(this.lblIsyerleri1);
    }

    public void doInitspIsyerleriIade() throws Exception {
        this.spIsyerleriIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        this.spIsyerleriIade.setName("spIsyerleriIade");
        this.spIsyerleriIade.setPropertyAsText("bounds", "10,81,655,130");
        this.spIsyerleriIade.prepared();
        this.Panel24.addChild(this.spIsyerleriIade);
    }

    public void doInittblTevIsyerleriIade() throws Exception {
        this.tblTevIsyerleriIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        this.tblTevIsyerleriIade.setName("tblTevIsyerleriIade");
        this.tblTevIsyerleriIade.setPropertyAsText("autoDelete", "true");
        this.tblTevIsyerleriIade.setPropertyAsText("autoInsert", "true");
        this.tblTevIsyerleriIade.setPropertyAsText("tabOrder", "18");
        this.tblTevIsyerleriIade.prepared();
        this.spIsyerleriIade.addChild(this.tblTevIsyerleriIade);
    }

    public void doInitcolIsSerbestBolgeIade() throws Exception {
        this.colIsSerbestBolgeIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colIsSerbestBolgeIade.setName("colIsSerbestBolgeIade");
        this.colIsSerbestBolgeIade.setPropertyAsText("headerText", "Serbest B\u00f6lgenin Ad\u0131");
        this.colIsSerbestBolgeIade.setPropertyAsText("type", "COMBO,MUHGVK281_1_Kodlar.xml,serbestBolgeler,aciklama,kod");
        this.colIsSerbestBolgeIade.setPropertyAsText("width", "200");
        this.colIsSerbestBolgeIade.prepared();
        this.tblTevIsyerleriIade.addChild(this.colIsSerbestBolgeIade);
    }

    public void doInitcolIsVDIade() throws Exception {
        this.colIsVDIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colIsVDIade.setName("colIsVDIade");
        this.colIsVDIade.setPropertyAsText("headerText", "\u0130lgili Vergi Dairesi");
        this.colIsVDIade.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
        this.colIsVDIade.setPropertyAsText("width", "100");
        this.colIsVDIade.prepared();
        this.tblTevIsyerleriIade.addChild(this.colIsVDIade);
    }

    public void doInitcolIsSSKNoIade() throws Exception {
        this.colIsSSKNoIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colIsSSKNoIade.setName("colIsSSKNoIade");
        this.colIsSSKNoIade.setPropertyAsText("headerText", "SSK \u0130\u015fyeri &Sicil Numaras\u0131");
        this.colIsSSKNoIade.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        this.colIsSSKNoIade.setPropertyAsText("width", "120");
        this.colIsSSKNoIade.prepared();
        this.tblTevIsyerleriIade.addChild(this.colIsSSKNoIade);
    }

    public void doInitcolIsIsyeriAdresIade() throws Exception {
        this.colIsIsyeriAdresIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colIsIsyeriAdresIade.setName("colIsIsyeriAdresIade");
        this.colIsIsyeriAdresIade.setPropertyAsText("headerText", "\u0130\u015fyerinin Adresi");
        this.colIsIsyeriAdresIade.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
        this.colIsIsyeriAdresIade.setPropertyAsText("width", "232");
        this.colIsIsyeriAdresIade.prepared();
        this.tblTevIsyerleriIade.addChild(this.colIsIsyeriAdresIade);
    }

    public void doInitspTutarlarIade() throws Exception {
        this.spTutarlarIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        this.spTutarlarIade.setName("spTutarlarIade");
        this.spTutarlarIade.setPropertyAsText("bounds", "10,251,655,130");
        this.spTutarlarIade.prepared();
        this.Panel24.addChild(this.spTutarlarIade);
    }

    public void doInittblTevTutarlarIade() throws Exception {
        this.tblTevTutarlarIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        this.tblTevTutarlarIade.setName("tblTevTutarlarIade");
        this.tblTevTutarlarIade.setPropertyAsText("autoDelete", "true");
        this.tblTevTutarlarIade.setPropertyAsText("autoInsert", "true");
        this.tblTevTutarlarIade.setPropertyAsText("tabOrder", "18");
        this.tblTevTutarlarIade.prepared();
        this.spTutarlarIade.addChild(this.tblTevTutarlarIade);
    }

    public void doInitcolTutarAyIade() throws Exception {
        this.colTutarAyIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colTutarAyIade.setName("colTutarAyIade");
        this.colTutarAyIade.setPropertyAsText("headerText", "Vergilendirme D\u00f6nemi");
        this.colTutarAyIade.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
        this.colTutarAyIade.setPropertyAsText("width", "120");
        this.colTutarAyIade.prepared();
        this.tblTevTutarlarIade.addChild(this.colTutarAyIade);
    }

    public void doInitcolTutarIsciSayisiIade() throws Exception {
        this.colTutarIsciSayisiIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colTutarIsciSayisiIade.setName("colTutarIsciSayisiIade");
        this.colTutarIsciSayisiIade.setPropertyAsText("headerText", "\u00c7al\u0131\u015ft\u0131r\u0131lan &Toplam &\u0130\u015f\u00e7i Say\u0131s\u0131");
        this.colTutarIsciSayisiIade.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        this.colTutarIsciSayisiIade.setPropertyAsText("width", "55");
        this.colTutarIsciSayisiIade.prepared();
        this.tblTevTutarlarIade.addChild(this.colTutarIsciSayisiIade);
    }

    public void doInitcolTutarUcretIade() throws Exception {
        this.colTutarUcretIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colTutarUcretIade.setName("colTutarUcretIade");
        this.colTutarUcretIade.setPropertyAsText("headerText", "\u00dccret Tutar\u0131");
        this.colTutarUcretIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colTutarUcretIade.setPropertyAsText("width", "120");
        this.colTutarUcretIade.prepared();
        this.tblTevTutarlarIade.addChild(this.colTutarUcretIade);
    }

    public void doInitcolTutarMatrahIade() throws Exception {
        this.colTutarMatrahIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colTutarMatrahIade.setName("colTutarMatrahIade");
        this.colTutarMatrahIade.setPropertyAsText("headerText", "Gelir Vergisi Matrah\u0131");
        this.colTutarMatrahIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colTutarMatrahIade.setPropertyAsText("width", "119");
        this.colTutarMatrahIade.prepared();
        this.tblTevTutarlarIade.addChild(this.colTutarMatrahIade);
    }

    public void doInitcolTutarGVTIade() throws Exception {
        this.colTutarGVTIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colTutarGVTIade.setName("colTutarGVTIade");
        this.colTutarGVTIade.setPropertyAsText("headerText", "Y\u0131l \u0130\u00e7inde \u00d6denen &Gelir Vergisi Tutar\u0131");
        this.colTutarGVTIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colTutarGVTIade.setPropertyAsText("width", "119");
        this.colTutarGVTIade.prepared();
        this.tblTevTutarlarIade.addChild(this.colTutarGVTIade);
    }

    public void doInitcolTutarRedIade() throws Exception {
        this.colTutarRedIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colTutarRedIade.setName("colTutarRedIade");
        this.colTutarRedIade.setPropertyAsText("headerText", "Mukellefe Red ve \u0130ade &Edilecek Tutar");
        this.colTutarRedIade.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colTutarRedIade.setPropertyAsText("width", "119");
        this.colTutarRedIade.prepared();
        this.tblTevTutarlarIade.addChild(this.colTutarRedIade);
    }

    public void doInitpnlTutarlarIade() throws Exception {
        this.pnlTutarlarIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        this.pnlTutarlarIade.setName("pnlTutarlarIade");
        this.pnlTutarlarIade.setPropertyAsText("background", "237,230,222");
        this.pnlTutarlarIade.setPropertyAsText("bounds", "10,230,655,18");
        this.pnlTutarlarIade.prepared();
        this.Panel24.addChild(this.pnlTutarlarIade);
    }

    public void doInitlblTutarlar1() throws Exception {
        this.lblTutarlar1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lblTutarlar1.setName("lblTutarlar1");
        this.lblTutarlar1.setPropertyAsText("bounds", "223,0,254,18");
        this.lblTutarlar1.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblTutarlar1.setPropertyAsText("text", "\u0130stisna Edilecek Tutara \u0130li\u015fkin Bilgiler");
        this.lblTutarlar1.prepared();
        this.pnlTutarlarIade.addChild(this.lblTutarlar1);
    }

    public void doInitlblKToplamIade() throws Exception {
        this.lblKToplamIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lblKToplamIade.setName("lblKToplamIade");
        this.lblKToplamIade.setPropertyAsText("bounds", "9,388,93,16");
        this.lblKToplamIade.setPropertyAsText("text", "TOPLAM");
        this.lblKToplamIade.prepared();
        this.Panel24.addChild(this.lblKToplamIade);
    }

    public void doInitebTopUcretTutariIade() throws Exception {
        this.ebTopUcretTutariIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebTopUcretTutariIade.setName("ebTopUcretTutariIade");
        this.ebTopUcretTutariIade.setPropertyAsText("background", "224,224,224");
        this.ebTopUcretTutariIade.setPropertyAsText("bounds", "371,388,73,16");
        this.ebTopUcretTutariIade.setPropertyAsText("format", "MONEY,14,2");
        this.ebTopUcretTutariIade.setPropertyAsText("readOnly", "true");
        this.ebTopUcretTutariIade.setPropertyAsText("tabOrder", "20");
        this.ebTopUcretTutariIade.prepared();
        this.Panel24.addChild(this.ebTopUcretTutariIade);
    }

    public void doInitebTopTutarMatrahIade() throws Exception {
        this.ebTopTutarMatrahIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebTopTutarMatrahIade.setName("ebTopTutarMatrahIade");
        this.ebTopTutarMatrahIade.setPropertyAsText("background", "224,224,224");
        this.ebTopTutarMatrahIade.setPropertyAsText("bounds", "445,388,73,16");
        this.ebTopTutarMatrahIade.setPropertyAsText("format", "MONEY,14,2");
        this.ebTopTutarMatrahIade.setPropertyAsText("readOnly", "true");
        this.ebTopTutarMatrahIade.setPropertyAsText("tabOrder", "20");
        this.ebTopTutarMatrahIade.prepared();
        this.Panel24.addChild(this.ebTopTutarMatrahIade);
    }

    public void doInitebTopTutarGVTIade() throws Exception {
        this.ebTopTutarGVTIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebTopTutarGVTIade.setName("ebTopTutarGVTIade");
        this.ebTopTutarGVTIade.setPropertyAsText("background", "224,224,224");
        this.ebTopTutarGVTIade.setPropertyAsText("bounds", "519,388,73,16");
        this.ebTopTutarGVTIade.setPropertyAsText("format", "MONEY,14,2");
        this.ebTopTutarGVTIade.setPropertyAsText("readOnly", "true");
        this.ebTopTutarGVTIade.setPropertyAsText("tabOrder", "20");
        this.ebTopTutarGVTIade.prepared();
        this.Panel24.addChild(this.ebTopTutarGVTIade);
    }

    public void doInitebTopTutarRedIade() throws Exception {
        this.ebTopTutarRedIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebTopTutarRedIade.setName("ebTopTutarRedIade");
        this.ebTopTutarRedIade.setPropertyAsText("background", "224,224,224");
        this.ebTopTutarRedIade.setPropertyAsText("bounds", "593,388,73,16");
        this.ebTopTutarRedIade.setPropertyAsText("format", "MONEY,14,2");
        this.ebTopTutarRedIade.setPropertyAsText("readOnly", "true");
        this.ebTopTutarRedIade.setPropertyAsText("tabOrder", "20");
        this.ebTopTutarRedIade.prepared();
        this.Panel24.addChild(this.ebTopTutarRedIade);
    }

    public void doInitebTopIsciSayisiIade() throws Exception {
        this.ebTopIsciSayisiIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
        this.ebTopIsciSayisiIade.setPropertyAsText("background", "224,224,224");
        this.ebTopIsciSayisiIade.setPropertyAsText("bounds", "297,388,73,16");
        this.ebTopIsciSayisiIade.setPropertyAsText("format", "NUMBER,right,5");
        this.ebTopIsciSayisiIade.setPropertyAsText("readOnly", "true");
        this.ebTopIsciSayisiIade.setPropertyAsText("tabOrder", "20");
        this.ebTopIsciSayisiIade.prepared();
        this.Panel24.addChild(this.ebTopIsciSayisiIade);
    }

    public void doInitlblFaaliyetKonusuIade() throws Exception {
        this.lblFaaliyetKonusuIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
        this.lblFaaliyetKonusuIade.setPropertyAsText("bounds", "15,23,114,16");
        this.lblFaaliyetKonusuIade.setPropertyAsText("text", "Faaliyet Konusu");
        this.lblFaaliyetKonusuIade.prepared();
        this.Panel24.addChild(this.lblFaaliyetKonusuIade);
    }

    public void doInitebFaaliyetKonusuIade() throws Exception {
        this.ebFaaliyetKonusuIade = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        this.ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
        this.ebFaaliyetKonusuIade.setPropertyAsText("bounds", "130,23,120,16");
        this.ebFaaliyetKonusuIade.setPropertyAsText("format", "PLAIN,left,120,none,nocase");
        this.ebFaaliyetKonusuIade.setPropertyAsText("tabOrder", "21");
        this.ebFaaliyetKonusuIade.prepared();
        this.Panel24.addChild(this.ebFaaliyetKonusuIade);
    }

    public void doInitTabPage13() throws Exception {
        this.TabPage13 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        this.TabPage13.setName("TabPage13");
        this.TabPage13.setPropertyAsText("header", "Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim (06.06.2008 \u00d6ncesi)");
        this.TabPage13.prepared();
        this.TabPanel2.addChild(this.TabPage13);
    }

    public void doInitPanel10() throws Exception {
        this.Panel10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        this.Panel10.setName("Panel10");
        this.Panel10.setPropertyAsText("background", "237,230,222");
        this.Panel10.setPropertyAsText("bounds", "2,2,689,590");
        this.Panel10.setPropertyAsText("enabled", "false");
        this.Panel10.prepared();
        this.TabPage13.addChild(this.Panel10);
    }

    public void doInitpnlIsyeri1() throws Exception {
        this.pnlIsyeri1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        this.pnlIsyeri1.setName("pnlIsyeri1");
        this.pnlIsyeri1.setPropertyAsText("background", "237,230,222");
        this.pnlIsyeri1.setPropertyAsText("bounds", "10,15,664,18");
        this.pnlIsyeri1.prepared();
        this.Panel10.addChild(this.pnlIsyeri1);
    }

    public void doInitlblIsyeri1() throws Exception {
        this.lblIsyeri1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        this.lblIsyeri1.setName("lblIsyeri1");
        this.lblIsyeri1.setPropertyAsText("alignment", "center");
        this.lblIsyeri1.setPropertyAsText("bounds", "74,0,516,18");
        this.lblIsyeri1.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblIsyeri1.setPropertyAsText("text", "B \u0130 L D \u0130 R \u0130 M  K A P S A M I N D A  B U L U N A N  \u0130 \u015e Y E R L E R \u0130 N E  \u0130 L \u0130 \u015e K \u0130 N  B \u0130 L G \u0130 L E R");
        this.lblIsyeri1.prepared();
        this.pnlIsyeri1.addChild(this.lblIsyeri1);
    }

    public void doInitspTblIsyeri1() throws Exception {
        this.spTblIsyeri1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        this.spTblIsyeri1.setName("spTblIsyeri1");
        this.spTblIsyeri1.setPropertyAsText("bounds", "10,33,664,250");
        this.spTblIsyeri1.prepared();
        this.Panel10.addChild(this.spTblIsyeri1);
    }

    public void doInittblIsyeriBilgileri2008Oncesi() throws Exception {
        this.tblIsyeriBilgileri2008Oncesi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        this.tblIsyeriBilgileri2008Oncesi.setName("tblIsyeriBilgileri2008Oncesi");
        this.tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoDelete", "true");
        this.tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoInsert", "true");
        this.tblIsyeriBilgileri2008Oncesi.setPropertyAsText("tabOrder", "14");
        this.tblIsyeriBilgileri2008Oncesi.prepared();
        this.spTblIsyeri1.addChild(this.tblIsyeriBilgileri2008Oncesi);
    }

    public void doInitcolIlIlce1() throws Exception {
        this.colIlIlce1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        this.colIlIlce1.setName("colIlIlce1");
        this.colIlIlce1.setPropertyAsText("headerText", "Bulundu\u011fu \u0130l - \u0130l\u00e7e");
        this.colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVK281_7_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
        this.colIlIlce1.setPropertyAsText("width", "110");
        this.colIlIlce1.prepared();
        this.tblIsyeriBilgileri2008Oncesi.addChild(this.colIlIlce1);
    }
}
