import com.cs.uid.renderer.java.components.BeanWrapper;

public class kgecici_18 extends BeanWrapper {
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblIndirimliKurumlarVergisi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colBKK = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colYatirimTarihi = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colYatirimTuru1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colYatirimTuru2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colToplamYatirim = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colYatirimKatkiOrani = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colVergiIndirimOrani = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colYatirimBolge = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIndirimliKVOrani = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colToplamYatirimaKatkiTutari = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colFiilenHarcama = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colHakKazanilanTutar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colOncekiDonemTutar1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colOncekiDonemTutar2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colOncekiDonemTutarToplam = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colCariTutar1 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colCariTutar2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colCariTutarToplam = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colToplamKatkiTutar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colSerbestAciklama = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage22 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel73 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel13 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik13 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane12 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblRapor = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colPatentBelge = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colNo = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colKorumaSonTarih = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIstisnaYararlanma = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIstTahminiDeger = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colTespitDeger = null;

    public void doInitcolBKK() throws Exception {
        this.colBKK = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colBKK.setName("colBKK");
        colBKK.setPropertyAsText("headerText", "Te\u015fvik&Belgesinin&Hangi&BKK'ya&G\u00f6re&D\u00fczenlendi\u011fi");
        colBKK.setPropertyAsText("type", "COMBO,KGECICI_18_Kodlar.xml,bkkler,aciklama,kod");
        colBKK.prepared();
        tblIndirimliKurumlarVergisi.addChild(colBKK);
    }

    public void doInitcolYatirimTarihi() throws Exception {
        this.colYatirimTarihi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colYatirimTarihi.setName("colYatirimTarihi");
        colYatirimTarihi.setPropertyAsText("headerText", "Yat\u0131r\u0131ma&Ba\u015flama&Tarihi");
        colYatirimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colYatirimTarihi.prepared();
        tblIndirimliKurumlarVergisi.addChild(colYatirimTarihi);
    }

    public void doInitcolYatirimTuru1() throws Exception {
        this.colYatirimTuru1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colYatirimTuru1.setName("colYatirimTuru1");
        colYatirimTuru1.setPropertyAsText("headerText", "Yat\u0131r\u0131m&T\u00fcr\u00fc 1");
        colYatirimTuru1.setPropertyAsText("type", "COMBO,KGECICI_18_Kodlar.xml,yatirimTurleri1,aciklama,kod");
        colYatirimTuru1.prepared();
        tblIndirimliKurumlarVergisi.addChild(colYatirimTuru1);
    }

    public void doInitcolYatirimTuru2() throws Exception {
        this.colYatirimTuru2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colYatirimTuru2.setName("colYatirimTuru2");
        colYatirimTuru2.setPropertyAsText("headerText", "Yat\u0131r\u0131m&T\u00fcr\u00fc 2");
        colYatirimTuru2.setPropertyAsText("type", "COMBO,KGECICI_18_Kodlar.xml,yatirimTurleri2,aciklama,kod");
        colYatirimTuru2.prepared();
        tblIndirimliKurumlarVergisi.addChild(colYatirimTuru2);
    }

    public void doInitcolToplamYatirim() throws Exception {
        this.colToplamYatirim = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colToplamYatirim.setName("colToplamYatirim");
        colToplamYatirim.setPropertyAsText("headerText", "Toplam&Yat\u0131r\u0131m&Tutar\u0131&(\u0130ndirimli KV&Kapsam\u0131nda&Olmayan&Harcamalar&Hari\u00e7)");
        colToplamYatirim.setPropertyAsText("type", "EDIT,MONEY,11,2");
        colToplamYatirim.prepared();
        tblIndirimliKurumlarVergisi.addChild(colToplamYatirim);
    }

    public void doInitcolYatirimKatkiOrani() throws Exception {
        this.colYatirimKatkiOrani = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colYatirimKatkiOrani.setName("colYatirimKatkiOrani");
        colYatirimKatkiOrani.setPropertyAsText("headerText", "Yat\u0131r\u0131ma&Katk\u0131&Oran\u0131");
        colYatirimKatkiOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colYatirimKatkiOrani.prepared();
        tblIndirimliKurumlarVergisi.addChild(colYatirimKatkiOrani);
    }

