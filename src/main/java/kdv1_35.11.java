import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// UI setup methods for the "full and partial exemptions" and "refurbished mobile phone sales"
// tabs: each one creates a label, panel, scroll pane, table or table column, sets its
// properties and attaches it to its parent.
public class kdv1_35 extends BeanWrapper
{
    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper pnlInd107Donem = null;
    public ComponentWrapper lblInd107Donem = null;
    public ComponentWrapper TabPage16 = null;
    public ComponentWrapper Panel19 = null;
    public ComponentWrapper pnlTamVeKismiBaslik = null;
    public ComponentWrapper lblTamVeKismiBaslik = null;
    public ComponentWrapper scrollpane16 = null;
    public ComponentWrapper tblTamVeKismiIstisna = null;
    public ComponentWrapper colIstisnaTuru = null;
    public ComponentWrapper colBolge = null;
    public ComponentWrapper colBelgeNo = null;
    public ComponentWrapper colTeslimBedel1 = null;
    public ComponentWrapper colTabiOran = null;
    public ComponentWrapper colVergiNo = null;
    public ComponentWrapper Label2 = null;
    public ComponentWrapper TabPage17 = null;
    public ComponentWrapper Panel20 = null;
    public ComponentWrapper Panel21 = null;
    public ComponentWrapper lblKismiTevkifatKapsamindakiIslemler1 = null;
    public ComponentWrapper scrollpane7 = null;
    public ComponentWrapper tblYenilenmisCepTel = null;
    public ComponentWrapper colAlisBelgeTur = null;
    public ComponentWrapper colAlisBelgeTarih = null;
    public ComponentWrapper colAlisBelgeSeriNo = null;
    public ComponentWrapper colSaticiKimlikTur = null;
    public ComponentWrapper colSaticiKimlikNo = null;
    public ComponentWrapper colSaticiAdSoyad = null;
    public ComponentWrapper colAlisBedel = null;
    public ComponentWrapper colOdenenKdv = null;
    public ComponentWrapper colMarka = null;
    public ComponentWrapper colModel = null;
    public ComponentWrapper colIMEI = null;
    public ComponentWrapper colSatisBelgeTur = null;
    public ComponentWrapper colSatisBelgeTarih = null;
    public ComponentWrapper colSatisBelgeSeriNo = null;

    public void doInitlblInd107Donem() throws Exception{;
        lblInd107Donem = ComponentWrapper.create("Label");
        lblInd107Donem.setName("lblInd107Donem");
        lblInd107Donem.setPropertyAsText("alignment", "center");
        lblInd107Donem.setPropertyAsText("bounds", "0,0,660,18");
        lblInd107Donem.setPropertyAsText("font", "Dialog,bold,11");
        lblInd107Donem.setPropertyAsText("text", "107 KOD NUMARALI SATIR ARACILIĞIYLA İNDİRİM KONUSU YAPILAN KDV ALACAĞININ DÖNEMİ");
        lblInd107Donem.prepared();
        pnlInd107Donem.addChild(lblInd107Donem);
    }

    public void doInitTabPage16() throws Exception{;
        TabPage16 = ComponentWrapper.create("TabPage");
        TabPage16.setName("TabPage16");
        TabPage16.setPropertyAsText("header", "Tam ve Kısmi İstisnalara İlişkin Bildirim");
        TabPage16.prepared();
        TabPanel3.addChild(TabPage16);
    }

    public void doInitPanel19() throws Exception{;
        Panel19 = ComponentWrapper.create("Panel");
        Panel19.setName("Panel19");
        Panel19.setPropertyAsText("background", "233,248,254");
        Panel19.setPropertyAsText("bounds", "2,2,689,675");
        Panel19.prepared();
        TabPage16.addChild(Panel19);
    }

