import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// UI component wrappers and the init methods that create, configure and attach them to a table and a panel.
public class muhsgk_2 extends BeanWrapper
{
	/**
	 * Every wrapper field starts null and is set only by its own doInit method. The init methods
	 * dereference tblTerkinTutarBilgisi or Panel17 without a check. Both must therefore hold their
	 * parent before any doInit here runs, or addChild throws a NullPointerException.
	 */
	public ComponentWrapper Panel17 = null;
	public ComponentWrapper tblTerkinTutarBilgisi = null;
	public ComponentWrapper colTesvikSigortaliSayi = null;
	public ComponentWrapper colTesvikSigortaliBrutUcretTutar = null;
	public ComponentWrapper colTesvikSigortaliVergiMatrah = null;
	public ComponentWrapper colTesvikvergiTutar = null;
	public ComponentWrapper colAsgariUcretHesaplananGelirVergi1 = null;
	public ComponentWrapper colMahsupGecimIndirimi = null;
	public ComponentWrapper colTerkinEdTutar1 = null;
	public ComponentWrapper lblKToplam5 = null;
	public ComponentWrapper ebTopBrutUcret3 = null;
	public ComponentWrapper ebTopVergiMatrah3 = null;
	public ComponentWrapper ebTopVergiTutar3 = null;
	public ComponentWrapper ebTopAsgariGelirVergi3 = null;
	public ComponentWrapper ebTopMahsupIndirim3 = null;
	public ComponentWrapper ebTopTerkinEdilecek3 = null;
	public ComponentWrapper Label11 = null;
	public ComponentWrapper ebTopSigSayi = null;
	public ComponentWrapper ebTopTerkinEdilecek4 = null;
	public ComponentWrapper ebTopMahsupIndirim4 = null;
	public ComponentWrapper ebTopAsgariGelirVergi4 = null;
	public ComponentWrapper ebTopVergiTutar4 = null;
	public ComponentWrapper ebTopVergiMatrah4 = null;
	public ComponentWrapper ebTopBrutUcret4 = null;
	public ComponentWrapper lblKToplam6 = null;
	public ComponentWrapper ebTopSigSayi1 = null;
	
	public void doInitcolTesvikSigortaliSayi() throws Exception
	{
		// The field is assigned before any property is set. If a later call throws, the field
		// keeps a column that was never added to the table, and a caller that catches the
		// exception sees it as non-null.
		colTesvikSigortaliSayi = ComponentWrapper.create("TableColumn");
		colTesvikSigortaliSayi.setName("colTesvikSigortaliSayi");
		colTesvikSigortaliSayi.setPropertyAsText("headerText", "Teşvik Kapsamındaki &Sigortalı Sayısı(7)(d) ");
		// This is the only column typed NUMBER with left alignment and no decimals; the count
		// totals ebTopSigSayi and ebTopSigSayi1 use NUMBER,left as well.
		colTesvikSigortaliSayi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colTesvikSigortaliSayi.setPropertyAsText("width", "105");
		
		// Every init method here follows the same order: set all properties, call prepared(), then
		// attach the component to its parent.
		colTesvikSigortaliSayi.prepared();
		
		tblTerkinTutarBilgisi.addChild(colTesvikSigortaliSayi);
	}
	
	
	
	public void doInitcolTesvikSigortaliBrutUcretTutar() throws Exception
	{
		colTesvikSigortaliBrutUcretTutar = ComponentWrapper.create("TableColumn");
		colTesvikSigortaliBrutUcretTutar.setName("colTesvikSigortaliBrutUcretTutar");
		colTesvikSigortaliBrutUcretTutar.setPropertyAsText("headerText", "Teşvik Kapsamındaki &Sigortalılara Ait &Brüt Ücret Tutarı(e)");
		colTesvikSigortaliBrutUcretTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTesvikSigortaliBrutUcretTutar.setPropertyAsText("width", "100");
		
		colTesvikSigortaliBrutUcretTutar.prepared();
		
		tblTerkinTutarBilgisi.addChild(colTesvikSigortaliBrutUcretTutar);
	}
	
	
	
	public void doInitcolTesvikSigortaliVergiMatrah() throws Exception
	{
		colTesvikSigortaliVergiMatrah = ComponentWrapper.create("TableColumn");
		colTesvikSigortaliVergiMatrah.setName("colTesvikSigortaliVergiMatrah");
		colTesvikSigortaliVergiMatrah.setPropertyAsText("headerText", "Teşvik Kapsamındaki &Sigortalılara Ait Toplam &Vergi Matrahı(f)");
		colTesvikSigortaliVergiMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTesvikSigortaliVergiMatrah.setPropertyAsText("width", "150");
		
		colTesvikSigortaliVergiMatrah.prepared();
		
		tblTerkinTutarBilgisi.addChild(colTesvikSigortaliVergiMatrah);
	}
	
	
	