    public void doInitcolVergiIndirimOrani() throws Exception {
        this.colVergiIndirimOrani = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colVergiIndirimOrani.setName("colVergiIndirimOrani");
        colVergiIndirimOrani.setPropertyAsText("headerText", "Vergi &\u0130ndirim&Oran\u0131");
        colVergiIndirimOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colVergiIndirimOrani.prepared();
        tblIndirimliKurumlarVergisi.addChild(colVergiIndirimOrani);
    }

    public void doInitcolYatirimBolge() throws Exception {
        this.colYatirimBolge = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colYatirimBolge.setName("colYatirimBolge");
        colYatirimBolge.setPropertyAsText("headerText", "Yat\u0131r\u0131m\u0131n&Yap\u0131ld\u0131\u011f\u0131&B\u00f6lge");
        colYatirimBolge.setPropertyAsText("type", "COMBO,KGECICI_18_Kodlar.xml,bolgeler,aciklama,kod");
        colYatirimBolge.prepared();
        tblIndirimliKurumlarVergisi.addChild(colYatirimBolge);
    }

    public void doInitcolIndirimliKVOrani() throws Exception {
        this.colIndirimliKVOrani = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIndirimliKVOrani.setName("colIndirimliKVOrani");
        colIndirimliKVOrani.setPropertyAsText("headerText", "\u0130ndirimli&KV Oran\u0131");
        colIndirimliKVOrani.setPropertyAsText("readOnly", "true");
        colIndirimliKVOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colIndirimliKVOrani.prepared();
        tblIndirimliKurumlarVergisi.addChild(colIndirimliKVOrani);
    }

    public void doInitcolToplamYatirimaKatkiTutari() throws Exception {
        this.colToplamYatirimaKatkiTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colToplamYatirimaKatkiTutari.setName("colToplamYatirimaKatkiTutari");
        colToplamYatirimaKatkiTutari.setPropertyAsText("headerText", "Toplam Yat\u0131r\u0131ma &Katk\u0131 Tutar\u0131");
        colToplamYatirimaKatkiTutari.setPropertyAsText("readOnly", "true");
        colToplamYatirimaKatkiTutari.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colToplamYatirimaKatkiTutari.prepared();
        tblIndirimliKurumlarVergisi.addChild(colToplamYatirimaKatkiTutari);
    }

    public void doInitcolFiilenHarcama() throws Exception {
        this.colFiilenHarcama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colFiilenHarcama.setName("colFiilenHarcama");
        colFiilenHarcama.setPropertyAsText("headerText", "Fiilen&Ger\u00e7ekle\u015ftirilen&Yat\u0131r\u0131m&Harcamas\u0131&(Yat\u0131r\u0131m\u0131n&Ba\u015flang\u0131c\u0131ndan&\u0130tibaren)");
        colFiilenHarcama.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colFiilenHarcama.prepared();
        tblIndirimliKurumlarVergisi.addChild(colFiilenHarcama);
    }

    public void doInitcolHakKazanilanTutar() throws Exception {
        this.colHakKazanilanTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colHakKazanilanTutar.setName("colHakKazanilanTutar");
        colHakKazanilanTutar.setPropertyAsText("headerText", "Fiili Yat\u0131r\u0131m&Harcamas\u0131&Nedeniyle&Hak Kazan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131");
        colHakKazanilanTutar.setPropertyAsText("readOnly", "true");
        colHakKazanilanTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colHakKazanilanTutar.prepared();
        tblIndirimliKurumlarVergisi.addChild(colHakKazanilanTutar);
    }

