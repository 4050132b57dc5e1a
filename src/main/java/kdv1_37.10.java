public class kdv1_37 extends com.cs.uid.renderer.java.components.BeanWrapper   {
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel18 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblInd107Donem = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper col107KodKDVTutar = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlInd107Donem = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblInd107Donem = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage16 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel19 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper pnlTamVeKismiBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTamVeKismiBaslik = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane16 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblTamVeKismiIstisna = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIstisnaTuru = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBolge = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colBelgeNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTeslimBedel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colTabiOran = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colVergiNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Label2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage17 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel20 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel21 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblKismiTevkifatKapsamindakiIslemler1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper scrollpane7 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblYenilenmisCepTel = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAlisBelgeTur = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAlisBelgeTarih = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAlisBelgeSeriNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSaticiKimlikTur = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSaticiKimlikNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSaticiAdSoyad = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAlisBedel = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colOdenenKdv = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMarka = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colModel = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colIMEI = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSatisBelgeTur = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colSatisBelgeTarih = null;

    public void doInitcol107KodKDVTutar() throws Exception {
	col107KodKDVTutar=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	col107KodKDVTutar.setName("col107KodKDVTutar");
	col107KodKDVTutar.setPropertyAsText("headerText", "107 Kod Numaralı Satır Aracılığıyla& İndirim Konusu Yapılan KDV Tutarı");
	col107KodKDVTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
	col107KodKDVTutar.setPropertyAsText("width", "228");
	col107KodKDVTutar.prepared();
        tblInd107Donem.addChild(col107KodKDVTutar);
    }

    public void doInitpnlInd107Donem() throws Exception {
	pnlInd107Donem=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	pnlInd107Donem.setName("pnlInd107Donem");
	pnlInd107Donem.setPropertyAsText("background", "233,248,254");
	pnlInd107Donem.setPropertyAsText("bounds", "11,320,660,18");
	pnlInd107Donem.prepared();
        Panel18.addChild(pnlInd107Donem);
    }

    public void doInitlblInd107Donem() throws Exception {
	lblInd107Donem=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblInd107Donem.setName("lblInd107Donem");
	lblInd107Donem.setPropertyAsText("alignment", "center");
	lblInd107Donem.setPropertyAsText("bounds", "0,0,660,18");
	lblInd107Donem.setPropertyAsText("font", "Dialog,bold,11");
	lblInd107Donem.setPropertyAsText("text", "107 KOD NUMARALI SATIR ARACILIĞIYLA İNDİRİM KONUSU YAPILAN KDV ALACAĞININ DÖNEMİ");
	lblInd107Donem.prepared();
        pnlInd107Donem.addChild(lblInd107Donem);
    }

    public void doInitTabPage16() throws Exception {
	TabPage16=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
	TabPage16.setName("TabPage16");
	TabPage16.setPropertyAsText("header", "Tam ve K\u0131smi \u0130stisnalara \u0130li\u015fkin Bildirim");
	TabPage16.prepared();
        TabPanel3.addChild(TabPage16);
    }

    public void doInitPanel19() throws Exception {
	Panel19=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	Panel19.setName("Panel19");
	Panel19.setPropertyAsText("background", "233,248,254");
	Panel19.setPropertyAsText("bounds", "2,2,689,675");
	Panel19.prepared();
        TabPage16.addChild(Panel19);
    }

    public void doInitpnlTamVeKismiBaslik() throws Exception {
	pnlTamVeKismiBaslik=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	pnlTamVeKismiBaslik.setName("pnlTamVeKismiBaslik");
	pnlTamVeKismiBaslik.setPropertyAsText("background", "233,248,254");
	pnlTamVeKismiBaslik.setPropertyAsText("bounds", "11,10,660,18");
	pnlTamVeKismiBaslik.prepared();
        Panel19.addChild(pnlTamVeKismiBaslik);
    }

    public void doInitlblTamVeKismiBaslik() throws Exception {
	lblTamVeKismiBaslik=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblTamVeKismiBaslik.setName("lblTamVeKismiBaslik");
	lblTamVeKismiBaslik.setPropertyAsText("alignment", "center");
	lblTamVeKismiBaslik.setPropertyAsText("bounds", "3,0,655,18");
	lblTamVeKismiBaslik.setPropertyAsText("font", "Dialog,bold,11");
	lblTamVeKismiBaslik.setPropertyAsText("text", "TAM VE KISM\u0130 \u0130ST\u0130SNALARA \u0130L\u0130\u015eK\u0130N B\u0130LD\u0130R\u0130M");
	lblTamVeKismiBaslik.prepared();
        pnlTamVeKismiBaslik.addChild(lblTamVeKismiBaslik);
    }

    public void doInitscrollpane16() throws Exception {
	scrollpane16=com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
	scrollpane16.setName("scrollpane16");
	scrollpane16.setPropertyAsText("bounds", "11,28,660,400");
	scrollpane16.prepared();
        Panel19.addChild(scrollpane16);
    }

    public void doInittblTamVeKismiIstisna() throws Exception {
	tblTamVeKismiIstisna=com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
	tblTamVeKismiIstisna.setName("tblTamVeKismiIstisna");
	tblTamVeKismiIstisna.setPropertyAsText("autoDelete", "true");
	tblTamVeKismiIstisna.setPropertyAsText("autoInsert", "true");
	tblTamVeKismiIstisna.prepared();
        scrollpane16.addChild(tblTamVeKismiIstisna);
    }

    public void doInitcolIstisnaTuru() throws Exception {
	colIstisnaTuru=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colIstisnaTuru.setName("colIstisnaTuru");
	colIstisnaTuru.setPropertyAsText("headerText", "\u0130stisna T\u00fcr\u00fc");
	colIstisnaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_37_Kodlar.xml,tKistisnaTur,aciklama,kod");
	colIstisnaTuru.setPropertyAsText("width", "150");
	colIstisnaTuru.prepared();
        tblTamVeKismiIstisna.addChild(colIstisnaTuru);
    }

    public void doInitcolBolge() throws Exception {
	colBolge=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colBolge.setName("colBolge");
	colBolge.setPropertyAsText("headerText", "B\u00f6lge");
	colBolge.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_37_Kodlar.xml,tKBolgeler,aciklama,kod");
	colBolge.setPropertyAsText("width", "120");
	colBolge.prepared();
        tblTamVeKismiIstisna.addChild(colBolge);
    }

    public void doInitcolBelgeNo() throws Exception {
	colBelgeNo=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colBelgeNo.setName("colBelgeNo");
	colBelgeNo.setPropertyAsText("headerText", "Belge No");
	colBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
	colBelgeNo.setPropertyAsText("width", "140");
	colBelgeNo.prepared();
        tblTamVeKismiIstisna.addChild(colBelgeNo);
    }

    public void doInitcolTeslimBedel1() throws Exception {
	colTeslimBedel1=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colTeslimBedel1.setName("colTeslimBedel1");
	colTeslimBedel1.setPropertyAsText("headerText", "Teslim Bedeli");
	colTeslimBedel1.setPropertyAsText("type", "EDIT,MONEY,16,2");
	colTeslimBedel1.setPropertyAsText("width", "127");
	colTeslimBedel1.prepared();
        tblTamVeKismiIstisna.addChild(colTeslimBedel1);
    }

    public void doInitcolTabiOran() throws Exception {
	colTabiOran=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colTabiOran.setName("colTabiOran");
	colTabiOran.setPropertyAsText("headerText", "Tabi Oldu\u011fu Oran*");
	colTabiOran.setPropertyAsText("type", "COMBO");
	colTabiOran.setPropertyAsText("width", "120");
	colTabiOran.prepared();
        tblTamVeKismiIstisna.addChild(colTabiOran);
    }

    public void doInitcolVergiNo() throws Exception {
	colVergiNo=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colVergiNo.setName("colVergiNo");
	colVergiNo.setPropertyAsText("headerText", "Belge Sahibinin& Vergi Kimlik& Numaras\u0131");
	colVergiNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
	colVergiNo.setPropertyAsText("width", "120");
	colVergiNo.prepared();
        tblTamVeKismiIstisna.addChild(colVergiNo);
    }

    public void doInitLabel2() throws Exception {
	Label2=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	Label2.setName("Label2");
	Label2.setPropertyAsText("bounds", "9,440,660,20");
	Label2.setPropertyAsText("text", "*Hizmetin serbest b\u00f6lge d\u0131\u015f\u0131nda verilmesi durumunda tabi olaca\u011f\u0131 oran yaz\u0131lmal\u0131d\u0131r.");
	Label2.prepared();
        Panel19.addChild(Label2);
    }

    public void doInitTabPage17() throws Exception {
	TabPage17=com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
	TabPage17.setName("TabPage17");
	TabPage17.setPropertyAsText("header", "Yenilenmi\u015f Cep Telefonu Sat\u0131\u015flar\u0131na \u0130li\u015fkin Bildirim");
	TabPage17.prepared();
        TabPanel3.addChild(TabPage17);
    }

    public void doInitPanel20() throws Exception {
	Panel20=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	Panel20.setName("Panel20");
	Panel20.setPropertyAsText("background", "233,248,254");
	Panel20.setPropertyAsText("bounds", "2,2,689,640");
	Panel20.prepared();
        TabPage17.addChild(Panel20);
    }

    public void doInitPanel21() throws Exception {
	Panel21=com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
	Panel21.setName("Panel21");
	Panel21.setPropertyAsText("background", "233,248,254");
	Panel21.setPropertyAsText("bounds", "11,10,660,18");
	Panel21.prepared();
        Panel20.addChild(Panel21);
    }

    public void doInitlblKismiTevkifatKapsamindakiIslemler1() throws Exception {
	lblKismiTevkifatKapsamindakiIslemler1=com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
	lblKismiTevkifatKapsamindakiIslemler1.setName("lblKismiTevkifatKapsamindakiIslemler1");
	lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("alignment", "center");
	lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("bounds", "3,0,655,18");
	lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("font", "Dialog,bold,11");
	lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("text", "YEN\u0130LENM\u0130\u015e CEP TELEFONU SATI\u015eLARINA \u0130L\u0130\u015eK\u0130N B\u0130LD\u0130R\u0130M");
	lblKismiTevkifatKapsamindakiIslemler1.prepared();
        Panel21.addChild(lblKismiTevkifatKapsamindakiIslemler1);
    }

    public void doInitscrollpane7() throws Exception {
	scrollpane7=com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
	scrollpane7.setName("scrollpane7");
	scrollpane7.setPropertyAsText("bounds", "11,29,660,415");
	scrollpane7.prepared();
        Panel20.addChild(scrollpane7);
    }

    public void doInittblYenilenmisCepTel() throws Exception {
	tblYenilenmisCepTel=com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
	tblYenilenmisCepTel.setName("tblYenilenmisCepTel");
	tblYenilenmisCepTel.setPropertyAsText("autoDelete", "true");
	tblYenilenmisCepTel.setPropertyAsText("autoInsert", "true");
	tblYenilenmisCepTel.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblYenilenmisCepTel_dataChanged"));
	tblYenilenmisCepTel.prepared();
        scrollpane7.addChild(tblYenilenmisCepTel);
    }

    public void doInitcolAlisBelgeTur() throws Exception {
	colAlisBelgeTur=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colAlisBelgeTur.setName("colAlisBelgeTur");
	colAlisBelgeTur.setPropertyAsText("headerText", "Al\u0131\u015f Belgesinin& T\u00fcr\u00fc");
	colAlisBelgeTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_37_Kodlar.xml,kismiAlisBelgeTur,aciklama,kod");
	colAlisBelgeTur.setPropertyAsText("width", "85");
	colAlisBelgeTur.prepared();
        tblYenilenmisCepTel.addChild(colAlisBelgeTur);
    }

    public void doInitcolAlisBelgeTarih() throws Exception {
	colAlisBelgeTarih=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colAlisBelgeTarih.setName("colAlisBelgeTarih");
	colAlisBelgeTarih.setPropertyAsText("headerText", "Al\u0131\u015f Belgesinin& Tarihi");
	colAlisBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
	colAlisBelgeTarih.setPropertyAsText("width", "110");
	colAlisBelgeTarih.prepared();
        tblYenilenmisCepTel.addChild(colAlisBelgeTarih);
    }

    public void doInitcolAlisBelgeSeriNo() throws Exception {
	colAlisBelgeSeriNo=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colAlisBelgeSeriNo.setName("colAlisBelgeSeriNo");
	colAlisBelgeSeriNo.setPropertyAsText("headerText", "Al\u0131\u015f Belgesinin& Seri/ S\u0131ra No");
	colAlisBelgeSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
	colAlisBelgeSeriNo.setPropertyAsText("width", "110");
	colAlisBelgeSeriNo.prepared();
        tblYenilenmisCepTel.addChild(colAlisBelgeSeriNo);
    }

    public void doInitcolSaticiKimlikTur() throws Exception {
	colSaticiKimlikTur=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colSaticiKimlikTur.setName("colSaticiKimlikTur");
	colSaticiKimlikTur.setPropertyAsText("headerText", "Sat\u0131c\u0131& Kimlik T\u00fcr\u00fc");
	colSaticiKimlikTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_37_Kodlar.xml,kimlikTurleri,aciklama,kod");
	colSaticiKimlikTur.setPropertyAsText("width", "110");
	colSaticiKimlikTur.prepared();
        tblYenilenmisCepTel.addChild(colSaticiKimlikTur);
    }

    public void doInitcolSaticiKimlikNo() throws Exception {
	colSaticiKimlikNo=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colSaticiKimlikNo.setName("colSaticiKimlikNo");
	colSaticiKimlikNo.setPropertyAsText("headerText", "Sat\u0131c\u0131& Kimlik Numaras\u0131");
	colSaticiKimlikNo.setPropertyAsText("type", "EDIT,PLAIN,left,11,none,nocase");
	colSaticiKimlikNo.setPropertyAsText("width", "80");
	colSaticiKimlikNo.prepared();
        tblYenilenmisCepTel.addChild(colSaticiKimlikNo);
    }

    public void doInitcolSaticiAdSoyad() throws Exception {
	colSaticiAdSoyad=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colSaticiAdSoyad.setName("colSaticiAdSoyad");
	colSaticiAdSoyad.setPropertyAsText("headerText", "Sat\u0131c\u0131n\u0131n & Ad\u0131 Soyad\u0131&(Unvan\u0131)");
	colSaticiAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
	colSaticiAdSoyad.setPropertyAsText("width", "90");
	colSaticiAdSoyad.prepared();
        tblYenilenmisCepTel.addChild(colSaticiAdSoyad);
    }

    public void doInitcolAlisBedel() throws Exception {
	colAlisBedel=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colAlisBedel.setName("colAlisBedel");
	colAlisBedel.setPropertyAsText("headerText", "Al\u0131\u015f Bedeli");
	colAlisBedel.setPropertyAsText("type", "EDIT,MONEY,16,2");
	colAlisBedel.setPropertyAsText("width", "60");
	colAlisBedel.prepared();
        tblYenilenmisCepTel.addChild(colAlisBedel);
    }

    public void doInitcolOdenenKdv() throws Exception {
	colOdenenKdv=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colOdenenKdv.setName("colOdenenKdv");
	colOdenenKdv.setPropertyAsText("headerText", "Al\u0131\u015f Bilgilerinde&(Varsa)&\u00d6denen KDV");
	colOdenenKdv.setPropertyAsText("type", "EDIT,MONEY,16,2");
	colOdenenKdv.setPropertyAsText("width", "90");
	colOdenenKdv.prepared();
        tblYenilenmisCepTel.addChild(colOdenenKdv);
    }

    public void doInitcolMarka() throws Exception {
	colMarka=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colMarka.setName("colMarka");
	colMarka.setPropertyAsText("headerText", "Marka");
	colMarka.setPropertyAsText("type", "EDIT,PLAIN,left,80,none,nocase");
	colMarka.setPropertyAsText("width", "70");
	colMarka.prepared();
        tblYenilenmisCepTel.addChild(colMarka);
    }

    public void doInitcolModel() throws Exception {
	colModel=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colModel.setName("colModel");
	colModel.setPropertyAsText("headerText", "Model");
	colModel.setPropertyAsText("type", "EDIT,PLAIN,left,80,none,nocase");
	colModel.setPropertyAsText("width", "90");
	colModel.prepared();
        tblYenilenmisCepTel.addChild(colModel);
    }

    public void doInitcolIMEI() throws Exception {
	colIMEI=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colIMEI.setName("colIMEI");
	colIMEI.setPropertyAsText("headerText", "IMEI No.");
	colIMEI.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
	colIMEI.setPropertyAsText("width", "90");
	colIMEI.prepared();
        tblYenilenmisCepTel.addChild(colIMEI);
    }

    public void doInitcolSatisBelgeTur() throws Exception {
	colSatisBelgeTur=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colSatisBelgeTur.setName("colSatisBelgeTur");
	colSatisBelgeTur.setPropertyAsText("headerText", "Sat\u0131\u015f Belgesinin& T\u00fcr\u00fc");
	colSatisBelgeTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_37_Kodlar.xml,kismiSatisBelgeTur,aciklama,kod");
	colSatisBelgeTur.setPropertyAsText("width", "90");
	colSatisBelgeTur.prepared();
        tblYenilenmisCepTel.addChild(colSatisBelgeTur);
    }

    public void doInitcolSatisBelgeTarih() throws Exception {
	colSatisBelgeTarih=com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
	colSatisBelgeTarih.setName("colSatisBelgeTarih");
	colSatisBelgeTarih.setPropertyAsText("headerText", "Sat\u0131\u015f Belgesinin& Tarihi");
	colSatisBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
	colSatisBelgeTarih.setPropertyAsText("width", "80");
	colSatisBelgeTarih.prepared();
        tblYenilenmisCepTel.addChild(colSatisBelgeTarih);
    }

}
