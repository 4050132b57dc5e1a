import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of the form as one public field per component, all null until their doInit method
 * runs. Each doInit method creates its component, sets its properties, calls prepared() and only
 * then attaches it to a parent field. The parent must already be built, so these methods run
 * parent first. TabPanel2, TabPanel3, Panel26 and tblYatirimGelirTablosu are never assigned here
 * and must be set before the methods that add to them, or addChild throws a NullPointerException.
 */
public class kgecici_13 extends BeanWrapper{
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper Panel26 = null;
		public ComponentWrapper tblYatirimGelirTablosu = null;
		public ComponentWrapper colYGTCariDonem = null;
		public ComponentWrapper Label64 = null;
		public ComponentWrapper ebYatirimGelirTablosuDipnot = null;
		public ComponentWrapper Label6 = null;
		public ComponentWrapper tablo3BaslikPanel7 = null;
			public ComponentWrapper lblTablo3Baslik7 = null;
	public ComponentWrapper TabPage15 = null;
	public ComponentWrapper Panel27 = null;
		public ComponentWrapper Panel44 = null;
			public ComponentWrapper ScrollPane39 = null;
				public ComponentWrapper tblSirketGelirTablosu = null;
				public ComponentWrapper colSirketGelirAciklama = null;
				public ComponentWrapper colSirketCariDonem = null;
			public ComponentWrapper Label99 = null;
			public ComponentWrapper Label98 = null;
			public ComponentWrapper ebSirketGelirTablosuDipnot = null;
			public ComponentWrapper tablo3BaslikPanel8 = null;
				public ComponentWrapper lblTablo3Baslik8 = null;
	public ComponentWrapper TabPage16 = null;
	public ComponentWrapper Panel18 = null;
		public ComponentWrapper Panel19 = null;
			public ComponentWrapper lblIsletmeHesabiOzeti = null;
		public ComponentWrapper ScrollPane5 = null;
			public ComponentWrapper tblIsletmeHesapOzeti = null;
			public ComponentWrapper colIHOUnvan = null;
			public ComponentWrapper colIHODonemBasiEmtia = null;
			public ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;
			public ComponentWrapper colIHOGider = null;
			public ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;
			public ComponentWrapper colIHODigerGelir = null;
			public ComponentWrapper colIHODonemSonuEmtia = null;
			public ComponentWrapper colIHOZarar = null;
			public ComponentWrapper colIHOKar = null;
	/**
	 * Needs tblYatirimGelirTablosu already set. This column has the same header as
	 * colSirketCariDonem, but its type ends in 2 where that one ends in 0.
	 */
	public void doInitcolYGTCariDonem()throws Exception
	{
		colYGTCariDonem = ComponentWrapper.create("TableColumn");
		colYGTCariDonem.setName("colYGTCariDonem"); 
		colYGTCariDonem.setPropertyAsText("headerText", "Cari D\u00F6nem (*)");
		colYGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colYGTCariDonem.setPropertyAsText("width", "140");
		colYGTCariDonem.prepared();
		tblYatirimGelirTablosu.addChild(colYGTCariDonem);
	}
	
	public void doInitLabel64()throws Exception
	{
		Label64 = ComponentWrapper.create("Label");
		Label64.setName("Label64"); 
		// The note label, edit box and footnote stack down the panel. The label covers y 460 to
		// 478, the edit box starts at 479 and ends at 539, and the footnote starts at 541. Moving
		// one means shifting the ones below it.
		Label64.setPropertyAsText("bounds", "8,460,662,18");
		Label64.setPropertyAsText("text", "Dipnot :");
		Label64.prepared();
		Panel26.addChild(Label64);
	}
	
	public void doInitebYatirimGelirTablosuDipnot()throws Exception
	{
		ebYatirimGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot"); 
		ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds", "8,479,662,60");
		// Both note edit boxes use tabOrder 15, but they sit in different panels (Panel26 and
		// Panel44).
		ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebYatirimGelirTablosuDipnot.prepared();
		Panel26.addChild(ebYatirimGelirTablosuDipnot);
	}
	
	public void doInitLabel6()throws Exception
	{
		Label6 = ComponentWrapper.create("Label");
		Label6.setName("Label6"); 
		Label6.setPropertyAsText("bounds", "8,541,662,18");
		Label6.setPropertyAsText("text", "(*) Yat\u0131r\u0131m Fonlar\u0131 Gelir Tablosunda girilen Cari D\u00F6nem bilgilerinin tamam\u0131 TL cinsinden olacakt\u0131r.");
		Label6.prepared();
		Panel26.addChild(Label6);
	}
	
