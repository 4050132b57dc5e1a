import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the form's components in code. Each doInit method creates one component, sets its text
 * properties and any listener, calls prepared(), and only then attaches it to its parent. Keep
 * that order when adding a method. Every field starts null and is filled by its own doInit method.
 */
public class kgecici_6 extends BeanWrapper {


	/**
	 * TabPage3 attaches to TabPanel1, and every Panel3 child attaches to Panel3. Both must be set
	 * before those doInit methods run, or addChild throws NullPointerException.
	 */
	public ComponentWrapper TabPanel1 = null;	
	public ComponentWrapper Panel3 = null;
	
	public ComponentWrapper lblZarar = null;
	
	public ComponentWrapper ebZarar = null;
	
	public ComponentWrapper lbMahsupGecmisZarar = null;
	
	public ComponentWrapper ebKar = null;
	
	public ComponentWrapper lblMahsupGecmisZarar = null;
	
	public ComponentWrapper ebMahsupGecmisZarar = null;
	
	public ComponentWrapper lblIndirimeEsasTutar = null;
	
	public ComponentWrapper ebIndirimeEsasTutar = null;
	
	public ComponentWrapper lbEnflasyonDüzeltmeFark = null;
	
	public ComponentWrapper ebEnflasyonDuzeltmeFark = null;
	
	public ComponentWrapper TabPage3 = null;
	
	public ComponentWrapper Panel4 = null;
	
	public ComponentWrapper lbMatrah = null;
	
	public ComponentWrapper lblHesaplananGeciciVergi = null;
	
	public ComponentWrapper lblOncekiDonemGV = null;
	
	public ComponentWrapper lblOdenmesiGerekenGV = null;
	
	public ComponentWrapper ebMatrah = null;
	
	public ComponentWrapper lblMahsupTevkifatToplam = null;
	
	public ComponentWrapper ebOdenmesiGerekenGV = null;
	
	public ComponentWrapper lblOdenecekGV = null;
	
	public ComponentWrapper ebMahsupTevkifatToplami = null;
	
	public ComponentWrapper lblDevredenTevkifatTutari = null;
	
	public ComponentWrapper ebOdenecekGV = null;
	
	public ComponentWrapper ebOncekiDonemGV = null;
	
	public ComponentWrapper ebDevredenTevkifatTutari = null;
	
	public ComponentWrapper ebHesaplananGeciciVergi = null;
	
	public ComponentWrapper lblDamgaVergisi = null;
	
	public ComponentWrapper ebDamgaVergisi = null;
	
	public ComponentWrapper beanGelirVergisiHesaplama = null;
	
	public ComponentWrapper comboKazancTespit = null;
	
	public ComponentWrapper comboBilancoTip = null;
	
	public ComponentWrapper lblBilancoTip = null;
	

