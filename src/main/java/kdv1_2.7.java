import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the UI Renderer component tree for this form. Each doInit method creates one component,
 * sets its properties, calls prepared() and attaches it to a parent field. A parent's doInit must
 * therefore run before its children's, or addChild is called on a null field and throws a
 * NullPointerException.
 */
public class kdv1_2 extends BeanWrapper {
	// UI Renderer component references.
	public ComponentWrapper TabPanel1 = null;
	/**
	 * pnlHSV, rgSifat and TabPanel1 serve as parents here but are never assigned in this class.
	 * They must be set before the doInit methods that attach to them run.
	 */
	public ComponentWrapper pnlHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rbMukellef = null;
	public ComponentWrapper rbTemsilci = null;
	public ComponentWrapper beanHSVBilgileri = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper SatisFaturalariBaslikPanel1 = null;
	public ComponentWrapper lblSatisFaturalari = null;
	public ComponentWrapper scrollpane5 = null;
	public ComponentWrapper tblSatisFaturalari = null;
	public ComponentWrapper colTescilNo = null;
	public ComponentWrapper colTarih = null;
	public ComponentWrapper colFaturaNo = null;
	public ComponentWrapper colAlici = null;
	public ComponentWrapper colUlke = null;
	public ComponentWrapper colMalinCinsi = null;
	public ComponentWrapper colMiktar = null;
	public ComponentWrapper colDoviz = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper SatisFaturalariBaslikPanel2 = null;
	public ComponentWrapper lblSatisFaturalari1 = null;
	public ComponentWrapper scrollpane7 = null;
	public ComponentWrapper tblIadeIslemler = null;
	public ComponentWrapper colTurKodu = null;
	public ComponentWrapper colAlisTarih = null;
	public ComponentWrapper colAlisFaturaNo = null;
	public ComponentWrapper colSoyadi = null;
	public ComponentWrapper colAdi = null;
	public ComponentWrapper colVkno = null;
	public ComponentWrapper colMalCinsi = null;
	public ComponentWrapper colMalMiktari = null;
	public ComponentWrapper colMalTutari = null;
	public ComponentWrapper colHesaplananKDV = null;
	