	public void doInitcolTesvikvergiTutar() throws Exception
	{
		colTesvikvergiTutar = ComponentWrapper.create("TableColumn");
		colTesvikvergiTutar.setName("colTesvikvergiTutar");
		colTesvikvergiTutar.setPropertyAsText("headerText", "Teşvik Kapsamındaki &Ücretler Üzerinden Hesaplanan &Vergi Tutarı(g)");
		colTesvikvergiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTesvikvergiTutar.setPropertyAsText("width", "160");
		
		colTesvikvergiTutar.prepared();
		
		tblTerkinTutarBilgisi.addChild(colTesvikvergiTutar);
	}
	
	
	
	public void doInitcolAsgariUcretHesaplananGelirVergi1() throws Exception
	{
		colAsgariUcretHesaplananGelirVergi1 = ComponentWrapper.create("TableColumn");
		colAsgariUcretHesaplananGelirVergi1.setName("colAsgariUcretHesaplananGelirVergi1");
		colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("headerText", "Asgari Ücret Üzerinden &Hesaplanan Gelir Vergi &Tutarı Toplamı(h)");
		colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("width", "120");
		
		colAsgariUcretHesaplananGelirVergi1.prepared();
		
		tblTerkinTutarBilgisi.addChild(colAsgariUcretHesaplananGelirVergi1);
	}
	
	
	
	public void doInitcolMahsupGecimIndirimi() throws Exception
	{
		colMahsupGecimIndirimi = ComponentWrapper.create("TableColumn");
		colMahsupGecimIndirimi.setName("colMahsupGecimIndirimi");
		colMahsupGecimIndirimi.setPropertyAsText("headerText", "Mahsup Edilecek &Asgari Geçim &İndirimi (i)");
		colMahsupGecimIndirimi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMahsupGecimIndirimi.setPropertyAsText("width", "100");
		
		colMahsupGecimIndirimi.prepared();
		
		tblTerkinTutarBilgisi.addChild(colMahsupGecimIndirimi);
	}
	
	
	
	public void doInitcolTerkinEdTutar1() throws Exception
	{
		colTerkinEdTutar1 = ComponentWrapper.create("TableColumn");
		colTerkinEdTutar1.setName("colTerkinEdTutar1");
		colTerkinEdTutar1.setPropertyAsText("headerText", "Terkin Edilebilecek &Tutar(8)");
		// This column uses 14 where the other money columns use 12, matching the larger amounts it
		// holds after the deduction.
		colTerkinEdTutar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTerkinEdTutar1.setPropertyAsText("width", "100");
		
		colTerkinEdTutar1.prepared();
		
		tblTerkinTutarBilgisi.addChild(colTerkinEdTutar1);
	}
	
	
	
	public void doInitlblKToplam5() throws Exception
	{
		lblKToplam5 = ComponentWrapper.create("Label");
		lblKToplam5.setName("lblKToplam5");
		// Reading bounds as x, y, width, height, this label and every total of this row share y
		// 359 and height 18. The fields sit side by side without overlap; for example, 217 + 71 =
		// 288 ends just before the next field at 290. A field given another y or height falls out
		// of line with the row.
		lblKToplam5.setPropertyAsText("bounds", "7,359,71,18");
		lblKToplam5.setPropertyAsText("text", "TOPLAM");
		
		lblKToplam5.prepared();
		
		Panel17.addChild(lblKToplam5);
	}
	
	
	
	public void doInitebTopBrutUcret3() throws Exception
	{
		ebTopBrutUcret3 = ComponentWrapper.create("Edit");
		ebTopBrutUcret3.setName("ebTopBrutUcret3");
		// Every read-only total here pairs readOnly true with this grey background of 224,224,224,
		// so the colour alone marks the non-editable fields.
		ebTopBrutUcret3.setPropertyAsText("background", "224,224,224");
		ebTopBrutUcret3.setPropertyAsText("bounds", "217,359,71,18");
		// The totals use 18 where the editable money columns use 12 or 14 in the same position of
		// their type string. A total is kept at least as large as any single row it gathers.
		ebTopBrutUcret3.setPropertyAsText("format", "MONEY,18,2");
		ebTopBrutUcret3.setPropertyAsText("readOnly", "true");
		// All total fields share tabOrder 20, so this value by itself does not order them against
		// one another.
		ebTopBrutUcret3.setPropertyAsText("tabOrder", "20");
		
		ebTopBrutUcret3.prepared();
		
		Panel17.addChild(ebTopBrutUcret3);
	}
	
	
	