		/**
		 * Needs Panel3 already set. Labels in Panel3 sit at x=10 and step down by 20 (138, 158,
		 * 178, 198), which gives 18-pixel rows with a 2-pixel gap.
		 */
		public void doInitlblZarar() throws Exception {
		lblZarar = ComponentWrapper.create("Label");
		lblZarar.setName("lblZarar");
		lblZarar.setPropertyAsText("bounds","10,138,230,18");
		lblZarar.setPropertyAsText("text","Zarar");
		lblZarar.prepared();
		Panel3.addChild(lblZarar);
	}	
		/**
		 * Read-only edits pair readOnly=true with the grey 224,224,224 background, and editable
		 * ones leave both unset, so change the two together. Panel3 edits use two columns at x=297
		 * and x=494, each 180 wide. The first ends at 477, the second at 674.
		 */
		public void doInitebZarar() throws Exception {
		ebZarar = ComponentWrapper.create("Edit");
		ebZarar.setName("ebZarar");
		ebZarar.setPropertyAsText("background","224,224,224");
		ebZarar.setPropertyAsText("bounds","297,138,180,18");
		ebZarar.setPropertyAsText("format","MONEY,12,2");
		ebZarar.setPropertyAsText("readOnly","true");
		ebZarar.setPropertyAsText("tabOrder","2");
		ebZarar.prepared();
		Panel3.addChild(ebZarar);
	}	
		/**
		 * Despite its name, this label shows "Kar" and sits on the ebKar row (y=158), not on the
		 * ebMahsupGecmisZarar row (y=178).
		 */
		public void doInitlbMahsupGecmisZarar() throws Exception {
		lbMahsupGecmisZarar = ComponentWrapper.create("Label");
		lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
		lbMahsupGecmisZarar.setPropertyAsText("bounds","10,158,230,18");
		lbMahsupGecmisZarar.setPropertyAsText("text","Kar");
		lbMahsupGecmisZarar.prepared();
		Panel3.addChild(lbMahsupGecmisZarar);
	}	
		public void doInitebKar() throws Exception {
		ebKar = ComponentWrapper.create("Edit");
		ebKar.setName("ebKar");
		ebKar.setPropertyAsText("background","224,224,224");
		ebKar.setPropertyAsText("bounds","494,158,180,18");
		ebKar.setPropertyAsText("format","MONEY,12,2");
		ebKar.setPropertyAsText("readOnly","true");
		ebKar.setPropertyAsText("tabOrder","2");
		ebKar.prepared();
		Panel3.addChild(ebKar);
	}	
		public void doInitlblMahsupGecmisZarar() throws Exception {
		lblMahsupGecmisZarar = ComponentWrapper.create("Label");
		lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
		lblMahsupGecmisZarar.setPropertyAsText("bounds","10,178,230,18");
		lblMahsupGecmisZarar.setPropertyAsText("text","Mahsup Edilecek Geçmiş Yıl Zararları");
		lblMahsupGecmisZarar.prepared();
		Panel3.addChild(lblMahsupGecmisZarar);
	}	
		/**
		 * One of the editable amounts, with no readOnly and no grey background.
		 */
		public void doInitebMahsupGecmisZarar() throws Exception {
		ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
		ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
		ebMahsupGecmisZarar.setPropertyAsText("bounds","297,178,180,18");
		ebMahsupGecmisZarar.setPropertyAsText("format","MONEY,12,2");
		ebMahsupGecmisZarar.setPropertyAsText("tabOrder","2");
		ebMahsupGecmisZarar.prepared();
		Panel3.addChild(ebMahsupGecmisZarar);
	}	
		public void doInitlblIndirimeEsasTutar() throws Exception {
		lblIndirimeEsasTutar = ComponentWrapper.create("Label");
		lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
		lblIndirimeEsasTutar.setPropertyAsText("bounds","10,198,230,18");
		lblIndirimeEsasTutar.setPropertyAsText("text","İndirime Esas Tutar");
		lblIndirimeEsasTutar.prepared();
		Panel3.addChild(lblIndirimeEsasTutar);
	}	
		public void doInitebIndirimeEsasTutar() throws Exception {
		ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
		ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
		ebIndirimeEsasTutar.setPropertyAsText("background","224,224,224");
		ebIndirimeEsasTutar.setPropertyAsText("bounds","494,198,180,18");
		ebIndirimeEsasTutar.setPropertyAsText("format","MONEY,12,2");
		ebIndirimeEsasTutar.setPropertyAsText("readOnly","true");
		ebIndirimeEsasTutar.setPropertyAsText("tabOrder","2");
		ebIndirimeEsasTutar.prepared();
		Panel3.addChild(ebIndirimeEsasTutar);
	}	
		/**
		 * The field name and setName string spell "Düzeltme" with a non-ASCII letter, while the
		 * matching edit uses plain "Duzeltme". Any lookup by name must match each spelling
		 * exactly, and the source must be compiled with its real encoding. At y=565 this row sits
		 * far below the other Panel3 rows, and its width of 250 exceeds the usual 230.
		 */
		public void doInitlbEnflasyonDüzeltmeFark() throws Exception {
		lbEnflasyonDüzeltmeFark = ComponentWrapper.create("Label");
		lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark");
		lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds","10,565,250,18");
		lbEnflasyonDüzeltmeFark.setPropertyAsText("text","İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
		lbEnflasyonDüzeltmeFark.prepared();
		Panel3.addChild(lbEnflasyonDüzeltmeFark);
	}	
		/**
		 * Tab order 31 differs from the 2 used by the other edits in this panel.
		 */
		public void doInitebEnflasyonDuzeltmeFark() throws Exception {
		ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");
		ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds","494,565,180,18");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("format","MONEY,12,2");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder","31");
		ebEnflasyonDuzeltmeFark.prepared();
		Panel3.addChild(ebEnflasyonDuzeltmeFark);
	}	
	

