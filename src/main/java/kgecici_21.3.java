import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Holds the components of one form as public fields, each built by its own doInit method. Every
 * method creates the component, sets its name and properties, calls prepared() and only then adds
 * it to a parent. A parent field must be initialised before any child method runs, or the addChild
 * call throws a NullPointerException.
 */
public class kgecici_21  extends BeanWrapper

{

    /**
     * UI components
     */
    public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper ebZararVeIndirimlerToplami = null;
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
	public ComponentWrapper lblKVK32AMatrah = null;
	public ComponentWrapper lbl32AOran = null;
	public ComponentWrapper lblGenelOranMatrah = null;
	public ComponentWrapper ebGenelOranaTabiMatrah = null;
	public ComponentWrapper ebKVK32AKVOran = null;
	public ComponentWrapper ebKVK32AKVMatrah = null;
	public ComponentWrapper lblTicariKazancZarar = null;
	public ComponentWrapper scrollpane5 = null;
	public ComponentWrapper tblZararIstIndirimler = null;
	public ComponentWrapper colZararIstIndirimlerTur = null;
	public ComponentWrapper colZararIstIndirimlerAciklama = null;
	public ComponentWrapper colZararIstIndirimlerTutar = null;
	public ComponentWrapper Panel14 = null;
	public ComponentWrapper lbDiger1 = null;
	public ComponentWrapper lblIndZararDahiToplam = null;
	public ComponentWrapper ebIndZararDahiToplam = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper lbMatrah = null;
	public ComponentWrapper lblHesaplananGeciciVergi = null;
	public ComponentWrapper lblOncekiDonemGV = null;
	public ComponentWrapper lblOdenmesiGerekenGV = null;


	public void doInitebZararVeIndirimlerToplami() throws Exception {
		ebZararVeIndirimlerToplami = ComponentWrapper.create("Edit");
		ebZararVeIndirimlerToplami.setName("ebZararVeIndirimlerToplami");
		// The grey background together with readOnly marks a derived value that the user cannot
		// type into. The same pattern is used for every computed amount on this form.
		ebZararVeIndirimlerToplami.setPropertyAsText("background","224,224,224");
		ebZararVeIndirimlerToplami.setPropertyAsText("bounds","292,225,180,18");
		ebZararVeIndirimlerToplami.setPropertyAsText("format","MONEY,12,2");
		ebZararVeIndirimlerToplami.setPropertyAsText("readOnly","true");
		ebZararVeIndirimlerToplami.setPropertyAsText("tabOrder","2");
		ebZararVeIndirimlerToplami.prepared();
		Panel3.addChild(ebZararVeIndirimlerToplami);
	}

	public void doInitlblZarar() throws Exception {
		lblZarar = ComponentWrapper.create("Label");
		lblZarar.setName("lblZarar");
		lblZarar.setPropertyAsText("bounds","4,245,260,18");
		lblZarar.setPropertyAsText("text","Zarar");
		lblZarar.prepared();
		Panel3.addChild(lblZarar);
	}

	public void doInitebZarar() throws Exception {
		ebZarar = ComponentWrapper.create("Edit");
		ebZarar.setName("ebZarar");
		ebZarar.setPropertyAsText("background","224,224,224");
		ebZarar.setPropertyAsText("bounds","291,245,180,18");
		ebZarar.setPropertyAsText("format","MONEY,12,2");
		ebZarar.setPropertyAsText("readOnly","true");
		ebZarar.setPropertyAsText("tabOrder","2");
		ebZarar.prepared();
		Panel3.addChild(ebZarar);
	}

	public void doInitlbMahsupGecmisZarar() throws Exception {
		lbMahsupGecmisZarar = ComponentWrapper.create("Label");
		lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
		// Despite the field name, the label text is "Kar" and it labels ebKar on the same row at y
		// 264.
		lbMahsupGecmisZarar.setPropertyAsText("bounds","5,264,260,18");
		lbMahsupGecmisZarar.setPropertyAsText("text","Kar");
		lbMahsupGecmisZarar.prepared();
		Panel3.addChild(lbMahsupGecmisZarar);
	}

