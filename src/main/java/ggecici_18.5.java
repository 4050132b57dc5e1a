/**
 * Each doInit method creates one component, sets its properties, calls prepared() and attaches it
 * to a parent field. Every field starts null, so a parent's doInit must run before its children's
 * doInit, or addChild throws a NullPointerException.
 */
public class ggecici_18 extends com.cs.uid.renderer.java.components.BeanWrapper
{
	//Children
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebHasilatEsasliMatrah = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ebHasilatEsasliKazanc = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage4 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage5 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel10 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel15 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanHSV = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rgSifat = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rdSorumlu = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper rdTemsilci = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanDuzenleyen = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage6 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel13 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanGonderen = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper beanYMM = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage7 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel6 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage8 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel7 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik1 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane3 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblFaturaBilgileri = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMerkez = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colCesit = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMatbaTCNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colMatbaVkno = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaTarih = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAliciTCNo = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colAliciVkno = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaTutari = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage9 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane58 = null;
	public com.cs.uid.renderer.java.components.ComponentWrapper tblAyrintiliGelirTablosu = null;

	/**
	 * Panel4 must already be created when this runs. This field sits 3 px below
	 * ebHasilatEsasliKazanc: 23 + 18 = 41, then a 3 px gap to y = 44.
	 */
	public void doInitebHasilatEsasliMatrah() throws Exception 
	{
		ebHasilatEsasliMatrah = com.cs.uid.renderer.java.components.ComponentWrapper.create ("Edit");
		ebHasilatEsasliMatrah.setName("ebHasilatEsasliMatrah");
		// The grey background goes with readOnly below and marks this field as display-only,
		// unlike the editable ebHasilatEsasliKazanc.
		ebHasilatEsasliMatrah.setPropertyAsText("background","224,224,224");
		ebHasilatEsasliMatrah.setPropertyAsText("bounds","463,44,210,18");
		ebHasilatEsasliMatrah.setPropertyAsText("format","MONEY,12,2");
		ebHasilatEsasliMatrah.setPropertyAsText("readOnly","true");
		// ebHasilatEsasliKazanc uses the same tabOrder value of 2.
		ebHasilatEsasliMatrah.setPropertyAsText("tabOrder","2");
		// Every init method sets all properties and listeners before prepared(), and attaches the
		// component only after it. New setters should keep that order.
		ebHasilatEsasliMatrah.prepared();
		Panel4.addChild(ebHasilatEsasliMatrah);
	}

	/**
	 * Panel4 must already be created when this runs.
	 */
	public void doInitebHasilatEsasliKazanc() throws Exception 
	{
		ebHasilatEsasliKazanc = com.cs.uid.renderer.java.components.ComponentWrapper.create ("Edit");
		ebHasilatEsasliKazanc.setName("ebHasilatEsasliKazanc");
		ebHasilatEsasliKazanc.setPropertyAsText("bounds","462,23,210,18");
		ebHasilatEsasliKazanc.setPropertyAsText("format","MONEY,12,2");
		ebHasilatEsasliKazanc.setPropertyAsText("tabOrder","2");
		ebHasilatEsasliKazanc.prepared();
		Panel4.addChild(ebHasilatEsasliKazanc);
	}

