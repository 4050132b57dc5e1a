import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Declares the UI component fields for the terkin and temporary article 80 incentive tabs,
// and the initializers that create their tables, columns, panels and labels.
public class muhgvksgk_1 extends BeanWrapper
{
	/**
	 * Every field starts null and is set only by its own doInit method. Each initializer attaches
	 * its component to a parent field, so the parent's initializer must run first, or addChild is
	 * called on null and throws a NullPointerException. TabPanel2, Panel10 and
	 * tblIsyeriBilgileri2008Oncesi have no initializer in this class, so they must already be set
	 * before the methods that attach to them run.
	 */
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper tblIsyeriBilgileri2008Oncesi = null;
	public ComponentWrapper colIlIlce1 = null;
	public ComponentWrapper colVD1 = null;
	public ComponentWrapper colIsci1 = null;
	public ComponentWrapper colSSKNo1 = null;
	public ComponentWrapper colIsyeriAdres1 = null;
	public ComponentWrapper pnlTerkin1 = null;
	public ComponentWrapper lblTerkinBilgisi1 = null;
	public ComponentWrapper spTblTerkin1 = null;
	public ComponentWrapper tblTerkinBilgileri2008Oncesi = null;
	public ComponentWrapper colYer1 = null;
	public ComponentWrapper colIsciSayisi1 = null;
	public ComponentWrapper colHesVergi1 = null;
	public ComponentWrapper colTerkinOran1 = null;
	public ComponentWrapper colHesaplananTutar1 = null;
	public ComponentWrapper colTerkinEdilebilecekTutar1 = null;
	public ComponentWrapper colTerkinTutari1 = null;
	public ComponentWrapper lblTerkinToplam1 = null;
	public ComponentWrapper ebTerkinToplam1 = null;
	public ComponentWrapper Label6 = null;
	public ComponentWrapper TabPage14 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper pnlIsyeriGecici80 = null;
	public ComponentWrapper lblIsyeriGecici80 = null;
	public ComponentWrapper spTblIsyeriGecici80 = null;
	public ComponentWrapper tblIsyeriBilgileriGecici80 = null;
	public ComponentWrapper colIlIlce2 = null;
	public ComponentWrapper colBelgeTarihi1 = null;
	public ComponentWrapper colBelgeSayisi1 = null;
	public ComponentWrapper colVD2 = null;
	public ComponentWrapper colIsciTesvik = null;
	public ComponentWrapper colIsciIstihdam = null;