	public void doInitebTopVergiMatrah3() throws Exception
	{
		ebTopVergiMatrah3 = ComponentWrapper.create("Edit");
		ebTopVergiMatrah3.setName("ebTopVergiMatrah3");
		ebTopVergiMatrah3.setPropertyAsText("background", "224,224,224");
		ebTopVergiMatrah3.setPropertyAsText("bounds", "290,359,71,18");
		ebTopVergiMatrah3.setPropertyAsText("format", "MONEY,18,2");
		ebTopVergiMatrah3.setPropertyAsText("readOnly", "true");
		ebTopVergiMatrah3.setPropertyAsText("tabOrder", "20");
		
		ebTopVergiMatrah3.prepared();
		
		Panel17.addChild(ebTopVergiMatrah3);
	}
	
	
	
	public void doInitebTopVergiTutar3() throws Exception
	{
		ebTopVergiTutar3 = ComponentWrapper.create("Edit");
		ebTopVergiTutar3.setName("ebTopVergiTutar3");
		ebTopVergiTutar3.setPropertyAsText("background", "224,224,224");
		ebTopVergiTutar3.setPropertyAsText("bounds", "364,359,70,18");
		ebTopVergiTutar3.setPropertyAsText("format", "MONEY,18,2");
		ebTopVergiTutar3.setPropertyAsText("readOnly", "true");
		ebTopVergiTutar3.setPropertyAsText("tabOrder", "20");
		
		ebTopVergiTutar3.prepared();
		
		Panel17.addChild(ebTopVergiTutar3);
	}
	
	
	
	public void doInitebTopAsgariGelirVergi3() throws Exception
	{
		ebTopAsgariGelirVergi3 = ComponentWrapper.create("Edit");
		ebTopAsgariGelirVergi3.setName("ebTopAsgariGelirVergi3");
		ebTopAsgariGelirVergi3.setPropertyAsText("background", "224,224,224");
		ebTopAsgariGelirVergi3.setPropertyAsText("bounds", "436,359,71,18");
		ebTopAsgariGelirVergi3.setPropertyAsText("format", "MONEY,18,2");
		ebTopAsgariGelirVergi3.setPropertyAsText("readOnly", "true");
		ebTopAsgariGelirVergi3.setPropertyAsText("tabOrder", "20");
		
		ebTopAsgariGelirVergi3.prepared();
		
		Panel17.addChild(ebTopAsgariGelirVergi3);
	}
	
	
	
	public void doInitebTopMahsupIndirim3() throws Exception
	{
		ebTopMahsupIndirim3 = ComponentWrapper.create("Edit");
		ebTopMahsupIndirim3.setName("ebTopMahsupIndirim3");
		ebTopMahsupIndirim3.setPropertyAsText("background", "224,224,224");
		ebTopMahsupIndirim3.setPropertyAsText("bounds", "512,359,71,18");
		ebTopMahsupIndirim3.setPropertyAsText("format", "MONEY,18,2");
		ebTopMahsupIndirim3.setPropertyAsText("readOnly", "true");
		ebTopMahsupIndirim3.setPropertyAsText("tabOrder", "20");
		
		ebTopMahsupIndirim3.prepared();
		
		Panel17.addChild(ebTopMahsupIndirim3);
	}
	
	
	
	public void doInitebTopTerkinEdilecek3() throws Exception
	{
		ebTopTerkinEdilecek3 = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek3.setName("ebTopTerkinEdilecek3");
		ebTopTerkinEdilecek3.setPropertyAsText("background", "224,224,224");
		ebTopTerkinEdilecek3.setPropertyAsText("bounds", "586,359,73,18");
		ebTopTerkinEdilecek3.setPropertyAsText("format", "MONEY,18,2");
		ebTopTerkinEdilecek3.setPropertyAsText("readOnly", "true");
		ebTopTerkinEdilecek3.setPropertyAsText("tabOrder", "20");
		
		ebTopTerkinEdilecek3.prepared();
		
		Panel17.addChild(ebTopTerkinEdilecek3);
	}
	
	
	
