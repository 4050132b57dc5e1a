import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Holds the wrappers for the tblIndirimliKurumlarVergisi columns and for the tab page that carries
 * tblSinai. Every field starts null and is filled only by its own doInit method. Parents must
 * therefore be initialized before their children: TabPanel2, then TabPage21, then Panel74, then
 * tablo3BaslikPanel13 and ScrollPane32, then lblTablo3Baslik13 and tblSinai, then tblSinai's
 * columns. Running a child first throws NullPointerException at addChild.
 */
public class kgecici_33 extends BeanWrapper
{
	/**
	 * TabPanel2 and tblIndirimliKurumlarVergisi are never assigned in this class. They must be
	 * non-null before doInitTabPage21 and the tblIndirimliKurumlarVergisi column methods run.
	 */
	public ComponentWrapper TabPanel2  = null;
	public ComponentWrapper tblIndirimliKurumlarVergisi  = null;
	public ComponentWrapper colYatirimTuru1  = null;
	public ComponentWrapper colYatirimTuru2  = null;
	public ComponentWrapper colToplamYatirim  = null;
	public ComponentWrapper colYatirimKatkiOrani  = null;
	public ComponentWrapper colVergiIndirimOrani  = null;
	public ComponentWrapper colYatirimBolge  = null;
	public ComponentWrapper colIndirimliKVOrani  = null;
	public ComponentWrapper colToplamYatirimaKatkiTutari  = null;
	public ComponentWrapper colCariFiilenYatirimTutar  = null;
	public ComponentWrapper colFiilenHarcama  = null;
	public ComponentWrapper colHakKazanilanTutar  = null;
	public ComponentWrapper colEndekslenmisTutar  = null;
	public ComponentWrapper colOncekiDonemTutar1  = null;
	public ComponentWrapper colOncekiDonemTutar2  = null;
	public ComponentWrapper colOncekiDonemTutarToplam  = null;
	public ComponentWrapper colCariTutar1  = null;
	public ComponentWrapper colCariTutar2  = null;
	public ComponentWrapper colCariTutarToplam  = null;
	public ComponentWrapper colToplamKatkiTutar  = null;
	public ComponentWrapper colSerbestAciklama  = null;
	public ComponentWrapper TabPage21  = null;
	public ComponentWrapper Panel74  = null;
	public ComponentWrapper tablo3BaslikPanel13  = null;
	public ComponentWrapper lblTablo3Baslik13  = null;
	public ComponentWrapper ScrollPane32  = null;
	public ComponentWrapper tblSinai  = null;
	public ComponentWrapper colPatentBelge  = null;
	public ComponentWrapper colNo  = null;
	public ComponentWrapper colKorumaSonTarih  = null;
	public ComponentWrapper colIstKazancTutar  = null;
	public ComponentWrapper colIstKazancTur  = null;

	
	
	
	/**
	 * Every doInit method keeps the same order: create, name, set all properties, call prepared(),
	 * and only then attach to the parent.
	 */
	public void doInitcolYatirimTuru1() throws Exception
	{
		colYatirimTuru1  = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colYatirimTuru1.setName("colYatirimTuru1");
		colYatirimTuru1.setPropertyAsText("headerText", "Yatırım&Türü 1");
		// The type string names KGECICI_33_Kodlar.xml, its yatirimTurleri1 list and the aciklama
		// and kod fields. These names must stay in step with that file.
		colYatirimTuru1.setPropertyAsText("type", "COMBO,KGECICI_33_Kodlar.xml,yatirimTurleri1,aciklama,kod");
		colYatirimTuru1.prepared();
		tblIndirimliKurumlarVergisi.addChild(( colYatirimTuru1));
	}

	public void doInitcolYatirimTuru2() throws Exception
	{
		colYatirimTuru2  = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colYatirimTuru2.setName("colYatirimTuru2");
		colYatirimTuru2.setPropertyAsText("headerText", "Yatırım&Türü 2");
		colYatirimTuru2.setPropertyAsText("type", "COMBO,KGECICI_33_Kodlar.xml,yatirimTurleri2,aciklama,kod");
		colYatirimTuru2.prepared();
		tblIndirimliKurumlarVergisi.addChild(( colYatirimTuru2));
	}