	public void doInitTabPage4() throws Exception 
	{
		TabPage4 = com.cs.uid.renderer.java.components.ComponentWrapper.create ("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Düzenleme Bilgileri");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel5() throws Exception 
	{
		Panel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create ("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","241,228,235");
		Panel5.setPropertyAsText("bounds","2,2,691,620");
		Panel5.prepared();
		TabPage4.addChild(Panel5);
	}

	public void doInitTabPanel5() throws Exception 
	{
		TabPanel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create ("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds","0,0,698,648");
		TabPanel5.setPropertyAsText("selectedIndex","0");
		TabPanel5.prepared();
		Panel5.addChild(TabPanel5);
	}

	public void doInitTabPage5() throws Exception 
	{
		TabPage5 = com.cs.uid.renderer.java.components.ComponentWrapper.create ("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Beyannameyi Düzenleyen Bilgileri");
		TabPage5.prepared();
		TabPanel5.addChild(TabPage5);
	}

	public void doInitPanel10() throws Exception 
	{
		Panel10 = com.cs.uid.renderer.java.components.ComponentWrapper.create ("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","241,228,235");
		Panel10.setPropertyAsText("bounds","0,0,698,648");
		Panel10.prepared();
		TabPage5.addChild(Panel10);
	}

	public void doInitPanel15() throws Exception 
	{
		Panel15 = com.cs.uid.renderer.java.components.ComponentWrapper.create ("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background","241,228,235");
		Panel15.setPropertyAsText("bounds","12,12,664,208");
		Panel15.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
		Panel15.prepared();
		Panel10.addChild(Panel15);
	}

	public void doInitbeanHSV() throws Exception 
	{
		// Four fields are built from this same bean descriptor: beanHSV, beanDuzenleyen,
		// beanGonderen and beanYMM. Changing the descriptor affects all four.
		beanHSV = com.cs.uid.renderer.java.components.ComponentWrapper.create ("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds","3,38,512,157");
		beanHSV.setPropertyAsText("background","241,228,235");
		beanHSV.setPropertyAsText("title","?");
		// size repeats the width and height from bounds (512,157), so the two must be changed
		// together.
		beanHSV.setPropertyAsText("size","512,157");
		// The handler is bound by the string "beanHSV_yukleBasildi". Renaming that method breaks
		// the binding, and the compiler will not report it.
		beanHSV.addUIEventListener("yukleBasildi",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel15.addChild(beanHSV);
	}

	/**
	 * The radio buttons below attach to rgSifat, so this must run before doInitrdSorumlu and
	 * doInitrdTemsilci.
	 */
	public void doInitrgSifat() throws Exception 
	{
		rgSifat = com.cs.uid.renderer.java.components.ComponentWrapper.create ("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","241,228,235");
		rgSifat.setPropertyAsText("bounds","11,16,603,24");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		Panel15.addChild(rgSifat);
	}

	public void doInitrdSorumlu() throws Exception 
	{
		rdSorumlu = com.cs.uid.renderer.java.components.ComponentWrapper.create ("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
		// Only rdSorumlu starts selected, so the group initially holds the value "kendisi".
		rdSorumlu.setPropertyAsText("selected","true");
		rdSorumlu.setPropertyAsText("tabOrder","6");
		rdSorumlu.setPropertyAsText("text","Mükellef");
		// The value strings "kendisi" and "temsilci" are what tell the two choices apart. They are
		// separate from the visible text.
		rdSorumlu.setPropertyAsText("value","kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}

	public void doInitrdTemsilci() throws Exception 
	{
		rdTemsilci = com.cs.uid.renderer.java.components.ComponentWrapper.create ("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		// x = 127 places this button after rdSorumlu, which is 124 wide, with a 3 px gap.
		rdTemsilci.setPropertyAsText("bounds","127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder","7");
		rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value","temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	public void doInitbeanDuzenleyen() throws Exception 
	{
		// beanDuzenleyen is attached to Panel10 beside Panel15, not inside it. It starts at y =
		// 225, just below Panel15 (12 + 208 = 220).
		beanDuzenleyen = com.cs.uid.renderer.java.components.ComponentWrapper.create ("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds","12,225,664,163");
		beanDuzenleyen.setPropertyAsText("background","241,228,235");
		beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
		// size must match the width and height in bounds (664,163).
		beanDuzenleyen.setPropertyAsText("size","664,163");
		// The handler is bound by name. Renaming beanDuzenleyen_yukleBasildi breaks it without a
		// compile error.
		beanDuzenleyen.addUIEventListener("yukleBasildi",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}

	public void doInitTabPage6() throws Exception 
	{
		TabPage6 = com.cs.uid.renderer.java.components.ComponentWrapper.create ("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Beyannameyi Gönderen / YMM Bilgileri");
		TabPage6.prepared();
		TabPanel5.addChild(TabPage6);
	}

	public void doInitPanel13() throws Exception 
	{
		Panel13 = com.cs.uid.renderer.java.components.ComponentWrapper.create ("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background","241,228,235");
		Panel13.setPropertyAsText("bounds","2,2,689,618");
		Panel13.prepared();
		TabPage6.addChild(Panel13);
	}

	public void doInitbeanGonderen() throws Exception 
	{
		beanGonderen = com.cs.uid.renderer.java.components.ComponentWrapper.create ("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds","10,10,664,163");
		beanGonderen.setPropertyAsText("background","241,228,235");
		beanGonderen.setPropertyAsText("title"," Beyanname Gönderen Mükellef / SM / SMMM / YMM");
		// size must match the width and height in bounds (664,163).
		beanGonderen.setPropertyAsText("size","664,163");
		// The handler is bound by name. Renaming beanGonderen_yukleBasildi breaks it without a
		// compile error.
		beanGonderen.addUIEventListener("yukleBasildi",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
		Panel13.addChild(beanGonderen);
	}

	public void doInitbeanYMM() throws Exception 
	{
		beanYMM = com.cs.uid.renderer.java.components.ComponentWrapper.create ("bean:file:kimlikBilgileriBean.xml");
		beanYMM.setName("beanYMM");
		// Placed below beanGonderen: 10 + 163 = 173, so y = 223 leaves a 50 px gap.
		beanYMM.setPropertyAsText("bounds","10,223,664,163");
		beanYMM.setPropertyAsText("background","241,228,235");
		beanYMM.setPropertyAsText("title"," YMM Bilgileri ");
		// size must match the width and height in bounds (664,163).
		beanYMM.setPropertyAsText("size","664,163");
		// The handler is bound by name. Renaming beanYMM_yukleBasildi breaks it without a compile
		// error.
		beanYMM.addUIEventListener("yukleBasildi",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"beanYMM_yukleBasildi"));
		beanYMM.prepared();
		Panel13.addChild(beanYMM);
	}

	public void doInitTabPage7() throws Exception 
	{
		TabPage7 = com.cs.uid.renderer.java.components.ComponentWrapper.create ("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header","Ekler");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}

	public void doInitPanel6() throws Exception 
	{
		Panel6 = com.cs.uid.renderer.java.components.ComponentWrapper.create ("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","241,228,235");
		Panel6.setPropertyAsText("bounds","2,2,691,690");
		Panel6.prepared();
		TabPage7.addChild(Panel6);
	}

	public void doInitTabPanel2() throws Exception 
	{
		TabPanel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create ("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds","0,0,700,651");
		TabPanel2.setPropertyAsText("selectedIndex","0");
		TabPanel2.prepared();
		Panel6.addChild(TabPanel2);
	}

	public void doInitTabPage8() throws Exception 
	{
		TabPage8 = com.cs.uid.renderer.java.components.ComponentWrapper.create ("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header","Fatura Bilgileri");
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}

	public void doInitPanel7() throws Exception 
	{
		Panel7 = com.cs.uid.renderer.java.components.ComponentWrapper.create ("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background","241,228,235");
		Panel7.setPropertyAsText("bounds","0,0,698,621");
		Panel7.prepared();
		TabPage8.addChild(Panel7);
	}

	public void doInittablo3BaslikPanel1() throws Exception 
	{
		tablo3BaslikPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create ("Panel");
		tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
		tablo3BaslikPanel1.setPropertyAsText("background","241,228,235");
		// The height of 18 matches lblTablo3Baslik1, which fills the panel vertically.
		tablo3BaslikPanel1.setPropertyAsText("bounds","10,10,664,18");
		tablo3BaslikPanel1.prepared();
		Panel7.addChild(tablo3BaslikPanel1);
	}

	public void doInitlblTablo3Baslik1() throws Exception 
	{
		lblTablo3Baslik1 = com.cs.uid.renderer.java.components.ComponentWrapper.create ("Label");
		lblTablo3Baslik1.setName("lblTablo3Baslik1");
		lblTablo3Baslik1.setPropertyAsText("alignment","center");
		lblTablo3Baslik1.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik1.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik1.setPropertyAsText("text","F A T U R A  B İ L G İ L E R İ  /  S E R B E S T  M E S L E K  M A K B U Z  B İ L G İ L E R İ");
		lblTablo3Baslik1.prepared();
		tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
	}

	public void doInitScrollPane3() throws Exception 
	{
		ScrollPane3 = com.cs.uid.renderer.java.components.ComponentWrapper.create ("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		// Starts at y = 30, just under the header panel (10 + 18 = 28).
		ScrollPane3.setPropertyAsText("bounds","10,30,664,475");
		ScrollPane3.prepared();
		Panel7.addChild(ScrollPane3);
	}

	/**
	 * Columns are attached to this table in the order their doInit methods run, so reordering
	 * those calls changes the order of addChild calls.
	 */
	public void doInittblFaturaBilgileri() throws Exception 
	{
		tblFaturaBilgileri = com.cs.uid.renderer.java.components.ComponentWrapper.create ("Table");
		tblFaturaBilgileri.setName("tblFaturaBilgileri");
		tblFaturaBilgileri.setPropertyAsText("autoDelete","true");
		tblFaturaBilgileri.setPropertyAsText("autoInsert","true");
		tblFaturaBilgileri.setPropertyAsText("tabOrder","4");
		tblFaturaBilgileri.prepared();
		ScrollPane3.addChild(tblFaturaBilgileri);
	}

	public void doInitcolMerkez() throws Exception 
	{
		colMerkez = com.cs.uid.renderer.java.components.ComponentWrapper.create ("TableColumn");
		colMerkez.setName("colMerkez");
		colMerkez.setPropertyAsText("headerText","Merkez / Şube");
		// The file name and the list and field names are passed as text and must match entries in
		// GGECICI_18_Kodlar.xml. colCesit uses the same file with a different list.
		colMerkez.setPropertyAsText("type","COMBO,GGECICI_18_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
		colMerkez.setPropertyAsText("width","72");
		colMerkez.prepared();
		tblFaturaBilgileri.addChild(colMerkez);
	}

	public void doInitcolCesit() throws Exception 
	{
		colCesit = com.cs.uid.renderer.java.components.ComponentWrapper.create ("TableColumn");
		colCesit.setName("colCesit");
		colCesit.setPropertyAsText("headerText","Fatura Çeşidi");
		colCesit.setPropertyAsText("type","COMBO,GGECICI_18_Kodlar.xml,faturaBilgileriCesit,aciklama,kod");
		colCesit.setPropertyAsText("width","72");
		colCesit.prepared();
		tblFaturaBilgileri.addChild(colCesit);
	}

	public void doInitcolMatbaTCNo() throws Exception 
	{
		colMatbaTCNo = com.cs.uid.renderer.java.components.ComponentWrapper.create ("TableColumn");
		colMatbaTCNo.setName("colMatbaTCNo");
		colMatbaTCNo.setPropertyAsText("headerText","Matbaa  / Noter / &Üretici T.C.& Kimlik No");
		// The mask holds 11 digits (4 + 4 + 3). colAliciTCNo uses the same mask.
		colMatbaTCNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colMatbaTCNo.setPropertyAsText("width","85");
		colMatbaTCNo.prepared();
		tblFaturaBilgileri.addChild(colMatbaTCNo);
	}

	public void doInitcolMatbaVkno() throws Exception 
	{
		colMatbaVkno = com.cs.uid.renderer.java.components.ComponentWrapper.create ("TableColumn");
		colMatbaVkno.setName("colMatbaVkno");
		colMatbaVkno.setPropertyAsText("headerText","Matbaa  / Noter / &Üretici Vergi & Kimlik No");
		// The mask holds 10 digits (3 + 3 + 4). colAliciVkno uses the same mask.
		colMatbaVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colMatbaVkno.setPropertyAsText("width","85");
		colMatbaVkno.prepared();
		tblFaturaBilgileri.addChild(colMatbaVkno);
	}

	public void doInitcolFaturaTarih() throws Exception 
	{
		colFaturaTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create ("TableColumn");
		colFaturaTarih.setName("colFaturaTarih");
		colFaturaTarih.setPropertyAsText("headerText","Fatura Tarihi");
		// The mask holds 8 digits in day, month and year groups (2 + 2 + 4) separated by dots.
		colFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colFaturaTarih.setPropertyAsText("width","68");
		colFaturaTarih.prepared();
		tblFaturaBilgileri.addChild(colFaturaTarih);
	}

	public void doInitcolFaturaNo() throws Exception 
	{
		colFaturaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create ("TableColumn");
		colFaturaNo.setName("colFaturaNo");
		colFaturaNo.setPropertyAsText("headerText","Fatura Seri-Sıra &No");
		colFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
		colFaturaNo.setPropertyAsText("width","81");
		colFaturaNo.prepared();
		tblFaturaBilgileri.addChild(colFaturaNo);
	}

	public void doInitcolAliciTCNo() throws Exception 
	{
		colAliciTCNo = com.cs.uid.renderer.java.components.ComponentWrapper.create ("TableColumn");
		colAliciTCNo.setName("colAliciTCNo");
		colAliciTCNo.setPropertyAsText("headerText","Alıcı &T.C. Kimlik No");
		// Same 11-digit mask as colMatbaTCNo. Keep them aligned if one changes.
		colAliciTCNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colAliciTCNo.setPropertyAsText("width","80");
		colAliciTCNo.prepared();
		tblFaturaBilgileri.addChild(colAliciTCNo);
	}

	public void doInitcolAliciVkno() throws Exception 
	{
		colAliciVkno = com.cs.uid.renderer.java.components.ComponentWrapper.create ("TableColumn");
		colAliciVkno.setName("colAliciVkno");
		colAliciVkno.setPropertyAsText("headerText","Alıcı &Vergi Kimlik No");
		// Same 10-digit mask as colMatbaVkno. Keep them aligned if one changes.
		colAliciVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colAliciVkno.setPropertyAsText("width","80");
		colAliciVkno.prepared();
		tblFaturaBilgileri.addChild(colAliciVkno);
	}

	public void doInitcolFaturaTutari() throws Exception 
	{
		colFaturaTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create ("TableColumn");
		colFaturaTutari.setName("colFaturaTutari");
		colFaturaTutari.setPropertyAsText("headerText","Tutarı (KDV Dahil)");
		// Uses the same MONEY,12,2 format as the edit fields on Panel4.
		colFaturaTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		// The column widths sum to 72 + 72 + 85 + 85 + 68 + 81 + 80 + 80 + 109 = 732, which is
		// wider than the 664 px scroll pane holding the table.
		colFaturaTutari.setPropertyAsText("width","109");
		colFaturaTutari.prepared();
		tblFaturaBilgileri.addChild(colFaturaTutari);
	}

	public void doInitTabPage9() throws Exception 
	{
		TabPage9 = com.cs.uid.renderer.java.components.ComponentWrapper.create ("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header","Gelir Tablosu");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}

	public void doInitPanel2() throws Exception 
	{
		Panel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create ("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","241,228,235");
		Panel2.setPropertyAsText("bounds","0,0,691,621");
		Panel2.prepared();
		TabPage9.addChild(Panel2);
	}

	public void doInitScrollPane58() throws Exception 
	{
		ScrollPane58 = com.cs.uid.renderer.java.components.ComponentWrapper.create ("ScrollPane");
		ScrollPane58.setName("ScrollPane58");
		// Starts at y = 43, lower than ScrollPane3's y = 30 on the sibling page.
		ScrollPane58.setPropertyAsText("bounds","10,43,662,411");
		ScrollPane58.prepared();
		Panel2.addChild(ScrollPane58);
	}

	public void doInittblAyrintiliGelirTablosu() throws Exception 
	{
		tblAyrintiliGelirTablosu = com.cs.uid.renderer.java.components.ComponentWrapper.create ("Table");
		tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
		tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder","14");
		// The handler is bound by the string "tblAyrintiliGelirTablosu_dataChanged". Renaming that
		// method silently breaks the binding.
		tblAyrintiliGelirTablosu.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblAyrintiliGelirTablosu_dataChanged"));
		tblAyrintiliGelirTablosu.prepared();
		ScrollPane58.addChild(tblAyrintiliGelirTablosu);
	}

}