	/**
	 * Only this button sets "selected", so the form opens with "kendisi" as the chosen value of
	 * rgSifat.
	 */
	public void doInitrbMukellef() throws Exception{
				rbMukellef = ComponentWrapper.create("RadioButton");
		rbMukellef.setName("rbMukellef");
		rbMukellef.setPropertyAsText("bounds","4,6,124,18");
		rbMukellef.setPropertyAsText("selected","true");
		rbMukellef.setPropertyAsText("tabOrder","6");
		rbMukellef.setPropertyAsText("text","M\u00FCkellef");
		rbMukellef.setPropertyAsText("value","kendisi");
		rbMukellef.prepared();
		// rgSifat must already be assigned, or this throws a NullPointerException.
		rgSifat.addChild(rbMukellef);
	}
	/**
	 * Sibling of rbMukellef in rgSifat. Its tabOrder 7 follows rbMukellef's 6, so keyboard focus
	 * moves from that button to this one.
	 */
	public void doInitrbTemsilci() throws Exception{
				rbTemsilci = ComponentWrapper.create("RadioButton");
		rbTemsilci.setName("rbTemsilci");
		rbTemsilci.setPropertyAsText("bounds","253,6,204,18");
		rbTemsilci.setPropertyAsText("tabOrder","7");
		rbTemsilci.setPropertyAsText("text","Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rbTemsilci.setPropertyAsText("value","temsilci");
		rbTemsilci.prepared();
		rgSifat.addChild(rbTemsilci);
	}
	/**
	 * The listener names its handler by the string "beanHSVBilgileri_yukleBasildi" on this object.
	 * Renaming that method without changing this string silently disconnects the event.
	 */
	public void doInitbeanHSVBilgileri() throws Exception{
				beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds","3,32,634,157");
		beanHSVBilgileri.setPropertyAsText("background","233,248,254");
		beanHSVBilgileri.setPropertyAsText("title","?");
		// The size matches the width and height in "bounds" (634,157). Keep both in step when
		// resizing.
		beanHSVBilgileri.setPropertyAsText("size","634,157");
		beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		// pnlHSV must already be assigned before this call.
		pnlHSV.addChild(beanHSVBilgileri);
	}
	public void doInitTabPage7() throws Exception{
				TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header","Ekler");
		TabPage7.prepared();
		// TabPanel1 must already be assigned before this call.
		TabPanel1.addChild(TabPage7);
	}
	public void doInitPanel7() throws Exception{
				Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background","233,248,254");
		Panel7.setPropertyAsText("bounds","2,2,689,603");
		Panel7.prepared();
		TabPage7.addChild(Panel7);
	}
	/**
	 * selectedIndex picks a page by its position among the pages added to this panel. TabPage8 and
	 * TabPage9 are attached in that order, so reordering their doInit calls changes which page
	 * opens first.
	 */
	public void doInitTabPanel3() throws Exception{
				TabPanel3 = ComponentWrapper.create("TabPanel");
		TabPanel3.setName("TabPanel3");
		TabPanel3.setPropertyAsText("bounds","0,0,698,648");
		TabPanel3.setPropertyAsText("selectedIndex","1");
		TabPanel3.prepared();
		Panel7.addChild(TabPanel3);
	}
	public void doInitTabPage8() throws Exception{
				TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header","\u0130hracat \u0130stisnas\u0131 ile \u0130lgili G\u00FCmr\u00FCk Beyannamesi ve Sat\u0131\u015F Faturalar\u0131 Listesi");
		TabPage8.prepared();
		TabPanel3.addChild(TabPage8);
	}
	public void doInitPanel10() throws Exception{
				Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","233,248,254");
		Panel10.setPropertyAsText("bounds","0,0,698,648");
		Panel10.prepared();
		TabPage8.addChild(Panel10);
	}
	/**
	 * Bounds are "x,y,width,height". This header strip runs from y=10 to y=28 (10+18). The scroll
	 * pane below starts at y=29, directly under it.
	 */
	public void doInitSatisFaturalariBaslikPanel1() throws Exception{
				SatisFaturalariBaslikPanel1 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel1.setName("SatisFaturalariBaslikPanel1");
		SatisFaturalariBaslikPanel1.setPropertyAsText("background","233,248,254");
		SatisFaturalariBaslikPanel1.setPropertyAsText("bounds","10,10,654,18");
		SatisFaturalariBaslikPanel1.prepared();
		Panel10.addChild(SatisFaturalariBaslikPanel1);
	}
	/**
	 * x=112 centres the label in its 654-wide parent: (654-430)/2 = 112. Changing the width means
	 * recomputing x.
	 */
	public void doInitlblSatisFaturalari() throws Exception{
				lblSatisFaturalari = ComponentWrapper.create("Label");
		lblSatisFaturalari.setName("lblSatisFaturalari");
		lblSatisFaturalari.setPropertyAsText("alignment","center");
		lblSatisFaturalari.setPropertyAsText("bounds","112,0,430,18");
		lblSatisFaturalari.setPropertyAsText("font","Tahoma,bold,11");
		lblSatisFaturalari.setPropertyAsText("text"," S A T I \u015E   F AT U R A L A R I   L \u0130 S T E S \u0130 ");
		lblSatisFaturalari.prepared();
		SatisFaturalariBaslikPanel1.addChild(lblSatisFaturalari);
	}
	/**
	 * Starts at y=29, just under the 18-high header strip at y=10.
	 */
	public void doInitscrollpane5() throws Exception{
				scrollpane5 = ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
		scrollpane5.setPropertyAsText("bounds","10,29,664,540");
		scrollpane5.prepared();
		Panel10.addChild(scrollpane5);
	}
	/**
	 * The table goes inside scrollpane5, so that pane must be initialized first.
	 */
	public void doInittblSatisFaturalari() throws Exception{
				tblSatisFaturalari = ComponentWrapper.create("Table");
		tblSatisFaturalari.setName("tblSatisFaturalari");
		tblSatisFaturalari.setPropertyAsText("autoDelete","true");
		tblSatisFaturalari.setPropertyAsText("autoInsert","true");
		tblSatisFaturalari.prepared();
		scrollpane5.addChild(tblSatisFaturalari);
	}
	/**
	 * Columns are attached to the table in the order their doInit methods run. Each column
	 * requires tblSatisFaturalari to exist already.
	 */
	public void doInitcolTescilNo() throws Exception{
				colTescilNo = ComponentWrapper.create("TableColumn");
		colTescilNo.setName("colTescilNo");
		colTescilNo.setPropertyAsText("headerText","G\u00FCmr\u00FCk &Beyannamesi &Tescil Numaras\u0131");
		// The "type" value is a comma-separated string of positional fields read by the renderer.
		// Keep the field order intact when editing it.
		colTescilNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
		colTescilNo.setPropertyAsText("width","90");
		colTescilNo.prepared();
		tblSatisFaturalari.addChild(colTescilNo);
	}
	public void doInitcolTarih() throws Exception{
				colTarih = ComponentWrapper.create("TableColumn");
		colTarih.setName("colTarih");
		colTarih.setPropertyAsText("headerText","Sat\u0131\u015F &Faturalar\u0131n\u0131n & Tarihi");
		// The date is entered through the mask 99.99.9999, so the text has the form dd.dd.dddd.
		colTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colTarih.setPropertyAsText("width","70");
		colTarih.prepared();
		tblSatisFaturalari.addChild(colTarih);
	}
	/**
	 * No "type" is set here, unlike the sibling columns, so this column keeps whatever default
	 * TableColumn gives.
	 */
	public void doInitcolFaturaNo() throws Exception{
				colFaturaNo = ComponentWrapper.create("TableColumn");
		colFaturaNo.setName("colFaturaNo");
		colFaturaNo.setPropertyAsText("headerText","Sat\u0131\u015F &Faturalar\u0131n\u0131n & No'su");
		colFaturaNo.setPropertyAsText("width","70");
		colFaturaNo.prepared();
		tblSatisFaturalari.addChild(colFaturaNo);
	}
	public void doInitcolAlici() throws Exception{
				colAlici = ComponentWrapper.create("TableColumn");
		colAlici.setName("colAlici");
		colAlici.setPropertyAsText("headerText","\u0130hra\u00E7 Edilen Mal\u0131n & Al\u0131c\u0131s\u0131");
		colAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colAlici.setPropertyAsText("width","100");
		colAlici.prepared();
		tblSatisFaturalari.addChild(colAlici);
	}
	public void doInitcolUlke() throws Exception{
				colUlke = ComponentWrapper.create("TableColumn");
		colUlke.setName("colUlke");
		colUlke.setPropertyAsText("headerText","\u0130hra\u00E7 Edilen &Mal\u0131n &\u00DClkesi");
		// Refers by name to the list "ulkekodlari" in Kodlar.xml and to its "ad" and "kod"
		// entries. Renaming any of these there breaks this column.
		colUlke.setPropertyAsText("type","COMBO,Kodlar.xml,ulkekodlari,ad,kod");
		colUlke.setPropertyAsText("width","90");
		colUlke.prepared();
		tblSatisFaturalari.addChild(colUlke);
	}
	public void doInitcolMalinCinsi() throws Exception{
				colMalinCinsi = ComponentWrapper.create("TableColumn");
		colMalinCinsi.setName("colMalinCinsi");
		colMalinCinsi.setPropertyAsText("headerText","\u0130hra\u00E7 Edilen Mal\u0131n & Cinsi");
		colMalinCinsi.setPropertyAsText("type","EDIT,PLAIN,left,90,none,nocase");
		colMalinCinsi.setPropertyAsText("width","90");
		colMalinCinsi.prepared();
		tblSatisFaturalari.addChild(colMalinCinsi);
	}
	public void doInitcolMiktar() throws Exception{
				colMiktar = ComponentWrapper.create("TableColumn");
		colMiktar.setName("colMiktar");
		colMiktar.setPropertyAsText("headerText","Miktar");
		// Uses the MONEY type with the fields 8,2. The currency-amount and KDV columns use 12,2
		// instead.
		colMiktar.setPropertyAsText("type","EDIT,MONEY,8,2");
		colMiktar.setPropertyAsText("width","50");
		colMiktar.prepared();
		tblSatisFaturalari.addChild(colMiktar);
	}
	public void doInitcolDoviz() throws Exception{
				colDoviz = ComponentWrapper.create("TableColumn");
		colDoviz.setName("colDoviz");
		colDoviz.setPropertyAsText("headerText","D\u00F6viz & Tutar\u0131");
		colDoviz.setPropertyAsText("type","EDIT,MONEY,12,2");
		colDoviz.setPropertyAsText("width","100");
		colDoviz.prepared();
		tblSatisFaturalari.addChild(colDoviz);
	}
	public void doInitTabPage9() throws Exception{
				TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header","\u0130ade Hakk\u0131 Do\u011Furan \u0130\u015Flemlerle \u0130lgili Y\u00FCklenilen KDV");
		TabPage9.prepared();
		TabPanel3.addChild(TabPage9);
	}
	public void doInitPanel11() throws Exception{
				Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background","233,248,254");
		Panel11.setPropertyAsText("bounds","0,0,698,648");
		Panel11.prepared();
		TabPage9.addChild(Panel11);
	}
	/**
	 * Same layout as SatisFaturalariBaslikPanel1, but 664 wide, matching the width of scrollpane7
	 * below it.
	 */
	public void doInitSatisFaturalariBaslikPanel2() throws Exception{
				SatisFaturalariBaslikPanel2 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel2.setName("SatisFaturalariBaslikPanel2");
		SatisFaturalariBaslikPanel2.setPropertyAsText("background","233,248,254");
		SatisFaturalariBaslikPanel2.setPropertyAsText("bounds","10,10,664,18");
		SatisFaturalariBaslikPanel2.prepared();
		Panel11.addChild(SatisFaturalariBaslikPanel2);
	}
	/**
	 * x=57 centres the 550-wide label in its 664-wide parent: (664-550)/2 = 57.
	 */
	public void doInitlblSatisFaturalari1() throws Exception{
				lblSatisFaturalari1 = ComponentWrapper.create("Label");
		lblSatisFaturalari1.setName("lblSatisFaturalari1");
		lblSatisFaturalari1.setPropertyAsText("alignment","center");
		lblSatisFaturalari1.setPropertyAsText("bounds","57,0,550,18");
		lblSatisFaturalari1.setPropertyAsText("font","Tahoma,bold,11");
		lblSatisFaturalari1.setPropertyAsText("text"," \u0130 A D E   H A K K I   D O \u011E U R A N  \u0130 \u015E  L E M L E R L E   \u0130 L G \u0130 L \u0130   Y \u00DC K L E N \u0130 L E N   K D V  L \u0130 S T E S \u0130 ");
		lblSatisFaturalari1.prepared();
		SatisFaturalariBaslikPanel2.addChild(lblSatisFaturalari1);
	}
	/**
	 * Starts at y=29, under the header strip at y=10 with height 18.
	 */
	public void doInitscrollpane7() throws Exception{
				scrollpane7 = ComponentWrapper.create("ScrollPane");
		scrollpane7.setName("scrollpane7");
		scrollpane7.setPropertyAsText("bounds","10,29,664,510");
		scrollpane7.prepared();
		Panel11.addChild(scrollpane7);
	}
	/**
	 * Like tblSatisFaturalari, it has autoDelete and autoInsert on. It must be initialized after
	 * scrollpane7 and before its columns.
	 */
	public void doInittblIadeIslemler() throws Exception{
				tblIadeIslemler = ComponentWrapper.create("Table");
		tblIadeIslemler.setName("tblIadeIslemler");
		tblIadeIslemler.setPropertyAsText("autoDelete","true");
		tblIadeIslemler.setPropertyAsText("autoInsert","true");
		tblIadeIslemler.prepared();
		scrollpane7.addChild(tblIadeIslemler);
	}
	public void doInitcolTurKodu() throws Exception{
				colTurKodu = ComponentWrapper.create("TableColumn");
		colTurKodu.setName("colTurKodu");
		colTurKodu.setPropertyAsText("headerText","\u0130stisna T\u00FCr\u00FC");
		// The lookup reads list "iadeHakkiDoguranIslemler" from KDV1_2_Kodlar.xml by name, using
		// its "aciklama" and "kod" entries. The -1 stands in the position where the other EDIT
		// columns give 16, 25, 30, 60 or 90.
		colTurKodu.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_2_Kodlar.xml,iadeHakkiDoguranIslemler,aciklama,kod");
		colTurKodu.setPropertyAsText("width","120");
		colTurKodu.prepared();
		tblIadeIslemler.addChild(colTurKodu);
	}
	public void doInitcolAlisTarih() throws Exception{
				colAlisTarih = ComponentWrapper.create("TableColumn");
		colAlisTarih.setName("colAlisTarih");
		colAlisTarih.setPropertyAsText("headerText","Al\u0131\u015F &Faturas\u0131n\u0131n & Tarihi");
		colAlisTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colAlisTarih.setPropertyAsText("width","70");
		colAlisTarih.prepared();
		tblIadeIslemler.addChild(colAlisTarih);
	}
	public void doInitcolAlisFaturaNo() throws Exception{
				colAlisFaturaNo = ComponentWrapper.create("TableColumn");
		colAlisFaturaNo.setName("colAlisFaturaNo");
		colAlisFaturaNo.setPropertyAsText("headerText","Al\u0131\u015F &Faturas\u0131n\u0131n & No'su");
		colAlisFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,25,none,nocase");
		colAlisFaturaNo.setPropertyAsText("width","70");
		colAlisFaturaNo.prepared();
		tblIadeIslemler.addChild(colAlisFaturaNo);
	}
	public void doInitcolSoyadi() throws Exception{
				colSoyadi = ComponentWrapper.create("TableColumn");
		colSoyadi.setName("colSoyadi");
		colSoyadi.setPropertyAsText("headerText","Sat\u0131c\u0131n\u0131n &Soyad\u0131 &(Unvan\u0131)");
		colSoyadi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colSoyadi.setPropertyAsText("width","70");
		colSoyadi.prepared();
		tblIadeIslemler.addChild(colSoyadi);
	}
	public void doInitcolAdi() throws Exception{
				colAdi = ComponentWrapper.create("TableColumn");
		colAdi.setName("colAdi");
		colAdi.setPropertyAsText("headerText","Sat\u0131c\u0131n\u0131n Ad\u0131 &(Unvan\u0131n &devam\u0131)");
		colAdi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colAdi.setPropertyAsText("width","80");
		colAdi.prepared();
		tblIadeIslemler.addChild(colAdi);
	}
	public void doInitcolVkno() throws Exception{
				colVkno = ComponentWrapper.create("TableColumn");
		colVkno.setName("colVkno");
		colVkno.setPropertyAsText("headerText","Sat\u0131c\u0131n\u0131n & Vergi Kimlik &Numaras\u0131");
		// The tax number is entered through the mask 999-999-9999, which gives ten digits.
		colVkno.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colVkno.setPropertyAsText("width","80");
		colVkno.prepared();
		tblIadeIslemler.addChild(colVkno);
	}
	/**
	 * From here on the methods write to the field through this. The effect is the same as the
	 * unqualified assignments above.
	 */
	public void doInitcolMalCinsi() throws Exception {
		this.colMalCinsi = ComponentWrapper.create("TableColumn");
		this.colMalCinsi.setName("colMalCinsi");
		this.colMalCinsi.setPropertyAsText("headerText","Al\u0131nan Mal &ve/veya &Hizmetin Cinsi");
		this.colMalCinsi.setPropertyAsText("type","EDIT,PLAIN,left,90,none,nocase");
		this.colMalCinsi.setPropertyAsText("width","90");
		this.colMalCinsi.prepared();
		tblIadeIslemler.addChild(this.colMalCinsi);
	}

	public void doInitcolMalMiktari() throws Exception {
		this.colMalMiktari = ComponentWrapper.create("TableColumn");
		this.colMalMiktari.setName("colMalMiktari");
		this.colMalMiktari.setPropertyAsText("headerText","Al\u0131nan Mal &ve/veya &Hizmetin Miktar\u0131");
		this.colMalMiktari.setPropertyAsText("type","EDIT,MONEY,8,2");
		this.colMalMiktari.setPropertyAsText("width","100");
		this.colMalMiktari.prepared();
		tblIadeIslemler.addChild(this.colMalMiktari);
	}

	public void doInitcolMalTutari() throws Exception {
		this.colMalTutari = ComponentWrapper.create("TableColumn");
		this.colMalTutari.setName("colMalTutari");
		this.colMalTutari.setPropertyAsText("headerText","Al\u0131nan Mal &ve/veya &Hizmetin Tutar\u0131 ");
		this.colMalTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		this.colMalTutari.setPropertyAsText("width","100");
		this.colMalTutari.prepared();
		tblIadeIslemler.addChild(this.colMalTutari);
	}

	public void doInitcolHesaplananKDV() throws Exception {
		this.colHesaplananKDV = ComponentWrapper.create("TableColumn");
		this.colHesaplananKDV.setName("colHesaplananKDV");
		this.colHesaplananKDV.setPropertyAsText("headerText","Hesaplanan & KDV'si");
		this.colHesaplananKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
		this.colHesaplananKDV.setPropertyAsText("width","100");
		this.colHesaplananKDV.prepared();
		tblIadeIslemler.addChild(this.colHesaplananKDV);
	}

}
