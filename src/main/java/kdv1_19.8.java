import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Declares component fields and the initializer methods that create, configure and attach
// the tax-withholding table columns, totals labels and fields, and the technology development
// zone and investment incentive tabs with their panels, headers, scroll panes and table columns.
public class kdv1_19 extends BeanWrapper {
    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper Panel15 = null;
    public ComponentWrapper tblTevkifatUygulaEk = null;
    public ComponentWrapper colFaturaBelgeTarihiEk = null;
    public ComponentWrapper colSeriNoEk = null;
    public ComponentWrapper colSiraNoEk = null;
    public ComponentWrapper colKismiTevkifatIslemTuruEk = null;
    public ComponentWrapper colMatrahEk = null;
    public ComponentWrapper colOranEk = null;
    public ComponentWrapper colHesaplananKdvEk = null;
    public ComponentWrapper colTevOranEk = null;
    public ComponentWrapper colVergiEk = null;
    public ComponentWrapper lblTopTutarEk = null;
    public ComponentWrapper ebTopTutarEk = null;
    public ComponentWrapper lblTopHesKDVEk = null;
    public ComponentWrapper ebTopHesKDVEk = null;
    public ComponentWrapper lblTopTevTutarEk = null;
    public ComponentWrapper ebTopTevTutarEk = null;
    public ComponentWrapper TabPage12 = null;
    public ComponentWrapper Panel16 = null;
    public ComponentWrapper SatisFaturalariBaslikPanel4 = null;
    public ComponentWrapper lblSatisFaturalari4 = null;
    public ComponentWrapper scrollpane13 = null;
    public ComponentWrapper tblTeknolojiGelistirmeBolgeleri = null;
    public ComponentWrapper colTeknoparkIl = null;
    public ComponentWrapper colRuhsatTarih = null;
    public ComponentWrapper colRuhsatNumara = null;
    public ComponentWrapper colTeslimHizmetBedel = null;
    public ComponentWrapper colYuklenilenKDV = null;
    public ComponentWrapper TabPage13 = null;
    public ComponentWrapper Panel17 = null;
    public ComponentWrapper SatisFaturalariBaslikPanel5 = null;
    public ComponentWrapper lblSatisFaturalari5 = null;
    public ComponentWrapper scrollpane14 = null;

    public void doInitcolFaturaBelgeTarihiEk() throws Exception {
        {
            this.colFaturaBelgeTarihiEk = ComponentWrapper.create("TableColumn");
            {
                this.colFaturaBelgeTarihiEk.setName("colFaturaBelgeTarihiEk");
            }
            {
                this.colFaturaBelgeTarihiEk.setPropertyAsText("headerText",
                        "Sat\u0131\u015f Faturas\u0131& ve Benzeri Belgenin& Tarihi");
            }
            {
                this.colFaturaBelgeTarihiEk.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
            }
            {
                this.colFaturaBelgeTarihiEk.setPropertyAsText("width", "110");
            }
            this.colFaturaBelgeTarihiEk.prepared();
        }
        {
            this.tblTevkifatUygulaEk.addChild(this.colFaturaBelgeTarihiEk);
        }
    }

    public void doInitcolSeriNoEk() throws Exception {
        {
            this.colSeriNoEk = ComponentWrapper.create("TableColumn");
            {
                this.colSeriNoEk.setName("colSeriNoEk");
            }
            {
                this.colSeriNoEk.setPropertyAsText("headerText",
                        "Sat\u0131\u015f Faturas\u0131& ve Benzeri Belgenin& Serisi");
            }
            {
                this.colSeriNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
            }
            {
                this.colSeriNoEk.setPropertyAsText("width", "110");
            }
            this.colSeriNoEk.prepared();
        }
        {
            this.tblTevkifatUygulaEk.addChild(this.colSeriNoEk);
        }
    }

