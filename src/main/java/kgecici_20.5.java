import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method builds one component and attaches it to a parent field. Every field starts as
 * null, so a parent's doInit must run before its children's or addChild throws a
 * NullPointerException.
 */
public class kgecici_20 extends BeanWrapper{
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper lblToplamBrutSatisTutar = null;
	public ComponentWrapper ebToplamBrutSatisTutar = null;
	public ComponentWrapper TabPage4=null;
	public ComponentWrapper Panel5=null;
	public ComponentWrapper TabPanel5=null;
	public ComponentWrapper TabPage5=null;
	public ComponentWrapper Panel10=null;
	public ComponentWrapper Panel15=null;
	public ComponentWrapper beanHSV=null;	
	public ComponentWrapper rgSifat=null;		
	public ComponentWrapper rdSorumlu=null;
	public ComponentWrapper rdTemsilci=null;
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
	public ComponentWrapper  tablo3BaslikPanel1=null;
	public ComponentWrapper  lblTablo3Baslik1=null;
	public ComponentWrapper ScrollPane3=null;
	public ComponentWrapper tblFaturaBilgileri=null;
	public ComponentWrapper colMerkez=null;
	public ComponentWrapper colCesit=null;
	public ComponentWrapper colMatbaTCNo =null;
	public ComponentWrapper colMatbaVkno =null;
	public ComponentWrapper colFaturaTarih =null;
	public ComponentWrapper colFaturaNo =null;
	public ComponentWrapper colAliciTCNo =null;
	public ComponentWrapper colAliciVkno =null;
	public ComponentWrapper colFaturaTutari =null;
	public ComponentWrapper TabPage9=null;
	public ComponentWrapper Panel2=null;
	public ComponentWrapper TabPanel3=null;
	public ComponentWrapper TabPage10=null;
	public ComponentWrapper Panel21=null;
	public ComponentWrapper ScrollPane24=null;
	public ComponentWrapper tblBankaGelirTablosu=null;

	
	
	/**
	 * Needs Panel4 built first. This label sits on the same row (y=460, height 18) as
	 * ebToplamBrutSatisTutar, which is its value.
	 */
	public void doInitlblToplamBrutSatisTutar() throws Exception {
		lblToplamBrutSatisTutar = ComponentWrapper.create("Label");
		lblToplamBrutSatisTutar.setName("lblToplamBrutSatisTutar");
		lblToplamBrutSatisTutar.setPropertyAsText("bounds","15,460,230,18");
		lblToplamBrutSatisTutar.setPropertyAsText("text","Toplam Brüt Satış Tutarı");
		lblToplamBrutSatisTutar.prepared();
		Panel4.addChild(lblToplamBrutSatisTutar);
	}

