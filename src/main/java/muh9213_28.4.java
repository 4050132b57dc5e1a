import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds one part of a form's component tree. Every fields starts null, and each doInit method
 * creates one component and attaches it to a parent field, so a parent's method must run before
 * its children's methods. Each method uses the same order: create, setName with the field's own
 * name, set properties, prepared(), then addChild.
 */
public class muh9213_28 extends BeanWrapper 
{
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper ebMahsup1 = null;
	public ComponentWrapper lblMahsup2 = null;
	public ComponentWrapper ebMahsup2 = null;
	public ComponentWrapper ebMahsup3 = null;
	public ComponentWrapper lblMahsup3 = null;
	public ComponentWrapper lblTerkin1 = null;
	public ComponentWrapper ebTerkin1 = null;
	public ComponentWrapper lblTerkin2 = null;
	public ComponentWrapper ebTerkin2 = null;
	public ComponentWrapper lblTerkinGecici80 = null;
	public ComponentWrapper ebTerkinGecici80 = null;
	public ComponentWrapper lblTerkinIstihdam = null;
	public ComponentWrapper ebTerkinIstihdam = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper pnlTabloBildirim = null;
	public ComponentWrapper lblTabloBildirimBaslik1 = null;
	public ComponentWrapper spBildirimTbl = null;
	public ComponentWrapper tblBildirim = null;
	public ComponentWrapper colSoyad = null;
	public ComponentWrapper colAd = null;
	public ComponentWrapper colAdres = null;
	public ComponentWrapper colTcNo = null;
	public ComponentWrapper colVKNo = null;
	public ComponentWrapper colTurKodu = null;
	public ComponentWrapper colGayrisafiTutar = null;
	public ComponentWrapper colOdemeBelgeTuru = null;
	public ComponentWrapper colOdemeBelgeTarihi = null;
	public ComponentWrapper colOdemeSeriSıraNo = null;
	public ComponentWrapper colKesilenVergi = null;
	public ComponentWrapper colKdvTevkifati = null;
	public ComponentWrapper colAdresNo = null;
	public ComponentWrapper colUlkeKodu = null;
	public ComponentWrapper ebToplamGayriSafi = null;
	public ComponentWrapper ebToplamKesinti = null;
	public ComponentWrapper lblTopTevUygula1 = null;
	