    public void doInitcolSiraNoEk() throws Exception {
        {
            this.colSiraNoEk = ComponentWrapper.create("TableColumn");
            {
                this.colSiraNoEk.setName("colSiraNoEk");
            }
            {
                this.colSiraNoEk.setPropertyAsText("headerText",
                        "Sat\u0131\u015f Faturas\u0131& ve Benzeri Belgenin& S\u0131ra No.su");
            }
            {
                this.colSiraNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
            }
            {
                this.colSiraNoEk.setPropertyAsText("width", "110");
            }
            this.colSiraNoEk.prepared();
        }
        {
            this.tblTevkifatUygulaEk.addChild(this.colSiraNoEk);
        }
    }

    public void doInitcolKismiTevkifatIslemTuruEk() throws Exception {
        {
            this.colKismiTevkifatIslemTuruEk = ComponentWrapper.create("TableColumn");
            {
                this.colKismiTevkifatIslemTuruEk.setName("colKismiTevkifatIslemTuruEk");
            }
            {
                this.colKismiTevkifatIslemTuruEk.setPropertyAsText("headerText",
                        "Tevkifat &Uygulanan& \u0130\u015flemin&Cinsi&(\u0130\u015flem T\u00fcr\u00fc)");
            }
            {
                this.colKismiTevkifatIslemTuruEk.setPropertyAsText("type",
                        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_19_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
            }
            {
                this.colKismiTevkifatIslemTuruEk.setPropertyAsText("width", "62");
            }
            this.colKismiTevkifatIslemTuruEk.prepared();
        }
        {
            this.tblTevkifatUygulaEk.addChild(this.colKismiTevkifatIslemTuruEk);
        }
    }

    public void doInitcolMatrahEk() throws Exception {
        {
            this.colMatrahEk = ComponentWrapper.create("TableColumn");
            {
                this.colMatrahEk.setName("colMatrahEk");
            }
            {
                this.colMatrahEk.setPropertyAsText("headerText",
                        "Tevkifat& Uygulanan& \u0130\u015flemin&Tutar\u0131&(KDV Hari\u00e7)");
            }
            {
                this.colMatrahEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
            }
            {
                this.colMatrahEk.setPropertyAsText("width", "90");
            }
            this.colMatrahEk.prepared();
        }
        {
            this.tblTevkifatUygulaEk.addChild(this.colMatrahEk);
        }
    }

    public void doInitcolOranEk() throws Exception {
        {
            this.colOranEk = ComponentWrapper.create("TableColumn");
            {
                this.colOranEk.setName("colOranEk");
            }
            {
                this.colOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& \u0130\u015flemin& KDV& Oran\u0131");
            }
            {
                this.colOranEk.setPropertyAsText("type", "COMBO");
            }
            {
                this.colOranEk.setPropertyAsText("width", "60");
            }
            this.colOranEk.prepared();
        }
        {
            this.tblTevkifatUygulaEk.addChild(this.colOranEk);
        }
    }

    public void doInitcolHesaplananKdvEk() throws Exception {
        {
            this.colHesaplananKdvEk = ComponentWrapper.create("TableColumn");
            {
                this.colHesaplananKdvEk.setName("colHesaplananKdvEk");
            }
            {
                this.colHesaplananKdvEk.setPropertyAsText("headerText",
                        "Tevkifat& Uygulanan& \u0130\u015flemin& Hesaplanan& KDV'si");
            }
            {
                this.colHesaplananKdvEk.setPropertyAsText("readOnly", "true");
            }
            {
                this.colHesaplananKdvEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
            }
            {
                this.colHesaplananKdvEk.setPropertyAsText("width", "90");
            }
            this.colHesaplananKdvEk.prepared();
        }
        {
            this.tblTevkifatUygulaEk.addChild(this.colHesaplananKdvEk);
        }
    }

    public void doInitcolTevOranEk() throws Exception {
        {
            this.colTevOranEk = ComponentWrapper.create("TableColumn");
            {
                this.colTevOranEk.setName("colTevOranEk");
            }
            {
                this.colTevOranEk.setPropertyAsText("headerText",
                        "Tevkifat& Uygulanan& \u0130\u015flemin& Tevkifat& Oran\u0131");
            }
            {
                this.colTevOranEk.setPropertyAsText("type", "COMBO");
            }
            {
                this.colTevOranEk.setPropertyAsText("width", "70");
            }
            this.colTevOranEk.prepared();
        }
        {
            this.tblTevkifatUygulaEk.addChild(this.colTevOranEk);
        }
    }

    public void doInitcolVergiEk() throws Exception {
        {
            this.colVergiEk = ComponentWrapper.create("TableColumn");
            {
                this.colVergiEk.setName("colVergiEk");
            }
            {
                this.colVergiEk.setPropertyAsText(
                        "headerText",
                        "Tevkifat& Uygulanan& \u0130\u015flemin& Tevkifat& Tutar\u0131&(Al\u0131c\u0131 Taraf\u0131ndan&Beyan&Edilecek&KDV Tutar\u0131)");
            }
            {
                this.colVergiEk.setPropertyAsText("readOnly", "true");
            }
            {
                this.colVergiEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
            }
            {
                this.colVergiEk.setPropertyAsText("width", "90");
            }
            this.colVergiEk.prepared();
        }
        {
            this.tblTevkifatUygulaEk.addChild(this.colVergiEk);
        }
    }

    public void doInitlblTopTutarEk() throws Exception {
        {
            this.lblTopTutarEk = ComponentWrapper.create("Label");
            {
                this.lblTopTutarEk.setName("lblTopTutarEk");
            }
            {
                this.lblTopTutarEk.setPropertyAsText("bounds", "12,486,288,18");
            }
            {
                this.lblTopTutarEk.setPropertyAsText("font", "Dialog,bold,11");
            }
            {
                this.lblTopTutarEk.setPropertyAsText("text", "Tevkifat Uygulanan \u0130\u015flemlerin Tutarlar\u0131 Toplam\u0131");
            }
            this.lblTopTutarEk.prepared();
        }
        {
            this.Panel15.addChild(this.lblTopTutarEk);
        }
    }

    public void doInitebTopTutarEk() throws Exception {
        {
            this.ebTopTutarEk = ComponentWrapper.create("Edit");
            {
                this.ebTopTutarEk.setName("ebTopTutarEk");
            }
            {
                this.ebTopTutarEk.setPropertyAsText("background", "224,224,224");
            }
            {
                this.ebTopTutarEk.setPropertyAsText("bounds", "464,486,210,18");
            }
            {
                this.ebTopTutarEk.setPropertyAsText("format", "MONEY,14,2");
            }
            {
                this.ebTopTutarEk.setPropertyAsText("readOnly", "true");
            }
            {
                this.ebTopTutarEk.setPropertyAsText("text", "0");
            }
            this.ebTopTutarEk.prepared();
        }
        {
            this.Panel15.addChild(this.ebTopTutarEk);
        }
    }

    public void doInitlblTopHesKDVEk() throws Exception {
        {
            this.lblTopHesKDVEk = ComponentWrapper.create("Label");
            {
                this.lblTopHesKDVEk.setName("lblTopHesKDVEk");
            }
            {
                this.lblTopHesKDVEk.setPropertyAsText("bounds", "12,507,378,18");
            }
            {
                this.lblTopHesKDVEk.setPropertyAsText("font", "Dialog,bold,11");
            }
            {
                this.lblTopHesKDVEk.setPropertyAsText("text",
                        "Tevkifat Uygulanan \u0130\u015fleminlerin Hesaplanan KDV'lerinin Toplam\u0131");
            }
            this.lblTopHesKDVEk.prepared();
        }
        {
            this.Panel15.addChild(this.lblTopHesKDVEk);
        }
    }

    public void doInitebTopHesKDVEk() throws Exception {
        {
            this.ebTopHesKDVEk = ComponentWrapper.create("Edit");
            {
                this.ebTopHesKDVEk.setName("ebTopHesKDVEk");
            }
            {
                this.ebTopHesKDVEk.setPropertyAsText("background", "224,224,224");
            }
            {
                this.ebTopHesKDVEk.setPropertyAsText("bounds", "464,507,210,18");
            }
            {
                this.ebTopHesKDVEk.setPropertyAsText("format", "MONEY,14,2");
            }
            {
                this.ebTopHesKDVEk.setPropertyAsText("readOnly", "true");
            }
            {
                this.ebTopHesKDVEk.setPropertyAsText("text", "0");
            }
            this.ebTopHesKDVEk.prepared();
        }
        {
            this.Panel15.addChild(this.ebTopHesKDVEk);
        }
    }

    public void doInitlblTopTevTutarEk() throws Exception {
        {
            this.lblTopTevTutarEk = ComponentWrapper.create("Label");
            {
                this.lblTopTevTutarEk.setName("lblTopTevTutarEk");
            }
            {
                this.lblTopTevTutarEk.setPropertyAsText("bounds", "12,527,360,18");
            }
            {
                this.lblTopTevTutarEk.setPropertyAsText("font", "Dialog,bold,11");
            }
            {
                this.lblTopTevTutarEk.setPropertyAsText("text",
                        "Tevkifat Uygulanan \u0130\u015fleminlerin Tevkifat Tutarlar\u0131n\u0131n Toplam\u0131");
            }
            this.lblTopTevTutarEk.prepared();
        }
        {
            this.Panel15.addChild(this.lblTopTevTutarEk);
        }
    }

    public void doInitebTopTevTutarEk() throws Exception {
        {
            this.ebTopTevTutarEk = ComponentWrapper.create("Edit");
            {
                this.ebTopTevTutarEk.setName("ebTopTevTutarEk");
            }
            {
                this.ebTopTevTutarEk.setPropertyAsText("background", "224,224,224");
            }
            {
                this.ebTopTevTutarEk.setPropertyAsText("bounds", "464,527,210,18");
            }
            {
                this.ebTopTevTutarEk.setPropertyAsText("format", "MONEY,14,2");
            }
            {
                this.ebTopTevTutarEk.setPropertyAsText("readOnly", "true");
            }
            {
                this.ebTopTevTutarEk.setPropertyAsText("text", "0");
            }
            this.ebTopTevTutarEk.prepared();
        }
        {
            this.Panel15.addChild(this.ebTopTevTutarEk);
        }
    }

    public void doInitTabPage12() throws Exception {
        {
            this.TabPage12 = ComponentWrapper.create("TabPage");
            {
                this.TabPage12.setName("TabPage12");
            }
            {
                this.TabPage12.setPropertyAsText("header", "Teknoloji Geli\u015ftirme B\u00f6lgeleri");
            }
            this.TabPage12.prepared();
        }
        {
            this.TabPanel3.addChild(this.TabPage12);
        }
    }

    public void doInitPanel16() throws Exception {
        {
            this.Panel16 = ComponentWrapper.create("Panel");
            {
                this.Panel16.setName("Panel16");
            }
            {
                this.Panel16.setPropertyAsText("background", "233,248,254");
            }
            {
                this.Panel16.setPropertyAsText("bounds", "2,2,689,605");
            }
            this.Panel16.prepared();
        }
        {
            this.TabPage12.addChild(this.Panel16);
        }
    }

    public void doInitSatisFaturalariBaslikPanel4() throws Exception {
        {
            this.SatisFaturalariBaslikPanel4 = ComponentWrapper.create("Panel");
            {
                this.SatisFaturalariBaslikPanel4.setName("SatisFaturalariBaslikPanel4");
            }
            {
                this.SatisFaturalariBaslikPanel4.setPropertyAsText("background", "233,248,254");
            }
            {
                this.SatisFaturalariBaslikPanel4.setPropertyAsText("bounds", "10,10,664,18");
            }
            this.SatisFaturalariBaslikPanel4.prepared();
        }
        {
            this.Panel16.addChild(this.SatisFaturalariBaslikPanel4);
        }
    }

    public void doInitlblSatisFaturalari4() throws Exception {
        {
            this.lblSatisFaturalari4 = ComponentWrapper.create("Label");
            {
                this.lblSatisFaturalari4.setName("lblSatisFaturalari4");
            }
            {
                this.lblSatisFaturalari4.setPropertyAsText("alignment", "center");
            }
            {
                this.lblSatisFaturalari4.setPropertyAsText("bounds", "3,0,655,18");
            }
            {
                this.lblSatisFaturalari4.setPropertyAsText("font", "Dialog,bold,11");
            }
            {
                this.lblSatisFaturalari4.setPropertyAsText("text", "TEKNOLOJ\u0130 GEL\u0130\u015eT\u0130RME B\u00d6LGELER\u0130");
            }
            this.lblSatisFaturalari4.prepared();
        }
        {
            this.SatisFaturalariBaslikPanel4.addChild(this.lblSatisFaturalari4);
        }
    }

    public void doInitscrollpane13() throws Exception {
        {
            this.scrollpane13 = ComponentWrapper.create("ScrollPane");
            {
                this.scrollpane13.setName("scrollpane13");
            }
            {
                this.scrollpane13.setPropertyAsText("bounds", "11,28,664,492");
            }
            this.scrollpane13.prepared();
        }
        {
            this.Panel16.addChild(this.scrollpane13);
        }
    }

    public void doInittblTeknolojiGelistirmeBolgeleri() throws Exception {
        {
            this.tblTeknolojiGelistirmeBolgeleri = ComponentWrapper.create("Table");
            {
                this.tblTeknolojiGelistirmeBolgeleri.setName("tblTeknolojiGelistirmeBolgeleri");
            }
            {
                this.tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoDelete", "true");
            }
            {
                this.tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoInsert", "true");
            }
            this.tblTeknolojiGelistirmeBolgeleri.prepared();
        }
        {
            this.scrollpane13.addChild(this.tblTeknolojiGelistirmeBolgeleri);
        }
    }

    public void doInitcolTeknoparkIl() throws Exception {
        {
            this.colTeknoparkIl = ComponentWrapper.create("TableColumn");
            {
                this.colTeknoparkIl.setName("colTeknoparkIl");
            }
            {
                this.colTeknoparkIl.setPropertyAsText("headerText",
                        "Teknopark& Kapsam\u0131ndaki& \u0130l-\u0130l\u00e7e");
            }
            {
                this.colTeknoparkIl.setPropertyAsText("type",
                        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
            }
            {
                this.colTeknoparkIl.setPropertyAsText("width", "150");
            }
            this.colTeknoparkIl.prepared();
        }
        {
            this.tblTeknolojiGelistirmeBolgeleri.addChild(this.colTeknoparkIl);
        }
    }

    public void doInitcolRuhsatTarih() throws Exception {
        {
            this.colRuhsatTarih = ComponentWrapper.create("TableColumn");
            {
                this.colRuhsatTarih.setName("colRuhsatTarih");
            }
            {
                this.colRuhsatTarih.setPropertyAsText("headerText", "Projenin Ba\u015flang\u0131\u00e7& Tarihi");
            }
            {
                this.colRuhsatTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
            }
            {
                this.colRuhsatTarih.setPropertyAsText("width", "122");
            }
            this.colRuhsatTarih.prepared();
        }
        {
            this.tblTeknolojiGelistirmeBolgeleri.addChild(this.colRuhsatTarih);
        }
    }

    public void doInitcolRuhsatNumara() throws Exception {
        {
            this.colRuhsatNumara = ComponentWrapper.create("TableColumn");
            {
                this.colRuhsatNumara.setName("colRuhsatNumara");
            }
            {
                this.colRuhsatNumara.setPropertyAsText("headerText", "Proje Belgesinin& Numaras\u0131");
            }
            {
                this.colRuhsatNumara.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
            }
            {
                this.colRuhsatNumara.setPropertyAsText("width", "140");
            }
            this.colRuhsatNumara.prepared();
        }
        {
            this.tblTeknolojiGelistirmeBolgeleri.addChild(this.colRuhsatNumara);
        }
    }

    public void doInitcolTeslimHizmetBedel() throws Exception {
        {
            this.colTeslimHizmetBedel = ComponentWrapper.create("TableColumn");
            {
                this.colTeslimHizmetBedel.setName("colTeslimHizmetBedel");
            }
            {
                this.colTeslimHizmetBedel.setPropertyAsText("headerText", "Teslim& Hizmet& Bedeli");
            }
            {
                this.colTeslimHizmetBedel.setPropertyAsText("type", "EDIT,MONEY,9,2");
            }
            {
                this.colTeslimHizmetBedel.setPropertyAsText("width", "129");
            }
            this.colTeslimHizmetBedel.prepared();
        }
        {
            this.tblTeknolojiGelistirmeBolgeleri.addChild(this.colTeslimHizmetBedel);
        }
    }

    public void doInitcolYuklenilenKDV() throws Exception {
        {
            this.colYuklenilenKDV = ComponentWrapper.create("TableColumn");
            {
                this.colYuklenilenKDV.setName("colYuklenilenKDV");
            }
            {
                this.colYuklenilenKDV.setPropertyAsText("headerText", "Y\u00fcklenilen K.D.V");
            }
            {
                this.colYuklenilenKDV.setPropertyAsText("type", "EDIT,MONEY,9,2");
            }
            {
                this.colYuklenilenKDV.setPropertyAsText("width", "120");
            }
            this.colYuklenilenKDV.prepared();
        }
        {
            this.tblTeknolojiGelistirmeBolgeleri.addChild(this.colYuklenilenKDV);
        }
    }

    public void doInitTabPage13() throws Exception {
        {
            this.TabPage13 = ComponentWrapper.create("TabPage");
            {
                this.TabPage13.setName("TabPage13");
            }
            {
                this.TabPage13
                        .setPropertyAsText("header",
                                "Yat\u0131r\u0131m Te\u015fvik Belgesi Kapsam\u0131nda Makina ve Te\u00e7hizat Al\u0131mlar\u0131na \u0130li\u015fkin Bildirim");
            }
            this.TabPage13.prepared();
        }
        {
            this.TabPanel3.addChild(this.TabPage13);
        }
    }

    public void doInitPanel17() throws Exception {
        {
            this.Panel17 = ComponentWrapper.create("Panel");
            {
                this.Panel17.setName("Panel17");
            }
            {
                this.Panel17.setPropertyAsText("background", "233,248,254");
            }
            {
                this.Panel17.setPropertyAsText("bounds", "2,2,689,605");
            }
            this.Panel17.prepared();
        }
        {
            this.TabPage13.addChild(this.Panel17);
        }
    }

    public void doInitSatisFaturalariBaslikPanel5() throws Exception {
        {
            this.SatisFaturalariBaslikPanel5 = ComponentWrapper.create("Panel");
            {
                this.SatisFaturalariBaslikPanel5.setName("SatisFaturalariBaslikPanel5");
            }
            {
                this.SatisFaturalariBaslikPanel5.setPropertyAsText("background", "233,248,254");
            }
            {
                this.SatisFaturalariBaslikPanel5.setPropertyAsText("bounds", "11,10,664,18");
            }
            this.SatisFaturalariBaslikPanel5.prepared();
        }
        {
            this.Panel17.addChild(this.SatisFaturalariBaslikPanel5);
        }
    }

    public void doInitlblSatisFaturalari5() throws Exception {
        {
            this.lblSatisFaturalari5 = ComponentWrapper.create("Label");
            {
                this.lblSatisFaturalari5.setName("lblSatisFaturalari5");
            }
            {
                this.lblSatisFaturalari5.setPropertyAsText("alignment", "center");
            }
            {
                this.lblSatisFaturalari5.setPropertyAsText("bounds", "0,0,664,18");
            }
            {
                this.lblSatisFaturalari5.setPropertyAsText("font", "Dialog,bold,11");
            }
            {
                this.lblSatisFaturalari5
                        .setPropertyAsText("text",
                                "YATIRIM TE\u015eV\u0130K BELGES\u0130 KAPSAMINDA MAK\u0130NA VE TE\u00c7H\u0130ZAT ALIMLARINA \u0130L\u0130\u015eK\u0130N B\u0130LD\u0130R\u0130M");
            }
            this.lblSatisFaturalari5.prepared();
        }
        {
            this.SatisFaturalariBaslikPanel5.addChild(this.lblSatisFaturalari5);
        }
    }

    public void doInitscrollpane14() throws Exception {
        {
            this.scrollpane14 = ComponentWrapper.create("ScrollPane");
            {
                this.scrollpane14.setName("scrollpane14");
            }
            {
                this.scrollpane14.setPropertyAsText("bounds", "11,28,664,492");
            }
            this.scrollpane14.prepared();
        }
        {
            this.Panel17.addChild(this.scrollpane14);
        }
    }
}
