import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Bean holding the widgets of the interim tax form. Each field stays null until its doInit method
 * runs. Each doInit method creates one widget, sets its properties, calls prepared() and then adds
 * it to its parent.
 */
public class kgecici_9 extends BeanWrapper {
	public ComponentWrapper TabPanel1=null;
	public ComponentWrapper Panel3=null;
	public ComponentWrapper ebZarar=null;
	public ComponentWrapper lbMahsupGecmisZarar=null;
	public ComponentWrapper ebKar=null;
	public ComponentWrapper lblMahsupGecmisZarar=null;
	public ComponentWrapper ebMahsupGecmisZarar=null;
	public ComponentWrapper lblIndirimeEsasTutar=null;
	public ComponentWrapper ebIndirimeEsasTutar=null;
	public ComponentWrapper lbEnflasyonDüzeltmeFark=null;
	public ComponentWrapper ebEnflasyonDuzeltmeFark=null;
	public ComponentWrapper TabPage3=null;
	public ComponentWrapper Panel4=null;
	public ComponentWrapper lbMatrah=null;
	public ComponentWrapper lblHesaplananGeciciVergi=null;
	public ComponentWrapper lblOncekiDonemGV=null;
	public ComponentWrapper lblOdenmesiGerekenGV=null;
	public ComponentWrapper ebMatrah=null;
	public ComponentWrapper lblMahsupTevkifatToplam=null;
	public ComponentWrapper ebOdenmesiGerekenGV=null;
	public ComponentWrapper lblOdenecekGV=null;
	public ComponentWrapper ebMahsupTevkifatToplami=null;
	public ComponentWrapper lblDevredenTevkifatTutari=null;
	public ComponentWrapper ebOdenecekGV=null;
	public ComponentWrapper ebOncekiDonemGV=null;
	public ComponentWrapper ebDevredenTevkifatTutari=null;
	public ComponentWrapper ebHesaplananGeciciVergi=null;
	public ComponentWrapper lblDamgaVergisi=null;
	public ComponentWrapper ebDamgaVergisi=null;
	public ComponentWrapper beanGelirVergisiHesaplama=null;
	public ComponentWrapper comboKazancTespit=null;
	public ComponentWrapper comboBilancoTip=null;
	public ComponentWrapper lblBilancoTip=null;
	public ComponentWrapper lblKazancTespit=null;
	public ComponentWrapper lblMahsupYabanci=null;

	/**
	 * Panel3 must already be built, or addChild throws a NullPointerException. The same holds for
	 * every Panel3 child below.
	 */
	public void doInitebZarar() throws Exception{
		ebZarar=ComponentWrapper.create("Edit");
	
		ebZarar.setName("ebZarar");
		// The 224,224,224 grey background appears only on fields that also set readOnly to true.
		// Editable fields such as ebMahsupGecmisZarar keep the default background. Keep the two
		// properties together so users can still tell which fields they can type into.
		ebZarar.setPropertyAsText("background",
			"224,224,224");
		// Bounds are x,y,width,height in the parent's coordinates. This field starts at x=297. Its
		// neighbour ebKar starts at x=494, which gives a second value column on the same panel.
		ebZarar.setPropertyAsText("bounds",
			"297,138,180,18");
		// Every amount field on this form shares the "MONEY,12,2" format. Change them together so
		// the totals line up and display alike.
		ebZarar.setPropertyAsText("format",
			"MONEY,12,2");
		ebZarar.setPropertyAsText("readOnly",
			"true");
		ebZarar.setPropertyAsText("tabOrder",
			"2");
		// All properties are set before prepared(), and prepared() comes before addChild. Setting
		// a property after addChild skips the point where the widget is prepared.
		ebZarar.prepared();
		Panel3.addChild(ebZarar);
	}
	