	/**
	 * Read-only total shown on a grey background. Its MONEY,12,2 format matches colFaturaTutari,
	 * so both show amounts the same way.
	 */
	public void doInitebToplamBrutSatisTutar() throws Exception {
		ebToplamBrutSatisTutar = ComponentWrapper.create("Edit");
		ebToplamBrutSatisTutar.setName("ebToplamBrutSatisTutar");
		ebToplamBrutSatisTutar.setPropertyAsText("background","224,224,224");
		ebToplamBrutSatisTutar.setPropertyAsText("bounds","464,460,210,18");
		ebToplamBrutSatisTutar.setPropertyAsText("format","MONEY,12,2");
		// Users cannot type here, so any value must be set from code.
		ebToplamBrutSatisTutar.setPropertyAsText("readOnly","true");
		ebToplamBrutSatisTutar.prepared();
		Panel4.addChild(ebToplamBrutSatisTutar);
	}	
	/**
	 * Needs TabPanel1 built first. TabPage7 is added to the same TabPanel1 later, so page order
	 * follows the order these methods run.
	 */
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Düzenleme Bilgileri");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}
	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","241,228,235");
		Panel5.setPropertyAsText("bounds","0,0,691,620");
		Panel5.prepared();
		TabPage4.addChild(Panel5);
	}
	
	/**
	 * selectedIndex counts the pages added by the methods that follow. The value 1 can only point
	 * at a page if at least two pages (TabPage5 and TabPage6) are added.
	 */
	public void doInitTabPanel5() throws Exception {
		TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		// Same size as Panel10 (698x648), so the tab panel is taller than its parent Panel5 (620).
		TabPanel5.setPropertyAsText("bounds","0,0,698,648");
		TabPanel5.setPropertyAsText("selectedIndex","1");
		TabPanel5.prepared();
		Panel5.addChild(TabPanel5);
	}
	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Beyannameyi Düzenleyen Bilgileri");
		TabPage5.prepared();
		TabPanel5.addChild(TabPage5);
	}
	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","241,228,235");
		Panel10.setPropertyAsText("bounds","0,0,698,648");
		Panel10.prepared();
		TabPage5.addChild(Panel10);
	}
	public void doInitPanel15() throws Exception {
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background","241,228,235");
		Panel15.setPropertyAsText("bounds","12,12,664,208");
		Panel15.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
		Panel15.prepared();
		Panel10.addChild(Panel15);
	}
	/**
	 * This is one of four components built from the same kimlikBilgileriBean.xml. They differ only
	 * in name, bounds, title and the handler for their "yukleBasildi" event.
	 */
	public void doInitbeanHSV() throws Exception {
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds","3,38,512,157");
		beanHSV.setPropertyAsText("background","241,228,235");
		// The "?" title is the same placeholder text rgSifat uses.
		beanHSV.setPropertyAsText("title","?");
		// size repeats the width and height from bounds (512x157). Change both together.
		beanHSV.setPropertyAsText("size","512,157");
		// The handler is named only by this string. Renaming beanHSV_yukleBasildi without updating
		// it here disconnects the event.
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel15.addChild(beanHSV);
	}	
	
	/**
	 * Sits at y=16 inside Panel15, above beanHSV at y=38. That leaves the radio choice and the
	 * identity block visible together.
	 */
	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","241,228,235");
		rgSifat.setPropertyAsText("bounds","11,16,603,24");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		Panel15.addChild(rgSifat);
	}
	/**
	 * Needs rgSifat built first. The bounds are relative to the group. rdSorumlu starts selected,
	 * so the group always has a default value, "kendisi".
	 */
	public void doInitrdSorumlu() throws Exception {
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
		rdSorumlu.setPropertyAsText("selected","true");
		rdSorumlu.setPropertyAsText("tabOrder","6");
		rdSorumlu.setPropertyAsText("text","Mükellef");
		// The stored value is this code, not the label text. Code that reads the group compares
		// against "kendisi" or "temsilci".
		rdSorumlu.setPropertyAsText("value","kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}
	
	/**
	 * x=127 puts this button just after rdSorumlu (0 plus width 124 plus a 3px gap). Keep the
	 * widths and offsets consistent if labels change.
	 */
	public void doInitrdTemsilci() throws Exception {
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds","127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder","7");
		rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value","temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}
	
	/**
	 * Placed on Panel10 below Panel15: 225 is 12 plus Panel15's height of 208, plus a 5px gap.
	 */
	public void doInitbeanDuzenleyen() throws Exception {
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds","12,225,664,163");
		beanDuzenleyen.setPropertyAsText("background","241,228,235");
		beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
		// Must match the width and height in bounds (664x163).
		beanDuzenleyen.setPropertyAsText("size","664,163");
        // The handler name is given as a string, the same way as for beanHSV.
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}
	
	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Beyannameyi Gönderen / YMM Bilgileri");
		TabPage6.prepared();
		TabPanel5.addChild(TabPage6);
	}
	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background","241,228,235");
		Panel13.setPropertyAsText("bounds","2,2,689,618");
		Panel13.prepared();
		TabPage6.addChild(Panel13);
	}
	/**
	 * beanGonderen and beanYMM share the same size (664x163) and stack vertically on Panel13, at
	 * y=10 and y=223.
	 */
	public void doInitbeanGonderen() throws Exception {
		beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds","10,10,664,163");
		beanGonderen.setPropertyAsText("background","241,228,235");
		beanGonderen.setPropertyAsText("title"," Beyanname Gönderen Mükellef /SM / SMMM / YMM ");
		beanGonderen.setPropertyAsText("size","664,163");
        // The handler is referenced by name. It must exist as beanGonderen_yukleBasildi.
        beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
		Panel13.addChild(beanGonderen);
	}
	public void doInitbeanYMM() throws Exception {
		beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanYMM.setName("beanYMM");
		beanYMM.setPropertyAsText("bounds","10,223,664,163");
		beanYMM.setPropertyAsText("background","241,228,235");
		beanYMM.setPropertyAsText("title"," YMM Bilgileri ");
		beanYMM.setPropertyAsText("size","664,163");
        // The handler is referenced by name. It must exist as beanYMM_yukleBasildi.
        beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
		beanYMM.prepared();
		Panel13.addChild(beanYMM);
	}
	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header","Ekler");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}
	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","241,228,235");
		Panel6.setPropertyAsText("bounds","2,2,691,615");
		Panel6.prepared();
		TabPage7.addChild(Panel6);
	}
	
	/**
	 * selectedIndex 0 opens on the first page added, TabPage8 (Fatura Bilgileri).
	 */
	public void doInitTabPanel2() throws Exception {
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds","0,0,700,690");
		TabPanel2.setPropertyAsText("selectedIndex","0");
		TabPanel2.prepared();
		Panel6.addChild(TabPanel2);
	}
	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header","Fatura Bilgileri");
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}	
		
	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background","241,228,235");
		Panel7.setPropertyAsText("bounds","0,0,698,648");
		Panel7.prepared();
		TabPage8.addChild(Panel7);
	}
	/**
	 * Header strip drawn directly above ScrollPane3. Its y=10 plus height 18 gives ScrollPane3's
	 * y=28.
	 */
	public void doInittablo3BaslikPanel1() throws Exception {
		tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
		tablo3BaslikPanel1.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel1.setPropertyAsText("bounds","5,10,664,18");
		tablo3BaslikPanel1.prepared();
		Panel7.addChild(tablo3BaslikPanel1);
	}
	/**
	 * Bounds are relative to tablo3BaslikPanel1 and fill its 18px height.
	 */
	public void doInitlblTablo3Baslik1() throws Exception {
		lblTablo3Baslik1 = ComponentWrapper.create("Label");
		lblTablo3Baslik1.setName("lblTablo3Baslik1");
		lblTablo3Baslik1.setPropertyAsText("alignment","center");
		lblTablo3Baslik1.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik1.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik1.setPropertyAsText("text","F A T U R A   B İ L G İ L E R İ  ");
		lblTablo3Baslik1.prepared();
		tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
	}	
	
	public void doInitScrollPane3() throws Exception {
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds","5,28,664,520");
		ScrollPane3.prepared();
		Panel7.addChild(ScrollPane3);
	}
	/**
	 * autoInsert and autoDelete let users add and remove invoice rows themselves. Row count is
	 * therefore open, and code reading the table must handle zero rows.
	 */
	public void doInittblFaturaBilgileri() throws Exception {
		tblFaturaBilgileri = ComponentWrapper.create("Table");
		tblFaturaBilgileri.setName("tblFaturaBilgileri");
		tblFaturaBilgileri.setPropertyAsText("autoDelete","true");
		tblFaturaBilgileri.setPropertyAsText("autoInsert","true");
		// Uses the same tabOrder value 4 as tblBankaGelirTablosu, which is on another tab page.
		tblFaturaBilgileri.setPropertyAsText("tabOrder","4");
		tblFaturaBilgileri.prepared();
		ScrollPane3.addChild(tblFaturaBilgileri);
	}	
	
	/**
	 * Columns appear in the order their doInit methods run. Changing the call order reorders the
	 * table.
	 */
	public void doInitcolMerkez() throws Exception {
		colMerkez = ComponentWrapper.create("TableColumn");
		colMerkez.setName("colMerkez");
		colMerkez.setPropertyAsText("headerText","Merkez / &Şube");
		// The list entries come from the faturaBilgileriIsyeri section of KGECICI_20_Kodlar.xml.
		// colCesit reads the faturaBilgileriCesit section of the same file.
		colMerkez.setPropertyAsText("type","COMBO,KGECICI_20_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
		colMerkez.setPropertyAsText("width","60");
		colMerkez.prepared();
		tblFaturaBilgileri.addChild(colMerkez);
	}
	
	public void doInitcolCesit() throws Exception {
		colCesit = ComponentWrapper.create("TableColumn");
		colCesit.setName("colCesit");
		colCesit.setPropertyAsText("headerText","Fatura &Çeşidi");
		colCesit.setPropertyAsText("type","COMBO,KGECICI_20_Kodlar.xml,faturaBilgileriCesit,aciklama,kod");
		colCesit.setPropertyAsText("width","70");
		colCesit.prepared();
		tblFaturaBilgileri.addChild(colCesit);
	}
	
	public void doInitcolMatbaTCNo() throws Exception {
		colMatbaTCNo = ComponentWrapper.create("TableColumn");
		colMatbaTCNo.setName("colMatbaTCNo");
		colMatbaTCNo.setPropertyAsText("headerText","Matbaa / Noter &T.C. Kimlik No");
		// The mask allows 11 digits, grouped 4-4-3. The VKN columns allow 10 digits, grouped
		// 3-3-4.
		colMatbaTCNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colMatbaTCNo.setPropertyAsText("width","80");
		colMatbaTCNo.prepared();
		tblFaturaBilgileri.addChild(colMatbaTCNo);
	}
	
	
	public void doInitcolMatbaVkno() throws Exception {
		colMatbaVkno = ComponentWrapper.create("TableColumn");
		colMatbaVkno.setName("colMatbaVkno");
		colMatbaVkno.setPropertyAsText("headerText","Matbaa / Noter &Vergi Kimlik No");
		// 10 digits, grouped 3-3-4, unlike the 11-digit TC mask above.
		colMatbaVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colMatbaVkno.setPropertyAsText("width","80");
		colMatbaVkno.prepared();
		tblFaturaBilgileri.addChild(colMatbaVkno);
	}		
	
	public void doInitcolFaturaTarih() throws Exception {
		colFaturaTarih = ComponentWrapper.create("TableColumn");
		colFaturaTarih.setName("colFaturaTarih");
		colFaturaTarih.setPropertyAsText("headerText","Fatura Tarihi");
		// Day, month and year as two, two and four digits.
		colFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colFaturaTarih.setPropertyAsText("width","80");
		colFaturaTarih.prepared();
		tblFaturaBilgileri.addChild(colFaturaTarih);
	}		
	
	public void doInitcolFaturaNo() throws Exception {
		colFaturaNo = ComponentWrapper.create("TableColumn");
		colFaturaNo.setName("colFaturaNo");
		colFaturaNo.setPropertyAsText("headerText","Fatura Seri-Sıra No");
		// Free text of up to 20 characters.
		colFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
		colFaturaNo.setPropertyAsText("width","95");
		colFaturaNo.prepared();
		tblFaturaBilgileri.addChild(colFaturaNo);
	}		
	
	public void doInitcolAliciTCNo() throws Exception {
		colAliciTCNo = ComponentWrapper.create("TableColumn");
		colAliciTCNo.setName("colAliciTCNo");
		colAliciTCNo.setPropertyAsText("headerText","Alıcı T.C. Kimlik &No");
		colAliciTCNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colAliciTCNo.setPropertyAsText("width","85");
		colAliciTCNo.prepared();
		tblFaturaBilgileri.addChild(colAliciTCNo);
	}
	
	public void doInitcolAliciVkno() throws Exception {
		colAliciVkno = ComponentWrapper.create("TableColumn");
		colAliciVkno.setName("colAliciVkno");
		colAliciVkno.setPropertyAsText("headerText","Alıcı Vergi Kimlik &No");
		colAliciVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colAliciVkno.setPropertyAsText("width","80");
		colAliciVkno.prepared();
		tblFaturaBilgileri.addChild(colAliciVkno);
	}	
	
	public void doInitcolFaturaTutari() throws Exception {
		colFaturaTutari = ComponentWrapper.create("TableColumn");
		colFaturaTutari.setName("colFaturaTutari");
		colFaturaTutari.setPropertyAsText("headerText","Tutarı (KDV Dahil)");
		// Same MONEY,12,2 format as ebToplamBrutSatisTutar.
		colFaturaTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colFaturaTutari.setPropertyAsText("width","100");
		colFaturaTutari.prepared();
		tblFaturaBilgileri.addChild(colFaturaTutari);
	}
	
	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header","Gelir Tablosu");
		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}

	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","241,228,235");
		Panel2.setPropertyAsText("bounds","0,0,691,621");
		Panel2.prepared();
		TabPage9.addChild(Panel2);
	}

	public void doInitTabPanel3() throws Exception {
		TabPanel3 = ComponentWrapper.create("TabPanel");
		TabPanel3.setName("TabPanel3");
		TabPanel3.setPropertyAsText("bounds","0,0,750,750");
		// selectedIndex 5 refers to a page of TabPanel3 by position. Adding or removing earlier
		// pages changes which page opens.
		TabPanel3.setPropertyAsText("selectedIndex","5");
		TabPanel3.prepared();
		Panel2.addChild(TabPanel3);
	}

	public void doInitTabPage10() throws Exception {
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header","Banka");
		TabPage10.prepared();
		TabPanel3.addChild(TabPage10);
	}

	public void doInitPanel21() throws Exception {
		Panel21 = ComponentWrapper.create("Panel");
		Panel21.setName("Panel21");
		Panel21.setPropertyAsText("background","241,228,235");
		Panel21.setPropertyAsText("bounds","0,0,750,750");
		Panel21.prepared();
		TabPage10.addChild(Panel21);
	}

	public void doInitScrollPane24() throws Exception {
		ScrollPane24 = ComponentWrapper.create("ScrollPane");
		ScrollPane24.setName("ScrollPane24");
		// y=28 leaves the same header gap as ScrollPane3 on the invoice page.
		ScrollPane24.setPropertyAsText("bounds","10,28,662,400");
		ScrollPane24.prepared();
		Panel21.addChild(ScrollPane24);
	}

	public void doInittblBankaGelirTablosu() throws Exception {
		tblBankaGelirTablosu = ComponentWrapper.create("Table");
		tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
		tblBankaGelirTablosu.setPropertyAsText("tabOrder","4");
		// Edits in this table raise "dataChanged". The method tblBankaGelirTablosu_dataChanged is
		// referenced by this string, so it must keep that name.
		tblBankaGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaGelirTablosu_dataChanged"));
		tblBankaGelirTablosu.prepared();
		ScrollPane24.addChild(tblBankaGelirTablosu);
	}


}
