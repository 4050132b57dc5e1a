import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Declares table, column, panel and label fields for an exemption and incentive form,
// and methods that create each component and attach it to its parent.
public class kgecici_23 extends BeanWrapper {
	/**
	 * Every field starts null and is filled only by its doInit method. Each method reads its
	 * parent's field, so the parent has to be built first. The build order is TabPanel2,
	 * TabPage22, Panel74, then tablo3BaslikPanel13 and lblTablo3Baslik13, then ScrollPane32,
	 * tblSinai and its columns. No method in this class assigns TabPanel2 or
	 * tblIndirimliKurumlarVergisi, so both must be set before the methods that use them run.
	 */
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper tblIndirimliKurumlarVergisi = null;
	public ComponentWrapper colYatirimTarihi = null;
	public ComponentWrapper colYatirimTuru1 = null;
	public ComponentWrapper colYatirimTuru2 = null;
	public ComponentWrapper colToplamYatirim = null;
	public ComponentWrapper colYatirimKatkiOrani = null;
	public ComponentWrapper colVergiIndirimOrani = null;
	public ComponentWrapper colYatirimBolge = null;
	public ComponentWrapper colIndirimliKVOrani = null;
	public ComponentWrapper colToplamYatirimaKatkiTutari = null;
	public ComponentWrapper colCariFiilenYatirimTutar = null;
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
	public ComponentWrapper Panel74 = null;
	public ComponentWrapper tablo3BaslikPanel13 = null;
	public ComponentWrapper lblTablo3Baslik13 = null;
	public ComponentWrapper ScrollPane32 = null;
	public ComponentWrapper tblSinai = null;
	public ComponentWrapper colPatentBelge = null;
	public ComponentWrapper colNo = null;
	public ComponentWrapper colKorumaSonTarih = null;
	public ComponentWrapper colIstKazancTutar = null;
	public ComponentWrapper colIstKazancTur = null;
	public ComponentWrapper lblIstYararIsteyen = null;

	/**
	 * Each doInit method sets every property, then calls prepared(), and only then attaches the
	 * component to its parent. The name given to setName repeats the field name, so rename both
	 * together.
	 */
	public void doInitcolYatirimTarihi() throws Exception {
		colYatirimTarihi = ComponentWrapper.create("TableColumn");
		colYatirimTarihi.setName("colYatirimTarihi");
		colYatirimTarihi.setPropertyAsText("headerText", "Yat\u0131r\u0131ma&Ba\u015flama&Tarihi");
		colYatirimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colYatirimTarihi.prepared();
		// If tblIndirimliKurumlarVergisi is still null here, addChild throws a
		// NullPointerException and the column is never attached. Columns are added in the order
		// these methods are called.
		tblIndirimliKurumlarVergisi.addChild(colYatirimTarihi);
	}

