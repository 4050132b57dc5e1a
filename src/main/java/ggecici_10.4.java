import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one tabbed form out of generic wrappers. Every field stays null until its own doInit
 * method runs, so code that reads a field before then gets null.
 */
public class ggecici_10 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper ebZarar = null;
	public ComponentWrapper lbMahsupGecmisZarar = null;
	public ComponentWrapper ebKar = null;
	public ComponentWrapper lblMahsupGecmisZarar = null;
	public ComponentWrapper ebMahsupGecmisZarar = null;
	public ComponentWrapper lblIndirimeEsasTutar = null;
	public ComponentWrapper ebIndirimeEsasTutar = null;
	public ComponentWrapper Label2 = null;
	public ComponentWrapper lblYatirimIndirimi = null;
	public ComponentWrapper ebYatirimIndirimiZarar = null;
	public ComponentWrapper lblIstisnalar = null;
	public ComponentWrapper ebIstisnalar = null;
	public ComponentWrapper lblKapInGecVerMat = null;
	public ComponentWrapper ebKapInGecVerMat = null;
	public ComponentWrapper lblKapDisInGecVerOr = null;
	public ComponentWrapper ebKapDisInGecVerOr = null;
	public ComponentWrapper lblGenOrGecVerMat = null;
	public ComponentWrapper ebGenOrGecVerMat = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper lbMatrah = null;
	public ComponentWrapper lblHesaplananGeciciVergi = null;
	public ComponentWrapper lblOncekiDonemGV = null;
	public ComponentWrapper lblOdenmesiGerekenGV = null;
	public ComponentWrapper lblMahsupTevkifatTutari = null;
	public ComponentWrapper ebMatrah = null;
	public ComponentWrapper lblMahsupTevkifatToplam = null;
	public ComponentWrapper ebOdenmesiGerekenGV = null;
	public ComponentWrapper lblOdenecekGV = null;
	public ComponentWrapper ebMahsupTevkifatToplami = null;
	public ComponentWrapper lblDevredenTevkifatTutari = null;
	public ComponentWrapper ebOdenecekGV = null;
	public ComponentWrapper ebOncekiDonemGV = null;
	
	/**
	 * Each initializer creates the component, names it, sets its properties, calls prepared(),
	 * then attaches it to a parent. That parent field must already be built, or addChild throws a
	 * NullPointerException, so Panel3 has to be initialized before any Panel3 child.
	 */
	public void doInitebZarar() throws Exception {
		ebZarar = ComponentWrapper.create("Edit");
		ebZarar.setName("ebZarar");
		// The grey background 224,224,224 goes together with readOnly="true" throughout this
		// class. Editable edits such as ebMahsupGecmisZarar leave it out, so change both settings
		// together to keep the two kinds of field apart.
		ebZarar.setPropertyAsText("background", "224,224,224");
		// Bounds read x,y,width,height. Amount edits on Panel3 sit in two columns, at x=298 and
		// x=495, each 180 wide, and rows step 20 pixels apart (199, 219, 239).
		ebZarar.setPropertyAsText("bounds", "298,179,180,18");
		// Every amount edit here uses the same format string, "MONEY,12,2". Changing it on one
		// field alone makes that field show amounts differently from the rest.
		ebZarar.setPropertyAsText("format", "MONEY,12,2");
		ebZarar.setPropertyAsText("readOnly", "true");
		// All edits share tabOrder "2", so this value alone does not decide which field comes
		// first.
		ebZarar.setPropertyAsText("tabOrder", "2");
		// prepared() is called only after all properties and listeners are set, and before the
		// component is attached. Settings added after it are outside that order.
		ebZarar.prepared();
		Panel3.addChild(ebZarar);
	}
	
	public void doInitlbMahsupGecmisZarar() throws Exception {
		lbMahsupGecmisZarar = ComponentWrapper.create("Label");
		lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
		// This label sits on the y=199 row, the same row as ebKar at x=495.
		lbMahsupGecmisZarar.setPropertyAsText("bounds", "11,199,230,18");
		lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");
		lbMahsupGecmisZarar.prepared();
		Panel3.addChild(lbMahsupGecmisZarar);
	}
	
	public void doInitebKar() throws Exception {
		ebKar = ComponentWrapper.create("Edit");
		ebKar.setName("ebKar");
		ebKar.setPropertyAsText("background", "224,224,224");
		ebKar.setPropertyAsText("bounds", "495,199,180,18");
		ebKar.setPropertyAsText("format", "MONEY,12,2");
		ebKar.setPropertyAsText("readOnly", "true");
		ebKar.setPropertyAsText("tabOrder", "2");
		ebKar.prepared();
		Panel3.addChild(ebKar);
	}
	
	public void doInitlblMahsupGecmisZarar() throws Exception {
		lblMahsupGecmisZarar = ComponentWrapper.create("Label");
		lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
		lblMahsupGecmisZarar.setPropertyAsText("bounds", "11,219,230,18");
		// The label column starts at x=11 and is 230 wide, which leaves room for the edit column
		// at x=298.
		lblMahsupGecmisZarar.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları");
		lblMahsupGecmisZarar.prepared();
		Panel3.addChild(lblMahsupGecmisZarar);
	}
	
	public void doInitebMahsupGecmisZarar() throws Exception {
		ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
		ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
		ebMahsupGecmisZarar.setPropertyAsText("bounds", "298,219,180,18");
		ebMahsupGecmisZarar.setPropertyAsText("format", "MONEY,12,2");
		ebMahsupGecmisZarar.setPropertyAsText("tabOrder", "2");
		ebMahsupGecmisZarar.prepared();
		Panel3.addChild(ebMahsupGecmisZarar);
	}
	
	public void doInitlblIndirimeEsasTutar() throws Exception {
		lblIndirimeEsasTutar = ComponentWrapper.create("Label");
		lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
		lblIndirimeEsasTutar.setPropertyAsText("bounds", "11,239,230,18");
		lblIndirimeEsasTutar.setPropertyAsText("text", "İndirime Esas Tutar");
		lblIndirimeEsasTutar.prepared();
		Panel3.addChild(lblIndirimeEsasTutar);
	}
	
	public void doInitebIndirimeEsasTutar() throws Exception {
		ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
		ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
		ebIndirimeEsasTutar.setPropertyAsText("background", "224,224,224");
		ebIndirimeEsasTutar.setPropertyAsText("bounds", "495,239,180,18");
		ebIndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");
		ebIndirimeEsasTutar.setPropertyAsText("readOnly", "true");
		ebIndirimeEsasTutar.setPropertyAsText("tabOrder", "2");
		ebIndirimeEsasTutar.prepared();
		Panel3.addChild(ebIndirimeEsasTutar);
	}
	
	public void doInitLabel2() throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		// This note is 661 wide starting at x=11, so it ends at 672, close to the right edge of
		// the 495+180 edit column (675).
		Label2.setPropertyAsText("bounds", "11,590,661,18");
		Label2.setPropertyAsText("text", "* Bu satıra 'Kanunen Kabul Edilmeyen Giderler' dikkate alınarak bulunacak kazanç tutarı yazılacaktır.");
		Label2.prepared();
		Panel3.addChild(Label2);
	}
	
	public void doInitlblYatirimIndirimi() throws Exception {
		lblYatirimIndirimi = ComponentWrapper.create("Label");
		lblYatirimIndirimi.setName("lblYatirimIndirimi");
		// Rows at y=59 and y=79 form a separate block above the y=179 to y=239 rows. Keep the
		// 20-pixel step when inserting a row.
		lblYatirimIndirimi.setPropertyAsText("bounds", "11,59,230,18");
		lblYatirimIndirimi.setPropertyAsText("text", "Yatırım İndirimi İstisnası");
		lblYatirimIndirimi.prepared();
		Panel3.addChild(lblYatirimIndirimi);
	}
	
	public void doInitebYatirimIndirimiZarar() throws Exception {
		ebYatirimIndirimiZarar = ComponentWrapper.create("Edit");
		ebYatirimIndirimiZarar.setName("ebYatirimIndirimiZarar");
		// This edit has no readOnly and no grey background, so the user types the value here.
		ebYatirimIndirimiZarar.setPropertyAsText("bounds", "298,59,180,18");
		ebYatirimIndirimiZarar.setPropertyAsText("format", "MONEY,12,2");
		ebYatirimIndirimiZarar.setPropertyAsText("tabOrder", "2");
		ebYatirimIndirimiZarar.prepared();
		Panel3.addChild(ebYatirimIndirimiZarar);
	}
	
	public void doInitlblIstisnalar() throws Exception {
		lblIstisnalar = ComponentWrapper.create("Label");
		lblIstisnalar.setName("lblIstisnalar");
		lblIstisnalar.setPropertyAsText("bounds", "11,79,230,18");
		lblIstisnalar.setPropertyAsText("text", "İstisnalar");
		lblIstisnalar.prepared();
		Panel3.addChild(lblIstisnalar);
	}
	
	public void doInitebIstisnalar() throws Exception {
		ebIstisnalar = ComponentWrapper.create("Edit");
		ebIstisnalar.setName("ebIstisnalar");
		ebIstisnalar.setPropertyAsText("background", "224,224,224");
		ebIstisnalar.setPropertyAsText("bounds", "298,79,180,18");
		ebIstisnalar.setPropertyAsText("format", "MONEY,12,2");
		ebIstisnalar.setPropertyAsText("readOnly", "true");
		ebIstisnalar.setPropertyAsText("tabOrder", "2");
		ebIstisnalar.prepared();
		Panel3.addChild(ebIstisnalar);
	}
	
	public void doInitlblKapInGecVerMat() throws Exception {
		lblKapInGecVerMat = ComponentWrapper.create("Label");
		lblKapInGecVerMat.setName("lblKapInGecVerMat");
		// The 32/A rows use a wider label (405) and put their edits at x=493 instead of 495.
		lblKapInGecVerMat.setPropertyAsText("bounds", "11,511,405,17");
		lblKapInGecVerMat.setPropertyAsText("text", "KVK’nın 32/A Mad. Kapsamında İndirimli Gelir Vergisine (Geçici Vergiye)Tabi Matrah");
		lblKapInGecVerMat.prepared();
		Panel3.addChild(lblKapInGecVerMat);
	}
	
	public void doInitebKapInGecVerMat() throws Exception {
		ebKapInGecVerMat = ComponentWrapper.create("Edit");
		ebKapInGecVerMat.setName("ebKapInGecVerMat");
		ebKapInGecVerMat.setPropertyAsText("bounds", "493,511,180,18");
		ebKapInGecVerMat.setPropertyAsText("format", "MONEY,12,2");
		ebKapInGecVerMat.setPropertyAsText("tabOrder", "2");
		// The handler is bound by the string "ebKapInGecVerMat_dataChanged". Renaming that method
		// without changing this string is not caught by the compiler.
		ebKapInGecVerMat.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKapInGecVerMat_dataChanged"));
		ebKapInGecVerMat.prepared();
		Panel3.addChild(ebKapInGecVerMat);
	}
	
	public void doInitlblKapDisInGecVerOr() throws Exception {
		lblKapDisInGecVerOr = ComponentWrapper.create("Label");
		lblKapDisInGecVerOr.setName("lblKapDisInGecVerOr");
		lblKapDisInGecVerOr.setPropertyAsText("bounds", "11,531,405,18");
		lblKapDisInGecVerOr.setPropertyAsText("text", "KVK’nın 32/A Mad. Kapsamında İndirimli Gelir Vergisi (Geçici Vergi) Oranı");
		lblKapDisInGecVerOr.prepared();
		Panel3.addChild(lblKapDisInGecVerOr);
	}
	
	public void doInitebKapDisInGecVerOr() throws Exception {
		ebKapDisInGecVerOr = ComponentWrapper.create("Edit");
		ebKapDisInGecVerOr.setName("ebKapDisInGecVerOr");
		ebKapDisInGecVerOr.setPropertyAsText("bounds", "493,531,180,18");
		ebKapDisInGecVerOr.setPropertyAsText("format", "MONEY,12,2");
		ebKapDisInGecVerOr.setPropertyAsText("tabOrder", "2");
		// The handler is bound by method name as a string, the same as the listener above, so a
		// rename has to update this string too.
		ebKapDisInGecVerOr.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKapDisInGecVerOr_dataChanged"));
		ebKapDisInGecVerOr.prepared();
		Panel3.addChild(ebKapDisInGecVerOr);
	}
	
	public void doInitlblGenOrGecVerMat() throws Exception {
		lblGenOrGecVerMat = ComponentWrapper.create("Label");
		lblGenOrGecVerMat.setName("lblGenOrGecVerMat");
		lblGenOrGecVerMat.setPropertyAsText("bounds", "11,551,230,18");
		lblGenOrGecVerMat.setPropertyAsText("text", "Genel Orana Tabii Gecıcı Vergi Matrahı");
		lblGenOrGecVerMat.prepared();
		Panel3.addChild(lblGenOrGecVerMat);
	}
	
	public void doInitebGenOrGecVerMat() throws Exception {
		ebGenOrGecVerMat = ComponentWrapper.create("Edit");
		ebGenOrGecVerMat.setName("ebGenOrGecVerMat");
		ebGenOrGecVerMat.setPropertyAsText("background", "224,224,224");
		ebGenOrGecVerMat.setPropertyAsText("bounds", "493,551,180,18");
		ebGenOrGecVerMat.setPropertyAsText("format", "MONEY,12,2");
		ebGenOrGecVerMat.setPropertyAsText("readOnly", "true");
		ebGenOrGecVerMat.setPropertyAsText("tabOrder", "2");
		// This field is read-only yet still registers a dataChanged handler. The handler is bound
		// by the name "ebGenOrGecVerMat_dataChanged".
		ebGenOrGecVerMat.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGenOrGecVerMat_dataChanged"));
		ebGenOrGecVerMat.prepared();
		Panel3.addChild(ebGenOrGecVerMat);
	}
	
	/**
	 * Attaches to TabPanel1, so TabPanel1 must be built first. TabPage3 must in turn exist before
	 * doInitPanel4 runs.
	 */
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}
	
	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "241,228,235");
		// Panel4 fills the tab page from its origin, 691 by 648, and all Vergi Bildirimi
		// components are placed inside it.
		Panel4.setPropertyAsText("bounds", "0,0,691,648");
		Panel4.prepared();
		TabPage3.addChild(Panel4);
	}
	
	public void doInitlbMatrah() throws Exception {
		lbMatrah = ComponentWrapper.create("Label");
		lbMatrah.setName("lbMatrah");
		// Panel4 labels sit at x=9 or 10, with rows 20 pixels apart from y=10 down to y=150.
		lbMatrah.setPropertyAsText("bounds", "10,10,230,18");
		lbMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı ");
		lbMatrah.prepared();
		Panel4.addChild(lbMatrah);
	}
	
	public void doInitlblHesaplananGeciciVergi() throws Exception {
		lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
		lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
		lblHesaplananGeciciVergi.setPropertyAsText("bounds", "9,30,230,18");
		lblHesaplananGeciciVergi.setPropertyAsText("text", "Hesaplanan Geçici Vergi");
		lblHesaplananGeciciVergi.prepared();
		Panel4.addChild(lblHesaplananGeciciVergi);
	}
	
	public void doInitlblOncekiDonemGV() throws Exception {
		lblOncekiDonemGV = ComponentWrapper.create("Label");
		lblOncekiDonemGV.setName("lblOncekiDonemGV");
		lblOncekiDonemGV.setPropertyAsText("bounds", "9,50,230,18");
		lblOncekiDonemGV.setPropertyAsText("text", "Önceki Dönemlerde Hesaplanan Geçici Vergi");
		lblOncekiDonemGV.prepared();
		Panel4.addChild(lblOncekiDonemGV);
	}
	
	public void doInitlblOdenmesiGerekenGV() throws Exception {
		lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
		lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
		lblOdenmesiGerekenGV.setPropertyAsText("bounds", "9,70,230,18");
		lblOdenmesiGerekenGV.setPropertyAsText("text", "Ödenmesi Gereken Geçici Vergi");
		lblOdenmesiGerekenGV.prepared();
		Panel4.addChild(lblOdenmesiGerekenGV);
	}
	
	public void doInitlblMahsupTevkifatTutari() throws Exception {
		lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
		lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
		lblMahsupTevkifatTutari.setPropertyAsText("bounds", "9,90,230,18");
		lblMahsupTevkifatTutari.setPropertyAsText("text", "Mahsup Edilecek Tevkifat Tutarı");
		lblMahsupTevkifatTutari.prepared();
		Panel4.addChild(lblMahsupTevkifatTutari);
	}
	
	public void doInitebMatrah() throws Exception {
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		// Panel4 edits are 210 wide at x=463. This one is at x=464, one pixel off the rest of its
		// column.
		ebMatrah.setPropertyAsText("bounds", "464,10,210,18");
		ebMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.setPropertyAsText("tabOrder", "2");
		ebMatrah.prepared();
		Panel4.addChild(ebMatrah);
	}
	
	public void doInitlblMahsupTevkifatToplam() throws Exception {
		lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
		lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
		lblMahsupTevkifatToplam.setPropertyAsText("bounds", "9,110,250,18");
		lblMahsupTevkifatToplam.setPropertyAsText("text", "Mahsup Edilecek Geçici Vergi Tevkifat Tutarı Toplamı");
		lblMahsupTevkifatToplam.prepared();
		Panel4.addChild(lblMahsupTevkifatToplam);
	}
	
	public void doInitebOdenmesiGerekenGV() throws Exception {
		ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
		ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
		ebOdenmesiGerekenGV.setPropertyAsText("background", "224,224,224");
		ebOdenmesiGerekenGV.setPropertyAsText("bounds", "463,70,210,18");
		ebOdenmesiGerekenGV.setPropertyAsText("format", "MONEY,12,2");
		ebOdenmesiGerekenGV.setPropertyAsText("readOnly", "true");
		ebOdenmesiGerekenGV.setPropertyAsText("tabOrder", "2");
		ebOdenmesiGerekenGV.prepared();
		Panel4.addChild(ebOdenmesiGerekenGV);
	}
	
	public void doInitlblOdenecekGV() throws Exception {
		lblOdenecekGV = ComponentWrapper.create("Label");
		lblOdenecekGV.setName("lblOdenecekGV");
		lblOdenecekGV.setPropertyAsText("bounds", "9,130,230,18");
		// The bold font here matches ebOdenecekGV, so the label and its value stand out as a pair.
		// Change both together.
		lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekGV.setPropertyAsText("text", "Ödenecek Geçici Vergi");
		lblOdenecekGV.prepared();
		Panel4.addChild(lblOdenecekGV);
	}
	
	public void doInitebMahsupTevkifatToplami() throws Exception {
		ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
		ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
		ebMahsupTevkifatToplami.setPropertyAsText("background", "224,224,224");
		ebMahsupTevkifatToplami.setPropertyAsText("bounds", "463,110,210,18");
		ebMahsupTevkifatToplami.setPropertyAsText("format", "MONEY,12,2");
		ebMahsupTevkifatToplami.setPropertyAsText("readOnly", "true");
		ebMahsupTevkifatToplami.setPropertyAsText("tabOrder", "2");
		ebMahsupTevkifatToplami.prepared();
		Panel4.addChild(ebMahsupTevkifatToplami);
	}
	
	public void doInitlblDevredenTevkifatTutari() throws Exception {
		lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
		lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
		lblDevredenTevkifatTutari.setPropertyAsText("bounds", "9,150,230,18");
		lblDevredenTevkifatTutari.setPropertyAsText("text", "Sonraki Döneme Devreden Tevkifat Tutarı");
		lblDevredenTevkifatTutari.prepared();
		Panel4.addChild(lblDevredenTevkifatTutari);
	}
	
	public void doInitebOdenecekGV() throws Exception {
		ebOdenecekGV = ComponentWrapper.create("Edit");
		ebOdenecekGV.setName("ebOdenecekGV");
		ebOdenecekGV.setPropertyAsText("background", "224,224,224");
		ebOdenecekGV.setPropertyAsText("bounds", "463,130,210,18");
		ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
		ebOdenecekGV.setPropertyAsText("format", "MONEY,12,2");
		ebOdenecekGV.setPropertyAsText("readOnly", "true");
		ebOdenecekGV.setPropertyAsText("tabOrder", "2");
		ebOdenecekGV.prepared();
		Panel4.addChild(ebOdenecekGV);
	}
	
	public void doInitebOncekiDonemGV() throws Exception {
		ebOncekiDonemGV = ComponentWrapper.create("Edit");
		ebOncekiDonemGV.setName("ebOncekiDonemGV");
		// This edit has no readOnly and no grey background, so the previous-period amount is typed
		// in here, unlike the computed fields around it.
		ebOncekiDonemGV.setPropertyAsText("bounds", "463,50,210,18");
		ebOncekiDonemGV.setPropertyAsText("format", "MONEY,12,2");
		ebOncekiDonemGV.setPropertyAsText("tabOrder", "2");
		ebOncekiDonemGV.prepared();
		Panel4.addChild(ebOncekiDonemGV);
	}
	
}
