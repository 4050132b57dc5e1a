import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Holds the components of two form areas, Panel3 and the "Vergi Bildirimi" tab (TabPage3 with
 * Panel4). Every field stays null until its own doInit method runs. Each doInit method attaches
 * its component to a parent field, so the parent's method must run first or addChild throws a
 * NullPointerException. For example, doInitTabPage3 must run before doInitPanel4, which must run
 * before any Panel4 child.
 */
public class ggecici_5 extends BeanWrapper {
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper ebZararToplami = null;
	public ComponentWrapper lblZarar = null;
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
	public ComponentWrapper lbl2005YatirimIndirimi = null;
	public ComponentWrapper eb2005YatirimIndirimi = null;
	public ComponentWrapper lbl2005YatirimIndirimiAciklama = null;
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
	public ComponentWrapper ebDevredenTevkifatTutari = null;
	
	public void doInitebZararToplami() throws Exception {
		ebZararToplami = ComponentWrapper.create("Edit");
		ebZararToplami.setName("ebZararToplami");
		// The grey background (224,224,224) always appears together with readOnly true. The
		// editable fields in this class have no background set. Keep the pair together so the user
		// can tell computed fields from input fields.
		ebZararToplami.setPropertyAsText("background", "224,224,224");
		// Panel3 rows are 18 px high and placed 20 px apart, leaving a 2 px gap. This row is at
		// y=139, followed by 159, 179, 199 and 219. Values sit in two columns: x=298 (298+180 ends
		// at 478) and x=495 (495+180 ends at 675), so the columns never overlap.
		ebZararToplami.setPropertyAsText("bounds", "298,139,180,18");
		ebZararToplami.setPropertyAsText("format", "MONEY,12,2");
		ebZararToplami.setPropertyAsText("readOnly", "true");
		// Every edit in this class uses tabOrder "2". The ordering among them therefore rests on
		// however the runtime breaks ties, not on these values.
		ebZararToplami.setPropertyAsText("tabOrder", "2");
		// Every init method sets all properties first, then calls prepared(), then addChild.
		// Properties set after prepared() may not take effect, so keep new properties above this
		// call.
		ebZararToplami.prepared();
		// Panel3 is never assigned in this class, so it must be set before any Panel3 child is
		// initialised.
		Panel3.addChild(ebZararToplami);
	}
	
	public void doInitlblZarar() throws Exception {
		lblZarar = ComponentWrapper.create("Label");
		lblZarar.setName("lblZarar");
		lblZarar.setPropertyAsText("bounds", "11,159,230,18");
		lblZarar.setPropertyAsText("text", "Zarar");
		lblZarar.prepared();
		Panel3.addChild(lblZarar);
	}
	
	public void doInitebZarar() throws Exception {
		ebZarar = ComponentWrapper.create("Edit");
		ebZarar.setName("ebZarar");
		ebZarar.setPropertyAsText("background", "224,224,224");
		ebZarar.setPropertyAsText("bounds", "298,159,180,18");
		ebZarar.setPropertyAsText("format", "MONEY,12,2");
		ebZarar.setPropertyAsText("readOnly", "true");
		ebZarar.setPropertyAsText("tabOrder", "2");
		ebZarar.prepared();
		Panel3.addChild(ebZarar);
	}
	
	public void doInitlbMahsupGecmisZarar() throws Exception {
		lbMahsupGecmisZarar = ComponentWrapper.create("Label");
		lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
		lbMahsupGecmisZarar.setPropertyAsText("bounds", "11,179,230,18");
		// This label sits on the y=179 row beside ebKar, and its text reads "Kar". Its name is
		// close to lblMahsupGecmisZarar, which labels the y=199 row, so take care not to swap the
		// two.
		lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");
		lbMahsupGecmisZarar.prepared();
		Panel3.addChild(lbMahsupGecmisZarar);
	}
	
	public void doInitebKar() throws Exception {
		ebKar = ComponentWrapper.create("Edit");
		ebKar.setName("ebKar");
		ebKar.setPropertyAsText("background", "224,224,224");
		// This value is in the right column (x=495), unlike ebZarar and ebZararToplami at x=298.
		ebKar.setPropertyAsText("bounds", "495,179,180,18");
		ebKar.setPropertyAsText("format", "MONEY,12,2");
		ebKar.setPropertyAsText("readOnly", "true");
		ebKar.setPropertyAsText("tabOrder", "2");
		ebKar.prepared();
		Panel3.addChild(ebKar);
	}
	