	public void doInitcolToplamYatirim() throws Exception
	{
		colToplamYatirim  = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colToplamYatirim.setName("colToplamYatirim");
		colToplamYatirim.setPropertyAsText("headerText", "Toplam&Yatırım&Tutarı&(İndirimli KV&Kapsamında&Olmayan&Harcamalar&Hariç)");
		// This column uses 11 in its MONEY spec, while the other amount columns of this table use
		// 10 and the rate columns use 3.
		colToplamYatirim.setPropertyAsText("type", "EDIT,MONEY,11,2");
		colToplamYatirim.prepared();
		tblIndirimliKurumlarVergisi.addChild(( colToplamYatirim));
	}
	
	public void doInitcolYatirimKatkiOrani() throws Exception
	{
		colYatirimKatkiOrani  = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colYatirimKatkiOrani.setName("colYatirimKatkiOrani");
		colYatirimKatkiOrani.setPropertyAsText("headerText", "Yatırıma&Katkı&Oranı");
		colYatirimKatkiOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colYatirimKatkiOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(( colYatirimKatkiOrani));
	}

	public void doInitcolVergiIndirimOrani() throws Exception
	{
		colVergiIndirimOrani  = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colVergiIndirimOrani.setName("colVergiIndirimOrani");
		colVergiIndirimOrani.setPropertyAsText("headerText", "Vergi &İndirim&Oranı");
		colVergiIndirimOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");

		colVergiIndirimOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(( colVergiIndirimOrani));
	}

	public void doInitcolYatirimBolge() throws Exception
	{
		colYatirimBolge  = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colYatirimBolge.setName("colYatirimBolge");
		colYatirimBolge.setPropertyAsText("headerText", "Yatırımın&Yapıldığı&Bölge");
		colYatirimBolge.setPropertyAsText("type", "COMBO,KGECICI_33_Kodlar.xml,bolgeler,aciklama,kod");
		colYatirimBolge.prepared();
		tblIndirimliKurumlarVergisi.addChild(( colYatirimBolge));
	}

	public void doInitcolIndirimliKVOrani() throws Exception
	{
		colIndirimliKVOrani  = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colIndirimliKVOrani.setName("colIndirimliKVOrani");
		colIndirimliKVOrani.setPropertyAsText("headerText", "İndirimli&KV Oranı");
		// Read-only, like colToplamYatirimaKatkiTutari, colHakKazanilanTutar and the three total
		// columns. Only these six columns of the table refuse direct entry.
		colIndirimliKVOrani.setPropertyAsText("readOnly", "true"); 
		colIndirimliKVOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colIndirimliKVOrani.prepared();
		tblIndirimliKurumlarVergisi.addChild(( colIndirimliKVOrani));
	}

	public void doInitcolToplamYatirimaKatkiTutari() throws Exception
	{
		colToplamYatirimaKatkiTutari = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colToplamYatirimaKatkiTutari.setName("colToplamYatirimaKatkiTutari");
		colToplamYatirimaKatkiTutari.setPropertyAsText("headerText", "Toplam Yatırıma &Katkı Tutarı");
		colToplamYatirimaKatkiTutari.setPropertyAsText("readOnly", "true"); 
		colToplamYatirimaKatkiTutari.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colToplamYatirimaKatkiTutari.prepared();
		tblIndirimliKurumlarVergisi.addChild(( colToplamYatirimaKatkiTutari));
	}


	public void doInitcolCariFiilenYatirimTutar() throws Exception
	{
		colCariFiilenYatirimTutar  = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colCariFiilenYatirimTutar.setName("colCariFiilenYatirimTutar");
		colCariFiilenYatirimTutar.setPropertyAsText("headerText", "Cari Yılda&Fiilen&Gerçekleştirilen&Yatırım&Harcaması&Tutarı");
		colCariFiilenYatirimTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colCariFiilenYatirimTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(( colCariFiilenYatirimTutar));
	}