	public void doInitebKar() throws Exception {
		ebKar = ComponentWrapper.create("Edit");
		ebKar.setName("ebKar");
		ebKar.setPropertyAsText("background","224,224,224");
		// This field sits in the right-hand column at x 489, while ebZarar sits at x 291. The
		// profit and loss values are therefore shown in separate columns.
		ebKar.setPropertyAsText("bounds","489,264,180,18");
		ebKar.setPropertyAsText("format","MONEY,12,2");
		ebKar.setPropertyAsText("readOnly","true");
		ebKar.setPropertyAsText("tabOrder","2");
		ebKar.prepared();
		Panel3.addChild(ebKar);
	}

	public void doInitlblMahsupGecmisZarar() throws Exception {
		lblMahsupGecmisZarar = ComponentWrapper.create("Label");
		lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
		lblMahsupGecmisZarar.setPropertyAsText("bounds","5,284,260,18");
		lblMahsupGecmisZarar.setPropertyAsText("text","Mahsup Edilecek Geçmiş Yıl Zararları");
		lblMahsupGecmisZarar.prepared();
		Panel3.addChild(lblMahsupGecmisZarar);
	}

	/**
	 * Unlike the grey fields, this amount is editable, and it has no background and no readOnly
	 * setting.
	 */
	public void doInitebMahsupGecmisZarar() throws Exception {
		ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
		ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
		ebMahsupGecmisZarar.setPropertyAsText("bounds","292,284,180,18");
		ebMahsupGecmisZarar.setPropertyAsText("format","MONEY,12,2");
		ebMahsupGecmisZarar.setPropertyAsText("tabOrder","2");
		ebMahsupGecmisZarar.prepared();
		Panel3.addChild(ebMahsupGecmisZarar);
	}

	public void doInitlblIndirimeEsasTutar() throws Exception {
		lblIndirimeEsasTutar = ComponentWrapper.create("Label");
		lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
		lblIndirimeEsasTutar.setPropertyAsText("bounds","5,304,260,18");
		lblIndirimeEsasTutar.setPropertyAsText("text","İndirime Esas Tutar");
		lblIndirimeEsasTutar.prepared();
		Panel3.addChild(lblIndirimeEsasTutar);
	}

	public void doInitebIndirimeEsasTutar() throws Exception {
		ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
		ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
		ebIndirimeEsasTutar.setPropertyAsText("background","224,224,224");
		ebIndirimeEsasTutar.setPropertyAsText("bounds","489,304,180,18");
		ebIndirimeEsasTutar.setPropertyAsText("format","MONEY,12,2");
		ebIndirimeEsasTutar.setPropertyAsText("readOnly","true");
		ebIndirimeEsasTutar.setPropertyAsText("tabOrder","2");
		ebIndirimeEsasTutar.prepared();
		Panel3.addChild(ebIndirimeEsasTutar);
	}

	public void doInitlbEnflasyonDüzeltmeFark() throws Exception {
		lbEnflasyonDüzeltmeFark = ComponentWrapper.create("Label");
		lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark");
		lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds","3,590,250,18");
		lbEnflasyonDüzeltmeFark.setPropertyAsText("text","İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
		lbEnflasyonDüzeltmeFark.prepared();
		Panel3.addChild(lbEnflasyonDüzeltmeFark);
	}

	/**
	 * This amount is editable, and it shares tab order 31 with ebIndZararDahiToplam.
	 */
	public void doInitebEnflasyonDuzeltmeFark() throws Exception {
		ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");
		ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds","489,592,180,18");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("format","MONEY,12,2");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder","31");
		ebEnflasyonDuzeltmeFark.prepared();
		Panel3.addChild(ebEnflasyonDuzeltmeFark);
	}

