import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the widgets of one form as fields of this BeanWrapper. Each doInit method creates a
 * single component, sets its properties as text, calls prepared(), and only then adds it to a
 * parent. A child's init therefore has to run after its parent's init has assigned the parent
 * field. Otherwise the addChild call is made on a null field and throws a NullPointerException.
 */
public class ggecici_7 extends BeanWrapper {
	/**
	 * Every component field starts as null and is assigned only by its own doInit method. Code
	 * that reads a field before that method has run gets null.
	 */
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
	public ComponentWrapper lbl2005YatirimIndirimi = null;
	public ComponentWrapper eb2005YatirimIndirimi = null;
	public ComponentWrapper lbl2005YatirimIndirimiAciklama = null;
	/**
	 * Adds to Panel3, which is declared here but never assigned in the code shown. Panel3 must
	 * already be set by the time this runs, and the same holds for every doInit method that adds
	 * to Panel3.
	 */
	public void doInitebZarar() throws Exception {
		ebZarar = ComponentWrapper.create("Edit");
		ebZarar.setName( "ebZarar" );
		// The grey 224,224,224 background goes together with readOnly true on computed amounts.
		// Fields the user types into, such as ebMahsupGecmisZarar, ebYatirimIndirimiZarar and
		// ebOncekiDonemGV, carry neither property.
		ebZarar.setPropertyAsText( "background", "224,224,224" );
		// The bounds text is x,y,width,height. Rows on Panel3 are 20 apart (159, 179, 199, 219),
		// which leaves 2 pixels between 18-high fields. A new row placed between them must shift
		// the rows below it to keep that spacing.
		ebZarar.setPropertyAsText( "bounds", "298,159,180,18" );
		// MONEY,12,2 is the amount format shared by most edits here. Changing it on one field
		// alone makes that field differ from the rest of the form.
		ebZarar.setPropertyAsText( "format", "MONEY,12,2" );
		ebZarar.setPropertyAsText( "readOnly", "true" );
		// Every edit here uses tabOrder 2, so the tab sequence among them is left to the renderer
		// and is not set by this value.
		ebZarar.setPropertyAsText( "tabOrder", "2" );
		// prepared() comes after all properties are set and before addChild. Properties set after
		// this call are not part of the state the component was prepared with.
		ebZarar.prepared();
		Panel3.addChild(ebZarar);
	}
	public void doInitlbMahsupGecmisZarar() throws Exception {
		lbMahsupGecmisZarar = ComponentWrapper.create("Label");
		lbMahsupGecmisZarar.setName( "lbMahsupGecmisZarar" );
		lbMahsupGecmisZarar.setPropertyAsText( "bounds", "11,179,230,18" );
		// The field is named for past-year losses but its text is "Kar". It sits on the same row
		// (y 179) as ebKar, so the text, not the name, matches the field beside it.
		lbMahsupGecmisZarar.setPropertyAsText( "text", "Kar" );
		lbMahsupGecmisZarar.prepared();
		Panel3.addChild(lbMahsupGecmisZarar);
	}
	public void doInitebKar() throws Exception {
		ebKar = ComponentWrapper.create("Edit");
		ebKar.setName( "ebKar" );
		ebKar.setPropertyAsText( "background", "224,224,224" );
		// Amounts in the right column (x 495) and those in the middle column (x 298) share the
		// same row pitch. A row uses one column or the other, depending on which amount it shows.
		ebKar.setPropertyAsText( "bounds", "495,179,180,18" );
		ebKar.setPropertyAsText( "format", "MONEY,12,2" );
		ebKar.setPropertyAsText( "readOnly", "true" );
		ebKar.setPropertyAsText( "tabOrder", "2" );
		ebKar.prepared();
		Panel3.addChild(ebKar);
	}
	public void doInitlblMahsupGecmisZarar() throws Exception {
		lblMahsupGecmisZarar = ComponentWrapper.create("Label");
		lblMahsupGecmisZarar.setName( "lblMahsupGecmisZarar" );
		lblMahsupGecmisZarar.setPropertyAsText( "bounds", "11,199,230,18" );
		lblMahsupGecmisZarar.setPropertyAsText( "text", "Mahsup Edilecek Geçmiş Yıl Zararları" );
		lblMahsupGecmisZarar.prepared();
		Panel3.addChild(lblMahsupGecmisZarar);
	}
	public void doInitebMahsupGecmisZarar() throws Exception {
		ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
		ebMahsupGecmisZarar.setName( "ebMahsupGecmisZarar" );
		ebMahsupGecmisZarar.setPropertyAsText( "bounds", "298,199,180,18" );
		ebMahsupGecmisZarar.setPropertyAsText( "format", "MONEY,12,2" );
		ebMahsupGecmisZarar.setPropertyAsText( "tabOrder", "2" );
		ebMahsupGecmisZarar.prepared();
		Panel3.addChild(ebMahsupGecmisZarar);
	}
	public void doInitlblIndirimeEsasTutar() throws Exception {
		lblIndirimeEsasTutar = ComponentWrapper.create("Label");
		lblIndirimeEsasTutar.setName( "lblIndirimeEsasTutar" );
		lblIndirimeEsasTutar.setPropertyAsText( "bounds", "11,219,230,18" );
		lblIndirimeEsasTutar.setPropertyAsText( "text", "İndirime Esas Tutar" );
		lblIndirimeEsasTutar.prepared();
		Panel3.addChild(lblIndirimeEsasTutar);
	}
	public void doInitebIndirimeEsasTutar() throws Exception {
		ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
		ebIndirimeEsasTutar.setName( "ebIndirimeEsasTutar" );
		ebIndirimeEsasTutar.setPropertyAsText( "background", "224,224,224" );
		ebIndirimeEsasTutar.setPropertyAsText( "bounds", "495,219,180,18" );
		ebIndirimeEsasTutar.setPropertyAsText( "format", "MONEY,12,2" );
		ebIndirimeEsasTutar.setPropertyAsText( "readOnly", "true" );
		ebIndirimeEsasTutar.setPropertyAsText( "tabOrder", "2" );
		ebIndirimeEsasTutar.prepared();
		Panel3.addChild(ebIndirimeEsasTutar);
	}
	public void doInitLabel2() throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName( "Label2" );
		Label2.setPropertyAsText( "bounds", "13,565,661,18" );
		// The single asterisk matches the footnote marker that a row label on this panel refers
		// to. Editing either text alone leaves the marker without its counterpart.
		Label2.setPropertyAsText( "text", "* Bu satıra 'Kanunen Kabul Edilmeyen Giderler' dikkate alınarak bulunacak kazanç tutarı yazılacaktır." );
		Label2.prepared();
		Panel3.addChild(Label2);
	}
	public void doInitlblYatirimIndirimi() throws Exception {
		lblYatirimIndirimi = ComponentWrapper.create("Label");
		lblYatirimIndirimi.setName( "lblYatirimIndirimi" );
		lblYatirimIndirimi.setPropertyAsText( "bounds", "11,59,230,18" );
		lblYatirimIndirimi.setPropertyAsText( "text", "Yatırım İndirimi İstisnası" );
		lblYatirimIndirimi.prepared();
		Panel3.addChild(lblYatirimIndirimi);
	}
	public void doInitebYatirimIndirimiZarar() throws Exception {
		ebYatirimIndirimiZarar = ComponentWrapper.create("Edit");
		ebYatirimIndirimiZarar.setName( "ebYatirimIndirimiZarar" );
		ebYatirimIndirimiZarar.setPropertyAsText( "bounds", "298,59,180,18" );
		ebYatirimIndirimiZarar.setPropertyAsText( "format", "MONEY,12,2" );
		ebYatirimIndirimiZarar.setPropertyAsText( "tabOrder", "2" );
		ebYatirimIndirimiZarar.prepared();
		Panel3.addChild(ebYatirimIndirimiZarar);
	}
	public void doInitlbl2005YatirimIndirimi() throws Exception {
		lbl2005YatirimIndirimi = ComponentWrapper.create("Label");
		lbl2005YatirimIndirimi.setName( "lbl2005YatirimIndirimi" );
		// This label is 459 wide instead of 230 because its text is long. At x 10 it ends at 469,
		// short of the edit at x 495.
		lbl2005YatirimIndirimi.setPropertyAsText( "bounds", "10,248,459,18" );
		// The trailing ** links this row to lbl2005YatirimIndirimiAciklama, which holds the
		// matching footnote.
		lbl2005YatirimIndirimi.setPropertyAsText( "text", "31.12.2005 tarihine kadar yapılan yatırım harcamaları üzerinden hesaplanan Yatırım İndirimi **" );
		lbl2005YatirimIndirimi.prepared();
		Panel3.addChild(lbl2005YatirimIndirimi);
	}
	public void doIniteb2005YatirimIndirimi() throws Exception {
		eb2005YatirimIndirimi = ComponentWrapper.create("Edit");
		eb2005YatirimIndirimi.setName( "eb2005YatirimIndirimi" );
		eb2005YatirimIndirimi.setPropertyAsText( "bounds", "495,248,180,18" );
		// This field uses MONEY,14,2, wider than the MONEY,12,2 used by the other amounts.
		eb2005YatirimIndirimi.setPropertyAsText( "format", "MONEY,14,2" );
		eb2005YatirimIndirimi.prepared();
		Panel3.addChild(eb2005YatirimIndirimi);
	}
	public void doInitlbl2005YatirimIndirimiAciklama() throws Exception {
		lbl2005YatirimIndirimiAciklama = ComponentWrapper.create("Label");
		lbl2005YatirimIndirimiAciklama.setName( "lbl2005YatirimIndirimiAciklama" );
		// The height is 34, twice the usual row, so the long footnote fits on two lines. It sits
		// right below Label2 (565 + 18 + 2 = 585).
		lbl2005YatirimIndirimiAciklama.setPropertyAsText( "bounds", "13,585,661,34" );
		// The & inside the text is kept exactly as it appears. Whether the renderer shows it or
		// treats it as a marker depends on the Label component.
		lbl2005YatirimIndirimiAciklama.setPropertyAsText( "text", "** Bu alan sadece Özel Hesap Döneminde beyanname veren ve tercihlerini Yatırım İndirimi istisnasından yararlanmama yönünde kullanan &mükellefler tarafından doldurulacaktır." );
		lbl2005YatirimIndirimiAciklama.prepared();
		Panel3.addChild(lbl2005YatirimIndirimiAciklama);
	}
	public ComponentWrapper TabPage3 = null;
	/**
	 * Must run after TabPanel1 is assigned, because the page is added to it. Panel4 and every
	 * widget on it rely on this page existing first.
	 */
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName( "TabPage3" );
		TabPage3.setPropertyAsText( "header", "Vergi Bildirimi" );
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}
	public ComponentWrapper Panel4 = null;
	/**
	 * Panel4 fills the tab page from 0,0 at 691 by 648. Every widget on the "Vergi Bildirimi" page
	 * is added to Panel4, not to TabPage3 directly.
	 */
	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName( "Panel4" );
		Panel4.setPropertyAsText( "background", "241,228,235" );
		Panel4.setPropertyAsText( "bounds", "0,0,691,648" );
		Panel4.prepared();
		TabPage3.addChild(Panel4);
	}
	public ComponentWrapper lbMatrah = null;
	public void doInitlbMatrah() throws Exception {
		lbMatrah = ComponentWrapper.create("Label");
		lbMatrah.setName( "lbMatrah" );
		lbMatrah.setPropertyAsText( "bounds", "10,10,230,18" );
		lbMatrah.setPropertyAsText( "text", "Geçici Vergi Matrahı " );
		lbMatrah.prepared();
		Panel4.addChild(lbMatrah);
	}
	public ComponentWrapper lblHesaplananGeciciVergi = null;
	public void doInitlblHesaplananGeciciVergi() throws Exception {
		lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
		lblHesaplananGeciciVergi.setName( "lblHesaplananGeciciVergi" );
		lblHesaplananGeciciVergi.setPropertyAsText( "bounds", "9,30,230,18" );
		lblHesaplananGeciciVergi.setPropertyAsText( "text", "Hesaplanan Geçici Vergi" );
		lblHesaplananGeciciVergi.prepared();
		Panel4.addChild(lblHesaplananGeciciVergi);
	}
	public ComponentWrapper lblOncekiDonemGV = null;
	public void doInitlblOncekiDonemGV() throws Exception {
		lblOncekiDonemGV = ComponentWrapper.create("Label");
		lblOncekiDonemGV.setName( "lblOncekiDonemGV" );
		lblOncekiDonemGV.setPropertyAsText( "bounds", "10,50,230,18" );
		lblOncekiDonemGV.setPropertyAsText( "text", "Önceki Dönemlerde Hesaplanan Geçici Vergi" );
		lblOncekiDonemGV.prepared();
		Panel4.addChild(lblOncekiDonemGV);
	}
	public ComponentWrapper lblOdenmesiGerekenGV = null;
	public void doInitlblOdenmesiGerekenGV() throws Exception {
		lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
		lblOdenmesiGerekenGV.setName( "lblOdenmesiGerekenGV" );
		lblOdenmesiGerekenGV.setPropertyAsText( "bounds", "10,70,230,18" );
		lblOdenmesiGerekenGV.setPropertyAsText( "text", "Ödenmesi Gereken Geçici Vergi" );
		lblOdenmesiGerekenGV.prepared();
		Panel4.addChild(lblOdenmesiGerekenGV);
	}
	public ComponentWrapper lblMahsupTevkifatTutari = null;
	public void doInitlblMahsupTevkifatTutari() throws Exception {
		lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
		lblMahsupTevkifatTutari.setName( "lblMahsupTevkifatTutari" );
		lblMahsupTevkifatTutari.setPropertyAsText( "bounds", "10,90,230,18" );
		lblMahsupTevkifatTutari.setPropertyAsText( "text", "Mahsup Edilecek Tevkifat Tutarı" );
		lblMahsupTevkifatTutari.prepared();
		Panel4.addChild(lblMahsupTevkifatTutari);
	}
	public ComponentWrapper ebMatrah = null;
	public void doInitebMatrah() throws Exception {
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName( "ebMatrah" );
		ebMatrah.setPropertyAsText( "background", "224,224,224" );
		// Panel4 amounts sit at x 464 with width 210, so they end at 674. That lines up with the
		// 674 right edge of the Panel3 fields (495 + 180 and 13 + 661).
		ebMatrah.setPropertyAsText( "bounds", "464,10,210,18" );
		ebMatrah.setPropertyAsText( "format", "MONEY,12,2" );
		ebMatrah.setPropertyAsText( "readOnly", "true" );
		ebMatrah.setPropertyAsText( "tabOrder", "2" );
		// The only listener in this class. On dataChanged it calls the method named
		// "ebMatrah_dataChanged" on this object. That name must stay in step with a method of
		// exactly that name, or the event has nothing to call.
		ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));
		ebMatrah.prepared();
		Panel4.addChild(ebMatrah);
	}
	public ComponentWrapper lblMahsupTevkifatToplam = null;
	public void doInitlblMahsupTevkifatToplam() throws Exception {
		lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
		lblMahsupTevkifatToplam.setName( "lblMahsupTevkifatToplam" );
		// This label is 250 wide, not 230, because its text is longer than the other Panel4
		// labels.
		lblMahsupTevkifatToplam.setPropertyAsText( "bounds", "10,110,250,18" );
		lblMahsupTevkifatToplam.setPropertyAsText( "text", "Mahsup Edilecek Geçici Vergi Tevkifat Tutarı Toplamı" );
		lblMahsupTevkifatToplam.prepared();
		Panel4.addChild(lblMahsupTevkifatToplam);
	}
	public ComponentWrapper ebOdenmesiGerekenGV = null;
	public void doInitebOdenmesiGerekenGV() throws Exception {
		ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
		ebOdenmesiGerekenGV.setName( "ebOdenmesiGerekenGV" );
		ebOdenmesiGerekenGV.setPropertyAsText( "background", "224,224,224" );
		ebOdenmesiGerekenGV.setPropertyAsText( "bounds", "464,70,210,18" );
		ebOdenmesiGerekenGV.setPropertyAsText( "format", "MONEY,12,2" );
		ebOdenmesiGerekenGV.setPropertyAsText( "readOnly", "true" );
		ebOdenmesiGerekenGV.setPropertyAsText( "tabOrder", "2" );
		ebOdenmesiGerekenGV.prepared();
		Panel4.addChild(ebOdenmesiGerekenGV);
	}
	public ComponentWrapper lblOdenecekGV = null;
	public void doInitlblOdenecekGV() throws Exception {
		lblOdenecekGV = ComponentWrapper.create("Label");
		lblOdenecekGV.setName( "lblOdenecekGV" );
		lblOdenecekGV.setPropertyAsText( "bounds", "10,130,230,18" );
		// The bold Tahoma 11 font on this label and on ebOdenecekGV marks the payable amount as
		// the key row.
		lblOdenecekGV.setPropertyAsText( "font", "Tahoma,bold,11" );
		lblOdenecekGV.setPropertyAsText( "text", "Ödenecek Geçici Vergi" );
		lblOdenecekGV.prepared();
		Panel4.addChild(lblOdenecekGV);
	}
	public ComponentWrapper ebMahsupTevkifatToplami = null;
	public void doInitebMahsupTevkifatToplami() throws Exception {
		ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
		ebMahsupTevkifatToplami.setName( "ebMahsupTevkifatToplami" );
		ebMahsupTevkifatToplami.setPropertyAsText( "background", "224,224,224" );
		ebMahsupTevkifatToplami.setPropertyAsText( "bounds", "464,110,210,18" );
		ebMahsupTevkifatToplami.setPropertyAsText( "format", "MONEY,12,2" );
		ebMahsupTevkifatToplami.setPropertyAsText( "readOnly", "true" );
		ebMahsupTevkifatToplami.setPropertyAsText( "tabOrder", "2" );
		ebMahsupTevkifatToplami.prepared();
		Panel4.addChild(ebMahsupTevkifatToplami);
	}
	public ComponentWrapper lblDevredenTevkifatTutari = null;
	public void doInitlblDevredenTevkifatTutari() throws Exception {
		lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
		lblDevredenTevkifatTutari.setName( "lblDevredenTevkifatTutari" );
		lblDevredenTevkifatTutari.setPropertyAsText( "bounds", "10,150,230,18" );
		lblDevredenTevkifatTutari.setPropertyAsText( "text", "Sonraki Döneme Devreden Tevkifat Tutarı" );
		lblDevredenTevkifatTutari.prepared();
		Panel4.addChild(lblDevredenTevkifatTutari);
	}
	public ComponentWrapper ebOdenecekGV = null;
	public void doInitebOdenecekGV() throws Exception {
		ebOdenecekGV = ComponentWrapper.create("Edit");
		ebOdenecekGV.setName( "ebOdenecekGV" );
		ebOdenecekGV.setPropertyAsText( "background", "224,224,224" );
		ebOdenecekGV.setPropertyAsText( "bounds", "464,130,210,18" );
		ebOdenecekGV.setPropertyAsText( "font", "Tahoma,bold,11" );
		ebOdenecekGV.setPropertyAsText( "format", "MONEY,12,2" );
		ebOdenecekGV.setPropertyAsText( "readOnly", "true" );
		ebOdenecekGV.setPropertyAsText( "tabOrder", "2" );
		ebOdenecekGV.prepared();
		Panel4.addChild(ebOdenecekGV);
	}
	public ComponentWrapper ebOncekiDonemGV = null;
	public void doInitebOncekiDonemGV() throws Exception {
		ebOncekiDonemGV = ComponentWrapper.create("Edit");
		ebOncekiDonemGV.setName( "ebOncekiDonemGV" );
		ebOncekiDonemGV.setPropertyAsText( "bounds", "464,50,210,18" );
		ebOncekiDonemGV.setPropertyAsText( "format", "MONEY,12,2" );
		ebOncekiDonemGV.setPropertyAsText( "tabOrder", "2" );
		ebOncekiDonemGV.prepared();
		Panel4.addChild(ebOncekiDonemGV);
	}
	public ComponentWrapper ebDevredenTevkifatTutari = null;
	public void doInitebDevredenTevkifatTutari() throws Exception {
		ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
		ebDevredenTevkifatTutari.setName( "ebDevredenTevkifatTutari" );
		ebDevredenTevkifatTutari.setPropertyAsText( "background", "224,224,224" );
		ebDevredenTevkifatTutari.setPropertyAsText( "bounds", "464,150,210,18" );
		ebDevredenTevkifatTutari.setPropertyAsText( "format", "MONEY,12,2" );
		ebDevredenTevkifatTutari.setPropertyAsText( "readOnly", "true" );
		ebDevredenTevkifatTutari.setPropertyAsText( "tabOrder", "2" );
		ebDevredenTevkifatTutari.prepared();
		Panel4.addChild(ebDevredenTevkifatTutari);
	}
	public ComponentWrapper ebHesaplananGeciciVergi = null;
	public void doInitebHesaplananGeciciVergi() throws Exception {
		ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
		ebHesaplananGeciciVergi.setName( "ebHesaplananGeciciVergi" );
		ebHesaplananGeciciVergi.setPropertyAsText( "background", "224,224,224" );
		ebHesaplananGeciciVergi.setPropertyAsText( "bounds", "464,30,210,18" );
		ebHesaplananGeciciVergi.setPropertyAsText( "format", "MONEY,12,2" );
		ebHesaplananGeciciVergi.setPropertyAsText( "readOnly", "true" );
		ebHesaplananGeciciVergi.setPropertyAsText( "tabOrder", "2" );
		ebHesaplananGeciciVergi.prepared();
		Panel4.addChild(ebHesaplananGeciciVergi);
	}
	public ComponentWrapper ebMahsupTevkifatTutari = null;
	public void doInitebMahsupTevkifatTutari() throws Exception {
		ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
		ebMahsupTevkifatTutari.setName( "ebMahsupTevkifatTutari" );
		ebMahsupTevkifatTutari.setPropertyAsText( "bounds", "464,90,210,18" );
		ebMahsupTevkifatTutari.setPropertyAsText( "format", "MONEY,12,2" );
		ebMahsupTevkifatTutari.setPropertyAsText( "tabOrder", "2" );
		ebMahsupTevkifatTutari.prepared();
		Panel4.addChild(ebMahsupTevkifatTutari);
	}
	public ComponentWrapper lblDamgaVergisi = null;
	public void doInitlblDamgaVergisi() throws Exception {
		lblDamgaVergisi = ComponentWrapper.create("Label");
		lblDamgaVergisi.setName( "lblDamgaVergisi" );
		// Damga Vergisi sits at y 177, not 170, so there is a wider gap after the tevkifat rows.
		// It has a label but no matching edit field in this class.
		lblDamgaVergisi.setPropertyAsText( "bounds", "10,177,230,18" );
		lblDamgaVergisi.setPropertyAsText( "font", "Tahoma,bold,11" );
		lblDamgaVergisi.setPropertyAsText( "text", "Damga Vergisi" );
		lblDamgaVergisi.prepared();
		Panel4.addChild(lblDamgaVergisi);
	}
}
