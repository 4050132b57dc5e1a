import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

// Declares the UI component fields and the methods that create, configure and add the
// table columns, labels and read-only total edit fields to their parent containers.
public class muhsgk_1 extends BeanWrapper {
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
  
  
  /**
   * Each doInit method creates one component, sets its properties, calls prepared() and then adds
   * it to its parent. The parent field (tblTerkinTutarBilgisi or Panel17) must already be non-null
   * when the method runs, or addChild throws a NullPointerException.
   */
  public void doInitcolTesvikSigortaliSayi() throws Exception{
    colTesvikSigortaliSayi = ComponentWrapper.create("TableColumn");
		colTesvikSigortaliSayi.setName("colTesvikSigortaliSayi");
		// The '&' characters in header texts match the '&' line breaks used in Label11's text, so
		// they appear to mark where the header wraps. Removing them changes how the header is laid
		// out.
		colTesvikSigortaliSayi.setPropertyAsText("headerText","Teşvik Kapsamındaki &Sigortalı Sayısı(7)(d) ");
		// The type string is comma-separated. This column is an editable NUMBER, left-aligned,
		// with 10 as its size, while the money columns use MONEY with a total length and 2 decimal
		// places.
		colTesvikSigortaliSayi.setPropertyAsText("type","EDIT,NUMBER,left,10");
		colTesvikSigortaliSayi.setPropertyAsText("width","105");
		
		// prepared() is called after all properties are set and before addChild, so the component
		// is added to its parent already configured.
		colTesvikSigortaliSayi.prepared();
		
		// Columns are appended in call order, so the order in which the doInit column methods run
		// sets the left-to-right order of the table columns.
		tblTerkinTutarBilgisi.addChild(colTesvikSigortaliSayi);
  }

  public void doInitcolTesvikSigortaliBrutUcretTutar() throws Exception{
    colTesvikSigortaliBrutUcretTutar = ComponentWrapper.create("TableColumn");
		colTesvikSigortaliBrutUcretTutar.setName("colTesvikSigortaliBrutUcretTutar");
		colTesvikSigortaliBrutUcretTutar.setPropertyAsText("headerText","Teşvik Kapsamındaki &Sigortalılara Ait &Brüt Ücret Tutarı(e)");
		// "EDIT,MONEY,12,2" gives an editable money cell. If the 12 is the total digits with 2
		// after the point, the largest value is 9999999999.99.
		colTesvikSigortaliBrutUcretTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTesvikSigortaliBrutUcretTutar.setPropertyAsText("width","100");
		
		colTesvikSigortaliBrutUcretTutar.prepared();
		
		tblTerkinTutarBilgisi.addChild(colTesvikSigortaliBrutUcretTutar);
  }

  public void doInitcolTesvikSigortaliVergiMatrah() throws Exception{
    colTesvikSigortaliVergiMatrah = ComponentWrapper.create("TableColumn");
		colTesvikSigortaliVergiMatrah.setName("colTesvikSigortaliVergiMatrah");
		colTesvikSigortaliVergiMatrah.setPropertyAsText("headerText","Teşvik Kapsamındaki &Sigortalılara Ait Toplam &Vergi Matrahı(f)");
		colTesvikSigortaliVergiMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTesvikSigortaliVergiMatrah.setPropertyAsText("width","150");
		
		colTesvikSigortaliVergiMatrah.prepared();
		
		tblTerkinTutarBilgisi.addChild(colTesvikSigortaliVergiMatrah);
  }

  public void doInitcolTesvikvergiTutar() throws Exception{
    colTesvikvergiTutar = ComponentWrapper.create("TableColumn");
		colTesvikvergiTutar.setName("colTesvikvergiTutar");
		colTesvikvergiTutar.setPropertyAsText("headerText","Teşvik Kapsamındaki &Ücretler Üzerinden Hesaplanan &Vergi Tutarı(g)");
		colTesvikvergiTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTesvikvergiTutar.setPropertyAsText("width","160");
		
		colTesvikvergiTutar.prepared();
		
		tblTerkinTutarBilgisi.addChild(colTesvikvergiTutar);
  }