	public void doInitlblKVK32AMatrah() throws Exception {
		lblKVK32AMatrah = ComponentWrapper.create("Label");
		lblKVK32AMatrah.setName("lblKVK32AMatrah");
		lblKVK32AMatrah.setPropertyAsText("bounds","3,511,430,18");
		lblKVK32AMatrah.setPropertyAsText("text","KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
		lblKVK32AMatrah.prepared();
		Panel3.addChild(lblKVK32AMatrah);
	}

	public void doInitlbl32AOran() throws Exception {
		lbl32AOran = ComponentWrapper.create("Label");
		lbl32AOran.setName("lbl32AOran");
		lbl32AOran.setPropertyAsText("bounds","3,537,380,18");
		lbl32AOran.setPropertyAsText("text","KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı");
		lbl32AOran.prepared();
		Panel3.addChild(lbl32AOran);
	}

	public void doInitlblGenelOranMatrah() throws Exception {
		lblGenelOranMatrah = ComponentWrapper.create("Label");
		lblGenelOranMatrah.setName("lblGenelOranMatrah");
		lblGenelOranMatrah.setPropertyAsText("bounds","3,562,250,18");
		lblGenelOranMatrah.setPropertyAsText("text","Genel Orana Tabi Geçici Vergi Matrahı");
		lblGenelOranMatrah.prepared();
		Panel3.addChild(lblGenelOranMatrah);
	}

	public void doInitebGenelOranaTabiMatrah() throws Exception {
		ebGenelOranaTabiMatrah = ComponentWrapper.create("Edit");
		ebGenelOranaTabiMatrah.setName("ebGenelOranaTabiMatrah");
		ebGenelOranaTabiMatrah.setPropertyAsText("background","224,224,224");
		ebGenelOranaTabiMatrah.setPropertyAsText("bounds","490,562,180,18");
		ebGenelOranaTabiMatrah.setPropertyAsText("format","MONEY,12,2");
		ebGenelOranaTabiMatrah.setPropertyAsText("readOnly","true");
		// Registers a handler by method name, so a method named ebGenelOranaTabiMatrah_dataChanged
		// must exist on this object. Renaming that method without changing this string breaks the
		// handler silently at compile time.
		ebGenelOranaTabiMatrah.addUIEventListener("dataChanged",UIRunTime.newEA(this, "ebGenelOranaTabiMatrah_dataChanged"));
		ebGenelOranaTabiMatrah.prepared();
		Panel3.addChild(ebGenelOranaTabiMatrah);
	}

	public void doInitebKVK32AKVOran() throws Exception {
		ebKVK32AKVOran = ComponentWrapper.create("Edit");
		ebKVK32AKVOran.setName("ebKVK32AKVOran");
		ebKVK32AKVOran.setPropertyAsText("bounds","489,537,180,18");
		// A rate uses 3 integer digits and 6 decimal places, unlike the amount fields, which use
		// 12 and 2.
		ebKVK32AKVOran.setPropertyAsText("format","MONEY,3,6");
		// The handler is looked up by the string name ebKVK32AKVOran_dataChanged, so the string
		// and the method name must be kept in step.
		ebKVK32AKVOran.addUIEventListener("dataChanged",UIRunTime.newEA(this, "ebKVK32AKVOran_dataChanged"));
		ebKVK32AKVOran.prepared();
		Panel3.addChild(ebKVK32AKVOran);
	}

	public void doInitebKVK32AKVMatrah() throws Exception {
		ebKVK32AKVMatrah = ComponentWrapper.create("Edit");
		ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah");
		// The 32/A base at y 507 is editable and sits next to its label at y 511.
		ebKVK32AKVMatrah.setPropertyAsText("bounds","489,507,180,18");
		ebKVK32AKVMatrah.setPropertyAsText("format","MONEY,12,2");
		ebKVK32AKVMatrah.prepared();
		Panel3.addChild(ebKVK32AKVMatrah);
	}

	public void doInitlblTicariKazancZarar() throws Exception {
		lblTicariKazancZarar = ComponentWrapper.create("Label");
		lblTicariKazancZarar.setName("lblTicariKazancZarar");
		lblTicariKazancZarar.setPropertyAsText("bounds","8,23,260,18");
		lblTicariKazancZarar.setPropertyAsText("text","Ticari Bilanço Zararı");
		lblTicariKazancZarar.prepared();
		Panel3.addChild(lblTicariKazancZarar);
	}

	public void doInitscrollpane5() throws Exception {
		scrollpane5 = ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
		// The scroll pane spans y 82 to 141. The "Toplam" row below it starts at 142, so any
		// change in height must shift that row too.
		scrollpane5.setPropertyAsText("bounds","7,82,664,59");
		scrollpane5.prepared();
		Panel3.addChild(scrollpane5);
	}

	public void doInittblZararIstIndirimler() throws Exception {
		tblZararIstIndirimler = ComponentWrapper.create("Table");
		tblZararIstIndirimler.setName("tblZararIstIndirimler");
		// With autoInsert and autoDelete set, rows can be added and removed from the table by the
		// user.
		tblZararIstIndirimler.setPropertyAsText("autoDelete","true");
		tblZararIstIndirimler.setPropertyAsText("autoInsert","true");
		tblZararIstIndirimler.prepared();
		// The table sits inside scrollpane5, not Panel3, so scrollpane5 must be initialised first.
		// The table itself has no bounds and takes its area from the scroll pane.
		scrollpane5.addChild(tblZararIstIndirimler);
	}

	public void doInitcolZararIstIndirimlerTur() throws Exception {
		colZararIstIndirimlerTur = ComponentWrapper.create("TableColumn");
		colZararIstIndirimlerTur.setName("colZararIstIndirimlerTur");
		colZararIstIndirimlerTur.setPropertyAsText("headerText","Türü");
		// The lookup values come from KGECICI_21_Kodlar.xml, under zararIndirilecekIstisnalar. The
		// column shows the aciklama entry and stores the kod entry, so those names must match the
		// file.
		colZararIstIndirimlerTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_21_Kodlar.xml,zararIndirilecekIstisnalar,aciklama,kod");
		colZararIstIndirimlerTur.setPropertyAsText("width","260");
		colZararIstIndirimlerTur.prepared();
		tblZararIstIndirimler.addChild(colZararIstIndirimlerTur);
	}

	public void doInitcolZararIstIndirimlerAciklama() throws Exception {
		colZararIstIndirimlerAciklama = ComponentWrapper.create("TableColumn");
		colZararIstIndirimlerAciklama.setName("colZararIstIndirimlerAciklama");
		colZararIstIndirimlerAciklama.setPropertyAsText("headerText","Açıklama");
		// Free-text descriptions are limited to 255 characters.
		colZararIstIndirimlerAciklama.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
		colZararIstIndirimlerAciklama.setPropertyAsText("width","260");
		colZararIstIndirimlerAciklama.prepared();
		tblZararIstIndirimler.addChild(colZararIstIndirimlerAciklama);
	}

	public void doInitcolZararIstIndirimlerTutar() throws Exception {
		colZararIstIndirimlerTutar = ComponentWrapper.create("TableColumn");
		colZararIstIndirimlerTutar.setName("colZararIstIndirimlerTutar");
		colZararIstIndirimlerTutar.setPropertyAsText("headerText","Tutarı");
		// Amount cells use the same MONEY,12,2 format as the form's amount edits.
		colZararIstIndirimlerTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colZararIstIndirimlerTutar.setPropertyAsText("width","140");
		colZararIstIndirimlerTutar.prepared();
		tblZararIstIndirimler.addChild(colZararIstIndirimlerTutar);
	}

	public void doInitPanel14() throws Exception {
		Panel14 = ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background","241,228,235");
		Panel14.setPropertyAsText("bounds","6,64,665,18");
		Panel14.prepared();
		// This panel is a header strip directly above scrollpane5. Its y of 64 plus its height of
		// 18 gives 82, which is where the scroll pane starts.
		Panel3.addChild(Panel14);
	}

	public void doInitlbDiger1() throws Exception {
		lbDiger1 = ComponentWrapper.create("Label");
		lbDiger1.setName("lbDiger1");
		lbDiger1.setPropertyAsText("alignment","center");
		// The coordinates are relative to Panel14, so y is 0 inside the 18-pixel strip. An x of
		// 151 with a width of 350 roughly centres the label in the 665-pixel panel.
		lbDiger1.setPropertyAsText("bounds","151,0,350,18");
		lbDiger1.setPropertyAsText("font","Tahoma,bold,11");
		lbDiger1.setPropertyAsText("text"," ZARAR OLSA DAHİ İNDİRİLECEK İSTİSNA VE İNDİRİMLER");
		lbDiger1.prepared();
		Panel14.addChild(lbDiger1);
	}

	public void doInitlblIndZararDahiToplam() throws Exception {
		lblIndZararDahiToplam = ComponentWrapper.create("Label");
		lblIndZararDahiToplam.setName("lblIndZararDahiToplam");
		lblIndZararDahiToplam.setPropertyAsText("bounds","7,142,261,18");
		lblIndZararDahiToplam.setPropertyAsText("text","Toplam");
		lblIndZararDahiToplam.prepared();
		Panel3.addChild(lblIndZararDahiToplam);
	}

	public void doInitebIndZararDahiToplam() throws Exception {
		ebIndZararDahiToplam = ComponentWrapper.create("Edit");
		ebIndZararDahiToplam.setName("ebIndZararDahiToplam");
		ebIndZararDahiToplam.setPropertyAsText("background","224,224,224");
		// This total is placed in the right-hand column at x 489, beside lblIndZararDahiToplam. It
		// is read-only and grey like the other derived fields.
		ebIndZararDahiToplam.setPropertyAsText("bounds","489,143,180,18");
		ebIndZararDahiToplam.setPropertyAsText("format","MONEY,12,2");
		ebIndZararDahiToplam.setPropertyAsText("readOnly","true");
		ebIndZararDahiToplam.setPropertyAsText("tabOrder","31");
		ebIndZararDahiToplam.prepared();
		Panel3.addChild(ebIndZararDahiToplam);
	}

	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","Vergi Bildirimi");
		TabPage3.prepared();
		// TabPanel1 must be initialised before this method runs.
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","241,228,235");
		// This panel fills the TabPage3 area from its origin. Its size of 691 by 648 covers the
		// labels laid out below.
		Panel4.setPropertyAsText("bounds","0,0,691,648");
		Panel4.prepared();
		// TabPage3 must be initialised before this method runs, because Panel4 is added to it.
		TabPage3.addChild(Panel4);
	}

	public void doInitlbMatrah() throws Exception {
		lbMatrah = ComponentWrapper.create("Label");
		lbMatrah.setName("lbMatrah");
		// The labels in Panel4 are stacked every 20 pixels, at y 10, 30, 50 and 70, each 18 pixels
		// high.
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
		lblOncekiDonemGV.setPropertyAsText("bounds","10,50,230,18");
		lblOncekiDonemGV.setPropertyAsText("text","Önceki Dönemlerde Hesaplanan Geçici Vergi");
		lblOncekiDonemGV.prepared();
		Panel4.addChild(lblOncekiDonemGV);
	}

	public void doInitlblOdenmesiGerekenGV() throws Exception {
		lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
		lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
		lblOdenmesiGerekenGV.setPropertyAsText("bounds","10,70,230,18");
		lblOdenmesiGerekenGV.setPropertyAsText("text","Ödenmesi Gereken Geçici Vergi");
		lblOdenmesiGerekenGV.prepared();
		Panel4.addChild(lblOdenmesiGerekenGV);
	}

}