    public void doInitpnlTamVeKismiBaslik() throws Exception{;
        pnlTamVeKismiBaslik = ComponentWrapper.create("Panel");
        pnlTamVeKismiBaslik.setName("pnlTamVeKismiBaslik");
        pnlTamVeKismiBaslik.setPropertyAsText("background", "233,248,254");
        pnlTamVeKismiBaslik.setPropertyAsText("bounds", "11,10,660,18");
        pnlTamVeKismiBaslik.prepared();
        Panel19.addChild(pnlTamVeKismiBaslik);
    }

    public void doInitlblTamVeKismiBaslik() throws Exception{;
        lblTamVeKismiBaslik = ComponentWrapper.create("Label");
        lblTamVeKismiBaslik.setName("lblTamVeKismiBaslik");
        lblTamVeKismiBaslik.setPropertyAsText("alignment", "center");
        lblTamVeKismiBaslik.setPropertyAsText("bounds", "3,0,655,18");
        lblTamVeKismiBaslik.setPropertyAsText("font", "Dialog,bold,11");
        lblTamVeKismiBaslik.setPropertyAsText("text", "TAM VE KISMİ İSTİSNALARA İLİŞKİN BİLDİRİM");
        lblTamVeKismiBaslik.prepared();
        pnlTamVeKismiBaslik.addChild(lblTamVeKismiBaslik);
    }

    public void doInitscrollpane16() throws Exception{;
        scrollpane16 = ComponentWrapper.create("ScrollPane");
        scrollpane16.setName("scrollpane16");
        scrollpane16.setPropertyAsText("bounds", "11,28,660,400");
        scrollpane16.prepared();
        Panel19.addChild(scrollpane16);
    }

    public void doInittblTamVeKismiIstisna() throws Exception{;
        tblTamVeKismiIstisna = ComponentWrapper.create("Table");
        tblTamVeKismiIstisna.setName("tblTamVeKismiIstisna");
        tblTamVeKismiIstisna.setPropertyAsText("autoDelete", "true");
        tblTamVeKismiIstisna.setPropertyAsText("autoInsert", "true");
        tblTamVeKismiIstisna.prepared();
        scrollpane16.addChild(tblTamVeKismiIstisna);
    }

    public void doInitcolIstisnaTuru() throws Exception{;
        colIstisnaTuru = ComponentWrapper.create("TableColumn");
        colIstisnaTuru.setName("colIstisnaTuru");
        colIstisnaTuru.setPropertyAsText("headerText", "İstisna Türü");
        colIstisnaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_35_Kodlar.xml,tKistisnaTur,aciklama,kod");
        colIstisnaTuru.setPropertyAsText("width", "150");
        colIstisnaTuru.prepared();
        tblTamVeKismiIstisna.addChild(colIstisnaTuru);
    }

    public void doInitcolBolge() throws Exception{;
        colBolge = ComponentWrapper.create("TableColumn");
        colBolge.setName("colBolge");
        colBolge.setPropertyAsText("headerText", "Bölge");
        colBolge.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_35_Kodlar.xml,tKBolgeler,aciklama,kod");
        colBolge.setPropertyAsText("width", "120");
        colBolge.prepared();
        tblTamVeKismiIstisna.addChild(colBolge);
    }

    public void doInitcolBelgeNo() throws Exception{;
        colBelgeNo = ComponentWrapper.create("TableColumn");
        colBelgeNo.setName("colBelgeNo");
        colBelgeNo.setPropertyAsText("headerText", "Belge No");
        colBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
        colBelgeNo.setPropertyAsText("width", "140");
        colBelgeNo.prepared();
        tblTamVeKismiIstisna.addChild(colBelgeNo);
    }

    public void doInitcolTeslimBedel1() throws Exception{;
        colTeslimBedel1 = ComponentWrapper.create("TableColumn");
        colTeslimBedel1.setName("colTeslimBedel1");
        colTeslimBedel1.setPropertyAsText("headerText", "Teslim Bedeli");
        colTeslimBedel1.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colTeslimBedel1.setPropertyAsText("width", "127");
        colTeslimBedel1.prepared();
        tblTamVeKismiIstisna.addChild(colTeslimBedel1);
    }