  public void doInitcolAsgariUcretHesaplananGelirVergi1() throws Exception{
    colAsgariUcretHesaplananGelirVergi1 = ComponentWrapper.create("TableColumn");
		colAsgariUcretHesaplananGelirVergi1.setName("colAsgariUcretHesaplananGelirVergi1");
		colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("headerText","Asgari Ücret Üzerinden &Hesaplanan Gelir Vergi &Tutarı Toplamı(h)");
		colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colAsgariUcretHesaplananGelirVergi1.setPropertyAsText("width","120");
		
		colAsgariUcretHesaplananGelirVergi1.prepared();
		
		tblTerkinTutarBilgisi.addChild(colAsgariUcretHesaplananGelirVergi1);
  }

  public void doInitcolMahsupGecimIndirimi() throws Exception{
    colMahsupGecimIndirimi = ComponentWrapper.create("TableColumn");
		colMahsupGecimIndirimi.setName("colMahsupGecimIndirimi");
		colMahsupGecimIndirimi.setPropertyAsText("headerText","Mahsup Edilecek &Asgari Geçim &İndirimi (i)");
		colMahsupGecimIndirimi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colMahsupGecimIndirimi.setPropertyAsText("width","100");
		
		colMahsupGecimIndirimi.prepared();
		
		tblTerkinTutarBilgisi.addChild(colMahsupGecimIndirimi);
  }

  public void doInitcolTerkinEdTutar1() throws Exception{
    colTerkinEdTutar1 = ComponentWrapper.create("TableColumn");
		colTerkinEdTutar1.setName("colTerkinEdTutar1");
		colTerkinEdTutar1.setPropertyAsText("headerText","Terkin Edilebilecek &Tutar(8)");
		// This column alone uses 14 instead of 12 for its money length, so a value here can be two
		// digits longer than in the other money columns.
		colTerkinEdTutar1.setPropertyAsText("type","EDIT,MONEY,14,2");
		colTerkinEdTutar1.setPropertyAsText("width","100");
		
		colTerkinEdTutar1.prepared();
		
		tblTerkinTutarBilgisi.addChild(colTerkinEdTutar1);
  }

  public void doInitlblKToplam5() throws Exception{
    lblKToplam5 = ComponentWrapper.create("Label");
		lblKToplam5.setName("lblKToplam5");
		// The bounds values are x,y,width,height. Every control at y=359 forms one totals row
		// under the table, and every control at y=176 forms a second totals row.
		lblKToplam5.setPropertyAsText("bounds","7,359,71,18");
		lblKToplam5.setPropertyAsText("text","TOPLAM");
		
		lblKToplam5.prepared();
		
		Panel17.addChild(lblKToplam5);
  }

  public void doInitebTopBrutUcret3() throws Exception{
    ebTopBrutUcret3 = ComponentWrapper.create("Edit");
		ebTopBrutUcret3.setName("ebTopBrutUcret3");
		ebTopBrutUcret3.setPropertyAsText("background","224,224,224");
		// Each total field on the y=359 row has an x that lines up under its own column. If a
		// column width changes, these x values must be moved to keep the totals aligned.
		ebTopBrutUcret3.setPropertyAsText("bounds","217,359,71,18");
		// The totals use MONEY,18,2, wider than the columns' 12 or 14, so the sum of many rows
		// still fits. For example, 1000 rows of 9999999999.99 add up to about 1.0E13, which needs
		// 14 integer digits.
		ebTopBrutUcret3.setPropertyAsText("format","MONEY,18,2");
		// The totals are read-only and shown with a grey background of 224,224,224. Their values
		// are meant to be set by code, not typed by the user.
		ebTopBrutUcret3.setPropertyAsText("readOnly","true");
		// Every total edit field shares tabOrder 20, so these fields have no set order among
		// themselves.
		ebTopBrutUcret3.setPropertyAsText("tabOrder","20");
		
		ebTopBrutUcret3.prepared();
		
		Panel17.addChild(ebTopBrutUcret3);
  }

  public void doInitebTopVergiMatrah3() throws Exception{
    ebTopVergiMatrah3 = ComponentWrapper.create("Edit");
		ebTopVergiMatrah3.setName("ebTopVergiMatrah3");
		ebTopVergiMatrah3.setPropertyAsText("background","224,224,224");
		ebTopVergiMatrah3.setPropertyAsText("bounds","290,359,71,18");
		ebTopVergiMatrah3.setPropertyAsText("format","MONEY,18,2");
		ebTopVergiMatrah3.setPropertyAsText("readOnly","true");
		ebTopVergiMatrah3.setPropertyAsText("tabOrder","20");
		
		ebTopVergiMatrah3.prepared();
		
		Panel17.addChild(ebTopVergiMatrah3);
  }