    public void doInitcolOncekiDonemTutar1() throws Exception {
        this.colOncekiDonemTutar1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colOncekiDonemTutar1.setName("colOncekiDonemTutar1");
        colOncekiDonemTutar1.setPropertyAsText("headerText", "\u00d6nceki&D\u00f6nemlerde&Yararlan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131&(Yat\u0131r\u0131mdan&Elde Edilen&Kazan\u00e7&Dolay\u0131s\u0131yla)");
        colOncekiDonemTutar1.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colOncekiDonemTutar1.prepared();
        tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar1);
    }

    public void doInitcolOncekiDonemTutar2() throws Exception {
        this.colOncekiDonemTutar2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colOncekiDonemTutar2.setName("colOncekiDonemTutar2");
        colOncekiDonemTutar2.setPropertyAsText("headerText", "\u00d6nceki&D\u00f6nemlerde&Yararlan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131&(Di\u011fer&Faaliyetlerden&Elde Edilen&Kazan\u00e7&Dolay\u0131s\u0131yla)");
        colOncekiDonemTutar2.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colOncekiDonemTutar2.prepared();
        tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar2);
    }

    public void doInitcolOncekiDonemTutarToplam() throws Exception {
        this.colOncekiDonemTutarToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colOncekiDonemTutarToplam.setName("colOncekiDonemTutarToplam");
        colOncekiDonemTutarToplam.setPropertyAsText("headerText", "\u00d6nceki&D\u00f6nemlerde&Yararlan\u0131lan&Toplam&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131");
        colOncekiDonemTutarToplam.setPropertyAsText("readOnly", "true");
        colOncekiDonemTutarToplam.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colOncekiDonemTutarToplam.prepared();
        tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutarToplam);
    }

    public void doInitcolCariTutar1() throws Exception {
        this.colCariTutar1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colCariTutar1.setName("colCariTutar1");
        colCariTutar1.setPropertyAsText("headerText", "Cari D\u00f6nemde&Yararlan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131&(Yat\u0131r\u0131mdan&Elde Edilen&Kazan\u00e7&Dolay\u0131s\u0131yla)");
        colCariTutar1.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colCariTutar1.prepared();
        tblIndirimliKurumlarVergisi.addChild(colCariTutar1);
    }

    public void doInitcolCariTutar2() throws Exception {
        this.colCariTutar2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colCariTutar2.setName("colCariTutar2");
        colCariTutar2.setPropertyAsText("headerText", "Cari D\u00f6nemde&Yararlan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131&(Di\u011fer&Faaliyetlerden&Elde Edilen&Gelirler&Dolay\u0131s\u0131yla)");
        colCariTutar2.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colCariTutar2.prepared();
        tblIndirimliKurumlarVergisi.addChild(colCariTutar2);
    }

    public void doInitcolCariTutarToplam() throws Exception {
        this.colCariTutarToplam = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colCariTutarToplam.setName("colCariTutarToplam");
        colCariTutarToplam.setPropertyAsText("headerText", "Cari D\u00f6nemde&Yararlan\u0131lan&Toplam&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131");
        colCariTutarToplam.setPropertyAsText("readOnly", "true");
        colCariTutarToplam.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colCariTutarToplam.prepared();
        tblIndirimliKurumlarVergisi.addChild(colCariTutarToplam);
    }

    public void doInitcolToplamKatkiTutar() throws Exception {
        this.colToplamKatkiTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colToplamKatkiTutar.setName("colToplamKatkiTutar");
        colToplamKatkiTutar.setPropertyAsText("headerText", "Cari D\u00f6nem&Dahil Olmak&\u00dczere&Yararlan\u0131lan&Toplam&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131");
        colToplamKatkiTutar.setPropertyAsText("readOnly", "true");
        colToplamKatkiTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colToplamKatkiTutar.prepared();
        tblIndirimliKurumlarVergisi.addChild(colToplamKatkiTutar);
    }

    public void doInitcolSerbestAciklama() throws Exception {
        this.colSerbestAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colSerbestAciklama.setName("colSerbestAciklama");
        colSerbestAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
        colSerbestAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
        colSerbestAciklama.setPropertyAsText("width", "150");
        colSerbestAciklama.prepared();
        tblIndirimliKurumlarVergisi.addChild(colSerbestAciklama);
    }

    public void doInitTabPage22()
            throws Exception {
        this.TabPage22 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage22.setName("TabPage22");
        TabPage22.setPropertyAsText("header", "SINA\u0130 M\u00dcLK\u0130YET HAKLARINDA \u0130ST\u0130SNA TABLOSU");
        TabPage22.prepared();
        TabPanel2.addChild(TabPage22);
    }

    public void doInitPanel73()
            throws Exception {
        this.Panel73 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel73.setName("Panel73");
        Panel73.setPropertyAsText("background", "239,251,239");
        Panel73.setPropertyAsText("bounds", "2,2,691,545");
        Panel73.prepared();
        TabPage22.addChild(Panel73);
    }

    public void doInittablo3BaslikPanel13()
            throws Exception {
        this.tablo3BaslikPanel13 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
        tablo3BaslikPanel13.setPropertyAsText("background", "239,251,239");
        tablo3BaslikPanel13.setPropertyAsText("bounds", "9,124,664,18");
        tablo3BaslikPanel13.prepared();
        Panel73.addChild(tablo3BaslikPanel13);
    }

    public void doInitlblTablo3Baslik13()
            throws Exception {
        this.lblTablo3Baslik13 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTablo3Baslik13.setName("lblTablo3Baslik13");
        lblTablo3Baslik13.setPropertyAsText("alignment", "center");
        lblTablo3Baslik13.setPropertyAsText("bounds", "20,0,618,18");
        lblTablo3Baslik13.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik13.setPropertyAsText("text", "SINA\u0130 M\u00dcLK\u0130YET HAKLARINDA \u0130ST\u0130SNA TABLOSU");
        lblTablo3Baslik13.prepared();
        tablo3BaslikPanel13.addChild(lblTablo3Baslik13);
    }

    public void doInitScrollPane12()
            throws Exception {
        this.ScrollPane12 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        ScrollPane12.setName("ScrollPane12");
        ScrollPane12.setPropertyAsText("bounds", "9,145,664,291");
        ScrollPane12.prepared();
        Panel73.addChild(ScrollPane12);
    }

    public void doInittblRapor()
            throws Exception {
        this.tblRapor = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblRapor.setName("tblRapor");
        tblRapor.setPropertyAsText("autoDelete", "true");
        tblRapor.setPropertyAsText("autoInsert", "true");
        tblRapor.setPropertyAsText("tabOrder", "4");
        tblRapor.prepared();
        ScrollPane12.addChild(tblRapor);
    }

    public void doInitcolPatentBelge() throws Exception {
        this.colPatentBelge = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colPatentBelge.setName("colPatentBelge");
        colPatentBelge.setPropertyAsText("headerText", "Patent& /Faydal\u0131 Model &Belgesi (A)");
        colPatentBelge.setPropertyAsText("type", "COMBO,KGECICI_18_Kodlar.xml,patentModelBelgeler,aciklama,kod");
        colPatentBelge.setPropertyAsText("width", "80");
        colPatentBelge.prepared();
        tblRapor.addChild(colPatentBelge);
    }

    public void doInitcolNo() throws Exception {
        this.colNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colNo.setName("colNo");
        colNo.setPropertyAsText("headerText", "Numaras\u0131 &(B) ");
        colNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colNo.setPropertyAsText("width", "80");
        colNo.prepared();
        tblRapor.addChild(colNo);
    }

    public void doInitcolKorumaSonTarih() throws Exception {
        this.colKorumaSonTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colKorumaSonTarih.setName("colKorumaSonTarih");
        colKorumaSonTarih.setPropertyAsText("headerText", "Koruma S\u00fcresi& Sona Eri\u015f& Tarihi");
        colKorumaSonTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colKorumaSonTarih.setPropertyAsText("width", "80");
        colKorumaSonTarih.prepared();
        tblRapor.addChild(colKorumaSonTarih);
    }

    public void doInitcolIstisnaYararlanma() throws Exception {
        this.colIstisnaYararlanma = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIstisnaYararlanma.setName("colIstisnaYararlanma");
        colIstisnaYararlanma.setPropertyAsText("headerText", "\u0130stisnadan& yararlanma& (C)");
        colIstisnaYararlanma.setPropertyAsText("type", "COMBO,KGECICI_18_Kodlar.xml,istisnadanYararlanmaCesitleri,aciklama,kod");
        colIstisnaYararlanma.setPropertyAsText("width", "80");
        colIstisnaYararlanma.prepared();
        tblRapor.addChild(colIstisnaYararlanma);
    }

    public void doInitcolIstTahminiDeger() throws Exception {
        this.colIstTahminiDeger = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIstTahminiDeger.setName("colIstTahminiDeger");
        colIstTahminiDeger.setPropertyAsText("headerText", "\u00d6nde\u011ferleme &Raporunda &Tespit Edilen &\u0130stisnaya Tabi &Tahmini De\u011fer &(D)");
        colIstTahminiDeger.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIstTahminiDeger.setPropertyAsText("width", "80");
        colIstTahminiDeger.prepared();
        tblRapor.addChild(colIstTahminiDeger);
    }

    public void doInitcolTespitDeger() throws Exception {
        this.colTespitDeger = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTespitDeger.setName("colTespitDeger");
        colTespitDeger.setPropertyAsText("headerText", "De\u011ferleme& Raporunda &Tespit Edilen &De\u011fer (E)");
        colTespitDeger.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTespitDeger.setPropertyAsText("width", "80");
        colTespitDeger.prepared();
        tblRapor.addChild(colTespitDeger);
    }

}