    public void doInitcolTabiOran() throws Exception{;
        colTabiOran = ComponentWrapper.create("TableColumn");
        colTabiOran.setName("colTabiOran");
        colTabiOran.setPropertyAsText("headerText", "Tabi Olduğu Oran*");
        colTabiOran.setPropertyAsText("type", "COMBO");
        colTabiOran.setPropertyAsText("width", "120");
        colTabiOran.prepared();
        tblTamVeKismiIstisna.addChild(colTabiOran);
    }

    public void doInitcolVergiNo() throws Exception{;
        colVergiNo = ComponentWrapper.create("TableColumn");
        colVergiNo.setName("colVergiNo");
        colVergiNo.setPropertyAsText("headerText", "Belge Sahibinin& Vergi Kimlik& Numarası");
        colVergiNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
        colVergiNo.setPropertyAsText("width", "120");
        colVergiNo.prepared();
        tblTamVeKismiIstisna.addChild(colVergiNo);
    }

    public void doInitLabel2() throws Exception{;
        Label2 = ComponentWrapper.create("Label");
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds", "9,440,660,20");
        Label2.setPropertyAsText("text", "*Hizmetin serbest bölge dışında verilmesi durumunda tabi olacağı oran yazılmalıdır.");
        Label2.prepared();
        Panel19.addChild(Label2);
    }

    public void doInitTabPage17() throws Exception{;
        TabPage17 = ComponentWrapper.create("TabPage");
        TabPage17.setName("TabPage17");
        TabPage17.setPropertyAsText("header", "Yenilenmiş Cep Telefonu Satışlarına İlişkin Bildirim");
        TabPage17.prepared();
        TabPanel3.addChild(TabPage17);
    }

    public void doInitPanel20() throws Exception{;
        Panel20 = ComponentWrapper.create("Panel");
        Panel20.setName("Panel20");
        Panel20.setPropertyAsText("background", "233,248,254");
        Panel20.setPropertyAsText("bounds", "2,2,689,640");
        Panel20.prepared();
        TabPage17.addChild(Panel20);
    }

    public void doInitPanel21() throws Exception{;
        Panel21 = ComponentWrapper.create("Panel");
        Panel21.setName("Panel21");
        Panel21.setPropertyAsText("background", "233,248,254");
        Panel21.setPropertyAsText("bounds", "11,10,660,18");
        Panel21.prepared();
        Panel20.addChild(Panel21);
    }

    public void doInitlblKismiTevkifatKapsamindakiIslemler1() throws Exception{;
        lblKismiTevkifatKapsamindakiIslemler1 = ComponentWrapper.create("Label");
        lblKismiTevkifatKapsamindakiIslemler1.setName("lblKismiTevkifatKapsamindakiIslemler1");
        lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("alignment", "center");
        lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("bounds", "3,0,655,18");
        lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("font", "Dialog,bold,11");
        lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("text", "YENİLENMİŞ CEP TELEFONU SATIŞLARINA İLİŞKİN BİLDİRİM");
        lblKismiTevkifatKapsamindakiIslemler1.prepared();
        Panel21.addChild(lblKismiTevkifatKapsamindakiIslemler1);
    }

    public void doInitscrollpane7() throws Exception{;
        scrollpane7 = ComponentWrapper.create("ScrollPane");
        scrollpane7.setName("scrollpane7");
        scrollpane7.setPropertyAsText("bounds", "11,29,660,415");
        scrollpane7.prepared();
        Panel20.addChild(scrollpane7);
    }

    public void doInittblYenilenmisCepTel() throws Exception{;
        tblYenilenmisCepTel = ComponentWrapper.create("Table");
        tblYenilenmisCepTel.setName("tblYenilenmisCepTel");
        tblYenilenmisCepTel.setPropertyAsText("autoDelete", "true");
        tblYenilenmisCepTel.setPropertyAsText("autoInsert", "true");
        tblYenilenmisCepTel.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYenilenmisCepTel_dataChanged"));
        tblYenilenmisCepTel.prepared();
        scrollpane7.addChild(tblYenilenmisCepTel);
    }