  public void doInitebTopVergiTutar3() throws Exception{
    ebTopVergiTutar3 = ComponentWrapper.create("Edit");
		ebTopVergiTutar3.setName("ebTopVergiTutar3");
		ebTopVergiTutar3.setPropertyAsText("background","224,224,224");
		ebTopVergiTutar3.setPropertyAsText("bounds","364,359,70,18");
		ebTopVergiTutar3.setPropertyAsText("format","MONEY,18,2");
		ebTopVergiTutar3.setPropertyAsText("readOnly","true");
		ebTopVergiTutar3.setPropertyAsText("tabOrder","20");
		
		ebTopVergiTutar3.prepared();
		
		Panel17.addChild(ebTopVergiTutar3);
  }

  public void doInitebTopAsgariGelirVergi3() throws Exception{
    ebTopAsgariGelirVergi3 = ComponentWrapper.create("Edit");
		ebTopAsgariGelirVergi3.setName("ebTopAsgariGelirVergi3");
		ebTopAsgariGelirVergi3.setPropertyAsText("background","224,224,224");
		ebTopAsgariGelirVergi3.setPropertyAsText("bounds","436,359,71,18");
		ebTopAsgariGelirVergi3.setPropertyAsText("format","MONEY,18,2");
		ebTopAsgariGelirVergi3.setPropertyAsText("readOnly","true");
		ebTopAsgariGelirVergi3.setPropertyAsText("tabOrder","20");
		
		ebTopAsgariGelirVergi3.prepared();
		
		Panel17.addChild(ebTopAsgariGelirVergi3);
  }

  public void doInitebTopMahsupIndirim3() throws Exception{
    ebTopMahsupIndirim3 = ComponentWrapper.create("Edit");
		ebTopMahsupIndirim3.setName("ebTopMahsupIndirim3");
		ebTopMahsupIndirim3.setPropertyAsText("background","224,224,224");
		ebTopMahsupIndirim3.setPropertyAsText("bounds","512,359,71,18");
		ebTopMahsupIndirim3.setPropertyAsText("format","MONEY,18,2");
		ebTopMahsupIndirim3.setPropertyAsText("readOnly","true");
		ebTopMahsupIndirim3.setPropertyAsText("tabOrder","20");
		
		ebTopMahsupIndirim3.prepared();
		
		Panel17.addChild(ebTopMahsupIndirim3);
  }

  public void doInitebTopTerkinEdilecek3() throws Exception{
    ebTopTerkinEdilecek3 = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek3.setName("ebTopTerkinEdilecek3");
		ebTopTerkinEdilecek3.setPropertyAsText("background","224,224,224");
		ebTopTerkinEdilecek3.setPropertyAsText("bounds","586,359,73,18");
		ebTopTerkinEdilecek3.setPropertyAsText("format","MONEY,18,2");
		ebTopTerkinEdilecek3.setPropertyAsText("readOnly","true");
		ebTopTerkinEdilecek3.setPropertyAsText("tabOrder","20");
		
		ebTopTerkinEdilecek3.prepared();
		
		Panel17.addChild(ebTopTerkinEdilecek3);
  }