	public void doInitlblMahsupGecmisZarar() throws Exception {
		lblMahsupGecmisZarar = ComponentWrapper.create("Label");
		lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
		lblMahsupGecmisZarar.setPropertyAsText("bounds", "11,199,230,18");
		lblMahsupGecmisZarar.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları");
		lblMahsupGecmisZarar.prepared();
		Panel3.addChild(lblMahsupGecmisZarar);
	}
	
	public void doInitebMahsupGecmisZarar() throws Exception {
		// This edit has no background and no readOnly, so it is a user input among computed
		// neighbours.
		ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
		ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
		ebMahsupGecmisZarar.setPropertyAsText("bounds", "298,199,180,18");
		ebMahsupGecmisZarar.setPropertyAsText("format", "MONEY,12,2");
		ebMahsupGecmisZarar.setPropertyAsText("tabOrder", "2");
		ebMahsupGecmisZarar.prepared();
		Panel3.addChild(ebMahsupGecmisZarar);
	}
	
	public void doInitlblIndirimeEsasTutar() throws Exception {
		lblIndirimeEsasTutar = ComponentWrapper.create("Label");
		lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
		lblIndirimeEsasTutar.setPropertyAsText("bounds", "11,219,230,18");
		lblIndirimeEsasTutar.setPropertyAsText("text", "İndirime Esas Tutar");
		lblIndirimeEsasTutar.prepared();
		Panel3.addChild(lblIndirimeEsasTutar);
	}
	
	public void doInitebIndirimeEsasTutar() throws Exception {
		ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
		ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
		ebIndirimeEsasTutar.setPropertyAsText("background", "224,224,224");
		ebIndirimeEsasTutar.setPropertyAsText("bounds", "495,219,180,18");
		ebIndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");
		ebIndirimeEsasTutar.setPropertyAsText("readOnly", "true");
		ebIndirimeEsasTutar.setPropertyAsText("tabOrder", "2");
		ebIndirimeEsasTutar.prepared();
		Panel3.addChild(ebIndirimeEsasTutar);
	}
	