	/**
	 * The header strip spans 8 to 670 on x, the same width as the note rows below it, and ends at
	 * y 26, where ScrollPane39 starts on the sibling page.
	 */
	public void doInittablo3BaslikPanel7()throws Exception
	{
		tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel7.setName("tablo3BaslikPanel7"); 
		tablo3BaslikPanel7.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel7.setPropertyAsText("bounds", "8,8,662,18");
		tablo3BaslikPanel7.prepared();
		Panel26.addChild(tablo3BaslikPanel7);
	}
	
	public void doInitlblTablo3Baslik7()throws Exception
	{
		lblTablo3Baslik7 = ComponentWrapper.create("Label");
		lblTablo3Baslik7.setName("lblTablo3Baslik7"); 
		lblTablo3Baslik7.setPropertyAsText("alignment", "center");
		// The title sits inside the 662-wide strip from 21 to 639, leaving 21 on the left and 23
		// on the right.
		lblTablo3Baslik7.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik7.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik7.setPropertyAsText("text", "Y A T I R I M   F O N L A R I   G E L \u0130 R   T A B L O S U");
		lblTablo3Baslik7.prepared();
		tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
	}
	
	/**
	 * Needs TabPanel3 already set. Panel27 and everything below it hang off this page.
	 */
	public void doInitTabPage15()throws Exception
	{
		TabPage15 = ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15"); 
		TabPage15.setPropertyAsText("header", "Finansal Kiralama, Faktoring ve Finansman \u015Eirketleri");
		TabPage15.prepared();
		TabPanel3.addChild(TabPage15);
	}
	
	public void doInitPanel27()throws Exception
	{
		Panel27 = ComponentWrapper.create("Panel");
		Panel27.setName("Panel27"); 
		Panel27.setPropertyAsText("background", "241,228,241");
		Panel27.setPropertyAsText("bounds", "2,2,691,620");
		Panel27.prepared();
		TabPage15.addChild(Panel27);
	}
	
	public void doInitPanel44()throws Exception
	{
		Panel44 = ComponentWrapper.create("Panel");
		Panel44.setName("Panel44"); 
		Panel44.setPropertyAsText("background", "241,228,235");
		// This panel is 750 by 750, while its parent Panel27 is 691 by 620.
		Panel44.setPropertyAsText("bounds", "0,0,750,750");
		Panel44.prepared();
		Panel27.addChild(Panel44);
	}
	
	public void doInitScrollPane39()throws Exception
	{
		ScrollPane39 = ComponentWrapper.create("ScrollPane");
		ScrollPane39.setName("ScrollPane39"); 
		ScrollPane39.setPropertyAsText("bounds", "8,26,662,434");
		ScrollPane39.prepared();
		Panel44.addChild(ScrollPane39);
	}
	
	/**
	 * Must run after doInitScrollPane39 and before its two columns, which add themselves to this
	 * table.
	 */
	public void doInittblSirketGelirTablosu()throws Exception
	{
		tblSirketGelirTablosu = ComponentWrapper.create("Table");
		tblSirketGelirTablosu.setName("tblSirketGelirTablosu"); 
		tblSirketGelirTablosu.setPropertyAsText("tabOrder", "4");
		// Handlers are named by string, so renaming the method on this class is not caught by the
		// compiler.
		tblSirketGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSirketGelirTablosu_dataChanged"));
		tblSirketGelirTablosu.addUIEventListener("selChanged", UIRunTime.newEA(this, "tblSirketGelirTablosu_selChanged"));
		tblSirketGelirTablosu.prepared();
		ScrollPane39.addChild(tblSirketGelirTablosu);
	}
	
	/**
	 * Columns appear in the order they are added, so this one comes before colSirketCariDonem.
	 */
	public void doInitcolSirketGelirAciklama()throws Exception
	{
		colSirketGelirAciklama = ComponentWrapper.create("TableColumn");
		colSirketGelirAciklama.setName("colSirketGelirAciklama"); 
		colSirketGelirAciklama.setPropertyAsText("headerText", "A\u00E7\u0131klama");
		// The description column can't be edited. Its type string points at KGECICI_13_Kodlar.xml
		// and names sirketGelirTablosu, aciklama and kod, so renaming any of them there breaks
		// this column.
		colSirketGelirAciklama.setPropertyAsText("readOnly", "true");
		colSirketGelirAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_13_Kodlar.xml,sirketGelirTablosu,aciklama,kod");
		colSirketGelirAciklama.setPropertyAsText("width", "504");
		colSirketGelirAciklama.prepared();
		tblSirketGelirTablosu.addChild(colSirketGelirAciklama);
	}
	
