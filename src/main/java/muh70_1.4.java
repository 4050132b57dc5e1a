import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Each doInit method builds one component and attaches it to a parent held in another field of
 * this class. Every field starts out null, so a parent's doInit must run before any of its
 * children's, or addChild fails with a NullPointerException.
 */
public class muh70_1 extends BeanWrapper  {
	public ComponentWrapper TabPanel1=null;
	public ComponentWrapper Panel2=null;
	public ComponentWrapper lblMahsup3=null;

	public ComponentWrapper TabPage3=null;
	public ComponentWrapper Panel3=null;
	public ComponentWrapper pnlTabloBildirim=null;
	public ComponentWrapper lblTabloBildirimBaslik1=null;
	public ComponentWrapper lblTabloBildirimBaslik2=null;
	public ComponentWrapper spBildirimTbl=null;
	public ComponentWrapper tblBildirim=null;

	public ComponentWrapper colSoyad=null;
	public ComponentWrapper colAd=null;
	public ComponentWrapper colAdres=null;
	public ComponentWrapper colVKNo=null;
	public ComponentWrapper colTurKodu=null;
	public ComponentWrapper colGayrisafiTutar=null;
	public ComponentWrapper colKesilenVergi=null;
	public ComponentWrapper TabPage4=null;
	public ComponentWrapper Panel4=null;
	public ComponentWrapper pnlTabloThk=null;
	public ComponentWrapper lblThkTbl=null;
	public ComponentWrapper pnlThkIcmal=null;
	public ComponentWrapper lblMatrah=null;
	public ComponentWrapper lblThkEden=null;
	public ComponentWrapper lblMahsup=null;
	public ComponentWrapper lblOdenecekDamga=null;
	public ComponentWrapper ebOdenecekDamga=null;
	public ComponentWrapper ebMahsup=null;
	public ComponentWrapper ebThkEden=null;
	public ComponentWrapper ebMatrah=null;
	public ComponentWrapper lblOdenecek=null;
	public ComponentWrapper ebOdenecek=null;
	public ComponentWrapper lblIade=null;
	public ComponentWrapper ebIadeEdilecek=null;
	public ComponentWrapper lblCalistirilanIsci=null;
	public ComponentWrapper lblAsgari=null;
	public ComponentWrapper lblDiger=null;
	public ComponentWrapper ebAsgari=null;
	public ComponentWrapper ebDiger=null;
	public ComponentWrapper lblToplamIsci=null;
	public ComponentWrapper ebToplamIsci=null;
	public ComponentWrapper lblAylik=null;
	public ComponentWrapper eb3AylikAsgari1=null;

	
	public void doInitlblMahsup3  () throws Exception   {
		
		lblMahsup3=ComponentWrapper.create("Label");
		lblMahsup3.setName("lblMahsup3");
		// Bounds are "x,y,width,height". This label is 32 high where the other labels are 18,
		// which leaves room for its long text to wrap onto a second line.
		lblMahsup3.setPropertyAsText("bounds","11,402,461,32");
		lblMahsup3.setPropertyAsText("text","Menkul K\u0131ymetler Yat\u0131r\u0131m Fonlar\u0131 (BYF Hari\u00E7) ile Menkul K\u0131ymetler Yat\u0131r\u0131m Ortakl\u0131klar\u0131nca &GVK. Ge\u00E7. Mad. 67/8'e G\u00F6re Hesaplanacak Vergiye Mahsup Edilecek Tevkifat Tutar\u0131");
		lblMahsup3.prepared();
		// Panel2 and TabPanel1 are never assigned in this class, so they must be created before
		// this method or TabPage3's method runs.
		Panel2.addChild(lblMahsup3);
	}

	
	public void doInitTabPage3  () throws Exception   {
		
		TabPage3=ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","\u00D6demeler");
		TabPage3.prepared();
		// Tab pages and table columns take their order from the order of addChild calls, so
		// TabPage3 must be attached before TabPage4 for the tabs to keep their sequence.
		TabPanel1.addChild(TabPage3);
	}

	
	public void doInitPanel3  () throws Exception   {
		
		Panel3=ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background","237,230,222");
		// Panel3 and Panel4 share the size 698x648 and the same background, so both tab pages look
		// alike. Change them together.
		Panel3.setPropertyAsText("bounds","0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	
	public void doInitpnlTabloBildirim  () throws Exception   {
		
		pnlTabloBildirim=ComponentWrapper.create("Panel");
		pnlTabloBildirim.setName("pnlTabloBildirim");
		pnlTabloBildirim.setPropertyAsText("background","237,230,222");
		// This header strip is 36 high so it holds the two 18-high title labels stacked at y=0 and
		// y=18. The scroll pane below starts at y=46, which is 10 + 36, directly under it.
		pnlTabloBildirim.setPropertyAsText("bounds","10,10,664,36");
		pnlTabloBildirim.prepared();
		Panel3.addChild(pnlTabloBildirim);
	}

	
	public void doInitlblTabloBildirimBaslik1  () throws Exception   {
		
		lblTabloBildirimBaslik1=ComponentWrapper.create("Label");
		lblTabloBildirimBaslik1.setName("lblTabloBildirimBaslik1");
		lblTabloBildirimBaslik1.setPropertyAsText("alignment","center");
		// Both title labels are 618 wide at x=23, which centers them in the 664-wide strip: 23 +
		// 618 + 23 = 664.
		lblTabloBildirimBaslik1.setPropertyAsText("bounds","23,0,618,18");
		lblTabloBildirimBaslik1.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloBildirimBaslik1.setPropertyAsText("text","\u00DC C R E T  V E  \u00DC C R E T  S A Y I L A N  \u00D6 D E M E L E R  \u0130 L E  M E N K U L  S E R M A Y E");
		lblTabloBildirimBaslik1.prepared();
		pnlTabloBildirim.addChild(lblTabloBildirimBaslik1);
	}

	
	public void doInitlblTabloBildirimBaslik2  () throws Exception   {
		
		lblTabloBildirimBaslik2=ComponentWrapper.create("Label");
		lblTabloBildirimBaslik2.setName("lblTabloBildirimBaslik2");
		lblTabloBildirimBaslik2.setPropertyAsText("alignment","center");
		lblTabloBildirimBaslik2.setPropertyAsText("bounds","23,18,618,18");
		lblTabloBildirimBaslik2.setPropertyAsText("font","Tahoma,bold,11");
		lblTabloBildirimBaslik2.setPropertyAsText("text","\u0130 R A T L A R I   D I \u015E I N D A   K A L A N   \u00D6 D E M E L E R E   A \u0130 T   B \u0130 L D \u0130 R \u0130 M");
		lblTabloBildirimBaslik2.prepared();
		pnlTabloBildirim.addChild(lblTabloBildirimBaslik2);
	}

	
	public void doInitspBildirimTbl  () throws Exception   {
		
		spBildirimTbl=ComponentWrapper.create("ScrollPane");
		spBildirimTbl.setName("spBildirimTbl");
		// This pane matches the header's x=10 and width 664 so the table lines up under the
		// titles. The table is placed inside it and needs no bounds of its own.
		spBildirimTbl.setPropertyAsText("bounds","10,46,664,500");
		spBildirimTbl.prepared();
		Panel3.addChild(spBildirimTbl);
	}

	
	public void doInittblBildirim  () throws Exception   {
		
		tblBildirim=ComponentWrapper.create("Table");
		tblBildirim.setName("tblBildirim");
		// The autoDelete and autoInsert flags are set as text, the same way as every other
		// property here.
		tblBildirim.setPropertyAsText("autoDelete","true");
		tblBildirim.setPropertyAsText("autoInsert","true");
		tblBildirim.setPropertyAsText("tabOrder","13");
		tblBildirim.prepared();
		// The table must exist before any column method runs, because each column adds itself to
		// tblBildirim.
		spBildirimTbl.addChild(tblBildirim);
	}

	
	public void doInitcolSoyad  () throws Exception   {
		
		colSoyad=ComponentWrapper.create("TableColumn");
		colSoyad.setName("colSoyad");
		colSoyad.setPropertyAsText("headerText","Soyad\u0131 &(Unvan\u0131)");
		// The type string is a comma-separated spec. The name, first-name and address columns
		// share it and differ only in the fourth value: 30, 30 and 120.
		colSoyad.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSoyad.setPropertyAsText("width","80");
		colSoyad.prepared();
		tblBildirim.addChild(colSoyad);
	}

	
	public void doInitcolAd  () throws Exception   {
		
		colAd=ComponentWrapper.create("TableColumn");
		colAd.setName("colAd");
		colAd.setPropertyAsText("headerText","Ad\u0131 &(Unvan\u0131n Devam\u0131)");
		colAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colAd.setPropertyAsText("width","90");
		colAd.prepared();
		tblBildirim.addChild(colAd);
	}

	
	public void doInitcolAdres  () throws Exception   {
		
		colAdres=ComponentWrapper.create("TableColumn");
		colAdres.setName("colAdres");
		colAdres.setPropertyAsText("headerText","Adresi");
		colAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colAdres.setPropertyAsText("width","150");
		colAdres.prepared();
		tblBildirim.addChild(colAdres);
	}

	
	public void doInitcolVKNo  () throws Exception   {
		
		colVKNo=ComponentWrapper.create("TableColumn");
		colVKNo.setName("colVKNo");
		colVKNo.setPropertyAsText("headerText","Vergi Kimlik No");
		// The mask has 3 + 3 + 4 digit groups, so it accepts ten digits.
		colVKNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colVKNo.setPropertyAsText("width","85");
		colVKNo.prepared();
		tblBildirim.addChild(colVKNo);
	}

	
	public void doInitcolTurKodu  () throws Exception   {
		
		colTurKodu=ComponentWrapper.create("TableColumn");
		colTurKodu.setName("colTurKodu");
		colTurKodu.setPropertyAsText("headerText","T\u00FCr Kodu");
		// The lookup reads its choices from MUH70_1_Kodlar.xml. The file name and the element and
		// field names after it must match that resource exactly.
		colTurKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH70_1_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
		colTurKodu.setPropertyAsText("width","45");
		colTurKodu.prepared();
		tblBildirim.addChild(colTurKodu);
	}

	
	public void doInitcolGayrisafiTutar  () throws Exception   {
		
		colGayrisafiTutar=ComponentWrapper.create("TableColumn");
		colGayrisafiTutar.setName("colGayrisafiTutar");
		colGayrisafiTutar.setPropertyAsText("headerText","Gayrisafi &Tutar");
		// Both money columns use "MONEY,12,2", while the summary fields on the other tab use
		// "MONEY,14,2". Check both places if the ranges must agree.
		colGayrisafiTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colGayrisafiTutar.setPropertyAsText("width","110");
		colGayrisafiTutar.prepared();
		tblBildirim.addChild(colGayrisafiTutar);
	}

	
	public void doInitcolKesilenVergi  () throws Exception   {
		
		colKesilenVergi=ComponentWrapper.create("TableColumn");
		colKesilenVergi.setName("colKesilenVergi");
		colKesilenVergi.setPropertyAsText("headerText","Kesilen Gelir &Vergisi Tutar\u0131");
		colKesilenVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKesilenVergi.setPropertyAsText("width","105");
		colKesilenVergi.prepared();
		tblBildirim.addChild(colKesilenVergi);
	}

	
	public void doInitTabPage4  () throws Exception   {
		
		TabPage4=ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Vergi Bildirimi");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	
	public void doInitPanel4  () throws Exception   {
		
		Panel4=ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","237,230,222");
		Panel4.setPropertyAsText("bounds","0,0,698,648");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}

	
	public void doInitpnlTabloThk  () throws Exception   {
		
		pnlTabloThk=ComponentWrapper.create("Panel");
		pnlTabloThk.setName("pnlTabloThk");
		pnlTabloThk.setPropertyAsText("background","237,230,222");
		// The title strip ends at y=144 (126 + 18), which is where pnlThkIcmal starts, so the two
		// panels sit flush.
		pnlTabloThk.setPropertyAsText("bounds","10,126,664,18");
		pnlTabloThk.prepared();
		Panel4.addChild(pnlTabloThk);
	}

	
	public void doInitlblThkTbl  () throws Exception   {
		
		lblThkTbl=ComponentWrapper.create("Label");
		lblThkTbl.setName("lblThkTbl");
		lblThkTbl.setPropertyAsText("alignment","center");
		lblThkTbl.setPropertyAsText("bounds","132,0,400,18");
		lblThkTbl.setPropertyAsText("font","Tahoma,bold,11");
		lblThkTbl.setPropertyAsText("text","T A H A K K U K A  E S A S  \u0130 C M A L  C E T V E L \u0130");
		lblThkTbl.prepared();
		pnlTabloThk.addChild(lblThkTbl);
	}

	
	public void doInitpnlThkIcmal  () throws Exception   {
		
		pnlThkIcmal=ComponentWrapper.create("Panel");
		pnlThkIcmal.setName("pnlThkIcmal");
		pnlThkIcmal.setPropertyAsText("background","237,230,222");
		// This panel is 136 high, enough for six rows at y=9 through y=109 with 20 between rows,
		// plus the 18-high last row.
		pnlThkIcmal.setPropertyAsText("bounds","10,144,664,136");
		pnlThkIcmal.prepared();
		Panel4.addChild(pnlThkIcmal);
	}

	
	public void doInitlblMatrah  () throws Exception   {
		
		lblMatrah=ComponentWrapper.create("Label");
		lblMatrah.setName("lblMatrah");
		// Each label at x=8 pairs with the edit at x=454 that has the same y: 9, 29, 49, 69, 89
		// and 109. Keep the y values matched when moving a row.
		lblMatrah.setPropertyAsText("bounds","8,9,160,18");
		lblMatrah.setPropertyAsText("text","Matrah");
		lblMatrah.prepared();
		pnlThkIcmal.addChild(lblMatrah);
	}

	
	public void doInitlblThkEden  () throws Exception   {
		
		lblThkEden=ComponentWrapper.create("Label");
		lblThkEden.setName("lblThkEden");
		lblThkEden.setPropertyAsText("bounds","8,29,100,18");
		lblThkEden.setPropertyAsText("text","Tahakkuk Eden");
		lblThkEden.prepared();
		pnlThkIcmal.addChild(lblThkEden);
	}

	
	public void doInitlblMahsup  () throws Exception   {
		
		lblMahsup=ComponentWrapper.create("Label");
		lblMahsup.setName("lblMahsup");
		lblMahsup.setPropertyAsText("bounds","8,49,58,18");
		lblMahsup.setPropertyAsText("text","Mahsup");
		lblMahsup.prepared();
		pnlThkIcmal.addChild(lblMahsup);
	}

	
	public void doInitlblOdenecekDamga  () throws Exception   {
		
		lblOdenecekDamga=ComponentWrapper.create("Label");
		lblOdenecekDamga.setName("lblOdenecekDamga");
		lblOdenecekDamga.setPropertyAsText("bounds","8,109,160,18");
		lblOdenecekDamga.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecekDamga.setPropertyAsText("text","\u00D6denecek Damga Vergisi");
		lblOdenecekDamga.prepared();
		pnlThkIcmal.addChild(lblOdenecekDamga);
	}

	
	public void doInitebOdenecekDamga  () throws Exception   {
		
		ebOdenecekDamga=ComponentWrapper.create("Edit");
		ebOdenecekDamga.setName("ebOdenecekDamga");
		ebOdenecekDamga.setPropertyAsText("background","224,224,224");
		ebOdenecekDamga.setPropertyAsText("bounds","454,109,201,18");
		ebOdenecekDamga.setPropertyAsText("format","MONEY,14,2");
		// The grey background (224,224,224) marks a read-only field whose value is filled in
		// rather than typed. Every read-only edit in this class uses it.
		ebOdenecekDamga.setPropertyAsText("readOnly","true");
		ebOdenecekDamga.prepared();
		pnlThkIcmal.addChild(ebOdenecekDamga);
	}

	
	public void doInitebMahsup  () throws Exception   {
		
		ebMahsup=ComponentWrapper.create("Edit");
		ebMahsup.setName("ebMahsup");
		ebMahsup.setPropertyAsText("background","224,224,224");
		ebMahsup.setPropertyAsText("bounds","454,49,201,18");
		ebMahsup.setPropertyAsText("format","MONEY,14,2");
		ebMahsup.setPropertyAsText("readOnly","true");
		ebMahsup.prepared();
		pnlThkIcmal.addChild(ebMahsup);
	}

	
	public void doInitebThkEden  () throws Exception   {
		
		ebThkEden=ComponentWrapper.create("Edit");
		ebThkEden.setName("ebThkEden");
		ebThkEden.setPropertyAsText("background","224,224,224");
		ebThkEden.setPropertyAsText("bounds","454,29,201,18");
		ebThkEden.setPropertyAsText("format","MONEY,14,2");
		ebThkEden.setPropertyAsText("readOnly","true");
		ebThkEden.prepared();
		pnlThkIcmal.addChild(ebThkEden);
	}

	
	public void doInitebMatrah  () throws Exception   {
		
		ebMatrah=ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background","224,224,224");
		// The summary edits end at x=655 (454 + 201), inside the 664-wide panel.
		ebMatrah.setPropertyAsText("bounds","454,9,201,18");
		ebMatrah.setPropertyAsText("format","MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly","true");
		ebMatrah.prepared();
		pnlThkIcmal.addChild(ebMatrah);
	}

	
	public void doInitlblOdenecek  () throws Exception   {
		
		lblOdenecek=ComponentWrapper.create("Label");
		lblOdenecek.setName("lblOdenecek");
		lblOdenecek.setPropertyAsText("bounds","8,69,160,18");
		lblOdenecek.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecek.setPropertyAsText("text","\u00D6denecek Vergi");
		lblOdenecek.prepared();
		pnlThkIcmal.addChild(lblOdenecek);
	}

	
	public void doInitebOdenecek  () throws Exception   {
		
		ebOdenecek=ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background","224,224,224");
		ebOdenecek.setPropertyAsText("bounds","454,69,201,18");
		ebOdenecek.setPropertyAsText("format","MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly","true");
		ebOdenecek.prepared();
		pnlThkIcmal.addChild(ebOdenecek);
	}

	
	public void doInitlblIade  () throws Exception   {
		
		lblIade=ComponentWrapper.create("Label");
		lblIade.setName("lblIade");
		lblIade.setPropertyAsText("bounds","8,89,160,18");
		lblIade.setPropertyAsText("text","\u0130ade Edilecek");
		lblIade.prepared();
		pnlThkIcmal.addChild(lblIade);
	}

	
	public void doInitebIadeEdilecek  () throws Exception   {
		
		ebIadeEdilecek=ComponentWrapper.create("Edit");
		ebIadeEdilecek.setName("ebIadeEdilecek");
		ebIadeEdilecek.setPropertyAsText("background","224,224,224");
		ebIadeEdilecek.setPropertyAsText("bounds","454,89,201,18");
		ebIadeEdilecek.setPropertyAsText("format","MONEY,14,2");
		ebIadeEdilecek.setPropertyAsText("readOnly","true");
		ebIadeEdilecek.prepared();
		pnlThkIcmal.addChild(ebIadeEdilecek);
	}

	
	public void doInitlblCalistirilanIsci  () throws Exception   {
		
		lblCalistirilanIsci=ComponentWrapper.create("Label");
		lblCalistirilanIsci.setName("lblCalistirilanIsci");
		// The worker-count block lies above pnlTabloThk: its rows at y=13 through y=83 end at 101,
		// before the strip at y=126.
		lblCalistirilanIsci.setPropertyAsText("bounds","10,13,130,18");
		lblCalistirilanIsci.setPropertyAsText("font","Tahoma,bold,11");
		lblCalistirilanIsci.setPropertyAsText("text","\u00C7al\u0131\u015Ft\u0131r\u0131lan \u0130\u015F\u00E7i Say\u0131s\u0131");
		lblCalistirilanIsci.prepared();
		Panel4.addChild(lblCalistirilanIsci);
	}

	
	public void doInitlblAsgari  () throws Exception   {
		
		lblAsgari=ComponentWrapper.create("Label");
		lblAsgari.setName("lblAsgari");
		lblAsgari.setPropertyAsText("bounds","10,43,100,18");
		lblAsgari.setPropertyAsText("text","Asgari \u00DCcretli");
		lblAsgari.prepared();
		Panel4.addChild(lblAsgari);
	}

	
	public void doInitlblDiger  () throws Exception   {
		
		lblDiger=ComponentWrapper.create("Label");
		lblDiger.setName("lblDiger");
		lblDiger.setPropertyAsText("bounds","10,63,100,18");
		lblDiger.setPropertyAsText("text","Di\u011Fer \u00DCcretli");
		lblDiger.prepared();
		Panel4.addChild(lblDiger);
	}

	
	public void doInitebAsgari  () throws Exception   {
		
		ebAsgari=ComponentWrapper.create("Edit");
		ebAsgari.setName("ebAsgari");
		ebAsgari.setPropertyAsText("bounds","175,43,54,18");
		// The "NUMBER,right,5" format is shared by every count field here.
		ebAsgari.setPropertyAsText("format","NUMBER,right,5");
		ebAsgari.prepared();
		Panel4.addChild(ebAsgari);
	}

	
	public void doInitebDiger  () throws Exception   {
		
		ebDiger=ComponentWrapper.create("Edit");
		ebDiger.setName("ebDiger");
		ebDiger.setPropertyAsText("bounds","175,63,54,18");
		ebDiger.setPropertyAsText("format","NUMBER,right,5");
		ebDiger.prepared();
		Panel4.addChild(ebDiger);
	}

	
	public void doInitlblToplamIsci  () throws Exception   {
		
		lblToplamIsci=ComponentWrapper.create("Label");
		lblToplamIsci.setName("lblToplamIsci");
		lblToplamIsci.setPropertyAsText("bounds","10,83,100,18");
		lblToplamIsci.setPropertyAsText("text","Toplam");
		lblToplamIsci.prepared();
		Panel4.addChild(lblToplamIsci);
	}

	
	public void doInitebToplamIsci  () throws Exception   {
		
		ebToplamIsci=ComponentWrapper.create("Edit");
		ebToplamIsci.setName("ebToplamIsci");
		ebToplamIsci.setPropertyAsText("background","224,224,224");
		ebToplamIsci.setPropertyAsText("bounds","175,83,54,18");
		ebToplamIsci.setPropertyAsText("format","NUMBER,right,5");
		// The total is read-only and grey like the summary fields, while ebAsgari and ebDiger
		// above it stay editable.
		ebToplamIsci.setPropertyAsText("readOnly","true");
		ebToplamIsci.prepared();
		Panel4.addChild(ebToplamIsci);
	}

	
	public void doInitlblAylik  () throws Exception   {
		
		lblAylik=ComponentWrapper.create("Label");
		lblAylik.setName("lblAylik");
		lblAylik.setPropertyAsText("alignment","center");
		// This header sits at x=175 with width 54, the same as the count edits, so it titles that
		// column.
		lblAylik.setPropertyAsText("bounds","175,13,54,18");
		lblAylik.setPropertyAsText("font","Tahoma,bold,11");
		lblAylik.setPropertyAsText("text","Ayl\u0131k");
		lblAylik.prepared();
		Panel4.addChild(lblAylik);
	}

	
	public void doIniteb3AylikAsgari1  () throws Exception   {
		
		eb3AylikAsgari1=ComponentWrapper.create("Edit");
		eb3AylikAsgari1.setName("eb3AylikAsgari1");
		// This edit sits at x=248 on the y=43 row beside ebAsgari. It is the only one in that
		// column, and it has no header label of its own in this class.
		eb3AylikAsgari1.setPropertyAsText("bounds","248,43,54,18");
		eb3AylikAsgari1.setPropertyAsText("format","NUMBER,right,5");
		eb3AylikAsgari1.prepared();
		Panel4.addChild(eb3AylikAsgari1);
	}

}