	/**
	 * Every initializer follows the same steps: create the component, give it a name equal to its
	 * field name, set its properties, call prepared(), then attach it to its parent.
	 */
	public void doInitcolIlIlce1() throws Exception
	{
		colIlIlce1 = ComponentWrapper.create("TableColumn");
		colIlIlce1.setName("colIlIlce1");
		colIlIlce1.setPropertyAsText("headerText","Bulunduğu İl - İlçe");
		// This column and colIlIlce2 share the header "Bulunduğu İl - İlçe" but read different
		// lists from the same file (tesvikKapsamindakiIller here, ilIlceBolge6 there), so their
		// type strings are not interchangeable.
		colIlIlce1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVKSGK_1_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
		colIlIlce1.setPropertyAsText("width","110");
		colIlIlce1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colIlIlce1);
	}

	public void doInitcolVD1() throws Exception
	{
		colVD1 = ComponentWrapper.create("TableColumn");
		colVD1.setName("colVD1");
		colVD1.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		// This is the same lookup as colVD2; only the width differs (115 here, 86 there).
		colVD1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD1.setPropertyAsText("width","115");
		colVD1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colVD1);
	}

	public void doInitcolIsci1() throws Exception
	{
		colIsci1 = ComponentWrapper.create("TableColumn");
		colIsci1.setName("colIsci1");
		colIsci1.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
		colIsci1.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsci1.setPropertyAsText("width","55");
		colIsci1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colIsci1);
	}

	public void doInitcolSSKNo1() throws Exception
	{
		colSSKNo1 = ComponentWrapper.create("TableColumn");
		colSSKNo1.setName("colSSKNo1");
		colSSKNo1.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
		colSSKNo1.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSSKNo1.setPropertyAsText("width","110");
		colSSKNo1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colSSKNo1);
	}

	public void doInitcolIsyeriAdres1() throws Exception
	{
		colIsyeriAdres1 = ComponentWrapper.create("TableColumn");
		colIsyeriAdres1.setName("colIsyeriAdres1");
		colIsyeriAdres1.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsyeriAdres1.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres1.setPropertyAsText("width","271");
		colIsyeriAdres1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colIsyeriAdres1);
	}

	public void doInitpnlTerkin1() throws Exception
	{
		pnlTerkin1 = ComponentWrapper.create("Panel");
		pnlTerkin1.setName("pnlTerkin1");
		pnlTerkin1.setPropertyAsText("background","237,230,222");
		// These bounds form a vertical chain. This strip spans y 293 to 311 (293 + 18), the scroll
		// pane runs from 311 to 419 (311 + 108), and the TOPLAM label and total field start at
		// 419. Moving or resizing one of them means shifting the others by the same amount.
		pnlTerkin1.setPropertyAsText("bounds","10,293,664,18");
		pnlTerkin1.prepared();
		Panel10.addChild(pnlTerkin1);
	}

	public void doInitlblTerkinBilgisi1() throws Exception
	{
		lblTerkinBilgisi1 = ComponentWrapper.create("Label");
		lblTerkinBilgisi1.setName("lblTerkinBilgisi1");
		lblTerkinBilgisi1.setPropertyAsText("alignment","center");
		// The label is centred in its 664-wide parent strip, since 74 + 516 + 74 = 664.
		// lblIsyeriGecici80 uses the same bounds.
		lblTerkinBilgisi1.setPropertyAsText("bounds","74,0,516,18");
		lblTerkinBilgisi1.setPropertyAsText("font","Tahoma,bold,11");
		lblTerkinBilgisi1.setPropertyAsText("text","T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
		lblTerkinBilgisi1.prepared();
		pnlTerkin1.addChild(lblTerkinBilgisi1);
	}

	public void doInitspTblTerkin1() throws Exception
	{
		spTblTerkin1 = ComponentWrapper.create("ScrollPane");
		spTblTerkin1.setName("spTblTerkin1");
		spTblTerkin1.setPropertyAsText("bounds","10,311,664,108");
		spTblTerkin1.prepared();
		Panel10.addChild(spTblTerkin1);
	}

	public void doInittblTerkinBilgileri2008Oncesi() throws Exception
	{
		tblTerkinBilgileri2008Oncesi = ComponentWrapper.create("Table");
		tblTerkinBilgileri2008Oncesi.setName("tblTerkinBilgileri2008Oncesi");
		tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoDelete","true");
		tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoInsert","true");
		// With tab order 15 here and 16 on ebTerkinToplam1, the total field comes right after this
		// table.
		tblTerkinBilgileri2008Oncesi.setPropertyAsText("tabOrder","15");
		// The handler is named by a string together with this bean, so renaming
		// tblTerkinBilgileri2008Oncesi_dataChanged breaks the binding without a compile error.
		// This is the only table in this class with a listener.
		tblTerkinBilgileri2008Oncesi.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblTerkinBilgileri2008Oncesi_dataChanged"));
		tblTerkinBilgileri2008Oncesi.prepared();
		spTblTerkin1.addChild(tblTerkinBilgileri2008Oncesi);
	}

	public void doInitcolYer1() throws Exception
	{
		colYer1 = ComponentWrapper.create("TableColumn");
		colYer1.setName("colYer1");
		colYer1.setPropertyAsText("headerText","İşyerlerinin &Bulunduğu Bölge");
		colYer1.setPropertyAsText("type","COMBO,MUHGVKSGK_1_Kodlar.xml,isyeriTurleri,ad,kod");
		colYer1.setPropertyAsText("width","130");
		colYer1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colYer1);
	}

	public void doInitcolIsciSayisi1() throws Exception
	{
		colIsciSayisi1 = ComponentWrapper.create("TableColumn");
		colIsciSayisi1.setName("colIsciSayisi1");
		colIsciSayisi1.setPropertyAsText("headerText","İşçi Sayısı &(1)");
		colIsciSayisi1.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsciSayisi1.setPropertyAsText("width","55");
		colIsciSayisi1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colIsciSayisi1);
	}

	public void doInitcolHesVergi1() throws Exception
	{
		colHesVergi1 = ComponentWrapper.create("TableColumn");
		colHesVergi1.setName("colHesVergi1");
		colHesVergi1.setPropertyAsText("headerText","Tahakkuk Eden &Vergi &(2)");
		colHesVergi1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHesVergi1.setPropertyAsText("width","115");
		colHesVergi1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colHesVergi1);
	}

	public void doInitcolTerkinOran1() throws Exception
	{
		colTerkinOran1 = ComponentWrapper.create("TableColumn");
		colTerkinOran1.setName("colTerkinOran1");
		colTerkinOran1.setPropertyAsText("headerText","Terkin& Oranı &(3)");
		// Columns (3), (4) and (6) are read-only. Only the region, (1), (2) and (5) have no
		// readOnly flag.
		colTerkinOran1.setPropertyAsText("readOnly","true");
		colTerkinOran1.setPropertyAsText("type","EDIT,NUMBER,right,3");
		colTerkinOran1.setPropertyAsText("width","55");
		colTerkinOran1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colTerkinOran1);
	}

	public void doInitcolHesaplananTutar1() throws Exception
	{
		colHesaplananTutar1 = ComponentWrapper.create("TableColumn");
		colHesaplananTutar1.setName("colHesaplananTutar1");
		// The header gives the formula: (4) is (2) times (3).
		colHesaplananTutar1.setPropertyAsText("headerText","Hesaplanan Tutar &(4=2*3)");
		colHesaplananTutar1.setPropertyAsText("readOnly","true");
		colHesaplananTutar1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHesaplananTutar1.setPropertyAsText("width","105");
		colHesaplananTutar1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colHesaplananTutar1);
	}

	public void doInitcolTerkinEdilebilecekTutar1() throws Exception
	{
		colTerkinEdilebilecekTutar1 = ComponentWrapper.create("TableColumn");
		colTerkinEdilebilecekTutar1.setName("colTerkinEdilebilecekTutar1");
		// According to the first footnote in Label6, (5) is the worker count times the tax
		// computed on asgari ücret. The full amount is used in organize sanayi and endüstri
		// bölgeleri, and 80% of it elsewhere. For example, 10 workers × 100.00 = 1000.00, which is
		// entered as 800.00 outside those zones.
		colTerkinEdilebilecekTutar1.setPropertyAsText("headerText","Terkin Edilebilecek &Azami Tutar *&(5)");
		colTerkinEdilebilecekTutar1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTerkinEdilebilecekTutar1.setPropertyAsText("width","105");
		colTerkinEdilebilecekTutar1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colTerkinEdilebilecekTutar1);
	}

	public void doInitcolTerkinTutari1() throws Exception
	{
		colTerkinTutari1 = ComponentWrapper.create("TableColumn");
		colTerkinTutari1.setName("colTerkinTutari1");
		// According to the second footnote in Label6, (6) is the lower of (4) and (5). For
		// example, with (4) = 800.00 and (5) = 650.00, (6) is 650.00.
		colTerkinTutari1.setPropertyAsText("headerText","Terkine Konu &Olacak Tutar ** &(6)");
		colTerkinTutari1.setPropertyAsText("readOnly","true");
		colTerkinTutari1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTerkinTutari1.setPropertyAsText("width","105");
		colTerkinTutari1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colTerkinTutari1);
	}

	public void doInitlblTerkinToplam1() throws Exception
	{
		lblTerkinToplam1 = ComponentWrapper.create("Label");
		lblTerkinToplam1.setName("lblTerkinToplam1");
		lblTerkinToplam1.setPropertyAsText("bounds","10,419,64,18");
		lblTerkinToplam1.setPropertyAsText("text","TOPLAM");
		lblTerkinToplam1.prepared();
		Panel10.addChild(lblTerkinToplam1);
	}

	public void doInitebTerkinToplam1() throws Exception
	{
		ebTerkinToplam1 = ComponentWrapper.create("Edit");
		ebTerkinToplam1.setName("ebTerkinToplam1");
		ebTerkinToplam1.setPropertyAsText("background","224,224,224");
		// The field's right edge is at 552 + 120 = 672, inside the 10 to 674 span of the table
		// pane above. Its format is MONEY,14,2, while the money columns use MONEY,12,2.
		ebTerkinToplam1.setPropertyAsText("bounds","552,419,120,18");
		ebTerkinToplam1.setPropertyAsText("format","MONEY,14,2");
		ebTerkinToplam1.setPropertyAsText("readOnly","true");
		ebTerkinToplam1.setPropertyAsText("tabOrder","16");
		ebTerkinToplam1.prepared();
		Panel10.addChild(ebTerkinToplam1);
	}

	public void doInitLabel6() throws Exception
	{
		Label6 = ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds","9,457,662,51");
		// The * and ** markers match the headers of colTerkinEdilebilecekTutar1 and
		// colTerkinTutari1. If either header changes, this text must change with it.
		Label6.setPropertyAsText("text","* İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutarın organize sanayi ve endüstri bölgelerinde tamamı, diğer yerlerde %80’i bu satıra yazılacaktır.& ** (4) ile (5) inci satırlarda yer alan tutarların düşük olanı bu satırlarda gösterilecektir.  ");
		Label6.prepared();
		Panel10.addChild(Label6);
	}

	public void doInitTabPage14() throws Exception
	{
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header","G.V.K. Geçici 80. Madde Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
		TabPage14.prepared();
		TabPanel2.addChild(TabPage14);
	}

	public void doInitPanel11() throws Exception
	{
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background","237,230,222");
		Panel11.setPropertyAsText("bounds","2,2,689,620");
		// Panel11 holds every component built for this tab page, and it is created disabled.
		Panel11.setPropertyAsText("enabled","false");
		Panel11.prepared();
		TabPage14.addChild(Panel11);
	}

	public void doInitpnlIsyeriGecici80() throws Exception
	{
		pnlIsyeriGecici80 = ComponentWrapper.create("Panel");
		pnlIsyeriGecici80.setName("pnlIsyeriGecici80");
		pnlIsyeriGecici80.setPropertyAsText("background","237,230,222");
		// This follows the same chain as the terkin block: the strip ends at 23 (5 + 18), which is
		// where the scroll pane starts.
		pnlIsyeriGecici80.setPropertyAsText("bounds","10,5,664,18");
		pnlIsyeriGecici80.prepared();
		Panel11.addChild(pnlIsyeriGecici80);
	}

	public void doInitlblIsyeriGecici80() throws Exception
	{
		lblIsyeriGecici80 = ComponentWrapper.create("Label");
		lblIsyeriGecici80.setName("lblIsyeriGecici80");
		lblIsyeriGecici80.setPropertyAsText("alignment","center");
		lblIsyeriGecici80.setPropertyAsText("bounds","74,0,516,18");
		lblIsyeriGecici80.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyeriGecici80.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeriGecici80.prepared();
		pnlIsyeriGecici80.addChild(lblIsyeriGecici80);
	}

	public void doInitspTblIsyeriGecici80() throws Exception
	{
		spTblIsyeriGecici80 = ComponentWrapper.create("ScrollPane");
		spTblIsyeriGecici80.setName("spTblIsyeriGecici80");
		spTblIsyeriGecici80.setPropertyAsText("bounds","10,23,664,119");
		spTblIsyeriGecici80.prepared();
		Panel11.addChild(spTblIsyeriGecici80);
	}

	public void doInittblIsyeriBilgileriGecici80() throws Exception
	{
		tblIsyeriBilgileriGecici80 = ComponentWrapper.create("Table");
		tblIsyeriBilgileriGecici80.setName("tblIsyeriBilgileriGecici80");
		tblIsyeriBilgileriGecici80.setPropertyAsText("autoDelete","true");
		tblIsyeriBilgileriGecici80.setPropertyAsText("autoInsert","true");
		// Tab order 14 puts this table before the terkin table (15) and its total field (16).
		tblIsyeriBilgileriGecici80.setPropertyAsText("tabOrder","14");
		tblIsyeriBilgileriGecici80.prepared();
		spTblIsyeriGecici80.addChild(tblIsyeriBilgileriGecici80);
	}

	public void doInitcolIlIlce2() throws Exception
	{
		colIlIlce2 = ComponentWrapper.create("TableColumn");
		colIlIlce2.setName("colIlIlce2");
		colIlIlce2.setPropertyAsText("headerText","Bulunduğu İl - İlçe");
		colIlIlce2.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVKSGK_1_Kodlar.xml,ilIlceBolge6,ad,kod");
		colIlIlce2.setPropertyAsText("width","95");
		colIlIlce2.prepared();
		tblIsyeriBilgileriGecici80.addChild(colIlIlce2);
	}

	public void doInitcolBelgeTarihi1() throws Exception
	{
		colBelgeTarihi1 = ComponentWrapper.create("TableColumn");
		colBelgeTarihi1.setName("colBelgeTarihi1");
		colBelgeTarihi1.setPropertyAsText("headerText","Teşvik& Belgesinin &Tarihi");
		colBelgeTarihi1.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colBelgeTarihi1.setPropertyAsText("width","70");
		colBelgeTarihi1.prepared();
		tblIsyeriBilgileriGecici80.addChild(colBelgeTarihi1);
	}

	public void doInitcolBelgeSayisi1() throws Exception
	{
		colBelgeSayisi1 = ComponentWrapper.create("TableColumn");
		colBelgeSayisi1.setName("colBelgeSayisi1");
		colBelgeSayisi1.setPropertyAsText("headerText","Teşvik& Belgesinin& Numarası");
		colBelgeSayisi1.setPropertyAsText("type","EDIT,PLAIN,left,9,none,nocase");
		colBelgeSayisi1.setPropertyAsText("width","60");
		colBelgeSayisi1.prepared();
		tblIsyeriBilgileriGecici80.addChild(colBelgeSayisi1);
	}

	public void doInitcolVD2() throws Exception
	{
		colVD2 = ComponentWrapper.create("TableColumn");
		colVD2.setName("colVD2");
		colVD2.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		colVD2.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD2.setPropertyAsText("width","86");
		colVD2.prepared();
		tblIsyeriBilgileriGecici80.addChild(colVD2);
	}

	public void doInitcolIsciTesvik() throws Exception
	{
		colIsciTesvik = ComponentWrapper.create("TableColumn");
		colIsciTesvik.setName("colIsciTesvik");
		colIsciTesvik.setPropertyAsText("headerText","Teşvik &Belgesindeki &İşçi& Sayısı");
		colIsciTesvik.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsciTesvik.setPropertyAsText("width","65");
		colIsciTesvik.prepared();
		tblIsyeriBilgileriGecici80.addChild(colIsciTesvik);
	}

	public void doInitcolIsciIstihdam() throws Exception
	{
		colIsciIstihdam = ComponentWrapper.create("TableColumn");
		colIsciIstihdam.setName("colIsciIstihdam");
		colIsciIstihdam.setPropertyAsText("headerText","İstihdam &Edilen &İşçi& Sayısı (*)");
		colIsciIstihdam.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsciIstihdam.setPropertyAsText("width","55");
		colIsciIstihdam.prepared();
		tblIsyeriBilgileriGecici80.addChild(colIsciIstihdam);
	}
}