	public void doInitcolSirketCariDonem()throws Exception
	{
		colSirketCariDonem = ComponentWrapper.create("TableColumn");
		colSirketCariDonem.setName("colSirketCariDonem"); 
		colSirketCariDonem.setPropertyAsText("headerText", "Cari D\u00F6nem (*)");
		// The type ends in 0, where the other money columns in this class end in 2.
		colSirketCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketCariDonem.setPropertyAsText("width", "140");
		colSirketCariDonem.prepared();
		tblSirketGelirTablosu.addChild(colSirketCariDonem);
	}
	
	public void doInitLabel99()throws Exception
	{
		Label99 = ComponentWrapper.create("Label");
		Label99.setName("Label99"); 
		// Label99 and Label6 have the same bounds but sit in different panels. The footnote refers
		// to amounts in thousand TL.
		Label99.setPropertyAsText("bounds", "8,541,662,18");
		Label99.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen \u00D6nceki D\u00F6nem ve Cari D\u00F6nem bilgilerin tamam\u0131 B\u0130N TL cinsinden olacakt\u0131r.");
		Label99.prepared();
		Panel44.addChild(Label99);
	}
	
	public void doInitLabel98()throws Exception
	{
		Label98 = ComponentWrapper.create("Label");
		Label98.setName("Label98"); 
		Label98.setPropertyAsText("bounds", "8,460,662,18");
		Label98.setPropertyAsText("text", "Dipnot :");
		Label98.prepared();
		Panel44.addChild(Label98);
	}
	
	public void doInitebSirketGelirTablosuDipnot()throws Exception
	{
		ebSirketGelirTablosuDipnot = ComponentWrapper.create("Edit");
		ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot"); 
		ebSirketGelirTablosuDipnot.setPropertyAsText("bounds", "8,479,662,60");
		ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebSirketGelirTablosuDipnot.prepared();
		Panel44.addChild(ebSirketGelirTablosuDipnot);
	}
	
	public void doInittablo3BaslikPanel8()throws Exception
	{
		tablo3BaslikPanel8 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel8.setName("tablo3BaslikPanel8"); 
		tablo3BaslikPanel8.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel8.setPropertyAsText("bounds", "8,8,662,18");
		tablo3BaslikPanel8.prepared();
		Panel44.addChild(tablo3BaslikPanel8);
	}
	
	public void doInitlblTablo3Baslik8()throws Exception
	{
		lblTablo3Baslik8 = ComponentWrapper.create("Label");
		lblTablo3Baslik8.setName("lblTablo3Baslik8"); 
		lblTablo3Baslik8.setPropertyAsText("alignment", "center");
		lblTablo3Baslik8.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik8.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik8.setPropertyAsText("text", "F\u0130NANSAL K\u0130RALAMA, FAKTORING VE F\u0130NANSMAN \u015E\u0130RKETLER\u0130 GEL\u0130R TABLOSU");
		lblTablo3Baslik8.prepared();
		tablo3BaslikPanel8.addChild(lblTablo3Baslik8);
	}
	
	/**
	 * Needs TabPanel2 already set, which is a different tab panel from the one TabPage15 joins.
	 */
	public void doInitTabPage16()throws Exception
	{
		TabPage16 = ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16"); 
		TabPage16.setPropertyAsText("header", "\u0130\u015Fletme Hesab\u0131 \u00D6zeti");
		TabPage16.prepared();
		TabPanel2.addChild(TabPage16);
	}
	
	public void doInitPanel18()throws Exception
	{
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18"); 
		Panel18.setPropertyAsText("background", "241,228,235");
		Panel18.setPropertyAsText("bounds", "0,0,691,621");
		Panel18.prepared();
		TabPage16.addChild(Panel18);
	}
	
	public void doInitPanel19()throws Exception
	{
		Panel19 = ComponentWrapper.create("Panel");
		Panel19.setName("Panel19"); 
		Panel19.setPropertyAsText("background", "241,228,235");
		// The title strip starts at y 10 and is 18 high, ending at 28, which is where ScrollPane5
		// starts.
		Panel19.setPropertyAsText("bounds", "10,10,664,18");
		Panel19.prepared();
		Panel18.addChild(Panel19);
	}
	
	public void doInitlblIsletmeHesabiOzeti()throws Exception
	{
		lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
		lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti"); 
		lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
		// Centred by hand: 238 + 189 / 2 = 332.5, about half of the 664 strip width. A wider title
		// needs both x and width changed.
		lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
		lblIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsletmeHesabiOzeti.setPropertyAsText("text", "\u0130 \u015E L E T M E   H E S A B I   \u00D6 Z E T \u0130");
		lblIsletmeHesabiOzeti.prepared();
		Panel19.addChild(lblIsletmeHesabiOzeti);
	}
	