	public void doInitLabel2() throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		// This label is 661 px wide, which spans both value columns (up to x=674), so the note
		// fits on one row.
		Label2.setPropertyAsText("bounds", "13,565,661,18");
		Label2.setPropertyAsText("text", "* Bu satıra 'Kanunen Kabul Edilmeyen Giderler' dikkate alınarak bulunacak kazanç tutarı yazılacaktır.");
		Label2.prepared();
		Panel3.addChild(Label2);
	}
	
	public void doInitlblYatirimIndirimi() throws Exception {
		lblYatirimIndirimi = ComponentWrapper.create("Label");
		lblYatirimIndirimi.setName("lblYatirimIndirimi");
		lblYatirimIndirimi.setPropertyAsText("bounds", "11,59,230,18");
		lblYatirimIndirimi.setPropertyAsText("text", "Yatırım İndirimi");
		lblYatirimIndirimi.prepared();
		Panel3.addChild(lblYatirimIndirimi);
	}
	
	/**
	 * This is an editable input on the y=59 row, above the y=139 to 219 block.
	 */
	public void doInitebYatirimIndirimiZarar() throws Exception {
		ebYatirimIndirimiZarar = ComponentWrapper.create("Edit");
		ebYatirimIndirimiZarar.setName("ebYatirimIndirimiZarar");
		ebYatirimIndirimiZarar.setPropertyAsText("bounds", "298,59,180,18");
		ebYatirimIndirimiZarar.setPropertyAsText("format", "MONEY,12,2");
		ebYatirimIndirimiZarar.setPropertyAsText("tabOrder", "2");
		ebYatirimIndirimiZarar.prepared();
		Panel3.addChild(ebYatirimIndirimiZarar);
	}
	
	public void doInitlbl2005YatirimIndirimi() throws Exception {
		lbl2005YatirimIndirimi = ComponentWrapper.create("Label");
		lbl2005YatirimIndirimi.setName("lbl2005YatirimIndirimi");
		// The "**" at the end of this text points to the footnote in
		// lbl2005YatirimIndirimiAciklama. Keep both markers if either text changes.
		lbl2005YatirimIndirimi.setPropertyAsText("bounds", "10,248,459,18");
		lbl2005YatirimIndirimi
				.setPropertyAsText("text", "31.12.2005 tarihine kadar yapılan yatırım harcamaları üzerinden hesaplanan Yatırım İndirimi **");
		lbl2005YatirimIndirimi.prepared();
		Panel3.addChild(lbl2005YatirimIndirimi);
	}
	
	public void doIniteb2005YatirimIndirimi() throws Exception {
		eb2005YatirimIndirimi = ComponentWrapper.create("Edit");
		eb2005YatirimIndirimi.setName("eb2005YatirimIndirimi");
		eb2005YatirimIndirimi.setPropertyAsText("bounds", "495,248,180,18");
		// This is the only MONEY format here with 14 digits instead of 12. It is also the only
		// Panel3 edit with no tabOrder.
		eb2005YatirimIndirimi.setPropertyAsText("format", "MONEY,14,2");
		eb2005YatirimIndirimi.prepared();
		Panel3.addChild(eb2005YatirimIndirimi);
	}
	
	public void doInitlbl2005YatirimIndirimiAciklama() throws Exception {
		lbl2005YatirimIndirimiAciklama = ComponentWrapper.create("Label");
		lbl2005YatirimIndirimiAciklama.setName("lbl2005YatirimIndirimiAciklama");
		// This footnote starts at y=585, right under Label2 (565+18=583 with a 2 px gap). Its 34
		// px height allows a second line for the long text.
		lbl2005YatirimIndirimiAciklama.setPropertyAsText("bounds", "13,585,661,34");
		lbl2005YatirimIndirimiAciklama
				.setPropertyAsText(
						"text",
						"** Bu alan sadece Özel Hesap Döneminde beyanname veren ve tercihlerini Yatırım İndirimi istisnasından yararlanmama yönünde kullanan &mükellefler tarafından doldurulacaktır.");
		lbl2005YatirimIndirimiAciklama.prepared();
		Panel3.addChild(lbl2005YatirimIndirimiAciklama);
	}
	
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage3.prepared();
		// TabPanel1 is never assigned in this class, so it must be set before this runs or
		// addChild fails on null.
		TabPanel1.addChild(TabPage3);
	}
	
	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "241,228,235");
		// This panel fills the tab page from 0,0 and is 691x648. All Panel4 children fit inside
		// it, with values ending at 464+210=674.
		Panel4.setPropertyAsText("bounds", "0,0,691,648");
		Panel4.prepared();
		TabPage3.addChild(Panel4);
	}
	
	public void doInitlbMatrah() throws Exception {
		lbMatrah = ComponentWrapper.create("Label");
		lbMatrah.setName("lbMatrah");
		// Panel4 rows follow the same 20 px step from y=10: 10, 30, 50, 70, 90, 110, 130, 150.
		// Values sit at x=464, and labels at x=10 (x=9 on one row).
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
		lblOncekiDonemGV.setPropertyAsText("bounds", "10,50,230,18");
		lblOncekiDonemGV.setPropertyAsText("text", "Önceki Dönemlerde Hesaplanan Geçici Vergi");
		lblOncekiDonemGV.prepared();
		Panel4.addChild(lblOncekiDonemGV);
	}
	
	public void doInitlblOdenmesiGerekenGV() throws Exception {
		lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
		lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
		lblOdenmesiGerekenGV.setPropertyAsText("bounds", "10,70,230,18");
		lblOdenmesiGerekenGV.setPropertyAsText("text", "Ödenmesi Gereken Geçici Vergi");
		lblOdenmesiGerekenGV.prepared();
		Panel4.addChild(lblOdenmesiGerekenGV);
	}
	
	public void doInitlblMahsupTevkifatTutari() throws Exception {
		lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
		lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
		lblMahsupTevkifatTutari.setPropertyAsText("bounds", "10,90,230,18");
		lblMahsupTevkifatTutari.setPropertyAsText("text", "Mahsup Edilecek Tevkifat Tutarı");
		lblMahsupTevkifatTutari.prepared();
		Panel4.addChild(lblMahsupTevkifatTutari);
	}
	
	public void doInitebMatrah() throws Exception {
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		// Panel4 values are 210 px wide, against 180 on Panel3.
		ebMatrah.setPropertyAsText("bounds", "464,10,210,18");
		ebMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.setPropertyAsText("tabOrder", "2");
		// The handler is named by the string "ebMatrah_dataChanged" and bound to this object.
		// Renaming that handler method without changing the string breaks the binding, and the
		// compiler will not catch it.
		ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));
		ebMatrah.prepared();
		Panel4.addChild(ebMatrah);
	}
	
	public void doInitlblMahsupTevkifatToplam() throws Exception {
		lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
		lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
		// This label is 250 px wide instead of 230 to hold its longer text. It still ends well
		// before the value column at x=464.
		lblMahsupTevkifatToplam.setPropertyAsText("bounds", "10,110,250,18");
		lblMahsupTevkifatToplam.setPropertyAsText("text", "Mahsup Edilecek Geçici Vergi Tevkifat Tutarı Toplamı");
		lblMahsupTevkifatToplam.prepared();
		Panel4.addChild(lblMahsupTevkifatToplam);
	}
	
	public void doInitebOdenmesiGerekenGV() throws Exception {
		ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
		ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
		ebOdenmesiGerekenGV.setPropertyAsText("background", "224,224,224");
		ebOdenmesiGerekenGV.setPropertyAsText("bounds", "464,70,210,18");
		ebOdenmesiGerekenGV.setPropertyAsText("format", "MONEY,12,2");
		ebOdenmesiGerekenGV.setPropertyAsText("readOnly", "true");
		ebOdenmesiGerekenGV.setPropertyAsText("tabOrder", "2");
		ebOdenmesiGerekenGV.prepared();
		Panel4.addChild(ebOdenmesiGerekenGV);
	}
	
	public void doInitlblOdenecekGV() throws Exception {
		lblOdenecekGV = ComponentWrapper.create("Label");
		lblOdenecekGV.setName("lblOdenecekGV");
		lblOdenecekGV.setPropertyAsText("bounds", "10,130,230,18");
		// The bold Tahoma 11 font matches ebOdenecekGV so the label and its value stand out as a
		// pair. Change both together.
		lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekGV.setPropertyAsText("text", "Ödenecek Geçici Vergi");
		lblOdenecekGV.prepared();
		Panel4.addChild(lblOdenecekGV);
	}
	
	public void doInitebMahsupTevkifatToplami() throws Exception {
		ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
		ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
		ebMahsupTevkifatToplami.setPropertyAsText("background", "224,224,224");
		ebMahsupTevkifatToplami.setPropertyAsText("bounds", "464,110,210,18");
		ebMahsupTevkifatToplami.setPropertyAsText("format", "MONEY,12,2");
		ebMahsupTevkifatToplami.setPropertyAsText("readOnly", "true");
		ebMahsupTevkifatToplami.setPropertyAsText("tabOrder", "2");
		ebMahsupTevkifatToplami.prepared();
		Panel4.addChild(ebMahsupTevkifatToplami);
	}
	
	public void doInitlblDevredenTevkifatTutari() throws Exception {
		lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
		lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
		lblDevredenTevkifatTutari.setPropertyAsText("bounds", "10,150,230,18");
		lblDevredenTevkifatTutari.setPropertyAsText("text", "Sonraki Döneme Devreden Tevkifat Tutarı");
		lblDevredenTevkifatTutari.prepared();
		Panel4.addChild(lblDevredenTevkifatTutari);
	}
	
	public void doInitebOdenecekGV() throws Exception {
		ebOdenecekGV = ComponentWrapper.create("Edit");
		ebOdenecekGV.setName("ebOdenecekGV");
		ebOdenecekGV.setPropertyAsText("background", "224,224,224");
		ebOdenecekGV.setPropertyAsText("bounds", "464,130,210,18");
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
		// This is the only editable field on Panel4: it has no grey background and no readOnly.
		ebOncekiDonemGV.setPropertyAsText("bounds", "464,50,210,18");
		ebOncekiDonemGV.setPropertyAsText("format", "MONEY,12,2");
		ebOncekiDonemGV.setPropertyAsText("tabOrder", "2");
		ebOncekiDonemGV.prepared();
		Panel4.addChild(ebOncekiDonemGV);
	}
	
	public void doInitebDevredenTevkifatTutari() throws Exception {
		ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
		ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
		ebDevredenTevkifatTutari.setPropertyAsText("background", "224,224,224");
		ebDevredenTevkifatTutari.setPropertyAsText("bounds", "464,150,210,18");
		ebDevredenTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
		ebDevredenTevkifatTutari.setPropertyAsText("readOnly", "true");
		ebDevredenTevkifatTutari.setPropertyAsText("tabOrder", "2");
		ebDevredenTevkifatTutari.prepared();
		Panel4.addChild(ebDevredenTevkifatTutari);
	}
	
}