	public void doInitlbMahsupGecmisZarar() throws Exception{
		lbMahsupGecmisZarar=ComponentWrapper.create("Label");
	
		lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
		lbMahsupGecmisZarar.setPropertyAsText("bounds",
			"10,158,230,18");
		lbMahsupGecmisZarar.setPropertyAsText("text",
			"Kar");
		lbMahsupGecmisZarar.prepared();
		Panel3.addChild(lbMahsupGecmisZarar);
	}
	
	public void doInitebKar() throws Exception{
		ebKar=ComponentWrapper.create("Edit");
	
		ebKar.setName("ebKar");
		ebKar.setPropertyAsText("background",
			"224,224,224");
		ebKar.setPropertyAsText("bounds",
			"494,158,180,18");
		ebKar.setPropertyAsText("format",
			"MONEY,12,2");
		ebKar.setPropertyAsText("readOnly",
			"true");
		ebKar.setPropertyAsText("tabOrder",
			"2");
		ebKar.prepared();
		Panel3.addChild(ebKar);
	}
	
	public void doInitlblMahsupGecmisZarar() throws Exception{
		lblMahsupGecmisZarar=ComponentWrapper.create("Label");
	
		lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
		lblMahsupGecmisZarar.setPropertyAsText("bounds",
			"10,178,230,18");
		lblMahsupGecmisZarar.setPropertyAsText("text",
			"Mahsup Edilecek Geçmiş Yıl Zararları");
		lblMahsupGecmisZarar.prepared();
		Panel3.addChild(lblMahsupGecmisZarar);
	}
	
	/**
	 * Editable field: it has no readOnly and no grey background, unlike the computed fields around
	 * it.
	 */
	public void doInitebMahsupGecmisZarar() throws Exception{
		ebMahsupGecmisZarar=ComponentWrapper.create("Edit");
	
		ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
		ebMahsupGecmisZarar.setPropertyAsText("bounds",
			"297,178,180,18");
		ebMahsupGecmisZarar.setPropertyAsText("format",
			"MONEY,12,2");
		ebMahsupGecmisZarar.setPropertyAsText("tabOrder",
			"2");
		ebMahsupGecmisZarar.prepared();
		Panel3.addChild(ebMahsupGecmisZarar);
	}
	
	public void doInitlblIndirimeEsasTutar() throws Exception{
		lblIndirimeEsasTutar=ComponentWrapper.create("Label");
	
		lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
		lblIndirimeEsasTutar.setPropertyAsText("bounds",
			"10,198,230,18");
		lblIndirimeEsasTutar.setPropertyAsText("text",
			"İndirime Esas Tutar");
		lblIndirimeEsasTutar.prepared();
		Panel3.addChild(lblIndirimeEsasTutar);
	}
	
	public void doInitebIndirimeEsasTutar() throws Exception{
		ebIndirimeEsasTutar=ComponentWrapper.create("Edit");
	
		ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
		ebIndirimeEsasTutar.setPropertyAsText("background",
			"224,224,224");
		ebIndirimeEsasTutar.setPropertyAsText("bounds",
			"494,198,180,18");
		ebIndirimeEsasTutar.setPropertyAsText("format",
			"MONEY,12,2");
		ebIndirimeEsasTutar.setPropertyAsText("readOnly",
			"true");
		ebIndirimeEsasTutar.setPropertyAsText("tabOrder",
			"2");
		ebIndirimeEsasTutar.prepared();
		Panel3.addChild(ebIndirimeEsasTutar);
	}
	
	/**
	 * The field name contains a non-ASCII character. The setName string repeats it exactly, so the
	 * two must stay identical.
	 */
	public void doInitlbEnflasyonDüzeltmeFark() throws Exception{
		lbEnflasyonDüzeltmeFark=ComponentWrapper.create("Label");
	
		lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark");
		lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds",
			"10,565,250,18");
		lbEnflasyonDüzeltmeFark.setPropertyAsText("text",
			"İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
		lbEnflasyonDüzeltmeFark.prepared();
		Panel3.addChild(lbEnflasyonDüzeltmeFark);
	}
	