	public void doInitScrollPane5()throws Exception
	{
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5"); 
		ScrollPane5.setPropertyAsText("bounds", "10,28,664,530");
		ScrollPane5.prepared();
		Panel18.addChild(ScrollPane5);
	}
	
	/**
	 * Must run after doInitScrollPane5 and before the nine colIHO columns that add themselves to
	 * this table.
	 */
	public void doInittblIsletmeHesapOzeti()throws Exception
	{
		tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
		tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti"); 
		// With autoDelete and autoInsert set, the row count changes as the user edits.
		tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
		// Only dataChanged is bound here, unlike tblSirketGelirTablosu, which also listens to
		// selChanged.
		tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
		tblIsletmeHesapOzeti.prepared();
		ScrollPane5.addChild(tblIsletmeHesapOzeti);
	}
	
	public void doInitcolIHOUnvan()throws Exception
	{
		colIHOUnvan = ComponentWrapper.create("TableColumn");
		colIHOUnvan.setName("colIHOUnvan"); 
		// The header text uses & between its parts, as the other colIHO headers do.
		colIHOUnvan.setPropertyAsText("headerText", "Te\u015Febb\u00FCs veya & Ortakl\u0131\u011F\u0131n &Unvan\u0131");
		colIHOUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colIHOUnvan.setPropertyAsText("width", "100");
		colIHOUnvan.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOUnvan);
	}
	
	public void doInitcolIHODonemBasiEmtia()throws Exception
	{
		colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia"); 
		colIHODonemBasiEmtia.setPropertyAsText("headerText", "G\u0130DER& D\u00F6nem Ba\u015F\u0131 & Emtia & Mevcudu");
		// The six GIDER and GELIR input columns use 12 where ZARAR and KAR use 14, so the totals
		// have more room than any single input.
		colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemBasiEmtia.setPropertyAsText("width", "100");
		colIHODonemBasiEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
	}
	
	public void doInitcolIHODonemIciSatinAlinanEmtia()throws Exception
	{
		colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia"); 
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "G\u0130DER& D\u00F6nem \u0130\u00E7inde & Sat\u0131n Al\u0131nan & Emtia ");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
		colIHODonemIciSatinAlinanEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
	}
	
	public void doInitcolIHOGider()throws Exception
	{
		colIHOGider = ComponentWrapper.create("TableColumn");
		colIHOGider.setName("colIHOGider"); 
		colIHOGider.setPropertyAsText("headerText", "G\u0130DER& Giderler");
		colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHOGider.setPropertyAsText("width", "100");
		colIHOGider.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOGider);
	}
	
	public void doInitcolIHODonemIciEldeEdilenHasilat()throws Exception
	{
		colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
		colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat"); 
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GEL\u0130R& D\u00F6nem \u0130\u00E7inde & Elde Edilen & Has\u0131lat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
		colIHODonemIciEldeEdilenHasilat.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
	}
	
	public void doInitcolIHODigerGelir()throws Exception
	{
		colIHODigerGelir = ComponentWrapper.create("TableColumn");
		colIHODigerGelir.setName("colIHODigerGelir"); 
		colIHODigerGelir.setPropertyAsText("headerText", "GEL\u0130R& Di\u011Fer & Gelirler");
		colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODigerGelir.setPropertyAsText("width", "100");
		colIHODigerGelir.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
	}
	
	public void doInitcolIHODonemSonuEmtia()throws Exception
	{
		colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia"); 
		colIHODonemSonuEmtia.setPropertyAsText("headerText", "GEL\u0130R& D\u00F6nem Sonu & Emtia & Mevcudu");
		colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemSonuEmtia.setPropertyAsText("width", "100");
		colIHODonemSonuEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
	}
	
	public void doInitcolIHOZarar()throws Exception
	{
		colIHOZarar = ComponentWrapper.create("TableColumn");
		colIHOZarar.setName("colIHOZarar"); 
		colIHOZarar.setPropertyAsText("headerText", "ZARAR");
		// ZARAR and KAR are read-only, so their values come only from code, never from typing.
		colIHOZarar.setPropertyAsText("readOnly", "true");
		colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOZarar.setPropertyAsText("width", "100");
		colIHOZarar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOZarar);
	}
	
	public void doInitcolIHOKar()throws Exception
	{
		colIHOKar = ComponentWrapper.create("TableColumn");
		colIHOKar.setName("colIHOKar"); 
		colIHOKar.setPropertyAsText("headerText", "KAR");
		colIHOKar.setPropertyAsText("readOnly", "true");
		colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colIHOKar.setPropertyAsText("width", "100");
		colIHOKar.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOKar);
	}

}
