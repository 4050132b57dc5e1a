import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class kgecici_19 extends BeanWrapper {

	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper tblIndirimliKurumlarVergisi = null;

	public ComponentWrapper colBKK = null;
	public ComponentWrapper colYatirimTarihi = null;
	public ComponentWrapper colYatirimTuru1 = null;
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

	public ComponentWrapper TabPage22 = null;
	public ComponentWrapper Panel73 = null;
	public ComponentWrapper tablo3BaslikPanel13 = null;
	public ComponentWrapper lblTablo3Baslik13 = null;
	public ComponentWrapper ScrollPane12 = null;
	public ComponentWrapper tblRapor = null;
	public ComponentWrapper colPatentBelge = null;
	public ComponentWrapper colNo = null;
	public ComponentWrapper colKorumaSonTarih = null;
	public ComponentWrapper colIstisnaYararlanma = null;
	public ComponentWrapper colIstTahminiDeger = null;
	public ComponentWrapper colTespitDeger = null;

	public void doInitcolBKK() throws Exception {
		colBKK = ComponentWrapper.create("TableColumn");
		colBKK.setName("colBKK");
		colBKK.setPropertyAsText("headerText", "Teşvik&Belgesinin&Hangi&BKK'ya&Göre&Düzenlendiği");
		colBKK.setPropertyAsText("type", "COMBO,KGECICI_19_Kodlar.xml,bkkler,aciklama,kod");
		colBKK.prepared();
		tblIndirimliKurumlarVergisi.addChild(colBKK);
	}

	public void doInitcolYatirimTarihi() throws Exception {
		colYatirimTarihi = ComponentWrapper.create("TableColumn");
		colYatirimTarihi.setName("colYatirimTarihi");
		colYatirimTarihi.setPropertyAsText("headerText", "Yatırıma&Başlama&Tarihi");
		colYatirimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colYatirimTarihi.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimTarihi);
	}

	public void doInitcolYatirimTuru1() throws Exception {
		colYatirimTuru1 = ComponentWrapper.create("TableColumn");
		colYatirimTuru1.setName("colYatirimTuru1");
		colYatirimTuru1.setPropertyAsText("headerText", "Yatırım&Türü 1");
		colYatirimTuru1.setPropertyAsText("type", "COMBO,KGECICI_19_Kodlar.xml,yatirimTurleri1,aciklama,kod");
		colYatirimTuru1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimTuru1);
	}

	public void doInitcolYatirimTuru2() throws Exception {
		colYatirimTuru2 = ComponentWrapper.create("TableColumn");
		colYatirimTuru2.setName("colYatirimTuru2");
		colYatirimTuru2.setPropertyAsText("headerText", "Yatırım&Türü 2");
		colYatirimTuru2.setPropertyAsText("type", "COMBO,KGECICI_19_Kodlar.xml,yatirimTurleri2,aciklama,kod");
		colYatirimTuru2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimTuru2);
	}

	public void doInitcolToplamYatirim() throws Exception {
		colToplamYatirim = ComponentWrapper.create("TableColumn");
		colToplamYatirim.setName("colToplamYatirim");
		colToplamYatirim.setPropertyAsText("headerText", "Toplam&Yatırım&Tutarı&(İndirimli KV&Kapsamında&Olmayan&Harcamalar&Hariç)");
		colToplamYatirim.setPropertyAsText("type", "EDIT,MONEY,11,2");
		colToplamYatirim.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamYatirim);
	}

	public void doInitcolYatirimKatkiOrani() throws Exception {
		colYatirimKatkiOrani = ComponentWrapper.create("TableColumn");
		colYatirimKatkiOrani.setName("colYatirimKatkiOrani");
		colYatirimKatkiOrani.setPropertyAsText("headerText", "Yatırıma&Katkı&Oranı");
		colYatirimKatkiOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colYatirimKatkiOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimKatkiOrani);
	}

	public void doInitcolVergiIndirimOrani() throws Exception {
		colVergiIndirimOrani = ComponentWrapper.create("TableColumn");
		colVergiIndirimOrani.setName("colVergiIndirimOrani");
		colVergiIndirimOrani.setPropertyAsText("headerText", "Vergi &İndirim&Oranı");
		colVergiIndirimOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colVergiIndirimOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colVergiIndirimOrani);
	}

	public void doInitcolYatirimBolge() throws Exception {
		colYatirimBolge = ComponentWrapper.create("TableColumn");
		colYatirimBolge.setName("colYatirimBolge");
		colYatirimBolge.setPropertyAsText("headerText", "Yatırımın&Yapıldığı&Bölge");
		colYatirimBolge.setPropertyAsText("type", "COMBO,KGECICI_19_Kodlar.xml,bolgeler,aciklama,kod");
		colYatirimBolge.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimBolge);
	}

	public void doInitcolIndirimliKVOrani() throws Exception {
		colIndirimliKVOrani = ComponentWrapper.create("TableColumn");
		colIndirimliKVOrani.setName("colIndirimliKVOrani");
		colIndirimliKVOrani.setPropertyAsText("headerText", "İndirimli&KV Oranı");
		colIndirimliKVOrani.setPropertyAsText("readOnly", "true");
		colIndirimliKVOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colIndirimliKVOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colIndirimliKVOrani);
	}

	public void doInitcolToplamYatirimaKatkiTutari() throws Exception {
		colToplamYatirimaKatkiTutari = ComponentWrapper.create("TableColumn");
		colToplamYatirimaKatkiTutari.setName("colToplamYatirimaKatkiTutari");
		colToplamYatirimaKatkiTutari.setPropertyAsText("headerText", "Toplam Yatırıma &Katkı Tutarı");
		colToplamYatirimaKatkiTutari.setPropertyAsText("readOnly", "true");
		colToplamYatirimaKatkiTutari.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colToplamYatirimaKatkiTutari.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamYatirimaKatkiTutari);
	}

	public void doInitcolFiilenHarcama() throws Exception {
		colFiilenHarcama = ComponentWrapper.create("TableColumn");
		colFiilenHarcama.setName("colFiilenHarcama");
		colFiilenHarcama.setPropertyAsText("headerText", "Fiilen&Gerçekleştirilen&Yatırım&Harcaması&(Yatırımın&Başlangıcından&İtibaren)");
		colFiilenHarcama.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colFiilenHarcama.prepared();
		tblIndirimliKurumlarVergisi.addChild(colFiilenHarcama);
	}

	public void doInitcolHakKazanilanTutar() throws Exception {
		colHakKazanilanTutar = ComponentWrapper.create("TableColumn");
		colHakKazanilanTutar.setName("colHakKazanilanTutar");
		colHakKazanilanTutar.setPropertyAsText("headerText", "Fiili Yatırım&Harcaması&Nedeniyle&Hak Kazanılan&Yatırıma&Katkı Tutarı");
		colHakKazanilanTutar.setPropertyAsText("readOnly", "true");
		colHakKazanilanTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colHakKazanilanTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colHakKazanilanTutar);
	}

	public void doInitcolOncekiDonemTutar1() throws Exception {
		colOncekiDonemTutar1 = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutar1.setName("colOncekiDonemTutar1");
		colOncekiDonemTutar1.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
		colOncekiDonemTutar1.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colOncekiDonemTutar1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar1);
	}

	public void doInitcolOncekiDonemTutar2() throws Exception {
		colOncekiDonemTutar2 = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutar2.setName("colOncekiDonemTutar2");
		colOncekiDonemTutar2.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Kazanç&Dolayısıyla)");
		colOncekiDonemTutar2.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colOncekiDonemTutar2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar2);
	}

	public void doInitcolOncekiDonemTutarToplam() throws Exception {
		colOncekiDonemTutarToplam = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutarToplam.setName("colOncekiDonemTutarToplam");
		colOncekiDonemTutarToplam.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
		colOncekiDonemTutarToplam.setPropertyAsText("readOnly", "true");
		colOncekiDonemTutarToplam.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colOncekiDonemTutarToplam.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutarToplam);
	}

	public void doInitcolCariTutar1() throws Exception {
		colCariTutar1 = ComponentWrapper.create("TableColumn");
		colCariTutar1.setName("colCariTutar1");
		colCariTutar1.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
		colCariTutar1.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colCariTutar1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutar1);
	}

	public void doInitcolCariTutar2() throws Exception {
		colCariTutar2 = ComponentWrapper.create("TableColumn");
		colCariTutar2.setName("colCariTutar2");
		colCariTutar2.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Gelirler&Dolayısıyla)");
		colCariTutar2.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colCariTutar2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutar2);
	}

	public void doInitcolCariTutarToplam() throws Exception {
		colCariTutarToplam = ComponentWrapper.create("TableColumn");
		colCariTutarToplam.setName("colCariTutarToplam");
		colCariTutarToplam.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
		colCariTutarToplam.setPropertyAsText("readOnly", "true");
		colCariTutarToplam.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colCariTutarToplam.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutarToplam);
	}

	public void doInitcolToplamKatkiTutar() throws Exception {
		colToplamKatkiTutar = ComponentWrapper.create("TableColumn");
		colToplamKatkiTutar.setName("colToplamKatkiTutar");
		colToplamKatkiTutar.setPropertyAsText("headerText", "Cari Dönem&Dahil Olmak&Üzere&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
		colToplamKatkiTutar.setPropertyAsText("readOnly", "true");
		colToplamKatkiTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colToplamKatkiTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamKatkiTutar);
	}

	public void doInitcolSerbestAciklama() throws Exception {
		colSerbestAciklama = ComponentWrapper.create("TableColumn");
		colSerbestAciklama.setName("colSerbestAciklama");
		colSerbestAciklama.setPropertyAsText("headerText", "Açıklama");
		colSerbestAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		colSerbestAciklama.setPropertyAsText("width", "150");
		colSerbestAciklama.prepared();
		tblIndirimliKurumlarVergisi.addChild(colSerbestAciklama);
	}

	public void doInitTabPage22() throws Exception {
		TabPage22 = ComponentWrapper.create("TabPage");
		TabPage22.setName("TabPage22");
		TabPage22.setPropertyAsText("header", "SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
		TabPage22.prepared();
		TabPanel2.addChild(TabPage22);
	}

	public void doInitPanel73() throws Exception {
		Panel73 = ComponentWrapper.create("Panel");
		Panel73.setName("Panel73");
		Panel73.setPropertyAsText("background", "239,251,239");
		Panel73.setPropertyAsText("bounds", "2,2,691,545");
		Panel73.prepared();
		TabPage22.addChild(Panel73);
	}

	public void doInittablo3BaslikPanel13() throws Exception {
		tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
		tablo3BaslikPanel13.setPropertyAsText("background", "239,251,239");
		tablo3BaslikPanel13.setPropertyAsText("bounds", "9,124,664,18");
		tablo3BaslikPanel13.prepared();
		Panel73.addChild(tablo3BaslikPanel13);
	}

	public void doInitlblTablo3Baslik13() throws Exception {
		lblTablo3Baslik13 = ComponentWrapper.create("Label");
		lblTablo3Baslik13.setName("lblTablo3Baslik13");
		lblTablo3Baslik13.setPropertyAsText("alignment", "center");
		lblTablo3Baslik13.setPropertyAsText("bounds", "20,0,618,18");
		lblTablo3Baslik13.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik13.setPropertyAsText("text", "SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
		lblTablo3Baslik13.prepared();
		tablo3BaslikPanel13.addChild(lblTablo3Baslik13);
	}

	public void doInitScrollPane12() throws Exception {
		ScrollPane12 = ComponentWrapper.create("ScrollPane");
		ScrollPane12.setName("ScrollPane12");
		ScrollPane12.setPropertyAsText("bounds", "9,145,664,291");
		ScrollPane12.prepared();
		Panel73.addChild(ScrollPane12);
	}

	public void doInittblRapor() throws Exception {
		tblRapor = ComponentWrapper.create("Table");
		tblRapor.setName("tblRapor");
		tblRapor.setPropertyAsText("autoDelete", "true");
		tblRapor.setPropertyAsText("autoInsert", "true");
		tblRapor.setPropertyAsText("tabOrder", "4");
		tblRapor.prepared();
		ScrollPane12.addChild(tblRapor);
	}

	public void doInitcolPatentBelge() throws Exception {
		colPatentBelge = ComponentWrapper.create("TableColumn");
		colPatentBelge.setName("colPatentBelge");
		colPatentBelge.setPropertyAsText("headerText", "Patent& /Faydalı Model &Belgesi (A)");
		colPatentBelge.setPropertyAsText("type", "COMBO,KGECICI_19_Kodlar.xml,patentModelBelgeler,aciklama,kod");
		colPatentBelge.setPropertyAsText("width", "80");
		colPatentBelge.prepared();
		tblRapor.addChild(colPatentBelge);
	}

	public void doInitcolNo() throws Exception {
		colNo = ComponentWrapper.create("TableColumn");
		colNo.setName("colNo");
		colNo.setPropertyAsText("headerText", "Numarası &(B) ");
		colNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colNo.setPropertyAsText("width", "80");
		colNo.prepared();
		tblRapor.addChild(colNo);
	}

	public void doInitcolKorumaSonTarih() throws Exception {
		colKorumaSonTarih = ComponentWrapper.create("TableColumn");
		colKorumaSonTarih.setName("colKorumaSonTarih");
		colKorumaSonTarih.setPropertyAsText("headerText", "Koruma Süresi& Sona Eriş& Tarihi");
		colKorumaSonTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colKorumaSonTarih.setPropertyAsText("width", "80");
		colKorumaSonTarih.prepared();
		tblRapor.addChild(colKorumaSonTarih);
	}

	public void doInitcolIstisnaYararlanma() throws Exception {
		colIstisnaYararlanma = ComponentWrapper.create("TableColumn");
		colIstisnaYararlanma.setName("colIstisnaYararlanma");
		colIstisnaYararlanma.setPropertyAsText("headerText", "İstisnadan& yararlanma& (C)");
		colIstisnaYararlanma.setPropertyAsText("type", "COMBO,KGECICI_19_Kodlar.xml,istisnadanYararlanmaCesitleri,aciklama,kod");
		colIstisnaYararlanma.setPropertyAsText("width", "80");
		colIstisnaYararlanma.prepared();
		tblRapor.addChild(colIstisnaYararlanma);
	}

	public void doInitcolIstTahminiDeger() throws Exception {
		colIstTahminiDeger = ComponentWrapper.create("TableColumn");
		colIstTahminiDeger.setName("colIstTahminiDeger");
		colIstTahminiDeger.setPropertyAsText("headerText", "Öndeğerleme &Raporunda &Tespit Edilen &İstisnaya Tabi &Tahmini Değer &(D)");
		colIstTahminiDeger.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIstTahminiDeger.setPropertyAsText("width", "80");
		colIstTahminiDeger.prepared();
		tblRapor.addChild(colIstTahminiDeger);
	}

	public void doInitcolTespitDeger() throws Exception {
		colTespitDeger = ComponentWrapper.create("TableColumn");
		colTespitDeger.setName("colTespitDeger");
		colTespitDeger.setPropertyAsText("headerText", "Değerleme& Raporunda &Tespit Edilen &Değer (E)");
		colTespitDeger.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTespitDeger.setPropertyAsText("width", "80");
		colTespitDeger.prepared();
		tblRapor.addChild(colTespitDeger);
	}

}
