import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form components of the KDV return: KDV (value added tax) amount labels and
 * edit boxes, the preparation details tab with the capacity selection and the
 * preparer panels, and the attachments tab with its contractor firm list,
 * together with the methods that create and attach those components.
 */
public class kdv1_18 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null;
	
	
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper lblTecilEdckKDV = null;
	public ComponentWrapper ebTecilEdckKDV = null;
	public ComponentWrapper lblOdenGerekKDV = null;
	public ComponentWrapper ebOdenGerekKDV = null;
	public ComponentWrapper lblDevredenKDV = null;
	public ComponentWrapper ebDevredenKDV = null;
	public ComponentWrapper lblIadeKDV = null;
	public ComponentWrapper ebIadeKDV = null;
	public ComponentWrapper lblKrediKarti = null;
	public ComponentWrapper ebKrediKarti = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper Label4 = null;
	public ComponentWrapper lblMatDahilOlmayan = null;
	public ComponentWrapper ebMatDahilOlmayan = null;
	public ComponentWrapper lblBedelTutari = null;
	public ComponentWrapper ebBedelTutari = null;
	public ComponentWrapper ebKumulBedel = null;
	public ComponentWrapper lblKumulBedel = null;
	
	
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper beanDuzenleyenBilgileri = null;
	
	public ComponentWrapper pnlHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rbMirasci = null;
	public ComponentWrapper rbMukellef = null;
	public ComponentWrapper rbTemsilci = null;
	
	public ComponentWrapper beanHSVBilgileri = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper TabPanel3 = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel13 = null;
	public ComponentWrapper SatisFaturalariBaslikPanel3 = null;
	public ComponentWrapper lblSatisFaturalari3 = null;
	public ComponentWrapper scrollpane11 = null;
	public ComponentWrapper tblYukleniciFirma = null;
	
	/**
	 * Every doInit method keeps one order: create, name, set properties, call prepared(), then
	 * addChild on the parent field. The parent field must already hold a component, or addChild
	 * throws NullPointerException. So Panel5, Panel8, TabPanel1, TabPage7, Panel6, pnlHSV,
	 * rgSifat, TabPage8, Panel7, TabPanel3, TabPage9, Panel13, SatisFaturalariBaslikPanel3 and
	 * scrollpane11 must each be initialized before their children.
	 */
	public void doInitlblTecilEdckKDV() throws Exception {
		lblTecilEdckKDV = ComponentWrapper.create("Label");
		lblTecilEdckKDV.setName("lblTecilEdckKDV");
		// Panel5 rows are 18 high on a 20-pixel pitch. Labels start at x=10 and are 350 wide;
		// edits start at x=464 and are 210 wide, ending at 674. The upper rows sit at y=10, 30, 50
		// and 70 as Tecil, Ödenmesi, İade and Devreden, so screen order differs from method order.
		lblTecilEdckKDV.setPropertyAsText("bounds","10,10,350,18");
		lblTecilEdckKDV.setPropertyAsText("text"," Tecil Edilecek Katma Değer Vergisi");
		lblTecilEdckKDV.prepared();
		
		
		Panel5.addChild(lblTecilEdckKDV);
	}

	public void doInitebTecilEdckKDV() throws Exception {
		ebTecilEdckKDV = ComponentWrapper.create("Edit");
		ebTecilEdckKDV.setName("ebTecilEdckKDV");
		// Read-only amounts share the 224,224,224 background, readOnly true and MONEY,14,2. The
		// editable amounts (ebKrediKarti, ebMatDahilOlmayan, ebKumulBedel) set no background and
		// use MONEY,12,2. A field moved between the two groups needs all three properties changed.
		ebTecilEdckKDV.setPropertyAsText("background","224,224,224");
		ebTecilEdckKDV.setPropertyAsText("bounds","464,10,210,18");
		ebTecilEdckKDV.setPropertyAsText("format","MONEY,14,2");
		ebTecilEdckKDV.setPropertyAsText("readOnly","true");
		ebTecilEdckKDV.prepared();
		
		
		Panel5.addChild(ebTecilEdckKDV);
	}

	public void doInitlblOdenGerekKDV() throws Exception {
		lblOdenGerekKDV = ComponentWrapper.create("Label");
		lblOdenGerekKDV.setName("lblOdenGerekKDV");
		lblOdenGerekKDV.setPropertyAsText("bounds","10,30,350,18");
		lblOdenGerekKDV.setPropertyAsText("font","Dialog,bold,11");
		lblOdenGerekKDV.setPropertyAsText("text"," Ödenmesi Gereken Katma Değer Vergisi");
		lblOdenGerekKDV.prepared();
		
		
		Panel5.addChild(lblOdenGerekKDV);
	}

	public void doInitebOdenGerekKDV() throws Exception {
		ebOdenGerekKDV = ComponentWrapper.create("Edit");
		ebOdenGerekKDV.setName("ebOdenGerekKDV");
		ebOdenGerekKDV.setPropertyAsText("background","224,224,224");
		ebOdenGerekKDV.setPropertyAsText("bounds","464,30,210,18");
		ebOdenGerekKDV.setPropertyAsText("font","Dialog,bold,11");
		ebOdenGerekKDV.setPropertyAsText("format","MONEY,14,2");
		ebOdenGerekKDV.setPropertyAsText("readOnly","true");
		ebOdenGerekKDV.prepared();
		
		
		Panel5.addChild(ebOdenGerekKDV);
	}

	public void doInitlblDevredenKDV() throws Exception {
		lblDevredenKDV = ComponentWrapper.create("Label");
		lblDevredenKDV.setName("lblDevredenKDV");
		lblDevredenKDV.setPropertyAsText("bounds","10,70,350,18");
		lblDevredenKDV.setPropertyAsText("text"," Sonraki Döneme Devreden Katma Değer Vergisi");
		lblDevredenKDV.prepared();
		
		
		Panel5.addChild(lblDevredenKDV);
	}

	public void doInitebDevredenKDV() throws Exception {
		ebDevredenKDV = ComponentWrapper.create("Edit");
		ebDevredenKDV.setName("ebDevredenKDV");
		ebDevredenKDV.setPropertyAsText("background","224,224,224");
		ebDevredenKDV.setPropertyAsText("bounds","464,70,210,18");
		ebDevredenKDV.setPropertyAsText("format","MONEY,14,2");
		ebDevredenKDV.setPropertyAsText("readOnly","true");
		ebDevredenKDV.prepared();
		
		
		Panel5.addChild(ebDevredenKDV);
	}

	public void doInitlblIadeKDV() throws Exception {
		lblIadeKDV = ComponentWrapper.create("Label");
		lblIadeKDV.setName("lblIadeKDV");
		lblIadeKDV.setPropertyAsText("bounds","10,50,350,18");
		lblIadeKDV.setPropertyAsText("text"," İade Edilmesi Gereken Katma Değer Vergisi ");
		lblIadeKDV.prepared();
		
		
		Panel5.addChild(lblIadeKDV);
	}

	public void doInitebIadeKDV() throws Exception {
		ebIadeKDV = ComponentWrapper.create("Edit");
		ebIadeKDV.setName("ebIadeKDV");
		ebIadeKDV.setPropertyAsText("background","224,224,224");
		ebIadeKDV.setPropertyAsText("bounds","464,50,210,18");
		ebIadeKDV.setPropertyAsText("format","MONEY,14,2");
		ebIadeKDV.setPropertyAsText("readOnly","true");
		// The handler is named by a string, so the compiler does not catch a renamed or removed
		// ebIadeKDV_dataChanged method. Keep this argument and the method name in step.
		ebIadeKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this, "ebIadeKDV_dataChanged"));
		ebIadeKDV.prepared();
		
		
		Panel5.addChild(ebIadeKDV);
	}

	public void doInitlblKrediKarti() throws Exception {
		lblKrediKarti = ComponentWrapper.create("Label");
		lblKrediKarti.setName("lblKrediKarti");
		// Lower-block labels are 443 wide (10 to 453) to hold the longer texts. That leaves an
		// 11-pixel gap before the edit at x=464.
		lblKrediKarti.setPropertyAsText("bounds","10,215,443,18");
		lblKrediKarti.setPropertyAsText("text"," Kredi Kartı İle Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Karşılığını Teşkil Eden Bedel");
		lblKrediKarti.prepared();
		
		
		Panel5.addChild(lblKrediKarti);
	}

	public void doInitebKrediKarti() throws Exception {
		ebKrediKarti = ComponentWrapper.create("Edit");
		ebKrediKarti.setName("ebKrediKarti");
		ebKrediKarti.setPropertyAsText("bounds","464,215,210,18");
		ebKrediKarti.setPropertyAsText("format","MONEY,12,2");
		ebKrediKarti.prepared();
		
		
		Panel5.addChild(ebKrediKarti);
	}

	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background","233,248,254");
		// This is an 18-high heading strip at y=135, spanning the same 664 width as the rows (10
		// to 674). The lower rows follow at y=155, 175, 195 and 215.
		Panel8.setPropertyAsText("bounds","10,135,664,18");
		Panel8.prepared();
		
		
		Panel5.addChild(Panel8);
	}

	public void doInitLabel4() throws Exception {
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("alignment","center");
		// The label is centred in Panel8: 193 + 279/2 = 332.5, about half of Panel8's 664 width.
		// Recheck this if either width changes.
		Label4.setPropertyAsText("bounds","193,0,279,18");
		Label4.setPropertyAsText("font","Dialog,bold,11");
		Label4.setPropertyAsText("text"," D İ Ğ E R  B İ L G İ L E R ");
		Label4.prepared();
		
		
		Panel8.addChild(Label4);
	}

	public void doInitlblMatDahilOlmayan() throws Exception {
		lblMatDahilOlmayan = ComponentWrapper.create("Label");
		lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
		lblMatDahilOlmayan.setPropertyAsText("bounds","10,155,443,18");
		lblMatDahilOlmayan.setPropertyAsText("text"," Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");
		lblMatDahilOlmayan.prepared();
		
		
		Panel5.addChild(lblMatDahilOlmayan);
	}

	public void doInitebMatDahilOlmayan() throws Exception {
		ebMatDahilOlmayan = ComponentWrapper.create("Edit");
		ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
		ebMatDahilOlmayan.setPropertyAsText("bounds","464,155,210,18");
		ebMatDahilOlmayan.setPropertyAsText("format","MONEY,12,2");
		ebMatDahilOlmayan.prepared();
		
		
		Panel5.addChild(ebMatDahilOlmayan);
	}

	public void doInitlblBedelTutari() throws Exception {
		lblBedelTutari = ComponentWrapper.create("Label");
		lblBedelTutari.setName("lblBedelTutari");
		lblBedelTutari.setPropertyAsText("bounds","10,175,443,18");
		lblBedelTutari.setPropertyAsText("text"," Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");
		lblBedelTutari.prepared();
		
		
		Panel5.addChild(lblBedelTutari);
	}

	public void doInitebBedelTutari() throws Exception {
		ebBedelTutari = ComponentWrapper.create("Edit");
		ebBedelTutari.setName("ebBedelTutari");
		ebBedelTutari.setPropertyAsText("background","224,224,224");
		ebBedelTutari.setPropertyAsText("bounds","464,175,210,18");
		ebBedelTutari.setPropertyAsText("format","MONEY,14,2");
		ebBedelTutari.setPropertyAsText("readOnly","true");
		// The read-only monthly amount starts as "0" rather than empty.
		ebBedelTutari.setPropertyAsText("text","0");
		ebBedelTutari.prepared();
		
		
		Panel5.addChild(ebBedelTutari);
	}

	public void doInitebKumulBedel() throws Exception {
		ebKumulBedel = ComponentWrapper.create("Edit");
		ebKumulBedel.setName("ebKumulBedel");
		ebKumulBedel.setPropertyAsText("bounds","464,195,210,18");
		ebKumulBedel.setPropertyAsText("format","MONEY,12,2");
		ebKumulBedel.prepared();
		
		
		Panel5.addChild(ebKumulBedel);
	}

	public void doInitlblKumulBedel() throws Exception {
		lblKumulBedel = ComponentWrapper.create("Label");
		lblKumulBedel.setName("lblKumulBedel");
		lblKumulBedel.setPropertyAsText("bounds","10,195,443,18");
		lblKumulBedel.setPropertyAsText("text"," Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");
		lblKumulBedel.prepared();
		
		
		Panel5.addChild(lblKumulBedel);
	}

	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header","Düzenleme Bilgileri");
		TabPage7.prepared();
		
		
		TabPanel1.addChild(TabPage7);
	}

	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","233,248,254");
		Panel6.setPropertyAsText("bounds","0,0,698,648");
		Panel6.prepared();
		
		
		TabPage7.addChild(Panel6);
	}

	public void doInitbeanDuzenleyenBilgileri() throws Exception {
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText("bounds","10,206,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background","233,248,254");
		beanDuzenleyenBilgileri.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
		// Size repeats the width and height from bounds (664,172); change both together.
		beanDuzenleyenBilgileri.setPropertyAsText("size","664,172");
		// As with ebIadeKDV, the handler is bound by name. Both beans are built from
		// kimlikBilgileriBean.xml and fire yukleBasildi, so each is wired to its own handler name.
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		
		
		Panel6.addChild(beanDuzenleyenBilgileri);
	}

	public void doInitpnlHSV() throws Exception {
		pnlHSV = ComponentWrapper.create("Panel");
		pnlHSV.setName("pnlHSV");
		pnlHSV.setPropertyAsText("background","233,248,254");
		pnlHSV.setPropertyAsText("bounds","10,10,664,198");
		pnlHSV.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
		pnlHSV.prepared();
		
		
		Panel6.addChild(pnlHSV);
	}

	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","233,248,254");
		// This is 457 wide from x=10. It holds the three options, the last ending at 253 + 204 =
		// 457 in the group's own coordinates.
		rgSifat.setPropertyAsText("bounds","10,17,457,27");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		
		
		pnlHSV.addChild(rgSifat);
	}

	public void doInitrbMirasci() throws Exception {
		rbMirasci = ComponentWrapper.create("RadioButton");
		rbMirasci.setName("rbMirasci");
		rbMirasci.setPropertyAsText("bounds","152,6,75,18");
		// Tab order is given per option and does not follow x position. Mirasçısı at x=152 is 5,
		// Mükellef at x=4 is 6 and Kanuni Temsilcisi at x=253 is 7.
		rbMirasci.setPropertyAsText("tabOrder","5");
		rbMirasci.setPropertyAsText("text","Mirasçısı");
		rbMirasci.setPropertyAsText("value","mirasci");
		rbMirasci.prepared();
		
		
		rgSifat.addChild(rbMirasci);
	}

	public void doInitrbMukellef() throws Exception {
		rbMukellef = ComponentWrapper.create("RadioButton");
		rbMukellef.setName("rbMukellef");
		rbMukellef.setPropertyAsText("bounds","4,6,124,18");
		// Mükellef is the only option preset as selected, so the group starts on it. Each option
		// is identified by its value string (kendisi, mirasci, temsilci), not by its caption text.
		rbMukellef.setPropertyAsText("selected","true");
		rbMukellef.setPropertyAsText("tabOrder","6");
		rbMukellef.setPropertyAsText("text","Mükellef");
		rbMukellef.setPropertyAsText("value","kendisi");
		rbMukellef.prepared();
		
		
		rgSifat.addChild(rbMukellef);
	}

	public void doInitrbTemsilci() throws Exception {
		rbTemsilci = ComponentWrapper.create("RadioButton");
		rbTemsilci.setName("rbTemsilci");
		rbTemsilci.setPropertyAsText("bounds","253,6,204,18");
		rbTemsilci.setPropertyAsText("tabOrder","7");
		rbTemsilci.setPropertyAsText("text","Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rbTemsilci.setPropertyAsText("value","temsilci");
		rbTemsilci.prepared();
		
		
		rgSifat.addChild(rbTemsilci);
	}

	public void doInitbeanHSVBilgileri() throws Exception {
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds","3,32,634,157");
		beanHSVBilgileri.setPropertyAsText("background","233,248,254");
		beanHSVBilgileri.setPropertyAsText("title","?");
		// Size repeats the width and height from bounds (634,157); change both together. The bean
		// ends at x=637 and y=189, inside pnlHSV's 664 by 198.
		beanHSVBilgileri.setPropertyAsText("size","634,157");
		// This is bound by name like beanDuzenleyenBilgileri, and must stay distinct from that
		// bean's handler.
		beanHSVBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		
		
		pnlHSV.addChild(beanHSVBilgileri);
	}

	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header","Ekler");
		TabPage8.prepared();
		
		
		TabPanel1.addChild(TabPage8);
	}

	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background","233,248,254");
		Panel7.setPropertyAsText("bounds","2,2,691,605");
		Panel7.prepared();
		
		
		TabPage8.addChild(Panel7);
	}

	public void doInitTabPanel3() throws Exception {
		TabPanel3 = ComponentWrapper.create("TabPanel");
		TabPanel3.setName("TabPanel3");
		// This is 698 wide, the same width as Panel6 on the other tab page, though Panel7 itself
		// is only 691 wide.
		TabPanel3.setPropertyAsText("bounds","0,0,698,665");
		TabPanel3.setPropertyAsText("selectedIndex","4");
		TabPanel3.prepared();
		
		
		Panel7.addChild(TabPanel3);
	}

	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header","KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Liste");
		TabPage9.prepared();
		
		
		TabPanel3.addChild(TabPage9);
	}

	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background","233,248,254");
		Panel13.setPropertyAsText("bounds","2,2,689,620");
		Panel13.prepared();
		
		
		TabPage9.addChild(Panel13);
	}

	public void doInitSatisFaturalariBaslikPanel3() throws Exception {
		SatisFaturalariBaslikPanel3 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel3.setName("SatisFaturalariBaslikPanel3");
		SatisFaturalariBaslikPanel3.setPropertyAsText("background","233,248,254");
		SatisFaturalariBaslikPanel3.setPropertyAsText("bounds","10,10,664,18");
		SatisFaturalariBaslikPanel3.prepared();
		
		
		Panel13.addChild(SatisFaturalariBaslikPanel3);
	}

	public void doInitlblSatisFaturalari3() throws Exception {
		lblSatisFaturalari3 = ComponentWrapper.create("Label");
		lblSatisFaturalari3.setName("lblSatisFaturalari3");
		lblSatisFaturalari3.setPropertyAsText("alignment","center");
		// The label is 655 wide from x=3, ending at 658 within the 664-wide heading panel, so the
		// centred title stays inside it.
		lblSatisFaturalari3.setPropertyAsText("bounds","3,0,655,18");
		lblSatisFaturalari3.setPropertyAsText("font","Dialog,bold,11");
		lblSatisFaturalari3.setPropertyAsText("text","KDV KANUNUNUN 13/f MADDESİ KAPSAMINDA YÜKLENİCİ FİRMALARA YAPILAN TESLİM VE HİZMETLERE AİT LİSTE");
		lblSatisFaturalari3.prepared();
		
		
		SatisFaturalariBaslikPanel3.addChild(lblSatisFaturalari3);
	}

	public void doInitscrollpane11() throws Exception {
		scrollpane11 = ComponentWrapper.create("ScrollPane");
		scrollpane11.setName("scrollpane11");
		// The scroll pane starts at y=28, right below the 18-high heading panel at y=10 (10 + 18 =
		// 28). It is 664 wide to line up with that heading.
		scrollpane11.setPropertyAsText("bounds","11,28,664,492");
		scrollpane11.prepared();
		
		
		Panel13.addChild(scrollpane11);
	}

	public void doInittblYukleniciFirma() throws Exception {
		tblYukleniciFirma = ComponentWrapper.create("Table");
		tblYukleniciFirma.setName("tblYukleniciFirma");
		tblYukleniciFirma.setPropertyAsText("autoDelete","true");
		tblYukleniciFirma.setPropertyAsText("autoInsert","true");
		tblYukleniciFirma.prepared();
		
		
		scrollpane11.addChild(tblYukleniciFirma);
	}

}