	public void doInitcolYatirimTuru1() throws Exception {
		colYatirimTuru1 = ComponentWrapper.create("TableColumn");
		colYatirimTuru1.setName("colYatirimTuru1");
		colYatirimTuru1.setPropertyAsText("headerText", "Yat\u0131r\u0131m&T\u00fcr\u00fc 1");
		// This column, the second investment-type column, the region column and both tblSinai
		// combo columns read the same KGECICI_23_Kodlar.xml file and differ only in the list name.
		// Renaming a list in that file means changing the matching string here.
		colYatirimTuru1.setPropertyAsText("type", "COMBO,KGECICI_23_Kodlar.xml,yatirimTurleri1,aciklama,kod");
		colYatirimTuru1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimTuru1);
	}

	public void doInitcolYatirimTuru2() throws Exception {
		colYatirimTuru2 = ComponentWrapper.create("TableColumn");
		colYatirimTuru2.setName("colYatirimTuru2");
		colYatirimTuru2.setPropertyAsText("headerText", "Yat\u0131r\u0131m&T\u00fcr\u00fc 2");
		colYatirimTuru2.setPropertyAsText("type", "COMBO,KGECICI_23_Kodlar.xml,yatirimTurleri2,aciklama,kod");
		colYatirimTuru2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimTuru2);
	}

	public void doInitcolToplamYatirim() throws Exception {
		colToplamYatirim = ComponentWrapper.create("TableColumn");
		colToplamYatirim.setName("colToplamYatirim");
		colToplamYatirim.setPropertyAsText("headerText", "Toplam&Yat\u0131r\u0131m&Tutar\u0131&(\u0130ndirimli KV&Kapsam\u0131nda&Olmayan&Harcamalar&Hari\u00E7)");
		colToplamYatirim.setPropertyAsText("type", "EDIT,MONEY,11,2");
		colToplamYatirim.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamYatirim);
	}

	public void doInitcolYatirimKatkiOrani() throws Exception {
		colYatirimKatkiOrani = ComponentWrapper.create("TableColumn");
		colYatirimKatkiOrani.setName("colYatirimKatkiOrani");
		colYatirimKatkiOrani.setPropertyAsText("headerText", "Yat\u0131r\u0131ma&Katk\u0131&Oran\u0131");
		colYatirimKatkiOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colYatirimKatkiOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimKatkiOrani);
	}

	public void doInitcolVergiIndirimOrani() throws Exception {
		colVergiIndirimOrani = ComponentWrapper.create("TableColumn");
		colVergiIndirimOrani.setName("colVergiIndirimOrani");
		colVergiIndirimOrani.setPropertyAsText("headerText", "Vergi &\u0130ndirim&Oran\u0131");
		colVergiIndirimOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colVergiIndirimOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colVergiIndirimOrani);
	}

	public void doInitcolYatirimBolge() throws Exception {
		colYatirimBolge = ComponentWrapper.create("TableColumn");
		colYatirimBolge.setName("colYatirimBolge");
		colYatirimBolge.setPropertyAsText("headerText", "Yat\u0131r\u0131m\u0131n&Yap\u0131ld\u0131\u011F\u0131&B\u00F6lge");
		colYatirimBolge.setPropertyAsText("type", "COMBO,KGECICI_23_Kodlar.xml,bolgeler,aciklama,kod");
		colYatirimBolge.prepared();
		tblIndirimliKurumlarVergisi.addChild(colYatirimBolge);
	}

	public void doInitcolIndirimliKVOrani() throws Exception {
		colIndirimliKVOrani = ComponentWrapper.create("TableColumn");
		colIndirimliKVOrani.setName("colIndirimliKVOrani");
		colIndirimliKVOrani.setPropertyAsText("headerText", "\u0130ndirimli&KV Oran\u0131");
		// The rate column is set read-only, while the two rate columns before it stay editable.
		colIndirimliKVOrani.setPropertyAsText("readOnly", "true");
		colIndirimliKVOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colIndirimliKVOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(colIndirimliKVOrani);
	}

	public void doInitcolToplamYatirimaKatkiTutari() throws Exception {
		colToplamYatirimaKatkiTutari = ComponentWrapper.create("TableColumn");
		colToplamYatirimaKatkiTutari.setName("colToplamYatirimaKatkiTutari");
		colToplamYatirimaKatkiTutari.setPropertyAsText("headerText", "Toplam Yat\u0131r\u0131ma &Katk\u0131 Tutar\u0131");
		colToplamYatirimaKatkiTutari.setPropertyAsText("readOnly", "true");
		colToplamYatirimaKatkiTutari.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colToplamYatirimaKatkiTutari.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamYatirimaKatkiTutari);
	}

	public void doInitcolCariFiilenYatirimTutar() throws Exception {
		colCariFiilenYatirimTutar = ComponentWrapper.create("TableColumn");
		colCariFiilenYatirimTutar.setName("colCariFiilenYatirimTutar");
		colCariFiilenYatirimTutar.setPropertyAsText("headerText", "Cari Y\u0131lda&Fiilen&Ger\u00E7ekle\u015Ftirilen&Yat\u0131r\u0131m&Harcamas\u0131&Tutar\u0131");
		colCariFiilenYatirimTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colCariFiilenYatirimTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariFiilenYatirimTutar);
	}

	public void doInitcolFiilenHarcama() throws Exception {
		colFiilenHarcama = ComponentWrapper.create("TableColumn");
		colFiilenHarcama.setName("colFiilenHarcama");
		colFiilenHarcama.setPropertyAsText("headerText", "Fiilen&Ger\u00E7ekle\u015Ftirilen&Yat\u0131r\u0131m&Harcamas\u0131&(Yat\u0131r\u0131m\u0131n&Ba\u015Flang\u0131c\u0131ndan&\u0130tibaren)");
		colFiilenHarcama.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colFiilenHarcama.prepared();
		tblIndirimliKurumlarVergisi.addChild(colFiilenHarcama);
	}

	public void doInitcolHakKazanilanTutar() throws Exception {
		colHakKazanilanTutar = ComponentWrapper.create("TableColumn");
		colHakKazanilanTutar.setName("colHakKazanilanTutar");
		colHakKazanilanTutar.setPropertyAsText("headerText", "Fiili Yat\u0131r\u0131m&Harcamas\u0131&Nedeniyle&Hak Kazan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131");
		colHakKazanilanTutar.setPropertyAsText("readOnly", "true");
		colHakKazanilanTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colHakKazanilanTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colHakKazanilanTutar);
	}

	public void doInitcolOncekiDonemTutar1() throws Exception {
		colOncekiDonemTutar1 = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutar1.setName("colOncekiDonemTutar1");
		colOncekiDonemTutar1.setPropertyAsText("headerText", "\u00D6nceki&D\u00F6nemlerde&Yararlan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131&(Yat\u0131r\u0131mdan&Elde Edilen&Kazan\u00E7&Dolay\u0131s\u0131yla)");
		colOncekiDonemTutar1.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colOncekiDonemTutar1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar1);
	}

	public void doInitcolOncekiDonemTutar2() throws Exception {
		colOncekiDonemTutar2 = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutar2.setName("colOncekiDonemTutar2");
		colOncekiDonemTutar2.setPropertyAsText("headerText", "\u00D6nceki&D\u00F6nemlerde&Yararlan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131&(Di\u011Fer&Faaliyetlerden&Elde Edilen&Kazan\u00E7&Dolay\u0131s\u0131yla)");
		colOncekiDonemTutar2.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colOncekiDonemTutar2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar2);
	}

	public void doInitcolOncekiDonemTutarToplam() throws Exception {
		colOncekiDonemTutarToplam = ComponentWrapper.create("TableColumn");
		colOncekiDonemTutarToplam.setName("colOncekiDonemTutarToplam");
		colOncekiDonemTutarToplam.setPropertyAsText("headerText", "\u00D6nceki&D\u00F6nemlerde&Yararlan\u0131lan&Toplam&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131");
		// This total is read-only, while colOncekiDonemTutar1 and colOncekiDonemTutar2 next to it
		// stay editable. The current-period trio below repeats the same split.
		colOncekiDonemTutarToplam.setPropertyAsText("readOnly", "true");
		colOncekiDonemTutarToplam.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colOncekiDonemTutarToplam.prepared();
		tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutarToplam);
	}

	public void doInitcolCariTutar1() throws Exception {
		colCariTutar1 = ComponentWrapper.create("TableColumn");
		colCariTutar1.setName("colCariTutar1");
		colCariTutar1.setPropertyAsText("headerText", "Cari D\u00F6nemde&Yararlan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131&(Yat\u0131r\u0131mdan&Elde Edilen&Kazan\u00E7&Dolay\u0131s\u0131yla)");
		colCariTutar1.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colCariTutar1.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutar1);
	}

	public void doInitcolCariTutar2() throws Exception {
		colCariTutar2 = ComponentWrapper.create("TableColumn");
		colCariTutar2.setName("colCariTutar2");
		colCariTutar2.setPropertyAsText("headerText", "Cari D\u00F6nemde&Yararlan\u0131lan&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131&(Di\u011Fer&Faaliyetlerden&Elde Edilen&Gelirler&Dolay\u0131s\u0131yla)");
		colCariTutar2.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colCariTutar2.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutar2);
	}

	public void doInitcolCariTutarToplam() throws Exception {
		colCariTutarToplam = ComponentWrapper.create("TableColumn");
		colCariTutarToplam.setName("colCariTutarToplam");
		colCariTutarToplam.setPropertyAsText("headerText", "Cari D\u00F6nemde&Yararlan\u0131lan&Toplam&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131");
		colCariTutarToplam.setPropertyAsText("readOnly", "true");
		colCariTutarToplam.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colCariTutarToplam.prepared();
		tblIndirimliKurumlarVergisi.addChild(colCariTutarToplam);
	}

	public void doInitcolToplamKatkiTutar() throws Exception {
		colToplamKatkiTutar = ComponentWrapper.create("TableColumn");
		colToplamKatkiTutar.setName("colToplamKatkiTutar");
		colToplamKatkiTutar.setPropertyAsText("headerText", "Cari D\u00F6nem&Dahil Olmak&\u00DCzere&Yararlan\u0131lan&Toplam&Yat\u0131r\u0131ma&Katk\u0131 Tutar\u0131");
		colToplamKatkiTutar.setPropertyAsText("readOnly", "true");
		colToplamKatkiTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colToplamKatkiTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(colToplamKatkiTutar);
	}

	public void doInitcolSerbestAciklama() throws Exception {
		colSerbestAciklama = ComponentWrapper.create("TableColumn");
		colSerbestAciklama.setName("colSerbestAciklama");
		colSerbestAciklama.setPropertyAsText("headerText", "A\u00E7\u0131klama");
		colSerbestAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		// This is the only column of tblIndirimliKurumlarVergisi that sets an explicit width; the
		// others keep whatever the component assigns.
		colSerbestAciklama.setPropertyAsText("width", "150");
		colSerbestAciklama.prepared();
		tblIndirimliKurumlarVergisi.addChild(colSerbestAciklama);
	}

	public void doInitTabPage22() throws Exception {
		TabPage22 = ComponentWrapper.create("TabPage");
		TabPage22.setName("TabPage22");
		TabPage22.setPropertyAsText("header", "S\u0131nai M\u00FClkiyet Haklar\u0131nda \u0130stisna Tablosu");
		TabPage22.prepared();
		// TabPanel2 has to be assigned before this call, or addChild throws a
		// NullPointerException.
		TabPanel2.addChild(TabPage22);
	}

	public void doInitPanel74() throws Exception {
		Panel74 = ComponentWrapper.create("Panel");
		Panel74.setName("Panel74");
		// The header panel below uses this same background value, so change both together to keep
		// the title strip matching the page.
		Panel74.setPropertyAsText("background", "241,228,235");
		Panel74.setPropertyAsText("bounds", "2,2,691,615");
		Panel74.prepared();
		TabPage22.addChild(Panel74);
	}

	public void doInittablo3BaslikPanel13() throws Exception {
		tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
		tablo3BaslikPanel13.setPropertyAsText("background", "241,228,235");
		// The strip sits at y 124 with height 18, and 124 + 18 = 142 is exactly the scroll pane's
		// y, so the title meets the table with no gap. Both share x 9 and width 664. Moving or
		// resizing one means adjusting the other.
		tablo3BaslikPanel13.setPropertyAsText("bounds", "9,124,664,18");
		tablo3BaslikPanel13.prepared();
		Panel74.addChild(tablo3BaslikPanel13);
	}

	public void doInitlblTablo3Baslik13() throws Exception {
		lblTablo3Baslik13 = ComponentWrapper.create("Label");
		lblTablo3Baslik13.setName("lblTablo3Baslik13");
		lblTablo3Baslik13.setPropertyAsText("alignment", "center");
		// The label starts 20 in from the strip's left edge and is 618 wide, ending at 638, which
		// stays inside the strip's 664 width. Its height of 18 equals the strip's height.
		lblTablo3Baslik13.setPropertyAsText("bounds", "20,0,618,18");
		lblTablo3Baslik13.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik13.setPropertyAsText("text", "SINA\u0130 M\u00DCLK\u0130YET HAKLARINDA \u0130ST\u0130SNA TABLOSU");
		lblTablo3Baslik13.prepared();
		tablo3BaslikPanel13.addChild(lblTablo3Baslik13);
	}

	public void doInitScrollPane32() throws Exception {
		ScrollPane32 = ComponentWrapper.create("ScrollPane");
		ScrollPane32.setName("ScrollPane32");
		// The width of 664 matches the sum of the tblSinai column widths: four columns of 130 plus
		// one of 144 gives 664. Widening any column without widening this pane leaves the table
		// wider than its pane.
		ScrollPane32.setPropertyAsText("bounds", "9,142,664,300");
		ScrollPane32.prepared();
		Panel74.addChild(ScrollPane32);
	}

	public void doInittblSinai() throws Exception {
		tblSinai = ComponentWrapper.create("Table");
		tblSinai.setName("tblSinai");
		tblSinai.setPropertyAsText("autoDelete", "true");
		tblSinai.setPropertyAsText("autoInsert", "true");
		tblSinai.setPropertyAsText("tabOrder", "4");
		tblSinai.prepared();
		// The table is placed inside ScrollPane32 rather than directly on Panel74, so ScrollPane32
		// must be built first.
		ScrollPane32.addChild(tblSinai);
	}

	public void doInitcolPatentBelge() throws Exception {
		colPatentBelge = ComponentWrapper.create("TableColumn");
		colPatentBelge.setName("colPatentBelge");
		colPatentBelge.setPropertyAsText("headerText", "Patent& /Faydal\u0131 Model &Belgesi");
		colPatentBelge.setPropertyAsText("type", "COMBO,KGECICI_23_Kodlar.xml,patentModelBelgeler,aciklama,kod");
		// The first four tblSinai columns are each 130 wide. Together with colIstKazancTur they
		// fill the 664 pane width.
		colPatentBelge.setPropertyAsText("width", "130");
		colPatentBelge.prepared();
		tblSinai.addChild(colPatentBelge);
	}

	public void doInitcolNo() throws Exception {
		colNo = ComponentWrapper.create("TableColumn");
		colNo.setName("colNo");
		colNo.setPropertyAsText("headerText", "Numaras\u0131");
		colNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colNo.setPropertyAsText("width", "130");
		colNo.prepared();
		tblSinai.addChild(colNo);
	}

	public void doInitcolKorumaSonTarih() throws Exception {
		colKorumaSonTarih = ComponentWrapper.create("TableColumn");
		colKorumaSonTarih.setName("colKorumaSonTarih");
		colKorumaSonTarih.setPropertyAsText("headerText", "Koruma S\u00FCresi& Sona Eri\u015F& Tarihi");
		colKorumaSonTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colKorumaSonTarih.setPropertyAsText("width", "130");
		colKorumaSonTarih.prepared();
		tblSinai.addChild(colKorumaSonTarih);
	}

	public void doInitcolIstKazancTutar() throws Exception {
		colIstKazancTutar = ComponentWrapper.create("TableColumn");
		colIstKazancTutar.setName("colIstKazancTutar");
		colIstKazancTutar.setPropertyAsText("headerText", "\u0130stisnaya konu edilen & kazan\u00E7 tutar\u0131");
		colIstKazancTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIstKazancTutar.setPropertyAsText("width", "130");
		colIstKazancTutar.prepared();
		tblSinai.addChild(colIstKazancTutar);
	}

	public void doInitcolIstKazancTur() throws Exception {
		colIstKazancTur = ComponentWrapper.create("TableColumn");
		colIstKazancTur.setName("colIstKazancTur");
		colIstKazancTur.setPropertyAsText("headerText", "Kazan\u00E7 T\u00FCr\u00FC");
		colIstKazancTur.setPropertyAsText("type", "COMBO,KGECICI_23_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");
		// Width 144 rather than 130 makes the five widths total 664 (4 × 130 + 144), the same as
		// ScrollPane32. Keep that total if any column width changes.
		colIstKazancTur.setPropertyAsText("width", "144");
		colIstKazancTur.prepared();
		tblSinai.addChild(colIstKazancTur);
	}

	public void doInitlblIstYararIsteyen() throws Exception {
		lblIstYararIsteyen = ComponentWrapper.create("Label");
		lblIstYararIsteyen.setName("lblIstYararIsteyen");
		// This label lies at y 22 on Panel74, above the title strip at y 124. It is attached
		// directly to Panel74, so it needs only Panel74 to exist.
		lblIstYararIsteyen.setPropertyAsText("bounds", "13,22,265,18");
		lblIstYararIsteyen.setPropertyAsText("text", "\u0130stisnadan Yararlanmak \u0130steyen");
		lblIstYararIsteyen.prepared();
		Panel74.addChild(lblIstYararIsteyen);
	}

}
