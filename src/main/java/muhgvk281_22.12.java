import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the form's tab pages, panels, tables and columns one component per doInit method, and
 * keeps each in a public field named after it.
 */
public class muhgvk281_22 extends BeanWrapper {

	/**
	 * Every field starts null and is only assigned inside its own doInit method. A method that
	 * calls addChild on another field therefore needs that field's doInit to have run first, or it
	 * throws NullPointerException.
	 */
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel24 = null;
	public ComponentWrapper ebTopIsciSayisiIade = null;
	public ComponentWrapper lblFaaliyetKonusuIade = null;
	public ComponentWrapper ebFaaliyetKonusuIade = null;
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper pnlIsyeri1 = null;
	public ComponentWrapper lblIsyeri1 = null;
	public ComponentWrapper spTblIsyeri1 = null;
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
	public ComponentWrapper TabPage13 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper pnlIsyeriGecici80 = null;
	public ComponentWrapper lblIsyeriGecici80 = null;
	public ComponentWrapper spTblIsyeriGecici80 = null;
	/**
	 * Needs Panel24 to be created first. Panel24 is assigned by no method here.
	 */
	public void doInitebTopIsciSayisiIade() throws Exception{
		ebTopIsciSayisiIade = ComponentWrapper.create("Edit");
		ebTopIsciSayisiIade.setName("ebTopIsciSayisiIade");
		ebTopIsciSayisiIade.setPropertyAsText("background","224,224,224");
		// Bounds read as x,y,width,height, as the stacked layouts below bear out.
		ebTopIsciSayisiIade.setPropertyAsText("bounds","297,378,73,16");
		ebTopIsciSayisiIade.setPropertyAsText("format","NUMBER,right,5");
		ebTopIsciSayisiIade.setPropertyAsText("readOnly","true");
		ebTopIsciSayisiIade.setPropertyAsText("tabOrder","20");
		// Every component here is prepared after its last property is set and before it is
		// attached to its parent. Keep that order when adding properties.
		ebTopIsciSayisiIade.prepared();
		Panel24.addChild(ebTopIsciSayisiIade);
	}

	public void doInitlblFaaliyetKonusuIade() throws Exception{
		lblFaaliyetKonusuIade = ComponentWrapper.create("Label");
		lblFaaliyetKonusuIade.setName("lblFaaliyetKonusuIade");
		lblFaaliyetKonusuIade.setPropertyAsText("bounds","15,13,114,16");
		lblFaaliyetKonusuIade.setPropertyAsText("text","Faaliyet Konusu");
		lblFaaliyetKonusuIade.prepared();
		Panel24.addChild(lblFaaliyetKonusuIade);
	}

	public void doInitebFaaliyetKonusuIade() throws Exception{
		ebFaaliyetKonusuIade = ComponentWrapper.create("Edit");
		ebFaaliyetKonusuIade.setName("ebFaaliyetKonusuIade");
		ebFaaliyetKonusuIade.setPropertyAsText("bounds","130,13,120,16");
		ebFaaliyetKonusuIade.setPropertyAsText("format","PLAIN,left,120,none,nocase");
		ebFaaliyetKonusuIade.setPropertyAsText("tabOrder","21");
		ebFaaliyetKonusuIade.prepared();
		Panel24.addChild(ebFaaliyetKonusuIade);
	}

	/**
	 * TabPanel2 must exist first. TabPage13 attaches to the same TabPanel2 after this one.
	 */
	public void doInitTabPage12() throws Exception{
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header","Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim (06.06.2008 Öncesi)");
		TabPage12.prepared();
		TabPanel2.addChild(TabPage12);
	}

	public void doInitPanel10() throws Exception{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","237,230,222");
		Panel10.setPropertyAsText("bounds","2,2,689,620");
		// This page panel is created with enabled set to false. It is the parent of everything on
		// this page.
		Panel10.setPropertyAsText("enabled","false");
		Panel10.prepared();
		TabPage12.addChild(Panel10);
	}