	public void doInitebMahsup1() throws Exception
	{
		ebMahsup1 = ComponentWrapper.create("Edit");
		ebMahsup1.setName("ebMahsup1");
		ebMahsup1.setPropertyAsText("bounds", "475,402,200,18");
		ebMahsup1.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup1.setPropertyAsText("tabOrder", "12");
		ebMahsup1.prepared();
		// Panel2 is not created here, so it must be non-null before this runs or addChild throws a
		// NullPointerException. The same holds for every Panel2 child below.
		Panel2.addChild(ebMahsup1);
	}
	public void doInitlblMahsup2() throws Exception
	{
		lblMahsup2 = ComponentWrapper.create("Label");
		lblMahsup2.setName("lblMahsup2");
		lblMahsup2.setPropertyAsText("bounds", "10,479,314,18");
		lblMahsup2.setPropertyAsText("text", "Asgari Geçim İndiriminden Doğan Mahsup Edilecek Gelir Vergisi");
		lblMahsup2.prepared();
		Panel2.addChild(lblMahsup2);
	}
	public void doInitebMahsup2() throws Exception
	{
		ebMahsup2 = ComponentWrapper.create("Edit");
		ebMahsup2.setName("ebMahsup2");
		ebMahsup2.setPropertyAsText("bounds", "475,479,200,18");
		ebMahsup2.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup2.setPropertyAsText("tabOrder", "12");
		ebMahsup2.prepared();
		Panel2.addChild(ebMahsup2);
	}
	public void doInitebMahsup3() throws Exception
	{
		ebMahsup3 = ComponentWrapper.create("Edit");
		ebMahsup3.setName("ebMahsup3");
		// y=446 puts this box inside the band of lblMahsup3, which spans y=434..476 (434+42), so
		// it sits beside that label's three text lines.
		ebMahsup3.setPropertyAsText("bounds", "475,446,200,18");
		ebMahsup3.setPropertyAsText("format", "MONEY,12,2");
		ebMahsup3.setPropertyAsText("tabOrder", "12");
		ebMahsup3.prepared();
		Panel2.addChild(ebMahsup3);
	}
	public void doInitlblMahsup3() throws Exception
	{
		lblMahsup3 = ComponentWrapper.create("Label");
		lblMahsup3.setName("lblMahsup3");
		// This label is 42 high, so it ends at y=476. lblMahsup2 starts at y=479, which leaves a
		// 3-pixel gap. Moving either of them means moving ebMahsup3 as well.
		lblMahsup3.setPropertyAsText("bounds", "10,434,461,42");
		lblMahsup3.setPropertyAsText("text", "Menkul Kıy. Yat. Fonları ( BYF ile Konut Finansman Fonları ve Varlık Finansman Fonları Dahil ) ile &Menkul Kıy. Yat. Ortaklıklarınca GVK. Geç. Mad. 67/8'e Göre Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutarı");
		lblMahsup3.prepared();
		Panel2.addChild(lblMahsup3);
	}
	public void doInitlblTerkin1() throws Exception
	{
		lblTerkin1 = ComponentWrapper.create("Label");
		lblTerkin1.setName("lblTerkin1");
		// The Terkin rows are 19 pixels apart: 279, 298, 317 and 336. Each is 18 high with a
		// 1-pixel gap. Keep that step when inserting a row.
		lblTerkin1.setPropertyAsText("bounds", "10,279,437,18");
		lblTerkin1.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5225 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin1.prepared();
		Panel2.addChild(lblTerkin1);
	}
	public void doInitebTerkin1() throws Exception
	{
		ebTerkin1 = ComponentWrapper.create("Edit");
		ebTerkin1.setName("ebTerkin1");
		// The read-only amount boxes use background 224,224,224 and MONEY,14,2. The editable boxes
		// use MONEY,12,2 and set no background.
		ebTerkin1.setPropertyAsText("background", "224,224,224");
		ebTerkin1.setPropertyAsText("bounds", "474,279,200,18");
		ebTerkin1.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin1.setPropertyAsText("readOnly", "true");
		ebTerkin1.setPropertyAsText("tabOrder", "12");
		ebTerkin1.prepared();
		Panel2.addChild(ebTerkin1);
	}
	public void doInitlblTerkin2() throws Exception
	{
		lblTerkin2 = ComponentWrapper.create("Label");
		lblTerkin2.setName("lblTerkin2");
		lblTerkin2.setPropertyAsText("bounds", "10,298,437,18");
		lblTerkin2.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5746 Say. Kanun Gereği Terkin Edilen Tutarı");
		lblTerkin2.prepared();
		Panel2.addChild(lblTerkin2);
	}
	public void doInitebTerkin2() throws Exception
	{
		ebTerkin2 = ComponentWrapper.create("Edit");
		ebTerkin2.setName("ebTerkin2");
		ebTerkin2.setPropertyAsText("background", "224,224,224");
		ebTerkin2.setPropertyAsText("bounds", "474,298,200,18");
		ebTerkin2.setPropertyAsText("format", "MONEY,14,2");
		ebTerkin2.setPropertyAsText("readOnly", "true");
		ebTerkin2.setPropertyAsText("tabOrder", "12");
		ebTerkin2.prepared();
		Panel2.addChild(ebTerkin2);
	}
	public void doInitlblTerkinGecici80() throws Exception
	{
		lblTerkinGecici80 = ComponentWrapper.create("Label");
		lblTerkinGecici80.setName("lblTerkinGecici80");
		lblTerkinGecici80.setPropertyAsText("bounds", "10,317,437,18");
		lblTerkinGecici80.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın G.V.K Gec. 80.Md Terkin Edilen Tutarı");
		lblTerkinGecici80.prepared();
		Panel2.addChild(lblTerkinGecici80);
	}
	public void doInitebTerkinGecici80() throws Exception
	{
		ebTerkinGecici80 = ComponentWrapper.create("Edit");
		ebTerkinGecici80.setName("ebTerkinGecici80");
		ebTerkinGecici80.setPropertyAsText("background", "224,224,224");
		ebTerkinGecici80.setPropertyAsText("bounds", "474,317,200,18");
		ebTerkinGecici80.setPropertyAsText("format", "MONEY,14,2");
		ebTerkinGecici80.setPropertyAsText("readOnly", "true");
		ebTerkinGecici80.setPropertyAsText("tabOrder", "12");
		ebTerkinGecici80.prepared();
		Panel2.addChild(ebTerkinGecici80);
	}
	public void doInitlblTerkinIstihdam() throws Exception
	{
		lblTerkinIstihdam = ComponentWrapper.create("Label");
		lblTerkinIstihdam.setName("lblTerkinIstihdam");
		lblTerkinIstihdam.setPropertyAsText("bounds", "10,336,437,18");
		lblTerkinIstihdam.setPropertyAsText("text", "4447 Sayılı Kanunun Geçici 18. Maddesi Kapsamında Terkin Edilecek Tutar");
		lblTerkinIstihdam.prepared();
		Panel2.addChild(lblTerkinIstihdam);
	}
	public void doInitebTerkinIstihdam() throws Exception
	{
		ebTerkinIstihdam = ComponentWrapper.create("Edit");
		ebTerkinIstihdam.setName("ebTerkinIstihdam");
		ebTerkinIstihdam.setPropertyAsText("background", "224,224,224");
		ebTerkinIstihdam.setPropertyAsText("bounds", "474,336,200,18");
		ebTerkinIstihdam.setPropertyAsText("format", "MONEY,14,2");
		ebTerkinIstihdam.setPropertyAsText("readOnly", "true");
		ebTerkinIstihdam.setPropertyAsText("tabOrder", "12");
		ebTerkinIstihdam.prepared();
		Panel2.addChild(ebTerkinIstihdam);
	}
	public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Ödemeler");
		TabPage3.prepared();
		// TabPanel1 must already exist, because this dereferences it.
		TabPanel1.addChild(TabPage3);
	}
	public void doInitPanel3() throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "237,230,222");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		// Requires doInitTabPage3 to have run first.
		TabPage3.addChild(Panel3);
	}
	public void doInitpnlTabloBildirim() throws Exception
	{
		pnlTabloBildirim = ComponentWrapper.create("Panel");
		pnlTabloBildirim.setName("pnlTabloBildirim");
		pnlTabloBildirim.setPropertyAsText("background", "237,230,222");
		// Bounds are read as x,y,width,height. This strip covers y=10..36 (10+26), and
		// spBildirimTbl starts at exactly y=36 below it.
		pnlTabloBildirim.setPropertyAsText("bounds", "10,10,664,26");
		pnlTabloBildirim.prepared();
		Panel3.addChild(pnlTabloBildirim);
	}
	public void doInitlblTabloBildirimBaslik1() throws Exception
	{
		lblTabloBildirimBaslik1 = ComponentWrapper.create("Label");
		lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
		lblTabloBildirimBaslik1.setPropertyAsText("alignment", "center");
		lblTabloBildirimBaslik1.setPropertyAsText("bounds", "23,4,618,18");
		lblTabloBildirimBaslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTabloBildirimBaslik1.setPropertyAsText("text", "TEVKİFATA TABİ ÖDEMELERE AİT BİLDİRİM (Ücret ve Ücret Sayılan Ödemeler Hariç)");
		lblTabloBildirimBaslik1.prepared();
		pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
	}
	public void doInitspBildirimTbl() throws Exception
	{
		spBildirimTbl = ComponentWrapper.create("ScrollPane");
		spBildirimTbl.setName("spBildirimTbl");
		// The pane spans y=36..536 (36+500). The totals row at y=538 sits 2 pixels under it, so
		// changing this height means moving the three totals components.
		spBildirimTbl.setPropertyAsText("bounds", "10,36,664,500");
		spBildirimTbl.prepared();
		Panel3.addChild(spBildirimTbl);
	}
	public void doInittblBildirim() throws Exception
	{
		tblBildirim = ComponentWrapper.create("Table");
		tblBildirim.setName("tblBildirim");
		tblBildirim.setPropertyAsText("autoDelete", "true");
		tblBildirim.setPropertyAsText("autoInsert", "true");
		tblBildirim.setPropertyAsText("tabOrder", "13");
		tblBildirim.prepared();
		// The table lives inside the scroll pane, so doInitspBildirimTbl must run first. Every
		// column method then needs tblBildirim to be non-null.
		spBildirimTbl.addChild(tblBildirim);
	}
	public void doInitcolSoyad() throws Exception
	{
		colSoyad = ComponentWrapper.create("TableColumn");
		colSoyad.setName("colSoyad");
		colSoyad.setPropertyAsText("headerText", "Soyadı &(Unvanı)");
		colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSoyad.setPropertyAsText("width", "80");
		colSoyad.prepared();
		tblBildirim.addChild(colSoyad);
	}
	public void doInitcolAd() throws Exception
	{
		colAd = ComponentWrapper.create("TableColumn");
		colAd.setName("colAd");
		colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
		colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAd.setPropertyAsText("width", "90");
		colAd.prepared();
		tblBildirim.addChild(colAd);
	}
	public void doInitcolAdres() throws Exception
	{
		colAdres = ComponentWrapper.create("TableColumn");
		colAdres.setName("colAdres");
		colAdres.setPropertyAsText("headerText", "Adresi");
		colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colAdres.setPropertyAsText("width", "110");
		colAdres.prepared();
		tblBildirim.addChild(colAdres);
	}
	public void doInitcolTcNo() throws Exception
	{
		colTcNo = ComponentWrapper.create("TableColumn");
		colTcNo.setName("colTcNo");
		colTcNo.setPropertyAsText("headerText", "T.C. Kimlik No");
		// The mask holds 11 digit slots (4+4+3), which matches the length of a Turkish national
		// identity number.
		colTcNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTcNo.setPropertyAsText("width", "85");
		colTcNo.prepared();
		tblBildirim.addChild(colTcNo);
	}
	public void doInitcolVKNo() throws Exception
	{
		colVKNo = ComponentWrapper.create("TableColumn");
		colVKNo.setName("colVKNo");
		colVKNo.setPropertyAsText("headerText", "Vergi Kimlik No");
		// The mask holds 10 digit slots (3+3+4), which matches the length of a Turkish tax
		// identity number.
		colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVKNo.setPropertyAsText("width", "85");
		colVKNo.prepared();
		tblBildirim.addChild(colVKNo);
	}
	public void doInitcolTurKodu() throws Exception
	{
		colTurKodu = ComponentWrapper.create("TableColumn");
		colTurKodu.setName("colTurKodu");
		colTurKodu.setPropertyAsText("headerText", "Tür Kodu");
		// The file name, list name and the two field names must match entries in
		// MUH9213_27_Kodlar.xml. The other lookup and combo columns also read from that file.
		colTurKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH9213_27_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTurKodu.setPropertyAsText("width", "45");
		colTurKodu.prepared();
		tblBildirim.addChild(colTurKodu);
	}
	public void doInitcolGayrisafiTutar() throws Exception
	{
		colGayrisafiTutar = ComponentWrapper.create("TableColumn");
		colGayrisafiTutar.setName("colGayrisafiTutar");
		colGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
		colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGayrisafiTutar.setPropertyAsText("width", "110");
		colGayrisafiTutar.prepared();
		tblBildirim.addChild(colGayrisafiTutar);
	}
	public void doInitcolOdemeBelgeTuru() throws Exception
	{
		colOdemeBelgeTuru = ComponentWrapper.create("TableColumn");
		colOdemeBelgeTuru.setName("colOdemeBelgeTuru");
		colOdemeBelgeTuru.setPropertyAsText("headerText", "Ödemeye Ait &Düzenlenen &Belgenin& Türü");
		// Unlike the lookup columns, this combo names two different fields, aciklama and kod.
		colOdemeBelgeTuru.setPropertyAsText("type", "COMBO,MUH9213_27_Kodlar.xml,odemeBelgeTurKodlari,aciklama,kod");
		colOdemeBelgeTuru.setPropertyAsText("width", "80");
		colOdemeBelgeTuru.prepared();
		tblBildirim.addChild(colOdemeBelgeTuru);
	}
	public void doInitcolOdemeBelgeTarihi() throws Exception
	{
		colOdemeBelgeTarihi = ComponentWrapper.create("TableColumn");
		colOdemeBelgeTarihi.setName("colOdemeBelgeTarihi");
		colOdemeBelgeTarihi.setPropertyAsText("headerText", "Ödemeye Ait& Düzenlenen& Belgenin& Tarihi");
		// The mask has 8 digit slots in a 2/2/4 layout.
		colOdemeBelgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colOdemeBelgeTarihi.setPropertyAsText("width", "110");
		colOdemeBelgeTarihi.prepared();
		tblBildirim.addChild(colOdemeBelgeTarihi);
	}
	public void doInitcolOdemeSeriSıraNo() throws Exception
	{
		colOdemeSeriSıraNo = ComponentWrapper.create("TableColumn");
		colOdemeSeriSıraNo.setName("colOdemeSeriSıraNo");
		colOdemeSeriSıraNo.setPropertyAsText("headerText", "Ödemeye Ait& Düzenlenen &Belgenin &Seri ve Sıra No'su");
		colOdemeSeriSıraNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colOdemeSeriSıraNo.setPropertyAsText("width", "110");
		colOdemeSeriSıraNo.prepared();
		tblBildirim.addChild(colOdemeSeriSıraNo);
	}
	public void doInitcolKesilenVergi() throws Exception
	{
		colKesilenVergi = ComponentWrapper.create("TableColumn");
		colKesilenVergi.setName("colKesilenVergi");
		colKesilenVergi.setPropertyAsText("headerText", "Kesilen Vergi &Tutarı");
		colKesilenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesilenVergi.setPropertyAsText("width", "105");
		colKesilenVergi.prepared();
		tblBildirim.addChild(colKesilenVergi);
	}
	public void doInitcolKdvTevkifati() throws Exception
	{
		colKdvTevkifati = ComponentWrapper.create("TableColumn");
		colKdvTevkifati.setName("colKdvTevkifati");
		colKdvTevkifati.setPropertyAsText("headerText", "KDV& Tevkifatı");
		colKdvTevkifati.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH9213_27_Kodlar.xml,kdvTevkifatlari,ad,kod");
		colKdvTevkifati.setPropertyAsText("width", "60");
		colKdvTevkifati.prepared();
		tblBildirim.addChild(colKdvTevkifati);
	}
	public void doInitcolAdresNo() throws Exception
	{
		colAdresNo = ComponentWrapper.create("TableColumn");
		colAdresNo.setName("colAdresNo");
		colAdresNo.setPropertyAsText("headerText", "Adresi No.");
		// The mask has 10 digit slots with no separators.
		colAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
		colAdresNo.setPropertyAsText("width", "110");
		colAdresNo.prepared();
		tblBildirim.addChild(colAdresNo);
	}
	public void doInitcolUlkeKodu() throws Exception
	{
		colUlkeKodu = ComponentWrapper.create("TableColumn");
		colUlkeKodu.setName("colUlkeKodu");
		colUlkeKodu.setPropertyAsText("headerText", "Ödeme Yapılanın &Mukimi Olduğu &Ülke Kodu");
		// This is the only column that uses uppercase instead of nocase, so typed country codes
		// are handled in upper case.
		colUlkeKodu.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,MUH9213_27_Kodlar.xml,ulkekodlari,kod,kod");
		colUlkeKodu.setPropertyAsText("width", "85");
		colUlkeKodu.prepared();
		tblBildirim.addChild(colUlkeKodu);
	}
	public void doInitebToplamGayriSafi() throws Exception
	{
		ebToplamGayriSafi = ComponentWrapper.create("Edit");
		ebToplamGayriSafi.setName("ebToplamGayriSafi");
		ebToplamGayriSafi.setPropertyAsText("background", "224,224,224");
		// Width 110 equals the width of colGayrisafiTutar. The box spans x=456..566, which leaves
		// a 2-pixel gap before ebToplamKesinti at x=568.
		ebToplamGayriSafi.setPropertyAsText("bounds", "456,538,110,18");
		ebToplamGayriSafi.setPropertyAsText("format", "MONEY,14,2");
		// This box sets no tabOrder, unlike the read-only boxes on Panel2.
		ebToplamGayriSafi.setPropertyAsText("readOnly", "true");
		ebToplamGayriSafi.prepared();
		Panel3.addChild(ebToplamGayriSafi);
	}
	public void doInitebToplamKesinti() throws Exception
	{
		ebToplamKesinti = ComponentWrapper.create("Edit");
		ebToplamKesinti.setName("ebToplamKesinti");
		ebToplamKesinti.setPropertyAsText("background", "224,224,224");
		// Width 105 equals the width of colKesilenVergi. x=568 plus 105 gives 673, which stays
		// inside the 664-wide table area that starts at x=10 and ends at x=674.
		ebToplamKesinti.setPropertyAsText("bounds", "568,538,105,18");
		ebToplamKesinti.setPropertyAsText("format", "MONEY,14,2");
		ebToplamKesinti.setPropertyAsText("readOnly", "true");
		ebToplamKesinti.prepared();
		Panel3.addChild(ebToplamKesinti);
	}
	public void doInitlblTopTevUygula1() throws Exception
	{
		lblTopTevUygula1 = ComponentWrapper.create("Label");
		lblTopTevUygula1.setName("lblTopTevUygula1");
		// This label shares y=538 and height 18 with the two total boxes, so all three form one
		// row.
		lblTopTevUygula1.setPropertyAsText("bounds", "10,538,216,18");
		lblTopTevUygula1.setPropertyAsText("text", "TOPLAM");
		lblTopTevUygula1.prepared();
		Panel3.addChild(lblTopTevUygula1);
	}
}