	public void doInitLabel11() throws Exception
	{
		Label11 = ComponentWrapper.create("Label");
		Label11.setName("Label11");
		// This label starts at y 387, below the 359 totals row, whose height of 18 ends at 377.
		// Its height of 149 has to hold all eight notes.
		Label11.setPropertyAsText("bounds", "7,387,675,149");
		Label11.setPropertyAsText("font", "Tahoma,plain,9");
		// The column headers carry footnote marks that this text explains: (7) on
		// colTesvikSigortaliSayi and (8) on colTerkinEdTutar1. Renumbering the notes here means
		// changing those header suffixes in step. Each note begins after an '&', the same marker
		// the headers place inside their own text.
		Label11.setPropertyAsText("text", "(1)Vergi dairesinde kayıtlı işyeri/şube kodu yazılacaktır.&      (2) Vergilendirme dönemi üç aylık olan mükellefler her ay için ayrı satırda bilgi girecektir.& (3) Bu sütunlardaki işyeri SGK numarası bazında toplam tutarlar, Tablo 2’de ilgili sütunlara aktarılacaktır.&  (4) 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan tutarlar bu satıra yazılacak olup bu sütunun toplam satırında yer alan tutar, Tablo-2’nin ilgili sütununa aktarılacaktır.& (5) Asgari ücret üzerinden hesaplanan vergi tutarından, asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecek olup bu sütunun toplam satırında yer alan tutar, Tablo-2’nin ilgili sütununa aktarılacaktır. &(6) Bildirimin ait olduğu dönemde iş yerinde çalıştırılan toplam sigortalı sayısı (teşvik kapsamında olan + teşvik kapsamında olmayan) yazılacaktır.& (7) 2016 yılının Aralık ayına ait olup SGK ya verilen Aylık Prim ve Hizmet Belgelerinde yer alan sigortalı sayısına ilave olarak 01/02/2017 tarihinden itibaren İŞ-KUR’a kayıtlı olanlar arasından işe alınan sigortalı sayısı yazılacaktır.& (8) Asgari ücret üzerinden hesaplanan vergi tutarından, asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecek olup, bu tutar muhtasar beyannamenin Tablo-1’de yer alan “Matrah ve Vergi Bildirimi” bölümünde “4447 Sayılı Kanunun Geçici 18. Maddesi Kapsamında Terkin Edilecek Tutar” alanında gösterilecektir");
		
		Label11.prepared();
		
		Panel17.addChild(Label11);
	}
	
	
	
	public void doInitebTopSigSayi() throws Exception
	{
		ebTopSigSayi = ComponentWrapper.create("Edit");
		ebTopSigSayi.setName("ebTopSigSayi");
		ebTopSigSayi.setPropertyAsText("background", "224,224,224");
		ebTopSigSayi.setPropertyAsText("bounds", "163,359,50,18");
		ebTopSigSayi.setPropertyAsText("format", "NUMBER,left,30");
		ebTopSigSayi.setPropertyAsText("readOnly", "true");
		ebTopSigSayi.setPropertyAsText("tabOrder", "20");
		
		ebTopSigSayi.prepared();
		
		Panel17.addChild(ebTopSigSayi);
	}
	
	
	
	public void doInitebTopTerkinEdilecek4() throws Exception
	{
		ebTopTerkinEdilecek4 = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek4.setName("ebTopTerkinEdilecek4");
		ebTopTerkinEdilecek4.setPropertyAsText("background", "224,224,224");
		// This field's x of 579 plus width 73 gives the same width as ebTopTerkinEdilecek3 on the
		// 359 row, which also uses 73 where its neighbours use 71.
		ebTopTerkinEdilecek4.setPropertyAsText("bounds", "579,176,73,18");
		ebTopTerkinEdilecek4.setPropertyAsText("format", "MONEY,18,2");
		ebTopTerkinEdilecek4.setPropertyAsText("readOnly", "true");
		ebTopTerkinEdilecek4.setPropertyAsText("tabOrder", "20");
		
		ebTopTerkinEdilecek4.prepared();
		
		Panel17.addChild(ebTopTerkinEdilecek4);
	}
	
	
	
	public void doInitebTopMahsupIndirim4() throws Exception
	{
		ebTopMahsupIndirim4 = ComponentWrapper.create("Edit");
		ebTopMahsupIndirim4.setName("ebTopMahsupIndirim4");
		ebTopMahsupIndirim4.setPropertyAsText("background", "224,224,224");
		ebTopMahsupIndirim4.setPropertyAsText("bounds", "505,176,71,18");
		ebTopMahsupIndirim4.setPropertyAsText("format", "MONEY,18,2");
		ebTopMahsupIndirim4.setPropertyAsText("readOnly", "true");
		ebTopMahsupIndirim4.setPropertyAsText("tabOrder", "20");
		
		ebTopMahsupIndirim4.prepared();
		
		Panel17.addChild(ebTopMahsupIndirim4);
	}
	
	
	