	public void doInitpnlIsyeri1() throws Exception{
		pnlIsyeri1 = ComponentWrapper.create("Panel");
		pnlIsyeri1.setName("pnlIsyeri1");
		pnlIsyeri1.setPropertyAsText("background","237,230,222");
		pnlIsyeri1.setPropertyAsText("bounds","10,10,664,18");
		pnlIsyeri1.prepared();
		Panel10.addChild(pnlIsyeri1);
	}

	public void doInitlblIsyeri1() throws Exception{
		lblIsyeri1 = ComponentWrapper.create("Label");
		lblIsyeri1.setName("lblIsyeri1");
		lblIsyeri1.setPropertyAsText("alignment","center");
		lblIsyeri1.setPropertyAsText("bounds","74,0,516,18");
		lblIsyeri1.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyeri1.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeri1.prepared();
		pnlIsyeri1.addChild(lblIsyeri1);
	}

	public void doInitspTblIsyeri1() throws Exception{
		spTblIsyeri1 = ComponentWrapper.create("ScrollPane");
		spTblIsyeri1.setName("spTblIsyeri1");
		// Sits directly under the title strip: pnlIsyeri1 starts at y=10 with height 18, so this
		// pane starts at 10+18=28.
		spTblIsyeri1.setPropertyAsText("bounds","10,28,664,250");
		spTblIsyeri1.prepared();
		Panel10.addChild(spTblIsyeri1);
	}

	/**
	 * The isyeri columns below add up to 110+115+55+110+271=661 in width, which fits inside the
	 * 664-wide scroll pane.
	 */
	public void doInittblIsyeriBilgileri2008Oncesi() throws Exception{
		tblIsyeriBilgileri2008Oncesi = ComponentWrapper.create("Table");
		tblIsyeriBilgileri2008Oncesi.setName("tblIsyeriBilgileri2008Oncesi");
		// autoInsert and autoDelete are both on, so the row count can change while the user edits.
		tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoDelete","true");
		tblIsyeriBilgileri2008Oncesi.setPropertyAsText("autoInsert","true");
		tblIsyeriBilgileri2008Oncesi.setPropertyAsText("tabOrder","14");
		tblIsyeriBilgileri2008Oncesi.prepared();
		spTblIsyeri1.addChild(tblIsyeriBilgileri2008Oncesi);
	}