  public void doInitLabel11() throws Exception{
    Label11 = ComponentWrapper.create("Label");
		Label11.setName("Label11");
		// This label spans 675x149 just below the y=359 totals row and holds the footnotes that
		// the (1)–(8) markers in the column headers point to. Changing a header's marker means
		// changing this text to match.
		Label11.setPropertyAsText("bounds","7,387,675,149");
		Label11.setPropertyAsText("font","Tahoma,plain,9");
		// '&' separates the footnotes into lines. The numbers in parentheses must stay in step
		// with the markers in the column headers, such as (7) on the insured-count column and (8)
		// on the amount column.
		Label11.setPropertyAsText("text","(1)Vergi dairesinde kayıtlı işyeri/şube kodu yazılacaktır.&      (2) Vergilendirme dönemi üç aylık olan mükellefler her ay için ayrı satırda bilgi girecektir.& (3) Bu sütunlardaki işyeri SGK numarası bazında toplam tutarlar, Tablo 2’de ilgili sütunlara aktarılacaktır.&  (4) 265 seri No.lu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınarak hesaplanan ve Asgari Geçim İndirimi Bordrosunda yer alan tutarlar bu satıra yazılacak olup bu sütunun toplam satırında yer alan tutar, Tablo-2’nin ilgili sütununa aktarılacaktır.& (5) Asgari ücret üzerinden hesaplanan vergi tutarından, asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecek olup bu sütunun toplam satırında yer alan tutar, Tablo-2’nin ilgili sütununa aktarılacaktır. &(6) Bildirimin ait olduğu dönemde iş yerinde çalıştırılan toplam sigortalı sayısı (teşvik kapsamında olan + teşvik kapsamında olmayan) yazılacaktır.& (7) 2016 yılının Aralık ayına ait olup SGK ya verilen Aylık Prim ve Hizmet Belgelerinde yer alan sigortalı sayısına ilave olarak 01/02/2017 tarihinden itibaren İŞ-KUR’a kayıtlı olanlar arasından işe alınan sigortalı sayısı yazılacaktır.& (8) Asgari ücret üzerinden hesaplanan vergi tutarından, asgari geçim indiriminin mahsup edilmesi sonucu kalan tutar terkine konu edilecek olup, bu tutar muhtasar beyannamenin Tablo-1’de yer alan “Matrah ve Vergi Bildirimi” bölümünde “4447 Sayılı Kanunun Geçici 18. Maddesi Kapsamında Terkin Edilecek Tutar” alanında gösterilecektir");
		
		Label11.prepared();
		
		Panel17.addChild(Label11);
  }

  public void doInitebTopSigSayi() throws Exception{
    ebTopSigSayi = ComponentWrapper.create("Edit");
		ebTopSigSayi.setName("ebTopSigSayi");
		ebTopSigSayi.setPropertyAsText("background","224,224,224");
		// ebTopSigSayi sits at x=163 and ebTopSigSayi1 at x=110 on the same row, so there are two
		// count totals side by side. Both use NUMBER,left,30, not a money format.
		ebTopSigSayi.setPropertyAsText("bounds","163,359,50,18");
		ebTopSigSayi.setPropertyAsText("format","NUMBER,left,30");
		ebTopSigSayi.setPropertyAsText("readOnly","true");
		ebTopSigSayi.setPropertyAsText("tabOrder","20");
		
		ebTopSigSayi.prepared();
		
		Panel17.addChild(ebTopSigSayi);
  }

  public void doInitebTopTerkinEdilecek4() throws Exception{
    ebTopTerkinEdilecek4 = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek4.setName("ebTopTerkinEdilecek4");
		ebTopTerkinEdilecek4.setPropertyAsText("background","224,224,224");
		// The "4" fields sit at y=176, with x values shifted about 7 pixels left of their "3"
		// counterparts at y=359. That gives them a separate totals row with its own alignment.
		ebTopTerkinEdilecek4.setPropertyAsText("bounds","579,176,73,18");
		ebTopTerkinEdilecek4.setPropertyAsText("format","MONEY,18,2");
		ebTopTerkinEdilecek4.setPropertyAsText("readOnly","true");
		ebTopTerkinEdilecek4.setPropertyAsText("tabOrder","20");
		
		ebTopTerkinEdilecek4.prepared();
		
		Panel17.addChild(ebTopTerkinEdilecek4);
  }

  public void doInitebTopMahsupIndirim4() throws Exception{
    ebTopMahsupIndirim4 = ComponentWrapper.create("Edit");
		ebTopMahsupIndirim4.setName("ebTopMahsupIndirim4");
		ebTopMahsupIndirim4.setPropertyAsText("background","224,224,224");
		ebTopMahsupIndirim4.setPropertyAsText("bounds","505,176,71,18");
		ebTopMahsupIndirim4.setPropertyAsText("format","MONEY,18,2");
		ebTopMahsupIndirim4.setPropertyAsText("readOnly","true");
		ebTopMahsupIndirim4.setPropertyAsText("tabOrder","20");
		
		ebTopMahsupIndirim4.prepared();
		
		Panel17.addChild(ebTopMahsupIndirim4);
  }