	public void doInitcolFiilenHarcama() throws Exception
	{
		colFiilenHarcama  = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colFiilenHarcama.setName("colFiilenHarcama");
		colFiilenHarcama.setPropertyAsText("headerText", "Fiilen&Gerçekleştirilen&Yatırım&Harcaması&(Yatırımın&Başlangıcından&İtibaren)");
		colFiilenHarcama.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colFiilenHarcama.prepared();
		tblIndirimliKurumlarVergisi.addChild(( colFiilenHarcama));
	}

	public void doInitcolHakKazanilanTutar() throws Exception
	{
		colHakKazanilanTutar  = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colHakKazanilanTutar.setName("colHakKazanilanTutar");
		colHakKazanilanTutar.setPropertyAsText("headerText", "Fiili Yatırım&Harcaması&Nedeniyle&Hak Kazanılan&Yatırıma&Katkı Tutarı");
		colHakKazanilanTutar.setPropertyAsText("readOnly", "true");
		colHakKazanilanTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colHakKazanilanTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(( colHakKazanilanTutar));
	}

	public void doInitcolEndekslenmisTutar() throws Exception
	{
		colEndekslenmisTutar  = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colEndekslenmisTutar.setName("colEndekslenmisTutar");
		colEndekslenmisTutar.setPropertyAsText("headerText", "Endekslenmiş&Tutarlar Dahil&Fiili Yatırım&Harcaması&Nedeniyle Hak&Kazanılan&Yatırıma&Katkı Tutarı");
		colEndekslenmisTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colEndekslenmisTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild(( colEndekslenmisTutar));
	}

	public void doInitcolOncekiDonemTutar1() throws Exception
	{
		colOncekiDonemTutar1  = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colOncekiDonemTutar1.setName("colOncekiDonemTutar1");
		colOncekiDonemTutar1.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
		colOncekiDonemTutar1.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colOncekiDonemTutar1.prepared();
		tblIndirimliKurumlarVergisi.addChild(( colOncekiDonemTutar1));
	}