	public void doInitcolIlIlce1() throws Exception{
		colIlIlce1 = ComponentWrapper.create("TableColumn");
		colIlIlce1.setName("colIlIlce1");
		colIlIlce1.setPropertyAsText("headerText","Bulunduğu İl - İlçe");
		// The lookup is driven by the named XML file and list. Renaming either there breaks this
		// column even though the code still compiles.
		colIlIlce1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,20,none,uppercase,MUHGVK281_22_Kodlar.xml,tesvikKapsamindakiIller,ad,kod");
		colIlIlce1.setPropertyAsText("width","110");
		colIlIlce1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colIlIlce1);
	}

	public void doInitcolVD1() throws Exception{
		colVD1 = ComponentWrapper.create("TableColumn");
		colVD1.setName("colVD1");
		colVD1.setPropertyAsText("headerText","İlgili Vergi Dairesi");
		colVD1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colVD1.setPropertyAsText("width","115");
		colVD1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colVD1);
	}

	public void doInitcolIsci1() throws Exception{
		colIsci1 = ComponentWrapper.create("TableColumn");
		colIsci1.setName("colIsci1");
		colIsci1.setPropertyAsText("headerText","Çalıştırılan &Toplam &İşçi Sayısı");
		colIsci1.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsci1.setPropertyAsText("width","55");
		colIsci1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colIsci1);
	}

	public void doInitcolSSKNo1() throws Exception{
		colSSKNo1 = ComponentWrapper.create("TableColumn");
		colSSKNo1.setName("colSSKNo1");
		colSSKNo1.setPropertyAsText("headerText","SSK İşyeri &Sicil Numarası");
		colSSKNo1.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSSKNo1.setPropertyAsText("width","110");
		colSSKNo1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colSSKNo1);
	}

	public void doInitcolIsyeriAdres1() throws Exception{
		colIsyeriAdres1 = ComponentWrapper.create("TableColumn");
		colIsyeriAdres1.setName("colIsyeriAdres1");
		colIsyeriAdres1.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsyeriAdres1.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdres1.setPropertyAsText("width","271");
		colIsyeriAdres1.prepared();
		tblIsyeriBilgileri2008Oncesi.addChild(colIsyeriAdres1);
	}

	public void doInitpnlTerkin1() throws Exception{
		pnlTerkin1 = ComponentWrapper.create("Panel");
		pnlTerkin1.setName("pnlTerkin1");
		pnlTerkin1.setPropertyAsText("background","237,230,222");
		pnlTerkin1.setPropertyAsText("bounds","10,293,664,18");
		pnlTerkin1.prepared();
		Panel10.addChild(pnlTerkin1);
	}

	public void doInitlblTerkinBilgisi1() throws Exception{
		lblTerkinBilgisi1 = ComponentWrapper.create("Label");
		lblTerkinBilgisi1.setName("lblTerkinBilgisi1");
		lblTerkinBilgisi1.setPropertyAsText("alignment","center");
		lblTerkinBilgisi1.setPropertyAsText("bounds","74,0,516,18");
		lblTerkinBilgisi1.setPropertyAsText("font","Tahoma,bold,11");
		lblTerkinBilgisi1.setPropertyAsText("text","T E R K İ N  E D İ L E C E K  T U T A R A  İ L İ Ş K İ N  B İ L G İ L E R ");
		lblTerkinBilgisi1.prepared();
		pnlTerkin1.addChild(lblTerkinBilgisi1);
	}

	public void doInitspTblTerkin1() throws Exception{
		spTblTerkin1 = ComponentWrapper.create("ScrollPane");
		spTblTerkin1.setName("spTblTerkin1");
		// Stacked like the first table: pnlTerkin1 is at y=293 with height 18, so this pane is at
		// 311. Its height of 108 puts its bottom edge at 419, where the TOPLAM row begins.
		spTblTerkin1.setPropertyAsText("bounds","10,311,664,108");
		spTblTerkin1.prepared();
		Panel10.addChild(spTblTerkin1);
	}

	public void doInittblTerkinBilgileri2008Oncesi() throws Exception{
		tblTerkinBilgileri2008Oncesi = ComponentWrapper.create("Table");
		tblTerkinBilgileri2008Oncesi.setName("tblTerkinBilgileri2008Oncesi");
		tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoDelete","true");
		tblTerkinBilgileri2008Oncesi.setPropertyAsText("autoInsert","true");
		tblTerkinBilgileri2008Oncesi.setPropertyAsText("tabOrder","15");
		// The handler is named by a string, so renaming the target method is not caught by the
		// compiler.
		tblTerkinBilgileri2008Oncesi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTerkinBilgileri2008Oncesi_dataChanged"));
		tblTerkinBilgileri2008Oncesi.prepared();
		spTblTerkin1.addChild(tblTerkinBilgileri2008Oncesi);
	}

	public void doInitcolYer1() throws Exception{
		colYer1 = ComponentWrapper.create("TableColumn");
		colYer1.setName("colYer1");
		colYer1.setPropertyAsText("headerText","İşyerlerinin &Bulunduğu Bölge");
		// A COMBO offers a fixed list from MUHGVK281_22_Kodlar.xml, unlike the editable LOOKUPEDIT
		// columns above.
		colYer1.setPropertyAsText("type","COMBO,MUHGVK281_22_Kodlar.xml,isyeriTurleri,ad,kod");
		colYer1.setPropertyAsText("width","130");
		colYer1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colYer1);
	}

	public void doInitcolIsciSayisi1() throws Exception{
		colIsciSayisi1 = ComponentWrapper.create("TableColumn");
		colIsciSayisi1.setName("colIsciSayisi1");
		colIsciSayisi1.setPropertyAsText("headerText","İşçi Sayısı &(1)");
		colIsciSayisi1.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colIsciSayisi1.setPropertyAsText("width","55");
		colIsciSayisi1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colIsciSayisi1);
	}

	public void doInitcolHesVergi1() throws Exception{
		colHesVergi1 = ComponentWrapper.create("TableColumn");
		colHesVergi1.setName("colHesVergi1");
		colHesVergi1.setPropertyAsText("headerText","Tahakkuk Eden &Vergi &(2)");
		colHesVergi1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHesVergi1.setPropertyAsText("width","115");
		colHesVergi1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colHesVergi1);
	}

	public void doInitcolTerkinOran1() throws Exception{
		colTerkinOran1 = ComponentWrapper.create("TableColumn");
		colTerkinOran1.setName("colTerkinOran1");
		colTerkinOran1.setPropertyAsText("headerText","Terkin& Oranı &(3)");
		// Columns (3), (4) and (6) are read-only, so their values can only come from code, not
		// from typing. Column (5) stays editable.
		colTerkinOran1.setPropertyAsText("readOnly","true");
		colTerkinOran1.setPropertyAsText("type","EDIT,NUMBER,right,3");
		colTerkinOran1.setPropertyAsText("width","55");
		colTerkinOran1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colTerkinOran1);
	}

	public void doInitcolHesaplananTutar1() throws Exception{
		colHesaplananTutar1 = ComponentWrapper.create("TableColumn");
		colHesaplananTutar1.setName("colHesaplananTutar1");
		// The header states (4) = (2) * (3). Under Label6's footnote, (6) then takes the lower of
		// (4) and (5). For example, with (4) at 800.00 and (5) at 650.00, (6) shows 650.00.
		colHesaplananTutar1.setPropertyAsText("headerText","Hesaplanan Tutar &(4=2*3)");
		colHesaplananTutar1.setPropertyAsText("readOnly","true");
		colHesaplananTutar1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colHesaplananTutar1.setPropertyAsText("width","105");
		colHesaplananTutar1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colHesaplananTutar1);
	}

	public void doInitcolTerkinEdilebilecekTutar1() throws Exception{
		colTerkinEdilebilecekTutar1 = ComponentWrapper.create("TableColumn");
		colTerkinEdilebilecekTutar1.setName("colTerkinEdilebilecekTutar1");
		colTerkinEdilebilecekTutar1.setPropertyAsText("headerText","Terkin Edilebilecek &Azami Tutar *&(5)");
		colTerkinEdilebilecekTutar1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTerkinEdilebilecekTutar1.setPropertyAsText("width","105");
		colTerkinEdilebilecekTutar1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colTerkinEdilebilecekTutar1);
	}

	public void doInitcolTerkinTutari1() throws Exception{
		colTerkinTutari1 = ComponentWrapper.create("TableColumn");
		colTerkinTutari1.setName("colTerkinTutari1");
		colTerkinTutari1.setPropertyAsText("headerText","Terkine Konu &Olacak Tutar ** &(6)");
		colTerkinTutari1.setPropertyAsText("readOnly","true");
		colTerkinTutari1.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTerkinTutari1.setPropertyAsText("width","105");
		colTerkinTutari1.prepared();
		tblTerkinBilgileri2008Oncesi.addChild(colTerkinTutari1);
	}

	public void doInitlblTerkinToplam1() throws Exception{
		lblTerkinToplam1 = ComponentWrapper.create("Label");
		lblTerkinToplam1.setName("lblTerkinToplam1");
		// Placed at y=419, right under the terkin pane, on the same row as ebTerkinToplam1.
		lblTerkinToplam1.setPropertyAsText("bounds","10,419,64,18");
		lblTerkinToplam1.setPropertyAsText("text","TOPLAM");
		lblTerkinToplam1.prepared();
		Panel10.addChild(lblTerkinToplam1);
	}

	public void doInitebTerkinToplam1() throws Exception{
		ebTerkinToplam1 = ComponentWrapper.create("Edit");
		ebTerkinToplam1.setName("ebTerkinToplam1");
		ebTerkinToplam1.setPropertyAsText("background","224,224,224");
		ebTerkinToplam1.setPropertyAsText("bounds","552,419,120,18");
		// The total uses MONEY,14,2, wider than the 12-digit MONEY,12,2 row columns, which leaves
		// room for a sum over several rows.
		ebTerkinToplam1.setPropertyAsText("format","MONEY,14,2");
		ebTerkinToplam1.setPropertyAsText("readOnly","true");
		// Tab orders 14, 15 and 16 run down this page: first table, second table, then the total.
		ebTerkinToplam1.setPropertyAsText("tabOrder","16");
		ebTerkinToplam1.prepared();
		Panel10.addChild(ebTerkinToplam1);
	}

	public void doInitLabel6() throws Exception{
		Label6 = ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds","9,457,662,51");
		// This text holds the footnotes for the "*" and "**" marks in the headers of columns (5)
		// and (6). Keep them in step if those headers change.
		Label6.setPropertyAsText("text","* İşçi sayısı ile asgari ücret üzerinden hesaplanan verginin çarpımı sonucu bulunacak tutarın organize sanayi ve endüstri bölgelerinde tamamı, diğer yerlerde %80’i bu satıra yazılacaktır.& ** (4) ile (5) inci satırlarda yer alan tutarların düşük olanı bu satırlarda gösterilecektir.  ");
		Label6.prepared();
		Panel10.addChild(Label6);
	}

	public void doInitTabPage13() throws Exception{
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		// Second page on TabPanel2. Its component names end in Gecici80 so they do not clash with
		// the first page's names ending in 1.
		TabPage13.setPropertyAsText("header","G.V.K. Geçici 80. Madde Kapsamında Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim");
		TabPage13.prepared();
		TabPanel2.addChild(TabPage13);
	}

	public void doInitPanel11() throws Exception{
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background","237,230,222");
		Panel11.setPropertyAsText("bounds","2,2,689,620");
		Panel11.setPropertyAsText("enabled","false");
		Panel11.prepared();
		TabPage13.addChild(Panel11);
	}

	public void doInitpnlIsyeriGecici80() throws Exception{
		pnlIsyeriGecici80 = ComponentWrapper.create("Panel");
		pnlIsyeriGecici80.setName("pnlIsyeriGecici80");
		pnlIsyeriGecici80.setPropertyAsText("background","237,230,222");
		// The title strip starts at y=5 here, not 10 as on the first page, so the scroll pane
		// below starts at 5+18=23.
		pnlIsyeriGecici80.setPropertyAsText("bounds","10,5,664,18");
		pnlIsyeriGecici80.prepared();
		Panel11.addChild(pnlIsyeriGecici80);
	}

	public void doInitlblIsyeriGecici80() throws Exception{
		lblIsyeriGecici80 = ComponentWrapper.create("Label");
		lblIsyeriGecici80.setName("lblIsyeriGecici80");
		lblIsyeriGecici80.setPropertyAsText("alignment","center");
		lblIsyeriGecici80.setPropertyAsText("bounds","74,0,516,18");
		lblIsyeriGecici80.setPropertyAsText("font","Tahoma,bold,11");
		// The text is the same as lblIsyeri1, but this is a separate component attached to a
		// different parent panel.
		lblIsyeriGecici80.setPropertyAsText("text","B İ L D İ R İ M  K A P S A M I N D A  B U L U N A N  İ Ş Y E R L E R İ N E  İ L İ Ş K İ N  B İ L G İ L E R");
		lblIsyeriGecici80.prepared();
		pnlIsyeriGecici80.addChild(lblIsyeriGecici80);
	}

	public void doInitspTblIsyeriGecici80() throws Exception{
		spTblIsyeriGecici80 = ComponentWrapper.create("ScrollPane");
		spTblIsyeriGecici80.setName("spTblIsyeriGecici80");
		spTblIsyeriGecici80.setPropertyAsText("bounds","10,23,664,119");
		spTblIsyeriGecici80.prepared();
		Panel11.addChild(spTblIsyeriGecici80);
	}

}
