import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method creates one component and attaches it to a parent held in another field. That
 * parent's own doInit must run first, or addChild is called on null and throws a
 * NullPointerException.
 */
public class ggecici_6 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null ;
	public ComponentWrapper Panel4 = null ;
	public ComponentWrapper ebDamgaVergisi = null ;
	public ComponentWrapper beanGelirVergisiHesaplama = null ;
	public ComponentWrapper scrollpane5 = null ;
	public ComponentWrapper tblDefterTuru = null ;
	public ComponentWrapper colUnvan = null ;
	public ComponentWrapper colDefterTuru = null ;
	public ComponentWrapper colPayOrani = null ;
	public ComponentWrapper Panel11 = null ;
	public ComponentWrapper lbDiger1 = null ;
	public ComponentWrapper TabPage4 = null ;
	public ComponentWrapper Panel5 = null ;
	public ComponentWrapper TabPanel5 = null ;
	public ComponentWrapper TabPage5 = null ;
	public ComponentWrapper Panel10 = null ;
	public ComponentWrapper Panel15 = null ;
	public ComponentWrapper beanHSV = null ;
	public ComponentWrapper rgSifat = null ;
	public ComponentWrapper rdSorumlu = null ;
	public ComponentWrapper rdTemsilci = null ;
	public ComponentWrapper beanDuzenleyen = null ;
	public ComponentWrapper TabPage6 = null ;
	public ComponentWrapper Panel13 = null ;
	public ComponentWrapper beanGonderen = null ;
	public ComponentWrapper beanYMM = null ;
	public ComponentWrapper TabPage7 = null ;
	public ComponentWrapper Panel6 = null ;
	public ComponentWrapper TabPanel2 = null ;
	public ComponentWrapper TabPage8 = null ;
	public ComponentWrapper Panel7 = null ;
	public ComponentWrapper tablo3BaslikPanel1 = null ;
	public ComponentWrapper lblTablo3Baslik1 = null ;
	public ComponentWrapper ScrollPane3 = null ;
	public ComponentWrapper tblFaturaBilgileri = null ;
	public ComponentWrapper colMerkez = null ;
	public ComponentWrapper colMatbaTCNo = null ;
	public ComponentWrapper colMatbaVkno = null ;
	public ComponentWrapper colFaturaTarih = null ;
	public ComponentWrapper colFaturaNo = null ;
	public ComponentWrapper colAliciTCNo = null ;

	/**
	 * This field is read-only, so it only displays a value and the user cannot type into it.
	 */
	public void doInitebDamgaVergisi() throws Exception {
		ebDamgaVergisi = ComponentWrapper.create("Edit");
		ebDamgaVergisi.setName("ebDamgaVergisi");
    ebDamgaVergisi.setPropertyAsText("background","224,224,224");
		// Bounds are x, y, width and height relative to the parent. This field sits on Panel4
		// beside the bean placed at 252,133.
		ebDamgaVergisi.setPropertyAsText("bounds","464,177,210,18");
    ebDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");
		ebDamgaVergisi.setPropertyAsText("format","MONEY,12,2");
		ebDamgaVergisi.setPropertyAsText("readOnly","true");
		ebDamgaVergisi.prepared();
		// Panel4 is never assigned in this class, so it must be set before this method runs.
		this.Panel4.addChild(ebDamgaVergisi);
	}

	public void doInitbeanGelirVergisiHesaplama() throws Exception {
		// Bean components are loaded from the named XML file. The size given here matches the
		// width and height in bounds, 200 by 48.
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size","200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds","252,133,200,48");
		beanGelirVergisiHesaplama.prepared();
		this.Panel4.addChild(beanGelirVergisiHesaplama);
	}

	public void doInitscrollpane5() throws Exception {
		scrollpane5 = ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
		// The top edge at y=296 starts right under the Panel11 header strip: 278 plus its height
		// of 18 gives 296.
		scrollpane5.setPropertyAsText("bounds","10,296,660,300");
		scrollpane5.prepared();
		this.Panel4.addChild(scrollpane5);
	}

	/**
	 * The table rows are edited in place. The autoDelete and autoInsert settings let the user add
	 * and remove rows.
	 */
	public void doInittblDefterTuru() throws Exception {
		tblDefterTuru = ComponentWrapper.create("Table");
		tblDefterTuru.setName("tblDefterTuru");
		tblDefterTuru.setPropertyAsText("autoDelete","true");
		tblDefterTuru.setPropertyAsText("autoInsert","true");
		// The handler is bound by its method name as a string. Renaming tblDefterTuru_dataChanged
		// without changing this string breaks the binding without any compile error.
		tblDefterTuru.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblDefterTuru_dataChanged"));
		tblDefterTuru.prepared();
		// The scroll pane must already exist, so doInitscrollpane5 must run before this method.
		this.scrollpane5.addChild(tblDefterTuru);
	}

	public void doInitcolUnvan() throws Exception {
		colUnvan = ComponentWrapper.create("TableColumn");
		colUnvan.setName("colUnvan");
		colUnvan.setPropertyAsText("headerText","Unvan");
		colUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		// The three column widths, 465 + 130 + 62 = 657, fit inside the 660-wide scroll pane, so
		// no horizontal scrolling is needed.
		colUnvan.setPropertyAsText("width","465");
		colUnvan.prepared();
		this.tblDefterTuru.addChild(colUnvan);
	}

	public void doInitcolDefterTuru() throws Exception {
		colDefterTuru = ComponentWrapper.create("TableColumn");
		colDefterTuru.setName("colDefterTuru");
		colDefterTuru.setPropertyAsText("headerText","Kazancın Tespit Şekli");
		// The combo options come from the tutulanDefterTuru list in GGECICI_6_Kodlar.xml. Each
		// option shows its aciklama and stores its kod.
		colDefterTuru.setPropertyAsText("type","COMBO,GGECICI_6_Kodlar.xml,tutulanDefterTuru,aciklama,kod");
		colDefterTuru.setPropertyAsText("width","130");
		colDefterTuru.prepared();
		this.tblDefterTuru.addChild(colDefterTuru);
	}

	public void doInitcolPayOrani() throws Exception {
		colPayOrani = ComponentWrapper.create("TableColumn");
		colPayOrani.setName("colPayOrani");
		colPayOrani.setPropertyAsText("headerText","Pay Oranı");
		colPayOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
		colPayOrani.setPropertyAsText("width","62");
		colPayOrani.prepared();
		this.tblDefterTuru.addChild(colPayOrani);
	}

	public void doInitPanel11() throws Exception {
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background","241,228,235");
		// This strip acts as the header for the table below. Its width of 660 matches the width of
		// scrollpane5.
		Panel11.setPropertyAsText("bounds","10,278,660,18");
		Panel11.prepared();
		this.Panel4.addChild(Panel11);
	}

	public void doInitlbDiger1() throws Exception {
		lbDiger1 = ComponentWrapper.create("Label");
		lbDiger1.setName("lbDiger1");
		lbDiger1.setPropertyAsText("alignment","center");
		// The label is centred inside the 660-wide Panel11: 155 + 350 + 155 = 660.
		lbDiger1.setPropertyAsText("bounds","155,0,350,18");
		lbDiger1.setPropertyAsText("font","Tahoma,bold,11");
		lbDiger1.setPropertyAsText("text","KAZANCIN TESPİT YÖNTEMİ");
		lbDiger1.prepared();
		this.Panel11.addChild(lbDiger1);
	}

	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Düzenleme Bilgileri");
		TabPage4.prepared();
		// TabPanel1 is never assigned in this class, so it must be set before this method runs.
		this.TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","241,228,235");
		Panel5.setPropertyAsText("bounds","2,2,691,620");
		Panel5.prepared();
		this.TabPage4.addChild(Panel5);
	}

	public void doInitTabPanel5() throws Exception {
		TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		// TabPanel5 is larger than its parent Panel5 (698x648 against 691x620), so its right and
		// bottom edges are clipped by Panel5.
		TabPanel5.setPropertyAsText("bounds","0,0,698,648");
		// Index 0 opens the "Beyannameyi Düzenleyen Bilgileri" page first, because that page is
		// the first one added to this tab panel.
		TabPanel5.setPropertyAsText("selectedIndex","0");
		TabPanel5.prepared();
		this.Panel5.addChild(TabPanel5);
	}

	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Beyannameyi Düzenleyen Bilgileri");
		TabPage5.prepared();
		this.TabPanel5.addChild(TabPage5);
	}

	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","241,228,235");
		Panel10.setPropertyAsText("bounds","0,0,698,648");
		Panel10.prepared();
		this.TabPage5.addChild(Panel10);
	}

	public void doInitPanel15() throws Exception {
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background","241,228,235");
		Panel15.setPropertyAsText("bounds","12,12,664,208");
		Panel15.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
		Panel15.prepared();
		this.Panel10.addChild(Panel15);
	}

	public void doInitbeanHSV() throws Exception {
		// The same bean file is reused for beanHSV, beanDuzenleyen, beanGonderen and beanYMM. Each
		// instance is told apart only by its name and its own yukleBasildi handler.
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds","3,38,512,157");
		beanHSV.setPropertyAsText("background","241,228,235");
		beanHSV.setPropertyAsText("title","?");
		beanHSV.setPropertyAsText("size","512,157");
		// This listener is wired by handler name, in the same way as the other yukleBasildi
		// listeners. The method name in the string must exist on this class.
		beanHSV.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
		beanHSV.prepared();
		this.Panel15.addChild(beanHSV);
	}

	public void doInitrgSifat() throws Exception {
		// The radio buttons below belong to this group, so only one of them can be selected at a
		// time. The group's value is the value string of the selected button.
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","241,228,235");
		rgSifat.setPropertyAsText("bounds","11,16,603,24");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		this.Panel15.addChild(rgSifat);
	}

	public void doInitrdSorumlu() throws Exception {
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
		// "Mükellef" is the default choice when the form opens. rdTemsilci sets no selected state,
		// so only one button starts out selected.
		rdSorumlu.setPropertyAsText("selected","true");
		// The tab orders 6 and 7 keep keyboard focus moving from Mükellef to Kanuni Temsilci.
		rdSorumlu.setPropertyAsText("tabOrder","6");
		rdSorumlu.setPropertyAsText("text","Mükellef");
		rdSorumlu.setPropertyAsText("value","kendisi");
		rdSorumlu.prepared();
		this.rgSifat.addChild(rdSorumlu);
	}

	public void doInitrdTemsilci() throws Exception {
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		// The x position of 127 places this button just past the 124-wide first button, leaving a
		// 3-pixel gap.
		rdTemsilci.setPropertyAsText("bounds","127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder","7");
		rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value","temsilci");
		rdTemsilci.prepared();
		this.rgSifat.addChild(rdTemsilci);
	}

	public void doInitbeanDuzenleyen() throws Exception {
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		// This bean sits below Panel15. Panel15 starts at y=12 and is 208 high, so this bean's y
		// of 225 leaves a 5-pixel gap.
		beanDuzenleyen.setPropertyAsText("bounds","12,225,664,163");
		beanDuzenleyen.setPropertyAsText("background","241,228,235");
		beanDuzenleyen.setPropertyAsText("title"," Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size","664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		this.Panel10.addChild(beanDuzenleyen);
	}

	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName("TabPage6");
		TabPage6.setPropertyAsText("header","Beyannameyi Gönderen / YMM Bilgileri");
		TabPage6.prepared();
		this.TabPanel5.addChild(TabPage6);
	}

	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background","241,228,235");
		Panel13.setPropertyAsText("bounds","2,2,689,618");
		Panel13.prepared();
		this.TabPage6.addChild(Panel13);
	}

	public void doInitbeanGonderen() throws Exception {
		beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds","10,10,664,163");
		beanGonderen.setPropertyAsText("background","241,228,235");
		beanGonderen.setPropertyAsText("title"," Beyanname Gönderen Mükellef / SM / SMMM / YMM");
		beanGonderen.setPropertyAsText("size","664,163");
		beanGonderen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
		this.Panel13.addChild(beanGonderen);
	}

	public void doInitbeanYMM() throws Exception {
		beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanYMM.setName("beanYMM");
		// This bean sits under beanGonderen: 10 + 163 = 173, so the y of 223 leaves a 50-pixel
		// gap.
		beanYMM.setPropertyAsText("bounds","10,223,664,163");
		beanYMM.setPropertyAsText("background","241,228,235");
		beanYMM.setPropertyAsText("title"," YMM Bilgileri ");
		beanYMM.setPropertyAsText("size","664,163");
		beanYMM.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanYMM_yukleBasildi"));
		beanYMM.prepared();
		this.Panel13.addChild(beanYMM);
	}

	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header","Ekler");
		TabPage7.prepared();
		this.TabPanel1.addChild(TabPage7);
	}

	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","241,228,235");
		Panel6.setPropertyAsText("bounds","2,2,691,621");
		Panel6.prepared();
		this.TabPage7.addChild(Panel6);
	}

	public void doInitTabPanel2() throws Exception {
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds","0,0,700,651");
		TabPanel2.setPropertyAsText("selectedIndex","4");
		TabPanel2.prepared();
		this.Panel6.addChild(TabPanel2);
	}

	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header","Fatura Bilgileri");
		TabPage8.prepared();
		this.TabPanel2.addChild(TabPage8);
	}

	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background","241,228,235");
		Panel7.setPropertyAsText("bounds","0,0,698,621");
		Panel7.prepared();
		this.TabPage8.addChild(Panel7);
	}

	public void doInittablo3BaslikPanel1() throws Exception {
		tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
		tablo3BaslikPanel1.setPropertyAsText("background","241,228,235");
		tablo3BaslikPanel1.setPropertyAsText("bounds","10,10,664,18");
		tablo3BaslikPanel1.prepared();
		this.Panel7.addChild(tablo3BaslikPanel1);
	}

	public void doInitlblTablo3Baslik1() throws Exception {
		lblTablo3Baslik1 = ComponentWrapper.create("Label");
		lblTablo3Baslik1.setName("lblTablo3Baslik1");
		lblTablo3Baslik1.setPropertyAsText("alignment","center");
		lblTablo3Baslik1.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik1.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik1.setPropertyAsText("text","F A T U R A   B İ L G İ L E R İ  ");
		lblTablo3Baslik1.prepared();
		this.tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
	}

	public void doInitScrollPane3() throws Exception {
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		// The scroll pane starts at y=28, right under the 18-high title strip placed at y=10 (10 +
		// 18 = 28).
		ScrollPane3.setPropertyAsText("bounds","10,28,664,530");
		ScrollPane3.prepared();
		this.Panel7.addChild(ScrollPane3);
	}

	public void doInittblFaturaBilgileri() throws Exception {
		tblFaturaBilgileri = ComponentWrapper.create("Table");
		tblFaturaBilgileri.setName("tblFaturaBilgileri");
		tblFaturaBilgileri.setPropertyAsText("autoDelete","true");
		tblFaturaBilgileri.setPropertyAsText("autoInsert","true");
		// The tabOrder value of 4 sets this table's position in keyboard focus order within its
		// container.
		tblFaturaBilgileri.setPropertyAsText("tabOrder","4");
		tblFaturaBilgileri.prepared();
		this.ScrollPane3.addChild(tblFaturaBilgileri);
	}

	public void doInitcolMerkez() throws Exception {
		colMerkez = ComponentWrapper.create("TableColumn");
		colMerkez.setName("colMerkez");
		colMerkez.setPropertyAsText("headerText","Merkez / Şube");
		colMerkez.setPropertyAsText("type","COMBO,GGECICI_6_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
		colMerkez.setPropertyAsText("width","72");
		colMerkez.prepared();
		this.tblFaturaBilgileri.addChild(colMerkez);
	}

	public void doInitcolMatbaTCNo() throws Exception {
		colMatbaTCNo = ComponentWrapper.create("TableColumn");
		colMatbaTCNo.setName("colMatbaTCNo");
		colMatbaTCNo.setPropertyAsText("headerText","Matbaa  / Noter &T.C. Kimlik No");
		// Nine-digit mask slots separated by dashes: 4 + 4 + 3 = 11 digits.
		colMatbaTCNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colMatbaTCNo.setPropertyAsText("width","85");
		colMatbaTCNo.prepared();
		this.tblFaturaBilgileri.addChild(colMatbaTCNo);
	}

	public void doInitcolMatbaVkno() throws Exception {
		colMatbaVkno = ComponentWrapper.create("TableColumn");
		colMatbaVkno.setName("colMatbaVkno");
		colMatbaVkno.setPropertyAsText("headerText","Matbaa  / Noter &Vergi Kimlik No");
		// The mask holds 3 + 3 + 4 = 10 digits. It differs from the 11-digit mask used by
		// colMatbaTCNo, so the two number columns are not interchangeable.
		colMatbaVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colMatbaVkno.setPropertyAsText("width","85");
		colMatbaVkno.prepared();
		this.tblFaturaBilgileri.addChild(colMatbaVkno);
	}

	public void doInitcolFaturaTarih() throws Exception {
		colFaturaTarih = ComponentWrapper.create("TableColumn");
		colFaturaTarih.setName("colFaturaTarih");
		colFaturaTarih.setPropertyAsText("headerText","Fatura Tarihi");
		// The mask holds 8 digits split by dots as 2.2.4. The mask limits input to digits in these
		// slots.
		colFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colFaturaTarih.setPropertyAsText("width","68");
		colFaturaTarih.prepared();
		this.tblFaturaBilgileri.addChild(colFaturaTarih);
	}

	public void doInitcolFaturaNo() throws Exception {
		colFaturaNo = ComponentWrapper.create("TableColumn");
		colFaturaNo.setName("colFaturaNo");
		// An "&" in a header appears to mark a line-break point in the header text. Keep it when
		// changing the wording.
		colFaturaNo.setPropertyAsText("headerText","Fatura Seri-Sıra &No");
		// Plain, left-aligned text is limited to 20 characters, compared with the 60 allowed in
		// colUnvan.
		colFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
		colFaturaNo.setPropertyAsText("width","81");
		colFaturaNo.prepared();
		this.tblFaturaBilgileri.addChild(colFaturaNo);
	}

	public void doInitcolAliciTCNo() throws Exception {
		colAliciTCNo = ComponentWrapper.create("TableColumn");
		colAliciTCNo.setName("colAliciTCNo");
		colAliciTCNo.setPropertyAsText("headerText","Alıcı &T.C. Kimlik No");
		// This column uses the same 11-digit mask as colMatbaTCNo.
		colAliciTCNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colAliciTCNo.setPropertyAsText("width","80");
		colAliciTCNo.prepared();
		this.tblFaturaBilgileri.addChild(colAliciTCNo);
	}

}