		/**
		 * Needs TabPanel1 set. Panel4 attaches to this page, so this must run before doInitPanel4.
		 */
		public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","Vergi Bildirimi");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}	
		/**
		 * Starts at 0,0 and spans 691 by 648, so every Panel4 child fits inside it. The widest row
		 * ends at 674 (464 + 210), and the lowest child, the bean, ends at 380 (332 + 48).
		 */
		public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","241,228,235");
		Panel4.setPropertyAsText("bounds","0,0,691,648");
		Panel4.prepared();
		TabPage3.addChild(Panel4);
	}	
	

		/**
		 * Must run after doInitPanel4, as must every method that adds to Panel4.
		 */
		public void doInitlbMatrah() throws Exception {
		lbMatrah = ComponentWrapper.create("Label");
		lbMatrah.setName("lbMatrah");
		lbMatrah.setPropertyAsText("bounds","10,10,230,18");
		lbMatrah.setPropertyAsText("text","Geçici Vergi Matrahı ");
		lbMatrah.prepared();
		Panel4.addChild(lbMatrah);
	}	
		public void doInitlblHesaplananGeciciVergi() throws Exception {
		lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
		lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
		lblHesaplananGeciciVergi.setPropertyAsText("bounds","10,30,230,18");
		lblHesaplananGeciciVergi.setPropertyAsText("text","Hesaplanan Geçici Vergi");
		lblHesaplananGeciciVergi.prepared();
		Panel4.addChild(lblHesaplananGeciciVergi);
	}	
		public void doInitlblOncekiDonemGV() throws Exception {
		lblOncekiDonemGV = ComponentWrapper.create("Label");
		lblOncekiDonemGV.setName("lblOncekiDonemGV");
		lblOncekiDonemGV.setPropertyAsText("bounds","10,90,230,18");
		lblOncekiDonemGV.setPropertyAsText("text","Önceki Dönemlerde Hesaplanan Geçici Vergi");
		lblOncekiDonemGV.prepared();
		Panel4.addChild(lblOncekiDonemGV);
	}	
		public void doInitlblOdenmesiGerekenGV() throws Exception {
		lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
		lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
		lblOdenmesiGerekenGV.setPropertyAsText("bounds","10,110,230,18");
		lblOdenmesiGerekenGV.setPropertyAsText("text","Ödenmesi Gereken Geçici Vergi");
		lblOdenmesiGerekenGV.prepared();
		Panel4.addChild(lblOdenmesiGerekenGV);
	}	
		/**
		 * The handler is bound by the string "ebMatrah_dataChanged". Renaming that method needs
		 * the same change here, and the compiler does not check it.
		 */
		public void doInitebMatrah() throws Exception {
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background","224,224,224");
		ebMatrah.setPropertyAsText("bounds","464,10,210,18");
		ebMatrah.setPropertyAsText("format","MONEY,12,2");
		ebMatrah.setPropertyAsText("readOnly","true");
		ebMatrah.setPropertyAsText("tabOrder","2");
		ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));
		ebMatrah.prepared();
		Panel4.addChild(ebMatrah);
	}	
		/**
		 * This label is 443 wide so the long text fits. It ends at 453 (10 + 443), leaving 11
		 * pixels before the edit column at 464.
		 */
		public void doInitlblMahsupTevkifatToplam() throws Exception {
		lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
		lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
		lblMahsupTevkifatToplam.setPropertyAsText("bounds","10,170,443,18");
		lblMahsupTevkifatToplam.setPropertyAsText("text","Mahsup Edilecek Geçici Vergi,Yabancı Ülkelerde Ödenen Vergi ve Tevkifat Tutarı Toplamı");
		lblMahsupTevkifatToplam.prepared();
		Panel4.addChild(lblMahsupTevkifatToplam);
	}	
		public void doInitebOdenmesiGerekenGV() throws Exception {
		ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
		ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
		ebOdenmesiGerekenGV.setPropertyAsText("background","224,224,224");
		ebOdenmesiGerekenGV.setPropertyAsText("bounds","464,110,210,18");
		ebOdenmesiGerekenGV.setPropertyAsText("format","MONEY,12,2");
		ebOdenmesiGerekenGV.setPropertyAsText("readOnly","true");
		ebOdenmesiGerekenGV.setPropertyAsText("tabOrder","2");
		ebOdenmesiGerekenGV.prepared();
		Panel4.addChild(ebOdenmesiGerekenGV);
	}	
		/**
		 * The label and edit on this row both use the bold font, so keep them matched.
		 */
		public void doInitlblOdenecekGV() throws Exception {
		lblOdenecekGV = ComponentWrapper.create("Label");
		lblOdenecekGV.setName("lblOdenecekGV");
		lblOdenecekGV.setPropertyAsText("bounds","10,190,230,18");
		lblOdenecekGV.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenecekGV.setPropertyAsText("text","Ödenecek Geçici Vergi");
		lblOdenecekGV.prepared();
		Panel4.addChild(lblOdenecekGV);
	}	
		public void doInitebMahsupTevkifatToplami() throws Exception {
		ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
		ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
		ebMahsupTevkifatToplami.setPropertyAsText("background","224,224,224");
		ebMahsupTevkifatToplami.setPropertyAsText("bounds","464,170,210,18");
		ebMahsupTevkifatToplami.setPropertyAsText("format","MONEY,12,2");
		ebMahsupTevkifatToplami.setPropertyAsText("readOnly","true");
		ebMahsupTevkifatToplami.setPropertyAsText("tabOrder","2");
		ebMahsupTevkifatToplami.prepared();
		Panel4.addChild(ebMahsupTevkifatToplami);
	}	
		public void doInitlblDevredenTevkifatTutari() throws Exception {
		lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
		lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
		lblDevredenTevkifatTutari.setPropertyAsText("bounds","10,230,230,18");
		lblDevredenTevkifatTutari.setPropertyAsText("text","Sonraki Döneme Devreden Tevkifat Tutarı");
		lblDevredenTevkifatTutari.prepared();
		Panel4.addChild(lblDevredenTevkifatTutari);
	}	
		public void doInitebOdenecekGV() throws Exception {
		ebOdenecekGV = ComponentWrapper.create("Edit");
		ebOdenecekGV.setName("ebOdenecekGV");
		ebOdenecekGV.setPropertyAsText("background","224,224,224");
		ebOdenecekGV.setPropertyAsText("bounds","464,190,210,18");
		ebOdenecekGV.setPropertyAsText("font","Tahoma,bold,11");
		ebOdenecekGV.setPropertyAsText("format","MONEY,12,2");
		ebOdenecekGV.setPropertyAsText("readOnly","true");
		ebOdenecekGV.setPropertyAsText("tabOrder","2");
		ebOdenecekGV.prepared();
		Panel4.addChild(ebOdenecekGV);
	}	
		/**
		 * Editable like ebDevredenTevkifatTutari: no readOnly and no grey background.
		 */
		public void doInitebOncekiDonemGV() throws Exception {
		ebOncekiDonemGV = ComponentWrapper.create("Edit");
		ebOncekiDonemGV.setName("ebOncekiDonemGV");
		ebOncekiDonemGV.setPropertyAsText("bounds","464,90,210,18");
		ebOncekiDonemGV.setPropertyAsText("format","MONEY,12,2");
		ebOncekiDonemGV.setPropertyAsText("tabOrder","2");
		ebOncekiDonemGV.prepared();
		Panel4.addChild(ebOncekiDonemGV);
	}	
		public void doInitebDevredenTevkifatTutari() throws Exception {
		ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
		ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
		ebDevredenTevkifatTutari.setPropertyAsText("bounds","464,230,210,18");
		ebDevredenTevkifatTutari.setPropertyAsText("format","MONEY,12,2");
		ebDevredenTevkifatTutari.setPropertyAsText("tabOrder","2");
		ebDevredenTevkifatTutari.prepared();
		Panel4.addChild(ebDevredenTevkifatTutari);
	}	
		public void doInitebHesaplananGeciciVergi() throws Exception {
		ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
		ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
		ebHesaplananGeciciVergi.setPropertyAsText("background","224,224,224");
		ebHesaplananGeciciVergi.setPropertyAsText("bounds","464,30,210,18");
		ebHesaplananGeciciVergi.setPropertyAsText("format","MONEY,12,2");
		ebHesaplananGeciciVergi.setPropertyAsText("readOnly","true");
		ebHesaplananGeciciVergi.setPropertyAsText("tabOrder","2");
		ebHesaplananGeciciVergi.prepared();
		Panel4.addChild(ebHesaplananGeciciVergi);
	}	
		/**
		 * Also bold. Rows in Panel4 step by 20, but the gap here widens to 27 (230 to 257).
		 */
		public void doInitlblDamgaVergisi() throws Exception {
		lblDamgaVergisi = ComponentWrapper.create("Label");
		lblDamgaVergisi.setName("lblDamgaVergisi");
		lblDamgaVergisi.setPropertyAsText("bounds","10,257,230,18");
		lblDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");
		lblDamgaVergisi.setPropertyAsText("text","Damga Vergisi");
		lblDamgaVergisi.prepared();
		Panel4.addChild(lblDamgaVergisi);
	}	
		/**
		 * Unlike the other read-only edits, this one sets no tabOrder.
		 */
		public void doInitebDamgaVergisi() throws Exception {
		ebDamgaVergisi = ComponentWrapper.create("Edit");
		ebDamgaVergisi.setName("ebDamgaVergisi");
		ebDamgaVergisi.setPropertyAsText("background","224,224,224");
		ebDamgaVergisi.setPropertyAsText("bounds","464,257,210,18");
		ebDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");
		ebDamgaVergisi.setPropertyAsText("format","MONEY,12,2");
		ebDamgaVergisi.setPropertyAsText("readOnly","true");
		ebDamgaVergisi.prepared();
		Panel4.addChild(ebDamgaVergisi);
	}	
	
		/**
		 * The type string names a bean definition file rather than a built-in component type, so
		 * that file must be found when this runs. The size 200,48 repeats the last two numbers of
		 * bounds, so change both together.
		 */
		public void doInitbeanGelirVergisiHesaplama() throws Exception {
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size","200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds","264,332,200,48");
		beanGelirVergisiHesaplama.prepared();
		Panel4.addChild(beanGelirVergisiHesaplama);
	}
	
		/**
		 * The selChanged handler is bound by name as a string, as with ebMatrah, so a rename must
		 * be mirrored here. Both combos read KGECICI_6_Kodlar.xml with the same two trailing names
		 * and differ only in the second part of the lookup string.
		 */
		public void doInitcomboKazancTespit() throws Exception {
		comboKazancTespit = ComponentWrapper.create("Combo");
		comboKazancTespit.setName("comboKazancTespit");
		comboKazancTespit.setPropertyAsText("bounds","294,286,380,20");
		comboKazancTespit.setPropertyAsText("lookupDataSource","KGECICI_6_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
		comboKazancTespit.setPropertyAsText("tabOrder","10");
		comboKazancTespit.addUIEventListener("selChanged", UIRunTime.newEA(this, "comboKazancTespit_selChanged"));
		comboKazancTespit.prepared();
		Panel4.addChild(comboKazancTespit);
	}	
		/**
		 * Unlike comboKazancTespit, no selChanged handler is attached here.
		 */
		public void doInitcomboBilancoTip() throws Exception {
		comboBilancoTip = ComponentWrapper.create("Combo");
		comboBilancoTip.setName("comboBilancoTip");
		comboBilancoTip.setPropertyAsText("bounds","294,308,380,18");
		comboBilancoTip.setPropertyAsText("lookupDataSource","KGECICI_6_Kodlar.xml,bilancoTipleri,aciklama,kod");
		comboBilancoTip.setPropertyAsText("tabOrder","10");
		comboBilancoTip.prepared();
		Panel4.addChild(comboBilancoTip);
	}	
		/**
		 * Starts hidden, while comboBilancoTip on the same row (y=308) sets no visibility. The
		 * label is 280 wide and ends at 290, just before the combos at x=294.
		 */
		public void doInitlblBilancoTip() throws Exception {
		lblBilancoTip = ComponentWrapper.create("Label");
		lblBilancoTip.setName("lblBilancoTip");
		lblBilancoTip.setPropertyAsText("bounds","10,308,280,18");
		lblBilancoTip.setPropertyAsText("text","Bilanço Tipi");
		lblBilancoTip.setPropertyAsText("visible","false");
		lblBilancoTip.prepared();
		Panel4.addChild(lblBilancoTip);
	}
	
}