  public void doInitebTopAsgariGelirVergi4() throws Exception{
    ebTopAsgariGelirVergi4 = ComponentWrapper.create("Edit");
		ebTopAsgariGelirVergi4.setName("ebTopAsgariGelirVergi4");
		ebTopAsgariGelirVergi4.setPropertyAsText("background","224,224,224");
		ebTopAsgariGelirVergi4.setPropertyAsText("bounds","430,176,71,18");
		ebTopAsgariGelirVergi4.setPropertyAsText("format","MONEY,18,2");
		ebTopAsgariGelirVergi4.setPropertyAsText("readOnly","true");
		ebTopAsgariGelirVergi4.setPropertyAsText("tabOrder","20");
		
		ebTopAsgariGelirVergi4.prepared();
		
		Panel17.addChild(ebTopAsgariGelirVergi4);
  }

  public void doInitebTopVergiTutar4() throws Exception{
    ebTopVergiTutar4 = ComponentWrapper.create("Edit");
		ebTopVergiTutar4.setName("ebTopVergiTutar4");
		ebTopVergiTutar4.setPropertyAsText("background","224,224,224");
		ebTopVergiTutar4.setPropertyAsText("bounds","357,176,71,18");
		ebTopVergiTutar4.setPropertyAsText("format","MONEY,18,2");
		ebTopVergiTutar4.setPropertyAsText("readOnly","true");
		ebTopVergiTutar4.setPropertyAsText("tabOrder","20");
		
		ebTopVergiTutar4.prepared();
		
		Panel17.addChild(ebTopVergiTutar4);
  }

  public void doInitebTopVergiMatrah4() throws Exception{
    ebTopVergiMatrah4 = ComponentWrapper.create("Edit");
		ebTopVergiMatrah4.setName("ebTopVergiMatrah4");
		ebTopVergiMatrah4.setPropertyAsText("background","224,224,224");
		ebTopVergiMatrah4.setPropertyAsText("bounds","283,176,71,18");
		ebTopVergiMatrah4.setPropertyAsText("format","MONEY,18,2");
		ebTopVergiMatrah4.setPropertyAsText("readOnly","true");
		ebTopVergiMatrah4.setPropertyAsText("tabOrder","20");
		
		ebTopVergiMatrah4.prepared();
		
		Panel17.addChild(ebTopVergiMatrah4);
  }

  public void doInitebTopBrutUcret4() throws Exception{
    ebTopBrutUcret4 = ComponentWrapper.create("Edit");
		ebTopBrutUcret4.setName("ebTopBrutUcret4");
		ebTopBrutUcret4.setPropertyAsText("background","224,224,224");
		ebTopBrutUcret4.setPropertyAsText("bounds","210,176,71,18");
		ebTopBrutUcret4.setPropertyAsText("format","MONEY,18,2");
		ebTopBrutUcret4.setPropertyAsText("readOnly","true");
		ebTopBrutUcret4.setPropertyAsText("tabOrder","20");
		
		ebTopBrutUcret4.prepared();
		
		Panel17.addChild(ebTopBrutUcret4);
  }

  public void doInitlblKToplam6() throws Exception{
    lblKToplam6 = ComponentWrapper.create("Label");
		lblKToplam6.setName("lblKToplam6");
		// This is the label for the y=176 totals row. It pairs with lblKToplam5 on the y=359 row.
		lblKToplam6.setPropertyAsText("bounds","7,176,71,18");
		lblKToplam6.setPropertyAsText("text","TOPLAM");
		
		lblKToplam6.prepared();
		
		Panel17.addChild(lblKToplam6);
  }

  public void doInitebTopSigSayi1() throws Exception{
    ebTopSigSayi1 = ComponentWrapper.create("Edit");
		ebTopSigSayi1.setName("ebTopSigSayi1");
		ebTopSigSayi1.setPropertyAsText("background","224,224,224");
		ebTopSigSayi1.setPropertyAsText("bounds","110,359,50,18");
		ebTopSigSayi1.setPropertyAsText("format","NUMBER,left,30");
		ebTopSigSayi1.setPropertyAsText("readOnly","true");
		ebTopSigSayi1.setPropertyAsText("tabOrder","20");
		
		ebTopSigSayi1.prepared();
		
		Panel17.addChild(ebTopSigSayi1);
  }

}