	public void doInitebEnflasyonDuzeltmeFark() throws Exception{
		ebEnflasyonDuzeltmeFark=ComponentWrapper.create("Edit");
	
		ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds",
			"494,565,180,18");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("format",
			"MONEY,12,2");
		// This tab order differs from the value "2" used by most fields on the panel. It puts this
		// input later in keyboard navigation.
		ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder",
			"31");
		ebEnflasyonDuzeltmeFark.prepared();
		Panel3.addChild(ebEnflasyonDuzeltmeFark);
	}
	
	/**
	 * TabPanel1 must exist before this runs. TabPage3 in turn must exist before doInitPanel4, and
	 * Panel4 before any of its children. Calling them in any other order fails on a null parent.
	 */
	public void doInitTabPage3() throws Exception{
		TabPage3=ComponentWrapper.create("TabPage");
	
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header",
			"Vergi Bildirimi");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}
	
	public void doInitPanel4() throws Exception{
		Panel4=ComponentWrapper.create("Panel");
	
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background",
			"241,228,235");
		// The 691x648 panel fills the page. The widest child ends at x=674 (464+210), so the right
		// column fits inside it.
		Panel4.setPropertyAsText("bounds",
			"0,0,691,648");
		Panel4.prepared();
		TabPage3.addChild(Panel4);
	}
	
	public void doInitlbMatrah() throws Exception{
		lbMatrah=ComponentWrapper.create("Label");
	
		lbMatrah.setName("lbMatrah");
		// Labels in Panel4 sit in rows 20 pixels apart (y=10, 30, 50, 70). Each label shares its y
		// value with the matching edit field at x=464. Move a label and its field together.
		lbMatrah.setPropertyAsText("bounds",
			"10,10,230,18");
		lbMatrah.setPropertyAsText("text",
			"Geçici Vergi Matrahı ");
		lbMatrah.prepared();
		Panel4.addChild(lbMatrah);
	}
	
	public void doInitlblHesaplananGeciciVergi() throws Exception{
		lblHesaplananGeciciVergi=ComponentWrapper.create("Label");
	
		lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
		lblHesaplananGeciciVergi.setPropertyAsText("bounds",
			"10,30,230,18");
		lblHesaplananGeciciVergi.setPropertyAsText("text",
			"Hesaplanan Geçici Vergi");
		lblHesaplananGeciciVergi.prepared();
		Panel4.addChild(lblHesaplananGeciciVergi);
	}
	
	public void doInitlblOncekiDonemGV() throws Exception{
		lblOncekiDonemGV=ComponentWrapper.create("Label");
	
		lblOncekiDonemGV.setName("lblOncekiDonemGV");
		lblOncekiDonemGV.setPropertyAsText("bounds",
			"10,50,230,18");
		lblOncekiDonemGV.setPropertyAsText("text",
			"Önceki Dönemlerde Hesaplanan Geçici Vergi");
		lblOncekiDonemGV.prepared();
		Panel4.addChild(lblOncekiDonemGV);
	}
	
	public void doInitlblOdenmesiGerekenGV() throws Exception{
		lblOdenmesiGerekenGV=ComponentWrapper.create("Label");
	
		lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
		lblOdenmesiGerekenGV.setPropertyAsText("bounds",
			"10,70,230,18");
		lblOdenmesiGerekenGV.setPropertyAsText("text",
			"Ödenmesi Gereken Geçici Vergi");
		lblOdenmesiGerekenGV.prepared();
		Panel4.addChild(lblOdenmesiGerekenGV);
	}
	
	public void doInitebMatrah() throws Exception{
		ebMatrah=ComponentWrapper.create("Edit");
	
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background",
			"224,224,224");
		ebMatrah.setPropertyAsText("bounds",
			"464,10,210,18");
		ebMatrah.setPropertyAsText("format",
			"MONEY,12,2");
		ebMatrah.setPropertyAsText("readOnly",
			"true");
		ebMatrah.setPropertyAsText("tabOrder",
			"2");
		// The handler is named by a string and looked up on this bean. Renaming the handler method
		// without changing this string breaks the binding, and the compiler does not catch it.
		ebMatrah.addUIEventListener("dataChanged",
			UIRunTime.newEA(this, "ebMatrah_dataChanged"));
		ebMatrah.prepared();
		Panel4.addChild(ebMatrah);
	}
	
	public void doInitlblMahsupTevkifatToplam() throws Exception{
		lblMahsupTevkifatToplam=ComponentWrapper.create("Label");
	
		lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
		lblMahsupTevkifatToplam.setPropertyAsText("bounds",
			"11,130,443,18");
		lblMahsupTevkifatToplam.setPropertyAsText("text",
			"Mahsup Edilecek Geçici Vergi,Yabancı Ülkelerde Ödenen Vergi ve Tevkifat Tutarı Toplamı");
		lblMahsupTevkifatToplam.prepared();
		Panel4.addChild(lblMahsupTevkifatToplam);
	}
	
	public void doInitebOdenmesiGerekenGV() throws Exception{
		ebOdenmesiGerekenGV=ComponentWrapper.create("Edit");
	
		ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
		ebOdenmesiGerekenGV.setPropertyAsText("background",
			"224,224,224");
		ebOdenmesiGerekenGV.setPropertyAsText("bounds",
			"464,70,210,18");
		ebOdenmesiGerekenGV.setPropertyAsText("format",
			"MONEY,12,2");
		ebOdenmesiGerekenGV.setPropertyAsText("readOnly",
			"true");
		ebOdenmesiGerekenGV.setPropertyAsText("tabOrder",
			"2");
		ebOdenmesiGerekenGV.prepared();
		Panel4.addChild(ebOdenmesiGerekenGV);
	}
	
	public void doInitlblOdenecekGV() throws Exception{
		lblOdenecekGV=ComponentWrapper.create("Label");
	
		lblOdenecekGV.setName("lblOdenecekGV");
		lblOdenecekGV.setPropertyAsText("bounds",
			"10,150,230,18");
		// The bold font matches ebOdenecekGV on the same row, so the label and its amount stand
		// out as a pair.
		lblOdenecekGV.setPropertyAsText("font",
			"Tahoma,bold,11");
		lblOdenecekGV.setPropertyAsText("text",
			"Ödenecek Geçici Vergi");
		lblOdenecekGV.prepared();
		Panel4.addChild(lblOdenecekGV);
	}
	
	public void doInitebMahsupTevkifatToplami() throws Exception{
		ebMahsupTevkifatToplami=ComponentWrapper.create("Edit");
	
		ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
		ebMahsupTevkifatToplami.setPropertyAsText("background",
			"224,224,224");
		ebMahsupTevkifatToplami.setPropertyAsText("bounds",
			"464,130,210,18");
		ebMahsupTevkifatToplami.setPropertyAsText("format",
			"MONEY,12,2");
		ebMahsupTevkifatToplami.setPropertyAsText("readOnly",
			"true");
		ebMahsupTevkifatToplami.setPropertyAsText("tabOrder",
			"2");
		ebMahsupTevkifatToplami.prepared();
		Panel4.addChild(ebMahsupTevkifatToplami);
	}
	
	public void doInitlblDevredenTevkifatTutari() throws Exception{
		lblDevredenTevkifatTutari=ComponentWrapper.create("Label");
	
		lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
		lblDevredenTevkifatTutari.setPropertyAsText("bounds",
			"10,190,230,18");
		lblDevredenTevkifatTutari.setPropertyAsText("text",
			"Sonraki Döneme Devreden Tevkifat Tutarı");
		lblDevredenTevkifatTutari.prepared();
		Panel4.addChild(lblDevredenTevkifatTutari);
	}
	
	public void doInitebOdenecekGV() throws Exception{
		ebOdenecekGV=ComponentWrapper.create("Edit");
	
		ebOdenecekGV.setName("ebOdenecekGV");
		ebOdenecekGV.setPropertyAsText("background",
			"224,224,224");
		ebOdenecekGV.setPropertyAsText("bounds",
			"464,150,210,18");
		ebOdenecekGV.setPropertyAsText("font",
			"Tahoma,bold,11");
		ebOdenecekGV.setPropertyAsText("format",
			"MONEY,12,2");
		ebOdenecekGV.setPropertyAsText("readOnly",
			"true");
		ebOdenecekGV.setPropertyAsText("tabOrder",
			"2");
		ebOdenecekGV.prepared();
		Panel4.addChild(ebOdenecekGV);
	}
	
	/**
	 * Editable input, unlike the read-only computed amounts around it.
	 */
	public void doInitebOncekiDonemGV() throws Exception{
		ebOncekiDonemGV=ComponentWrapper.create("Edit");
	
		ebOncekiDonemGV.setName("ebOncekiDonemGV");
		ebOncekiDonemGV.setPropertyAsText("bounds",
			"464,50,210,18");
		ebOncekiDonemGV.setPropertyAsText("format",
			"MONEY,12,2");
		ebOncekiDonemGV.setPropertyAsText("tabOrder",
			"2");
		ebOncekiDonemGV.prepared();
		Panel4.addChild(ebOncekiDonemGV);
	}
	
	public void doInitebDevredenTevkifatTutari() throws Exception{
		ebDevredenTevkifatTutari=ComponentWrapper.create("Edit");
	
		ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
		ebDevredenTevkifatTutari.setPropertyAsText("bounds",
			"464,190,210,18");
		ebDevredenTevkifatTutari.setPropertyAsText("format",
			"MONEY,12,2");
		ebDevredenTevkifatTutari.setPropertyAsText("tabOrder",
			"2");
		ebDevredenTevkifatTutari.prepared();
		Panel4.addChild(ebDevredenTevkifatTutari);
	}
	
	public void doInitebHesaplananGeciciVergi() throws Exception{
		ebHesaplananGeciciVergi=ComponentWrapper.create("Edit");
	
		ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
		ebHesaplananGeciciVergi.setPropertyAsText("background",
			"224,224,224");
		ebHesaplananGeciciVergi.setPropertyAsText("bounds",
			"464,30,210,18");
		ebHesaplananGeciciVergi.setPropertyAsText("format",
			"MONEY,12,2");
		ebHesaplananGeciciVergi.setPropertyAsText("readOnly",
			"true");
		ebHesaplananGeciciVergi.setPropertyAsText("tabOrder",
			"2");
		ebHesaplananGeciciVergi.prepared();
		Panel4.addChild(ebHesaplananGeciciVergi);
	}
	
	public void doInitlblDamgaVergisi() throws Exception{
		lblDamgaVergisi=ComponentWrapper.create("Label");
	
		lblDamgaVergisi.setName("lblDamgaVergisi");
		lblDamgaVergisi.setPropertyAsText("bounds",
			"10,217,230,18");
		lblDamgaVergisi.setPropertyAsText("font",
			"Tahoma,bold,11");
		lblDamgaVergisi.setPropertyAsText("text",
			"Damga Vergisi");
		lblDamgaVergisi.prepared();
		Panel4.addChild(lblDamgaVergisi);
	}
	
	public void doInitebDamgaVergisi() throws Exception{
		ebDamgaVergisi=ComponentWrapper.create("Edit");
	
		ebDamgaVergisi.setName("ebDamgaVergisi");
		ebDamgaVergisi.setPropertyAsText("background",
			"224,224,224");
		ebDamgaVergisi.setPropertyAsText("bounds",
			"464,217,210,18");
		ebDamgaVergisi.setPropertyAsText("font",
			"Tahoma,bold,11");
		ebDamgaVergisi.setPropertyAsText("format",
			"MONEY,12,2");
		ebDamgaVergisi.setPropertyAsText("readOnly",
			"true");
		ebDamgaVergisi.prepared();
		Panel4.addChild(ebDamgaVergisi);
	}
	
	public void doInitbeanGelirVergisiHesaplama() throws Exception{
		// The type string points to a bean defined in a separate XML file rather than a built-in
		// widget. That file must be available when the form loads.
		beanGelirVergisiHesaplama=ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
	
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		// The size property and the width/height in bounds (200,48) carry the same values. Keep
		// both in step when resizing.
		beanGelirVergisiHesaplama.setPropertyAsText("size",
			"200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds",
			"264,292,200,48");
		beanGelirVergisiHesaplama.prepared();
		Panel4.addChild(beanGelirVergisiHesaplama);
	}
	
	public void doInitcomboKazancTespit() throws Exception{
		comboKazancTespit=ComponentWrapper.create("Combo");
	
		comboKazancTespit.setName("comboKazancTespit");
		comboKazancTespit.setPropertyAsText("bounds",
			"294,246,380,20");
		// The lookup source is a comma-separated list: a file, a list within it, and two field
		// names. Both combos read the same file and differ only in the list named second.
		comboKazancTespit.setPropertyAsText("lookupDataSource",
			"KGECICI_9_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
		comboKazancTespit.setPropertyAsText("tabOrder",
			"10");
		// The selection-change handler is named by a string, like the ebMatrah listener. A rename
		// has to update this string too.
		comboKazancTespit.addUIEventListener("selChanged",
			UIRunTime.newEA(this, "comboKazancTespit_selChanged"));
		comboKazancTespit.prepared();
		Panel4.addChild(comboKazancTespit);
	}
	
	public void doInitcomboBilancoTip() throws Exception{
		comboBilancoTip=ComponentWrapper.create("Combo");
	
		comboBilancoTip.setName("comboBilancoTip");
		// This combo is 18 pixels high, the same height as the labels, while comboKazancTespit
		// above it uses 20. Row spacing here is 22 pixels (y=246 to 268).
		comboBilancoTip.setPropertyAsText("bounds",
			"294,268,380,18");
		comboBilancoTip.setPropertyAsText("lookupDataSource",
			"KGECICI_9_Kodlar.xml,bilancoTipleri,aciklama,kod");
		comboBilancoTip.setPropertyAsText("tabOrder",
			"10");
		comboBilancoTip.prepared();
		Panel4.addChild(comboBilancoTip);
	}
	
	public void doInitlblBilancoTip() throws Exception{
		lblBilancoTip=ComponentWrapper.create("Label");
	
		lblBilancoTip.setName("lblBilancoTip");
		lblBilancoTip.setPropertyAsText("bounds",
			"10,268,280,18");
		lblBilancoTip.setPropertyAsText("text",
			"Bilanço Tipi");
		// This label starts hidden. Its text is set regardless, so making it visible later needs
		// only the visible property.
		lblBilancoTip.setPropertyAsText("visible",
			"false");
		lblBilancoTip.prepared();
		Panel4.addChild(lblBilancoTip);
	}
	
	public void doInitlblKazancTespit() throws Exception{
		lblKazancTespit=ComponentWrapper.create("Label");
	
		lblKazancTespit.setName("lblKazancTespit");
		lblKazancTespit.setPropertyAsText("bounds",
			"10,246,280,18");
		lblKazancTespit.setPropertyAsText("text",
			"Kazancın Tespit Yöntemi");
		lblKazancTespit.prepared();
		Panel4.addChild(lblKazancTespit);
	}
	
	/**
	 * Fills the row at y=90 between the previous-period amount (y=50/70) and the total at y=130.
	 * Keep the 20-pixel row spacing if rows are added.
	 */
	public void doInitlblMahsupYabanci() throws Exception{
		lblMahsupYabanci=ComponentWrapper.create("Label");
	
		lblMahsupYabanci.setName("lblMahsupYabanci");
		lblMahsupYabanci.setPropertyAsText("bounds",
			"10,90,436,18");
		lblMahsupYabanci.setPropertyAsText("text",
			"Mahsup Edilecek Yabancı Ülkelerde Ödenen Vergi Tutarı");
		lblMahsupYabanci.prepared();
		Panel4.addChild(lblMahsupYabanci);
	}
	
	
}