	public void doInitcolOncekiDonemTutar2() throws Exception
	{
		colOncekiDonemTutar2  = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colOncekiDonemTutar2.setName("colOncekiDonemTutar2");
		colOncekiDonemTutar2.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Kazanç&Dolayısıyla)");
		colOncekiDonemTutar2.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colOncekiDonemTutar2.prepared();
		tblIndirimliKurumlarVergisi.addChild(( colOncekiDonemTutar2));
	}

	public void doInitcolOncekiDonemTutarToplam() throws Exception// toplam
	{
		colOncekiDonemTutarToplam  = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colOncekiDonemTutarToplam.setName("colOncekiDonemTutarToplam");
		colOncekiDonemTutarToplam.setPropertyAsText("headerText", "Önceki&Dönemlerde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
		// Read-only, unlike the two editable columns colOncekiDonemTutar1 and colOncekiDonemTutar2
		// beside it.
		colOncekiDonemTutarToplam.setPropertyAsText("readOnly", "true");
		colOncekiDonemTutarToplam.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colOncekiDonemTutarToplam.prepared();
		tblIndirimliKurumlarVergisi.addChild(( colOncekiDonemTutarToplam));
	}


	public void doInitcolCariTutar1() throws Exception
	{
		colCariTutar1  = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colCariTutar1.setName("colCariTutar1");
		colCariTutar1.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
		colCariTutar1.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colCariTutar1.prepared();
		tblIndirimliKurumlarVergisi.addChild(( colCariTutar1));
	}

	public void doInitcolCariTutar2() throws Exception
	{
		colCariTutar2  = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colCariTutar2.setName("colCariTutar2");
		colCariTutar2.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Gelirler&Dolayısıyla)");
		colCariTutar2.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colCariTutar2.prepared();
		tblIndirimliKurumlarVergisi.addChild(( colCariTutar2));
	}

	public void doInitcolCariTutarToplam() throws Exception
	{
		colCariTutarToplam  = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colCariTutarToplam.setName("colCariTutarToplam");
		colCariTutarToplam.setPropertyAsText("headerText", "Cari Dönemde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
		// Read-only, unlike the two editable columns colCariTutar1 and colCariTutar2 beside it.
		colCariTutarToplam.setPropertyAsText("readOnly", "true");
		colCariTutarToplam.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colCariTutarToplam.prepared();
		tblIndirimliKurumlarVergisi.addChild(( colCariTutarToplam));
	}

	public void doInitcolToplamKatkiTutar() throws Exception
	{
		colToplamKatkiTutar  = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colToplamKatkiTutar.setName("colToplamKatkiTutar");
		colToplamKatkiTutar.setPropertyAsText("headerText", "Cari Dönem&Dahil Olmak&Üzere&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
		colToplamKatkiTutar.setPropertyAsText("readOnly", "true");
		colToplamKatkiTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colToplamKatkiTutar.prepared();
		tblIndirimliKurumlarVergisi.addChild((colToplamKatkiTutar));
	}

	public void doInitcolSerbestAciklama() throws Exception
	{
		colSerbestAciklama = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colSerbestAciklama.setName("colSerbestAciklama");
		colSerbestAciklama.setPropertyAsText("headerText", "Açıklama");
		colSerbestAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
		// This is the only column of tblIndirimliKurumlarVergisi that sets a width. The other
		// columns keep whatever default the renderer applies.
		colSerbestAciklama.setPropertyAsText("width", "150");
		colSerbestAciklama.prepared();
		tblIndirimliKurumlarVergisi.addChild(( colSerbestAciklama));
	}


	public void doInitTabPage21() throws Exception {
		TabPage21 = (ComponentWrapper) ComponentWrapper.create("TabPage");
		TabPage21.setName("TabPage21");
		TabPage21.setPropertyAsText("header", "Sınai Mülkiyet Haklarında İstisna Tablosu");
		TabPage21.prepared();
		TabPanel2.addChild(( TabPage21));
	}

	public void doInitPanel74() throws Exception {
		Panel74 = (ComponentWrapper) ComponentWrapper.create("Panel");
		Panel74.setName("Panel74");
		// Same background as tablo3BaslikPanel13, so the header strip matches the page panel.
		Panel74.setPropertyAsText("background", "241,228,235");
		// The panel is 691 by 615. Its contents reach x 9 + 664 = 673 and y 142 + 300 = 442, both
		// inside it.
		Panel74.setPropertyAsText("bounds", "2,2,691,615");
		Panel74.prepared();
		TabPage21.addChild((Panel74));
	}

	public void doInittablo3BaslikPanel13() throws Exception {
		tablo3BaslikPanel13 = (ComponentWrapper) ComponentWrapper.create("Panel");
		tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
		tablo3BaslikPanel13.setPropertyAsText("background", "241,228,235");
		// The strip spans y 124 to 124 + 18 = 142. ScrollPane32 starts at exactly y 142, so the
		// two stack with no gap and share x 9 and width 664. Moving or resizing one needs the same
		// change in the other.
		tablo3BaslikPanel13.setPropertyAsText("bounds", "9,124,664,18");
		tablo3BaslikPanel13.prepared();
		Panel74.addChild((tablo3BaslikPanel13));
	}

	public void doInitlblTablo3Baslik13() throws Exception {
		lblTablo3Baslik13 = (ComponentWrapper) ComponentWrapper.create("Label");
		lblTablo3Baslik13.setName("lblTablo3Baslik13");
		lblTablo3Baslik13.setPropertyAsText("alignment", "center");
		// The label spans x 20 to 20 + 618 = 638, inside the strip's 664 width. Its height of 18
		// equals the strip's height.
		lblTablo3Baslik13.setPropertyAsText("bounds", "20,0,618,18");
		lblTablo3Baslik13.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik13.setPropertyAsText("text", "SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
		lblTablo3Baslik13.prepared();
		tablo3BaslikPanel13.addChild((lblTablo3Baslik13));
	}

	public void doInitScrollPane32() throws Exception {
		ScrollPane32 = (ComponentWrapper) ComponentWrapper.create("ScrollPane");
		ScrollPane32.setName("ScrollPane32");
		// Width 664 equals the sum of the tblSinai column widths: 130 × 4 + 144 = 664. Changing a
		// column width or this width breaks that fit.
		ScrollPane32.setPropertyAsText("bounds", "9,142,664,300");
		ScrollPane32.prepared();
		Panel74.addChild((ScrollPane32));
	}

	public void doInittblSinai() throws Exception {
		tblSinai = (ComponentWrapper) ComponentWrapper.create("Table");
		tblSinai.setName("tblSinai");
		// Unlike tblIndirimliKurumlarVergisi here, this table sets autoDelete, autoInsert and
		// tabOrder itself.
		tblSinai.setPropertyAsText("autoDelete", "true");
		tblSinai.setPropertyAsText("autoInsert", "true");
		tblSinai.setPropertyAsText("tabOrder", "4");
		tblSinai.prepared();
		ScrollPane32.addChild((tblSinai));
	}

	public void doInitcolPatentBelge() throws Exception {
		colPatentBelge = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colPatentBelge.setName("colPatentBelge");
		colPatentBelge.setPropertyAsText("headerText", "Patent& /Faydalı Model &Belgesi");
		// The type string names the patentModelBelgeler list in KGECICI_33_Kodlar.xml. It must
		// stay in step with that file.
		colPatentBelge.setPropertyAsText("type", "COMBO,KGECICI_33_Kodlar.xml,patentModelBelgeler,aciklama,kod");
		colPatentBelge.setPropertyAsText("width", "130");
		colPatentBelge.prepared();
		tblSinai.addChild((colPatentBelge));
	}

	public void doInitcolNo() throws Exception {
		colNo = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colNo.setName("colNo");
		colNo.setPropertyAsText("headerText", "Numarası");
		// Plain text limited by the 30 in its spec, compared with 255 for colSerbestAciklama.
		colNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colNo.setPropertyAsText("width", "130");
		colNo.prepared();
		tblSinai.addChild((colNo));
	}

	public void doInitcolKorumaSonTarih() throws Exception {
		colKorumaSonTarih = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colKorumaSonTarih.setName("colKorumaSonTarih");
		colKorumaSonTarih.setPropertyAsText("headerText", "Koruma Süresi& Sona Eriş& Tarihi");
		// The mask splits input into two, two and four positions separated by dots, in the order
		// of day, month and year for the date named in the header.
		colKorumaSonTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colKorumaSonTarih.setPropertyAsText("width", "130");
		colKorumaSonTarih.prepared();
		tblSinai.addChild((colKorumaSonTarih));
	}

	public void doInitcolIstKazancTutar() throws Exception {
		colIstKazancTutar = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colIstKazancTutar.setName("colIstKazancTutar");
		colIstKazancTutar.setPropertyAsText("headerText", "İstisnaya konu edilen & kazanç tutarı");
		// Uses 12 in its MONEY spec, the largest of any amount column in this class.
		colIstKazancTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIstKazancTutar.setPropertyAsText("width", "130");
		colIstKazancTutar.prepared();
		tblSinai.addChild((colIstKazancTutar));
	}

	public void doInitcolIstKazancTur() throws Exception {
		colIstKazancTur = (ComponentWrapper) ComponentWrapper.create("TableColumn");
		colIstKazancTur.setName("colIstKazancTur");
		colIstKazancTur.setPropertyAsText("headerText", "Kazanç Türü");
		colIstKazancTur.setPropertyAsText("type",
				"COMBO,KGECICI_33_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");
		// At 144, this is the one tblSinai column wider than 130. That extra width is what brings
		// the total to the scroll pane's 664.
		colIstKazancTur.setPropertyAsText("width", "144");
		colIstKazancTur.prepared();
		tblSinai.addChild((colIstKazancTur));
	}	

}
