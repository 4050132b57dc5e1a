import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class kgecici_17 extends BeanWrapper {
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper tblIndirimliKurumlarVergisi = null;
  public ComponentWrapper colYatirimTuru2 = null;
  public ComponentWrapper colToplamYatirim = null;
  public ComponentWrapper colYatirimKatkiOrani = null;
  public ComponentWrapper colVergiIndirimOrani = null;
  public ComponentWrapper colYatirimBolge = null;
  public ComponentWrapper colIndirimliKVOrani = null;
  public ComponentWrapper colToplamYatirimaKatkiTutari = null;
  public ComponentWrapper colFiilenHarcama = null;
  public ComponentWrapper colHakKazanilanTutar = null;
  public ComponentWrapper colOncekiDonemTutar1 = null;
  public ComponentWrapper colOncekiDonemTutar2 = null;
  public ComponentWrapper colOncekiDonemTutarToplam = null;
  public ComponentWrapper colCariTutar1 = null;
  public ComponentWrapper colCariTutar2 = null;
  public ComponentWrapper colCariTutarToplam = null;
  public ComponentWrapper colToplamKatkiTutar = null;
  public ComponentWrapper colSerbestAciklama = null;

  //Tablo3
  public ComponentWrapper TabPage22 = null;
  public ComponentWrapper Panel73 = null;
  public ComponentWrapper tablo3BaslikPanel13 = null;
  public ComponentWrapper lblTablo3Baslik13 = null;
  public ComponentWrapper ScrollPane12 = null;
  //tblRapor  
  public ComponentWrapper tblRapor = null;
  public ComponentWrapper colPatentBelge = null;
  public ComponentWrapper colNo = null;
  public ComponentWrapper colKorumaSonTarih = null;
  public ComponentWrapper colIstisnaYararlanma = null;
  public ComponentWrapper colIstTahminiDeger = null;
  public ComponentWrapper colTespitDeger = null;
  public ComponentWrapper colIstToplam = null;
  public ComponentWrapper colIstMukBaz = null;

public void doInitcolYatirimTuru2() throws Exception {
    colYatirimTuru2 = ComponentWrapper.create("TableColumn");
    colYatirimTuru2.setName("colYatirimTuru2");
    colYatirimTuru2.setPropertyAsText("headerText", "Yat\u0131r\u0131m&T\u00fcr\u00fc 2");
    colYatirimTuru2.setPropertyAsText("type", "COMBO,KGECICI_17_Kodlar.xml,yatirimTurleri2,aciklama,kod");
    this.colYatirimTuru2.prepared();
    this.tblIndirimliKurumlarVergisi.addChild(this.colYatirimTuru2);
  }

  public void doInitcolToplamYatirim() throws Exception {
    colToplamYatirim = ComponentWrapper.create("TableColumn");
    colToplamYatirim.setName("colToplamYatirim");
    colToplamYatirim.setPropertyAsText("headerText", "Toplam&Yat\u0131r\u0131m&Tutar\u0131&(\u0130ndirimli KV&Kapsam\u0131nda&Olmayan&Harcamalar&Hari\u00e7)");
    colToplamYatirim.setPropertyAsText("type", "EDIT,MONEY,11,2");
    this.colToplamYatirim.prepared();
    this.tblIndirimliKurumlarVergisi.addChild(this.colToplamYatirim);
  }

  public void doInitcolYatirimKatkiOrani() throws Exception {
    colYatirimKatkiOrani = ComponentWrapper.create("TableColumn");
    colYatirimKatkiOrani.setName("colYatirimKatkiOrani");
    colYatirimKatkiOrani.setPropertyAsText("headerText", "Yat\u0131r\u0131ma&Katk\u0131&Oran\u0131");
    colYatirimKatkiOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
    this.colYatirimKatkiOrani.prepared();
    this.tblIndirimliKurumlarVergisi.addChild(this.colYatirimKatkiOrani);
  }

  public void doInitcolVergiIndirimOrani() throws Exception {
    colVergiIndirimOrani = ComponentWrapper.create("TableColumn");
    colVergiIndirimOrani.setName("colVergiIndirimOrani");
    colVergiIndirimOrani.setPropertyAsText("headerText", "Vergi &\u0130ndirim&Oran\u0131");
    colVergiIndirimOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
    this.colVergiIndirimOrani.prepared();
    this.tblIndirimliKurumlarVergisi.addChild(this.colVergiIndirimOrani);
  }

  public void doInitcolYatirimBolge() throws Exception {
    colYatirimBolge = ComponentWrapper.create("TableColumn");
    colYatirimBolge.setName("colYatirimBolge");
    colYatirimBolge.setPropertyAsText("headerText", "Yat\u0131r\u0131m\u0131n&Yap\u0131ld\u0131\u011f\u0131&B\u00f6lge");
    colYatirimBolge.setPropertyAsText("type", "COMBO,KGECICI_17_Kodlar.xml,bolgeler,aciklama,kod");
    this.colYatirimBolge.prepared();
    this.tblIndirimliKurumlarVergisi.addChild(this.colYatirimBolge);
  }

  public void doInitcolIndirimliKVOrani() throws Exception {
    colIndirimliKVOrani = ComponentWrapper.create("TableColumn");
    colIndirimliKVOrani.setName("colIndirimliKVOrani");
    colIndirimliKVOrani.setPropertyAsText("headerText", "\u0130ndirimli&KV Oran\u0131");
    colIndirimliKVOrani.setPropertyAsText("readOnly", "true");
    colIndirimliKVOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
    this.colIndirimliKVOrani.prepared();
    this.tblIndirimliKurumlarVergisi.addChild(this.colIndirimliKVOrani);
  }

  public void doInitcolToplamYatirimaKatkiTutari() throws Exception {
    colToplamYatirimaKatkiTutari = ComponentWrapper.create("TableColumn");
    colToplamYatirimaKatkiTutari.setName("colToplamYatirimaKatkiTutari");
    colToplamYatirimaKatkiTutari.setPropertyAsText("headerText", "Toplam Yat\u0131r\u0131ma &Katk\u0131 Tutar\u0131");
    colToplamYatirimaKatkiTutari.setPropertyAsText("readOnly", "true");
    colToplamYatirimaKatkiTutari.setPropertyAsText("type", "EDIT,MONEY,10,2");
    this.colToplamYatirimaKatkiTutari.prepared();
    this.tblIndirimliKurumlarVergisi.addChild(this.colToplamYatirimaKatkiTutari);
  }

  public void doInitcolFiilenHarcama() throws Exception {
    colFiilenHarcama = ComponentWrapper.create("TableColumn");
    colFiilenHarcama.setName("colFiilenHarcama");
    colFiilenHarcama.setPropertyAsText("headerText", "Fiilen&Ger\u00e7ekle\u015ftirilen&Yat\u0131r\u0131m&Harcamas\u0131&(Yat\u0131r\u0131m\u0131n&Ba\u015flang\u0131c\u0131ndan&\u0130tibaren)");
    colFiilenHarcama.setPropertyAsText("type", "EDIT,MONEY,10,2");
    this.colFiilenHarcama.prepared();
    this.tblIndirimliKurumlarVergisi.addChild(this.colFiilenHarcama);
  }

  public void doInitcolHakKazanilanTutar() throws Exception {
    colHakKazanilanTutar = ComponentWrapper.create("TableColumn");
    colHakKazanilanTutar.setName("colHakKazanilanTutar");
    colHakKazanilanTutar.setPropertyAsText("headerText", "Fiili Yat\u0131r\u0131m&Harcamas\u0131&Nedeniyle&Hak Kazan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131");
    colHakKazanilanTutar.setPropertyAsText("readOnly", "true");
    colHakKazanilanTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
    this.colHakKazanilanTutar.prepared();
    this.tblIndirimliKurumlarVergisi.addChild(this.colHakKazanilanTutar);
  }

  public void doInitcolOncekiDonemTutar1() throws Exception {
    colOncekiDonemTutar1 = ComponentWrapper.create("TableColumn");
    colOncekiDonemTutar1.setName("colOncekiDonemTutar1");
    colOncekiDonemTutar1.setPropertyAsText("headerText", "\u00d6nceki&D\u00f6nemlerde&Yararlan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131&(Yat\u0131r\u0131mdan&Elde Edilen&Kazan\u00e7&Dolay\u0131s\u0131yla)");
    colOncekiDonemTutar1.setPropertyAsText("type", "EDIT,MONEY,10,2");
    this.colOncekiDonemTutar1.prepared();
    this.tblIndirimliKurumlarVergisi.addChild(this.colOncekiDonemTutar1);
  }

  public void doInitcolOncekiDonemTutar2() throws Exception {
    colOncekiDonemTutar2 = ComponentWrapper.create("TableColumn");
    colOncekiDonemTutar2.setName("colOncekiDonemTutar2");
    colOncekiDonemTutar2.setPropertyAsText("headerText", "\u00d6nceki&D\u00f6nemlerde&Yararlan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131&(Di\u011fer&Faaliyetlerden&Elde Edilen&Kazan\u00e7&Dolay\u0131s\u0131yla)");
    colOncekiDonemTutar2.setPropertyAsText("type", "EDIT,MONEY,10,2");
    this.colOncekiDonemTutar2.prepared();
    this.tblIndirimliKurumlarVergisi.addChild(this.colOncekiDonemTutar2);
  }

  public void doInitcolOncekiDonemTutarToplam() throws Exception {
    colOncekiDonemTutarToplam = ComponentWrapper.create("TableColumn");
    colOncekiDonemTutarToplam.setName("colOncekiDonemTutarToplam");
    colOncekiDonemTutarToplam.setPropertyAsText("headerText", "\u00d6nceki&D\u00f6nemlerde&Yararlan\u0131lan&Toplam&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131");
    colOncekiDonemTutarToplam.setPropertyAsText("readOnly", "true");
    colOncekiDonemTutarToplam.setPropertyAsText("type", "EDIT,MONEY,10,2");
    this.colOncekiDonemTutarToplam.prepared();
    this.tblIndirimliKurumlarVergisi.addChild(this.colOncekiDonemTutarToplam);
  }

  public void doInitcolCariTutar1() throws Exception {
    colCariTutar1 = ComponentWrapper.create("TableColumn");
    colCariTutar1.setName("colCariTutar1");
    colCariTutar1.setPropertyAsText("headerText", "Cari D\u00f6nemde&Yararlan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131&(Yat\u0131r\u0131mdan&Elde Edilen&Kazan\u00e7&Dolay\u0131s\u0131yla)");
    colCariTutar1.setPropertyAsText("type", "EDIT,MONEY,10,2");
    this.colCariTutar1.prepared();
    this.tblIndirimliKurumlarVergisi.addChild(this.colCariTutar1);
  }

  public void doInitcolCariTutar2() throws Exception {
    colCariTutar2 = ComponentWrapper.create("TableColumn");
    colCariTutar2.setName("colCariTutar2");
    colCariTutar2.setPropertyAsText("headerText", "Cari D\u00f6nemde&Yararlan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131&(Di\u011fer&Faaliyetlerden&Elde Edilen&Gelirler&Dolay\u0131s\u0131yla)");
    colCariTutar2.setPropertyAsText("type", "EDIT,MONEY,10,2");
    this.colCariTutar2.prepared();
    this.tblIndirimliKurumlarVergisi.addChild(this.colCariTutar2);
  }

  public void doInitcolCariTutarToplam() throws Exception {
    colCariTutarToplam = ComponentWrapper.create("TableColumn");
    colCariTutarToplam.setName("colCariTutarToplam");
    colCariTutarToplam.setPropertyAsText("headerText", "Cari D\u00f6nemde&Yararlan\u0131lan&Toplam&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131");
    colCariTutarToplam.setPropertyAsText("readOnly", "true");
    colCariTutarToplam.setPropertyAsText("type", "EDIT,MONEY,10,2");
    this.colCariTutarToplam.prepared();
    this.tblIndirimliKurumlarVergisi.addChild(this.colCariTutarToplam);
  }

  public void doInitcolToplamKatkiTutar() throws Exception {
    colToplamKatkiTutar = ComponentWrapper.create("TableColumn");
    colToplamKatkiTutar.setName("colToplamKatkiTutar");
    colToplamKatkiTutar.setPropertyAsText("headerText", "Cari D\u00f6nem&Dahil Olmak&\u00dczere&Yararlan\u0131lan&Toplam&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131");
    colToplamKatkiTutar.setPropertyAsText("readOnly", "true");
    colToplamKatkiTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
    this.colToplamKatkiTutar.prepared();
    this.tblIndirimliKurumlarVergisi.addChild(this.colToplamKatkiTutar);
  }

  public void doInitcolSerbestAciklama() throws Exception {
    colSerbestAciklama = ComponentWrapper.create("TableColumn");
    colSerbestAciklama.setName("colSerbestAciklama");
    colSerbestAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
    colSerbestAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
    colSerbestAciklama.setPropertyAsText("width", "150");
    this.colSerbestAciklama.prepared();
    this.tblIndirimliKurumlarVergisi.addChild(this.colSerbestAciklama);
  }

  public void doInitTabPage22() throws Exception {
    TabPage22 = ComponentWrapper.create("TabPage");
    TabPage22.setName("TabPage22");
    TabPage22.setPropertyAsText("header", "SINA\u0130 M\u00dcLK\u0130YET HAKLARINDA \u0130ST\u0130SNA TABLOSU");
    this.TabPage22.prepared();
    this.TabPanel2.addChild(this.TabPage22);
  }

  public void doInitPanel73() throws Exception {
    Panel73 = ComponentWrapper.create("Panel");
    Panel73.setName("Panel73");
    Panel73.setPropertyAsText("background", "239,251,239");
    Panel73.setPropertyAsText("bounds", "2,2,691,545");
    this.Panel73.prepared();
    this.TabPage22.addChild(this.Panel73);
  }

  public void doInittablo3BaslikPanel13() throws Exception {
    tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
    tablo3BaslikPanel13.setPropertyAsText("background", "239,251,239");
    tablo3BaslikPanel13.setPropertyAsText("bounds", "9,124,664,18");
    this.tablo3BaslikPanel13.prepared();
    this.Panel73.addChild(this.tablo3BaslikPanel13);
  }

  public void doInitlblTablo3Baslik13() throws Exception {
    lblTablo3Baslik13 = ComponentWrapper.create("Label");
    lblTablo3Baslik13.setName("lblTablo3Baslik13");
    lblTablo3Baslik13.setPropertyAsText("alignment", "center");
    lblTablo3Baslik13.setPropertyAsText("bounds", "20,0,618,18");
    lblTablo3Baslik13.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik13.setPropertyAsText("text", "SINA\u0130 M\u00dcLK\u0130YET HAKLARINDA \u0130ST\u0130SNA TABLOSU");
    this.lblTablo3Baslik13.prepared();
    this.tablo3BaslikPanel13.addChild(this.lblTablo3Baslik13);
  }

  public void doInitScrollPane12() throws Exception {
    ScrollPane12 = ComponentWrapper.create("ScrollPane");
    ScrollPane12.setName("ScrollPane12");
    ScrollPane12.setPropertyAsText("bounds", "9,145,664,291");
    this.ScrollPane12.prepared();
    this.Panel73.addChild(this.ScrollPane12);
  }

  public void doInittblRapor() throws Exception {
    tblRapor = ComponentWrapper.create("Table");
    tblRapor.setName("tblRapor");
    tblRapor.setPropertyAsText("autoDelete", "true");
    tblRapor.setPropertyAsText("autoInsert", "true");
    tblRapor.setPropertyAsText("tabOrder", "4");
    this.tblRapor.prepared();
    this.ScrollPane12.addChild(this.tblRapor);
  }

  public void doInitcolPatentBelge() throws Exception {
    colPatentBelge = ComponentWrapper.create("TableColumn");
    colPatentBelge.setName("colPatentBelge");
    colPatentBelge.setPropertyAsText("headerText", "Patent& /Faydal\u0131 Model &Belgesi (A)");
    colPatentBelge.setPropertyAsText("type", "COMBO,KGECICI_17_Kodlar.xml,patentModelBelgeler,aciklama,kod");
    colPatentBelge.setPropertyAsText("width", "80");
    this.colPatentBelge.prepared();
    this.tblRapor.addChild(this.colPatentBelge);
  }

  public void doInitcolNo() throws Exception {
    colNo = ComponentWrapper.create("TableColumn");
    colNo.setName("colNo");
    colNo.setPropertyAsText("headerText", "Numaras\u0131 &(B) ");
    colNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colNo.setPropertyAsText("width", "80");
    this.colNo.prepared();
    this.tblRapor.addChild(this.colNo);
  }

  public void doInitcolKorumaSonTarih() throws Exception {
    colKorumaSonTarih = ComponentWrapper.create("TableColumn");
    colKorumaSonTarih.setName("colKorumaSonTarih");
    colKorumaSonTarih.setPropertyAsText("headerText", "Koruma S\u00fcresi& Sona Eri\u015f& Tarihi");
    colKorumaSonTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colKorumaSonTarih.setPropertyAsText("width", "80");
    this.colKorumaSonTarih.prepared();
    this.tblRapor.addChild(this.colKorumaSonTarih);
  }

  public void doInitcolIstisnaYararlanma() throws Exception {
    colIstisnaYararlanma = ComponentWrapper.create("TableColumn");
    colIstisnaYararlanma.setName("colIstisnaYararlanma");
    colIstisnaYararlanma.setPropertyAsText("headerText", "\u0130stisnadan& yararlanma& (C)");
    colIstisnaYararlanma.setPropertyAsText("type", "COMBO,KGECICI_17_Kodlar.xml,istisnadanYararlanmaCesitleri,aciklama,kod");
    colIstisnaYararlanma.setPropertyAsText("width", "80");
    this.colIstisnaYararlanma.prepared();
    this.tblRapor.addChild(this.colIstisnaYararlanma);
  }

  public void doInitcolIstTahminiDeger() throws Exception {
    colIstTahminiDeger = ComponentWrapper.create("TableColumn");
    colIstTahminiDeger.setName("colIstTahminiDeger");
    colIstTahminiDeger.setPropertyAsText("headerText", "\u00d6nde\u011ferleme &Raporunda &Tespit Edilen &\u0130stisnaya Tabi &Tahmini De\u011fer &(D)");
    colIstTahminiDeger.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIstTahminiDeger.setPropertyAsText("width", "80");
    this.colIstTahminiDeger.prepared();
    this.tblRapor.addChild(this.colIstTahminiDeger);
  }

  public void doInitcolTespitDeger() throws Exception {
    colTespitDeger = ComponentWrapper.create("TableColumn");
    colTespitDeger.setName("colTespitDeger");
    colTespitDeger.setPropertyAsText("headerText", "De\u011ferleme& Raporunda &Tespit Edilen &De\u011fer (E)");
    colTespitDeger.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTespitDeger.setPropertyAsText("width", "80");
    this.colTespitDeger.prepared();
    this.tblRapor.addChild(this.colTespitDeger);
  }

  public void doInitcolIstToplam() throws Exception {
    colIstToplam = ComponentWrapper.create("TableColumn");
    colIstToplam.setName("colIstToplam");
    colIstToplam.setPropertyAsText("headerText", "Yararlan\u0131labilecek& \u0130stisna &Toplam (F)");
    colIstToplam.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIstToplam.setPropertyAsText("width", "85");
    this.colIstToplam.prepared();
    this.tblRapor.addChild(this.colIstToplam);
  }

  public void doInitcolIstMukBaz() throws Exception {
    colIstMukBaz = ComponentWrapper.create("TableColumn");
    colIstMukBaz.setName("colIstMukBaz");
    colIstMukBaz.setPropertyAsText("headerText", "Yararlan\u0131labilecek& \u0130stisna &M\u00fckellef &Baz\u0131nda (G)");
    colIstMukBaz.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIstMukBaz.setPropertyAsText("width", "85");
    this.colIstMukBaz.prepared();
    this.tblRapor.addChild(this.colIstMukBaz);
  }
}