    public void doInitcolAlisBelgeTur() throws Exception{;
        colAlisBelgeTur = ComponentWrapper.create("TableColumn");
        colAlisBelgeTur.setName("colAlisBelgeTur");
        colAlisBelgeTur.setPropertyAsText("headerText", "Alış Belgesinin& Türü");
        colAlisBelgeTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_35_Kodlar.xml,kismiAlisBelgeTur,aciklama,kod");
        colAlisBelgeTur.setPropertyAsText("width", "85");
        colAlisBelgeTur.prepared();
        tblYenilenmisCepTel.addChild(colAlisBelgeTur);
    }

    public void doInitcolAlisBelgeTarih() throws Exception{;
        colAlisBelgeTarih = ComponentWrapper.create("TableColumn");
        colAlisBelgeTarih.setName("colAlisBelgeTarih");
        colAlisBelgeTarih.setPropertyAsText("headerText", "Alış Belgesinin& Tarihi");
        colAlisBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colAlisBelgeTarih.setPropertyAsText("width", "110");
        colAlisBelgeTarih.prepared();
        tblYenilenmisCepTel.addChild(colAlisBelgeTarih);
    }

    public void doInitcolAlisBelgeSeriNo() throws Exception{;
        colAlisBelgeSeriNo = ComponentWrapper.create("TableColumn");
        colAlisBelgeSeriNo.setName("colAlisBelgeSeriNo");
        colAlisBelgeSeriNo.setPropertyAsText("headerText", "Alış Belgesinin& Seri/ Sıra No");
        colAlisBelgeSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
        colAlisBelgeSeriNo.setPropertyAsText("width", "110");
        colAlisBelgeSeriNo.prepared();
        tblYenilenmisCepTel.addChild(colAlisBelgeSeriNo);
    }

    public void doInitcolSaticiKimlikTur() throws Exception{;
        colSaticiKimlikTur = ComponentWrapper.create("TableColumn");
        colSaticiKimlikTur.setName("colSaticiKimlikTur");
        colSaticiKimlikTur.setPropertyAsText("headerText", "Satıcı& Kimlik Türü");
        colSaticiKimlikTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_35_Kodlar.xml,kimlikTurleri,aciklama,kod");
        colSaticiKimlikTur.setPropertyAsText("width", "110");
        colSaticiKimlikTur.prepared();
        tblYenilenmisCepTel.addChild(colSaticiKimlikTur);
    }

    public void doInitcolSaticiKimlikNo() throws Exception{;
        colSaticiKimlikNo = ComponentWrapper.create("TableColumn");
        colSaticiKimlikNo.setName("colSaticiKimlikNo");
        colSaticiKimlikNo.setPropertyAsText("headerText", "Satıcı& Kimlik Numarası");
        colSaticiKimlikNo.setPropertyAsText("type", "EDIT,PLAIN,left,11,none,nocase");
        colSaticiKimlikNo.setPropertyAsText("width", "80");
        colSaticiKimlikNo.prepared();
        tblYenilenmisCepTel.addChild(colSaticiKimlikNo);
    }

    public void doInitcolSaticiAdSoyad() throws Exception{;
        colSaticiAdSoyad = ComponentWrapper.create("TableColumn");
        colSaticiAdSoyad.setName("colSaticiAdSoyad");
        colSaticiAdSoyad.setPropertyAsText("headerText", "Satıcının & Adı Soyadı&(Unvanı)");
        colSaticiAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colSaticiAdSoyad.setPropertyAsText("width", "90");
        colSaticiAdSoyad.prepared();
        tblYenilenmisCepTel.addChild(colSaticiAdSoyad);
    }