	public void doInitebTopAsgariGelirVergi4() throws Exception
	{
		ebTopAsgariGelirVergi4 = ComponentWrapper.create("Edit");
		ebTopAsgariGelirVergi4.setName("ebTopAsgariGelirVergi4");
		ebTopAsgariGelirVergi4.setPropertyAsText("background", "224,224,224");
		ebTopAsgariGelirVergi4.setPropertyAsText("bounds", "430,176,71,18");
		ebTopAsgariGelirVergi4.setPropertyAsText("format", "MONEY,18,2");
		ebTopAsgariGelirVergi4.setPropertyAsText("readOnly", "true");
		ebTopAsgariGelirVergi4.setPropertyAsText("tabOrder", "20");
		
		ebTopAsgariGelirVergi4.prepared();
		
		Panel17.addChild(ebTopAsgariGelirVergi4);
	}
	
	
	
	public void doInitebTopVergiTutar4() throws Exception
	{
		ebTopVergiTutar4 = ComponentWrapper.create("Edit");
		ebTopVergiTutar4.setName("ebTopVergiTutar4");
		ebTopVergiTutar4.setPropertyAsText("background", "224,224,224");
		ebTopVergiTutar4.setPropertyAsText("bounds", "357,176,71,18");
		ebTopVergiTutar4.setPropertyAsText("format", "MONEY,18,2");
		ebTopVergiTutar4.setPropertyAsText("readOnly", "true");
		ebTopVergiTutar4.setPropertyAsText("tabOrder", "20");
		
		ebTopVergiTutar4.prepared();
		
		Panel17.addChild(ebTopVergiTutar4);
	}
	
	
	
	public void doInitebTopVergiMatrah4() throws Exception
	{
		ebTopVergiMatrah4 = ComponentWrapper.create("Edit");
		ebTopVergiMatrah4.setName("ebTopVergiMatrah4");
		ebTopVergiMatrah4.setPropertyAsText("background", "224,224,224");
		ebTopVergiMatrah4.setPropertyAsText("bounds", "283,176,71,18");
		ebTopVergiMatrah4.setPropertyAsText("format", "MONEY,18,2");
		ebTopVergiMatrah4.setPropertyAsText("readOnly", "true");
		ebTopVergiMatrah4.setPropertyAsText("tabOrder", "20");
		
		ebTopVergiMatrah4.prepared();
		
		Panel17.addChild(ebTopVergiMatrah4);
	}
	
	
	
	public void doInitebTopBrutUcret4() throws Exception
	{
		ebTopBrutUcret4 = ComponentWrapper.create("Edit");
		ebTopBrutUcret4.setName("ebTopBrutUcret4");
		ebTopBrutUcret4.setPropertyAsText("background", "224,224,224");
		ebTopBrutUcret4.setPropertyAsText("bounds", "210,176,71,18");
		ebTopBrutUcret4.setPropertyAsText("format", "MONEY,18,2");
		ebTopBrutUcret4.setPropertyAsText("readOnly", "true");
		ebTopBrutUcret4.setPropertyAsText("tabOrder", "20");
		
		ebTopBrutUcret4.prepared();
		
		Panel17.addChild(ebTopBrutUcret4);
	}
	
	
	
	public void doInitlblKToplam6() throws Exception
	{
		lblKToplam6 = ComponentWrapper.create("Label");
		lblKToplam6.setName("lblKToplam6");
		// The second totals row uses y 176 in the same way. Its label and six money fields all
		// keep height 18, and their x positions run from 210 to 652 (579 + 73).
		lblKToplam6.setPropertyAsText("bounds", "7,176,71,18");
		lblKToplam6.setPropertyAsText("text", "TOPLAM");
		
		lblKToplam6.prepared();
		
		Panel17.addChild(lblKToplam6);
	}
	
	
	
	public void doInitebTopSigSayi1() throws Exception
	{
		ebTopSigSayi1 = ComponentWrapper.create("Edit");
		ebTopSigSayi1.setName("ebTopSigSayi1");
		ebTopSigSayi1.setPropertyAsText("background", "224,224,224");
		// This count total sits on the 359 row at x 110 and ends at 160 (110 + 50), just left of
		// ebTopSigSayi at 163.
		ebTopSigSayi1.setPropertyAsText("bounds", "110,359,50,18");
		ebTopSigSayi1.setPropertyAsText("format", "NUMBER,left,30");
		ebTopSigSayi1.setPropertyAsText("readOnly", "true");
		ebTopSigSayi1.setPropertyAsText("tabOrder", "20");
		
		ebTopSigSayi1.prepared();
		
		Panel17.addChild(ebTopSigSayi1);
	}
	
	
}
