import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each field starts null and is assigned only by its doInit method; the indentation of the fields
 * mirrors the parent-child tree built by addChild.
 */
public class kgecici_13 extends BeanWrapper {

	public ComponentWrapper TabPanel1=null;
		public ComponentWrapper TabPanel5=null;
			public ComponentWrapper Panel10=null;
			public ComponentWrapper beanDuzenleyen=null;
			public ComponentWrapper TabPage6=null;
			public ComponentWrapper Panel13=null;
			public ComponentWrapper beanGonderen=null;
			public ComponentWrapper beanYMM=null;
			public ComponentWrapper TabPage7=null;
			public ComponentWrapper Panel6=null;
		public ComponentWrapper TabPanel2=null;
			public ComponentWrapper TabPage8=null;
			public ComponentWrapper Panel7=null;
				public ComponentWrapper tablo3BaslikPanel1=null;
					public ComponentWrapper lblTablo3Baslik1=null;
				public ComponentWrapper ScrollPane3=null;
					public ComponentWrapper tblFaturaBilgileri=null;
						public ComponentWrapper colMerkez=null;
						public ComponentWrapper colMatbaTCNo=null;
						public ComponentWrapper colMatbaVkno=null;
						public ComponentWrapper colFaturaTarih=null;
						public ComponentWrapper colFaturaNo=null;
						public ComponentWrapper colAliciTCNo=null;
						public ComponentWrapper colAliciVkno=null;
						public ComponentWrapper colFaturaTutari=null;
			public ComponentWrapper TabPage9=null;
			public ComponentWrapper Panel2=null;
				public ComponentWrapper TabPanel3=null;
					public ComponentWrapper TabPage10=null;
					public ComponentWrapper Panel21=null;
						public ComponentWrapper ScrollPane24=null;
							public ComponentWrapper tblBankaGelirTablosu=null;
								public ComponentWrapper colBGTAciklama=null;
								public ComponentWrapper colBGTCariDonem=null;
						public ComponentWrapper Label22=null;
						public ComponentWrapper ebBankaGelirTablosuDipnot=null;
						public ComponentWrapper Label15=null;
						public ComponentWrapper tablo3BaslikPanel3=null;
							public ComponentWrapper lblTablo3Baslik3=null;
					public ComponentWrapper TabPage11=null;
					public ComponentWrapper Panel22=null;
	public void doInitbeanDuzenleyen() throws java.lang.Exception{
		// The same kimlikBilgileriBean.xml definition backs beanDuzenleyen, beanGonderen and
		// beanYMM; only the name, position, title and handler differ.
		beanDuzenleyen=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
		// The same colour triple is repeated on every panel and bean, so change all of them
		// together to keep one background.
		beanDuzenleyen.setPropertyAsText("background", "241,228,235");
		beanDuzenleyen.setPropertyAsText("title", " Beyannameyi D\u00fczenleyen M\u00fckellef / SM / SMMM ");
		// Keep size equal to the width and height in bounds (664,163).
		beanDuzenleyen.setPropertyAsText("size", "664,163");
		// The handler is named by a string, so renaming beanDuzenleyen_yukleBasildi must be
		// matched here by hand.
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		// Every doInit follows one order: create, name, set properties, prepared, then attach to
		// the parent.
		beanDuzenleyen.prepared();
		// Panel10 must already be assigned when this runs, otherwise addChild throws a
		// NullPointerException; every doInit here relies on its parent's doInit having run first.
		Panel10.addChild(beanDuzenleyen);
	}
	public void doInitTabPage6() throws java.lang.Exception{
		TabPage6=ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header", "Beyannameyi G\u00f6nderen / YMM Bilgileri");
		TabPage6.prepared();
		TabPanel5.addChild(TabPage6);
	}
	public void doInitPanel13() throws java.lang.Exception{
		Panel13=ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "241,228,235");
		Panel13.setPropertyAsText("bounds", "2,2,689,618");
		Panel13.prepared();
		TabPage6.addChild(Panel13);
	}
	public void doInitbeanGonderen() throws java.lang.Exception{
		beanGonderen=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
		beanGonderen.setPropertyAsText("background", "241,228,235");
		beanGonderen.setPropertyAsText("title", " Beyanname G\u00f6nderen M\u00fckellef /SM / SMMM / YMM ");
		beanGonderen.setPropertyAsText("size", "664,163");
		beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
		Panel13.addChild(beanGonderen);
	}
	public void doInitbeanYMM() throws java.lang.Exception{
		beanYMM=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanYMM.setName("beanYMM");
		// Sits below beanGonderen, which ends at 10 + 163 = 173, leaving a 50 pixel gap.
		beanYMM.setPropertyAsText("bounds", "10,223,664,163");
		beanYMM.setPropertyAsText("background", "241,228,235");
		beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
		beanYMM.setPropertyAsText("size", "664,163");
		beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
		beanYMM.prepared();
		Panel13.addChild(beanYMM);
	}
	public void doInitTabPage7() throws java.lang.Exception{
		TabPage7=ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Ekler");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}
	public void doInitPanel6() throws java.lang.Exception{
		Panel6=ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "241,228,235");
		Panel6.setPropertyAsText("bounds", "2,2,691,591");
		Panel6.prepared();
		TabPage7.addChild(Panel6);
	}
	public void doInitTabPanel2() throws java.lang.Exception{
		TabPanel2=ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,700,651");
		TabPanel2.setPropertyAsText("selectedIndex", "4");
		TabPanel2.prepared();
		Panel6.addChild(TabPanel2);
	}
	public void doInitTabPage8() throws java.lang.Exception{
		TabPage8=ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Fatura Bilgileri");
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}
	public void doInitPanel7() throws java.lang.Exception{
		Panel7=ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "241,228,235");
		Panel7.setPropertyAsText("bounds", "0,0,698,648");
		Panel7.prepared();
		TabPage8.addChild(Panel7);
	}
	public void doInittablo3BaslikPanel1() throws java.lang.Exception{
		tablo3BaslikPanel1=ComponentWrapper.create("Panel");
		tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
		tablo3BaslikPanel1.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel1.setPropertyAsText("bounds", "5,10,664,18");
		tablo3BaslikPanel1.prepared();
		Panel7.addChild(tablo3BaslikPanel1);
	}
	public void doInitlblTablo3Baslik1() throws java.lang.Exception{
		lblTablo3Baslik1=ComponentWrapper.create("Label");
		lblTablo3Baslik1.setName("lblTablo3Baslik1");
		lblTablo3Baslik1.setPropertyAsText("alignment", "center");
		// 21 + 618 = 639, so the centred label fits in the 664 wide panel and, reused in
		// lblTablo3Baslik3, in the 662 wide one.
		lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik1.setPropertyAsText("text", "F A T U R A   B \u0130 L G \u0130 L E R \u0130  ");
		lblTablo3Baslik1.prepared();
		tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
	}
	public void doInitScrollPane3() throws java.lang.Exception{
		ScrollPane3=ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		// Starts at y = 28, right where the 18 pixel header panel at y = 10 ends.
		ScrollPane3.setPropertyAsText("bounds", "5,28,664,530");
		ScrollPane3.prepared();
		Panel7.addChild(ScrollPane3);
	}
	public void doInittblFaturaBilgileri() throws java.lang.Exception{
		tblFaturaBilgileri=ComponentWrapper.create("Table");
		tblFaturaBilgileri.setName("tblFaturaBilgileri");
		// Rows can be added and removed by the user here, which tblBankaGelirTablosu does not
		// enable.
		tblFaturaBilgileri.setPropertyAsText("autoDelete", "true");
		tblFaturaBilgileri.setPropertyAsText("autoInsert", "true");
		tblFaturaBilgileri.setPropertyAsText("tabOrder", "4");
		tblFaturaBilgileri.prepared();
		ScrollPane3.addChild(tblFaturaBilgileri);
	}
	public void doInitcolMerkez() throws java.lang.Exception{
		colMerkez=ComponentWrapper.create("TableColumn");
		colMerkez.setName("colMerkez");
		colMerkez.setPropertyAsText("headerText", "Merkez / &\u015eube");
		// The choices come from the faturaBilgileriIsyeri list in the shared
		// KGECICI_13_Kodlar.xml, which colBGTAciklama also reads from under another list name.
		colMerkez.setPropertyAsText("type", "COMBO,KGECICI_13_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
		colMerkez.setPropertyAsText("width", "60");
		colMerkez.prepared();
		tblFaturaBilgileri.addChild(colMerkez);
	}
	public void doInitcolMatbaTCNo() throws java.lang.Exception{
		colMatbaTCNo=ComponentWrapper.create("TableColumn");
		colMatbaTCNo.setName("colMatbaTCNo");
		colMatbaTCNo.setPropertyAsText("headerText", "Matbaa / Noter &T.C. Kimlik No");
		// The mask has 4 + 4 + 3 = 11 digit slots, against 3 + 3 + 4 = 10 for the Vergi Kimlik
		// columns.
		colMatbaTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colMatbaTCNo.setPropertyAsText("width", "80");
		colMatbaTCNo.prepared();
		tblFaturaBilgileri.addChild(colMatbaTCNo);
	}
	public void doInitcolMatbaVkno() throws java.lang.Exception{
		colMatbaVkno=ComponentWrapper.create("TableColumn");
		colMatbaVkno.setName("colMatbaVkno");
		colMatbaVkno.setPropertyAsText("headerText", "Matbaa / Noter &Vergi Kimlik No");
		colMatbaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colMatbaVkno.setPropertyAsText("width", "80");
		colMatbaVkno.prepared();
		tblFaturaBilgileri.addChild(colMatbaVkno);
	}
	public void doInitcolFaturaTarih() throws java.lang.Exception{
		colFaturaTarih=ComponentWrapper.create("TableColumn");
		colFaturaTarih.setName("colFaturaTarih");
		colFaturaTarih.setPropertyAsText("headerText", "Fatura Tarihi");
		// Two, two and four digit groups separated by dots, eight digits in all.
		colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarih.setPropertyAsText("width", "80");
		colFaturaTarih.prepared();
		tblFaturaBilgileri.addChild(colFaturaTarih);
	}
	public void doInitcolFaturaNo() throws java.lang.Exception{
		colFaturaNo=ComponentWrapper.create("TableColumn");
		colFaturaNo.setName("colFaturaNo");
		colFaturaNo.setPropertyAsText("headerText", "Fatura Seri-S\u0131ra No");
		colFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colFaturaNo.setPropertyAsText("width", "95");
		colFaturaNo.prepared();
		tblFaturaBilgileri.addChild(colFaturaNo);
	}
	public void doInitcolAliciTCNo() throws java.lang.Exception{
		colAliciTCNo=ComponentWrapper.create("TableColumn");
		colAliciTCNo.setName("colAliciTCNo");
		colAliciTCNo.setPropertyAsText("headerText", "Al\u0131c\u0131 T.C. Kimlik &No");
		colAliciTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colAliciTCNo.setPropertyAsText("width", "85");
		colAliciTCNo.prepared();
		tblFaturaBilgileri.addChild(colAliciTCNo);
	}
	public void doInitcolAliciVkno() throws java.lang.Exception{
		colAliciVkno=ComponentWrapper.create("TableColumn");
		colAliciVkno.setName("colAliciVkno");
		colAliciVkno.setPropertyAsText("headerText", "Al\u0131c\u0131 Vergi Kimlik &No");
		colAliciVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colAliciVkno.setPropertyAsText("width", "80");
		colAliciVkno.prepared();
		tblFaturaBilgileri.addChild(colAliciVkno);
	}
	public void doInitcolFaturaTutari() throws java.lang.Exception{
		colFaturaTutari=ComponentWrapper.create("TableColumn");
		colFaturaTutari.setName("colFaturaTutari");
		colFaturaTutari.setPropertyAsText("headerText", "Tutar\u0131 (KDV Dahil)");
		colFaturaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		// Column widths 60 + 80 + 80 + 80 + 95 + 85 + 80 + 100 = 660, inside ScrollPane3's width
		// of 664; widen the pane if a column grows.
		colFaturaTutari.setPropertyAsText("width", "100");
		colFaturaTutari.prepared();
		tblFaturaBilgileri.addChild(colFaturaTutari);
	}
	public void doInitTabPage9() throws java.lang.Exception{
		TabPage9=ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Gelir Tablosu");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}
	public void doInitPanel2() throws java.lang.Exception{
		Panel2=ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "241,228,235");
		Panel2.setPropertyAsText("bounds", "0,0,691,621");
		Panel2.prepared();
		TabPage9.addChild(Panel2);
	}
	public void doInitTabPanel3() throws java.lang.Exception{
		TabPanel3=ComponentWrapper.create("TabPanel");
		TabPanel3.setName("TabPanel3");
		TabPanel3.setPropertyAsText("bounds", "0,0,750,750");
		TabPanel3.setPropertyAsText("selectedIndex", "3");
		TabPanel3.prepared();
		Panel2.addChild(TabPanel3);
	}
	public void doInitTabPage10() throws java.lang.Exception{
		TabPage10=ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Banka");
		TabPage10.prepared();
		TabPanel3.addChild(TabPage10);
	}
	public void doInitPanel21() throws java.lang.Exception{
		Panel21=ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background", "241,228,235");
		Panel21.setPropertyAsText("bounds", "0,0,750,750");
		Panel21.prepared();
		TabPage10.addChild(Panel21);
	}
	public void doInitScrollPane24() throws java.lang.Exception{
		ScrollPane24=ComponentWrapper.create("ScrollPane");
		ScrollPane24.setName("ScrollPane24");
		// Starts at 10 + 18 = 28, under tablo3BaslikPanel3, and ends at 28 + 434 = 462, where
		// Label22 begins.
		ScrollPane24.setPropertyAsText("bounds", "10,28,662,434");
		ScrollPane24.prepared();
		Panel21.addChild(ScrollPane24);
	}
	public void doInittblBankaGelirTablosu() throws java.lang.Exception{
		tblBankaGelirTablosu=ComponentWrapper.create("Table");
		tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
		tblBankaGelirTablosu.setPropertyAsText("tabOrder", "4");
		// Bound by string to tblBankaGelirTablosu_dataChanged; keep the two names in step.
		tblBankaGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaGelirTablosu_dataChanged"));
		tblBankaGelirTablosu.prepared();
		ScrollPane24.addChild(tblBankaGelirTablosu);
	}
	public void doInitcolBGTAciklama() throws java.lang.Exception{
		colBGTAciklama=ComponentWrapper.create("TableColumn");
		colBGTAciklama.setName("colBGTAciklama");
		colBGTAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
		// Read-only, so the row text comes only from the bankaGelirTablosu list in
		// KGECICI_13_Kodlar.xml and only colBGTCariDonem is typed by the user.
		colBGTAciklama.setPropertyAsText("readOnly", "true");
		colBGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_13_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
		// 504 + 140 = 644, which fits inside ScrollPane24's width of 662.
		colBGTAciklama.setPropertyAsText("width", "504");
		colBGTAciklama.prepared();
		tblBankaGelirTablosu.addChild(colBGTAciklama);
	}
	public void doInitcolBGTCariDonem() throws java.lang.Exception{
		colBGTCariDonem=ComponentWrapper.create("TableColumn");
		colBGTCariDonem.setName("colBGTCariDonem");
		// The (*) points to the Label15 note that these figures are entered in thousands of TL, so
		// keep the marker and that label together.
		colBGTCariDonem.setPropertyAsText("headerText", "Cari D\u00f6nem (*)");
		// Unlike colFaturaTutari (12,2), the last parameter here is 0, in line with whole
		// thousands.
		colBGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colBGTCariDonem.setPropertyAsText("width", "140");
		colBGTCariDonem.prepared();
		tblBankaGelirTablosu.addChild(colBGTCariDonem);
	}
	public void doInitLabel22() throws java.lang.Exception{
		Label22=ComponentWrapper.create("Label");
		Label22.setName("Label22");
		Label22.setPropertyAsText("bounds", "10,462,662,18");
		Label22.setPropertyAsText("text", "Dipnot :");
		Label22.prepared();
		Panel21.addChild(Label22);
	}
	public void doInitebBankaGelirTablosuDipnot() throws java.lang.Exception{
		ebBankaGelirTablosuDipnot=ComponentWrapper.create("Edit");
		ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
		// Starts at 481, one pixel below Label22 (462 + 18 = 480), and ends at 541, just above
		// Label15 at 543.
		ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
		ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebBankaGelirTablosuDipnot.prepared();
		Panel21.addChild(ebBankaGelirTablosuDipnot);
	}
	public void doInitLabel15() throws java.lang.Exception{
		Label15=ComponentWrapper.create("Label");
		Label15.setName("Label15");
		Label15.setPropertyAsText("bounds", "10,543,662,18");
		Label15.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari D\u00f6nem bilgilerin tamam\u0131 B\u0130N TL cinsinden olacakt\u0131r.");
		Label15.prepared();
		Panel21.addChild(Label15);
	}
	public void doInittablo3BaslikPanel3() throws java.lang.Exception{
		tablo3BaslikPanel3=ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,662,18");
		tablo3BaslikPanel3.prepared();
		Panel21.addChild(tablo3BaslikPanel3);
	}
	public void doInitlblTablo3Baslik3() throws java.lang.Exception{
		lblTablo3Baslik3=ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment", "center");
		lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text", "B A N K A     S O L O   G E L \u0130 R   T A B L O S U");
		lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
	}
	public void doInitTabPage11() throws java.lang.Exception{
		TabPage11=ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Sigorta");
		TabPage11.prepared();
		TabPanel3.addChild(TabPage11);
	}
	public void doInitPanel22() throws java.lang.Exception{
		Panel22=ComponentWrapper.create("Panel");
		Panel22.setName("Panel22");
		Panel22.setPropertyAsText("background", "241,228,235");
		Panel22.setPropertyAsText("bounds", "0,0,750,750");
		Panel22.prepared();
		TabPage11.addChild(Panel22);
	}
}
