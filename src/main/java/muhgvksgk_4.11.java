import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Each doInit method creates one component, sets its properties as text, calls prepared() and only
 * then attaches it to a parent field. The parent's own doInit must run first, because every parent
 * field starts as null.
 */
public class muhgvksgk_4 extends BeanWrapper
{

	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper Panel22 = null;
	public ComponentWrapper tblKultur2 = null;


	//{{ INIT

	public void doInitcolKMahsupKalan1()throws Exception{colKMahsupKalan1 = ComponentWrapper.create("TableColumn");
		colKMahsupKalan1.setName("colKMahsupKalan1");
		// An ampersand in headerText splits the caption into lines. The header says (d) equals (a)
		// minus (c), but the column is read-only and does no arithmetic itself, so the value has
		// to be filled in from elsewhere.
		colKMahsupKalan1.setPropertyAsText("headerText","Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
		colKMahsupKalan1.setPropertyAsText("readOnly","true");
		colKMahsupKalan1.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKMahsupKalan1.setPropertyAsText("width","103");
		colKMahsupKalan1.prepared();
	// tblKultur2 is null in this class until something assigns it, so calling this method first
	// ends in a NullPointerException at addChild.
	tblKultur2.addChild(colKMahsupKalan1);
	}
	public ComponentWrapper colKMahsupKalan1 = null;

	public void doInitcolKTerkinEdilecek1()throws Exception{colKTerkinEdilecek1 = ComponentWrapper.create("TableColumn");
		colKTerkinEdilecek1.setName("colKTerkinEdilecek1");
		// The three asterisks point to the last footnote in lblKNot: (e) may not exceed (b) or
		// (d). This column is editable, and nothing here enforces that limit.
		colKTerkinEdilecek1.setPropertyAsText("headerText","Terkin Edilecek &Tutar *** &(e)");
		colKTerkinEdilecek1.setPropertyAsText("type","EDIT,MONEY,14,2");
		colKTerkinEdilecek1.setPropertyAsText("width","90");
		colKTerkinEdilecek1.prepared();
	tblKultur2.addChild(colKTerkinEdilecek1);
	}
	public ComponentWrapper colKTerkinEdilecek1 = null;

	public void doInitebTopMahsupKalan1()throws Exception{ebTopMahsupKalan1 = ComponentWrapper.create("Edit");
		ebTopMahsupKalan1.setName("ebTopMahsupKalan1");
		ebTopMahsupKalan1.setPropertyAsText("background","224,224,224");
		// The row at y 266 totals the upper table and the row at y 426 the lower one. MahsupKalan
		// is at x 524 in both rows, so the two rows match.
		ebTopMahsupKalan1.setPropertyAsText("bounds","524,266,73,16");
		ebTopMahsupKalan1.setPropertyAsText("format","MONEY,14,2");
		ebTopMahsupKalan1.setPropertyAsText("readOnly","true");
		// All read-only totals share tabOrder 20, after the editable table at 18.
		ebTopMahsupKalan1.setPropertyAsText("tabOrder","20");
		ebTopMahsupKalan1.prepared();
	Panel22.addChild(ebTopMahsupKalan1);
	}
	public ComponentWrapper ebTopMahsupKalan1 = null;

	public void doInitebTopTerkinEdilecek1()throws Exception{ebTopTerkinEdilecek1 = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek1.setName("ebTopTerkinEdilecek1");
		ebTopTerkinEdilecek1.setPropertyAsText("background","224,224,224");
		ebTopTerkinEdilecek1.setPropertyAsText("bounds","598,266,73,16");
		ebTopTerkinEdilecek1.setPropertyAsText("format","MONEY,14,2");
		ebTopTerkinEdilecek1.setPropertyAsText("readOnly","true");
		ebTopTerkinEdilecek1.setPropertyAsText("tabOrder","20");
		ebTopTerkinEdilecek1.prepared();
	Panel22.addChild(ebTopTerkinEdilecek1);
	}
	public ComponentWrapper ebTopTerkinEdilecek1 = null;

	public void doInitebTopTerkinEdilecek2()throws Exception{ebTopTerkinEdilecek2 = ComponentWrapper.create("Edit");
		ebTopTerkinEdilecek2.setName("ebTopTerkinEdilecek2");
		ebTopTerkinEdilecek2.setPropertyAsText("background","224,224,224");
		ebTopTerkinEdilecek2.setPropertyAsText("bounds","598,426,73,16");
		ebTopTerkinEdilecek2.setPropertyAsText("format","MONEY,14,2");
		ebTopTerkinEdilecek2.setPropertyAsText("readOnly","true");
		ebTopTerkinEdilecek2.setPropertyAsText("tabOrder","20");
		ebTopTerkinEdilecek2.prepared();
	Panel22.addChild(ebTopTerkinEdilecek2);
	}
	public ComponentWrapper ebTopTerkinEdilecek2 = null;

	public void doInitebTopMahsupKalan2()throws Exception{ebTopMahsupKalan2 = ComponentWrapper.create("Edit");
		ebTopMahsupKalan2.setName("ebTopMahsupKalan2");
		ebTopMahsupKalan2.setPropertyAsText("background","224,224,224");
		ebTopMahsupKalan2.setPropertyAsText("bounds","524,426,73,16");
		ebTopMahsupKalan2.setPropertyAsText("format","MONEY,14,2");
		ebTopMahsupKalan2.setPropertyAsText("readOnly","true");
		ebTopMahsupKalan2.setPropertyAsText("tabOrder","20");
		ebTopMahsupKalan2.prepared();
	Panel22.addChild(ebTopMahsupKalan2);
	}
	public ComponentWrapper ebTopMahsupKalan2 = null;

	public void doInitebTopMahsup2()throws Exception{ebTopMahsup2 = ComponentWrapper.create("Edit");
		ebTopMahsup2.setName("ebTopMahsup2");
		ebTopMahsup2.setPropertyAsText("background","224,224,224");
		ebTopMahsup2.setPropertyAsText("bounds","450,426,73,16");
		ebTopMahsup2.setPropertyAsText("format","MONEY,14,2");
		ebTopMahsup2.setPropertyAsText("readOnly","true");
		ebTopMahsup2.setPropertyAsText("tabOrder","20");
		ebTopMahsup2.prepared();
	Panel22.addChild(ebTopMahsup2);
	}
	public ComponentWrapper ebTopMahsup2 = null;

	public void doInitebTopTerkinAzami2()throws Exception{ebTopTerkinAzami2 = ComponentWrapper.create("Edit");
		ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
		ebTopTerkinAzami2.setPropertyAsText("background","224,224,224");
		ebTopTerkinAzami2.setPropertyAsText("bounds","376,426,73,16");
		ebTopTerkinAzami2.setPropertyAsText("format","MONEY,14,2");
		ebTopTerkinAzami2.setPropertyAsText("readOnly","true");
		ebTopTerkinAzami2.setPropertyAsText("tabOrder","20");
		ebTopTerkinAzami2.prepared();
	Panel22.addChild(ebTopTerkinAzami2);
	}
	public ComponentWrapper ebTopTerkinAzami2 = null;

	public void doInitebTopHGV2()throws Exception{ebTopHGV2 = ComponentWrapper.create("Edit");
		ebTopHGV2.setName("ebTopHGV2");
		ebTopHGV2.setPropertyAsText("background","224,224,224");
		ebTopHGV2.setPropertyAsText("bounds","302,426,73,16");
		ebTopHGV2.setPropertyAsText("format","MONEY,14,2");
		ebTopHGV2.setPropertyAsText("readOnly","true");
		ebTopHGV2.setPropertyAsText("tabOrder","20");
		ebTopHGV2.prepared();
	Panel22.addChild(ebTopHGV2);
	}
	public ComponentWrapper ebTopHGV2 = null;

	public void doInitebTopBrutUcret2()throws Exception{ebTopBrutUcret2 = ComponentWrapper.create("Edit");
		ebTopBrutUcret2.setName("ebTopBrutUcret2");
		ebTopBrutUcret2.setPropertyAsText("background","224,224,224");
		// The total fields sit at x 228, 302, 376, 450, 524 and 598, each 74 apart, which is width
		// 73 plus a 1 px gap, so each one lines up under a column. Moving one means moving the
		// rest.
		ebTopBrutUcret2.setPropertyAsText("bounds","228,426,73,16");
		ebTopBrutUcret2.setPropertyAsText("format","MONEY,14,2");
		ebTopBrutUcret2.setPropertyAsText("readOnly","true");
		ebTopBrutUcret2.setPropertyAsText("tabOrder","20");
		ebTopBrutUcret2.prepared();
	Panel22.addChild(ebTopBrutUcret2);
	}
	public ComponentWrapper ebTopBrutUcret2 = null;

	public void doInitlblKToplam2()throws Exception{lblKToplam2 = ComponentWrapper.create("Label");
		lblKToplam2.setName("lblKToplam2");
		lblKToplam2.setPropertyAsText("bounds","10,426,93,16");
		lblKToplam2.setPropertyAsText("text","TOPLAM");
		lblKToplam2.prepared();
	Panel22.addChild(lblKToplam2);
	}
	public ComponentWrapper lblKToplam2 = null;

	public void doInitlblKNot()throws Exception{lblKNot = ComponentWrapper.create("Label");
		lblKNot.setName("lblKNot");
		// Height 64 holds the three-footnote text at the smaller 10 pt font. It sits just below
		// the TOPLAM row at y 426, and 426 + 16 = 442 leaves a 4 px gap.
		lblKNot.setPropertyAsText("bounds","10,446,661,64");
		lblKNot.setPropertyAsText("font","Tahoma,plain,10");
		// These literals are joined into one string at compile time, and some breaks fall inside a
		// word. Edit the joined text and keep every fragment, or the footnote loses letters. An
		// ampersand starts each new footnote line, as in the column headers.
		lblKNot.setPropertyAsText("text","* İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen sayı ile sınırlı çalıştırılan işçi bazında &uyguland" +
"ığından kişi başına ücret üzerinden hesaplanan gelir vergisinin yatırım aşaması" +
"nda %50'si, girişim aşamasında %25 olarak &hesaplanacaktır. &** 265 seri Nolu G" +
"elir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınacaktır. (Asgari Ge" +
"çim İndirimi Bordrosunda yer alan tutarlar) &*** Bu satıra yazılacak tutar, (b) " +
"veya (d) satırlarındaki tutardan fazla olamaz.");
		lblKNot.prepared();
	Panel22.addChild(lblKNot);
	}
	public ComponentWrapper lblKNot = null;

	public void doInitspKulturTesvik()throws Exception{spKulturTesvik = ComponentWrapper.create("ScrollPane");
		spKulturTesvik.setName("spKulturTesvik");
		// Height 90 leaves room for the TOPLAM row at y 108, which is 18 + 90.
		spKulturTesvik.setPropertyAsText("bounds","10,18,664,90");
		spKulturTesvik.prepared();
	Panel22.addChild(spKulturTesvik);
	}
	public ComponentWrapper spKulturTesvik = null;

	public void doInittblKulturTesvik()throws Exception{tblKulturTesvik = ComponentWrapper.create("Table");
		tblKulturTesvik.setName("tblKulturTesvik");
		// autoInsert and autoDelete let the user add and remove rows directly. The totals below
		// have to handle any number of rows, including none.
		tblKulturTesvik.setPropertyAsText("autoDelete","true");
		tblKulturTesvik.setPropertyAsText("autoInsert","true");
		tblKulturTesvik.setPropertyAsText("tabOrder","18");
		tblKulturTesvik.prepared();
	// The table goes into the scroll pane, not Panel22, so doInitspKulturTesvik must run before
	// this and the column methods after it.
	spKulturTesvik.addChild(tblKulturTesvik);
	}
	public ComponentWrapper tblKulturTesvik = null;

	public void doInitcolBelgeTuru()throws Exception{colBelgeTuru = ComponentWrapper.create("TableColumn");
		colBelgeTuru.setName("colBelgeTuru");
		colBelgeTuru.setPropertyAsText("headerText","Kültür Teşvikine &Konu Belge Türü");
		// The values come from a list in MUHGVKSGK_4_Kodlar.xml. aciklama is what is shown and kod
		// is what is stored.
		colBelgeTuru.setPropertyAsText("type","COMBO,MUHGVKSGK_4_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
		colBelgeTuru.setPropertyAsText("width","110");
		colBelgeTuru.prepared();
	tblKulturTesvik.addChild(colBelgeTuru);
	}
	public ComponentWrapper colBelgeTuru = null;

	public void doInitcolBelgeTarihi()throws Exception{colBelgeTarihi = ComponentWrapper.create("TableColumn");
		colBelgeTarihi.setName("colBelgeTarihi");
		colBelgeTarihi.setPropertyAsText("headerText","Belgenin &Tarihi");
		// The mask 99/99/9999 fixes only the digit positions. It does not check that the date is
		// valid.
		colBelgeTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		colBelgeTarihi.setPropertyAsText("width","70");
		colBelgeTarihi.prepared();
	tblKulturTesvik.addChild(colBelgeTarihi);
	}
	public ComponentWrapper colBelgeTarihi = null;

	public void doInitcolBelgeSayisi()throws Exception{colBelgeSayisi = ComponentWrapper.create("TableColumn");
		colBelgeSayisi.setName("colBelgeSayisi");
		colBelgeSayisi.setPropertyAsText("headerText","Belgenin &Sayısı");
		// The 9 is the maximum input length. Address allows 120 characters and registry number 30,
		// in the same format.
		colBelgeSayisi.setPropertyAsText("type","EDIT,PLAIN,left,9,none,nocase");
		colBelgeSayisi.setPropertyAsText("width","60");
		colBelgeSayisi.prepared();
	tblKulturTesvik.addChild(colBelgeSayisi);
	}
	public ComponentWrapper colBelgeSayisi = null;

	public void doInitcolIsyeriAdresi()throws Exception{colIsyeriAdresi = ComponentWrapper.create("TableColumn");
		colIsyeriAdresi.setName("colIsyeriAdresi");
		colIsyeriAdresi.setPropertyAsText("headerText","İşyerinin Adresi");
		colIsyeriAdresi.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
		colIsyeriAdresi.setPropertyAsText("width","101");
		colIsyeriAdresi.prepared();
	tblKulturTesvik.addChild(colIsyeriAdresi);
	}
	public ComponentWrapper colIsyeriAdresi = null;

	public void doInitcolIsyeriSicilNo()throws Exception{colIsyeriSicilNo = ComponentWrapper.create("TableColumn");
		colIsyeriSicilNo.setName("colIsyeriSicilNo");
		colIsyeriSicilNo.setPropertyAsText("headerText","İşyeri Sicil No");
		colIsyeriSicilNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colIsyeriSicilNo.setPropertyAsText("width","80");
		colIsyeriSicilNo.prepared();
	tblKulturTesvik.addChild(colIsyeriSicilNo);
	}
	public ComponentWrapper colIsyeriSicilNo = null;

	public void doInitcolIsyeriIlIlce()throws Exception{colIsyeriIlIlce = ComponentWrapper.create("TableColumn");
		colIsyeriIlIlce.setName("colIsyeriIlIlce");
		colIsyeriIlIlce.setPropertyAsText("headerText","İşyerinin &Bulunduğu & İl/İlçe");
		// -1 is used here in place of the fixed lengths the other plain columns set. Names are
		// shown and codes stored, from the ililceler list in the shared Kodlar.xml.
		colIsyeriIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIsyeriIlIlce.setPropertyAsText("width","90");
		colIsyeriIlIlce.prepared();
	tblKulturTesvik.addChild(colIsyeriIlIlce);
	}
	public ComponentWrapper colIsyeriIlIlce = null;

	public void doInitcolIsyeriTelNo()throws Exception{colIsyeriTelNo = ComponentWrapper.create("TableColumn");
		colIsyeriTelNo.setName("colIsyeriTelNo");
		colIsyeriTelNo.setPropertyAsText("headerText","İşyeri &Tel. No.");
		// No width is set for this column or the worker-count column, so both take the table's
		// default width.
		colIsyeriTelNo.setPropertyAsText("type","EDIT,MASKED,999-999-99-99");
		colIsyeriTelNo.prepared();
	tblKulturTesvik.addChild(colIsyeriTelNo);
	}
	public ComponentWrapper colIsyeriTelNo = null;

	public void doInitcolCalistirilanIsciSayisi()throws Exception{colCalistirilanIsciSayisi = ComponentWrapper.create("TableColumn");
		colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
		colCalistirilanIsciSayisi.setPropertyAsText("headerText","Çalıştırılan &İşçi Sayısı");
		// Up to 6 digits, and ebTopKulturIsciSayisi totals them.
		colCalistirilanIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,left,6");
		colCalistirilanIsciSayisi.prepared();
	tblKulturTesvik.addChild(colCalistirilanIsciSayisi);
	}
	public ComponentWrapper colCalistirilanIsciSayisi = null;

	public void doInitlblKToplam4()throws Exception{lblKToplam4 = ComponentWrapper.create("Label");
		lblKToplam4.setName("lblKToplam4");
		lblKToplam4.setPropertyAsText("bounds","10,108,93,16");
		lblKToplam4.setPropertyAsText("text","TOPLAM");
		lblKToplam4.prepared();
	Panel22.addChild(lblKToplam4);
	}
	public ComponentWrapper lblKToplam4 = null;

	public void doInitebTopKulturIsciSayisi()throws Exception{ebTopKulturIsciSayisi = ComponentWrapper.create("Edit");
		ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi");
		ebTopKulturIsciSayisi.setPropertyAsText("background","224,224,224");
		// x is 599 here, while the other total fields in the TerkinEdilecek column are at 598.
		ebTopKulturIsciSayisi.setPropertyAsText("bounds","599,108,73,16");
		// This uses NUMBER with 8 digits rather than MONEY, because it adds up the 6-digit
		// worker-count column across rows and needs room for a larger sum.
		ebTopKulturIsciSayisi.setPropertyAsText("format","NUMBER,left,8");
		ebTopKulturIsciSayisi.setPropertyAsText("readOnly","true");
		ebTopKulturIsciSayisi.setPropertyAsText("tabOrder","20");
		ebTopKulturIsciSayisi.prepared();
	Panel22.addChild(ebTopKulturIsciSayisi);
	}
	public ComponentWrapper ebTopKulturIsciSayisi = null;

	public void doInitpnlKultur3()throws Exception{pnlKultur3 = ComponentWrapper.create("Panel");
		pnlKultur3.setName("pnlKultur3");
		pnlKultur3.setPropertyAsText("background","237,230,222");
		// This 18 px header strip sits at the top of Panel22, and the scroll pane starts right
		// under it at y 18.
		pnlKultur3.setPropertyAsText("bounds","10,0,664,18");
		pnlKultur3.prepared();
	Panel22.addChild(pnlKultur3);
	}
	public ComponentWrapper pnlKultur3 = null;

	public void doInitlblKultur3()throws Exception{lblKultur3 = ComponentWrapper.create("Label");
		lblKultur3.setName("lblKultur3");
		// The label's bounds are relative to pnlKultur3. 60 + 600 = 660 fits inside the strip's
		// width of 664.
		lblKultur3.setPropertyAsText("bounds","60,0,600,18");
		lblKultur3.setPropertyAsText("font","Tahoma,bold,11");
		lblKultur3.setPropertyAsText("text","Mükellef Bilgileri");
		lblKultur3.prepared();
	pnlKultur3.addChild(lblKultur3);
	}
	public ComponentWrapper lblKultur3 = null;

	/**
	 * This starts a nested chain: TabPage10, Panel21, TabPanel5, TabPage11, Panel23, then
	 * pnlIsyerleri and lblIsyerleri. Each step needs the one before it already created.
	 */
	public void doInitTabPage10()throws Exception{TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header","Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
		TabPage10.prepared();
	TabPanel2.addChild(TabPage10);
	}
	public ComponentWrapper TabPage10 = null;

	public void doInitPanel21()throws Exception{Panel21 = ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background","237,230,222");
		Panel21.setPropertyAsText("bounds","2,2,689,620");
		Panel21.prepared();
	TabPage10.addChild(Panel21);
	}
	public ComponentWrapper Panel21 = null;

	public void doInitTabPanel5()throws Exception{TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds","2,2,689,580");
		// Index 0 shows TabPage11 first, since it is the first page added to this panel.
		TabPanel5.setPropertyAsText("selectedIndex","0");
		TabPanel5.prepared();
	Panel21.addChild(TabPanel5);
	}
	public ComponentWrapper TabPanel5 = null;

	public void doInitTabPage11()throws Exception{TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header","Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
		TabPage11.prepared();
	TabPanel5.addChild(TabPage11);
	}
	public ComponentWrapper TabPage11 = null;

	public void doInitPanel23()throws Exception{Panel23 = ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background","237,230,222");
		Panel23.setPropertyAsText("bounds","0,2,680,590");
		// The whole tevkifat panel starts disabled. Its children show but cannot be edited until
		// enabled is changed.
		Panel23.setPropertyAsText("enabled","false");
		Panel23.prepared();
	TabPage11.addChild(Panel23);
	}
	public ComponentWrapper Panel23 = null;

	public void doInitpnlIsyerleri()throws Exception{pnlIsyerleri = ComponentWrapper.create("Panel");
		pnlIsyerleri.setName("pnlIsyerleri");
		pnlIsyerleri.setPropertyAsText("background","237,230,222");
		// The y of 41 leaves space above this heading inside Panel23.
		pnlIsyerleri.setPropertyAsText("bounds","10,41,655,18");
		pnlIsyerleri.prepared();
	Panel23.addChild(pnlIsyerleri);
	}
	public ComponentWrapper pnlIsyerleri = null;

	public void doInitlblIsyerleri()throws Exception{lblIsyerleri = ComponentWrapper.create("Label");
		lblIsyerleri.setName("lblIsyerleri");
		// The bounds are relative to pnlIsyerleri. x 170 and width 340 put the text roughly in the
		// middle of the 655 px strip.
		lblIsyerleri.setPropertyAsText("bounds","170,0,340,18");
		lblIsyerleri.setPropertyAsText("font","Tahoma,bold,11");
		lblIsyerleri.setPropertyAsText("text","Bildirim Kapsamında Bulunan İşyerlerine İlişkin Bilgiler");
		lblIsyerleri.prepared();
	pnlIsyerleri.addChild(lblIsyerleri);
	}
	public ComponentWrapper lblIsyerleri = null;

	//}}

}