    public void doInitcolAlisBedel() throws Exception{;
        colAlisBedel = ComponentWrapper.create("TableColumn");
        colAlisBedel.setName("colAlisBedel");
        colAlisBedel.setPropertyAsText("headerText", "Alış Bedeli");
        colAlisBedel.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colAlisBedel.setPropertyAsText("width", "60");
        colAlisBedel.prepared();
        tblYenilenmisCepTel.addChild(colAlisBedel);
    }

    public void doInitcolOdenenKdv() throws Exception{;
        colOdenenKdv = ComponentWrapper.create("TableColumn");
        colOdenenKdv.setName("colOdenenKdv");
        colOdenenKdv.setPropertyAsText("headerText", "Alış Bilgilerinde&(Varsa)&Ödenen KDV");
        colOdenenKdv.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colOdenenKdv.setPropertyAsText("width", "90");
        colOdenenKdv.prepared();
        tblYenilenmisCepTel.addChild(colOdenenKdv);
    }

    public void doInitcolMarka() throws Exception{;
        colMarka = ComponentWrapper.create("TableColumn");
        colMarka.setName("colMarka");
        colMarka.setPropertyAsText("headerText", "Marka");
        colMarka.setPropertyAsText("type", "EDIT,PLAIN,left,80,none,nocase");
        colMarka.setPropertyAsText("width", "70");
        colMarka.prepared();
        tblYenilenmisCepTel.addChild(colMarka);
    }

    public void doInitcolModel() throws Exception{;
        colModel = ComponentWrapper.create("TableColumn");
        colModel.setName("colModel");
        colModel.setPropertyAsText("headerText", "Model");
        colModel.setPropertyAsText("type", "EDIT,PLAIN,left,80,none,nocase");
        colModel.setPropertyAsText("width", "90");
        colModel.prepared();
        tblYenilenmisCepTel.addChild(colModel);
    }

    public void doInitcolIMEI() throws Exception{;
        colIMEI = ComponentWrapper.create("TableColumn");
        colIMEI.setName("colIMEI");
        colIMEI.setPropertyAsText("headerText", "IMEI No.");
        colIMEI.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIMEI.setPropertyAsText("width", "90");
        colIMEI.prepared();
        tblYenilenmisCepTel.addChild(colIMEI);
    }

    public void doInitcolSatisBelgeTur() throws Exception{;
        colSatisBelgeTur = ComponentWrapper.create("TableColumn");
        colSatisBelgeTur.setName("colSatisBelgeTur");
        colSatisBelgeTur.setPropertyAsText("headerText", "Satış Belgesinin& Türü");
        colSatisBelgeTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_35_Kodlar.xml,kismiSatisBelgeTur,aciklama,kod");
        colSatisBelgeTur.setPropertyAsText("width", "90");
        colSatisBelgeTur.prepared();
        tblYenilenmisCepTel.addChild(colSatisBelgeTur);
    }

    public void doInitcolSatisBelgeTarih() throws Exception{;
        colSatisBelgeTarih = ComponentWrapper.create("TableColumn");
        colSatisBelgeTarih.setName("colSatisBelgeTarih");
        colSatisBelgeTarih.setPropertyAsText("headerText", "Satış Belgesinin& Tarihi");
        colSatisBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colSatisBelgeTarih.setPropertyAsText("width", "80");
        colSatisBelgeTarih.prepared();
        tblYenilenmisCepTel.addChild(colSatisBelgeTarih);
    }

    public void doInitcolSatisBelgeSeriNo() throws Exception{;
        colSatisBelgeSeriNo = ComponentWrapper.create("TableColumn");
        colSatisBelgeSeriNo.setName("colSatisBelgeSeriNo");
        colSatisBelgeSeriNo.setPropertyAsText("headerText", "Satış Belgesinin& Seri/& Sıra No");
        colSatisBelgeSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
        colSatisBelgeSeriNo.setPropertyAsText("width", "90");
        colSatisBelgeSeriNo.prepared();
        tblYenilenmisCepTel.addChild(colSatisBelgeSeriNo);
    }

}
